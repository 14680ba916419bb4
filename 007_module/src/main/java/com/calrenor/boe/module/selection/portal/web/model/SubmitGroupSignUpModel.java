/*
 * Carries the fields of one sign-up submission as a plain mutable bean, where each private field
 * is read and written only through a matching getter and setter that pass the value straight
 * through with no checks, conversion or defaults. Fields left unset stay null, including the
 * Integer and Double counts. Nothing here keeps related fields consistent with each other, so
 * callers own that. The two lists and the two dates are held by reference, so changing them after
 * a set call also changes what this object returns.
 */
package com.calrenor.boe.module.selection.portal.web.model;

import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists; a new instance starts
 * with every field null and is filled through the setters.
 */
public class SubmitGroupSignUpModel {

	// 报名类型
	private String signUpType;
	
	// 代报名单位ID
	private String agentSignUpOrgId;
	
	// 代报名单位名称
	private String agentSignUpOrgName;
	
	// 报名对象ID
	private String applicationObjectId;
	
	// 推荐单位ID
	private String recommendOrgId;
	
	// 推荐单位名称
	private String recommendOrgName;
	
	// 推荐单位排序号
	private Integer recommendOrderNum;
	
	// 填报人ID
	private String fillInUserId;
	
	// 填报人姓名
	private String fillInUserName;
	
	// 填报人邮箱
	private String fillInUserEmail;
	
	// 填报人电话
	private String fillInUserPhone;
	
	// 本单位女职工数量
	private Integer companyWomenNum;
	
	// 团队名称
	private String teamName;
	
	// 团队负责人ID
	private String teamLeaderId;
	
	// 团队负责人姓名
	private String teamLeaderName;
	
	// 团队负责人联系方式
	private String teamLeaderContact;
	
	// 团队人数
	private Integer teamMemberNum;
	
	// 成员平均年龄
	private Integer memberAvgAge;
	
	// 团队女职工数量
	private Integer teamWomenNum;

	// 团队女职工占比
	private Double teamWomenRatio;

	// 团队担任或曾担任正科级及以上职务女职工数量
	private Integer teamWomenLeaderNum;

	// 所属单位ID
	private String orgId;

	// 所属单位名称
	private String orgName;

	// 备注
	private String remark;

	// 贡献及成果
	private String contributionsAndResults;

	// 主要事迹
	private String mainDeeds;

	// 事迹简介
	private String deedsIntroduction;

	// 附件组ID
	private String attachmentGroupId;

	// 报表检查结果列表ID
	private String reportListId;

	// 创建人ID
	private String createUserId;

	// 创建人姓名
	private String createUserName;

	// 创建时间
	private Date createTime;

	// 最后修改人ID
	private String lastModifyUserId;

	// 最后修改人姓名
	private String lastModifyUserName;

	// 最后修改时间
	private Date lastModifyTime;
	
	// 获奖情况
	private List<RewardsListData> rewardsList;
	
	// 团队成员信息
	private List<TeamMemberListData> teamMemberList;
	/** 报名状态，-1：草稿暂存，1：提交报名 */
	private String isSignUp;

	/**
	 * Stores the value as given; null and empty strings are accepted, and no check ties it to the
	 * agent organisation fields that follow.
	 */
	public void setSignUpType(String signUpType){
		this.signUpType=signUpType;
	}

	public String getSignUpType(){
		return this.signUpType;
	}

	public void setAgentSignUpOrgId(String agentSignUpOrgId){
		this.agentSignUpOrgId=agentSignUpOrgId;
	}

	public String getAgentSignUpOrgId(){
		return this.agentSignUpOrgId;
	}

	public void setAgentSignUpOrgName(String agentSignUpOrgName){
		this.agentSignUpOrgName=agentSignUpOrgName;
	}

	public String getAgentSignUpOrgName(){
		return this.agentSignUpOrgName;
	}

	public void setApplicationObjectId(String applicationObjectId){
		this.applicationObjectId=applicationObjectId;
	}

