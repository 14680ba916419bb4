/*
 * A mutable response holder for one project sign-up record, with one private field per value and a
 * plain setter and getter for each. It is filled either through the all-arguments constructor or
 * through the no-argument constructor followed by setters, and read back through the getters. Only
 * the getters for signUpId, signUpType and applicationObjectId check their value: each throws a
 * RuntimeException when the field is null. Every other getter returns whatever was stored, null
 * included. isCancel sits outside the all-arguments constructor, so setIsCancel is the only way to
 * give it a value.
 */
package com.calrenor.boe.module.selection.portal.web.json.pack14;

import java.util.Date;

/**
 * 查询项目申报报名信息返回值对象
 */
public class GetApprProjectSignUpResponse  {

     /** 报名id  */
    private String signUpId;
     /** 报名类型  */
    private String signUpType;
     /** 代推荐组织id  */
    private String agentSignUpOrgId;
     /** 代推荐组织名称  */
    private String agentSignUpOrgName;
     /** 报名对象id  */
    private String applicationObjectId;
     /** 推荐人组织id  */
    private String recommendOrgId;
     /** 推荐人组织名称  */
    private String recommendOrgName;
     /** 推荐人组织排序  */
    private Integer recommendOrderNum;
     /** 填报人用户id  */
    private String fillInUserId;
     /** 填报人姓名  */
    private String fillInUserName;
     /** 填报人邮箱  */
    private String fillInUserEmail;
     /** 填报人电话  */
    private String fillInUserPhone;
     /** 申报项目名称  */
    private String projName;
     /** 申报单位  */
    private String projApplicantDep;
     /** 是否报备集团  */
    private String isReportToGroup;
     /** 项目负责人用户id  */
    private String projLeaderId;
     /** 项目负责人姓名  */
    private String projLeaderName;
     /** 项目负责人工号  */
    private String projLeaderJobNumber;
     /** 项目负责人邮箱  */
    private String projLeaderEmail;
     /** 项目负责人行政岗位  */
    private String projLeaderAdminPost;
     /** 项目负责人党群岗位  */
    private String projLeaderPartyPost;
     /** 所属党组织部门id  */
    private String projPartyOrgId;
     /** 所属党组织部门名称  */
    private String projPartyOrgName;
     /** 所在部门党员数量  */
    private Integer projPartyOrgMemberNum;
     /** 所在部门职工数量  */
    private Integer projPartyOrgWorkerNum;
     /** 项目创建时间  */
    private java.util.Date projEstablishmentTime;
     /** 项目进度百分比  */
    private Double projProgress;
     /** 项目完成时间  */
    private java.util.Date projCompletionTime;
     /** 创新、亮点  */
    private String highlightsAndInnovations;
     /** 项目主覆盖  */
    private String projPrimaryCoverage;
     /** 项目照片  */
    private String projPhotoFileId;
     /** 项目所属类别  */
    private String projCategory;
     /** 适用对象  */
    private String applicableObject;
     /** 解决问题  */
    private String solvedProblems;
     /** 提升思路  */
    private String advancingIdeas;
     /** 项目成果  */
    private String projResults;
     /** 创新绩效  */
    private String innovativePerformance;
     /** 客户满意度  */
    private String customerSatisfaction;
     /** 推广情况  */
    private String promotionSituation;
     /** 下一步推广计划  */
    private String nextPromotionPlan;
     /** 竞争力  */
    private String competitionDeeds;
     /** 提升生产效率(贡献度)  */
    private String contributionIncrProdEfficient;
     /** 增加企业效益(贡献度)  */
    private String contributionIncrEntBenefit;
     /** 降低资源损耗成本(贡献度)  */
    private String contributionReductionCost;
     /** 降低管理成本(贡献度)  */
    private String contributionManageCost;
     /** 其他降低成本(贡献度)  */
    private String contributionOtherCost;
     /** 备注  */
    private String remark;
     /** 附件组id  */
    private String attachmentGroupId;
     /** 创建人id  */
    private String createUserId;
     /** 创建人姓名  */
    private String createUserName;
     /** 创建时间  */
    private java.util.Date createTime;
     /** 更新人id  */
    private String lastModifyUserId;
     /** 更新人姓名  */
    private String lastModifyUserName;
     /** 更新时间  */
    private java.util.Date lastModifyTime;
     /** 是否可更新（布尔值）  */
    private Boolean canModify;
    /** 是否已申请撤销 */
    private String isCancel;
    
