package com.calrenor.boe.module.selectdelegate.web.model.pack17;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * Query model where only orgId is required. Title, state, publishOrgName and the four date bounds
 * are optional, and their getters return null when unset.
 */
public class ListParentReportModel extends ValueMap {
	public static final String ORG_ID = "orgId";
	public static final String TITLE = "title";
	public static final String START_DATE_START = "startDateStart";
	public static final String START_DATE_END = "startDateEnd";
	public static final String END_DATE_START = "endDateStart";
	public static final String END_DATE_END = "endDateEnd";
	public static final String STATE = "state";
	public static final String PUBLISH_ORG_NAME = "publishOrgName";

	public ListParentReportModel(){}
	/**
	 * A null map gives an empty model. getOrgId then throws, while the other getters return null.
	 */
	public ListParentReportModel(ValueMap valueMap){
		if (valueMap != null) {
			super.putAll(valueMap);
		}
	}
	public ListParentReportModel(Map map){
		super(map);
	}
	/**
	 * Sets only the required orgId and leaves every optional field unset.
	 */
	public ListParentReportModel(String orgId){
		super.setValue("orgId", orgId);
	}

	/**
	 * <code>setOrgId(String orgId) - 组织id</code>
	 * 
	 * @param orgId 模型属性，String类型。
	 */
	public void setOrgId(String orgId){
		super.setValue("orgId", orgId);
	}

	/**
	 * <p>getter for orgId</p>
	 * 
	 * @see ListParentReportModel#setOrgId(String orgId)
	 * @return orgId - 模型属性，String类型
	 */
	public String getOrgId(){
		// This is the only getter here that throws on null, so callers must always supply orgId.
		String orgId = super.getValueAsString("orgId");
		if(orgId == null){
			throw new RuntimeException("orgId不能为null");
		}
		return orgId;
	}


	/**
	 * <code>setTitle(String title) - 名称</code>
	 * 
	 * @param title 模型属性，String类型。
	 */
	public void setTitle(String title){
		super.setValue("title", title);
	}

	/**
	 * <p>getter for title</p>
	 * 
	 * @see ListParentReportModel#setTitle(String title)
	 * @return title - 模型属性，String类型
	 */
	public String getTitle(){
		// Returns null when unset, unlike getOrgId, so callers must handle an absent title.
		return super.getValueAsString("title");
	}


	/**
	 * <code>setStartDateStart(Date startDateStart) - 开始时间</code>
	 * 
	 * @param startDateStart 模型属性，Date类型。
	 */
	public void setStartDateStart(Date startDateStart){
		// Start and end dates each have a pair of bounds, startDateStart/startDateEnd and
		// endDateStart/endDateEnd. Nothing here checks that a lower bound comes before its upper
		// bound, and either side may be null.
		super.setValue("startDateStart", startDateStart);
	}

	/**
	 * <p>getter for startDateStart</p>
	 * 
	 * @see ListParentReportModel#setStartDateStart(Date startDateStart)
	 * @return startDateStart - 模型属性，Date类型
	 */
	public Date getStartDateStart(){
		return super.getValueAsDate("startDateStart");
	}


	/**
	 * <code>setStartDateEnd(Date startDateEnd) - 开始时间</code>
	 * 
	 * @param startDateEnd 模型属性，Date类型。
	 */
	public void setStartDateEnd(Date startDateEnd){
		super.setValue("startDateEnd", startDateEnd);
	}

	/**
	 * <p>getter for startDateEnd</p>
	 * 
	 * @see ListParentReportModel#setStartDateEnd(Date startDateEnd)
	 * @return startDateEnd - 模型属性，Date类型
	 */
	public Date getStartDateEnd(){
		return super.getValueAsDate("startDateEnd");
	}


	/**
	 * <code>setEndDateStart(Date endDateStart) - 结束时间</code>
	 * 
	 * @param endDateStart 模型属性，Date类型。
	 */
	public void setEndDateStart(Date endDateStart){
		super.setValue("endDateStart", endDateStart);
	}

	/**
	 * <p>getter for endDateStart</p>
	 * 
	 * @see ListParentReportModel#setEndDateStart(Date endDateStart)
	 * @return endDateStart - 模型属性，Date类型
	 */
	public Date getEndDateStart(){
		return super.getValueAsDate("endDateStart");
	}


	/**
	 * <code>setEndDateEnd(Date endDateEnd) - 结束时间</code>
	 * 
	 * @param endDateEnd 模型属性，Date类型。
	 */
	public void setEndDateEnd(Date endDateEnd){
		super.setValue("endDateEnd", endDateEnd);
	}

	/**
	 * <p>getter for endDateEnd</p>
	 * 
	 * @see ListParentReportModel#setEndDateEnd(Date endDateEnd)
	 * @return endDateEnd - 模型属性，Date类型
	 */
	public Date getEndDateEnd(){
		return super.getValueAsDate("endDateEnd");
	}


	/**
	 * <code>setState(String state) - 状态</code>
	 * 
	 * @param state 模型属性，String类型。
	 */
	public void setState(String state){
		super.setValue("state", state);
	}

	/**
	 * <p>getter for state</p>
	 * 
	 * @see ListParentReportModel#setState(String state)
	 * @return state - 模型属性，String类型
	 */
	public String getState(){
		return super.getValueAsString("state");
	}


	/**
	 * <code>setPublishOrgName(String publishOrgName) - 单位名称</code>
	 * 
	 * @param publishOrgName 模型属性，String类型。
	 */
	public void setPublishOrgName(String publishOrgName){
		super.setValue("publishOrgName", publishOrgName);
	}

	/**
	 * <p>getter for publishOrgName</p>
	 * 
	 * @see ListParentReportModel#setPublishOrgName(String publishOrgName)
	 * @return publishOrgName - 模型属性，String类型
	 */
	public String getPublishOrgName(){
		return super.getValueAsString("publishOrgName");
	}


}
