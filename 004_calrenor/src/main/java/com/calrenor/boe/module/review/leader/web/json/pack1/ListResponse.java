/*
 * Holds one row of a review list page: identifiers, names, states, publication details and a set
 * of Boolean button flags, all filled through a constructor or setters and read back through
 * getters. Getters for the identifiers, memberIdentity, operateAuthority and the five button flags
 * throw a RuntimeException when the field is null. The other getters simply return whatever is
 * stored, null included. No setter checks its argument, so a missing required value only shows up
 * when its getter is read.
 */
package com.calrenor.boe.module.review.leader.web.json.pack1;

import java.util.Date;

/**
* 页面所需要的参数
*/
public class ListResponse{

	/**
	 * Its getter rejects null, so this must be given through a constructor or setReviewTeamId
	 * before anything reads it.
	 */
	private String reviewTeamId;
	//reviewInfoId
	private String reviewInfoId;
	//bizLineCode
	private String bizLineCode;
	//businessId
	private String businessId;
	//businessCode
	private String businessCode;
	//createTime
	private Date createTime;
	//initiateOrgName
	private String initiateOrgName;
	//reviewInfoName
	private String reviewInfoName;
	//reviewTeamName
	private String reviewTeamName;
	//teamLeaderName
	private String teamLeaderName;
	//reviewState
	private String reviewState;
	//scoreState
	private String scoreState;
	//publicState
	private String publicState;
	//是否可以modify
	private String isLeaderCanModify;
	//publicUserName
	private String publicUserName;
	//publicUserCode
	private String publicUserCode;
	//publicTime
	private Date publicTime;
	//scoreFieldDict
	private String scoreFieldDict;
	//memberIdentity
	private String  memberIdentity;
	//operateAuthority
	private String operateAuthority;
	//btn startInfo
	private Boolean btnStartInfo;
	//btn viewInfo
	private Boolean btnViewInfo;
	//btn btnScore
	private Boolean btnScore;
	//btn btnViewScore
	private Boolean btnViewScore;
	//btn btnViewResult
	private Boolean btnViewResult;
	//biz_type_code
	private String bizTypeCode;

	/**
	 * Leaves every field null, so each guarded getter throws until its setter has been called; the
	 * unguarded getters return null.
	 */
	public ListResponse(){}

	/**
	 * Copies each argument into the field of the same name; bizTypeCode is not among the arguments
	 * and stays null. Null arguments are stored as they are and only fail later, when the matching
	 * guarded getter is read.
	 */
	public ListResponse(String reviewTeamId,String reviewInfoId,String bizLineCode,String businessId,String businessCode,Date createTime,String initiateOrgName,String reviewInfoName,String reviewTeamName,String teamLeaderName,String reviewState,String scoreState,String publicState,String isLeaderCanModify,String publicUserName,String publicUserCode,Date publicTime,String scoreFieldDict,String memberIdentity,String operateAuthority,Boolean btnStartInfo,Boolean btnViewInfo,Boolean btnScore,Boolean btnViewScore,Boolean btnViewResult){
		this.reviewTeamId = reviewTeamId;
		this.reviewInfoId = reviewInfoId;
		this.bizLineCode = bizLineCode;
		this.businessId = businessId;
		this.businessCode = businessCode;
		this.createTime = createTime;
		this.initiateOrgName = initiateOrgName;
		this.reviewInfoName = reviewInfoName;
		this.reviewTeamName = reviewTeamName;
		this.teamLeaderName = teamLeaderName;
		this.reviewState = reviewState;
		this.scoreState = scoreState;
		this.publicState = publicState;
		this.isLeaderCanModify = isLeaderCanModify;
		this.publicUserName = publicUserName;
		this.publicUserCode = publicUserCode;
		this.publicTime = publicTime;
		this.scoreFieldDict = scoreFieldDict;
		this.memberIdentity = memberIdentity;
		this.operateAuthority = operateAuthority;
		this.btnStartInfo = btnStartInfo;
		this.btnViewInfo = btnViewInfo;
		this.btnScore = btnScore;
		this.btnViewScore = btnViewScore;
		this.btnViewResult = btnViewResult;
	}


