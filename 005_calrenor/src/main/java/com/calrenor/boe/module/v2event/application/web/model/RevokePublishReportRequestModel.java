/*
 * Carries the application id and the joining organisation id for revoking a published report. Both
 * getters throw a RuntimeException naming the field when it is null, so a request missing either
 * id fails as soon as that id is read.
 */
package com.calrenor.boe.module.v2event.application.web.model;

public class RevokePublishReportRequestModel {

    /**
     * 申请ID
     */
    private String applicationInfoId;

    /**
     * 加入单位ID
     */
    private String joinOrgId;

    public void setApplicationInfoId(String applicationInfoId){
        this.applicationInfoId = applicationInfoId;
    }

    public String getApplicationInfoId(){
        if(this.applicationInfoId == null){
            throw new RuntimeException("applicationInfoId不能为null");
        }
        return applicationInfoId;
    }

    public void setJoinOrgId(String joinOrgId){
        this.joinOrgId = joinOrgId;
    }

    public String getJoinOrgId(){
        if(this.joinOrgId == null){
            throw new RuntimeException("joinOrgId不能为null");
        }
        return joinOrgId;
    }
}
