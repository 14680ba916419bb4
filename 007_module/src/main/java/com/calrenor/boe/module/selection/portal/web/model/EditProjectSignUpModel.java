/*
 * Carries the values of one group project sign-up being edited, as plain read-write properties
 * with no logic between them. Each setter stores its argument as given and each getter hands back
 * what was stored, so a value read back is exactly the object last passed in. Team members and
 * progress phases arrive as two lists of nested row objects, held by reference alongside the flat
 * fields. Calls may come in any order, and no field is derived from or checked against another.
 */
package com.calrenor.boe.module.selection.portal.web.model;

import java.util.Date;
import java.util.List;

/**
 * Form model for editing a group project sign-up. No setter validates or converts its input, so
 * every field may be null.
 */
public class EditProjectSignUpModel {

    //集团项目申报表ID
    private String signUpId;
    //项目党组织负责人id
    private String projPartyOrgLeaderId;
    //项目党组织负责人name
    private String projPartyOrgLeaderName;
    //项目名称（申报主体）
    private String projName;
    //申报类别
    private String signUpType;
    //代集团申报单位id
    private String agentSignUpOrgId;
    //代集团申报单位名称
    private String agentSignUpOrgName;
    //申报对象id
    private String applicationObjectId;
    //推荐单位id
    private String recommendOrgId;
    //推荐单位名称
    private String recommendOrgName;
    //填报人id
    private String fillInUserId;
    //填报人姓名
    private String fillInUserName;
    //填报人邮箱
    private String fillInUserEmail;
    //填报人电话
    private String fillInUserPhone;
    //项目分类
    private String projClassify;
    //推荐单位排序
    private Integer recommendOrderNum;
    //项目开始时间
    private Date projStartDate;
    //项目结束时间
    private Date projEndDate;
    //项目负责人编号
    private String projLeaderId;
    //项目负责人
    private String projLeaderName;
    //项目负责人工号
    private String projLeaderJobNumber;
    //项目负责人邮箱
    private String projLeaderEmail;
    //项目负责人行政职务
    private String projLeaderAdminPost;
    //项目负责人党内职务
    private String projLeaderPartyPost;
    //项目所属行业领域
    private String projBelongArea;
    //项目所在单位党组织ID
    private String projPartyOrgId;
    //项目所在单位党组织名称
    private String projPartyOrgName;
    //项目所在单位党员人数
    private Integer projPartyOrgMemberNum;
    //项目所在单位职工人数
    private Integer projPartyOrgWorkerNum;
    //项目所在部门
    private String projDepartment;
    //项目组成立时间
    private Date projEstablishmentTime;
    //项目推进情况
    private Double projProgress;
    //项目完成时间
    private Date projCompletionTime;
    //项目简述:背景
    private String projBackground;
    //项目简述:设计思路
    private String projDesignAndIdeas;
    //项目简述:实施步骤和主要工作过程
    private String stepsAndProcedures;
    //项目简述:项目亮点和创新点
    private String highlightsAndInnovations;
    //项目主要成效:最主要受益对象
    private String projPrimaryCoverage;
    //项目主要成效:覆盖人数
    private Integer coveredPeopleNumber;
    //项目主要成效:参与率
    private Double participationRate;
    //项目多个节点:资金预算
    private String fundsBudget;
    //项目多个节点:上年度总产出
    private String outputCompleteLastYear;
    //项目多个节点:上年度实现收益
    private String yieldRateCompleteLastYear;
    //项目多个节点:当年度总产出
    private String outputCompleteThisYear;
    //项目多个节点:当年度实现收益
    private String yieldRateCompleteThisYear;
    //项目图形化展示Id
    private String projPhotoFileId;
    //立项单位类别
    private String projCategory;
    //立项单位级别
    private String projLevel;
    //服务对象单位负责人
    private String serviceOrgLeader;
    //服务对象单位负责人评价
    private String serviceOrgLeaderEvaluation;
    //成果适用产业、适用对象
    private String applicableObject;
    //该成果实现了什么目标、解决了什么问题
    private String solvedProblems;
    //该成果采取的理论方法、探索的主要思路
    private String advancingIdeas;
    //该成果主要优势及关键亮点
    private String projResults;
    //该成果运行后取得的经济、社会、生态方面效果及创新绩效等情况
    private String innovativePerformance;
    //服务及客户满意度情况
    private String customerSatisfaction;
    //项目推广示范基地建设或重点项目推进情况
    private String promotionSituation;
    //项目下一阶段推广实践计划
    private String nextPromotionPlan;
    //项目参赛介绍
    private String competitionIntroduction;
    //备注
    private String remarks;
    //创建用户id
    private String createUserId;
    //创建用户姓名
    private String createUserName;
    //创建时间
    private Date createTime;
    //最后修改用户id
    private String lastModifyUserId;
    //最后修改用户姓名
    private String lastModifyUserName;
    //最后修改时间
    private Date lastModifyTime;
    //项目附件id
    private String attachmentGroupId;
    //上期成果申报信息表id
    private String reportListId;

