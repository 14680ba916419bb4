/*
 * Holds one row of a report list as a mutable bean of 42 fields: list and report ids, project
 * details, recommending and agent organisations, the filler's contact data, review and ranking
 * results, states, and expert, team and award details. Values arrive either through the
 * 42-argument constructor, in field order, or through setters after the no-argument constructor.
 * Only getListItemId and getReportListId reject null, by throwing an unchecked RuntimeException.
 * Every other getter returns the stored value, null included. The three Date fields are kept by
 * reference, not copied.
 */
package com.calrenor.boe.module.selection.application.web.json.pack39;

import java.util.Date;

/**
 * 查询推荐项目列表信息返回的推荐报告信息
 */
public class ListSubReportProjectListResponse {

    /**
     * One of only two fields whose getter rejects null, so every row must have it set before it is
     * read.
     */
    private String listItemId;
    private String reportListId;
    /**
     * Kept as a String, so ordering rows by it compares text rather than numbers: "10" sorts
     * before "9" unless the value is parsed first.
     */
    private String recommendOrderNum;
    private String projName;
    private String projClassify;
    /**
     * Nothing checks that the start date comes before the end date. Either date may also be null
     * without any getter complaining.
     */
    private Date projStartDate;
    private Date projEndDate;
    private String projLeaderName;
    private String projLevel;
    private String recommendOrgId;
    private String recommendOrgName;
    private String signUpObjectId;
    private String signUpObjectName;
    private String fillInUserId;
    private String fillInUserName;
    private String fillInUserEmail;
    private String fillInUserPhone;
    private String agentSignUpOrgId;
    private String agentSignUpOrgName;
    private String reviewTeamRank;
    private String reviewOpinion;
    /**
     * Together with reviewTeamRank and ranking, this is one of three separate String rank fields.
     * Each is stored and returned independently, and none is numeric, so text ordering applies to
     * all three.
     */
    private String rank;
    private String opinion;
    private String reportState;
    private String modifyState;
    private String listState;
    /**
     * A String flag with no validation of its content, unlike isInMyList, which is a Boolean.
     * Whatever text is set here is returned unchanged.
     */
    private String isAgentSignUp;
    private String signUpId;
    private String applicationObjectId;
    /**
     * Boxed Boolean, so it has three states: true, false and null. Unboxing a null value into a
     * primitive boolean throws NullPointerException.
     */
    private Boolean isInMyList;
    private String projApplicantDep;
    private String orgName;
    private String orgLeaderName;
    private String userName;
    private String gender;
    private String employeeNumber;
    private String teamName;
    private String teamLeaderName;
    private String socialHonorName;
    private String rewardCategory;
    private String ranking;
    /**
     * The only award field typed as Date. Like the project dates, it is stored as the reference
     * given.
     */
    private Date rewardTime;

    /**
     * Leaves all 42 fields null. getListItemId and getReportListId then throw until setListItemId
     * and setReportListId are called; the other getters just return null.
     */
    public ListSubReportProjectListResponse() {
        // default constructor
    }

