/*
 * Holds the fields of one project sign-up submission as a mutable bean with no behavior of its
 * own. Each setter assigns its argument straight to the matching private field, and each getter
 * returns that field unchanged. No constructor is declared, so the implicit no-argument one leaves
 * every field null until a setter runs. Nothing here validates, trims, converts or cross-checks
 * values, so rules on required fields, formats or ranges must be enforced by the code that fills
 * or reads the object.
 */
package com.calrenor.boe.module.selection.portal.web.model;

import java.util.Date;

/**
 * Every property is an object type, not a primitive, so an unset value reads back as null rather
 * than zero or false. Callers that unbox the Integer or Double properties into int or double must
 * check for null first or they get a NullPointerException.
 */
public class SubmitApprProjectSignUpModel {

    /**
     * Stored as free text, and no set of allowed sign-up types is checked in this class, so any
     * value is accepted, including null or an empty string.
     */
    private String signUpType;//报名类型

    private String agentSignUpOrgId;//帮助报名推荐组织ID

    private String agentSignUpOrgName;//帮助报名推荐组织名称

    private String applicationObjectId;//申报对象ID

    private String recommendOrgId;//推荐组织ID

    private String recommendOrgName;//推荐组织名称

    /**
     * Boxed Integer, so a missing ranking is represented as null. No lower or upper bound is
     * checked, so zero or negative numbers pass through unchanged.
     */
    private Integer recommendOrderNum;//终评候选排名

    private String fillInUserId;//填报人ID

    private String fillInUserName;//填报人姓名

    private String fillInUserEmail;//填报人邮箱

    /**
     * Phone is a String, so leading zeros and separators survive as entered, and no format check
     * is applied.
     */
    private String fillInUserPhone;//填报人电话

    private String projName;//项目名称

    private String projApplicantDep;//申报部门

    /**
     * Kept as a String rather than a boolean, so callers must compare text values; the accepted
     * spellings are not defined here.
     */
    private String isReportToGroup;//是否报送集团

    private String projLeaderId;//项目领导人ID

    private String projLeaderName;//项目领导人姓名

    private String projLeaderJobNumber;//项目负责人工号

    private String projLeaderEmail;//项目负责人邮箱

    private String projLeaderAdminPost;//项目领导行政职务

    private String projLeaderPartyPost;//项目领导党内职务

    private String projPartyOrgId;//党组织ID

    private String projPartyOrgName;//党组织名称

    /**
     * Member and worker counts are boxed Integers with no check that they are non-negative or that
     * one does not exceed the other.
     */
    private Integer projPartyOrgMemberNum;//党组织成员数

    private Integer projPartyOrgWorkerNum;//基层工作者

    /**
     * Date is mutable and the setter keeps the caller's reference, so later changes to that Date
     * object through either reference show up here as well.
     */
    private Date projEstablishmentTime;//立项时间

    /**
     * Double with no range enforced here, so this class does not fix whether it holds a fraction
     * or a percentage.
     */
    private Double projProgress;//项目进度

    /**
     * No check that the completion time falls after the establishment time; both dates are stored
     * as given, possibly null.
     */
    private Date projCompletionTime;//完成时间

    private String highlightsAndInnovations;//亮点与创新

    private String projPrimaryCoverage;//项目主要覆盖情况

    /**
     * Holds only an identifier string for the photo, not any file content.
     */
    private String projPhotoFileId;//项目照片

    private String projCategory;//项目分类

    private String applicableObject;//适用对象

    private String solvedProblems;//解决的问题

    private String advancingIdeas;//先进理念

    private String projResults;//项目成果

    private String innovativePerformance;//创新性表现

    private String customerSatisfaction;//顾客满意程度

    private String promotionSituation;//推广应用情况

    private String nextPromotionPlan;//后续推广计划

    private String competitionDeeds;//竞赛事迹

    /**
     * The five contribution amounts are Strings, not numbers. Summing or comparing them requires
     * parsing, and non-numeric text is not rejected here.
     */
    private String contributionIncrProdEfficient;//提高生产力和工作效率贡献量

    private String contributionIncrEntBenefit;//提高企业经济效益贡献量

    private String contributionReductionCost;//节约原材料和能源等降低成本贡献量

    private String contributionManageCost;//节约管理费用贡献量

    private String contributionOtherCost;//其他贡献量

    private String remark;//备注

    /**
     * Like the report list and photo fields, this keeps only an identifier string; no attachment
     * data lives in the bean.
     */
    private String attachmentGroupId;//附件

    private String reportListId;//附表清单

    /**
     * Audit fields are plain settable properties with nothing here that fills them automatically,
     * so create and last-modify values stay null unless a caller sets them.
     */
    private String createUserId;//创建人ID

    private String createUserName;//创建人姓名

