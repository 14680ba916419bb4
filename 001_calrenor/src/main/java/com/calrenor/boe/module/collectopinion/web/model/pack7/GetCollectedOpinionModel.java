/*
 * Typed wrapper over a ValueMap holding two string parameters, publishId and objectId, which can
 * be filled from another ValueMap, a plain Map or both values.
 */
package com.calrenor.boe.module.collectopinion.web.model.pack7;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class GetCollectedOpinionModel extends ValueMap {
    /**
     * 参数类型：String;
     */
    public static final String PUBLISH_ID = "publishId";
    /**
     * 参数类型：String;
     */
    public static final String OBJECT_ID = "objectId";

    public GetCollectedOpinionModel() {
    }

    public GetCollectedOpinionModel(ValueMap data) {
        // A null source leaves the model empty instead of failing.
        if (data != null) {
            super.putAll(data);
        }
    }

    public GetCollectedOpinionModel(Map data) {
        super(data);
    }

    public GetCollectedOpinionModel(String publishId, String objectId) {
        super.setValue("publishId", publishId);
        super.setValue("objectId", objectId);
    }

    public void setPublishId(String publishId) {
        super.setValue("publishId", publishId);
    }

    public String getPublishId() {
        // No null check is made here, so a missing publishId comes back as null and callers must
        // handle that case themselves.
        String publishId = super.getValueAsString("publishId");
        return publishId;
    }

    public void setObjectId(String objectId) {
        super.setValue("objectId", objectId);
    }

    public String getObjectId() {
        // objectId is handled the same way and may also be returned as null.
        String objectId = super.getValueAsString("objectId");
        return objectId;
    }
}
