/*
 * Carries the inputs for revoking an issued report: an application info id and a participating
 * organization id. Both getters throw a RuntimeException while their field is null, so both must
 * be set before any caller reads them.
 */
package com.calrenor.boe.module.selection.application.web.model;

/**
 * 撤销发放上报，接口Model类
 */
public class RevokePublishReportRequestModel {
    //申报信息Id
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

    //参与组织Id
    private String joinOrgId;

    public void setJoinOrgId(String joinOrgId) {
        this.joinOrgId = joinOrgId;
    }

    public String getJoinOrgId() {
        if (this.joinOrgId == null) {
            throw new RuntimeException("joinOrgId不能为null");
        }
        return this.joinOrgId;
    }
}
