/*
 * Holds one row of a report list as a response object: the list entry and its report list, the
 * project and its review outcome, the sign-up and its filler, and the applicant's scores, rank,
 * personal and honour details. The data comes in through the full constructor or the setters and
 * goes out through the getters; nothing is computed or checked on the way in. Only the list-item
 * and report-list ids are checked, and only when read, so an object built with the empty
 * constructor must have both set before anything reads them through the getters.
 */
package com.calrenor.boe.module.selection.application.web.json.pack14;

import java.util.Date;

public class ListReportProjectListResponse {

	/**
	 * Together with reportListId, one of only two fields whose getter refuses null; every other
	 * field may stay null.
	 */
	private String listItemId;//名单项ID
	
	private String reportListId;//上报名单ID
	
	/**
	 * Kept as a String, so if callers sort on it the order is by text, where "10" comes before
	 * "9", not by number; compare objectOrderNum, which is an Integer.
	 */
	private String recommendOrderNum;//推荐顺序
	
	private String projName;//项目名称
	
	private String projClassify;//项目分类
	
	private Date projStartDate;//项目开始时间
	
	private Date projEndDate;//项目结束时间
	
	private String projLeaderName;//项目负责人
	
	private String projLevel;//项目等级
	
	private String reviewTeamRank;//评审组排名
	
	private String reviewOpinion;//评审组意见
	
	/**
	 * Kept apart from reviewTeamRank, objectRank and ranking; nothing in this class fills one from
	 * another.
	 */
	private String rank;//排名
	
	private String opinion;//意见
	
	private String reportState;//上报状态
	
	private String modifyState;//修改状态
	
	private String listState;//名单状态
	
	private String isAgentSignUp;//是否帮助报名
	
	private String signUpId;//报名ID
	
	private String applicationObjectId;//申报对象ID
	
	private String recommendOrgId;//推荐单位ID
	
	private String recommendOrgName;//推荐单位名称
	
	private String signUpObjectId;//报名人ID
	
	private String signUpObjectName;//报名人名称
	
	private String fillInUserId;//填报人ID
	
	private String fillInUserName;//填报人名称
	
	private String fillInUserEmail;//填报人邮箱
	
	private String fillInUserPhone;//填报人电话
	
	private String agentSignUpOrgId;//帮助报名单位ID
	
	private String agentSignUpOrgName;//帮助报名单位名字
	
	/**
	 * Both scores are Double wrappers, so they can be null when no score is present; a caller that
	 * unboxes them to double gets a NullPointerException in that case.
	 */
	private Double objectAvgScore;//申报对象综合成绩
	
	private Double objectDepAvgScore;//申报对象业务成绩
	
	/**
	 * An Integer, unlike the two Double scores above it, so it holds whole numbers only and is
	 * null until set.
	 */
	private Integer objectCountScore;
	
	private String objectRank;//申报对象排名
	
	private String objectOpinion;//申报对象评审意见
	
	private Integer objectOrderNum;//申报对象排序号
	
	/**
	 * A Boolean wrapper with three states: true, false, or null when never set; using it directly
	 * in an if statement unboxes it and throws on null.
	 */
	private Boolean canReturnModify;//是否可返回修改
	
	private String projApplicantDep;//项目申报单位
	
	private String orgName;//申报对象单位名
	
	private String userName;//申报对象用户名
	
	private String gender;//申报对象性别
	
	private String employeeNumber;//申报对象工号
	
	private String orgLeaderName;//申报对象行政领导
	
	private String teamName;//申报对象班组名字
	
	private String teamLeaderName;//申报对象班组长
	
	private String socialHonorName;
	
	private String rewardCategory;//其中-创新类
	
	private String ranking;//其中-创新类排名
	
	private Date rewardTime;//其中-时间
	
	/**
	 * Leaves all 48 fields null, so getListItemId and getReportListId throw until their setters
	 * get non-null values; the other getters just return null.
	 */
	public ListReportProjectListResponse() {
		
	}

