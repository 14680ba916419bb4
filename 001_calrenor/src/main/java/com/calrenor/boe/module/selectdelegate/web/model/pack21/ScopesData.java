package com.calrenor.boe.module.selectdelegate.web.model.pack21;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * One organisation's entry in the scopes list of SaveIssueModel. orgId and orgName are required,
 * while the seven count fields are optional and may be null.
 */
public class ScopesData extends ValueMap {
	public static final String ORG_ID = "orgId";
	public static final String ORG_NAME = "orgName";
	public static final String ALLOCATION_NUM = "allocationNum";
	public static final String LEADER_NUM = "leaderNum";
	public static final String FRONT_LINE_NUM = "frontLineNum";
	public static final String MODEL_NUM = "modelNum";
	public static final String MAJOR_NUM = "majorNum";
	public static final String MINORITY_NUM = "minorityNum";
	public static final String WOMAN_NUM = "womanNum";

	public ScopesData(){}
	/**
	 * A null map yields an empty entry, on which getOrgId and getOrgName throw.
	 */
	public ScopesData(ValueMap valueMap){
		if (valueMap != null) {
			super.putAll(valueMap);
		}
	}
	public ScopesData(Map map){
		super(map);
	}
	/**
	 * Stores every argument as given, so null counts are kept and later returned as null.
	 */
	public ScopesData(String orgId, String orgName, Integer allocationNum, Integer leaderNum, Integer frontLineNum, Integer modelNum, Integer majorNum, Integer minorityNum, Integer womanNum){
		super.setValue("orgId", orgId);
		super.setValue("orgName", orgName);
		super.setValue("allocationNum", allocationNum);
		super.setValue("leaderNum", leaderNum);
		super.setValue("frontLineNum", frontLineNum);
		super.setValue("modelNum", modelNum);
		super.setValue("majorNum", majorNum);
		super.setValue("minorityNum", minorityNum);
		super.setValue("womanNum", womanNum);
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
	 * @see ScopesData#setOrgId(String orgId)
	 * @return orgId - 模型属性，String类型
	 */
	public String getOrgId(){
		// Throws a RuntimeException when orgId is absent, so each scope entry must carry one.
		String orgId = super.getValueAsString("orgId");
		if(orgId == null){
			throw new RuntimeException("orgId不能为null");
		}
		return orgId;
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
	 * @see ScopesData#setOrgName(String orgName)
	 * @return orgName - 模型属性，String类型
	 */
	public String getOrgName(){
		// Like orgId, a missing orgName throws on read.
		String orgName = super.getValueAsString("orgName");
		if(orgName == null){
			throw new RuntimeException("orgName不能为null");
		}
		return orgName;
	}


	/**
	 * <code>setAllocationNum(Integer allocationNum) - 上级分配名额</code>
	 * 
	 * @param allocationNum 模型属性，Integer类型。
	 */
	public void setAllocationNum(Integer allocationNum){
		// No range check is made, so negative or zero counts are stored as given.
		super.setValue("allocationNum", allocationNum);
	}

	/**
	 * <p>getter for allocationNum</p>
	 * 
	 * @see ScopesData#setAllocationNum(Integer allocationNum)
	 * @return allocationNum - 模型属性，Integer类型，可为null
	 */
	public Integer getAllocationNum(){
		// Returns null instead of zero when unset. Unboxing the result into an int, or using it in
		// arithmetic, then throws a NullPointerException, so callers must check it first. The same
		// holds for every count getter below.
		Integer allocationNum = super.getValueAsInteger("allocationNum");
		return allocationNum;
	}


	/**
	 * <code>setLeaderNum(Integer leaderNum) - 单位领导</code>
	 * 
	 * @param leaderNum 模型属性，Integer类型。
	 */
	public void setLeaderNum(Integer leaderNum){
		super.setValue("leaderNum", leaderNum);
	}

	/**
	 * <p>getter for leaderNum</p>
	 * 
	 * @see ScopesData#setLeaderNum(Integer leaderNum)
	 * @return leaderNum - 模型属性，Integer类型，可为null
	 */
	public Integer getLeaderNum(){
		Integer leaderNum = super.getValueAsInteger("leaderNum");
		return leaderNum;
	}


	/**
	 * <code>setFrontLineNum(Integer frontLineNum) - 一线生产或服务</code>
	 * 
	 * @param frontLineNum 模型属性，Integer类型。
	 */
	public void setFrontLineNum(Integer frontLineNum){
		super.setValue("frontLineNum", frontLineNum);
	}

	/**
	 * <p>getter for frontLineNum</p>
	 * 
	 * @see ScopesData#setFrontLineNum(Integer frontLineNum)
	 * @return frontLineNum - 模型属性，Integer类型，可为null
	 */
	public Integer getFrontLineNum(){
		Integer frontLineNum = super.getValueAsInteger("frontLineNum");
		return frontLineNum;
	}


	/**
	 * <code>setModelNum(Integer modelNum) - 道德模范</code>
	 * 
	 * @param modelNum 模型属性，Integer类型。
	 */
	public void setModelNum(Integer modelNum){
		super.setValue("modelNum", modelNum);
	}

	/**
	 * <p>getter for modelNum</p>
	 * 
	 * @see ScopesData#setModelNum(Integer modelNum)
	 * @return modelNum - 模型属性，Integer类型，可为null
	 */
	public Integer getModelNum(){
		Integer modelNum = super.getValueAsInteger("modelNum");
		return modelNum;
	}


	/**
	 * <code>setMajorNum(Integer majorNum) - 专业技术</code>
	 * 
	 * @param majorNum 模型属性，Integer类型。
	 */
	public void setMajorNum(Integer majorNum){
		super.setValue("majorNum", majorNum);
	}

	/**
	 * <p>getter for majorNum</p>
	 * 
	 * @see ScopesData#setMajorNum(Integer majorNum)
	 * @return majorNum - 模型属性，Integer类型，可为null
	 */
	public Integer getMajorNum(){
		Integer majorNum = super.getValueAsInteger("majorNum");
		return majorNum;
	}


	/**
	 * <code>setMinorityNum(Integer minorityNum) - 少数民族</code>
	 * 
	 * @param minorityNum 模型属性，Integer类型。
	 */
	public void setMinorityNum(Integer minorityNum){
		super.setValue("minorityNum", minorityNum);
	}

	/**
	 * <p>getter for minorityNum</p>
	 * 
	 * @see ScopesData#setMinorityNum(Integer minorityNum)
	 * @return minorityNum - 模型属性，Integer类型，可为null
	 */
	public Integer getMinorityNum(){
		Integer minorityNum = super.getValueAsInteger("minorityNum");
		return minorityNum;
	}


	/**
	 * <code>setWomanNum(Integer womanNum) - 女性</code>
	 * 
	 * @param womanNum 模型属性，Integer类型。
	 */
	public void setWomanNum(Integer womanNum){
		super.setValue("womanNum", womanNum);
	}

	/**
	 * <p>getter for womanNum</p>
	 * 
	 * @see ScopesData#setWomanNum(Integer womanNum)
	 * @return womanNum - 模型属性，Integer类型，可为null
	 */
	public Integer getWomanNum(){
		Integer womanNum = super.getValueAsInteger("womanNum");
		return womanNum;
	}



}
