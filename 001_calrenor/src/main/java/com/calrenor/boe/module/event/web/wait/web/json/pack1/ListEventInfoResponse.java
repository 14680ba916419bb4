/*
 * Response bean for one row of the pending-event list, filled by BeanMapUtils.toBeanList from the
 * query's row maps. Only two fields have rules: the getters for eventInfoId and eventType throw
 * RuntimeException when the value is null. Any code that reads a row through its getters, a
 * getter-based JSON writer included, therefore fails on a row missing either value.
 */
package com.calrenor.boe.module.event.web.wait.web.json.pack1;

import java.util.Date;

/**
* 待确认活动列表
*
*/
public class ListEventInfoResponse{

	/**
	* 活动ID
	*
	*/
	private String  eventInfoId;

	/**
	* 活动名称
	*
	*/
	private String  eventInfoName;

	/**
	* 活动分类
	*
	*/
	private String  eventType;

	/**
	* 年度
	*
	*/
	private Integer  eventYear;

	/**
	* 活动状态
	*
	*/
	private String  eventState;

	/**
	* 发布时间
	*
	*/
	private Date publicTime;

	/**
	* 发布组织名称
	*
	*/
	private String  publishOrgName;

	/**
	* 活动开始时间
	*
	*/
	private Date eventStartTime;

	/**
	* 活动结束时间
	*
	*/
	private Date eventEndTime;

	/**
	* 报名截至日期
	*
	*/
	private Date signUpDeadline;

	/**
	* 活动地点
	*
	*/
	private String  eventPlace;

	/**
	* 活动说明
	*
	*/
	private String  eventExplain;

	/**
	* 报名方式
	*
	*/
	private String  signUpMethod;

	/**
	* 反馈信息
	*
	*/
	private String  includeFeedback;

	/**
	* 是否允许录入
	*
	*/
	private String  allowInput;

	/**
	* 协办单位名称
	*
	*/
	private String  coOrgNames;

	/**
	 * No-argument constructor for tools that create the bean empty and fill it through the
	 * setters.
	 */
	public ListEventInfoResponse(){}

	/**
	 * Parameters follow field declaration order. Nothing is checked, so a null eventInfoId or
	 * eventType is accepted here and rejected only by the getters.
	 */
	public ListEventInfoResponse(String eventInfoId,String eventInfoName,String eventType,Integer eventYear,String eventState,Date publicTime,String publishOrgName,Date eventStartTime,Date eventEndTime,Date signUpDeadline,String eventPlace,String eventExplain,String signUpMethod,String includeFeedback,String allowInput,String coOrgNames){
		this.eventInfoId = eventInfoId;
		this.eventInfoName = eventInfoName;
		this.eventType = eventType;
		this.eventYear = eventYear;
		this.eventState = eventState;
		this.publicTime = publicTime;
		this.publishOrgName = publishOrgName;
		this.eventStartTime = eventStartTime;
		this.eventEndTime = eventEndTime;
		this.signUpDeadline = signUpDeadline;
		this.eventPlace = eventPlace;
		this.eventExplain = eventExplain;
		this.signUpMethod = signUpMethod;
		this.includeFeedback = includeFeedback;
		this.allowInput = allowInput;
		this.coOrgNames = coOrgNames;
	}

	/**
	 * Accepts null; the null rule is enforced only when the value is read.
	 */
	public void setEventInfoId(String eventInfoId){
		this.eventInfoId = eventInfoId;
	}

	/**
	 * Throws instead of returning null, so every listed row must carry an event id.
	 */
	public String getEventInfoId(){
		if(this.eventInfoId==null)
			throw new RuntimeException("eventInfoId不能为null");
		return this.eventInfoId;
	}

	public void setEventInfoName(String eventInfoName){
		this.eventInfoName = eventInfoName;
	}

	public String getEventInfoName(){
		return this.eventInfoName;
	}

	public void setEventType(String eventType){
		this.eventType = eventType;
	}

	/**
	 * Same guard as getEventInfoId, so a row without a category fails when read.
	 */
	public String getEventType(){
		if(this.eventType==null)
			throw new RuntimeException("eventType不能为null");
		return this.eventType;
	}

	public void setEventYear(Integer eventYear){
		this.eventYear = eventYear;
	}

	/**
	 * Integer wrapper, so an event without a year reads as null.
	 */
	public Integer getEventYear(){
		return this.eventYear;
	}

	public void setEventState(String eventState){
		this.eventState = eventState;
	}

	/**
	 * Listed rows are queried with state HDZT05 only, so this holds that code for them.
	 */
	public String getEventState(){
		return this.eventState;
	}

	public void setPublicTime(Date publicTime){
		this.publicTime = publicTime;
	}

	/**
	 * The list query sorts on the public_time column, newest first.
	 */
	public Date getPublicTime(){
		return this.publicTime;
	}

	public void setPublishOrgName(String publishOrgName){
		this.publishOrgName = publishOrgName;
	}

	public String getPublishOrgName(){
		return this.publishOrgName;
	}

	public void setEventStartTime(Date eventStartTime){
		this.eventStartTime = eventStartTime;
	}

	public Date getEventStartTime(){
		return this.eventStartTime;
	}

	public void setEventEndTime(Date eventEndTime){
		this.eventEndTime = eventEndTime;
	}

	public Date getEventEndTime(){
		return this.eventEndTime;
	}

	public void setSignUpDeadline(Date signUpDeadline){
		this.signUpDeadline = signUpDeadline;
	}

	public Date getSignUpDeadline(){
		return this.signUpDeadline;
	}

	public void setEventPlace(String eventPlace){
		this.eventPlace = eventPlace;
	}

	public String getEventPlace(){
		return this.eventPlace;
	}

	public void setEventExplain(String eventExplain){
		this.eventExplain = eventExplain;
	}

	public String getEventExplain(){
		return this.eventExplain;
	}

	public void setSignUpMethod(String signUpMethod){
		this.signUpMethod = signUpMethod;
	}

	public String getSignUpMethod(){
		return this.signUpMethod;
	}

	public void setIncludeFeedback(String includeFeedback){
		this.includeFeedback = includeFeedback;
	}

	public String getIncludeFeedback(){
		return this.includeFeedback;
	}

	public void setAllowInput(String allowInput){
		this.allowInput = allowInput;
	}

	/**
	 * Plain string, returned as stored with no null check.
	 */
	public String getAllowInput(){
		return this.allowInput;
	}

	public void setCoOrgNames(String coOrgNames){
		this.coOrgNames = coOrgNames;
	}

	/**
	 * Like the other unchecked getters, it returns null when unset.
	 */
	public String getCoOrgNames(){
		return this.coOrgNames;
	}

}