	/**
	 * Takes all 48 fields by position in the same order as they are declared and stores each one
	 * as given. Many neighbouring parameters share the String type, so passing two of them in
	 * swapped order compiles without warning and silently puts the values in the wrong fields.
	 * Nulls are stored as well; the check for the two ids runs only in their getters.
	 */
	public ListReportProjectListResponse(String listItemId, String reportListId, String recommendOrderNum,
			String projName, String projClassify, Date projStartDate, Date projEndDate, String projLeaderName,
			String projLevel, String reviewTeamRank, String reviewOpinion, String rank, String opinion,
			String reportState, String modifyState, String listState, String isAgentSignUp, String signUpId,
			String applicationObjectId, String recommendOrgId, String recommendOrgName, String signUpObjectId,
			String signUpObjectName, String fillInUserId, String fillInUserName, String fillInUserEmail,
			String fillInUserPhone, String agentSignUpOrgId, String agentSignUpOrgName, Double objectAvgScore,
			Double objectDepAvgScore, Integer objectCountScore, String objectRank, String objectOpinion,
			Integer objectOrderNum, Boolean canReturnModify, String projApplicantDep, String orgName, String userName,
			String gender, String employeeNumber, String orgLeaderName, String teamName, String teamLeaderName,
			String socialHonorName, String rewardCategory, String ranking, Date rewardTime) {
		super();
		this.listItemId = listItemId;
		this.reportListId = reportListId;
		this.recommendOrderNum = recommendOrderNum;
		this.projName = projName;
		this.projClassify = projClassify;
		this.projStartDate = projStartDate;
		this.projEndDate = projEndDate;
		this.projLeaderName = projLeaderName;
		this.projLevel = projLevel;
		this.reviewTeamRank = reviewTeamRank;
		this.reviewOpinion = reviewOpinion;
		this.rank = rank;
		this.opinion = opinion;
		this.reportState = reportState;
		this.modifyState = modifyState;
		this.listState = listState;
		this.isAgentSignUp = isAgentSignUp;
		this.signUpId = signUpId;
		this.applicationObjectId = applicationObjectId;
		this.recommendOrgId = recommendOrgId;
		this.recommendOrgName = recommendOrgName;
		this.signUpObjectId = signUpObjectId;
		this.signUpObjectName = signUpObjectName;
		this.fillInUserId = fillInUserId;
		this.fillInUserName = fillInUserName;
		this.fillInUserEmail = fillInUserEmail;
		this.fillInUserPhone = fillInUserPhone;
		this.agentSignUpOrgId = agentSignUpOrgId;
		this.agentSignUpOrgName = agentSignUpOrgName;
		this.objectAvgScore = objectAvgScore;
		this.objectDepAvgScore = objectDepAvgScore;
		this.objectCountScore = objectCountScore;
		this.objectRank = objectRank;
		this.objectOpinion = objectOpinion;
		this.objectOrderNum = objectOrderNum;
		this.canReturnModify = canReturnModify;
		this.projApplicantDep = projApplicantDep;
		this.orgName = orgName;
		this.userName = userName;
		this.gender = gender;
		this.employeeNumber = employeeNumber;
		this.orgLeaderName = orgLeaderName;
		this.teamName = teamName;
		this.teamLeaderName = teamLeaderName;
		this.socialHonorName = socialHonorName;
		this.rewardCategory = rewardCategory;
		this.ranking = ranking;
		this.rewardTime = rewardTime;
	}

	/**
	 * Stores null without complaint; the null shows up only later, when getListItemId is called.
	 */
	public void setListItemId(String listItemId) {
		this.listItemId = listItemId;
	}
	
	/**
	 * Fails fast with a RuntimeException instead of returning null, so a missing id breaks the
	 * caller at the first read. Any code that reads every property through its getter, for example
	 * a bean-based serializer, fails on the whole object when this id is null, even if it needs no
	 * other field.
	 */
	public String getListItemId() {
		if (this.listItemId == null) {
			throw new RuntimeException("listItemId不能为null");
		}
		return this.listItemId;
	}
	
	public void setReportListId(String reportListId) {
		this.reportListId = reportListId;
	}
	
	/**
	 * Same rule as getListItemId: throws when the report list id is null and otherwise returns it
	 * unchanged.
	 */
	public String getReportListId() {
		if (this.reportListId == null) {
			throw new RuntimeException("reportListId不能为null");
		}
		return this.reportListId;
	}
	
	public void setRecommendOrderNum(String recommendOrderNum) {
		this.recommendOrderNum = recommendOrderNum;
	}
	
	/**
	 * Returns the stored text as is; no number parsing is done here.
	 */
	public String getRecommendOrderNum() {
		return this.recommendOrderNum;
	}
	
	public void setProjName(String projName) {
		this.projName = projName;
	}
	
	public String getProjName() {
		return this.projName;
	}
	
	public void setProjClassify(String projClassify) {
		this.projClassify = projClassify;
	}
	
	public String getProjClassify() {
		return this.projClassify;
	}
	
