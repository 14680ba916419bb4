/*
 * Carries one audit decision in the inherited key-value map, under the constants below: the scope
 * being audited, the acting user's id and name, that user's organization id and name, an opinion
 * and a result. Every getter throws a RuntimeException when its value is null, so each of the
 * seven fields is required on read. The constructors and setters still accept null without
 * complaint.
 */
package com.calrenor.boe.module.selectdelegate.web.model.pack6;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class AuditModel extends ValueMap{
	public static final String SCOPE_ID = "scopeId";
	public static final String USER_ID = "userId";
	public static final String USER_NAME = "userName";
	public static final String ORG_NAME = "orgName";
	public static final String ORG_ID = "orgId";
	public static final String OPINION = "opinion";
	public static final String RESULT = "result";

	public AuditModel(){}

	/**
	 * Copies entries only for a non-null map; null gives an empty model whose getters all throw.
	 */
	public AuditModel(ValueMap valuemap){
		if (valuemap != null){
			super.putAll(valuemap);
		}
	}

	public AuditModel(Map map){
		super(map);
	}
 
	/**
	 * Sets all seven keys at once. Every parameter is a String, so passing orgName (fourth) and
	 * orgId (fifth) in the wrong order would compile and store each value under the other's key.
	 */
	public AuditModel(String scopeId, String userId, String userName, String orgName, String orgId, String opinion, String result){
		super.setValue(SCOPE_ID, scopeId);
		super.setValue(USER_ID, userId);
		super.setValue(USER_NAME, userName);
		super.setValue(ORG_NAME, orgName);
		super.setValue(ORG_ID, orgId);
		super.setValue(OPINION, opinion); 
		super.setValue(RESULT, result);
	}

	public void setScopeId(String scopeId){
		super.setValue(SCOPE_ID, scopeId);
	}

	public String getScopeId(){
		String scopeId = super.getValueAsString(SCOPE_ID);
		if(scopeId == null){
			throw new RuntimeException("scopeId不能为null");
		}
		return scopeId;
	}

	public void setUserId(String userId){
		super.setValue(USER_ID, userId);
	}

	public String getUserId(){
		String userId = super.getValueAsString(USER_ID);
		if(userId == null){
			throw new RuntimeException("userId不能为null");
		}
		return userId;
	}

	public void setUserName(String userName){
		super.setValue(USER_NAME, userName);
	}

	public String getUserName(){
		String userName = super.getValueAsString(USER_NAME);
		if(userName == null){
			throw new RuntimeException("userName不能为null");
		}
		return userName;
	}

	public void setOrgName(String orgName){
		super.setValue(ORG_NAME, orgName);
	}

	public String getOrgName(){
		String orgName = super.getValueAsString(ORG_NAME);
		if(orgName == null){
			throw new RuntimeException("orgName不能为null");
		}
		return orgName;
	}

	public void setOrgId(String orgId){
		super.setValue(ORG_ID, orgId);
	}

	public String getOrgId(){
		String orgId = super.getValueAsString(ORG_ID);
		if(orgId == null){
			throw new RuntimeException("orgId不能为null");
		}
		return orgId;
	}

	public void setOpinion(String opinion){
		super.setValue(OPINION, opinion);
	}

	/**
	 * Only a null result from getValueAsString throws; any non-null string, empty included, is
	 * returned.
	 */
	public String getOpinion(){
		String opinion = super.getValueAsString(OPINION);
		if(opinion == null){
			throw new RuntimeException("opinion不能为null");
		}
		return opinion;
	}

	public void setResult(String result){
		super.setValue(RESULT, result);
	}

	public String getResult(){
		String result = super.getValueAsString(RESULT);
		if(result == null){
			throw new RuntimeException("result不能为null");
		}
		return result;
	}
}
