/*
 * Holds one performance record tied to a sign-up as eight string values in a map-backed object,
 * stored under fixed key names rather than in Java fields. Each setter writes under one key
 * constant and its matching getter reads back through the same constant, so a pair stays in step
 * only while both use that key.
 */
package com.calrenor.boe.module.selection.signup.appraising.entity;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class BoeApprIndividualAchievement extends ValueMap {
    /**
     * These strings are also the keys that a map passed to the second constructor must already
     * use; renaming one leaves values in existing maps unreadable through its getter.
     */
    private static final String ACHIEVEMENT_ID = "achievementId";
    private static final String EMPL_ID = "emplId";
    private static final String EMP_NAME = "empName";
    private static final String PERF_YEAR = "perfYear";
    private static final String PERF_PERIOD_DESC = "perfPeriodDesc";
    private static final String PERF_FREQUENCE_DESC = "perfFrequenceDesc";
    private static final String REVIEW_RATING_SHORT_DESC = "reviewRatingShortDesc";
    private static final String SIGN_UP_ID = "signUpId";
    public BoeApprIndividualAchievement() {
    }

    /**
     * Passes the map to the parent, so a row already keyed with the names above can be read
     * through the getters without calling any setter.
     */
    public BoeApprIndividualAchievement(Map<String,Object> map) {
        super(map);
    }

    public void setAchievementId(String achievementId) {
        super.setValue(ACHIEVEMENT_ID, achievementId);
    }

    public String getAchievementId() {
        return super.getValueAsString(ACHIEVEMENT_ID);
    }

    public void setEmplId(String emplId) {
        super.setValue(EMPL_ID, emplId);
    }

    public String getEmplId() {
        return super.getValueAsString(EMPL_ID);
    }

    public void setEmpName(String empName) {
        super.setValue(EMP_NAME, empName);
    }

    public String getEmpName() {
        return super.getValueAsString(EMP_NAME);
    }

    /**
     * The year is kept and returned as a string, so nothing here parses it or checks its range.
     */
    public void setPerfYear(String perfYear) {
        super.setValue(PERF_YEAR, perfYear);
    }

    public String getPerfYear() {
        return super.getValueAsString(PERF_YEAR);
    }

    public void setPerfPeriodDesc(String perfPeriodDesc) {
        super.setValue(PERF_PERIOD_DESC, perfPeriodDesc);
    }

    public String getPerfPeriodDesc() {
        return super.getValueAsString(PERF_PERIOD_DESC);
    }

    public void setPerfFrequenceDesc(String perfFrequenceDesc) {
        super.setValue(PERF_FREQUENCE_DESC, perfFrequenceDesc);
    }

    public String getPerfFrequenceDesc() {
        return super.getValueAsString(PERF_FREQUENCE_DESC);
    }

    public void setReviewRatingShortDesc(String reviewRatingShortDesc) {
        super.setValue(REVIEW_RATING_SHORT_DESC, reviewRatingShortDesc);
    }

    public String getReviewRatingShortDesc() {
        return super.getValueAsString(REVIEW_RATING_SHORT_DESC);
    }

    /**
     * Carries a signUpId value of the same name as the field on the resume and reward entities
     * below.
     */
    public void setSignUpId(String signUpId) {
        super.setValue(SIGN_UP_ID, signUpId);
    }

    public String getSignUpId() {
        return super.getValueAsString(SIGN_UP_ID);
    }
}
