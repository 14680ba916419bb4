/*
 * Carries one application object's six string values as a mutable bean, filled either through the
 * all-arguments constructor or through setters. Four getters, for applicationObjectId,
 * applicationInfoId, objectId and objectName, throw an unchecked RuntimeException while their
 * field is null. The explain and file-group getters return null freely, so a caller must set those
 * four values before reading them.
 */
package com.calrenor.boe.module.selection.application.web.json.pack36;

/**
 * 默认返回的申报对象信息
 */
public class GetApplicationObjectResponse {

    private String applicationObjectId;
    private String applicationExplain;
    private String applicationFileGroupId;
    private String applicationInfoId;
    private String objectId;
    private String objectName;

    /**
     * Leaves all six fields null, so the four checked getters throw until their setters have been
     * called.
     */
    public GetApplicationObjectResponse() {
        // default constructor
    }

    /**
     * 设置所有参数的构造器
     * 
     * @param pApplicationObjectId 申报对象ID
     * @param pApplicationExplain 申报对象资格说明
     * @param pApplicationFileGroupId 申报材料组ID
     * @param pApplicationInfoId 申报信息ID
     * @param pObjectId 申报对象代码
     * @param pObjectName 申报对象名称
     */
    public GetApplicationObjectResponse(String pApplicationObjectId, String pApplicationExplain,
    	String pApplicationFileGroupId, String pApplicationInfoId, String pObjectId, String pObjectName
    ) {
        // Calls Object's constructor, then copies each argument in parameter order. Null arguments
        // are stored without any check, so a missing value only surfaces later, when its checked
        // getter is read.
        super();
        this.applicationObjectId = pApplicationObjectId;
        this.applicationExplain = pApplicationExplain;
        this.applicationFileGroupId = pApplicationFileGroupId;
        this.applicationInfoId = pApplicationInfoId;
        this.objectId = pObjectId;
        this.objectName = pObjectName;
    }

    public void setApplicationObjectId(String applicationObjectId) {
    	this.applicationObjectId = applicationObjectId;
    }
	
    public String getApplicationObjectId() {
    	// Fails fast on a missing id, and the exception message names the field. An empty string
    	// passes, because only null is tested.
    	if (this.applicationObjectId == null) {
    		throw new RuntimeException("applicationObjectId不能为null");
    	}
    	return applicationObjectId;
    }

    public void setApplicationExplain(String applicationExplain) {
    	this.applicationExplain = applicationExplain;
    }
	
    /**
     * Unlike the id getters, this one has no check and returns null when no explanation was set.
     */
    public String getApplicationExplain() {
    	return applicationExplain;
    }

    public void setApplicationFileGroupId(String applicationFileGroupId) {
    	this.applicationFileGroupId = applicationFileGroupId;
    }
	
    public String getApplicationFileGroupId() {
    	return applicationFileGroupId;
    }

    public void setApplicationInfoId(String applicationInfoId) {
    	this.applicationInfoId = applicationInfoId;
    }
	
    public String getApplicationInfoId() {
    	if (this.applicationInfoId == null) {
    		throw new RuntimeException("applicationInfoId不能为null");
    	}
    	return applicationInfoId;
    }

    public void setObjectId(String objectId) {
    	this.objectId = objectId;
    }
	
    public String getObjectId() {
    	if (this.objectId == null) {
    		throw new RuntimeException("objectId不能为null");
    	}
    	return objectId;
    }

    public void setObjectName(String objectName) {
    	this.objectName = objectName;
    }
	
    public String getObjectName() {
    	if (this.objectName == null) {
    		throw new RuntimeException("objectName不能为null");
    	}
    	return objectName;
    }

}
