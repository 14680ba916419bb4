/*
 * Map-backed record of one progress phase: setters write into the inherited ValueMap under five
 * key constants, and getters read them back with typed accessors. The id and phase name are
 * Strings, the marking completion rate is a Double, and the planned and actual completion dates
 * are Dates. An existing map wrapped through the map constructor can be read only if its keys
 * match these constants.
 */
package com.calrenor.boe.module.selection.signup.project.web.model;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class ProgressListData extends ValueMap {

    public static final String PROGRESS_ID = "progressId";
    public static final String PHASE_NAME = "phaseName";
    /**
     * The rate is stored as whatever Double the caller passes, with no range check here. Whether
     * it is a fraction or a percent depends on the code that fills it.
     */
    public static final String MARKING_COMPLETION_RATE = "markingCompletionRate";
    public static final String PLANNED_COMPLETION_DATE = "plannedCompletionDate";
    public static final String ACTUAL_COMPLETION_DATE = "actualCompletionDate";

    public ProgressListData() {}
    
    public ProgressListData(Map<String, Object> map) {
        super(map);
    }

    public void setProgressId(String progressId) {
        super.setValue(PROGRESS_ID, progressId);
    }

    public String getProgressId() {
        return super.getValueAsString(PROGRESS_ID);
    }

    public void setPhaseName(String phaseName) {
        super.setValue(PHASE_NAME, phaseName);
    }

    public String getPhaseName() {
        return super.getValueAsString(PHASE_NAME);
    }

    public void setMarkingCompletionRate(Double markingCompletionRate) {
        super.setValue(MARKING_COMPLETION_RATE, markingCompletionRate);
    }

    public Double getMarkingCompletionRate() {
        return super.getValueAsDouble(MARKING_COMPLETION_RATE);
    }

    public void setPlannedCompletionDate(Date plannedCompletionDate) {
        super.setValue(PLANNED_COMPLETION_DATE, plannedCompletionDate);
    }

    public Date getPlannedCompletionDate() {
        return super.getValueAsDate(PLANNED_COMPLETION_DATE);
    }

    public void setActualCompletionDate(Date actualCompletionDate) {
        super.setValue(ACTUAL_COMPLETION_DATE, actualCompletionDate);
    }

    public Date getActualCompletionDate() {
        return super.getValueAsDate(ACTUAL_COMPLETION_DATE);
    }

}
