/*
 * Holds the filter criteria for listing collected opinions as entries of a ValueMap, each under
 * one of the string-key constants below. Setters write values with setValue, and getters read them
 * back through getValueAsString or getValueAsDate, so the map itself is the only state. Dates come
 * as four bounds: a from/to pair for the start date and another for the end date. Only the
 * organisation id is required. getOrgId throws when its lookup yields null, while every other
 * getter returns the converted value without a check.
 */
package com.calrenor.boe.module.collectopinion.web.model.pack1;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;
import java.util.Objects;

/**
* 分页查询收集意见Model
*/
public class ListCollectOpinionModel extends ValueMap{


	/**
	 * Each constant is the one key its setter and getter share, so changing a value here moves
	 * where both store and read that field.
	 */
	public static final String ORG_ID = "orgId";//发布机构Id
	public static final String LAUNCH_ORG_NAME = "launchOrgName";//发布单位
	public static final String OPINION_TYPE = "opinionType";//意见类型
	public static final String TITLE = "title";//意见标题
	public static final String START_DATE_START = "startDateStart";//开始日期开始时间
	public static final String START_DATE_END = "startDateEnd";//开始日期结束时间
	public static final String END_DATE_START = "endDateStart";//结束日期开始时间
	public static final String END_DATE_END = "endDateEnd";//结束日期结束时间
	public static final String PUBLISH_STATE = "publishState";//发布状态
	public static final String PUBLISH_SCOPE = "publishScope";//发布范围
	public static final String OPINION_SOURCE = "opinionSource";//意见来源

	public ListCollectOpinionModel(){
		super();
	}
	public ListCollectOpinionModel(ValueMap values){
		super();
		// The null check lets a null ValueMap yield an empty model instead of reaching putAll.
		if(values !=null){
			super.putAll(values);
		}
	}
	public ListCollectOpinionModel(Map values){
		// Unlike the ValueMap constructor, the argument goes to the superclass constructor with no
		// null check here.
		super(values);
	}
	

	public ListCollectOpinionModel(String orgId,
			String launchOrgName,
			String opinionType,
			String title,
			Date startDateStart,
			Date startDateEnd,
			Date endDateStart,
			Date endDateEnd,
			String publishState,
			String publishScope){
		// Fills every criterion from the arguments in one call; opinion source is not a parameter,
		// so it stays unset until setOpinionSource is called.
		super();
		super.setValue(ORG_ID, orgId);
		super.setValue(LAUNCH_ORG_NAME, launchOrgName);
		super.setValue(OPINION_TYPE, opinionType);
		super.setValue(TITLE, title);
		super.setValue(START_DATE_START, startDateStart);
		super.setValue(START_DATE_END, startDateEnd);
		super.setValue(END_DATE_START, endDateStart);
		super.setValue(END_DATE_END, endDateEnd);
		super.setValue(PUBLISH_STATE, publishState);
		super.setValue(PUBLISH_SCOPE, publishScope);
	}

	/**
	 *获取发布机构Id：发布机构Id
	 */
	public void setOrgId(String orgId){
		super.setValue(ORG_ID, orgId);
	}
	public String getOrgId(){
		String orgId = super.getValueAsString(ORG_ID);
		// orgId is the one mandatory criterion: when the lookup yields null, this fails with a
		// RuntimeException rather than returning null.
		if(Objects.isNull(orgId)){
			throw new RuntimeException("orgId不能为null");
		}
		return orgId;
	}
	/**
	 *获取发布单位：发布单位
	 */
	public void setLaunchOrgName(String launchOrgName){
		super.setValue(LAUNCH_ORG_NAME, launchOrgName);
	}
	public String getLaunchOrgName(){
		String launchOrgName = super.getValueAsString(LAUNCH_ORG_NAME);
		return launchOrgName;
	}
	/**
	 *获取意见类型：意见类型
	 */
	public void setOpinionType(String opinionType){
		super.setValue(OPINION_TYPE, opinionType);
	}
	public String getOpinionType(){
		String opinionType = super.getValueAsString(OPINION_TYPE);
		return opinionType;
	}
	/**
	 *获取意见标题：意见标题
	 */
	public void setTitle(String title){
		super.setValue(TITLE, title);
	}
	public String getTitle(){
		String title = super.getValueAsString(TITLE);
		return title;
	}
	/**
	 *获取开始日期开始时间：开始日期开始时间
	 */
	public void setStartDateStart(Date startDateStart){
		super.setValue(START_DATE_START, startDateStart);
	}
	public Date getStartDateStart(){
		// Read through getValueAsDate, so the result depends on how ValueMap converts the stored
		// object; the setter stores a Date as given.
		Date startDateStart = super.getValueAsDate(START_DATE_START);
		return startDateStart;
	}
	/**
	 *获取开始日期结束时间：开始日期结束时间
	 */
	public void setStartDateEnd(Date startDateEnd){
		super.setValue(START_DATE_END, startDateEnd);
	}
	public Date getStartDateEnd(){
		Date startDateEnd = super.getValueAsDate(START_DATE_END);
		return startDateEnd;
	}
	/**
	 *获取结束日期开始时间：结束日期开始时间
	 */
	public void setEndDateStart(Date endDateStart){
		super.setValue(END_DATE_START, endDateStart);
	}
	public Date getEndDateStart(){
		Date endDateStart = super.getValueAsDate(END_DATE_START);
		return endDateStart;
	}
	/**
	 *获取结束日期结束时间：结束日期结束时间
	 */
	public void setEndDateEnd(Date endDateEnd){
		super.setValue(END_DATE_END, endDateEnd);
	}
	public Date getEndDateEnd(){
		Date endDateEnd = super.getValueAsDate(END_DATE_END);
		return endDateEnd;
	}
	/**
	 *获取发布状态：发布状态
	 */
	public void setPublishState(String publishState){
		super.setValue(PUBLISH_STATE, publishState);
	}
	public String getPublishState(){
		String publishState = super.getValueAsString(PUBLISH_STATE);
		return publishState;
	}
	/**
	 *获取发布范围：发布范围
	 */
	public void setPublishScope(String publishScope){
		super.setValue(PUBLISH_SCOPE, publishScope);
	}
	public String getPublishScope(){
		String publishScope = super.getValueAsString(PUBLISH_SCOPE);
		return publishScope;
	}
	/**
	 *获取意见来源：意见来源
	 */
	public void setOpinionSource(String opinionSource){
		super.setValue(OPINION_SOURCE, opinionSource);
	}
	public String getOpinionSource(){
		String opinionSource = super.getValueAsString(OPINION_SOURCE);
		return opinionSource;
	}
}
