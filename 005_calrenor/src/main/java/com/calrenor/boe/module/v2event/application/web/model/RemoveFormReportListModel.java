/*
 * Holds a request to remove report-list entries: a list of sign-up ids, plus an organisation id
 * and a scheme id that scope the removal. Each getter throws a RuntimeException when its field is
 * null, so a missing value is reported on first read rather than when it is set.
 */
package com.calrenor.boe.module.v2event.application.web.model;

import java.util.List;

public class RemoveFormReportListModel {
    /**
     *  报名Ids
     */
    private List<String> signUpIds;

    /**
     *  单位id
     */
    private String orgId;

    /**
     *  申报方案id
     */
    private String applicationObjectId;

    public void setSignUpIds(List<String> signUpIds){
        this.signUpIds = signUpIds;
    }

    public List<String> getSignUpIds(){
        // Only null is rejected. An empty list passes and is returned as is. The list is returned
        // by reference, so changes the caller makes to it show up here.
        if(this.signUpIds == null){
            throw new RuntimeException("signUpIds不能为null");
        }
        return signUpIds;
    }

    public void setOrgId(String orgId){
        this.orgId = orgId;
    }

    public String getOrgId(){
        if(this.orgId == null){
            throw new RuntimeException("orgId不能为null");
        }
        return orgId;
    }

    public void setApplicationObjectId(String applicationObjectId){
        this.applicationObjectId = applicationObjectId;
    }

    public String getApplicationObjectId(){
        if(this.applicationObjectId == null){
            throw new RuntimeException("applicationObjectId不能为null");
        }
        return applicationObjectId;
    }
}