    /**
     * 设置所有参数的构造器
     * 
     * @param pListItemId 列表项ID
     * @param pReportListId 报告列表ID
     * @param pRecommendOrderNum 推荐报告序号
     * @param pProjName 项目名称
     * @param pProjClassify 项目归口
     * @param pProjStartDate 项目开始时间
     * @param pProjEndDate 项目结束时间
     * @param pProjLeaderName 项目负责人名称
     * @param pProjLevel 项目级别
     * @param pRecommendOrgId 项目推荐单位标识
     * @param pRecommendOrgName 推荐单位名称
     * @param pSignUpObjectId 项目申报对象标识
     * @param pSignUpObjectName 申报对象名称
     * @param pFillInUserId 代为填报人标识
     * @param pFillInUserName 代为填报人姓名
     * @param pFillInUserEmail 代为填报人邮箱
     * @param pFillInUserPhone 代为填报人固定电话
     * @param pAgentSignUpOrgId 代为申报单位标识
     * @param pAgentSignUpOrgName 代为申报单位名称
     * @param pReviewTeamRank 评审组排名
     * @param pReviewOpinion 评审组意见
     * @param pRank 排名
     * @param pOpinion 意见
     * @param pReportState 项目报告状态
     * @param pModifyState 项目修改状态
     * @param pListState 列表状态
     * @param pIsAgentSignUp 是否代理申报
     * @param pSignUpId 申报表标识
     * @param pApplicationObjectId 申报对象id
     * @param pIsInMyList 是否在我的项目列表中
     * @param pProjApplicantDep 项目申报单位
     * @param pOrgName 推荐专家所在单位
     * @param pOrgLeaderName 推荐专家所在单位负责人
     * @param pUserName 推荐专家姓名
     * @param pGender 推荐专家性别
     * @param pEmployeeNumber 推荐专家工号
     * @param pTeamName 申报对象所在团队
     * @param pTeamLeaderName 团队负责人
     * @param pSocialHonorName 专家荣誉名称
     * @param pRewardCategory 专家获得奖项类别
     * @param pRanking 专家获得奖项名次
     * @param pRewardTime 专家获得奖项时间
     */
    public ListSubReportProjectListResponse(String pListItemId, String pReportListId, String pRecommendOrderNum, String pProjName,
    	String pProjClassify, Date pProjStartDate, Date pProjEndDate, String pProjLeaderName, String pProjLevel,
    	String pRecommendOrgId, String pRecommendOrgName, String pSignUpObjectId, String pSignUpObjectName, String pFillInUserId,
    	String pFillInUserName, String pFillInUserEmail, String pFillInUserPhone, String pAgentSignUpOrgId, String pAgentSignUpOrgName,
    	String pReviewTeamRank, String pReviewOpinion, String pRank, String pOpinion, String pReportState,
    	String pModifyState, String pListState, String pIsAgentSignUp, String pSignUpId, String pApplicationObjectId,
    	Boolean pIsInMyList, String pProjApplicantDep, String pOrgName, String pOrgLeaderName, String pUserName,
    	String pGender, String pEmployeeNumber, String pTeamName, String pTeamLeaderName, String pSocialHonorName,
    	String pRewardCategory, String pRanking, Date pRewardTime
    ) {
        // Assigns the arguments strictly by position, in field order. Many neighbouring parameters
        // share the String type, so swapping two of them, such as pRank and pOpinion, still
        // compiles and silently stores each value in the wrong field. No argument is checked here;
        // a null listItemId or reportListId is only caught when its getter runs. The Date
        // arguments are kept as the same objects the caller passed.
        super();
        this.listItemId = pListItemId;
        this.reportListId = pReportListId;
        this.recommendOrderNum = pRecommendOrderNum;
        this.projName = pProjName;
        this.projClassify = pProjClassify;
        this.projStartDate = pProjStartDate;
        this.projEndDate = pProjEndDate;
        this.projLeaderName = pProjLeaderName;
        this.projLevel = pProjLevel;
        this.recommendOrgId = pRecommendOrgId;
        this.recommendOrgName = pRecommendOrgName;
        this.signUpObjectId = pSignUpObjectId;
        this.signUpObjectName = pSignUpObjectName;
        this.fillInUserId = pFillInUserId;
        this.fillInUserName = pFillInUserName;
        this.fillInUserEmail = pFillInUserEmail;
        this.fillInUserPhone = pFillInUserPhone;
        this.agentSignUpOrgId = pAgentSignUpOrgId;
        this.agentSignUpOrgName = pAgentSignUpOrgName;
        this.reviewTeamRank = pReviewTeamRank;
        this.reviewOpinion = pReviewOpinion;
        this.rank = pRank;
        this.opinion = pOpinion;
        this.reportState = pReportState;
        this.modifyState = pModifyState;
        this.listState = pListState;
        this.isAgentSignUp = pIsAgentSignUp;
        this.signUpId = pSignUpId;
        this.applicationObjectId = pApplicationObjectId;
        this.isInMyList = pIsInMyList;
        this.projApplicantDep = pProjApplicantDep;
        this.orgName = pOrgName;
        this.orgLeaderName = pOrgLeaderName;
        this.userName = pUserName;
        this.gender = pGender;
        this.employeeNumber = pEmployeeNumber;
        this.teamName = pTeamName;
        this.teamLeaderName = pTeamLeaderName;
        this.socialHonorName = pSocialHonorName;
        this.rewardCategory = pRewardCategory;
        this.ranking = pRanking;
        this.rewardTime = pRewardTime;
    }

    public void setListItemId(String listItemId) {
    	this.listItemId = listItemId;
    }
	