    private Date createTime;//创建时间

    private String lastModifyUserId;//最后修改人ID

    private String lastModifyUserName;//最后修改人姓名

    private Date lastModifyTime;//最后修改时间
    /** 报名状态，-1：草稿暂存，1：提交报名 */
    private String isSignUp;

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
     * Accepts null, which clears any earlier ranking.
     */
    public void setRecommendOrderNum(Integer recommendOrderNum) {
        this.recommendOrderNum = recommendOrderNum;
    }

    public Integer getRecommendOrderNum() {
        return this.recommendOrderNum;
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

    public void setProjName(String projName) {
        this.projName = projName;
    }

    public String getProjName() {
        return this.projName;
    }

    public void setProjApplicantDep(String projApplicantDep) {
        this.projApplicantDep = projApplicantDep;
    }

    public String getProjApplicantDep() {
        return this.projApplicantDep;
    }

    public void setIsReportToGroup(String isReportToGroup) {
        this.isReportToGroup = isReportToGroup;
    }

    public String getIsReportToGroup() {
        return this.isReportToGroup;
    }

    /**
     * The leader's ID, name, job number and email are independent strings. Setting the ID neither
     * fills nor checks the name, so the values can disagree.
     */
    public void setProjLeaderId(String projLeaderId) {
        this.projLeaderId = projLeaderId;
    }

    public String getProjLeaderId() {
        return this.projLeaderId;
    }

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

    /**
     * No validation is done, so a negative count is stored as is.
     */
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

    /**
     * Stores the given Date reference itself with no copy, so the caller and this bean share one
     * mutable object.
     */
    public void setProjEstablishmentTime(Date projEstablishmentTime) {
        this.projEstablishmentTime = projEstablishmentTime;
    }

    /**
     * Returns the stored reference, so calling setTime on the result changes this bean's value
     * too.
     */
    public Date getProjEstablishmentTime() {
        return this.projEstablishmentTime;
    }

    /**
     * Null is allowed and means no progress value, so callers doing arithmetic must handle it.
     */
    public void setProjProgress(Double projProgress) {
        this.projProgress = projProgress;
    }

    public Double getProjProgress() {
        return this.projProgress;
    }

    /**
     * Shares the caller's Date object the same way the establishment time setter does.
     */
    public void setProjCompletionTime(Date projCompletionTime) {
        this.projCompletionTime = projCompletionTime;
    }

    public Date getProjCompletionTime() {
        return this.projCompletionTime;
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

    public void setCompetitionDeeds(String competitionDeeds) {
        this.competitionDeeds = competitionDeeds;
    }

    public String getCompetitionDeeds() {
        return this.competitionDeeds;
    }

    public void setContributionIncrProdEfficient(String contributionIncrProdEfficient) {
        this.contributionIncrProdEfficient = contributionIncrProdEfficient;
    }

    public String getContributionIncrProdEfficient() {
        return this.contributionIncrProdEfficient;
    }

    public void setContributionIncrEntBenefit(String contributionIncrEntBenefit) {
        this.contributionIncrEntBenefit = contributionIncrEntBenefit;
    }

    public String getContributionIncrEntBenefit() {
        return this.contributionIncrEntBenefit;
    }

    public void setContributionReductionCost(String contributionReductionCost) {
        this.contributionReductionCost = contributionReductionCost;
    }

    public String getContributionReductionCost() {
        return this.contributionReductionCost;
    }

    public void setContributionManageCost(String contributionManageCost) {
        this.contributionManageCost = contributionManageCost;
    }

    public String getContributionManageCost() {
        return this.contributionManageCost;
    }

    public void setContributionOtherCost(String contributionOtherCost) {
        this.contributionOtherCost = contributionOtherCost;
    }

    public String getContributionOtherCost() {
        return this.contributionOtherCost;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setAttachmentGroupId(String attachmentGroupId) {
        this.attachmentGroupId = attachmentGroupId;
    }

    public String getAttachmentGroupId() {
        return this.attachmentGroupId;
    }

    public void setReportListId(String reportListId) {
        this.reportListId = reportListId;
    }

    public String getReportListId() {
        return this.reportListId;
    }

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
     * Created and last-modified dates are stored by reference like the project dates. There is no
     * check that the last-modify time is not earlier than the create time.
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

    public void setLastModifyTime(Date lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public Date getLastModifyTime() {
        return this.lastModifyTime;
    }

    /**
     * The field's status comment names only "-1" and "1", but as a String any text is accepted.
     * Comparisons must use equals on the string form rather than numeric comparison.
     */
    public void setIsSignUp(String isSignUp) {
        this.isSignUp = isSignUp;
    }

    /**
     * Returns null when no status has been set, and null matches neither documented status value.
     */
    public String getIsSignUp() {
        return this.isSignUp;
    }
}
