/*
 * Presents a key/value map as a typed sign-up record: each property is stored under one of the
 * string key constants, so the same data can be reached through these accessors or through the map
 * by key.
 */
package com.calrenor.boe.module.v2event.application.entity;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class BoeEventSignUp extends ValueMap{
	
	/**
	 * 子项编码
	 */
	public static final String UP_ID = "upId";
	
	/**
	 * 编码
	 */
	public static final String SIGN_UP_ID = "signUpId";
	
	/**
	 * 所属申请报名事项编码
	 */
	public static final String APPLICATION_INFO_ID = "applicationInfoId";
	
	/**
	 * 填报人编码
	 */
	public static final String FILL_IN_USER_ID = "fillInUserId";
	
	/**
	 * 是否已报名
	 */
	public static final String IS_SIGN_UP = "isSignUp";
	
	public BoeEventSignUp(){
		
	}
	
	/**
	 * Lets an existing map be read through the typed getters; only entries whose keys match the
	 * constants above are reachable through them.
	 */
	public BoeEventSignUp(Map<String, Object> actualMap){
		super(actualMap);
	}
	
	public void setUpId(String upId){
		super.setValue(UP_ID, upId);
	}
	
	public String getUpId(){
		return super.getValueAsString(UP_ID);
	}
	
	public void setSignUpId(String signUpId){
		super.setValue(SIGN_UP_ID, signUpId);
	}
	
	public String getSignUpId(){
		return super.getValueAsString(SIGN_UP_ID);
	}
	
	public void setApplicationInfoId(String applicationInfoId){
		super.setValue(APPLICATION_INFO_ID, applicationInfoId);
	}
	
	public String getApplicationInfoId(){
		return super.getValueAsString(APPLICATION_INFO_ID);
	}
	
	public void setFillInUserId(String fillInUserId){
		super.setValue(FILL_IN_USER_ID, fillInUserId);
	}
	
	public String getFillInUserId(){
		return super.getValueAsString(FILL_IN_USER_ID);
	}
	
	/**
	 * The sign-up flag is kept as a String, not a Boolean, so every caller must agree on its text
	 * values.
	 */
	public void setIsSignUp(String isSignUp){
		super.setValue(IS_SIGN_UP, isSignUp);
	}
	
	public String getIsSignUp(){
		return super.getValueAsString(IS_SIGN_UP);
	}
	
}