    //项目团队成员
    private List<TeamMemberListsData> teamMemberLists;

    //项目进度
    private List<ProgressListsData> progressLists;
    /** 报名状态，-1：草稿暂存，1：提交报名 */
    private String isSignUp;


    /**
     * 将数据模型里的signUpId值赋值给signUpId
     * @param signUpId
     */
    public void setSignUpId(String signUpId) {
        // The id is stored as given, so a blank or whitespace string is kept as is and is not
        // treated as absent.
        this.signUpId = signUpId;
    }

    /**
     * 返回signUpId
     * @return signUpId
     */
    public String getSignUpId() {
        // Returns null until the setter has run, which a caller can use to tell a new sign-up from
        // an edit of an existing one.
        return signUpId;
    }

    /**
     * 将数据模型里的projPartyOrgLeaderId值赋值给projPartyOrgLeaderId
     * @param projPartyOrgLeaderId
     */
    public void setProjPartyOrgLeaderId(String projPartyOrgLeaderId) {
        // The leader id and the leader name are set by separate calls, and nothing here keeps the
        // two in step.
        this.projPartyOrgLeaderId = projPartyOrgLeaderId;
    }

    /**
     * 返回projPartyOrgLeaderId
     * @return projPartyOrgLeaderId
     */
    public String getProjPartyOrgLeaderId() {
        // Returns the stored id unchanged; no lookup of the matching person is done here.
        return projPartyOrgLeaderId;
    }

    /**
     * 将数据模型里的projPartyOrgLeaderName值赋值给projPartyOrgLeaderName
     * @param projPartyOrgLeaderName
     */
    public void setProjPartyOrgLeaderName(String projPartyOrgLeaderName) {
        // Setting the name leaves the id untouched, so a caller that changes the leader must set
        // both.
        this.projPartyOrgLeaderName = projPartyOrgLeaderName;
    }

    /**
     * 返回projPartyOrgLeaderName
     * @return projPartyOrgLeaderName
     */
    public String getProjPartyOrgLeaderName() {
        return projPartyOrgLeaderName;
    }

    /**
     * 将数据模型里的projName值赋值给projName
     * @param projName
     */
    public void setProjName(String projName) {
        // The name is kept exactly as passed, including any leading or trailing spaces.
        this.projName = projName;
    }

    /**
     * 返回projName
     * @return projName
     */
    public String getProjName() {
        // Returns the raw value; callers that need a non-null name must check for null themselves.
        return projName;
    }

    /**
     * 将数据模型里的signUpType值赋值给signUpType
     * @param signUpType
     */
    public void setSignUpType(String signUpType) {
        // Any string is accepted, since no list of allowed categories is checked here.
        this.signUpType = signUpType;
    }

    /**
     * 返回signUpType
     * @return signUpType
     */
    public String getSignUpType() {
        // Because the category is a String, compare it with equals rather than ==.
        return signUpType;
    }

    /**
     * 将数据模型里的agentSignUpOrgId值赋值给agentSignUpOrgId
     * @param agentSignUpOrgId
     */
    public void setAgentSignUpOrgId(String agentSignUpOrgId) {
        // Stored apart from the matching name field, so the two can disagree if only one is set.
        this.agentSignUpOrgId = agentSignUpOrgId;
    }

    /**
     * 返回agentSignUpOrgId
     * @return agentSignUpOrgId
     */
    public String getAgentSignUpOrgId() {
        return agentSignUpOrgId;
    }

    /**
     * 将数据模型里的agentSignUpOrgName值赋值给agentSignUpOrgName
     * @param agentSignUpOrgName
     */
    public void setAgentSignUpOrgName(String agentSignUpOrgName) {
        // Stored as given, with no check against the id held in agentSignUpOrgId.
        this.agentSignUpOrgName = agentSignUpOrgName;
    }

    /**
     * 返回agentSignUpOrgName
     * @return agentSignUpOrgName
     */
    public String getAgentSignUpOrgName() {
        return agentSignUpOrgName;
    }

    /**
     * 将数据模型里的applicationObjectId值赋值给applicationObjectId
     * @param applicationObjectId
     */
    public void setApplicationObjectId(String applicationObjectId) {
        // Only an id is held for the application object; this model has no matching name field.
        this.applicationObjectId = applicationObjectId;
    }

    /**
     * 返回applicationObjectId
     * @return applicationObjectId
     */
    public String getApplicationObjectId() {
        return applicationObjectId;
    }

    /**
     * 将数据模型里的recommendOrgId值赋值给recommendOrgId
     * @param recommendOrgId
     */
    public void setRecommendOrgId(String recommendOrgId) {
        // Paired with recommendOrgName and recommendOrderNum, but each of the three is set on its
        // own.
        this.recommendOrgId = recommendOrgId;
    }