    /**
     * Leaves every field null, including the three whose getters throw on null. A caller that
     * builds the object this way must call setSignUpId, setSignUpType and setApplicationObjectId
     * before anything reads those getters, or the read fails with a RuntimeException.
     */
    public GetApprProjectSignUpResponse(){
    }

    /**
     * Arguments are positional and many neighbouring parameters share the type String, so swapping
     * two of them, for example recommendOrgId and recommendOrgName, still compiles and silently
     * stores each value in the other's field. isCancel has no parameter here and stays null after
     * this constructor. No argument is checked, so passing null for signUpId succeeds here and
     * only fails later at getSignUpId.
     */
    public GetApprProjectSignUpResponse(String signUpId, String signUpType, String agentSignUpOrgId, String agentSignUpOrgName, String applicationObjectId, String recommendOrgId, String recommendOrgName, Integer recommendOrderNum, String fillInUserId, String fillInUserName, String fillInUserEmail, String fillInUserPhone, String projName, String projApplicantDep, String isReportToGroup, String projLeaderId, String projLeaderName, String projLeaderJobNumber, String projLeaderEmail, String projLeaderAdminPost, String projLeaderPartyPost, String projPartyOrgId, String projPartyOrgName, Integer projPartyOrgMemberNum, Integer projPartyOrgWorkerNum, Date projEstablishmentTime, Double projProgress, Date projCompletionTime, String highlightsAndInnovations, String projPrimaryCoverage, String projPhotoFileId, String projCategory, String applicableObject, String solvedProblems, String advancingIdeas, String projResults, String innovativePerformance, String customerSatisfaction, String promotionSituation, String nextPromotionPlan, String competitionDeeds, String contributionIncrProdEfficient, String contributionIncrEntBenefit, String contributionReductionCost, String contributionManageCost, String contributionOtherCost, String remark, String attachmentGroupId, String createUserId, String createUserName, Date createTime, String lastModifyUserId, String lastModifyUserName, Date lastModifyTime, Boolean canModify) {
        // Each assignment copies the argument straight into its field, in the same order as the
        // parameter list, which makes a missing or misplaced line easy to spot by comparing the
        // two.
        this.signUpId = signUpId;
        this.signUpType = signUpType;
        this.agentSignUpOrgId = agentSignUpOrgId;
        this.agentSignUpOrgName = agentSignUpOrgName;
        this.applicationObjectId = applicationObjectId;
        this.recommendOrgId = recommendOrgId;
        this.recommendOrgName = recommendOrgName;
        // recommendOrderNum is an Integer and may be stored as null. A caller that unboxes it to
        // int, for example by comparing it with the order of another record, gets a
        // NullPointerException in that case.
        this.recommendOrderNum = recommendOrderNum;
        this.fillInUserId = fillInUserId;
        this.fillInUserName = fillInUserName;
        this.fillInUserEmail = fillInUserEmail;
        this.fillInUserPhone = fillInUserPhone;
        this.projName = projName;
        this.projApplicantDep = projApplicantDep;
        this.isReportToGroup = isReportToGroup;
        this.projLeaderId = projLeaderId;
        this.projLeaderName = projLeaderName;
        this.projLeaderJobNumber = projLeaderJobNumber;
        this.projLeaderEmail = projLeaderEmail;
        this.projLeaderAdminPost = projLeaderAdminPost;
        this.projLeaderPartyPost = projLeaderPartyPost;
        this.projPartyOrgId = projPartyOrgId;
        this.projPartyOrgName = projPartyOrgName;
        this.projPartyOrgMemberNum = projPartyOrgMemberNum;
        this.projPartyOrgWorkerNum = projPartyOrgWorkerNum;
        // The Date object itself is kept, not a copy. If the caller later changes that same Date
        // instance, the value this object returns changes with it.
        this.projEstablishmentTime = projEstablishmentTime;
        // projProgress is stored as given, with no range or null check, so any Double, negative or
        // above 100 included, is kept unchanged.
        this.projProgress = projProgress;
        this.projCompletionTime = projCompletionTime;
        this.highlightsAndInnovations = highlightsAndInnovations;
        this.projPrimaryCoverage = projPrimaryCoverage;
        this.projPhotoFileId = projPhotoFileId;
        this.projCategory = projCategory;
        this.applicableObject = applicableObject;
        this.solvedProblems = solvedProblems;
        this.advancingIdeas = advancingIdeas;
        this.projResults = projResults;
        this.innovativePerformance = innovativePerformance;
        this.customerSatisfaction = customerSatisfaction;
        this.promotionSituation = promotionSituation;
        this.nextPromotionPlan = nextPromotionPlan;
        this.competitionDeeds = competitionDeeds;
        this.contributionIncrProdEfficient = contributionIncrProdEfficient;
        this.contributionIncrEntBenefit = contributionIncrEntBenefit;
        this.contributionReductionCost = contributionReductionCost;
        this.contributionManageCost = contributionManageCost;
        this.contributionOtherCost = contributionOtherCost;
        this.remark = remark;
        this.attachmentGroupId = attachmentGroupId;
        this.createUserId = createUserId;
        this.createUserName = createUserName;
        this.createTime = createTime;
        this.lastModifyUserId = lastModifyUserId;
        this.lastModifyUserName = lastModifyUserName;
        this.lastModifyTime = lastModifyTime;
        // canModify is the last constructor assignment and is a Boolean, so null is kept as null.
        // isCancel is not touched, so an object built only through this constructor returns null
        // from getIsCancel.
        this.canModify = canModify;
    }

