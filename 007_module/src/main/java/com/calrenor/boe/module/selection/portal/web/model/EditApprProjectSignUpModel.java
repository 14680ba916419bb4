/*
 * Holds the full content of a project sign-up as plain mutable properties, with one private field
 * per value and a matching getter and setter. The values cover the sign-up header and recommending
 * organization, the filler's contact details, the project and its leader, the party organization
 * and its counts, dates and progress, free-text description sections, attachment and list
 * references, and create and modify audit data. Setters store their argument and getters return
 * it, with no logic between fields, so any agreement across fields rests with the code that fills
 * the model. No equals or hashCode is declared, so two models with identical values still compare
 * unequal.
 */
package com.calrenor.boe.module.selection.portal.web.model;

import java.util.Date;

/**
 * Edit form for a project sign-up. Every field is stored as received, may be null, and gets no format or range check. No constructor is
 * declared, so the implicit no-argument one is available.
 */
public class EditApprProjectSignUpModel {
    /**
     * Null until set; this class never generates an identifier.
     */
    private String signUpId;
    private String signUpType;
    private String applicationObjectId;
    private String recommendOrgId;
    private String recommendOrgName;
    /**
     * Kept as a String, unlike the Integer of the same name in EditExternalSignUpModel, so text
     * such as "2" is held verbatim and any numeric use needs a parse. Compared as Strings, "10"
     * sorts before "9".
     */
    private String recommendOrderNum;
    /**
     * The four filler values are independent, so setting fillInUserId does not look up or fill the
     * name, email or phone.
     */
    private String fillInUserId;
    private String fillInUserName;
    private String fillInUserEmail;
    private String fillInUserPhone;
    /**
     * Stored as given, so names that differ only in case or surrounding spaces count as different
     * values.
     */
    private String projName;
    private String projApplicantDep;
    private String isReportToGroup;
    /**
     * The leader values are set one at a time, so setting projLeaderId does not fill the name, job
     * number, email or posts, and they can disagree unless the caller keeps them in step.
     */
    private String projLeaderId;
    private String projLeaderName;
    private String projLeaderJobNumber;
    private String projLeaderEmail;
    private String projLeaderAdminPost;
    private String projLeaderPartyPost;
    /**
     * projPartyOrgId and projPartyOrgName are set separately, so nothing here ensures the name
     * belongs to the id.
     */
    private String projPartyOrgId;
    private String projPartyOrgName;
    /**
     * A boxed Integer, so an unset count is null rather than 0, and callers must check before
     * unboxing.
     */
    private Integer projPartyOrgMemberNum;
    /**
     * Independent of projPartyOrgMemberNum; nothing relates the two counts.
     */
    private Integer projPartyOrgWorkerNum;
    /**
     * A mutable java.util.Date held by reference. The setter keeps the caller's object, so later
     * changes to that object show through here.
     */
    private java.util.Date projEstablishmentTime;
    /**
     * Boxed, so an unset value is null, and as a Double it can also hold NaN or infinity.
     */
    private Double projProgress;
    /**
     * Never compared with projEstablishmentTime, so a completion date earlier than the
     * establishment date is kept unchanged.
     */
    private java.util.Date projCompletionTime;
    /**
     * The descriptive text fields from here to remark are neither trimmed nor length-limited in
     * this class; blank text and null are both kept.
     */
    private String highlightsAndInnovations;
    private String projPrimaryCoverage;
    /**
     * Holds only an identifier string, not file content; the model neither loads nor resolves what
     * it names.
     */
    private String projPhotoFileId;
    /**
     * Free text, so values that differ only in case or spacing are distinct.
     */
    private String projCategory;
    private String applicableObject;
    private String solvedProblems;
    private String advancingIdeas;
    private String projResults;
    private String innovativePerformance;
    private String customerSatisfaction;
    private String promotionSituation;
    private String nextPromotionPlan;
    private String competitionDeeds;
    /**
     * The five contribution values are text rather than numbers. A value such as "1.5" is kept as
     * written, and nothing here adds them up.
     */
    private String contributionIncrProdEfficient;
    private String contributionIncrEntBenefit;
    private String contributionReductionCost;
    private String contributionManageCost;
    private String contributionOtherCost;
    private String remark;
    /**
     * Like projPhotoFileId and reportListId, this is only a reference string that nothing here
     * resolves.
     */
    private String attachmentGroupId;
    private String reportListId;
    /**
     * The create and last-modify values are plain properties. Nothing here stamps the current user
     * or time, so they hold whatever the caller sets.
     */
    private String createUserId;
    private String createUserName;
    private java.util.Date createTime;
    private String lastModifyUserId;
    private String lastModifyUserName;
    /**
     * Typed as Date here, while EditExternalSignUpModel keeps lastModifyTime as a String, so a
     * value copied between the two models needs a conversion.
     */
    private java.util.Date lastModifyTime;
    /** 报名状态，-1：草稿暂存，1：提交报名 */
    private String isSignUp;