    /**
     * 返回recommendOrgId
     * @return recommendOrgId
     */
    public String getRecommendOrgId() {
        return recommendOrgId;
    }

    /**
     * 将数据模型里的recommendOrgName值赋值给recommendOrgName
     * @param recommendOrgName
     */
    public void setRecommendOrgName(String recommendOrgName) {
        // Stored unchanged; nothing here checks it against recommendOrgId.
        this.recommendOrgName = recommendOrgName;
    }

    /**
     * 返回recommendOrgName
     * @return recommendOrgName
     */
    public String getRecommendOrgName() {
        return recommendOrgName;
    }

    /**
     * 将数据模型里的fillInUserId值赋值给fillInUserId
     * @param fillInUserId
     */
    public void setFillInUserId(String fillInUserId) {
        // The filler's id, name, email and phone are four separate properties with no shared
        // check.
        this.fillInUserId = fillInUserId;
    }

    /**
     * 返回fillInUserId
     * @return fillInUserId
     */
    public String getFillInUserId() {
        return fillInUserId;
    }

    /**
     * 将数据模型里的fillInUserName值赋值给fillInUserName
     * @param fillInUserName
     */
    public void setFillInUserName(String fillInUserName) {
        this.fillInUserName = fillInUserName;
    }

    /**
     * 返回fillInUserName
     * @return fillInUserName
     */
    public String getFillInUserName() {
        return fillInUserName;
    }

    /**
     * 将数据模型里的fillInUserEmail值赋值给fillInUserEmail
     * @param fillInUserEmail
     */
    public void setFillInUserEmail(String fillInUserEmail) {
        // No format check is made, so a malformed address such as "abc" is stored and returned
        // unchanged.
        this.fillInUserEmail = fillInUserEmail;
    }

    /**
     * 返回fillInUserEmail
     * @return fillInUserEmail
     */
    public String getFillInUserEmail() {
        return fillInUserEmail;
    }

    /**
     * 将数据模型里的fillInUserPhone值赋值给fillInUserPhone
     * @param fillInUserPhone
     */
    public void setFillInUserPhone(String fillInUserPhone) {
        // Kept as a String, so leading zeros and symbols such as "+" or "-" survive as entered.
        this.fillInUserPhone = fillInUserPhone;
    }

    /**
     * 返回fillInUserPhone
     * @return fillInUserPhone
     */
    public String getFillInUserPhone() {
        return fillInUserPhone;
    }

    /**
     * 将数据模型里的projClassify值赋值给projClassify
     * @param projClassify
     */
    public void setProjClassify(String projClassify) {
        // Any string is accepted; this model holds no list of allowed classification values.
        this.projClassify = projClassify;
    }

    /**
     * 返回projClassify
     * @return projClassify
     */
    public String getProjClassify() {
        return projClassify;
    }

    /**
     * 将数据模型里的recommendOrderNum值赋值给recommendOrderNum
     * @param recommendOrderNum
     */
    public void setRecommendOrderNum(Integer recommendOrderNum) {
        // Boxed Integer, so null (not set) stays distinct from 0; a caller that sorts on it must
        // handle null first.
        this.recommendOrderNum = recommendOrderNum;
    }

    /**
     * 返回recommendOrderNum
     * @return recommendOrderNum
     */
    public Integer getRecommendOrderNum() {
        // Unboxing into an int throws NullPointerException when no value was set, for example in
        // int n = model.getRecommendOrderNum().
        return recommendOrderNum;
    }

    /**
     * 将数据模型里的projStartDate值赋值给projStartDate
     * @param projStartDate
     */
    public void setProjStartDate(Date projStartDate) {
        // The Date reference is stored, not copied, so a later change to the caller's Date object
        // also changes this field.
        this.projStartDate = projStartDate;
    }

    /**
     * 返回projStartDate
     * @return projStartDate
     */
    public Date getProjStartDate() {
        // Returns the stored Date object itself, so changing the result changes this model's start
        // date as well.
        return projStartDate;
    }

    /**
     * 将数据模型里的projEndDate值赋值给projEndDate
     * @param projEndDate
     */
    public void setProjEndDate(Date projEndDate) {
        // No comparison with projStartDate is made, so an end date before the start date is kept
        // as is.
        this.projEndDate = projEndDate;
    }

    /**
     * 返回projEndDate
     * @return projEndDate
     */
    public Date getProjEndDate() {
        // Same shared Date object that was passed in; copy it before changing it.
        return projEndDate;
    }

    /**
     * 将数据模型里的projLeaderId值赋值给projLeaderId
     * @param projLeaderId
     */
    public void setProjLeaderId(String projLeaderId) {
        // The leader's id, name, job number, email and two posts are six separate properties set
        // one by one.
        this.projLeaderId = projLeaderId;
    }

    /**
     * 返回projLeaderId
     * @return projLeaderId
     */
    public String getProjLeaderId() {
        return projLeaderId;
    }