    /**
    * 设置报名id     
    */
    public void setSignUpId(String signUpId) {
            // Stores the value without a check, null included. The required-value rule for this
            // field is enforced only when getSignUpId is called, so a null set here surfaces at
            // the next read rather than at this call.
            this.signUpId = signUpId;
     }
    /**
    * 获取报名id     
    */
    public String getSignUpId() {
        // The null check makes this getter a read-time guard for a required field. Example: after
        // the no-argument constructor with no setter call, signUpId is null and this branch
        // throws. After setSignUpId with any non-null string, including an empty one, the value is
        // returned.
        if(this.signUpId==null){
              // The exception is unchecked and carries the field name in its message. Callers that
              // read this getter from an object that may be partly filled need to set the field
              // first or expect the exception.
              throw new RuntimeException("signUpId不能为null");
        }
        return this.signUpId;
     }
    /**
    * 设置报名类型     
    */
    public void setSignUpType(String signUpType) {
            // Accepts null like setSignUpId. The matching getter is one of the three that reject a
            // null value, so the check happens at read time.
            this.signUpType = signUpType;
     }
    /**
    * 获取报名类型     
    */
    public String getSignUpType() {
        // Same guard as getSignUpId. A null signUpType makes the read throw instead of returning
        // null.
        if(this.signUpType==null){
              // Only null is rejected. Any non-null string, blank or not, passes and is returned
              // unchanged.
              throw new RuntimeException("signUpType不能为null");
        }
        return this.signUpType;
     }

