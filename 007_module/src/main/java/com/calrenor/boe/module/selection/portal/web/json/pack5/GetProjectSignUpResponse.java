/*
 * Carries one project sign-up record as a flat set of fields with getters and setters, plus two
 * nested lists of TeamMemberListData and ProgressListData. Values come in through the long
 * constructor, or one field at a time after the no-argument constructor. They go out unchanged
 * through the getters, and nothing here validates, converts or derives a value. Every field is a
 * reference type, so any of them can be null, the numeric and Boolean ones included. Lists and
 * Date values are held by reference, so changes a caller makes to them after handing them over
 * show up in this object.
 */
package com.calrenor.boe.module.selection.portal.web.json.pack5;

import java.util.Date;
import java.util.List;

// 项目报名
public class GetProjectSignUpResponse {

	private String signUpId; // 报名id
	private String signUpType; // 报名类型
	private String agentSignUpOrgId; // 代报名组织id
	private String agentSignUpOrgName; // 代报名组织name
	private String applicationObjectId; // 申报对象id
	private String recommendOrgId; // 推荐/申报组织id
	private String recommendOrgName; // 推荐/申报组织name
	private String fillInUserId; // 填表人id
	private String fillInUserName; // 填表人name
	private String fillInUserEmail; // 填表人Email
	private String fillInUserPhone; // 填表人手机
	private String projName; // 项目名
	private String projClassify; // 项目种类
	/**
	 * Boxed Integer: null means no order was stored, and unboxing it into an int throws
	 * NullPointerException. No range or uniqueness is checked here.
	 */
	private Integer recommendOrderNum; // 该项推荐参评顺序
	/**
	 * Start and end dates are stored independently, and nothing here checks that projStartDate
	 * comes before projEndDate.
	 */
	private Date projStartDate; // 项目起止时间-开始时间
	private Date projEndDate; // 项目起止时间-结束时间
	private String projLeaderId; // 项目负责人姓名-负责人
	private String projLeaderName; // 项目负责人姓名-负责人name
	private String projLeaderJobNumber; // 项目负责人工号
	private String projLeaderEmail; // 项目负责人邮箱
	private String projLeaderAdminPost; // 项目负责人行政职务
	private String projLeaderPartyPost; // 项目负责人党内职务
	private String projBelongArea; // 项目所属区域类别
	/**
	 * The party organisation's id, name and leader fields are all set separately, so nothing keeps
	 * projPartyOrgName or projPartyOrgLeaderName matching projPartyOrgId.
	 */
	private String projPartyOrgId; // 项目所属基层党委（总支）/党支部id
	private String projPartyOrgName; // 项目所属基层党委（总支）/党支部name
	private String projPartyOrgLeaderId; // 项目所属基层党委（总支）/党支部领导班子主要负责人id
	private String projPartyOrgLeaderName; // 项目所属基层党委（总支）/党支部领导班子主要负责人name
	/**
	 * Both counts are boxed Integers with no check that they are non-negative, and neither is
	 * derived from the other.
	 */
	private Integer projPartyOrgMemberNum; // 项目所属基层党委（总支）/党支部所辖党员人数
	private Integer projPartyOrgWorkerNum; // 项目所属基层党委（总支）/党支部所辖群众人数
	private String projDepartment; // 项目所属部门
	private Date projEstablishmentTime; // 项目成立时间
	/**
	 * Stored as a Double with no range check or rounding, so the scale is whatever the producer
	 * used; 0.5 and 50.0 both pass through unchanged.
	 */
	private Double projProgress; // 项目进度
	private Date projCompletionTime; // 预比完成时间
	private String projBackground; // 项目背景和意义
	private String projDesignAndIdeas; // 项目设计和思路
	private String stepsAndProcedures; // 项目设计和思路-步骤和流程
	private String highlightsAndInnovations; // 项目设计和思路-亮点和创新性
	private String projPrimaryCoverage; // 项目主要服务覆盖范围
	private Integer coveredPeopleNumber; // 覆盖人数
	/**
	 * Like projProgress, a Double passed through with no range check. It is not computed from
	 * coveredPeopleNumber.
	 */
	private Double participationRate; // 参与率
	/**
	 * Held as text, not a number, so no arithmetic or currency parsing happens here.
	 */
	private String fundsBudget; // 资金预算
	private String outputCompleteLastYear; // 上一年度-产品/服务产出完成情况
	private String yieldRateCompleteLastYear; // 上一年度-产品/服务完成率
	private String outputCompleteThisYear; // 本年度-产品/服务产出完成情况
	private String yieldRateCompleteThisYear; // 本年度-产品/服务完成率
	private String projPhotoFileId; // 项目照片id
	/**
	 * projCategory and projClassify are separate fields with separate accessors, so setting one
	 * never changes the other.
	 */
	private String projCategory; // 项目种类
	private String projLevel; // 项目分级
	private String serviceOrgLeader; // 服务对象所在单位是否有党组织负责人
	private String serviceOrgLeaderEvaluation; // 服务对象所在单位党组织负责人对本项目评价
	private String applicableObject; // 适用服务对象数
	private String solvedProblems; // 主要解决问题
	private String advancingIdeas; // 促进服务改进的思路
	private String projResults; // 项目成果（写明成果数量、效益或得到社会效益等）
	private String innovativePerformance; // 主要创新性表现
	/**
	 * Held as text even though it is a percentage, so a value is kept exactly as given and never
	 * parsed or bounded.
	 */
	private String customerSatisfaction; // 服务对象满意度（%）
	private String promotionSituation; // 项目在总公司系统内外推广或被采纳情况
	private String nextPromotionPlan; // 下一年度推广计划
	private String competitionIntroduction; // 申报竞赛项目及获奖情况简介
	private String remarks; // 备注
	private String attachmentGroupId; // 附件
	private String createUserId; // 创建人id
	private String createUserName; // 创建人name
	private Date createTime; // 创建时间
	private String lastModifyUserId; // 上一次修改人ID
	private String lastModifyUserName; // 上一次修改人姓名
	/**
	 * createTime is a Date but lastModifyTime is a String, and nothing here converts between them.
	 */
	private String lastModifyTime; // 上一次修改时间
	/**
	 * A Boolean has three states: true, false and null. Code that unboxes getCanModify() into a
	 * boolean throws NullPointerException when nothing was stored.
	 */
	private Boolean canModify; // 是否可修改
	/**
	 * The list passed in is stored itself, not a copy, so adding to it later also changes this
	 * object. It stays null if never set.
	 */
	private List<TeamMemberListData> teamMemberList; // 团队成员信息列表
	/**
	 * Held by reference like teamMemberList, and null rather than empty when never set.
	 */
	private List<ProgressListData> progressList; // 项目进度列表
	/** 是否已申请撤销 */
	private String isCancel;
	/** 报名状态 */
	private String isSignUp;