    /**
     * 将数据模型里的projLeaderName值赋值给projLeaderName
     * @param projLeaderName
     */
    public void setProjLeaderName(String projLeaderName) {
        this.projLeaderName = projLeaderName;
    }

    /**
     * 返回projLeaderName
     * @return projLeaderName
     */
    public String getProjLeaderName() {
        return projLeaderName;
    }

    /**
     * 将数据模型里的projLeaderJobNumber值赋值给projLeaderJobNumber
     * @param projLeaderJobNumber
     */
    public void setProjLeaderJobNumber(String projLeaderJobNumber) {
        // Kept as a String, so a job number with leading zeros such as "00123" keeps them.
        this.projLeaderJobNumber = projLeaderJobNumber;
    }

    /**
     * 返回projLeaderJobNumber
     * @return projLeaderJobNumber
     */
    public String getProjLeaderJobNumber() {
        return projLeaderJobNumber;
    }

    /**
     * 将数据模型里的projLeaderEmail值赋值给projLeaderEmail
     * @param projLeaderEmail
     */
    public void setProjLeaderEmail(String projLeaderEmail) {
        // Stored without a format check.
        this.projLeaderEmail = projLeaderEmail;
    }

    /**
     * 返回projLeaderEmail
     * @return projLeaderEmail
     */
    public String getProjLeaderEmail() {
        return projLeaderEmail;
    }

    /**
     * 将数据模型里的projLeaderAdminPost值赋值给projLeaderAdminPost
     * @param projLeaderAdminPost
     */
    public void setProjLeaderAdminPost(String projLeaderAdminPost) {
        // The administrative post and the Party post are held in two separate fields with no link
        // between them.
        this.projLeaderAdminPost = projLeaderAdminPost;
    }

    /**
     * 返回projLeaderAdminPost
     * @return projLeaderAdminPost
     */
    public String getProjLeaderAdminPost() {
        return projLeaderAdminPost;
    }

    /**
     * 将数据模型里的projLeaderPartyPost值赋值给projLeaderPartyPost
     * @param projLeaderPartyPost
     */
    public void setProjLeaderPartyPost(String projLeaderPartyPost) {
        this.projLeaderPartyPost = projLeaderPartyPost;
    }

    /**
     * 返回projLeaderPartyPost
     * @return projLeaderPartyPost
     */
    public String getProjLeaderPartyPost() {
        return projLeaderPartyPost;
    }

    /**
     * 将数据模型里的projBelongArea值赋值给projBelongArea
     * @param projBelongArea
     */
    public void setProjBelongArea(String projBelongArea) {
        // Any string is accepted for the industry field; no code list is checked here.
        this.projBelongArea = projBelongArea;
    }

    /**
     * 返回projBelongArea
     * @return projBelongArea
     */
    public String getProjBelongArea() {
        return projBelongArea;
    }

    /**
     * 将数据模型里的projPartyOrgId值赋值给projPartyOrgId
     * @param projPartyOrgId
     */
    public void setProjPartyOrgId(String projPartyOrgId) {
        // Stored apart from projPartyOrgName, so keeping the id and the name consistent is up to
        // the caller.
        this.projPartyOrgId = projPartyOrgId;
    }

    /**
     * 返回projPartyOrgId
     * @return projPartyOrgId
     */
    public String getProjPartyOrgId() {
        return projPartyOrgId;
    }

    /**
     * 将数据模型里的projPartyOrgName值赋值给projPartyOrgName
     * @param projPartyOrgName
     */
    public void setProjPartyOrgName(String projPartyOrgName) {
        this.projPartyOrgName = projPartyOrgName;
    }

    /**
     * 返回projPartyOrgName
     * @return projPartyOrgName
     */
    public String getProjPartyOrgName() {
        return projPartyOrgName;
    }

    /**
     * 将数据模型里的projPartyOrgMemberNum值赋值给projPartyOrgMemberNum
     * @param projPartyOrgMemberNum
     */
    public void setProjPartyOrgMemberNum(Integer projPartyOrgMemberNum) {
        // Boxed Integer; null means not filled in, and negative numbers are not rejected here.
        this.projPartyOrgMemberNum = projPartyOrgMemberNum;
    }

    /**
     * 返回projPartyOrgMemberNum
     * @return projPartyOrgMemberNum
     */
    public Integer getProjPartyOrgMemberNum() {
        return projPartyOrgMemberNum;
    }

    /**
     * 将数据模型里的projPartyOrgWorkerNum值赋值给projPartyOrgWorkerNum
     * @param projPartyOrgWorkerNum
     */
    public void setProjPartyOrgWorkerNum(Integer projPartyOrgWorkerNum) {
        // Not compared with projPartyOrgMemberNum, so a member count larger than the worker count
        // is still stored.
        this.projPartyOrgWorkerNum = projPartyOrgWorkerNum;
    }