    /**
    * 设置代推荐组织id     
    */
    public void setAgentSignUpOrgId(String agentSignUpOrgId) {
            // Unlike the sign-up id and type, the agent organization fields have no check, so they
            // may be left null and their getters return null without an error.
            this.agentSignUpOrgId = agentSignUpOrgId;
     }
    /**
    * 获取代推荐组织id     
    */
    public String getAgentSignUpOrgId() {
        // Returns null when the value was never set or was set to null, with no exception.
        return this.agentSignUpOrgId;
     }

    /**
    * 设置代推荐组织名称     
    */
    public void setAgentSignUpOrgName(String agentSignUpOrgName) {
            this.agentSignUpOrgName = agentSignUpOrgName;
     }
    /**
    * 获取代推荐组织名称     
    */
    public String getAgentSignUpOrgName() {
        return this.agentSignUpOrgName;
     }

    /**
    * 设置报名对象id     
    */
    public void setApplicationObjectId(String applicationObjectId) {
            // Stores null without complaint. The check for this field is in
            // getApplicationObjectId.
            this.applicationObjectId = applicationObjectId;
     }
    /**
    * 获取报名对象id     
    */
    public String getApplicationObjectId() {
        // Third and last null-guarded getter. Reading it before a non-null value is stored throws
        // a RuntimeException.
        if(this.applicationObjectId==null){
              throw new RuntimeException("applicationObjectId不能为null");
        }
        return this.applicationObjectId;
     }

    /**
    * 设置推荐人组织id     
    */
    public void setRecommendOrgId(String recommendOrgId) {
            this.recommendOrgId = recommendOrgId;
     }
    /**
    * 获取推荐人组织id     
    */
    public String getRecommendOrgId() {
        // No null check here, so a record with no recommending organization returns null from this
        // getter.
        return this.recommendOrgId;
     }

    /**
    * 设置推荐人组织名称     
    */
    public void setRecommendOrgName(String recommendOrgName) {
            this.recommendOrgName = recommendOrgName;
     }
    /**
    * 获取推荐人组织名称     
    */
    public String getRecommendOrgName() {
        return this.recommendOrgName;
     }

    /**
    * 设置推荐人组织排序     
    */
    public void setRecommendOrderNum(Integer recommendOrderNum) {
            // Accepts any Integer, null and negative values included, with no range check.
            this.recommendOrderNum = recommendOrderNum;
     }
    /**
    * 获取推荐人组织排序     
    */
    public Integer getRecommendOrderNum() {
        // Returns the Integer as stored. Unboxing a null result to int in the caller throws a
        // NullPointerException.
        return this.recommendOrderNum;
     }

    /**
    * 设置填报人用户id     
    */
    public void setFillInUserId(String fillInUserId) {
            // The fill-in user's id, name, email and phone setters store their strings without any
            // format or null check.
            this.fillInUserId = fillInUserId;
     }
    /**
    * 获取填报人用户id     
    */
    public String getFillInUserId() {
        return this.fillInUserId;
     }

    /**
    * 设置填报人姓名     
    */
    public void setFillInUserName(String fillInUserName) {
            this.fillInUserName = fillInUserName;
     }
    /**
    * 获取填报人姓名     
    */
    public String getFillInUserName() {
        return this.fillInUserName;
     }

    /**
    * 设置填报人邮箱     
    */
    public void setFillInUserEmail(String fillInUserEmail) {
            this.fillInUserEmail = fillInUserEmail;
     }
    /**
    * 获取填报人邮箱     
    */
    public String getFillInUserEmail() {
        return this.fillInUserEmail;
     }

    /**
    * 设置填报人电话     
    */
    public void setFillInUserPhone(String fillInUserPhone) {
            this.fillInUserPhone = fillInUserPhone;
     }
    /**
    * 获取填报人电话     
    */
    public String getFillInUserPhone() {
        // Returns the phone string exactly as stored. No normalization is done in this class.
        return this.fillInUserPhone;
     }

    /**
    * 设置申报项目名称     
    */
    public void setProjName(String projName) {
            this.projName = projName;
     }
    /**
    * 获取申报项目名称     
    */
    public String getProjName() {
        return this.projName;
     }