	public String getApplicationObjectId(){
		return this.applicationObjectId;
	}

	public void setRecommendOrgId(String recommendOrgId){
		this.recommendOrgId=recommendOrgId;
	}

	public String getRecommendOrgId(){
		return this.recommendOrgId;
	}

	public void setRecommendOrgName(String recommendOrgName){
		this.recommendOrgName=recommendOrgName;
	}

	public String getRecommendOrgName(){
		return this.recommendOrgName;
	}

	/**
	 * The order number is boxed, so an unset value stays null, and unboxing that null into an int
	 * elsewhere would throw NullPointerException.
	 */
	public void setRecommendOrderNum(Integer recommendOrderNum){
		this.recommendOrderNum=recommendOrderNum;
	}

	public Integer getRecommendOrderNum(){
		return this.recommendOrderNum;
	}

	public void setFillInUserId(String fillInUserId){
		this.fillInUserId=fillInUserId;
	}

	public String getFillInUserId(){
		return this.fillInUserId;
	}

	public void setFillInUserName(String fillInUserName){
		this.fillInUserName=fillInUserName;
	}

	public String getFillInUserName(){
		return this.fillInUserName;
	}

	public void setFillInUserEmail(String fillInUserEmail){
		this.fillInUserEmail=fillInUserEmail;
	}

	public String getFillInUserEmail(){
		return this.fillInUserEmail;
	}

	public void setFillInUserPhone(String fillInUserPhone){
		this.fillInUserPhone=fillInUserPhone;
	}

	public String getFillInUserPhone(){
		return this.fillInUserPhone;
	}

	/**
	 * Nothing compares this count with teamWomenNum, so a team count larger than the organisation
	 * count is stored without complaint.
	 */
	public void setCompanyWomenNum(Integer companyWomenNum){
		this.companyWomenNum=companyWomenNum;
	}

	public Integer getCompanyWomenNum(){
		return this.companyWomenNum;
	}

	public void setTeamName(String teamName){
		this.teamName=teamName;
	}

	public String getTeamName(){
		return this.teamName;
	}

	public void setTeamLeaderId(String teamLeaderId){
		this.teamLeaderId=teamLeaderId;
	}

	public String getTeamLeaderId(){
		return this.teamLeaderId;
	}

	public void setTeamLeaderName(String teamLeaderName){
		this.teamLeaderName=teamLeaderName;
	}

	public String getTeamLeaderName(){
		return this.teamLeaderName;
	}

	public void setTeamLeaderContact(String teamLeaderContact){
		this.teamLeaderContact=teamLeaderContact;
	}

	public String getTeamLeaderContact(){
		return this.teamLeaderContact;
	}

	/**
	 * teamMemberNum is kept apart from teamMemberList, and setting one does not update the other;
	 * a list of five members can sit beside a count of three.
	 */
	public void setTeamMemberNum(Integer teamMemberNum){
		this.teamMemberNum=teamMemberNum;
	}

	public Integer getTeamMemberNum(){
		return this.teamMemberNum;
	}

	public void setMemberAvgAge(Integer memberAvgAge){
		this.memberAvgAge=memberAvgAge;
	}

	public Integer getMemberAvgAge(){
		return this.memberAvgAge;
	}

	public void setTeamWomenNum(Integer teamWomenNum){
		this.teamWomenNum=teamWomenNum;
	}

	public Integer getTeamWomenNum(){
		return this.teamWomenNum;
	}

	/**
	 * The ratio is stored exactly as passed and is never recomputed from teamWomenNum and
	 * teamMemberNum, so changing either count later leaves this value stale until it is set again.
	 */
	public void setTeamWomenRatio(Double teamWomenRatio){
		this.teamWomenRatio=teamWomenRatio;
	}

	public Double getTeamWomenRatio(){
		return this.teamWomenRatio;
	}

