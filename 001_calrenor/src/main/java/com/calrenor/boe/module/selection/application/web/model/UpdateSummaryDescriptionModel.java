/*
 * Carries the inputs for changing an application's summary description: the application info id
 * and the new summary text. Both getters throw a RuntimeException while their field is null, so
 * here the summary is required, unlike in UpdateApplicationModel. An empty string still passes.
 */
package com.calrenor.boe.module.selection.application.web.model;

/**
 * 修改摘要描述，接口Model类
 */
public class UpdateSummaryDescriptionModel {
    //申报信息id
    private String applicationInfoId;

    public void setApplicationInfoId(String applicationInfoId) {
        this.applicationInfoId = applicationInfoId;
    }

    public String getApplicationInfoId() {
        if (this.applicationInfoId == null) {
            throw new RuntimeException("applicationInfoId不能为null");
        }
        return this.applicationInfoId;
    }

    //摘要描述
    private String summaryDescription;

    public void setSummaryDescription(String summaryDescription) {
        this.summaryDescription = summaryDescription;
    }

    public String getSummaryDescription() {
        if (this.summaryDescription == null) {
            throw new RuntimeException("summaryDescription不能为null");
        }
        return this.summaryDescription;
    }
}
