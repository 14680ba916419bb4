/*
 * Gathers the data of one project sign-up in a single mutable bean. It covers the sign-up's type
 * and identity, who filled it in, the project leader and party organisation, the schedule, text
 * sections, coverage and budget figures, and audit fields. It also holds nested team-member rows,
 * progress rows and one decision. The nested lists use the model package's TeamMemberListData and
 * ProgressListData, which resolve from this package without imports, and not the json.pack3
 * classes of the same names. Only the implicit constructor exists, so every field, lists included,
 * starts null. Setters keep the references they are given and getters return them; nothing is
 * copied, checked or derived.
 */
package com.calrenor.boe.module.selection.signup.project.web.model;

import java.util.Date;
import java.util.List;

public class SubmitProjectSignUpModel {

		
	/**
	 * Nothing in this class generates or checks this id; it stays null until setSignUpId is
	 * called.
	 */
	private String signUpId;//报名记录ID

		
	/**
	 * Held apart from projPartyOrgLeaderName; the class never checks that the id and the name
	 * refer to the same person.
	 */
	private String projPartyOrgLeaderId;//党组织负责人id

		
	private String projPartyOrgLeaderName;//项目党组织负责人姓名

		
	private String projName;//项目名称

		
	/**
	 * Free text with no allowed set enforced, so any value is stored as given.
	 */
	private String signUpType;//报名类型

		
	private String applicationObjectId;//申报对象id

		
	/**
	 * The recommending organisation's id and name are separate fields; changing one leaves the
	 * other untouched.
	 */
	private String recommendOrgId;//推荐组织id

		
	private String recommendOrgName;//推荐组织名称

		
	private String fillInUserId;//填报用户id

		
	private String fillInUserName;//填报用户名称

		
	/**
	 * Email and phone are plain text with no format check. Keeping the phone as a String preserves
	 * leading zeros and separators that a number type would drop.
	 */
	private String fillInUserEmail;//填报用户邮箱

		
	private String fillInUserPhone;//填报用户电话

		
	private String projClassify;//项目分类

		
	/**
	 * An Integer wrapper, so an unset order is null rather than 0, and code that unboxes it to int
	 * must handle null first.
	 */
	private Integer recommendOrderNum;

		
	/**
	 * Start and end dates are independent, and nothing here requires projStartDate to come before
	 * projEndDate.
	 */
	private Date projStartDate;//项目开始日期

		
	private Date projEndDate;//项目结束日期

		
	/**
	 * Leader id, name, job number and email are each set separately, so a partial update can leave
	 * them describing different people.
	 */
	private String projLeaderId;//项目负责人ID

		
	private String projLeaderName;//项目负责人

		
	private String projLeaderJobNumber;//项目负责人工号

		
	private String projLeaderEmail;//项目负责人邮箱

		
	private String projLeaderAdminPost;//项目负责人行政岗位

		
	private String projLeaderPartyPost;//党员负责人党内岗位，党员时候为空

		
	private String projBelongArea;//项目所属地域

		
	private String projPartyOrgId;//项目党组织ID

		
	private String projPartyOrgName;//项目党组织名称

		
	/**
	 * Both counts are held as Strings, so "12" and non-numeric text are accepted alike; arithmetic
	 * needs parsing first.
	 */
	private String projPartyOrgMemberNum;//项目党组织人员数量

		
	private String projPartyOrgWorkerNum;//项目党组织职工数量

		
	private String projDepartment;//项目所属部门

		
	private Date projEstablishmentTime;//项目成立时间

		
	/**
	 * A Double with no range check, so values above 100 or below 0 are stored as given.
	 */
	private Double projProgress;//项目进度(%)

		
	private Date projCompletionTime;//项目完成时间

		
	/**
	 * These free-text sections have no length limit in this class and are stored verbatim.
	 */
	private String projBackground;//项目背景

		
	private String projDesignAndIdeas;//项目的计划、设计与思路

		
	private String stepsAndProcedures;//项目的措施、步骤与程序

		
	private String highlightsAndInnovations;//项目的亮点和创新

		
	private String projPrimaryCoverage;//项目主要覆盖人群

		
	/**
	 * Not linked to participationRate; the two are set separately and nothing here derives one
	 * from the other, so they can disagree.
	 */
	private Integer coveredPeopleNumber;//覆盖人数

		
	private Double participationRate;//参与率(%)

		
	/**
	 * Kept as text, so a value such as "12.5" is stored literally and must be parsed before any
	 * arithmetic.
	 */
	private String fundsBudget;//资金预算(万元)

		
	/**
	 * All four of these fields are Strings, the two rates included, so a rate is neither
	 * range-checked nor required to be numeric.
	 */
	private String outputCompleteLastYear;//思政成效完成情况(上半年)

		
	private String yieldRateCompleteLastYear;//思政成效完成率(上半年) (%)

		
	private String outputCompleteThisYear;//思政成效完成情况(下半年)

		
	private String yieldRateCompleteThisYear;//思政成效完成率(下半年) (%)

		
	/**
	 * Holds only an attachment group id; no file content is carried by this model.
	 */
	private String projPhotoFileId;//照片项目附件组id

		
	private String projCategory;//项目类别

		
	private String projLevel;//项目级别

		
	private String serviceOrgLeader;//基层党组织提质增效情况(所属单位党委书记)

		
	private String serviceOrgLeaderEvaluation;//所属单位党委书记点评

		
	private String applicableObject;//项目适用对象

		
	private String solvedProblems;//推进项目工作目标和解决的问题

		
	private String advancingIdeas;//推进项目工作思路和理念

		
	private String projResults;//项目工作成效

		
	private String innovativePerformance;//项目创新表现

		
	private String customerSatisfaction;//客户满意度

		
	private String promotionSituation;//推广情况

		
	/**
	 * Stored as text, so a planned headcount here is not required to be a number.
	 */
	private String nextPromotionPlan;//下半年计划推广职工人数

		
	private String competitionIntroduction;//竞品介绍

		
	private String remarks;//备注

		
	/**
	 * The create and last-modify fields are plain properties; this class does not stamp them, so
	 * they stay null unless a caller sets them.
	 */
	private String createUserId;//Create_User_Id

		
	private String createUserName;//创建用户名称

		
	private Date createTime;//Create_Time

		
	private String lastModifyUserId;//Last_Modify_User_Id

		
	private String lastModifyUserName;//修改用户名称

		
	private Date lastModifyTime;//Last_Modify_Time

		
	/**
	 * Null when never set, not an empty list, so code iterating it must check for null first.
	 */
	private List<TeamMemberListData> teamMemberList;//teamMemberList
		