	/**
	 * Like the other counts this is boxed and unchecked, so negative values and values above
	 * teamWomenNum are accepted.
	 */
	public void setTeamWomenLeaderNum(Integer teamWomenLeaderNum){
		this.teamWomenLeaderNum=teamWomenLeaderNum;
	}

	public Integer getTeamWomenLeaderNum(){
		return this.teamWomenLeaderNum;
	}

	public void setOrgId(String orgId){
		this.orgId=orgId;
	}

	public String getOrgId(){
		return this.orgId;
	}

	public void setOrgName(String orgName){
		this.orgName=orgName;
	}

	public String getOrgName(){
		return this.orgName;
	}

	public void setRemark(String remark){
		this.remark=remark;
	}

	public String getRemark(){
		return this.remark;
	}

	public void setContributionsAndResults(String contributionsAndResults){
		this.contributionsAndResults=contributionsAndResults;
	}

	public String getContributionsAndResults(){
		return this.contributionsAndResults;
	}

	public void setMainDeeds(String mainDeeds){
		this.mainDeeds=mainDeeds;
	}

	public String getMainDeeds(){
		return this.mainDeeds;
	}

	public void setDeedsIntroduction(String deedsIntroduction){
		this.deedsIntroduction=deedsIntroduction;
	}

	public String getDeedsIntroduction(){
		return this.deedsIntroduction;
	}

	public void setAttachmentGroupId(String attachmentGroupId){
		this.attachmentGroupId=attachmentGroupId;
	}

	public String getAttachmentGroupId(){
		return this.attachmentGroupId;
	}

	public void setReportListId(String reportListId){
		this.reportListId=reportListId;
	}

	public String getReportListId(){
		return this.reportListId;
	}

	public void setCreateUserId(String createUserId){
		this.createUserId=createUserId;
	}

	public String getCreateUserId(){
		return this.createUserId;
	}

	public void setCreateUserName(String createUserName){
		this.createUserName=createUserName;
	}

	public String getCreateUserName(){
		return this.createUserName;
	}

	/**
	 * The Date reference is kept, not copied, so mutating the passed Date afterwards also changes
	 * what getCreateTime returns.
	 */
	public void setCreateTime(Date createTime){
		this.createTime=createTime;
	}

	public Date getCreateTime(){
		return this.createTime;
	}

	public void setLastModifyUserId(String lastModifyUserId){
		this.lastModifyUserId=lastModifyUserId;
	}

	public String getLastModifyUserId(){
		return this.lastModifyUserId;
	}

	public void setLastModifyUserName(String lastModifyUserName){
		this.lastModifyUserName=lastModifyUserName;
	}

	public String getLastModifyUserName(){
		return this.lastModifyUserName;
	}

	/**
	 * Follows the same reference rule as createTime. No other setter touches this time or
	 * lastModifyUserId, so callers must set both themselves on each change.
	 */
	public void setLastModifyTime(Date lastModifyTime){
		this.lastModifyTime=lastModifyTime;
	}

	public Date getLastModifyTime(){
		return this.lastModifyTime;
	}

	/**
	 * The list reference is kept as passed, so later additions to the caller's list show up here;
	 * null is stored as-is and stays distinct from an empty list.
	 */
	public void setRewardsList(List<RewardsListData> rewardsList){
		this.rewardsList=rewardsList;
	}
	
	public List<RewardsListData> getRewardsList(){
		return this.rewardsList;
	}

	public void setTeamMemberList(List<TeamMemberListData> teamMemberList){
		this.teamMemberList=teamMemberList;
	}
	
	/**
	 * Returns the stored list itself, so a caller that adds or removes entries changes this
	 * object's team members directly.
	 */
	public List<TeamMemberListData> getTeamMemberList(){
		return this.teamMemberList;
	}

	/**
	 * The flag is typed as String rather than a number, and the setter accepts any text or null
	 * without checking it against the two documented values.
	 */
	public void setIsSignUp(String isSignUp) {
		this.isSignUp = isSignUp;
	}

	public String getIsSignUp() {
		return this.isSignUp;
	}
}