    /**
    * 设置申报单位     
    */
    public void setProjApplicantDep(String projApplicantDep) {
            this.projApplicantDep = projApplicantDep;
     }
    /**
    * 获取申报单位     
    */
    public String getProjApplicantDep() {
        return this.projApplicantDep;
     }

    /**
    * 设置是否报备集团     
    */
    public void setIsReportToGroup(String isReportToGroup) {
            // The value is a String, not a boolean. This class places no limit on which strings
            // may be stored, so readers must handle whatever was set, including null.
            this.isReportToGroup = isReportToGroup;
     }
    /**
    * 获取是否报备集团     
    */
    public String getIsReportToGroup() {
        return this.isReportToGroup;
     }

    /**
    * 设置项目负责人用户id     
    */
    public void setProjLeaderId(String projLeaderId) {
            // Like the fill-in user fields, the project leader's id, name, job number, email and
            // posts are stored as given, with no check.
            this.projLeaderId = projLeaderId;
     }
    /**
    * 获取项目负责人用户id     
    */
    public String getProjLeaderId() {
        return this.projLeaderId;
     }

    /**
    * 设置项目负责人姓名     
    */
    public void setProjLeaderName(String projLeaderName) {
            this.projLeaderName = projLeaderName;
     }
    /**
    * 获取项目负责人姓名     
    */
    public String getProjLeaderName() {
        return this.projLeaderName;
     }

    /**
    * 设置项目负责人工号     
    */
    public void setProjLeaderJobNumber(String projLeaderJobNumber) {
            this.projLeaderJobNumber = projLeaderJobNumber;
     }
    /**
    * 获取项目负责人工号     
    */
    public String getProjLeaderJobNumber() {
        return this.projLeaderJobNumber;
     }

    /**
    * 设置项目负责人邮箱     
    */
    public void setProjLeaderEmail(String projLeaderEmail) {
            this.projLeaderEmail = projLeaderEmail;
     }
    /**
    * 获取项目负责人邮箱     
    */
    public String getProjLeaderEmail() {
        return this.projLeaderEmail;
     }

    /**
    * 设置项目负责人行政岗位     
    */
    public void setProjLeaderAdminPost(String projLeaderAdminPost) {
            this.projLeaderAdminPost = projLeaderAdminPost;
     }
    /**
    * 获取项目负责人行政岗位     
    */
    public String getProjLeaderAdminPost() {
        return this.projLeaderAdminPost;
     }

    /**
    * 设置项目负责人党群岗位     
    */
    public void setProjLeaderPartyPost(String projLeaderPartyPost) {
            this.projLeaderPartyPost = projLeaderPartyPost;
     }
    /**
    * 获取项目负责人党群岗位     
    */
    public String getProjLeaderPartyPost() {
        return this.projLeaderPartyPost;
     }

    /**
    * 设置所属党组织部门id     
    */
    public void setProjPartyOrgId(String projPartyOrgId) {
            // The party organization id and name are set independently. Nothing keeps them
            // consistent with each other.
            this.projPartyOrgId = projPartyOrgId;
     }
    /**
    * 获取所属党组织部门id     
    */
    public String getProjPartyOrgId() {
        return this.projPartyOrgId;
     }

    /**
    * 设置所属党组织部门名称     
    */
    public void setProjPartyOrgName(String projPartyOrgName) {
            this.projPartyOrgName = projPartyOrgName;
     }
    /**
    * 获取所属党组织部门名称     
    */
    public String getProjPartyOrgName() {
        return this.projPartyOrgName;
     }

    /**
    * 设置所在部门党员数量     
    */
    public void setProjPartyOrgMemberNum(Integer projPartyOrgMemberNum) {
            // The member count is an Integer with no range check. It is also not compared with the
            // worker count, so a member count above the worker count is kept as given.
            this.projPartyOrgMemberNum = projPartyOrgMemberNum;
     }
    /**
    * 获取所在部门党员数量     
    */
    public Integer getProjPartyOrgMemberNum() {
        // May return null. Callers doing arithmetic on it must handle null before unboxing.
        return this.projPartyOrgMemberNum;
     }

