/*
 * Model carrying a single value, objectId, stored in a ValueMap; it can be built empty, from a
 * ValueMap or Map, or directly from the id.
 */
package com.calrenor.boe.module.collectopinion.web.model;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
*
*(GetUserCollectedOpinionModel)实体数据
*/
public class GetUserCollectedOpinionModel extends ValueMap {
    public static final String OBJECT_ID = "objectId";// 意见征集标识

    public GetUserCollectedOpinionModel() {
        super();
    }

    public GetUserCollectedOpinionModel(ValueMap vm) {
        if (vm != null) {
            super.putAll(vm);
        }
    }

    public GetUserCollectedOpinionModel(Map map) {
        super(map);
    }

    public GetUserCollectedOpinionModel(String objectId) {
        super.setValue(OBJECT_ID, objectId);
    }

    public void setObjectId(String objectId) {
        super.setValue(OBJECT_ID,objectId);
    }
    /**
     * Does not throw when the id is absent and does no null check, so any required check falls to
     * the caller.
     */
    public String getObjectId() {
        String objectId = super.getValueAsString(OBJECT_ID);
        return objectId;
    }
}