	/**
	 * Leaves every field null, so the object can be built one field at a time through the setters.
	 */
	public GetProjectSignUpResponse() {
	}

	/**
	 * Assigns each of its seventy parameters to the field of the same name, in field declaration
	 * order, with no checks or copies. isCancel and isSignUp are not among the parameters, so they
	 * stay null until setIsCancel or setIsSignUp is called. Many neighbouring parameters are
	 * Strings, so swapping two of them, such as projLeaderId and projLeaderName, still compiles
	 * but stores each value in the other's field.
	 */
	public GetProjectSignUpResponse(String signUpId, String signUpType, String agentSignUpOrgId, String agentSignUpOrgName, String applicationObjectId, String recommendOrgId, String recommendOrgName, String fillInUserId, String fillInUserName, String fillInUserEmail, String fillInUserPhone, String projName, String projClassify, Integer recommendOrderNum, Date projStartDate, Date projEndDate, String projLeaderId, String projLeaderName, String projLeaderJobNumber, String projLeaderEmail, String projLeaderAdminPost, String projLeaderPartyPost, String projBelongArea, String projPartyOrgId, String projPartyOrgName, String projPartyOrgLeaderId, String projPartyOrgLeaderName, Integer projPartyOrgMemberNum, Integer projPartyOrgWorkerNum, String projDepartment, Date projEstablishmentTime, Double projProgress, Date projCompletionTime, String projBackground, String projDesignAndIdeas, String stepsAndProcedures, String highlightsAndInnovations, String projPrimaryCoverage, Integer coveredPeopleNumber, Double participationRate, String fundsBudget, String outputCompleteLastYear, String yieldRateCompleteLastYear, String outputCompleteThisYear, String yieldRateCompleteThisYear, String projPhotoFileId, String projCategory, String projLevel, String serviceOrgLeader, String serviceOrgLeaderEvaluation, String applicableObject, String solvedProblems, String advancingIdeas, String projResults, String innovativePerformance, String customerSatisfaction, String promotionSituation, String nextPromotionPlan, String competitionIntroduction, String remarks, String attachmentGroupId, String createUserId, String createUserName, Date createTime, String lastModifyUserId, String lastModifyUserName, String lastModifyTime, Boolean canModify, List<TeamMemberListData> teamMemberList, List<ProgressListData> progressList) {
		this.signUpId = signUpId;
		this.signUpType = signUpType;
		this.agentSignUpOrgId = agentSignUpOrgId;
		this.agentSignUpOrgName = agentSignUpOrgName;
		this.applicationObjectId = applicationObjectId;
		this.recommendOrgId = recommendOrgId;
		this.recommendOrgName = recommendOrgName;
		this.fillInUserId = fillInUserId;
		this.fillInUserName = fillInUserName;
		this.fillInUserEmail = fillInUserEmail;
		this.fillInUserPhone = fillInUserPhone;
		this.projName = projName;
		this.projClassify = projClassify;
		this.recommendOrderNum = recommendOrderNum;
		this.projStartDate = projStartDate;
		this.projEndDate = projEndDate;
		this.projLeaderId = projLeaderId;
		this.projLeaderName = projLeaderName;
		this.projLeaderJobNumber = projLeaderJobNumber;
		this.projLeaderEmail = projLeaderEmail;
		this.projLeaderAdminPost = projLeaderAdminPost;
		this.projLeaderPartyPost = projLeaderPartyPost;
		this.projBelongArea = projBelongArea;
		this.projPartyOrgId = projPartyOrgId;
		this.projPartyOrgName = projPartyOrgName;
		this.projPartyOrgLeaderId = projPartyOrgLeaderId;
		this.projPartyOrgLeaderName = projPartyOrgLeaderName;
		this.projPartyOrgMemberNum = projPartyOrgMemberNum;
		this.projPartyOrgWorkerNum = projPartyOrgWorkerNum;
		this.projDepartment = projDepartment;
		this.projEstablishmentTime = projEstablishmentTime;
		this.projProgress = projProgress;
		this.projCompletionTime = projCompletionTime;
		this.projBackground = projBackground;
		this.projDesignAndIdeas = projDesignAndIdeas;
		this.stepsAndProcedures = stepsAndProcedures;
		this.highlightsAndInnovations = highlightsAndInnovations;
		this.projPrimaryCoverage = projPrimaryCoverage;
		this.coveredPeopleNumber = coveredPeopleNumber;
		this.participationRate = participationRate;
		this.fundsBudget = fundsBudget;
		this.outputCompleteLastYear = outputCompleteLastYear;
		this.yieldRateCompleteLastYear = yieldRateCompleteLastYear;
		this.outputCompleteThisYear = outputCompleteThisYear;
		this.yieldRateCompleteThisYear = yieldRateCompleteThisYear;
		this.projPhotoFileId = projPhotoFileId;
		this.projCategory = projCategory;
		this.projLevel = projLevel;
		this.serviceOrgLeader = serviceOrgLeader;
		this.serviceOrgLeaderEvaluation = serviceOrgLeaderEvaluation;
		this.applicableObject = applicableObject;
		this.solvedProblems = solvedProblems;
		this.advancingIdeas = advancingIdeas;
		this.projResults = projResults;
		this.innovativePerformance = innovativePerformance;
		this.customerSatisfaction = customerSatisfaction;
		this.promotionSituation = promotionSituation;
		this.nextPromotionPlan = nextPromotionPlan;
		this.competitionIntroduction = competitionIntroduction;
		this.remarks = remarks;
		this.attachmentGroupId = attachmentGroupId;
		this.createUserId = createUserId;
		this.createUserName = createUserName;
		this.createTime = createTime;
		this.lastModifyUserId = lastModifyUserId;
		this.lastModifyUserName = lastModifyUserName;
		this.lastModifyTime = lastModifyTime;
		this.canModify = canModify;
		this.teamMemberList = teamMemberList;
		this.progressList = progressList;
	}

