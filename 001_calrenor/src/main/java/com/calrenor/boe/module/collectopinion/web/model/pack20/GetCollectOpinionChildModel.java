/*
 * Typed wrapper over a ValueMap holding one string parameter, scopeId, which can be filled from
 * another ValueMap, a plain Map or the value itself.
 */
package com.calrenor.boe.module.collectopinion.web.model.pack20;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class GetCollectOpinionChildModel extends ValueMap {
    /**
     * 参数类型：String;
     */
    public static final String SCOPE_ID = "scopeId";

    public GetCollectOpinionChildModel() {
    }

    public GetCollectOpinionChildModel(ValueMap data) {
        // A null source leaves the model empty instead of failing.
        if (data != null) {
            super.putAll(data);
        }
    }

    public GetCollectOpinionChildModel(Map data) {
        super(data);
    }

    public GetCollectOpinionChildModel(String scopeId) {
        super.setValue("scopeId", scopeId);
    }

    public void setScopeId(String scopeId) {
        super.setValue("scopeId", scopeId);
    }

    public String getScopeId() {
        // Throws when the key is missing or maps to null, so a returned scopeId is never null.
        String scopeId = super.getValueAsString("scopeId");
        if (scopeId == null) {
            throw new RuntimeException("scopeId不能为null");
        }
        return scopeId;
    }

}