    /**
     * Throws a RuntimeException whose message names the field, instead of returning null. Code
     * that reads every property of a row through its getters fails on a row without this id.
     */
    public String getListItemId() {
    	if (this.listItemId == null) {
    		throw new RuntimeException("listItemId不能为null");
    	}
    	return listItemId;
    }

    public void setReportListId(String reportListId) {
    	this.reportListId = reportListId;
    }
	
    /**
     * Same null rule as getListItemId. An empty string is accepted, because only null is tested.
     */
    public String getReportListId() {
    	if (this.reportListId == null) {
    		throw new RuntimeException("reportListId不能为null");
    	}
    	return reportListId;
    }

    public void setRecommendOrderNum(String recommendOrderNum) {
    	this.recommendOrderNum = recommendOrderNum;
    }
	
    /**
     * No null check here, so a row without an order number returns null and callers must handle
     * that case.
     */
    public String getRecommendOrderNum() {
    	return recommendOrderNum;
    }

    public void setProjName(String projName) {
    	this.projName = projName;
    }
	
    public String getProjName() {
    	return projName;
    }

    public void setProjClassify(String projClassify) {
    	this.projClassify = projClassify;
    }
	
    public String getProjClassify() {
    	return projClassify;
    }

    public void setProjStartDate(Date projStartDate) {
    	this.projStartDate = projStartDate;
    }
	
    /**
     * Returns the stored Date object itself. Calling a mutator on it, for example setTime, changes
     * this row's start date as well.
     */
    public Date getProjStartDate() {
    	return projStartDate;
    }

    public void setProjEndDate(Date projEndDate) {
    	this.projEndDate = projEndDate;
    }
	
    /**
     * Returns the same instance that was stored, so changes made by a caller carry back into this
     * row.
     */
    public Date getProjEndDate() {
    	return projEndDate;
    }

    public void setProjLeaderName(String projLeaderName) {
    	this.projLeaderName = projLeaderName;
    }
	
    public String getProjLeaderName() {
    	return projLeaderName;
    }

    public void setProjLevel(String projLevel) {
    	this.projLevel = projLevel;
    }
	
    public String getProjLevel() {
    	return projLevel;
    }

    public void setRecommendOrgId(String recommendOrgId) {
    	this.recommendOrgId = recommendOrgId;
    }
	
    public String getRecommendOrgId() {
    	return recommendOrgId;
    }

    public void setRecommendOrgName(String recommendOrgName) {
    	this.recommendOrgName = recommendOrgName;
    }
	
    public String getRecommendOrgName() {
    	return recommendOrgName;
    }

    public void setSignUpObjectId(String signUpObjectId) {
    	this.signUpObjectId = signUpObjectId;
    }
	
    public String getSignUpObjectId() {
    	return signUpObjectId;
    }

    public void setSignUpObjectName(String signUpObjectName) {
    	this.signUpObjectName = signUpObjectName;
    }
	
    public String getSignUpObjectName() {
    	return signUpObjectName;
    }

    public void setFillInUserId(String fillInUserId) {
    	this.fillInUserId = fillInUserId;
    }
	
    public String getFillInUserId() {
    	return fillInUserId;
    }

    public void setFillInUserName(String fillInUserName) {
    	this.fillInUserName = fillInUserName;
    }
	
    public String getFillInUserName() {
    	return fillInUserName;
    }

    public void setFillInUserEmail(String fillInUserEmail) {
    	this.fillInUserEmail = fillInUserEmail;
    }
	
    public String getFillInUserEmail() {
    	return fillInUserEmail;
    }

    public void setFillInUserPhone(String fillInUserPhone) {
    	this.fillInUserPhone = fillInUserPhone;
    }
	
    public String getFillInUserPhone() {
    	return fillInUserPhone;
    }

    public void setAgentSignUpOrgId(String agentSignUpOrgId) {
    	this.agentSignUpOrgId = agentSignUpOrgId;
    }
	
    public String getAgentSignUpOrgId() {
    	return agentSignUpOrgId;
    }

    public void setAgentSignUpOrgName(String agentSignUpOrgName) {
    	this.agentSignUpOrgName = agentSignUpOrgName;
    }
	
    public String getAgentSignUpOrgName() {
    	return agentSignUpOrgName;
    }

    public void setReviewTeamRank(String reviewTeamRank) {
    	this.reviewTeamRank = reviewTeamRank;
    }
	
    public String getReviewTeamRank() {
    	return reviewTeamRank;
    }