    /**
     * 返回projPartyOrgWorkerNum
     * @return projPartyOrgWorkerNum
     */
    public Integer getProjPartyOrgWorkerNum() {
        return projPartyOrgWorkerNum;
    }

    /**
     * 将数据模型里的projDepartment值赋值给projDepartment
     * @param projDepartment
     */
    public void setProjDepartment(String projDepartment) {
        // Stored as free text; no link to an organisation id is kept for the department.
        this.projDepartment = projDepartment;
    }

    /**
     * 返回projDepartment
     * @return projDepartment
     */
    public String getProjDepartment() {
        return projDepartment;
    }

    /**
     * 将数据模型里的projEstablishmentTime值赋值给projEstablishmentTime
     * @param projEstablishmentTime
     */
    public void setProjEstablishmentTime(Date projEstablishmentTime) {
        // Stored by reference like the other Date fields, so later changes to the caller's Date
        // object show up here too.
        this.projEstablishmentTime = projEstablishmentTime;
    }

    /**
     * 返回projEstablishmentTime
     * @return projEstablishmentTime
     */
    public Date getProjEstablishmentTime() {
        return projEstablishmentTime;
    }

    /**
     * 将数据模型里的projProgress值赋值给projProgress
     * @param projProgress
     */
    public void setProjProgress(Double projProgress) {
        // Double with no range check, so 0.8 and 80.0 are both stored unchanged and the scale is
        // left to the caller.
        this.projProgress = projProgress;
    }

    /**
     * 返回projProgress
     * @return projProgress
     */
    public Double getProjProgress() {
        // May return null; unboxing into a double throws NullPointerException in that case.
        return projProgress;
    }

    /**
     * 将数据模型里的projCompletionTime值赋值给projCompletionTime
     * @param projCompletionTime
     */
    public void setProjCompletionTime(Date projCompletionTime) {
        // Not compared with projStartDate, projEndDate or projEstablishmentTime.
        this.projCompletionTime = projCompletionTime;
    }

    /**
     * 返回projCompletionTime
     * @return projCompletionTime
     */
    public Date getProjCompletionTime() {
        return projCompletionTime;
    }

    /**
     * 将数据模型里的projBackground值赋值给projBackground
     * @param projBackground
     */
    public void setProjBackground(String projBackground) {
        // The four summary texts (background, design ideas, steps and highlights) are independent
        // free-text fields with no length limit here.
        this.projBackground = projBackground;
    }

    /**
     * 返回projBackground
     * @return projBackground
     */
    public String getProjBackground() {
        return projBackground;
    }

    /**
     * 将数据模型里的projDesignAndIdeas值赋值给projDesignAndIdeas
     * @param projDesignAndIdeas
     */
    public void setProjDesignAndIdeas(String projDesignAndIdeas) {
        this.projDesignAndIdeas = projDesignAndIdeas;
    }

    /**
     * 返回projDesignAndIdeas
     * @return projDesignAndIdeas
     */
    public String getProjDesignAndIdeas() {
        return projDesignAndIdeas;
    }

    /**
     * 将数据模型里的stepsAndProcedures值赋值给stepsAndProcedures
     * @param stepsAndProcedures
     */
    public void setStepsAndProcedures(String stepsAndProcedures) {
        // The name lacks the proj prefix used by its neighbours, so the accessor pair is
        // setStepsAndProcedures and getStepsAndProcedures.
        this.stepsAndProcedures = stepsAndProcedures;
    }

    /**
     * 返回stepsAndProcedures
     * @return stepsAndProcedures
     */
    public String getStepsAndProcedures() {
        return stepsAndProcedures;
    }

    /**
     * 将数据模型里的highlightsAndInnovations值赋值给highlightsAndInnovations
     * @param highlightsAndInnovations
     */
    public void setHighlightsAndInnovations(String highlightsAndInnovations) {
        this.highlightsAndInnovations = highlightsAndInnovations;
    }

    /**
     * 返回highlightsAndInnovations
     * @return highlightsAndInnovations
     */
    public String getHighlightsAndInnovations() {
        return highlightsAndInnovations;
    }

    /**
     * 将数据模型里的projPrimaryCoverage值赋值给projPrimaryCoverage
     * @param projPrimaryCoverage
     */
    public void setProjPrimaryCoverage(String projPrimaryCoverage) {
        // Free text; the matching headcount is held separately in coveredPeopleNumber.
        this.projPrimaryCoverage = projPrimaryCoverage;
    }

    /**
     * 返回projPrimaryCoverage
     * @return projPrimaryCoverage
     */
    public String getProjPrimaryCoverage() {
        return projPrimaryCoverage;
    }

    /**
     * 将数据模型里的coveredPeopleNumber值赋值给coveredPeopleNumber
     * @param coveredPeopleNumber
     */
    public void setCoveredPeopleNumber(Integer coveredPeopleNumber) {
        // Boxed Integer with no lower bound, so 0, null and negative values are all kept as given.
        this.coveredPeopleNumber = coveredPeopleNumber;
    }

