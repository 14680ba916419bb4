/*
 * Holds an application info id and a participating organization id for publishing a reporting
 * requirement, with no null check on either.
 */
package com.calrenor.boe.module.selection.application.web.model;

public class PublishReportRequestModel {

    private String applicationInfoId;
    
    private String joinOrgId;

    public void setApplicationInfoId(String applicationInfoId) {
        this.applicationInfoId = applicationInfoId;
    }

    public String getApplicationInfoId() {
        return applicationInfoId;
    }

    public void setJoinOrgId(String joinOrgId) {
        this.joinOrgId = joinOrgId;
    }

    public String getJoinOrgId() {
        return joinOrgId;
    }
}
