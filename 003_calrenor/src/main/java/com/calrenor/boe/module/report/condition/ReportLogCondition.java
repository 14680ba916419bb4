/*
 * Holds report log filters in a ValueMap, with a single scope id and an array of scope ids each
 * under its own key and read back through the typed getters.
 */
package com.calrenor.boe.module.report.condition;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class ReportLogCondition extends ValueMap {

    /** 领域ID */
    public static final String SCOPE_ID = "scopeId";
    /** 领域IDs */
    public static final String SCOPE_IDS = "scopeIds";

    public ReportLogCondition() {
    }

    public ReportLogCondition(Map<String, Object> map) {
        super(map);
    }

    public void setScopeId(String scopeId){
        super.setValue(SCOPE_ID, scopeId);
    }

    public String getScopeId(){
        return super.getValueAsString(SCOPE_ID);
    }

    public void setScopeIds(String[] scopeIds){
        super.setValue(SCOPE_IDS, scopeIds);
    }

    /**
     * Read through getValueAsArray with String elements, independent of the single scopeId key.
     */
    public String[] getScopeIds(){
        return super.getValueAsArray(SCOPE_IDS, String.class);
    }
}