    /**
    * 设置所在部门职工数量     
    */
    public void setProjPartyOrgWorkerNum(Integer projPartyOrgWorkerNum) {
            // Stored as given, null or negative included.
            this.projPartyOrgWorkerNum = projPartyOrgWorkerNum;
     }
    /**
    * 获取所在部门职工数量     
    */
    public Integer getProjPartyOrgWorkerNum() {
        return this.projPartyOrgWorkerNum;
     }

    /**
    * 设置项目创建时间     
    */
    public void setProjEstablishmentTime(java.util.Date projEstablishmentTime) {
            // The same Date instance is held, so later changes to that object show through
            // getProjEstablishmentTime.
            this.projEstablishmentTime = projEstablishmentTime;
     }
    /**
    * 获取项目创建时间     
    */
    public java.util.Date getProjEstablishmentTime() {
        // Returns the stored Date instance itself. A caller that modifies it changes this object's
        // value too.
        return this.projEstablishmentTime;
     }

    /**
    * 设置项目进度百分比     
    */
    public void setProjProgress(Double projProgress) {
            // Accepts any Double or null. Nothing here limits the value to a percentage range.
            this.projProgress = projProgress;
     }
    /**
    * 获取项目进度百分比     
    */
    public Double getProjProgress() {
        // May return null. Unboxing the result to double in the caller throws a
        // NullPointerException in that case.
        return this.projProgress;
     }

    /**
    * 设置项目完成时间     
    */
    public void setProjCompletionTime(java.util.Date projCompletionTime) {
            // The completion time is not compared with the establishment time, so a completion
            // earlier than the establishment is kept unchanged.
            this.projCompletionTime = projCompletionTime;
     }
    /**
    * 获取项目完成时间     
    */
    public java.util.Date getProjCompletionTime() {
        // Returns the stored Date reference, or null when none was set.
        return this.projCompletionTime;
     }

    /**
    * 设置创新、亮点     
    */
    public void setHighlightsAndInnovations(String highlightsAndInnovations) {
            this.highlightsAndInnovations = highlightsAndInnovations;
     }
    /**
    * 获取创新、亮点     
    */
    public String getHighlightsAndInnovations() {
        return this.highlightsAndInnovations;
     }

    /**
    * 设置项目主覆盖     
    */
    public void setProjPrimaryCoverage(String projPrimaryCoverage) {
            this.projPrimaryCoverage = projPrimaryCoverage;
     }
    /**
    * 获取项目主覆盖     
    */
    public String getProjPrimaryCoverage() {
        return this.projPrimaryCoverage;
     }

    /**
    * 设置项目照片     
    */
    public void setProjPhotoFileId(String projPhotoFileId) {
            // Only a file id string is stored here, not the photo content. Resolving it to a file
            // is left to other code.
            this.projPhotoFileId = projPhotoFileId;
     }
    /**
    * 获取项目照片     
    */
    public String getProjPhotoFileId() {
        return this.projPhotoFileId;
     }

    /**
    * 设置项目所属类别     
    */
    public void setProjCategory(String projCategory) {
            // The category is a free String. This class does not check it against any fixed set of
            // values.
            this.projCategory = projCategory;
     }
    /**
    * 获取项目所属类别     
    */
    public String getProjCategory() {
        return this.projCategory;
     }

    /**
    * 设置适用对象     
    */
    public void setApplicableObject(String applicableObject) {
            this.applicableObject = applicableObject;
     }
    /**
    * 获取适用对象     
    */
    public String getApplicableObject() {
        return this.applicableObject;
     }

    /**
    * 设置解决问题     
    */
    public void setSolvedProblems(String solvedProblems) {
            this.solvedProblems = solvedProblems;
     }
    /**
    * 获取解决问题     
    */
    public String getSolvedProblems() {
        return this.solvedProblems;
     }