	/**
	 * Like every setter in this class, this is a plain assignment with no null, format or range
	 * check, and calling it again replaces the earlier value.
	 */
	public void setSignUpId(String signUpId) {
		this.signUpId = signUpId;
	}

	/**
	 * Like every getter here, returns the stored reference itself, or null if nothing was set.
	 */
	public String getSignUpId() {
		return this.signUpId;
	}

	public void setSignUpType(String signUpType) {
		this.signUpType = signUpType;
	}

	public String getSignUpType() {
		return this.signUpType;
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

	/**
	 * The fill-in user's id, name, email and phone are four independent fields, so setting the id
	 * does not update the other three.
	 */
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
	 * Accepts null, which clears any order number stored earlier.
	 */
	public void setRecommendOrderNum(Integer recommendOrderNum) {
		this.recommendOrderNum = recommendOrderNum;
	}

	public Integer getRecommendOrderNum() {
		return this.recommendOrderNum;
	}

	/**
	 * The Date object is kept, not copied, so calling setTime on it afterwards also changes the
	 * start date held here.
	 */
	public void setProjStartDate(Date projStartDate) {
		this.projStartDate = projStartDate;
	}

	public Date getProjStartDate() {
		return this.projStartDate;
	}

	public void setProjEndDate(Date projEndDate) {
		this.projEndDate = projEndDate;
	}

	/**
	 * Returns the stored Date itself, so changing it through the returned reference changes this
	 * object.
	 */
	public Date getProjEndDate() {
		return this.projEndDate;
	}

	public void setProjLeaderId(String projLeaderId) {
		this.projLeaderId = projLeaderId;
	}

	public String getProjLeaderId() {
		return this.projLeaderId;
	}

	/**
	 * Setting the leader's name does not touch projLeaderId, projLeaderJobNumber or
	 * projLeaderEmail; each is set on its own.
	 */
	public void setProjLeaderName(String projLeaderName) {
		this.projLeaderName = projLeaderName;
	}

	public String getProjLeaderName() {
		return this.projLeaderName;
	}

	public void setProjLeaderJobNumber(String projLeaderJobNumber) {
		this.projLeaderJobNumber = projLeaderJobNumber;
	}

	public String getProjLeaderJobNumber() {
		return this.projLeaderJobNumber;
	}

	public void setProjLeaderEmail(String projLeaderEmail) {
		this.projLeaderEmail = projLeaderEmail;
	}

	public String getProjLeaderEmail() {
		return this.projLeaderEmail;
	}

	public void setProjLeaderAdminPost(String projLeaderAdminPost) {
		this.projLeaderAdminPost = projLeaderAdminPost;
	}

	public String getProjLeaderAdminPost() {
		return this.projLeaderAdminPost;
	}

	public void setProjLeaderPartyPost(String projLeaderPartyPost) {
		this.projLeaderPartyPost = projLeaderPartyPost;
	}

	public String getProjLeaderPartyPost() {
		return this.projLeaderPartyPost;
	}

	public void setProjBelongArea(String projBelongArea) {
		this.projBelongArea = projBelongArea;
	}

	public String getProjBelongArea() {
		return this.projBelongArea;
	}

	public void setProjPartyOrgId(String projPartyOrgId) {
		this.projPartyOrgId = projPartyOrgId;
	}

	public String getProjPartyOrgId() {
		return this.projPartyOrgId;
	}

	public void setProjPartyOrgName(String projPartyOrgName) {
		this.projPartyOrgName = projPartyOrgName;
	}

	public String getProjPartyOrgName() {
		return this.projPartyOrgName;
	}

	public void setProjPartyOrgLeaderId(String projPartyOrgLeaderId) {
		this.projPartyOrgLeaderId = projPartyOrgLeaderId;
	}

	public String getProjPartyOrgLeaderId() {
		return this.projPartyOrgLeaderId;
	}

	public void setProjPartyOrgLeaderName(String projPartyOrgLeaderName) {
		this.projPartyOrgLeaderName = projPartyOrgLeaderName;
	}

	public String getProjPartyOrgLeaderName() {
		return this.projPartyOrgLeaderName;
	}

	public void setProjPartyOrgMemberNum(Integer projPartyOrgMemberNum) {
		this.projPartyOrgMemberNum = projPartyOrgMemberNum;
	}

	public Integer getProjPartyOrgMemberNum() {
		return this.projPartyOrgMemberNum;
	}

	public void setProjPartyOrgWorkerNum(Integer projPartyOrgWorkerNum) {
		this.projPartyOrgWorkerNum = projPartyOrgWorkerNum;
	}

	public Integer getProjPartyOrgWorkerNum() {
		return this.projPartyOrgWorkerNum;
	}

	public void setProjDepartment(String projDepartment) {
		this.projDepartment = projDepartment;
	}

	public String getProjDepartment() {
		return this.projDepartment;
	}

	public void setProjEstablishmentTime(Date projEstablishmentTime) {
		this.projEstablishmentTime = projEstablishmentTime;
	}

	public Date getProjEstablishmentTime() {
		return this.projEstablishmentTime;
	}

	/**
	 * Accepts any Double, including negative values, NaN or values above 100, since no bound is
	 * applied.
	 */
	public void setProjProgress(Double projProgress) {
		this.projProgress = projProgress;
	}

	public Double getProjProgress() {
		return this.projProgress;
	}

	public void setProjCompletionTime(Date projCompletionTime) {
		this.projCompletionTime = projCompletionTime;
	}

	public Date getProjCompletionTime() {
		return this.projCompletionTime;
	}

	public void setProjBackground(String projBackground) {
		this.projBackground = projBackground;
	}

	public String getProjBackground() {
		return this.projBackground;
	}

	public void setProjDesignAndIdeas(String projDesignAndIdeas) {
		this.projDesignAndIdeas = projDesignAndIdeas;
	}

	public String getProjDesignAndIdeas() {
		return this.projDesignAndIdeas;
	}

	public void setStepsAndProcedures(String stepsAndProcedures) {
		this.stepsAndProcedures = stepsAndProcedures;
	}

	public String getStepsAndProcedures() {
		return this.stepsAndProcedures;
	}

	public void setHighlightsAndInnovations(String highlightsAndInnovations) {
		this.highlightsAndInnovations = highlightsAndInnovations;
	}

	public String getHighlightsAndInnovations() {
		return this.highlightsAndInnovations;
	}

	public void setProjPrimaryCoverage(String projPrimaryCoverage) {
		this.projPrimaryCoverage = projPrimaryCoverage;
	}

	public String getProjPrimaryCoverage() {
		return this.projPrimaryCoverage;
	}

	/**
	 * No relation to participationRate is kept; the two are set and stored independently.
	 */
	public void setCoveredPeopleNumber(Integer coveredPeopleNumber) {
		this.coveredPeopleNumber = coveredPeopleNumber;
	}

	public Integer getCoveredPeopleNumber() {
		return this.coveredPeopleNumber;
	}

	public void setParticipationRate(Double participationRate) {
		this.participationRate = participationRate;
	}

	public Double getParticipationRate() {
		return this.participationRate;
	}

	public void setFundsBudget(String fundsBudget) {
		this.fundsBudget = fundsBudget;
	}

	public String getFundsBudget() {
		return this.fundsBudget;
	}

	public void setOutputCompleteLastYear(String outputCompleteLastYear) {
		this.outputCompleteLastYear = outputCompleteLastYear;
	}

	public String getOutputCompleteLastYear() {
		return this.outputCompleteLastYear;
	}

	/**
	 * The completion rate is text, so a value such as 80 is neither parsed nor compared with the
	 * current-year rate.
	 */
	public void setYieldRateCompleteLastYear(String yieldRateCompleteLastYear) {
		this.yieldRateCompleteLastYear = yieldRateCompleteLastYear;
	}

	public String getYieldRateCompleteLastYear() {
		return this.yieldRateCompleteLastYear;
	}

	public void setOutputCompleteThisYear(String outputCompleteThisYear) {
		this.outputCompleteThisYear = outputCompleteThisYear;
	}

	public String getOutputCompleteThisYear() {
		return this.outputCompleteThisYear;
	}

	public void setYieldRateCompleteThisYear(String yieldRateCompleteThisYear) {
		this.yieldRateCompleteThisYear = yieldRateCompleteThisYear;
	}

	public String getYieldRateCompleteThisYear() {
		return this.yieldRateCompleteThisYear;
	}

	/**
	 * Stores only the file id; no file is loaded or looked up here.
	 */
	public void setProjPhotoFileId(String projPhotoFileId) {
		this.projPhotoFileId = projPhotoFileId;
	}

	public String getProjPhotoFileId() {
		return this.projPhotoFileId;
	}

	public void setProjCategory(String projCategory) {
		this.projCategory = projCategory;
	}

	public String getProjCategory() {
		return this.projCategory;
	}

	public void setProjLevel(String projLevel) {
		this.projLevel = projLevel;
	}

	public String getProjLevel() {
		return this.projLevel;
	}

	public void setServiceOrgLeader(String serviceOrgLeader) {
		this.serviceOrgLeader = serviceOrgLeader;
	}

	public String getServiceOrgLeader() {
		return this.serviceOrgLeader;
	}

	public void setServiceOrgLeaderEvaluation(String serviceOrgLeaderEvaluation) {
		this.serviceOrgLeaderEvaluation = serviceOrgLeaderEvaluation;
	}

	public String getServiceOrgLeaderEvaluation() {
		return this.serviceOrgLeaderEvaluation;
	}

	public void setApplicableObject(String applicableObject) {
		this.applicableObject = applicableObject;
	}

	public String getApplicableObject() {
		return this.applicableObject;
	}

	public void setSolvedProblems(String solvedProblems) {
		this.solvedProblems = solvedProblems;
	}

	public String getSolvedProblems() {
		return this.solvedProblems;
	}

	public void setAdvancingIdeas(String advancingIdeas) {
		this.advancingIdeas = advancingIdeas;
	}

	public String getAdvancingIdeas() {
		return this.advancingIdeas;
	}

	public void setProjResults(String projResults) {
		this.projResults = projResults;
	}

	public String getProjResults() {
		return this.projResults;
	}

	public void setInnovativePerformance(String innovativePerformance) {
		this.innovativePerformance = innovativePerformance;
	}

	public String getInnovativePerformance() {
		return this.innovativePerformance;
	}

	public void setCustomerSatisfaction(String customerSatisfaction) {
		this.customerSatisfaction = customerSatisfaction;
	}

	public String getCustomerSatisfaction() {
		return this.customerSatisfaction;
	}

	public void setPromotionSituation(String promotionSituation) {
		this.promotionSituation = promotionSituation;
	}

	public String getPromotionSituation() {
		return this.promotionSituation;
	}

	public void setNextPromotionPlan(String nextPromotionPlan) {
		this.nextPromotionPlan = nextPromotionPlan;
	}

	public String getNextPromotionPlan() {
		return this.nextPromotionPlan;
	}

	public void setCompetitionIntroduction(String competitionIntroduction) {
		this.competitionIntroduction = competitionIntroduction;
	}

	public String getCompetitionIntroduction() {
		return this.competitionIntroduction;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getRemarks() {
		return this.remarks;
	}

	/**
	 * Stores the id alone; nothing here checks that any attachment exists for it.
	 */
	public void setAttachmentGroupId(String attachmentGroupId) {
		this.attachmentGroupId = attachmentGroupId;
	}

	public String getAttachmentGroupId() {
		return this.attachmentGroupId;
	}

	/**
	 * The creator's id and name are set separately and can disagree, since neither setter reads
	 * the other field.
	 */
	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}

	public String getCreateUserId() {
		return this.createUserId;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public String getCreateUserName() {
		return this.createUserName;
	}

	/**
	 * The Date is kept by reference, like the other Date setters in this class.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public void setLastModifyUserId(String lastModifyUserId) {
		this.lastModifyUserId = lastModifyUserId;
	}

	public String getLastModifyUserId() {
		return this.lastModifyUserId;
	}

	public void setLastModifyUserName(String lastModifyUserName) {
		this.lastModifyUserName = lastModifyUserName;
	}

	public String getLastModifyUserName() {
		return this.lastModifyUserName;
	}

	/**
	 * Takes text, so a Date has to be formatted by the caller before this is called.
	 */
	public void setLastModifyTime(String lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
	}

	public String getLastModifyTime() {
		return this.lastModifyTime;
	}

	public void setCanModify(Boolean canModify) {
		this.canModify = canModify;
	}

	public Boolean getCanModify() {
		return this.canModify;
	}

	/**
	 * Replaces the whole list reference. Passing null makes getTeamMemberList return null rather
	 * than an empty list.
	 */
	public void setTeamMemberList(List<TeamMemberListData> teamMemberList) {
		this.teamMemberList = teamMemberList;
	}

	public List<TeamMemberListData> getTeamMemberList() {
		return this.teamMemberList;
	}

	public void setProgressList(List<ProgressListData> progressList) {
		this.progressList = progressList;
	}

	/**
	 * Returns the stored list itself, so a caller that modifies it modifies this object's progress
	 * list.
	 */
	public List<ProgressListData> getProgressList() {
		return this.progressList;
	}

	/**
	 * The only way to fill isCancel, because the long constructor does not take it.
	 */
	public void setIsCancel(String isCancel) {
		this.isCancel = isCancel;
	}

	public String getIsCancel() {
		return this.isCancel;
	}

	/**
	 * Like setIsCancel, this is the only way to fill the field. The value is a String, not a
	 * Boolean, so its values are whatever the producer stores.
	 */
	public void setIsSignUp(String isSignUp) {
		this.isSignUp = isSignUp;
	}

	public String getIsSignUp() {
		return this.isSignUp;
	}
}