	/**
	* 构造函数
	*/
	public ListResponse(String reviewTeamId,String reviewInfoId,String bizLineCode,String businessId,String businessCode,Date createTime,String initiateOrgName,String reviewInfoName,String reviewTeamName,String teamLeaderName,String reviewState,String scoreState,String publicState,String isLeaderCanModify,String publicUserName,String publicUserCode,Date publicTime,String scoreFieldDict,String memberIdentity,String operateAuthority,Boolean btnStartInfo,Boolean btnViewInfo,Boolean btnScore,Boolean btnViewScore,Boolean btnViewResult,String bizTypeCode){
			// Same assignments as the 25-argument constructor, plus bizTypeCode. Many neighbouring
			// parameters are plain Strings, so two of them passed in swapped order still compiles
			// and silently lands in the wrong fields.
			this.reviewTeamId = reviewTeamId;
			this.reviewInfoId = reviewInfoId;
			this.bizLineCode = bizLineCode;
			this.businessId = businessId;
			this.businessCode = businessCode;
			this.createTime = createTime;
			this.initiateOrgName = initiateOrgName;
			this.reviewInfoName = reviewInfoName;
			this.reviewTeamName = reviewTeamName;
			this.teamLeaderName = teamLeaderName;
			this.reviewState = reviewState;
			this.scoreState = scoreState;
			this.publicState = publicState;
			this.isLeaderCanModify = isLeaderCanModify;
			this.publicUserName = publicUserName;
			this.publicUserCode = publicUserCode;
			this.publicTime = publicTime;
			this.scoreFieldDict = scoreFieldDict;
			this.memberIdentity = memberIdentity;
			this.operateAuthority = operateAuthority;
			this.btnStartInfo = btnStartInfo;
			this.btnViewInfo = btnViewInfo;
			this.btnScore = btnScore;
			this.btnViewScore = btnViewScore;
			this.btnViewResult = btnViewResult;
			this.bizTypeCode = bizTypeCode;
		}



	/**
	 * Unguarded, unlike the identifier getters: it returns null for objects built with the
	 * no-argument or 25-argument constructor unless setBizTypeCode was called.
	 */
	public String getBizTypeCode() {
		return bizTypeCode;
	}

	public void setBizTypeCode(String bizTypeCode) {
		this.bizTypeCode = bizTypeCode;
	}

