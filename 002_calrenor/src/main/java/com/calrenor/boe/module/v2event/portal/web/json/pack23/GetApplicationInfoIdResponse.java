/*
 * Response pairing a 结构化申报ID with a 申报对象ID. Both can be set together by the two-argument
 * constructor, or one at a time through setters after the no-argument constructor. Each getter
 * throws RuntimeException while its field is null, so both fields must be filled before the object
 * is read.
 */
package com.calrenor.boe.module.v2event.portal.web.json.pack23;

public class GetApplicationInfoIdResponse {
    /**
     * 结构化申报ID
     */
    private String applicationInfoId;
    /**
     * 申报对象id
     */
    private String applicationObjectId;

    public GetApplicationInfoIdResponse() {
    }

    /**
     * 新创建的对应的申报结构化id   申报对象id
     */
    public GetApplicationInfoIdResponse(String applicationInfoId, String applicationObjectId) {
        this.applicationInfoId = applicationInfoId;
        this.applicationObjectId = applicationObjectId;
    }

    /**
     * 新创建的对应的申报结构化id
     */
    public void setApplicationInfoId(String applicationInfoId) {
        this.applicationInfoId = applicationInfoId;
    }
    /**
     * 新创建的对应的申报结构化id
     */
    public String getApplicationInfoId() {
        // Because of this check, an instance built with the no-argument constructor where only
        // setApplicationObjectId was called fails when this value is read.
        if (this.applicationInfoId == null) {
            throw new RuntimeException("applicationInfoId不能为null");
        }
        return this.applicationInfoId;
    }

    /**
     * 申报对象id
     */
    public void setApplicationObjectId(String applicationObjectId) {
        this.applicationObjectId = applicationObjectId;
    }
    /**
     * 申报对象id
     */
    public String getApplicationObjectId() {
        if (this.applicationObjectId == null) {
            throw new RuntimeException("applicationObjectId不能为null");
        }
        return this.applicationObjectId;
    }

}