	/**
	 * Resolves to the model package ProgressListData, which has no constructors, so its rows are
	 * built through setters.
	 */
	private List<ProgressListData> progressList;//progressList
		
	/**
	 * A single DecisionData rather than a list, so one sign-up carries at most one decision; null
	 * when there is none.
	 */
	private DecisionData decision;//决定
		
	/**
	 * Kept separately from projPhotoFileId; the two attachment ids are not related by anything in
	 * this class.
	 */
	private String attachmentGroupId;//attachmentGroupId
		
	private String reportListId;//reportListId

	/**
	 * Not tied to the recommending or party organisation ids; each organisation field is set on
	 * its own.
	 */
	private String scopeOrgId;//当前组织id
	/**
	 *  设置：报名记录ID
	 */
	public void setSignUpId(String signUpId) {
		// Plain assignment, so passing null clears a previously set id.
		this.signUpId = signUpId;		
	}

	/**
	 * 获取：报名记录ID
	 */
	public String getSignUpId() {
		return this.signUpId;
	}
	/**
	 *  设置：党组织负责人id
	 */
	public void setProjPartyOrgLeaderId(String projPartyOrgLeaderId) {
		this.projPartyOrgLeaderId = projPartyOrgLeaderId;		
	}

	/**
	 * 获取：党组织负责人id
	 */
	public String getProjPartyOrgLeaderId() {
		return this.projPartyOrgLeaderId;
	}
	/**
	 *  设置：项目党组织负责人姓名
	 */
	public void setProjPartyOrgLeaderName(String projPartyOrgLeaderName) {
		this.projPartyOrgLeaderName = projPartyOrgLeaderName;		
	}

	/**
	 * 获取：项目党组织负责人姓名
	 */
	public String getProjPartyOrgLeaderName() {
		return this.projPartyOrgLeaderName;
	}
	/**
	 *  设置：项目名称
	 */
	public void setProjName(String projName) {
		// No trimming or emptiness check; the name is stored exactly as passed.
		this.projName = projName;		
	}

