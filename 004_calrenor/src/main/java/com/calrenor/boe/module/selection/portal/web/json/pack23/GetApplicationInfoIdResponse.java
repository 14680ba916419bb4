/*
 * Holds the two identifiers returned when an application record is looked up: the application info
 * ID and the application object ID. Each getter throws instead of returning null, so both values
 * must be set before either is read.
 */
package com.calrenor.boe.module.selection.portal.web.json.pack23;

/**
 * 获取申报信息ID响应
 */
public class GetApplicationInfoIdResponse {
    /**
     * 申报信息id
     */
    private String applicationInfoId;

    /**
     * 申报对象id
     */
    private String applicationObjectId;

    /**
     * Leaves both IDs null, so each getter throws until its setter has run.
     */
    public GetApplicationInfoIdResponse(){}

    /**
     * Assigns both IDs directly without checking them, so a null passed in here only fails later,
     * when the matching getter is called.
     */
    public GetApplicationInfoIdResponse(String applicationInfoId, String applicationObjectId){
        this.applicationInfoId = applicationInfoId;
        this.applicationObjectId = applicationObjectId;

    }

    public void setApplicationInfoId(String applicationInfoId){
        this.applicationInfoId = applicationInfoId;
    }

    /**
     * Throws a RuntimeException naming the field when the ID is unset, rather than handing null to
     * the caller.
     */
    public String getApplicationInfoId(){

        if(this.applicationInfoId == null){
            throw new RuntimeException("applicationInfoId不能为null");
        }
        return this.applicationInfoId;
    }

    public void setApplicationObjectId(String applicationObjectId){
        this.applicationObjectId = applicationObjectId;
    }

    /**
     * Checks for null the same way the other getter does, so it fails if only the application info
     * ID was supplied.
     */
    public String getApplicationObjectId(){

        if(this.applicationObjectId == null){
            throw new RuntimeException("applicationObjectId不能为null");
        }
        return this.applicationObjectId;
    }
}
