/*
 * Holds the inputs for removing entries from a report list: an array of sign-up ids, an
 * organization id and an application object id. Setters store values as given, and each getter
 * throws a RuntimeException while its field is still null. Reading an unset field therefore fails
 * at once instead of handing null on.
 */
package com.calrenor.boe.module.selection.application.web.model;

/**
 * 移除上报清单，接口Model类
 */
public class RemoveFormReportListModel {
    //报名信息id列表
    private String[] signUpIds;

    public void setSignUpIds(String[] signUpIds) {
        this.signUpIds = signUpIds;
    }

    /**
     * Returns the same array instance the setter stored; an empty array passes the null check.
     */
    public String[] getSignUpIds() {
        if (this.signUpIds == null) {
            throw new RuntimeException("signUpIds不能为null");
        }
        return this.signUpIds;
    }

    //所属组织id
    private String orgId;

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        if (this.orgId == null) {
            throw new RuntimeException("orgId不能为null");
        }
        return this.orgId;
    }

    //入选信息id
    private String applicationObjectId;

    public void setApplicationObjectId(String applicationObjectId) {
        this.applicationObjectId = applicationObjectId;
    }

    public String getApplicationObjectId() {
        if (this.applicationObjectId == null) {
            throw new RuntimeException("applicationObjectId不能为null");
        }
        return this.applicationObjectId;
    }
}
