/*
 * Holds one consulted-user row as a ValueMap keyed by the column constants: the user's id, code
 * and name. addCollectedUser stores the row as is and reads an extra scopeId key from the same
 * map. getCollectedObjectInfoByScopeId loads the row back to copy userId, userName and userCode
 * into a collected object.
 */
package com.calrenor.boe.module.collectopinion.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class CollectedUser extends ValueMap{

    //columns START
	/**
	 * 征求意见人表 COLUMN
	 */
	public static final String COLLECTED_USER_ID="collectedUserId";	
	/**
	 * 用户主键 COLUMN
	 */
	public static final String USER_ID="userId";	
	/**
	 * 用户编码 COLUMN
	 */
	public static final String USER_CODE="userCode";	
	/**
	 * 用户名称 COLUMN
	 */
	public static final String USER_NAME="userName";	
	//columns END

	public CollectedUser(){
	}

	/**
	 * Wraps an existing row map, so extra keys such as scopeId stay available to the service.
	 */
	public CollectedUser(Map<String,Object> map){
		super(map);
	}

	public java.lang.String getCollectedUserId() {
		return super.getValueAsString(COLLECTED_USER_ID);
	}
			
	public java.lang.String getUserCode() {
		return super.getValueAsString(USER_CODE);
	}
			
	public java.lang.String getUserId() {
		return super.getValueAsString(USER_ID);
	}
			
	public java.lang.String getUserName() {
		return super.getValueAsString(USER_NAME);
	}
			
		
	public void setCollectedUserId(java.lang.String collectedUserId) {
		super.setValue(COLLECTED_USER_ID, collectedUserId);
	}
		
	public void setUserCode(java.lang.String userCode) {
		super.setValue(USER_CODE, userCode);
	}
		
	public void setUserId(java.lang.String userId) {
		super.setValue(USER_ID, userId);
	}
		
	public void setUserName(java.lang.String userName) {
		super.setValue(USER_NAME, userName);
	}
		
	    
}
