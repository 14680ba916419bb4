/*
 * Holds an application id and a joining organisation id for a publish-report request; both getters
 * return the stored value, null included, without checking it.
 */
package com.calrenor.boe.module.v2event.application.web.model;

public class PublishReportRequestModel {

    private String applicationInfoId;

    private String joinOrgId;

    public void setApplicationInfoId(String applicationInfoId){
        this.applicationInfoId=applicationInfoId;
    }

    public String getApplicationInfoId(){
        return applicationInfoId;
    }

    public void setJoinOrgId(String joinOrgId){
        this.joinOrgId=joinOrgId;
    }

    public String getJoinOrgId(){
        return joinOrgId;
    }

}