	public void setReviewTeamId(String reviewTeamId){
		this.reviewTeamId = reviewTeamId;
	}
	public String getReviewTeamId(){
	// Fails fast with a RuntimeException naming the field instead of returning null; because
	// setReviewTeamId accepts null, the error surfaces at read time, not when the value was
	// stored.
	if(reviewTeamId == null){
	throw new RuntimeException("reviewTeamId不能为null");
	}
		return this.reviewTeamId;
	}
	public void setReviewInfoId(String reviewInfoId){
		this.reviewInfoId = reviewInfoId;
	}
	public String getReviewInfoId(){
	if(reviewInfoId == null){
	throw new RuntimeException("reviewInfoId不能为null");
	}
		return this.reviewInfoId;
	}
	public void setBizLineCode(String bizLineCode){
		this.bizLineCode = bizLineCode;
	}
	public String getBizLineCode(){
	if(bizLineCode == null){
	throw new RuntimeException("bizLineCode不能为null");
	}
		return this.bizLineCode;
	}
	public void setBusinessId(String businessId){
		this.businessId = businessId;
	}
	public String getBusinessId(){
	if(businessId == null){
	throw new RuntimeException("businessId不能为null");
	}
		return this.businessId;
	}
	public void setBusinessCode(String businessCode){
		this.businessCode = businessCode;
	}
	public String getBusinessCode(){
	if(businessCode == null){
	throw new RuntimeException("businessCode不能为null");
	}
		return this.businessCode;
	}
	public void setCreateTime(Date createTime){
		this.createTime = createTime;
	}
	/**
	 * From here through getScoreFieldDict the getters have no null check, so callers must handle
	 * null themselves.
	 */
	public Date getCreateTime(){
		return this.createTime;
	}
	public void setInitiateOrgName(String initiateOrgName){
		this.initiateOrgName = initiateOrgName;
	}
	public String getInitiateOrgName(){
		return this.initiateOrgName;
	}
	public void setReviewInfoName(String reviewInfoName){
		this.reviewInfoName = reviewInfoName;
	}
	public String getReviewInfoName(){
		return this.reviewInfoName;
	}
	public void setReviewTeamName(String reviewTeamName){
		this.reviewTeamName = reviewTeamName;
	}
	public String getReviewTeamName(){
		return this.reviewTeamName;
	}
	public void setTeamLeaderName(String teamLeaderName){
		this.teamLeaderName = teamLeaderName;
	}
	public String getTeamLeaderName(){
		return this.teamLeaderName;
	}
	public void setReviewState(String reviewState){
		this.reviewState = reviewState;
	}
	public String getReviewState(){
		return this.reviewState;
	}
	public void setScoreState(String scoreState){
		this.scoreState = scoreState;
	}
	public String getScoreState(){
		return this.scoreState;
	}
	public void setPublicState(String publicState){
		this.publicState = publicState;
	}
	public String getPublicState(){
		return this.publicState;
	}
	/**
	 * Kept as a String, not a Boolean like the button flags, and read back without any check.
	 */
	public void setIsLeaderCanModify(String isLeaderCanModify){
		this.isLeaderCanModify = isLeaderCanModify;
	}
	public String getIsLeaderCanModify(){
		return this.isLeaderCanModify;
	}
	public void setPublicUserName(String publicUserName){
		this.publicUserName = publicUserName;
	}
	public String getPublicUserName(){
		return this.publicUserName;
	}
	public void setPublicUserCode(String publicUserCode){
		this.publicUserCode = publicUserCode;
	}
	public String getPublicUserCode(){
		return this.publicUserCode;
	}
	public void setPublicTime(Date publicTime){
		this.publicTime = publicTime;
	}
	public Date getPublicTime(){
		return this.publicTime;
	}
	public void setScoreFieldDict(String scoreFieldDict){
		this.scoreFieldDict = scoreFieldDict;
	}
	public String getScoreFieldDict(){
		return this.scoreFieldDict;
	}
	public void setMemberIdentity(String memberIdentity){
		this.memberIdentity = memberIdentity;
	}
	public String getMemberIdentity(){
	// Guarded like the identifiers: reading memberIdentity before it is set throws.
	if(memberIdentity == null){
	throw new RuntimeException("memberIdentity不能为null");
	}
		return this.memberIdentity;
	}
	public void setOperateAuthority(String operateAuthority){
		this.operateAuthority = operateAuthority;
	}
	public String getOperateAuthority(){
	if(operateAuthority == null){
	throw new RuntimeException("operateAuthority不能为null");
	}
		return this.operateAuthority;
	}
	public void setBtnStartInfo(Boolean btnStartInfo){
		this.btnStartInfo = btnStartInfo;
	}
	public Boolean getBtnStartInfo(){
	// The flag is a Boolean wrapper; this check means the getter never hands back null. A caller
	// that unboxes the result to boolean therefore cannot hit a NullPointerException here, but
	// gets the RuntimeException instead when the flag was never set.
	if(btnStartInfo == null){
	throw new RuntimeException("btnStartInfo不能为null");
	}
		return this.btnStartInfo;
	}
	public void setBtnViewInfo(Boolean btnViewInfo){
		this.btnViewInfo = btnViewInfo;
	}
	public Boolean getBtnViewInfo(){
	if(btnViewInfo == null){
	throw new RuntimeException("btnViewInfo不能为null");
	}
		return this.btnViewInfo;
	}
	public void setBtnScore(Boolean btnScore){
		this.btnScore = btnScore;
	}
	public Boolean getBtnScore(){
	if(btnScore == null){
	throw new RuntimeException("btnScore不能为null");
	}
		return this.btnScore;
	}
	public void setBtnViewScore(Boolean btnViewScore){
		this.btnViewScore = btnViewScore;
	}
	public Boolean getBtnViewScore(){
	if(btnViewScore == null){
	throw new RuntimeException("btnViewScore不能为null");
	}
		return this.btnViewScore;
	}
	public void setBtnViewResult(Boolean btnViewResult){
		this.btnViewResult = btnViewResult;
	}
	public Boolean getBtnViewResult(){
	if(btnViewResult == null){
	throw new RuntimeException("btnViewResult不能为null");
	}
		return this.btnViewResult;
	}




}
