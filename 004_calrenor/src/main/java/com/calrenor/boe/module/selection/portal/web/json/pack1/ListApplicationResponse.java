/*
 * Response bean for one row of the application list returned by listApplication. It holds the
 * application's identity, publishing organisation, dates, business line code and four Boolean
 * status flags. It is built either empty and filled through setters, or all at once by the full
 * constructor. Each getter returns its field as stored, except the application info id and
 * business line code getters, which throw when the field is unset, so those two must be set before
 * they are read.
 */
package com.calrenor.boe.module.selection.portal.web.json.pack1;

import java.util.Date;

/**
 * @Description :评选申报-个人中心 根据项目名称，查询应用类型对应申报项目列表响应对象
 */
public class ListApplicationResponse {

	//项目申报信息id
	private String applicationInfoId;
	//项目名称
	private String applicationName;
	//申报年度
	private Integer applicationYear;
	//发起单位id
	private String publishOrgId;
	//发起单位名称
	private String publishOrgName;
	//发起时间
	private Date publishTime;
	//申报截至时间
	private Date applicationDeadline;
	//申报类型Code
	private String bizLineCode;
	//是否获奖
	private Boolean isGetReward;
	//是否报名
	private Boolean isSignUp;
	//是否退回
	private Boolean isReturnModify;
	//是否上报
	private Boolean isReportState;

	/**
	 * Leaves every field null, so getApplicationInfoId and getBizLineCode throw until their
	 * setters have run.
	 */
	public ListApplicationResponse() {
	}

	/**
	 * Assigns all twelve fields by position in field order; swapping two arguments of the same
	 * type, such as the two Date values or the four Booleans, still compiles but stores the wrong
	 * data.
	 */
	public ListApplicationResponse(String applicationInfoId, String applicationName, Integer applicationYear, String publishOrgId, String publishOrgName, Date publishTime, Date applicationDeadline, String bizLineCode, Boolean isGetReward, Boolean isSignUp, Boolean isReturnModify, Boolean isReportState) {
		this.applicationInfoId = applicationInfoId;
		this.applicationName = applicationName;
		this.applicationYear = applicationYear;
		this.publishOrgId = publishOrgId;
		this.publishOrgName = publishOrgName;
		this.publishTime = publishTime;
		this.applicationDeadline = applicationDeadline;
		this.bizLineCode = bizLineCode;
		this.isGetReward = isGetReward;
		this.isSignUp = isSignUp;
		this.isReturnModify = isReturnModify;
		this.isReportState = isReportState;
	}

	public void setApplicationInfoId(String applicationInfoId){
    	this.applicationInfoId = applicationInfoId;
    }

	/**
	 * Throws a RuntimeException rather than returning null, so reading an unset id fails at once
	 * instead of passing null onward.
	 */
	public String getApplicationInfoId(){
    	if(this.applicationInfoId==null){
    		throw new RuntimeException("applicationInfoId不能为null");
    	}
    	return applicationInfoId;
    }

	public void setApplicationName(String applicationName){
    	this.applicationName = applicationName;
    }

	public String getApplicationName(){
    	return applicationName;
    }

	public void setApplicationYear(Integer applicationYear){
    	this.applicationYear = applicationYear;
    }

	public Integer getApplicationYear(){
    	return applicationYear;
    }

	public void setPublishOrgId(String publishOrgId){
    	this.publishOrgId = publishOrgId;
    }

	public String getPublishOrgId(){
    	return publishOrgId;
    }

	public void setPublishOrgName(String publishOrgName){
    	this.publishOrgName = publishOrgName;
    }

	public String getPublishOrgName(){
    	return publishOrgName;
    }

	public void setPublishTime(Date publishTime){
    	this.publishTime = publishTime;
    }

	public Date getPublishTime(){
    	return publishTime;
    }

	public void setApplicationDeadline(Date applicationDeadline){
    	this.applicationDeadline = applicationDeadline;
    }

	public Date getApplicationDeadline(){
    	return applicationDeadline;
    }

	public void setBizLineCode(String bizLineCode){
    	this.bizLineCode = bizLineCode;
    }

	/**
	 * Same null guard as the id getter: a row with no business line code cannot be read through
	 * this method.
	 */
	public String getBizLineCode(){
    	if(this.bizLineCode==null){
    		throw new RuntimeException("bizLineCode不能为null");
    	}
    	return bizLineCode;
    }

	public void setIsGetReward(Boolean isGetReward){
    	this.isGetReward = isGetReward;
    }

	/**
	 * The Boolean flags have no guard and may return null, which unboxing into a primitive boolean
	 * turns into a NullPointerException.
	 */
	public Boolean getIsGetReward(){
    	return isGetReward;
    }

	public void setIsSignUp(Boolean isSignUp){
    	this.isSignUp = isSignUp;
    }

	public Boolean getIsSignUp(){
    	return isSignUp;
    }

	public void setIsReturnModify(Boolean isReturnModify){
    	this.isReturnModify = isReturnModify;
    }

	public Boolean getIsReturnModify(){
    	return isReturnModify;
    }

	public void setIsReportState(Boolean isReportState){
    	this.isReportState = isReportState;
    }

	public Boolean getIsReportState(){
    	return isReportState;
    }


}