    /**
     * 返回coveredPeopleNumber
     * @return coveredPeopleNumber
     */
    public Integer getCoveredPeopleNumber() {
        return coveredPeopleNumber;
    }

    /**
     * 将数据模型里的participationRate值赋值给participationRate
     * @param participationRate
     */
    public void setParticipationRate(Double participationRate) {
        // Double with no range check, so 0.35 and 35.0 are both kept, and the model does not say
        // which scale is meant.
        this.participationRate = participationRate;
    }

    /**
     * 返回participationRate
     * @return participationRate
     */
    public Double getParticipationRate() {
        // Returns the boxed value, which may be null; unboxing it then throws
        // NullPointerException.
        return participationRate;
    }

    /**
     * 将数据模型里的fundsBudget值赋值给fundsBudget
     * @param fundsBudget
     */
    public void setFundsBudget(String fundsBudget) {
        // The budget is held as a String, not a number, so "1,000" and "1000" are both stored as
        // entered and any parsing happens outside.
        this.fundsBudget = fundsBudget;
    }

    /**
     * 返回fundsBudget
     * @return fundsBudget
     */
    public String getFundsBudget() {
        return fundsBudget;
    }

    /**
     * 将数据模型里的outputCompleteLastYear值赋值给outputCompleteLastYear
     * @param outputCompleteLastYear
     */
    public void setOutputCompleteLastYear(String outputCompleteLastYear) {
        // The last-year and this-year output and yield fields are four Strings, so nothing numeric
        // is checked or computed here.
        this.outputCompleteLastYear = outputCompleteLastYear;
    }

    /**
     * 返回outputCompleteLastYear
     * @return outputCompleteLastYear
     */
    public String getOutputCompleteLastYear() {
        return outputCompleteLastYear;
    }

    /**
     * 将数据模型里的yieldRateCompleteLastYear值赋值给yieldRateCompleteLastYear
     * @param yieldRateCompleteLastYear
     */
    public void setYieldRateCompleteLastYear(String yieldRateCompleteLastYear) {
        // Despite its name it is a String, so a value such as "5%" is kept with its sign and not
        // converted.
        this.yieldRateCompleteLastYear = yieldRateCompleteLastYear;
    }

    /**
     * 返回yieldRateCompleteLastYear
     * @return yieldRateCompleteLastYear
     */
    public String getYieldRateCompleteLastYear() {
        return yieldRateCompleteLastYear;
    }

    /**
     * 将数据模型里的outputCompleteThisYear值赋值给outputCompleteThisYear
     * @param outputCompleteThisYear
     */
    public void setOutputCompleteThisYear(String outputCompleteThisYear) {
        // Stored as text; no sum or comparison with outputCompleteLastYear is made.
        this.outputCompleteThisYear = outputCompleteThisYear;
    }

    /**
     * 返回outputCompleteThisYear
     * @return outputCompleteThisYear
     */
    public String getOutputCompleteThisYear() {
        return outputCompleteThisYear;
    }

    /**
     * 将数据模型里的yieldRateCompleteThisYear值赋值给yieldRateCompleteThisYear
     * @param yieldRateCompleteThisYear
     */
    public void setYieldRateCompleteThisYear(String yieldRateCompleteThisYear) {
        // Kept as a String like its last-year counterpart, with no numeric conversion.
        this.yieldRateCompleteThisYear = yieldRateCompleteThisYear;
    }

    /**
     * 返回yieldRateCompleteThisYear
     * @return yieldRateCompleteThisYear
     */
    public String getYieldRateCompleteThisYear() {
        return yieldRateCompleteThisYear;
    }

    /**
     * 将数据模型里的projPhotoFileId值赋值给projPhotoFileId
     * @param projPhotoFileId
     */
    public void setProjPhotoFileId(String projPhotoFileId) {
        // Only a file id is held here; the file itself is not loaded or checked by this model.
        this.projPhotoFileId = projPhotoFileId;
    }

    /**
     * 返回projPhotoFileId
     * @return projPhotoFileId
     */
    public String getProjPhotoFileId() {
        return projPhotoFileId;
    }

    /**
     * 将数据模型里的projCategory值赋值给projCategory
     * @param projCategory
     */
    public void setProjCategory(String projCategory) {
        // Category and level are separate Strings with no allowed-value check.
        this.projCategory = projCategory;
    }

    /**
     * 返回projCategory
     * @return projCategory
     */
    public String getProjCategory() {
        return projCategory;
    }

    /**
     * 将数据模型里的projLevel值赋值给projLevel
     * @param projLevel
     */
    public void setProjLevel(String projLevel) {
        this.projLevel = projLevel;
    }

    /**
     * 返回projLevel
     * @return projLevel
     */
    public String getProjLevel() {
        return projLevel;
    }