	/**
	 * 获取：项目名称
	 */
	public String getProjName() {
		return this.projName;
	}
	/**
	 *  设置：报名类型
	 */
	public void setSignUpType(String signUpType) {
		this.signUpType = signUpType;		
	}

	/**
	 * 获取：报名类型
	 */
	public String getSignUpType() {
		return this.signUpType;
	}
	/**
	 *  设置：申报对象id
	 */
	public void setApplicationObjectId(String applicationObjectId) {
		this.applicationObjectId = applicationObjectId;		
	}

	/**
	 * 获取：申报对象id
	 */
	public String getApplicationObjectId() {
		return this.applicationObjectId;
	}
	/**
	 *  设置：推荐组织id
	 */
	public void setRecommendOrgId(String recommendOrgId) {
		this.recommendOrgId = recommendOrgId;		
	}

	/**
	 * 获取：推荐组织id
	 */
	public String getRecommendOrgId() {
		return this.recommendOrgId;
	}
	/**
	 *  设置：推荐组织名称
	 */
	public void setRecommendOrgName(String recommendOrgName) {
		this.recommendOrgName = recommendOrgName;		
	}

	/**
	 * 获取：推荐组织名称
	 */
	public String getRecommendOrgName() {
		return this.recommendOrgName;
	}
	/**
	 *  设置：填报用户id
	 */
	public void setFillInUserId(String fillInUserId) {
		this.fillInUserId = fillInUserId;		
	}

	/**
	 * 获取：填报用户id
	 */
	public String getFillInUserId() {
		return this.fillInUserId;
	}
	/**
	 *  设置：填报用户名称
	 */
	public void setFillInUserName(String fillInUserName) {
		this.fillInUserName = fillInUserName;		
	}

	/**
	 * 获取：填报用户名称
	 */
	public String getFillInUserName() {
		return this.fillInUserName;
	}
	/**
	 *  设置：填报用户邮箱
	 */
	public void setFillInUserEmail(String fillInUserEmail) {
		this.fillInUserEmail = fillInUserEmail;		
	}

	/**
	 * 获取：填报用户邮箱
	 */
	public String getFillInUserEmail() {
		return this.fillInUserEmail;
	}
	/**
	 *  设置：填报用户电话
	 */
	public void setFillInUserPhone(String fillInUserPhone) {
		this.fillInUserPhone = fillInUserPhone;		
	}

	/**
	 * 获取：填报用户电话
	 */
	public String getFillInUserPhone() {
		return this.fillInUserPhone;
	}
	/**
	 *  设置：项目分类
	 */
	public void setProjClassify(String projClassify) {
		this.projClassify = projClassify;		
	}

	/**
	 * 获取：项目分类
	 */
	public String getProjClassify() {
		return this.projClassify;
	}
	/**
	 * Accepts null, which the field keeps; no ordering or uniqueness across sign-ups is enforced
	 * here.
	 */
	public void setRecommendOrderNum(Integer recommendOrderNum) {
		this.recommendOrderNum = recommendOrderNum;		
	}

	public Integer getRecommendOrderNum() {
		// Returns the stored Integer, possibly null, so auto-unboxing the result into an int
		// throws NullPointerException when it was never set.
		return this.recommendOrderNum;
	}
	/**
	 *  设置：项目开始日期
	 */
	public void setProjStartDate(Date projStartDate) {
		// Keeps the caller's Date object, so changing that object later also changes the stored
		// start date.
		this.projStartDate = projStartDate;		
	}

	/**
	 * 获取：项目开始日期
	 */
	public Date getProjStartDate() {
		return this.projStartDate;
	}
	/**
	 *  设置：项目结束日期
	 */
	public void setProjEndDate(Date projEndDate) {
		this.projEndDate = projEndDate;		
	}

	/**
	 * 获取：项目结束日期
	 */
	public Date getProjEndDate() {
		return this.projEndDate;
	}
	/**
	 *  设置：项目负责人ID
	 */
	public void setProjLeaderId(String projLeaderId) {
		this.projLeaderId = projLeaderId;		
	}

	/**
	 * 获取：项目负责人ID
	 */
	public String getProjLeaderId() {
		return this.projLeaderId;
	}
	/**
	 *  设置：项目负责人
	 */
	public void setProjLeaderName(String projLeaderName) {
		this.projLeaderName = projLeaderName;		
	}

