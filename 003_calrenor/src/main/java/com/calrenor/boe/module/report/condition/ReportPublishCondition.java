/*
 * Holds report publish filters in a ValueMap, one fixed string key per filter, with getters
 * reading back through getValueAsString or getValueAsArray. The single and array forms of source
 * scope and publish id use separate keys. publishState and noPublishStates are also separate
 * entries, so one state to match and a list of states to leave out can be set together.
 */
package com.calrenor.boe.module.report.condition;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class ReportPublishCondition extends ValueMap {

    /** 来源领域ID */
    public static final String SOURCE_SCOPE_ID = "sourceScopeId";
    /** 来源领域IDs */
    public static final String SOURCE_SCOPE_IDS = "sourceScopeIds";
    /** 发布ID */
    public static final String PUBLISH_ID = "publishId";
    /** 发布IDs */
    public static final String PUBLISH_IDS = "publishIds";
    /** 发布状态 */
    public static final String PUBLISH_STATE = "publishState";
    /** 排除的发布状态 */
    public static final String NO_PUBLISH_STATES = "noPublishStates";
    /** 父发布ID */
    public static final String PARENT_PUBLISH_ID = "parentPublishId";

    public ReportPublishCondition() {
    }

    /**
     * Entries of the given map reach the getters only if they are stored under the key strings
     * above.
     */
    public ReportPublishCondition(Map<String, Object> map) {
        super(map);
    }

    public void setSourceScopeId(String sourceScopeId){
        super.setValue(SOURCE_SCOPE_ID, sourceScopeId);
    }

    public String getSourceScopeId(){
        return super.getValueAsString(SOURCE_SCOPE_ID);
    }

    public void setSourceScopeIds(String[] sourceScopeIds){
        super.setValue(SOURCE_SCOPE_IDS, sourceScopeIds);
    }

    public String[] getSourceScopeIds(){
        return super.getValueAsArray(SOURCE_SCOPE_IDS, String.class);
    }

    public void setPublishId(String publishId){
        super.setValue(PUBLISH_ID, publishId);
    }

    public String getPublishId(){
        return super.getValueAsString(PUBLISH_ID);
    }

    public void setPublishIds(String[] publishIds){
        super.setValue(PUBLISH_IDS, publishIds);
    }

    public String[] getPublishIds(){
        return super.getValueAsArray(PUBLISH_IDS, String.class);
    }

    /**
     * The excluded states are an array read through getValueAsArray with String elements,
     * independent of the single publishState key.
     */
    public String[] getNoPublishStates(){
        return super.getValueAsArray(NO_PUBLISH_STATES, String.class);
    }

    public String getPublishState(){
        return super.getValueAsString(PUBLISH_STATE);
    }

    public void setNoPublishStates(String[] noPublishStates){
        super.setValue(NO_PUBLISH_STATES, noPublishStates);
    }

    public void setPublishState(String publishState){
        super.setValue(PUBLISH_STATE, publishState);
    }

    /**
     * parentPublishId is a separate key from publishId, and setting it does not touch the single
     * or array publish id entries.
     */
    public void setParentPublishId(String parentPublishId){
        super.setValue(PARENT_PUBLISH_ID, parentPublishId);
    }

    public String getParentPublishId(){
        return super.getValueAsString(PARENT_PUBLISH_ID);
    }
}