    /**
     * 将数据模型里的serviceOrgLeader值赋值给serviceOrgLeader
     * @param serviceOrgLeader
     */
    public void setServiceOrgLeader(String serviceOrgLeader) {
        // Stored as free text; this field has no id counterpart.
        this.serviceOrgLeader = serviceOrgLeader;
    }

    /**
     * 返回serviceOrgLeader
     * @return serviceOrgLeader
     */
    public String getServiceOrgLeader() {
        return serviceOrgLeader;
    }

    /**
     * 将数据模型里的serviceOrgLeaderEvaluation值赋值给serviceOrgLeaderEvaluation
     * @param serviceOrgLeaderEvaluation
     */
    public void setServiceOrgLeaderEvaluation(String serviceOrgLeaderEvaluation) {
        // Evaluation text is stored apart from the leader field, so either may be set without the
        // other.
        this.serviceOrgLeaderEvaluation = serviceOrgLeaderEvaluation;
    }

    /**
     * 返回serviceOrgLeaderEvaluation
     * @return serviceOrgLeaderEvaluation
     */
    public String getServiceOrgLeaderEvaluation() {
        return serviceOrgLeaderEvaluation;
    }

    /**
     * 将数据模型里的applicableObject值赋值给applicableObject
     * @param applicableObject
     */
    public void setApplicableObject(String applicableObject) {
        // The results-summary texts that follow (applicableObject through competitionIntroduction)
        // are all unvalidated free-text Strings.
        this.applicableObject = applicableObject;
    }

    /**
     * 返回applicableObject
     * @return applicableObject
     */
    public String getApplicableObject() {
        return applicableObject;
    }

    /**
     * 将数据模型里的solvedProblems值赋值给solvedProblems
     * @param solvedProblems
     */
    public void setSolvedProblems(String solvedProblems) {
        this.solvedProblems = solvedProblems;
    }

    /**
     * 返回solvedProblems
     * @return solvedProblems
     */
    public String getSolvedProblems() {
        return solvedProblems;
    }

    /**
     * 将数据模型里的advancingIdeas值赋值给advancingIdeas
     * @param advancingIdeas
     */
    public void setAdvancingIdeas(String advancingIdeas) {
        this.advancingIdeas = advancingIdeas;
    }

    /**
     * 返回advancingIdeas
     * @return advancingIdeas
     */
    public String getAdvancingIdeas() {
        return advancingIdeas;
    }

    /**
     * 将数据模型里的projResults值赋值给projResults
     * @param projResults
     */
    public void setProjResults(String projResults) {
        // The name says results, but the field's comment describes the main advantages and
        // highlights; it holds whatever text the caller passes.
        this.projResults = projResults;
    }

    /**
     * 返回projResults
     * @return projResults
     */
    public String getProjResults() {
        return projResults;
    }

    /**
     * 将数据模型里的innovativePerformance值赋值给innovativePerformance
     * @param innovativePerformance
     */
    public void setInnovativePerformance(String innovativePerformance) {
        // Stored unchanged; no length or content rule is applied here.
        this.innovativePerformance = innovativePerformance;
    }

    /**
     * 返回innovativePerformance
     * @return innovativePerformance
     */
    public String getInnovativePerformance() {
        return innovativePerformance;
    }

    /**
     * 将数据模型里的customerSatisfaction值赋值给customerSatisfaction
     * @param customerSatisfaction
     */
    public void setCustomerSatisfaction(String customerSatisfaction) {
        this.customerSatisfaction = customerSatisfaction;
    }

    /**
     * 返回customerSatisfaction
     * @return customerSatisfaction
     */
    public String getCustomerSatisfaction() {
        return customerSatisfaction;
    }

    /**
     * 将数据模型里的promotionSituation值赋值给promotionSituation
     * @param promotionSituation
     */
    public void setPromotionSituation(String promotionSituation) {
        // Free text describing promotion progress; the next-step plan is held separately in
        // nextPromotionPlan.
        this.promotionSituation = promotionSituation;
    }

    /**
     * 返回promotionSituation
     * @return promotionSituation
     */
    public String getPromotionSituation() {
        return promotionSituation;
    }

    /**
     * 将数据模型里的nextPromotionPlan值赋值给nextPromotionPlan
     * @param nextPromotionPlan
     */
    public void setNextPromotionPlan(String nextPromotionPlan) {
        this.nextPromotionPlan = nextPromotionPlan;
    }

    /**
     * 返回nextPromotionPlan
     * @return nextPromotionPlan
     */
    public String getNextPromotionPlan() {
        return nextPromotionPlan;
    }

    /**
     * 将数据模型里的competitionIntroduction值赋值给competitionIntroduction
     * @param competitionIntroduction
     */
    public void setCompetitionIntroduction(String competitionIntroduction) {
        // Stored as given, like the other text fields.
        this.competitionIntroduction = competitionIntroduction;
    }

    /**
     * 返回competitionIntroduction
     * @return competitionIntroduction
     */
    public String getCompetitionIntroduction() {
        return competitionIntroduction;
    }

