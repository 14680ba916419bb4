/*
 * Wraps a key-value map as the query for an organization's feedback, holding only the publish id
 * under the key "publishId", and reading it back through getPublishId refuses a null value.
 */
package com.calrenor.boe.module.collectopinion.web.model.pack12;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * 查询机构填报响应体
 */
public class ListOrgFeedbackModel extends ValueMap {
    public static final String PUBLISH_ID = "publishId";    //征集意见的id

    public ListOrgFeedbackModel() {
    }

    public ListOrgFeedbackModel(ValueMap values) {
        if (values != null) {
            super.putAll(values);
        }
    }

    public ListOrgFeedbackModel(Map map) {
        super(map);
    }

    public ListOrgFeedbackModel(String publishId) {
        super.setValue(PUBLISH_ID, publishId);
    }

    public void setPublishId(String publishId) {
        super.setValue(PUBLISH_ID, publishId);
    }

    /**
     * Throws a RuntimeException instead of returning null, so callers that get a result can rely
     * on a non-null id.
     */
    public String getPublishId() {
        String publishId = super.getValueAsString(PUBLISH_ID);
        if (publishId == null) {
            throw new RuntimeException("publishId不能为null");
        }
        return publishId;
    }


}