    /**
    * 设置提升思路     
    */
    public void setAdvancingIdeas(String advancingIdeas) {
            this.advancingIdeas = advancingIdeas;
     }
    /**
    * 获取提升思路     
    */
    public String getAdvancingIdeas() {
        return this.advancingIdeas;
     }

    /**
    * 设置项目成果     
    */
    public void setProjResults(String projResults) {
            this.projResults = projResults;
     }
    /**
    * 获取项目成果     
    */
    public String getProjResults() {
        // Returns the project results text exactly as stored, null included.
        return this.projResults;
     }

    /**
    * 设置创新绩效     
    */
    public void setInnovativePerformance(String innovativePerformance) {
            this.innovativePerformance = innovativePerformance;
     }
    /**
    * 获取创新绩效     
    */
    public String getInnovativePerformance() {
        return this.innovativePerformance;
     }

    /**
    * 设置客户满意度     
    */
    public void setCustomerSatisfaction(String customerSatisfaction) {
            this.customerSatisfaction = customerSatisfaction;
     }
    /**
    * 获取客户满意度     
    */
    public String getCustomerSatisfaction() {
        return this.customerSatisfaction;
     }

    /**
    * 设置推广情况     
    */
    public void setPromotionSituation(String promotionSituation) {
            this.promotionSituation = promotionSituation;
     }
    /**
    * 获取推广情况     
    */
    public String getPromotionSituation() {
        return this.promotionSituation;
     }

    /**
    * 设置下一步推广计划     
    */
    public void setNextPromotionPlan(String nextPromotionPlan) {
            this.nextPromotionPlan = nextPromotionPlan;
     }
    /**
    * 获取下一步推广计划     
    */
    public String getNextPromotionPlan() {
        return this.nextPromotionPlan;
     }

    /**
    * 设置竞争力     
    */
    public void setCompetitionDeeds(String competitionDeeds) {
            // The competitiveness text is stored without a length or null check, like the other
            // descriptive text fields.
            this.competitionDeeds = competitionDeeds;
     }
    /**
    * 获取竞争力     
    */
    public String getCompetitionDeeds() {
        return this.competitionDeeds;
     }

    /**
    * 设置提升生产效率(贡献度)     
    */
    public void setContributionIncrProdEfficient(String contributionIncrProdEfficient) {
            // Each contribution field is a String, not a number. Nothing here parses or validates
            // it, so non-numeric text is kept as given.
            this.contributionIncrProdEfficient = contributionIncrProdEfficient;
     }
    /**
    * 获取提升生产效率(贡献度)     
    */
    public String getContributionIncrProdEfficient() {
        return this.contributionIncrProdEfficient;
     }

    /**
    * 设置增加企业效益(贡献度)     
    */
    public void setContributionIncrEntBenefit(String contributionIncrEntBenefit) {
            this.contributionIncrEntBenefit = contributionIncrEntBenefit;
     }
    /**
    * 获取增加企业效益(贡献度)     
    */
    public String getContributionIncrEntBenefit() {
        // Returns the string as stored. Any numeric use needs parsing by the caller.
        return this.contributionIncrEntBenefit;
     }

    /**
    * 设置降低资源损耗成本(贡献度)     
    */
    public void setContributionReductionCost(String contributionReductionCost) {
            this.contributionReductionCost = contributionReductionCost;
     }
    /**
    * 获取降低资源损耗成本(贡献度)     
    */
    public String getContributionReductionCost() {
        return this.contributionReductionCost;
     }

    /**
    * 设置降低管理成本(贡献度)     
    */
    public void setContributionManageCost(String contributionManageCost) {
            this.contributionManageCost = contributionManageCost;
     }
    /**
    * 获取降低管理成本(贡献度)     
    */
    public String getContributionManageCost() {
        return this.contributionManageCost;
     }