	/**
	 * Keeps the caller's Date object itself, so later changes the caller makes to that Date also
	 * change this response.
	 */
	public void setProjStartDate(Date projStartDate) {
		this.projStartDate = projStartDate;
	}
	
	/**
	 * Returns the stored Date object itself, so a caller that changes it also changes this
	 * response.
	 */
	public Date getProjStartDate() {
		return this.projStartDate;
	}
	
	public void setProjEndDate(Date projEndDate) {
		this.projEndDate = projEndDate;
	}
	
	public Date getProjEndDate() {
		return this.projEndDate;
	}
	
	public void setProjLeaderName(String projLeaderName) {
		this.projLeaderName = projLeaderName;
	}
	
	public String getProjLeaderName() {
		return this.projLeaderName;
	}
	
	public void setProjLevel(String projLevel) {
		this.projLevel = projLevel;
	}
	
	public String getProjLevel() {
		return this.projLevel;
	}
	
	public void setReviewTeamRank(String reviewTeamRank) {
		this.reviewTeamRank = reviewTeamRank;
	}
	
	public String getReviewTeamRank() {
		return this.reviewTeamRank;
	}
	
	public void setReviewOpinion(String reviewOpinion) {
		this.reviewOpinion = reviewOpinion;
	}
	
	public String getReviewOpinion() {
		return this.reviewOpinion;
	}
	
	public void setRank(String rank) {
		this.rank = rank;
	}
	
	/**
	 * Plain read; unlike the two id getters it does not check for null.
	 */
	public String getRank() {
		return this.rank;
	}
	
	public void setOpinion(String opinion) {
		this.opinion = opinion;
	}
	
	public String getOpinion() {
		return this.opinion;
	}
	
	public void setReportState(String reportState) {
		this.reportState = reportState;
	}
	
	public String getReportState() {
		return this.reportState;
	}
	
	public void setModifyState(String modifyState) {
		this.modifyState = modifyState;
	}
	
	public String getModifyState() {
		return this.modifyState;
	}
	
	public void setListState(String listState) {
		this.listState = listState;
	}
	
	public String getListState() {
		return this.listState;
	}
	
	/**
	 * Under the JavaBeans naming rule this getter and setter make a property named isAgentSignUp,
	 * and the value is a String, not a boolean.
	 */
	public void setIsAgentSignUp(String isAgentSignUp) {
		this.isAgentSignUp = isAgentSignUp;
	}
	
	public String getIsAgentSignUp() {
		return this.isAgentSignUp;
	}
	
	public void setSignUpId(String signUpId) {
		this.signUpId = signUpId;
	}
	
	public String getSignUpId() {
		return this.signUpId;
	}
	
	public void setApplicationObjectId(String applicationObjectId) {
		this.applicationObjectId = applicationObjectId;
	}
	
	public String getApplicationObjectId() {
		return this.applicationObjectId;
	}
	
	public void setRecommendOrgId(String recommendOrgId) {
		this.recommendOrgId = recommendOrgId;
	}
	
	public String getRecommendOrgId() {
		return this.recommendOrgId;
	}
	
	public void setRecommendOrgName(String recommendOrgName) {
		this.recommendOrgName = recommendOrgName;
	}
	
	public String getRecommendOrgName() {
		return this.recommendOrgName;
	}
	
	public void setSignUpObjectId(String signUpObjectId) {
		this.signUpObjectId = signUpObjectId;
	}
	
	public String getSignUpObjectId() {
		return this.signUpObjectId;
	}
	
	public void setSignUpObjectName(String signUpObjectName) {
		this.signUpObjectName = signUpObjectName;
	}
	
	public String getSignUpObjectName() {
		return this.signUpObjectName;
	}
	
	public void setFillInUserId(String fillInUserId) {
		this.fillInUserId = fillInUserId;
	}
	
	public String getFillInUserId() {
		return this.fillInUserId;
	}
	
	public void setFillInUserName(String fillInUserName) {
		this.fillInUserName = fillInUserName;
	}
	
	public String getFillInUserName() {
		return this.fillInUserName;
	}
	
	public void setFillInUserEmail(String fillInUserEmail) {
		this.fillInUserEmail = fillInUserEmail;
	}
	
	public String getFillInUserEmail() {
		return this.fillInUserEmail;
	}
	
	public void setFillInUserPhone(String fillInUserPhone) {
		this.fillInUserPhone = fillInUserPhone;
	}
	
	public String getFillInUserPhone() {
		return this.fillInUserPhone;
	}
	
