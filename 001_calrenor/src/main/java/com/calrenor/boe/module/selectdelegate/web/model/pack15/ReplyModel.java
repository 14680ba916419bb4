package com.calrenor.boe.module.selectdelegate.web.model.pack15;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * Request model backed by a ValueMap. Every field is stored under a string key, so the constants
 * here and the literal keys in the setters and getters must stay identical, or values will be
 * written under one key and read under another.
 */
public class ReplyModel extends ValueMap {
	public static final String SCOPE_ID = "scopeId";
	public static final String USER_ID = "userId";
	public static final String USER_NAME = "userName";
	public static final String ORG_NAME = "orgName";
	public static final String ORG_ID = "orgId";
	public static final String OPINION = "opinion";
	public static final String RESULT = "result";

	public ReplyModel(){}
	/**
	 * Copies all entries of the given map. A null argument leaves the model empty instead of
	 * failing, and the missing fields then show up as exceptions from the getters.
	 */
	public ReplyModel(ValueMap valueMap){
		if (valueMap != null) {
			super.putAll(valueMap);
		}
	}
	public ReplyModel(Map map){
		super(map);
	}
	/**
	 * Sets all seven fields at once. Null arguments are stored as given and are only rejected when
	 * the matching getter is called.
	 */
	public ReplyModel(String scopeId, String userId, String userName, String orgName, String orgId, String opinion, String result){
		super.setValue("scopeId", scopeId);
		super.setValue("userId", userId);
		super.setValue("userName", userName);
		super.setValue("orgName", orgName);
		super.setValue("orgId", orgId);
		super.setValue("opinion", opinion);
		super.setValue("result", result);
	}

	/**
	 * <code>setScopeId(String scopeId) - 设置权限id</code>
	 *
	 * @param scopeId 模型属性，String类型。
	 */
	public void setScopeId(String scopeId){
		super.setValue("scopeId", scopeId);
	}

	/**
	 * <p>getter for scopeId</p>
	 *
	 * @see ReplyModel#setScopeId(String scopeId)
	 * @return scopeId - 模型属性，String类型
	 */
	public String getScopeId(){
		// Every getter in this class follows this rule: a missing or null value throws a
		// RuntimeException naming the field. So all seven fields are required when read, not when
		// set.
		String scopeId = super.getValueAsString("scopeId");
		if(scopeId == null){
			throw new RuntimeException("scopeId不能为null");
		}
		return scopeId;
	}


	/**
	 * <code>setUserId(String userId) - 设置代表人员id</code>
	 *
	 * @param userId 模型属性，String类型。
	 */
	public void setUserId(String userId){
		super.setValue("userId", userId);
	}

	/**
	 * <p>getter for userId</p>
	 *
	 * @see ReplyModel#setUserId(String userId)
	 * @return userId - 模型属性，String类型
	 */
	public String getUserId(){
		String userId = super.getValueAsString("userId");
		if(userId == null){
			throw new RuntimeException("userId不能为null");
		}
		return userId;
	}


	/**
	 * <code>setUserName(String userName) - 用户名称</code>
	 *
	 * @param userName 模型属性，String类型。
	 */
	public void setUserName(String userName){
		super.setValue("userName", userName);
	}

	/**
	 * <p>getter for userName</p>
	 *
	 * @see ReplyModel#setUserName(String userName)
	 * @return userName - 模型属性，String类型
	 */
	public String getUserName(){
		String userName = super.getValueAsString("userName");
		if(userName == null){
			throw new RuntimeException("userName不能为null");
		}
		return userName;
	}


	/**
	 * <code>setOrgName(String orgName) - 单位名称</code>
	 *
	 * @param orgName 模型属性，String类型。
	 */
	public void setOrgName(String orgName){
		super.setValue("orgName", orgName);
	}

	/**
	 * <p>getter for orgName</p>
	 *
	 * @see ReplyModel#setOrgName(String orgName)
	 * @return orgName - 模型属性，String类型
	 */
	public String getOrgName(){
		String orgName = super.getValueAsString("orgName");
		if(orgName == null){
			throw new RuntimeException("orgName不能为null");
		}
		return orgName;
	}


	/**
	 * <code>setOrgId(String orgId) - 单位id</code>
	 *
	 * @param orgId 模型属性，String类型。
	 */
	public void setOrgId(String orgId){
		super.setValue("orgId", orgId);
	}

	/**
	 * <p>getter for orgId</p>
	 *
	 * @see ReplyModel#setOrgId(String orgId)
	 * @return orgId - 模型属性，String类型
	 */
	public String getOrgId(){
		String orgId = super.getValueAsString("orgId");
		if(orgId == null){
			throw new RuntimeException("orgId不能为null");
		}
		return orgId;
	}


	/**
	 * <code>setOpinion(String opinion) - 回复意见</code>
	 *
	 * @param opinion 模型属性，String类型。
	 */
	public void setOpinion(String opinion){
		super.setValue("opinion", opinion);
	}

	/**
	 * <p>getter for opinion</p>
	 *
	 * @see ReplyModel#setOpinion(String opinion)
	 * @return opinion - 模型属性，String类型
	 */
	public String getOpinion(){
		String opinion = super.getValueAsString("opinion");
		if(opinion == null){
			throw new RuntimeException("opinion不能为null");
		}
		return opinion;
	}


	/**
	 * <code>setResult(String result) - 办理结果</code>
	 *
	 * @param result 模型属性，String类型。
	 */
	public void setResult(String result){
		super.setValue("result", result);
	}

	/**
	 * <p>getter for result</p>
	 *
	 * @see ReplyModel#setResult(String result)
	 * @return result - 模型属性，String类型
	 */
	public String getResult(){
		String result = super.getValueAsString("result");
		if(result == null){
			throw new RuntimeException("result不能为null");
		}
		return result;
	}


}