    /**
    * 设置其他降低成本(贡献度)     
    */
    public void setContributionOtherCost(String contributionOtherCost) {
            // The other cost-reduction contribution is stored as given, like the four contribution
            // fields before it.
            this.contributionOtherCost = contributionOtherCost;
     }
    /**
    * 获取其他降低成本(贡献度)     
    */
    public String getContributionOtherCost() {
        return this.contributionOtherCost;
     }

    /**
    * 设置备注     
    */
    public void setRemark(String remark) {
            // The remark is optional. Null is accepted and returned.
            this.remark = remark;
     }
    /**
    * 获取备注     
    */
    public String getRemark() {
        return this.remark;
     }

    /**
    * 设置附件组id     
    */
    public void setAttachmentGroupId(String attachmentGroupId) {
            // Only the group id is held. The attachments themselves are not part of this object.
            this.attachmentGroupId = attachmentGroupId;
     }
    /**
    * 获取附件组id     
    */
    public String getAttachmentGroupId() {
        return this.attachmentGroupId;
     }

    /**
    * 设置创建人id     
    */
    public void setCreateUserId(String createUserId) {
            // The creator and last-modifier fields are plain values set by whoever fills this
            // object. This class does not fill or update them itself.
            this.createUserId = createUserId;
     }
    /**
    * 获取创建人id     
    */
    public String getCreateUserId() {
        return this.createUserId;
     }

    /**
    * 设置创建人姓名     
    */
    public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
     }
    /**
    * 获取创建人姓名     
    */
    public String getCreateUserName() {
        return this.createUserName;
     }

    /**
    * 设置创建时间     
    */
    public void setCreateTime(java.util.Date createTime) {
            // The same Date instance is stored, so changes made to it afterwards by the caller are
            // visible through getCreateTime.
            this.createTime = createTime;
     }
    /**
    * 获取创建时间     
    */
    public java.util.Date getCreateTime() {
        // Returns the stored Date reference, or null when it was never set.
        return this.createTime;
     }

    /**
    * 设置更新人id     
    */
    public void setLastModifyUserId(String lastModifyUserId) {
            this.lastModifyUserId = lastModifyUserId;
     }
    /**
    * 获取更新人id     
    */
    public String getLastModifyUserId() {
        return this.lastModifyUserId;
     }

    /**
    * 设置更新人姓名     
    */
    public void setLastModifyUserName(String lastModifyUserName) {
            this.lastModifyUserName = lastModifyUserName;
     }
    /**
    * 获取更新人姓名     
    */
    public String getLastModifyUserName() {
        return this.lastModifyUserName;
     }

    /**
    * 设置更新时间     
    */
    public void setLastModifyTime(java.util.Date lastModifyTime) {
            // Like createTime, the Date object is kept by reference. The class does not check that
            // it is later than createTime.
            this.lastModifyTime = lastModifyTime;
     }
    /**
    * 获取更新时间     
    */
    public java.util.Date getLastModifyTime() {
        // Returns null when no modification time was set.
        return this.lastModifyTime;
     }

    /**
    * 设置是否可更新（布尔值）     
    */
    public void setCanModify(Boolean canModify) {
            // Boolean rather than boolean, so three states can be stored: true, false and null.
            this.canModify = canModify;
     }
    /**
    * 获取是否可更新（布尔值）     
    */
    public Boolean getCanModify() {
        // May return null. Writing "if (getCanModify())" in a caller unboxes the value and throws
        // a NullPointerException when it is null.
        return this.canModify;
     }

    /**
     * This is the only way to give isCancel a value, because neither constructor assigns it. The
     * value is a free String with no check.
     */
    public void setIsCancel(String isCancel) {
        this.isCancel = isCancel;
    }

    /**
     * Returns null unless setIsCancel was called. Unlike getSignUpId, there is no null check, so a
     * missing value is returned silently.
     */
    public String getIsCancel() {
        return this.isCancel;
    }
}
