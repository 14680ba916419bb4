/*
 * Carries an application id and a new summary text. Both getters throw a RuntimeException when
 * their field is null, so the summary, which is optional in the full update model, is required
 * here. An empty string still passes.
 */
package com.calrenor.boe.module.v2event.application.web.model;

public class UpdateSummaryDescriptionModel {
    /**
     * 申请id
     */
    private String applicationInfoId;

    /**
     * 摘要说明
     */
    private String summaryDescription;

    public void setApplicationInfoId(String applicationInfoId){
        this.applicationInfoId = applicationInfoId;
    }

    public String getApplicationInfoId(){
        if(this.applicationInfoId == null){
            throw new RuntimeException("applicationInfoId不能为null");
        }
        return applicationInfoId;
    }

    public void setSummaryDescription(String summaryDescription){
        this.summaryDescription = summaryDescription;
    }

    public String getSummaryDescription(){
        if(this.summaryDescription == null){
            throw new RuntimeException("summaryDescription不能为null");
        }
        return summaryDescription;
    }
}
