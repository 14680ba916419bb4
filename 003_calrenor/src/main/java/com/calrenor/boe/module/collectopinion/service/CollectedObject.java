/*
 * Holds one collected-object row as a ValueMap: the row that ties a publish (publishId) and a
 * scope (scopeId) to either a consulted org or a consulted user. collectedType says which one it
 * is, and collectedId is the key of the matching row in the org or user table, so the type must be
 * checked before deciding which table collectedId refers to. Getters convert each key through the
 * ValueMap helpers, and setters store it unchanged.
 */
package com.calrenor.boe.module.collectopinion.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class CollectedObject extends ValueMap{

    //columns START
	/**
	 * 征求意见对象表 COLUMN
	 */
	public static final String OBJECT_ID="objectId";	
	/**
	 * 征求意见单位/人信息id COLUMN
	 */
	public static final String COLLECTED_ID="collectedId";	
	/**
	 * 类型：org=机构；user=人员 COLUMN
	 */
	public static final String COLLECTED_TYPE="collectedType";	
	/**
	 * 意见反馈人id COLUMN
	 */
	public static final String FEEDBACK_USER_ID="feedbackUserId";	
	/**
	 * 意见反馈人名称 COLUMN
	 */
	public static final String FEEDBACK_USER_NAME="feedbackUserName";	
	/**
	 * 意见征求发布id COLUMN
	 */
	public static final String PUBLISH_ID="publishId";	
	/**
	 * scopeId COLUMN
	 */
	public static final String SCOPE_ID="scopeId";
    /**
     * 0代表未参与意见征求
     * 1代表已经参与意见征求
     */
    public static final String IS_COLLECT="isCollect";
	//columns END

	public CollectedObject(){
	}

	public CollectedObject(Map<String,Object> map){
		super(map);
	}

	public java.lang.String getCollectedId() {
		return super.getValueAsString(COLLECTED_ID);
	}
			
	/**
	 * The service writes only "org" or "user" here. getCollectedObjectInfoByScopeId uses this
	 * value to decide whether to merge user fields or org fields into this map.
	 */
	public java.lang.String getCollectedType() {
		return super.getValueAsString(COLLECTED_TYPE);
	}
			
	public java.lang.String getFeedbackUserId() {
		return super.getValueAsString(FEEDBACK_USER_ID);
	}
			
	public java.lang.String getFeedbackUserName() {
		return super.getValueAsString(FEEDBACK_USER_NAME);
	}
			
	public java.lang.String getObjectId() {
		return super.getValueAsString(OBJECT_ID);
	}
			
	public java.lang.String getPublishId() {
		return super.getValueAsString(PUBLISH_ID);
	}
			
	public java.lang.String getScopeId() {
		return super.getValueAsString(SCOPE_ID);
	}
			
		
	public void setCollectedId(java.lang.String collectedId) {
		super.setValue(COLLECTED_ID, collectedId);
	}
		
	public void setCollectedType(java.lang.String collectedType) {
		super.setValue(COLLECTED_TYPE, collectedType);
	}
		
	public void setFeedbackUserId(java.lang.String feedbackUserId) {
		super.setValue(FEEDBACK_USER_ID, feedbackUserId);
	}
		
	public void setFeedbackUserName(java.lang.String feedbackUserName) {
		super.setValue(FEEDBACK_USER_NAME, feedbackUserName);
	}
		
	public void setObjectId(java.lang.String objectId) {
		super.setValue(OBJECT_ID, objectId);
	}
		
	public void setPublishId(java.lang.String publishId) {
		super.setValue(PUBLISH_ID, publishId);
	}
		
	public void setScopeId(java.lang.String scopeId) {
		super.setValue(SCOPE_ID, scopeId);
	}

    /**
     * Read through getValueAsInteger. The service sets 0, meaning not yet taking part, when it
     * creates the row.
     */
    public java.lang.Integer getIsCollect() {
        return super.getValueAsInteger(IS_COLLECT);
    }

    public void setIsCollect(java.lang.Integer isCollect) {
        super.setValue(IS_COLLECT, isCollect);
    }
}