	/**
	 * 获取：项目负责人
	 */
	public String getProjLeaderName() {
		return this.projLeaderName;
	}
	/**
	 *  设置：项目负责人工号
	 */
	public void setProjLeaderJobNumber(String projLeaderJobNumber) {
		this.projLeaderJobNumber = projLeaderJobNumber;		
	}

	/**
	 * 获取：项目负责人工号
	 */
	public String getProjLeaderJobNumber() {
		return this.projLeaderJobNumber;
	}
	/**
	 *  设置：项目负责人邮箱
	 */
	public void setProjLeaderEmail(String projLeaderEmail) {
		this.projLeaderEmail = projLeaderEmail;		
	}

	/**
	 * 获取：项目负责人邮箱
	 */
	public String getProjLeaderEmail() {
		return this.projLeaderEmail;
	}
	/**
	 *  设置：项目负责人行政岗位
	 */
	public void setProjLeaderAdminPost(String projLeaderAdminPost) {
		this.projLeaderAdminPost = projLeaderAdminPost;		
	}

	/**
	 * 获取：项目负责人行政岗位
	 */
	public String getProjLeaderAdminPost() {
		return this.projLeaderAdminPost;
	}
	/**
	 *  设置：党员负责人党内岗位，党员时候为空
	 */
	public void setProjLeaderPartyPost(String projLeaderPartyPost) {
		this.projLeaderPartyPost = projLeaderPartyPost;		
	}

	/**
	 * 获取：党员负责人党内岗位，党员时候为空
	 */
	public String getProjLeaderPartyPost() {
		return this.projLeaderPartyPost;
	}
	/**
	 *  设置：项目所属地域
	 */
	public void setProjBelongArea(String projBelongArea) {
		this.projBelongArea = projBelongArea;		
	}

	/**
	 * 获取：项目所属地域
	 */
	public String getProjBelongArea() {
		return this.projBelongArea;
	}
	/**
	 *  设置：项目党组织ID
	 */
	public void setProjPartyOrgId(String projPartyOrgId) {
		this.projPartyOrgId = projPartyOrgId;		
	}

	/**
	 * 获取：项目党组织ID
	 */
	public String getProjPartyOrgId() {
		return this.projPartyOrgId;
	}
	/**
	 *  设置：项目党组织名称
	 */
	public void setProjPartyOrgName(String projPartyOrgName) {
		this.projPartyOrgName = projPartyOrgName;		
	}

	/**
	 * 获取：项目党组织名称
	 */
	public String getProjPartyOrgName() {
		return this.projPartyOrgName;
	}
	/**
	 *  设置：项目党组织人员数量
	 */
	public void setProjPartyOrgMemberNum(String projPartyOrgMemberNum) {
		this.projPartyOrgMemberNum = projPartyOrgMemberNum;		
	}

	/**
	 * 获取：项目党组织人员数量
	 */
	public String getProjPartyOrgMemberNum() {
		return this.projPartyOrgMemberNum;
	}
	/**
	 *  设置：项目党组织职工数量
	 */
	public void setProjPartyOrgWorkerNum(String projPartyOrgWorkerNum) {
		this.projPartyOrgWorkerNum = projPartyOrgWorkerNum;		
	}

	/**
	 * 获取：项目党组织职工数量
	 */
	public String getProjPartyOrgWorkerNum() {
		return this.projPartyOrgWorkerNum;
	}
	/**
	 *  设置：项目所属部门
	 */
	public void setProjDepartment(String projDepartment) {
		this.projDepartment = projDepartment;		
	}

	/**
	 * 获取：项目所属部门
	 */
	public String getProjDepartment() {
		return this.projDepartment;
	}
	/**
	 *  设置：项目成立时间
	 */
	public void setProjEstablishmentTime(Date projEstablishmentTime) {
		this.projEstablishmentTime = projEstablishmentTime;		
	}

	/**
	 * 获取：项目成立时间
	 */
	public Date getProjEstablishmentTime() {
		return this.projEstablishmentTime;
	}
	/**
	 *  设置：项目进度(%)
	 */
	public void setProjProgress(Double projProgress) {
		// Stores the value as passed: 150.0 stays 150.0, with no clamping to 0–100.
		this.projProgress = projProgress;		
	}

	/**
	 * 获取：项目进度(%)
	 */
	public Double getProjProgress() {
		return this.projProgress;
	}
	/**
	 *  设置：项目完成时间
	 */
	public void setProjCompletionTime(Date projCompletionTime) {
		this.projCompletionTime = projCompletionTime;		
	}