	public void setAgentSignUpOrgId(String agentSignUpOrgId) {
		this.agentSignUpOrgId = agentSignUpOrgId;
	}
	
	public String getAgentSignUpOrgId() {
		return this.agentSignUpOrgId;
	}
	
	public void setAgentSignUpOrgName(String agentSignUpOrgName) {
		this.agentSignUpOrgName = agentSignUpOrgName;
	}
	
	public String getAgentSignUpOrgName() {
		return this.agentSignUpOrgName;
	}
	
	public void setObjectAvgScore(Double objectAvgScore) {
		this.objectAvgScore = objectAvgScore;
	}
	
	/**
	 * Can return null; check before unboxing to double.
	 */
	public Double getObjectAvgScore() {
		return this.objectAvgScore;
	}
	
	public void setObjectDepAvgScore(Double objectDepAvgScore) {
		this.objectDepAvgScore = objectDepAvgScore;
	}
	
	public Double getObjectDepAvgScore() {
		return this.objectDepAvgScore;
	}
	
	public void setObjectCountScore(Integer objectCountScore) {
		this.objectCountScore = objectCountScore;
	}
	
	/**
	 * Can return null, like the other numeric wrappers here.
	 */
	public Integer getObjectCountScore() {
		return this.objectCountScore;
	}
	
	public void setObjectRank(String objectRank) {
		this.objectRank = objectRank;
	}
	
	public String getObjectRank() {
		return this.objectRank;
	}
	
	public void setObjectOpinion(String objectOpinion) {
		this.objectOpinion = objectOpinion;
	}
	
	public String getObjectOpinion() {
		return this.objectOpinion;
	}
	
	public void setObjectOrderNum(Integer objectOrderNum) {
		this.objectOrderNum = objectOrderNum;
	}
	
	/**
	 * Integer order number, so sorting on it follows numeric order, unlike recommendOrderNum; it
	 * is null when unset.
	 */
	public Integer getObjectOrderNum() {
		return this.objectOrderNum;
	}
	
	public void setCanReturnModify(Boolean canReturnModify) {
		this.canReturnModify = canReturnModify;
	}
	
	/**
	 * Can return null as well as true or false; callers should handle all three values.
	 */
	public Boolean getCanReturnModify() {
		return this.canReturnModify;
	}
	
	public void setProjApplicantDep(String projApplicantDep) {
		this.projApplicantDep = projApplicantDep;
	}
	
	public String getProjApplicantDep() {
		return this.projApplicantDep;
	}
	
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	
	public String getOrgName() {
		return this.orgName;
	}
	
	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	public String getUserName() {
		return this.userName;
	}
	
	public void setGender(String gender) {
		this.gender = gender;
	}
	
	public String getGender() {
		return this.gender;
	}
	
	public void setEmployeeNumber(String employeeNumber) {
		this.employeeNumber = employeeNumber;
	}
	
	/**
	 * Kept as a String, so any leading zeros in the number are kept as given.
	 */
	public String getEmployeeNumber() {
		return this.employeeNumber;
	}
	
	public void setOrgLeaderName(String orgLeaderName) {
		this.orgLeaderName = orgLeaderName;
	}
	
	public String getOrgLeaderName() {
		return this.orgLeaderName;
	}
	
	public void setTeamName(String teamName) {
		this.teamName = teamName;
	}
	
	public String getTeamName() {
		return this.teamName;
	}
	
	public void setTeamLeaderName(String teamLeaderName) {
		this.teamLeaderName = teamLeaderName;
	}
	
	public String getTeamLeaderName() {
		return this.teamLeaderName;
	}
	
	public void setSocialHonorName(String socialHonorName) {
		this.socialHonorName = socialHonorName;
	}
	
	public String getSocialHonorName() {
		return this.socialHonorName;
	}
	
	public void setRewardCategory(String rewardCategory) {
		this.rewardCategory = rewardCategory;
	}
	
	public String getRewardCategory() {
		return this.rewardCategory;
	}
	
	public void setRanking(String ranking) {
		this.ranking = ranking;
	}
	
	/**
	 * Separate from rank and objectRank; this class never copies one into another.
	 */
	public String getRanking() {
		return this.ranking;
	}
	
	/**
	 * Like the project dates, stores the caller's Date object itself and does not copy it.
	 */
	public void setRewardTime(Date rewardTime) {
		this.rewardTime = rewardTime;
	}
	
	/**
	 * Returns the same Date object that was stored, or null if none was set.
	 */
	public Date getRewardTime() {
		return this.rewardTime;
	}
	
}
