/*
 * Carries a list of sign-up ids, an application object id and a department id for adding entries
 * to a report list. Each of the three getters throws a RuntimeException when its field is null,
 * while the setters accept any value.
 */
package com.calrenor.boe.module.v2event.application.web.model;

import java.util.List;

/**
 * 加入上报名单
 */
public class AddToReportListModel {

    /**申报id*/
    private List<String> signUpIds;

    /**主项id*/
    private String applicationObjectId;

    /**选择部门id*/
    private String orgId;

    public void setSignUpIds(List<String> signUpIds) {
        this.signUpIds = signUpIds;
    }
    /**
     * Checks only for a null list. An empty list, or one holding null or repeated ids, is returned
     * unchanged.
     */
    public List<String> getSignUpIds() {
        if(this.signUpIds==null){
           throw new RuntimeException("signUpIds不能为null");
        }
        return this.signUpIds;
    }

    public void setApplicationObjectId(String applicationObjectId) {
        this.applicationObjectId = applicationObjectId;
    }
    public String getApplicationObjectId() {
        if(this.applicationObjectId==null){
           throw new RuntimeException("applicationObjectId不能为null");
        }
        return this.applicationObjectId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }
    public String getOrgId() {
        if(this.orgId==null){
           throw new RuntimeException("orgId不能为null");
        }
        return this.orgId;
    }

}