    /**
     * 将数据模型里的remarks值赋值给remarks
     * @param remarks
     */
    public void setRemarks(String remarks) {
        // Remarks accept any string, including an empty one.
        this.remarks = remarks;
    }

    /**
     * 返回remarks
     * @return remarks
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * 将数据模型里的createUserId值赋值给createUserId
     * @param createUserId
     */
    public void setCreateUserId(String createUserId) {
        // The create fields are plain properties that anything may overwrite; this model does not
        // fill them in itself.
        this.createUserId = createUserId;
    }

    /**
     * 返回createUserId
     * @return createUserId
     */
    public String getCreateUserId() {
        return createUserId;
    }

    /**
     * 将数据模型里的createUserName值赋值给createUserName
     * @param createUserName
     */
    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * 返回createUserName
     * @return createUserName
     */
    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * 将数据模型里的createTime值赋值给createTime
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        // Stored by reference; the model does not stamp the current time.
        this.createTime = createTime;
    }

    /**
     * 返回createTime
     * @return createTime
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * 将数据模型里的lastModifyUserId值赋值给lastModifyUserId
     * @param lastModifyUserId
     */
    public void setLastModifyUserId(String lastModifyUserId) {
        // No code here updates the last-modify user or time when other setters run, so whoever
        // saves the edit must set them.
        this.lastModifyUserId = lastModifyUserId;
    }

    /**
     * 返回lastModifyUserId
     * @return lastModifyUserId
     */
    public String getLastModifyUserId() {
        return lastModifyUserId;
    }

    /**
     * 将数据模型里的lastModifyUserName值赋值给lastModifyUserName
     * @param lastModifyUserName
     */
    public void setLastModifyUserName(String lastModifyUserName) {
        this.lastModifyUserName = lastModifyUserName;
    }

    /**
     * 返回lastModifyUserName
     * @return lastModifyUserName
     */
    public String getLastModifyUserName() {
        return lastModifyUserName;
    }

    /**
     * 将数据模型里的lastModifyTime值赋值给lastModifyTime
     * @param lastModifyTime
     */
    public void setLastModifyTime(Date lastModifyTime) {
        // Stored by reference and not updated when other fields change.
        this.lastModifyTime = lastModifyTime;
    }

    /**
     * 返回lastModifyTime
     * @return lastModifyTime
     */
    public Date getLastModifyTime() {
        return lastModifyTime;
    }

    /**
     * 将数据模型里的attachmentGroupId值赋值给attachmentGroupId
     * @param attachmentGroupId
     */
    public void setAttachmentGroupId(String attachmentGroupId) {
        // Holds only the attachment group id; the attachments themselves live elsewhere.
        this.attachmentGroupId = attachmentGroupId;
    }

    /**
     * 返回attachmentGroupId
     * @return attachmentGroupId
     */
    public String getAttachmentGroupId() {
        return attachmentGroupId;
    }

    /**
     * 将数据模型里的reportListId值赋值给reportListId
     * @param reportListId
     */
    public void setReportListId(String reportListId) {
        // Same field name as in GetApplicationInfoIdModel, but this getter returns null when the
        // value is unset instead of throwing.
        this.reportListId = reportListId;
    }

    /**
     * 返回reportListId
     * @return reportListId
     */
    public String getReportListId() {
        return reportListId;
    }

    /**
     * 将数据模型里的teamMemberLists值赋值给teamMemberLists
     * @param teamMemberLists
     */
    public void setTeamMemberLists(List<TeamMemberListsData> teamMemberLists) {
        // The list reference is stored, not copied, so items later added or removed through the
        // caller's list also appear in this model.
        this.teamMemberLists = teamMemberLists;
    }

    /**
     * 返回teamMemberLists
     * @return teamMemberLists
     */
    public List<TeamMemberListsData> getTeamMemberLists() {
        // Returns the held list itself, or null if none was set, so callers should check for null
        // before iterating.
        return teamMemberLists;
    }

    /**
     * 将数据模型里的progressLists值赋值给progressLists
     * @param progressLists
     */
    public void setProgressLists(List<ProgressListsData> progressLists) {
        // Holds ProgressListsData rows by reference; row order is whatever the caller's list has,
        // since nothing here sorts it.
        this.progressLists = progressLists;
    }

    /**
     * 返回progressLists
     * @return progressLists
     */
    public List<ProgressListsData> getProgressLists() {
        // May return null when no progress rows were set, which differs from an empty list.
        return progressLists;
    }

    /**
     * Accepts any string; no check limits it to the two states named in the field's comment.
     */
    public void setIsSignUp(String isSignUp) {
        this.isSignUp = isSignUp;
    }

    /**
     * Returns the raw String, so code that tests for a submitted sign-up must compare it with
     * equals, for example "1".equals(getIsSignUp()).
     */
    public String getIsSignUp() {
        return this.isSignUp;
    }
}
