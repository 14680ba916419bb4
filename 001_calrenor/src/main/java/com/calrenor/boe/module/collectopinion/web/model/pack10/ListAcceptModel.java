/*
 * Holds listing criteria for accepted opinions as ValueMap entries keyed by the string constants
 * below. Typed setters write through setValue, and getters read through getValueAsString,
 * getValueAsDate or getValueAsInteger. Besides the fields it shares with the collected-opinion
 * list, it carries a feedback state read as an Integer and a business object id. The map is the
 * only state. orgId is the sole value whose getter throws when absent; the other getters return
 * the converted value unchecked.
 */
package com.calrenor.boe.module.collectopinion.web.model.pack10;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;
import java.util.Objects;

/**
* 我受理的意见Model
*/
public class ListAcceptModel extends ValueMap{


	public static final String ORG_ID = "orgId";//机构Id
	public static final String LAUNCH_ORG_NAME = "launchOrgName";//发布机构
	public static final String OPINION_TYPE = "opinionType";//意见类型
	public static final String TITLE = "title";//意见标题
	public static final String START_DATE_START = "startDateStart";//开始日期开始时间
	public static final String START_DATE_END = "startDateEnd";//开始日期结束时间
	public static final String END_DATE_START = "endDateStart";//结束日期开始时间
	public static final String END_DATE_END = "endDateEnd";//结束日期结束时间
	public static final String PUBLISH_STATE = "publishState";//发布状态
	/**
	 * Feedback state is the only criterion stored and read as an Integer; getFeedbackState goes
	 * through getValueAsInteger, so other stored types depend on that conversion.
	 */
	public static final String FEEDBACK_STATE = "feedbackState";//反馈状态
	/**
	 * Business object id, settable in the constructor and with setObjectId; its getter does no
	 * null check.
	 */
	public static final String OBJECT_ID = "objectId";//业务id
	public static final String PUBLISH_SCOPE = "publishScope";//发布范围
	public static final String OPINION_SOURCE = "opinionSource";//意见来源

	public ListAcceptModel(){
		super();
	}
	public ListAcceptModel(ValueMap values){
		super();
		if(values !=null){
			// Copies only when the ValueMap is non-null, so new ListAcceptModel((ValueMap) null)
			// gives an empty model.
			super.putAll(values);
		}
	}
	public ListAcceptModel(Map values){
		// Passes the map to the superclass without the null check used by the ValueMap overload.
		super(values);
	}
	

	public ListAcceptModel(String orgId,
			String launchOrgName,
			String opinionType,
			String title,
			Date startDateStart,
			Date startDateEnd,
			Date endDateStart,
			Date endDateEnd,
			String publishState,
			Integer feedbackState,
			String objectId){
		// Sets eleven of the thirteen keys; publish scope and opinion source are left out and need
		// their own setters afterwards.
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
		super.setValue(FEEDBACK_STATE, feedbackState);
		super.setValue(OBJECT_ID, objectId);
	}

	/**
	 *获取机构Id：机构Id
	 */
	public void setOrgId(String orgId){
		super.setValue(ORG_ID, orgId);
	}
	public String getOrgId(){
		String orgId = super.getValueAsString(ORG_ID);
		// A null orgId fails fast with a RuntimeException instead of being returned to the caller.
		if(Objects.isNull(orgId)){
			throw new RuntimeException("orgId不能为null");
		}
		return orgId;
	}
	/**
	 *获取发布机构：发布机构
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
		// Start and end bounds are stored independently; nothing here checks that a start precedes
		// its end.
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
	 *获取反馈状态：反馈状态
	 */
	public void setFeedbackState(Integer feedbackState){
		super.setValue(FEEDBACK_STATE, feedbackState);
	}
	public Integer getFeedbackState(){
		// May return null, unlike getOrgId; callers that unbox to int must check first.
		Integer feedbackState = super.getValueAsInteger(FEEDBACK_STATE);
		return feedbackState;
	}
	/**
	 *获取业务id：业务id
	 */
	public void setObjectId(String objectId){
		super.setValue(OBJECT_ID, objectId);
	}
	public String getObjectId(){
		String objectId = super.getValueAsString(OBJECT_ID);
		return objectId;
	}
	/**
	 *获取发布范围：发布范围
	 */
	public void setPublishScope(String publishScope){
		super.setValue(PUBLISH_SCOPE, publishScope);
	}
	public String getPublishScope(){
		// Returns the lookup directly, with the same unchecked behaviour as the getters that use a
		// local variable.
		return super.getValueAsString(PUBLISH_SCOPE);
	}
	/**
	 *获取意见来源：意见来源
	 */
	public void setOpinionSource(String opinionSource){
		super.setValue(OPINION_SOURCE, opinionSource);
	}
	public String getOpinionSource(){
		return super.getValueAsString(OPINION_SOURCE);
	}
}
