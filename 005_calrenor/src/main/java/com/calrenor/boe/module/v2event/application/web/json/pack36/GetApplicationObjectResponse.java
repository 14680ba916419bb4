/*
 * Holds one application object as six String fields with setters and getters. The setters accept
 * null freely, but four getters (applicationObjectId, applicationInfoId, objectId, objectName)
 * throw a RuntimeException when their field is null. A missing value is therefore reported only
 * when it is read, not when it is stored. applicationExplain and applicationFileGroupId have no
 * such check and read back null when unset.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack36;

public class GetApplicationObjectResponse {
    private String applicationObjectId;

    /**
     * 申报说明
     */
    private String applicationExplain;

    /**
     * 申报要求文件
     */
    private String applicationFileGroupId;

    /**
     * 申报基础信息
     */
    private String applicationInfoId;

    /**
     * 申报对象id
     */
    private String objectId;

    /**
     * 申报对象名称
     */
    private String objectName;

    /**
     * Leaves every field null, so the four checked getters throw until their setters have run.
     */
    public GetApplicationObjectResponse() {
    }
    /**
     *
     * @param applicationObjectId 申报关联的评优事项主键
     * @param applicationExplain 申报说明
     * @param applicationFileGroupId 申报要求文件
     * @param applicationInfoId 申报基础信息
     * @param objectId 申报对象id
     * @param objectName 申报对象名称
     */
    public GetApplicationObjectResponse(String applicationObjectId, String applicationExplain, String applicationFileGroupId, String applicationInfoId, String objectId, String objectName) {
        // The constructor does not check its arguments; a null passed for a checked field shows up
        // later as an exception from that field's getter.
        this.applicationObjectId = applicationObjectId;
        this.applicationExplain = applicationExplain;
        this.applicationFileGroupId = applicationFileGroupId;
        this.applicationInfoId = applicationInfoId;
        this.objectId = objectId;
        this.objectName = objectName;
    }

    public void setApplicationObjectId(String applicationObjectId) {
        this.applicationObjectId = applicationObjectId;
    }

    public String getApplicationObjectId() {
        // Fails fast with a RuntimeException instead of returning null; for example, new
        // GetApplicationObjectResponse().getApplicationObjectId() throws.
        if (applicationObjectId == null) {
            throw new RuntimeException("applicationObjectId不能为null");
        }
        return applicationObjectId;
    }
    public void setApplicationExplain(String applicationExplain) {
        this.applicationExplain = applicationExplain;
    }

    public String getApplicationExplain() {
        // Unchecked, so it returns null when no explanation was set.
        return applicationExplain;
    }
    public void setApplicationFileGroupId(String applicationFileGroupId) {
        this.applicationFileGroupId = applicationFileGroupId;
    }

    /**
     * Also unchecked, unlike the neighbouring applicationInfoId getter.
     */
    public String getApplicationFileGroupId() {
        return applicationFileGroupId;
    }
    public void setApplicationInfoId(String applicationInfoId) {
        this.applicationInfoId = applicationInfoId;
    }

    public String getApplicationInfoId() {
        if (applicationInfoId == null) {
            throw new RuntimeException("applicationInfoId不能为null");
        }
        return applicationInfoId;
    }
    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        if (objectId == null) {
            throw new RuntimeException("objectId不能为null");
        }
        return objectId;
    }
    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getObjectName() {
        if (objectName == null) {
            throw new RuntimeException("objectName不能为null");
        }
        return objectName;
    }
}