	/**
	 * 获取：项目完成时间
	 */
	public Date getProjCompletionTime() {
		return this.projCompletionTime;
	}
	/**
	 *  设置：项目背景
	 */
	public void setProjBackground(String projBackground) {
		this.projBackground = projBackground;		
	}

	/**
	 * 获取：项目背景
	 */
	public String getProjBackground() {
		return this.projBackground;
	}
	/**
	 *  设置：项目的计划、设计与思路
	 */
	public void setProjDesignAndIdeas(String projDesignAndIdeas) {
		this.projDesignAndIdeas = projDesignAndIdeas;		
	}

	/**
	 * 获取：项目的计划、设计与思路
	 */
	public String getProjDesignAndIdeas() {
		return this.projDesignAndIdeas;
	}
	/**
	 *  设置：项目的措施、步骤与程序
	 */
	public void setStepsAndProcedures(String stepsAndProcedures) {
		this.stepsAndProcedures = stepsAndProcedures;		
	}

	/**
	 * 获取：项目的措施、步骤与程序
	 */
	public String getStepsAndProcedures() {
		return this.stepsAndProcedures;
	}
	/**
	 *  设置：项目的亮点和创新
	 */
	public void setHighlightsAndInnovations(String highlightsAndInnovations) {
		this.highlightsAndInnovations = highlightsAndInnovations;		
	}

	/**
	 * 获取：项目的亮点和创新
	 */
	public String getHighlightsAndInnovations() {
		return this.highlightsAndInnovations;
	}
	/**
	 *  设置：项目主要覆盖人群
	 */
	public void setProjPrimaryCoverage(String projPrimaryCoverage) {
		this.projPrimaryCoverage = projPrimaryCoverage;		
	}

	/**
	 * 获取：项目主要覆盖人群
	 */
	public String getProjPrimaryCoverage() {
		return this.projPrimaryCoverage;
	}
	/**
	 *  设置：覆盖人数
	 */
	public void setCoveredPeopleNumber(Integer coveredPeopleNumber) {
		// Null and 0 stay distinct here: null means the count was never set, while 0 is a real
		// count.
		this.coveredPeopleNumber = coveredPeopleNumber;		
	}

	/**
	 * 获取：覆盖人数
	 */
	public Integer getCoveredPeopleNumber() {
		return this.coveredPeopleNumber;
	}
	/**
	 *  设置：参与率(%)
	 */
	public void setParticipationRate(Double participationRate) {
		this.participationRate = participationRate;		
	}

	/**
	 * 获取：参与率(%)
	 */
	public Double getParticipationRate() {
		return this.participationRate;
	}
	/**
	 *  设置：资金预算(万元)
	 */
	public void setFundsBudget(String fundsBudget) {
		// Compared as text, "12.5" and "12.50" are different values, even though they are the same
		// amount.
		this.fundsBudget = fundsBudget;		
	}

	/**
	 * 获取：资金预算(万元)
	 */
	public String getFundsBudget() {
		return this.fundsBudget;
	}
	/**
	 *  设置：思政成效完成情况(上半年)
	 */
	public void setOutputCompleteLastYear(String outputCompleteLastYear) {
		this.outputCompleteLastYear = outputCompleteLastYear;		
	}

	/**
	 * 获取：思政成效完成情况(上半年)
	 */
	public String getOutputCompleteLastYear() {
		return this.outputCompleteLastYear;
	}
	/**
	 *  设置：思政成效完成率(上半年) (%)
	 */
	public void setYieldRateCompleteLastYear(String yieldRateCompleteLastYear) {
		this.yieldRateCompleteLastYear = yieldRateCompleteLastYear;		
	}

	/**
	 * 获取：思政成效完成率(上半年) (%)
	 */
	public String getYieldRateCompleteLastYear() {
		return this.yieldRateCompleteLastYear;
	}
	/**
	 *  设置：思政成效完成情况(下半年)
	 */
	public void setOutputCompleteThisYear(String outputCompleteThisYear) {
		this.outputCompleteThisYear = outputCompleteThisYear;		
	}

	/**
	 * 获取：思政成效完成情况(下半年)
	 */
	public String getOutputCompleteThisYear() {
		return this.outputCompleteThisYear;
	}
	/**
	 *  设置：思政成效完成率(下半年) (%)
	 */
	public void setYieldRateCompleteThisYear(String yieldRateCompleteThisYear) {
		this.yieldRateCompleteThisYear = yieldRateCompleteThisYear;		
	}