    /**
     * Each setter overwrites its field, so the last call wins and passing null clears the value.
     */
    public void setSignUpId(String signUpId) {
        this.signUpId = signUpId;
    }

    public String getSignUpId() {
        return signUpId;
    }

    public void setSignUpType(String signUpType) {
        this.signUpType = signUpType;
    }

    public String getSignUpType() {
        return signUpType;
    }

    public void setApplicationObjectId(String applicationObjectId) {
        this.applicationObjectId = applicationObjectId;
    }

    public String getApplicationObjectId() {
        return applicationObjectId;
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

    /**
     * Takes a String, so a caller holding a number must convert it first; for example,
     * String.valueOf(3) gives "3".
     */
    public void setRecommendOrderNum(String recommendOrderNum) {
        this.recommendOrderNum = recommendOrderNum;
    }

    public String getRecommendOrderNum() {
        return recommendOrderNum;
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

    public void setProjName(String projName) {
        this.projName = projName;
    }

    public String getProjName() {
        return projName;
    }

    public void setProjApplicantDep(String projApplicantDep) {
        this.projApplicantDep = projApplicantDep;
    }

    public String getProjApplicantDep() {
        return projApplicantDep;
    }

    public void setIsReportToGroup(String isReportToGroup) {
        this.isReportToGroup = isReportToGroup;
    }

    public String getIsReportToGroup() {
        return isReportToGroup;
    }

    public void setProjLeaderId(String projLeaderId) {
        this.projLeaderId = projLeaderId;
    }

    public String getProjLeaderId() {
        return projLeaderId;
    }

    public void setProjLeaderName(String projLeaderName) {
        this.projLeaderName = projLeaderName;
    }

    public String getProjLeaderName() {
        return projLeaderName;
    }

    public void setProjLeaderJobNumber(String projLeaderJobNumber) {
        this.projLeaderJobNumber = projLeaderJobNumber;
    }

    public String getProjLeaderJobNumber() {
        return projLeaderJobNumber;
    }

    public void setProjLeaderEmail(String projLeaderEmail) {
        this.projLeaderEmail = projLeaderEmail;
    }

    public String getProjLeaderEmail() {
        return projLeaderEmail;
    }

    public void setProjLeaderAdminPost(String projLeaderAdminPost) {
        this.projLeaderAdminPost = projLeaderAdminPost;
    }

    public String getProjLeaderAdminPost() {
        return projLeaderAdminPost;
    }

    public void setProjLeaderPartyPost(String projLeaderPartyPost) {
        this.projLeaderPartyPost = projLeaderPartyPost;
    }

    public String getProjLeaderPartyPost() {
        return projLeaderPartyPost;
    }

    public void setProjPartyOrgId(String projPartyOrgId) {
        this.projPartyOrgId = projPartyOrgId;
    }

    public String getProjPartyOrgId() {
        return projPartyOrgId;
    }

    public void setProjPartyOrgName(String projPartyOrgName) {
        this.projPartyOrgName = projPartyOrgName;
    }

    public String getProjPartyOrgName() {
        return projPartyOrgName;
    }

    public void setProjPartyOrgMemberNum(Integer projPartyOrgMemberNum) {
        this.projPartyOrgMemberNum = projPartyOrgMemberNum;
    }

    /**
     * Returns null when unset, and auto-unboxing that to int throws NullPointerException.
     */
    public Integer getProjPartyOrgMemberNum() {
        return projPartyOrgMemberNum;
    }

    public void setProjPartyOrgWorkerNum(Integer projPartyOrgWorkerNum) {
        this.projPartyOrgWorkerNum = projPartyOrgWorkerNum;
    }

    public Integer getProjPartyOrgWorkerNum() {
        return projPartyOrgWorkerNum;
    }

    /**
     * Stores the caller's Date reference, not a copy, so mutating the argument afterwards moves
     * this date too.
     */
    public void setProjEstablishmentTime(java.util.Date projEstablishmentTime) {
        this.projEstablishmentTime = projEstablishmentTime;
    }

    /**
     * Returns the stored Date instance, so changes made through it alter this model.
     */
    public java.util.Date getProjEstablishmentTime() {
        return projEstablishmentTime;
    }

    public void setProjProgress(Double projProgress) {
        this.projProgress = projProgress;
    }

    /**
     * Returns null when no progress was set; unboxing to double then throws NullPointerException.
     */
    public Double getProjProgress() {
        return projProgress;
    }

    /**
     * The argument is stored without checking it against projEstablishmentTime.
     */
    public void setProjCompletionTime(java.util.Date projCompletionTime) {
        this.projCompletionTime = projCompletionTime;
    }

    public java.util.Date getProjCompletionTime() {
        return projCompletionTime;
    }

    public void setHighlightsAndInnovations(String highlightsAndInnovations) {
        this.highlightsAndInnovations = highlightsAndInnovations;
    }

    public String getHighlightsAndInnovations() {
        return highlightsAndInnovations;
    }

    public void setProjPrimaryCoverage(String projPrimaryCoverage) {
        this.projPrimaryCoverage = projPrimaryCoverage;
    }

    public String getProjPrimaryCoverage() {
        return projPrimaryCoverage;
    }

    public void setProjPhotoFileId(String projPhotoFileId) {
        this.projPhotoFileId = projPhotoFileId;
    }

    public String getProjPhotoFileId() {
        return projPhotoFileId;
    }

    public void setProjCategory(String projCategory) {
        this.projCategory = projCategory;
    }

    public String getProjCategory() {
        return projCategory;
    }

    public void setApplicableObject(String applicableObject) {
        this.applicableObject = applicableObject;
    }

    public String getApplicableObject() {
        return applicableObject;
    }

    public void setSolvedProblems(String solvedProblems) {
        this.solvedProblems = solvedProblems;
    }

    public String getSolvedProblems() {
        return solvedProblems;
    }

    public void setAdvancingIdeas(String advancingIdeas) {
        this.advancingIdeas = advancingIdeas;
    }

    public String getAdvancingIdeas() {
        return advancingIdeas;
    }

    public void setProjResults(String projResults) {
        this.projResults = projResults;
    }

    public String getProjResults() {
        return projResults;
    }

    public void setInnovativePerformance(String innovativePerformance) {
        this.innovativePerformance = innovativePerformance;
    }

    public String getInnovativePerformance() {
        return innovativePerformance;
    }

    public void setCustomerSatisfaction(String customerSatisfaction) {
        this.customerSatisfaction = customerSatisfaction;
    }

    public String getCustomerSatisfaction() {
        return customerSatisfaction;
    }

    public void setPromotionSituation(String promotionSituation) {
        this.promotionSituation = promotionSituation;
    }

    public String getPromotionSituation() {
        return promotionSituation;
    }

    public void setNextPromotionPlan(String nextPromotionPlan) {
        this.nextPromotionPlan = nextPromotionPlan;
    }

    public String getNextPromotionPlan() {
        return nextPromotionPlan;
    }

    public void setCompetitionDeeds(String competitionDeeds) {
        this.competitionDeeds = competitionDeeds;
    }

    public String getCompetitionDeeds() {
        return competitionDeeds;
    }

    public void setContributionIncrProdEfficient(String contributionIncrProdEfficient) {
        this.contributionIncrProdEfficient = contributionIncrProdEfficient;
    }

    public String getContributionIncrProdEfficient() {
        return contributionIncrProdEfficient;
    }

    public void setContributionIncrEntBenefit(String contributionIncrEntBenefit) {
        this.contributionIncrEntBenefit = contributionIncrEntBenefit;
    }

    public String getContributionIncrEntBenefit() {
        return contributionIncrEntBenefit;
    }

    public void setContributionReductionCost(String contributionReductionCost) {
        this.contributionReductionCost = contributionReductionCost;
    }

    public String getContributionReductionCost() {
        return contributionReductionCost;
    }

    public void setContributionManageCost(String contributionManageCost) {
        this.contributionManageCost = contributionManageCost;
    }

    public String getContributionManageCost() {
        return contributionManageCost;
    }

    public void setContributionOtherCost(String contributionOtherCost) {
        this.contributionOtherCost = contributionOtherCost;
    }

    public String getContributionOtherCost() {
        return contributionOtherCost;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setAttachmentGroupId(String attachmentGroupId) {
        this.attachmentGroupId = attachmentGroupId;
    }

    public String getAttachmentGroupId() {
        return attachmentGroupId;
    }

    public void setReportListId(String reportListId) {
        this.reportListId = reportListId;
    }

    public String getReportListId() {
        return reportListId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Shares the returned Date with this model, like the other Date getters.
     */
    public java.util.Date getCreateTime() {
        return createTime;
    }

    public void setLastModifyUserId(String lastModifyUserId) {
        this.lastModifyUserId = lastModifyUserId;
    }

    public String getLastModifyUserId() {
        return lastModifyUserId;
    }

    public void setLastModifyUserName(String lastModifyUserName) {
        this.lastModifyUserName = lastModifyUserName;
    }

    public String getLastModifyUserName() {
        return lastModifyUserName;
    }

    public void setLastModifyTime(java.util.Date lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    /**
     * Returns the held Date reference; a caller that sets its time changes this model's value.
     */
    public java.util.Date getLastModifyTime() {
        return lastModifyTime;
    }

    /**
     * Accepts any text. The numeric status -1 has to be passed as the String "-1", and other
     * strings are stored without complaint.
     */
    public void setIsSignUp(String isSignUp) {
        this.isSignUp = isSignUp;
    }

    /**
     * Returns the raw status text, so compare it with "1".equals(getIsSignUp()). Using == tests
     * identity, and getIsSignUp().equals(...) throws when the status is null.
     */
    public String getIsSignUp() {
        return this.isSignUp;
    }
}
