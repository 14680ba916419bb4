/*
 * Holds one employee performance record as six string fields and converts it to and from a
 * ValueMap keyed by camelCase names. toValueMap writes the same six keys that valueMap2Entity
 * reads, so a record written by one can be read back by the other. Setters accept any Object but
 * store it only when it is a String.
 */
package com.calrenor.boe.module.achievement.service;

import com.calrenor.kduck.service.ValueMap;

/**
 * 功能:绩效
 */
public class Achievement {

    private String emplid;
    private String emp_name;
    private String perf_frequence_desc;
    private String review_rating_short_desc;
    private String perf_year;
    private String perf_period_desc;

    public Achievement() {
    }

    /**
     * Copies each snake_case field to its camelCase key, for example emp_name to empName. These
     * keys must stay in step with valueMap2Entity, or a round trip loses fields.
     */
    public ValueMap toValueMap(){
        ValueMap valueMap = new ValueMap();
        valueMap.put("emplId",this.emplid);
        valueMap.put("empName",this.emp_name);
        valueMap.put("perfFrequenceDesc",this.perf_frequence_desc);
        valueMap.put("reviewRatingShortDesc",this.review_rating_short_desc);
        valueMap.put("perfYear",this.perf_year);
        valueMap.put("perfPeriodDesc",this.perf_period_desc);
        return valueMap;
    }

    /**
     * Builds a fresh instance from the keys written by toValueMap. If getValueAsString yields null
     * for a key, the setter ignores it, so that field stays null.
     */
    public static Achievement valueMap2Entity(ValueMap valueMap){
        Achievement achievement = new Achievement();
        achievement.setEmplid(valueMap.getValueAsString("emplId"));
        achievement.setEmp_name(valueMap.getValueAsString("empName"));
        achievement.setPerf_frequence_desc(valueMap.getValueAsString("perfFrequenceDesc"));
        achievement.setReview_rating_short_desc(valueMap.getValueAsString("reviewRatingShortDesc"));
        achievement.setPerf_year(valueMap.getValueAsString("perfYear"));
        achievement.setPerf_period_desc(valueMap.getValueAsString("perfPeriodDesc"));
        return achievement;
    }

    public String getEmplid() {
        return emplid;
    }

    /**
     * Takes Object so that raw map values can be passed in. A non-String argument, including null,
     * is ignored and the current value kept, so no setter can clear a field back to null.
     */
    public void setEmplid(Object emplid) {
        if (emplid instanceof String) {
            this.emplid = (String)emplid;
        }
    }

    public String getEmp_name() {
        return emp_name;
    }

    public void setEmp_name(Object emp_name) {
        if (emp_name instanceof String) {
            this.emp_name = (String)emp_name;
        }
    }

    public String getPerf_frequence_desc() {
        return perf_frequence_desc;
    }

    public void setPerf_frequence_desc(Object perf_frequence_desc) {
        if (perf_frequence_desc instanceof String) {
            this.perf_frequence_desc = (String)perf_frequence_desc;
        }
    }

    public String getReview_rating_short_desc() {
        return review_rating_short_desc;
    }

    public void setReview_rating_short_desc(Object review_rating_short_desc) {
        if (review_rating_short_desc instanceof String) {
            this.review_rating_short_desc = (String)review_rating_short_desc;
        }
    }

    public String getPerf_year() {
        return perf_year;
    }

    public void setPerf_year(Object perf_year) {
        if (perf_year instanceof String) {
            this.perf_year = (String)perf_year;
        }
    }

    public String getPerf_period_desc() {
        return perf_period_desc;
    }

    public void setPerf_period_desc(Object perf_period_desc) {
        if (perf_period_desc instanceof String) {
            this.perf_period_desc = (String)perf_period_desc;
        }
    }
}