	/**
	 * 获取：思政成效完成率(下半年) (%)
	 */
	public String getYieldRateCompleteThisYear() {
		return this.yieldRateCompleteThisYear;
	}
	/**
	 *  设置：照片项目附件组id
	 */
	public void setProjPhotoFileId(String projPhotoFileId) {
		this.projPhotoFileId = projPhotoFileId;		
	}

	/**
	 * 获取：照片项目附件组id
	 */
	public String getProjPhotoFileId() {
		return this.projPhotoFileId;
	}
	/**
	 *  设置：项目类别
	 */
	public void setProjCategory(String projCategory) {
		this.projCategory = projCategory;		
	}

	/**
	 * 获取：项目类别
	 */
	public String getProjCategory() {
		return this.projCategory;
	}
	/**
	 *  设置：项目级别
	 */
	public void setProjLevel(String projLevel) {
		this.projLevel = projLevel;		
	}

	/**
	 * 获取：项目级别
	 */
	public String getProjLevel() {
		return this.projLevel;
	}
	/**
	 *  设置：基层党组织提质增效情况(所属单位党委书记)
	 */
	public void setServiceOrgLeader(String serviceOrgLeader) {
		this.serviceOrgLeader = serviceOrgLeader;		
	}

	/**
	 * 获取：基层党组织提质增效情况(所属单位党委书记)
	 */
	public String getServiceOrgLeader() {
		return this.serviceOrgLeader;
	}
	/**
	 *  设置：所属单位党委书记点评
	 */
	public void setServiceOrgLeaderEvaluation(String serviceOrgLeaderEvaluation) {
		this.serviceOrgLeaderEvaluation = serviceOrgLeaderEvaluation;		
	}

	/**
	 * 获取：所属单位党委书记点评
	 */
	public String getServiceOrgLeaderEvaluation() {
		return this.serviceOrgLeaderEvaluation;
	}
	/**
	 *  设置：项目适用对象
	 */
	public void setApplicableObject(String applicableObject) {
		this.applicableObject = applicableObject;		
	}

	/**
	 * 获取：项目适用对象
	 */
	public String getApplicableObject() {
		return this.applicableObject;
	}
	/**
	 *  设置：推进项目工作目标和解决的问题
	 */
	public void setSolvedProblems(String solvedProblems) {
		this.solvedProblems = solvedProblems;		
	}

	/**
	 * 获取：推进项目工作目标和解决的问题
	 */
	public String getSolvedProblems() {
		return this.solvedProblems;
	}
	/**
	 *  设置：推进项目工作思路和理念
	 */
	public void setAdvancingIdeas(String advancingIdeas) {
		this.advancingIdeas = advancingIdeas;		
	}

	/**
	 * 获取：推进项目工作思路和理念
	 */
	public String getAdvancingIdeas() {
		return this.advancingIdeas;
	}
	/**
	 *  设置：项目工作成效
	 */
	public void setProjResults(String projResults) {
		this.projResults = projResults;		
	}

	/**
	 * 获取：项目工作成效
	 */
	public String getProjResults() {
		return this.projResults;
	}
	/**
	 *  设置：项目创新表现
	 */
	public void setInnovativePerformance(String innovativePerformance) {
		this.innovativePerformance = innovativePerformance;		
	}

	/**
	 * 获取：项目创新表现
	 */
	public String getInnovativePerformance() {
		return this.innovativePerformance;
	}
	/**
	 *  设置：客户满意度
	 */
	public void setCustomerSatisfaction(String customerSatisfaction) {
		this.customerSatisfaction = customerSatisfaction;		
	}

	/**
	 * 获取：客户满意度
	 */
	public String getCustomerSatisfaction() {
		return this.customerSatisfaction;
	}
	/**
	 *  设置：推广情况
	 */
	public void setPromotionSituation(String promotionSituation) {
		this.promotionSituation = promotionSituation;		
	}

	/**
	 * 获取：推广情况
	 */
	public String getPromotionSituation() {
		return this.promotionSituation;
	}
	/**
	 *  设置：下半年计划推广职工人数
	 */
	public void setNextPromotionPlan(String nextPromotionPlan) {
		this.nextPromotionPlan = nextPromotionPlan;		
	}

