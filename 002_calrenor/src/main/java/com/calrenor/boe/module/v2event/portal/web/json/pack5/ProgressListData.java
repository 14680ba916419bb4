/*
 * Carries one progress entry of a list as entries of the inherited ValueMap. Each setter writes
 * its value under one of the key constants, and the matching getter reads that same key back
 * through the base class's typed accessor. No check or derivation happens here, so a getter
 * returns whatever the base class gives for its key.
 */
package com.calrenor.boe.module.v2event.portal.web.json.pack5;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class ProgressListData extends ValueMap {

    /**
     * These strings are the map keys, and a setter and its getter share one. Changing a string
     * moves where both write and read, and maps filled elsewhere under the old key would stop
     * matching.
     */
    public final static String PROGRESS_ID = "progressId";
    public final static String PHASE_NAME = "phaseName";
    public final static String MARKING_COMPLETION_RATE = "markingCompletionRate";
    public final static String PLANNED_COMPLETION_DATE = "plannedCompletionDate";
    public final static String ACTUAL_COMPLETION_DATE = "actualCompletionDate";

    public ProgressListData() {
    }

    /**
     * Hands an existing map to the base class, so that any entries it holds under the keys above
     * become readable through the getters.
     */
    public ProgressListData(Map<String, Object> map) {
        super(map);
    }

    /**
    * <p>描述</p> 进度id
    */
    public void setProgressId(String progressId){
        super.setValue(PROGRESS_ID, progressId);
    }

    public String getProgressId(){
        return super.getValueAsString(PROGRESS_ID);
    }

    /**
    * <p>描述</p> 阶段名称
    */
    public void setPhaseName(String phaseName){
        super.setValue(PHASE_NAME, phaseName);
    }

    public String getPhaseName(){
        return super.getValueAsString(PHASE_NAME);
    }

    /**
    * <p>描述</p> 自主标记完成比例
    */
    public void setMarkingCompletionRate(Double markingCompletionRate){
        super.setValue(MARKING_COMPLETION_RATE, markingCompletionRate);
    }

    public Double getMarkingCompletionRate(){
        return super.getValueAsDouble(MARKING_COMPLETION_RATE);
    }

    /**
    * <p>描述</p> 计划完成日期
    */
    public void setPlannedCompletionDate(Date plannedCompletionDate){
        super.setValue(PLANNED_COMPLETION_DATE, plannedCompletionDate);
    }

    public Date getPlannedCompletionDate(){
        return super.getValueAsDate(PLANNED_COMPLETION_DATE);
    }

    /**
    * <p>描述</p> 实际完成日期
    */
    public void setActualCompletionDate(Date actualCompletionDate){
        super.setValue(ACTUAL_COMPLETION_DATE, actualCompletionDate);
    }

    public Date getActualCompletionDate(){
        return super.getValueAsDate(ACTUAL_COMPLETION_DATE);
    }


}