    public void setReviewOpinion(String reviewOpinion) {
    	this.reviewOpinion = reviewOpinion;
    }
	
    public String getReviewOpinion() {
    	return reviewOpinion;
    }

    public void setRank(String rank) {
    	this.rank = rank;
    }
	
    /**
     * Returns the raw text. With values "2" and "11", a string comparison puts "11" first.
     */
    public String getRank() {
    	return rank;
    }

    public void setOpinion(String opinion) {
    	this.opinion = opinion;
    }
	
    public String getOpinion() {
    	return opinion;
    }

    public void setReportState(String reportState) {
    	this.reportState = reportState;
    }
	
    public String getReportState() {
    	return reportState;
    }

    public void setModifyState(String modifyState) {
    	this.modifyState = modifyState;
    }
	
    public String getModifyState() {
    	return modifyState;
    }

    public void setListState(String listState) {
    	this.listState = listState;
    }
	
    public String getListState() {
    	return listState;
    }

    public void setIsAgentSignUp(String isAgentSignUp) {
    	this.isAgentSignUp = isAgentSignUp;
    }
	
    /**
     * Returns the text exactly as set. Interpreting it as yes or no is left to the caller, since
     * no values are enforced here.
     */
    public String getIsAgentSignUp() {
    	return isAgentSignUp;
    }

    public void setSignUpId(String signUpId) {
    	this.signUpId = signUpId;
    }
	
    public String getSignUpId() {
    	return signUpId;
    }

    public void setApplicationObjectId(String applicationObjectId) {
    	this.applicationObjectId = applicationObjectId;
    }
	
    /**
     * Unlike GetApplicationObjectResponse.getApplicationObjectId, this getter does not throw on
     * null. It returns null when the id is missing.
     */
    public String getApplicationObjectId() {
    	return applicationObjectId;
    }

    public void setIsInMyList(Boolean isInMyList) {
    	this.isInMyList = isInMyList;
    }
	
    /**
     * Can return null as well as true or false, so a condition written as if (row.getIsInMyList())
     * throws NullPointerException for an unset value.
     */
    public Boolean getIsInMyList() {
    	return isInMyList;
    }

    public void setProjApplicantDep(String projApplicantDep) {
    	this.projApplicantDep = projApplicantDep;
    }
	
    public String getProjApplicantDep() {
    	return projApplicantDep;
    }

    public void setOrgName(String orgName) {
    	this.orgName = orgName;
    }
	
    public String getOrgName() {
    	return orgName;
    }

    public void setOrgLeaderName(String orgLeaderName) {
    	this.orgLeaderName = orgLeaderName;
    }
	
    public String getOrgLeaderName() {
    	return orgLeaderName;
    }

    public void setUserName(String userName) {
    	this.userName = userName;
    }
	
    public String getUserName() {
    	return userName;
    }

    public void setGender(String gender) {
    	this.gender = gender;
    }
	
    public String getGender() {
    	return gender;
    }

    public void setEmployeeNumber(String employeeNumber) {
    	this.employeeNumber = employeeNumber;
    }
	
    public String getEmployeeNumber() {
    	return employeeNumber;
    }

    public void setTeamName(String teamName) {
    	this.teamName = teamName;
    }
	
    public String getTeamName() {
    	return teamName;
    }

    public void setTeamLeaderName(String teamLeaderName) {
    	this.teamLeaderName = teamLeaderName;
    }
	
    public String getTeamLeaderName() {
    	return teamLeaderName;
    }

    public void setSocialHonorName(String socialHonorName) {
    	this.socialHonorName = socialHonorName;
    }
	
    public String getSocialHonorName() {
    	return socialHonorName;
    }

    public void setRewardCategory(String rewardCategory) {
    	this.rewardCategory = rewardCategory;
    }
	
    public String getRewardCategory() {
    	return rewardCategory;
    }

    public void setRanking(String ranking) {
    	this.ranking = ranking;
    }
	
    /**
     * A third rank value, independent of rank and reviewTeamRank. Setting one of them never
     * updates the others.
     */
    public String getRanking() {
    	return ranking;
    }

    public void setRewardTime(Date rewardTime) {
    	this.rewardTime = rewardTime;
    }
	
    /**
     * Returns the stored Date instance itself, or null when no award time was set.
     */
    public Date getRewardTime() {
    	return rewardTime;
    }

}