	/**
	 * 获取：下半年计划推广职工人数
	 */
	public String getNextPromotionPlan() {
		return this.nextPromotionPlan;
	}
	/**
	 *  设置：竞品介绍
	 */
	public void setCompetitionIntroduction(String competitionIntroduction) {
		this.competitionIntroduction = competitionIntroduction;		
	}

	/**
	 * 获取：竞品介绍
	 */
	public String getCompetitionIntroduction() {
		return this.competitionIntroduction;
	}
	/**
	 *  设置：备注
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;		
	}

	/**
	 * 获取：备注
	 */
	public String getRemarks() {
		return this.remarks;
	}
	/**
	 *  设置：Create_User_Id
	 */
	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;		
	}

	/**
	 * 获取：Create_User_Id
	 */
	public String getCreateUserId() {
		return this.createUserId;
	}
	/**
	 *  设置：创建用户名称
	 */
	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;		
	}

	/**
	 * 获取：创建用户名称
	 */
	public String getCreateUserName() {
		return this.createUserName;
	}
	/**
	 *  设置：Create_Time
	 */
	public void setCreateTime(Date createTime) {
		// No automatic timestamp; whatever Date the caller passes, or null, is stored.
		this.createTime = createTime;		
	}

	/**
	 * 获取：Create_Time
	 */
	public Date getCreateTime() {
		return this.createTime;
	}
	/**
	 *  设置：Last_Modify_User_Id
	 */
	public void setLastModifyUserId(String lastModifyUserId) {
		this.lastModifyUserId = lastModifyUserId;		
	}

	/**
	 * 获取：Last_Modify_User_Id
	 */
	public String getLastModifyUserId() {
		return this.lastModifyUserId;
	}
	/**
	 *  设置：修改用户名称
	 */
	public void setLastModifyUserName(String lastModifyUserName) {
		this.lastModifyUserName = lastModifyUserName;		
	}

	/**
	 * 获取：修改用户名称
	 */
	public String getLastModifyUserName() {
		return this.lastModifyUserName;
	}
	/**
	 *  设置：Last_Modify_Time
	 */
	public void setLastModifyTime(Date lastModifyTime) {
		// Independent of createTime, so nothing checks that the modify time is not earlier than
		// the create time.
		this.lastModifyTime = lastModifyTime;		
	}

	/**
	 * 获取：Last_Modify_Time
	 */
	public Date getLastModifyTime() {
		return this.lastModifyTime;
	}
	/**
	 *  设置：teamMemberList
	 */
	public void setTeamMemberList(List<TeamMemberListData> teamMemberList) {
		// Keeps the caller's list object, so later adds or removes on that list change this model
		// too.
		this.teamMemberList = teamMemberList;		
	}

	/**
	 * 获取：teamMemberList
	 */
	public List<TeamMemberListData> getTeamMemberList() {
		// Returns the internal list itself, not a copy; modifying the result changes the model,
		// and the result is null when never set.
		return this.teamMemberList;
	}
	/**
	 *  设置：progressList
	 */
	public void setProgressList(List<ProgressListData> progressList) {
		// Same sharing as teamMemberList: the given list is stored by reference.
		this.progressList = progressList;		
	}

	/**
	 * 获取：progressList
	 */
	public List<ProgressListData> getProgressList() {
		return this.progressList;
	}
	/**
	 *  设置：决定
	 */
	public void setDecision(DecisionData decision) {
		// Replaces any earlier decision; passing null removes it.
		this.decision = decision;		
	}

	/**
	 * 获取：决定
	 */
	public DecisionData getDecision() {
		return this.decision;
	}
	/**
	 *  设置：attachmentGroupId
	 */
	public void setAttachmentGroupId(String attachmentGroupId) {
		this.attachmentGroupId = attachmentGroupId;		
	}

	/**
	 * 获取：attachmentGroupId
	 */
	public String getAttachmentGroupId() {
		return this.attachmentGroupId;
	}
	/**
	 *  设置：reportListId
	 */
	public void setReportListId(String reportListId) {
		this.reportListId = reportListId;		
	}

	/**
	 * 获取：reportListId
	 */
	public String getReportListId() {
		return this.reportListId;
	}

	public void setScopeOrgId(String scopeOrgId) {
		// Plain assignment with no check; null clears a previously set scope.
		this.scopeOrgId = scopeOrgId;
	}

	public String getScopeOrgId() {
		return this.scopeOrgId;
	}
}
