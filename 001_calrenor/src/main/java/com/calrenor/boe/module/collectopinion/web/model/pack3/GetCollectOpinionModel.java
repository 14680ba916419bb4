/*
 * Typed wrapper over a ValueMap holding one string parameter, publishId, which can be filled from
 * another ValueMap, a plain Map or the value itself.
 */
package com.calrenor.boe.module.collectopinion.web.model.pack3;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class GetCollectOpinionModel extends ValueMap {
    /**
     * 参数类型：String;
     */
    public static final String PUBLISH_ID = "publishId";

    public GetCollectOpinionModel() {
    }

    public GetCollectOpinionModel(ValueMap data) {
        // A null source leaves the model empty instead of failing.
        if (data != null) {
            super.putAll(data);
        }
    }

    public GetCollectOpinionModel(Map data) {
        super(data);
    }

    public GetCollectOpinionModel(String publishId) {
        super.setValue("publishId", publishId);
    }

    public void setPublishId(String publishId) {
        super.setValue("publishId", publishId);
    }

    public String getPublishId() {
        // Throws when the key is missing or maps to null, so a returned publishId is never null.
        String publishId = super.getValueAsString("publishId");
        if (publishId == null) {
            throw new RuntimeException("publishId不能为null");
        }
        return publishId;
    }

}
