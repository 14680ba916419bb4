/*
 * Carries one sign-up record as a response object: the filing and application ids, recommending
 * and agent organizations, the reward or honor being declared with its certificate and incentive
 * details, audit fields for creation and last change, and a nested DecisionData. All state is
 * plain fields filled by the full constructor or the setters and read back by getters. Three
 * getters, for signUpId, signUpType and applicationObjectId, throw when their field is null, so
 * those fields must be set before anything reads them. The setters themselves accept null.
 */
package com.calrenor.boe.module.selection.signup.appraising.web.json.pack16;

import java.util.Date;

public class GetExternalSignUpResponse {
    // Fields

    /** 报名表id */
    private String signUpId;

    /** 报名类型（1 自报 2 代报 3 进驻） */
    private String signUpType;

    /** 代报机构id */
    private String agentSignUpOrgId;

    /** 代报机构名称 */
    private String agentSignUpOrgName;

    /** 申报对象id */
    private String applicationObjectId;

    /** 推荐机构id */
    private String recommendOrgId;

    /** 推荐机构名称 */
    private String recommendOrgName;

    /** 推荐排名 */
    private Integer recommendOrderNum;

    /** 填报人员id */
    private String fillInUserId;

    /** 填报人员姓名 */
    private String fillInUserName;

    /** 填报人员邮箱 */
    private String fillInUserEmail;

    /** 填报人员手机号 */
    private String fillInUserPhone;
    
    /**
     * rewardType, like the other reward and incentive fields below, is a free String: nothing in
     * this class limits it to the codes its trailing comment lists, so any value a caller sets is
     * returned as is.
     */
    private String rewardType; // 奖励类型 0 政府奖励 1 社会荣誉

    private String socialHonorName;// 社会荣誉名称

    private String rewardCategory; // 奖励种类
    
    private String organizationCategory; // 组织类别

    private String rewardState; // 奖励状态
    
    /**
     * ranking is a String, while recommendOrderNum is an Integer, and no conversion between the
     * two happens here.
     */
    private String ranking; // 排名
        
    /**
     * Held by reference like the other Date fields, so later changes to the passed Date object
     * show through getRewardTime.
     */
    private Date rewardTime; // 获奖时间

    private String rewardUserId; // 获奖人id
    
    private String rewardUserName;

    private String rewardOrgId; // 获奖组织id

    private String rewardOrgName; // 获奖组织名称

    /**
     * isExcitation and isGetCertificate are String flags rather than booleans, so an unset value
     * reads back as null, and this class does not define which strings mean yes or no.
     */
    private String isExcitation; // 是否受到激励

    private String isGetCertificate; // 是否获得证书或徽章

    private String certificateIssuingDep; // 证书或徽章颁发部门

    private String certificateFileGroupId; // 附件材料组id

    private String partyExcitation; // 党（工）组织激励

    private String personalOrgExcitation; // 个人及所在组织受激励
    
    /** 备注 */
    private String remark;

    /** 附件组id */
    private String attachmentGroupId;

    /** 创建人员id */
    private String createUserId;

    /** 创建人员姓名 */
    private String createUserName;

    /** 创建时间 */
    private Date createTime;

    /** 记录最后修改人员id */
    private String lastModifyUserId;

    /** 记录最后修改人员姓名 */
    private String lastModifyUserName;

    /** 记录最后修改时间  */
    private Date lastModifyTime;
    
    /**
     * Nested decision object, stored and returned by reference; it may be null, and nothing in
     * this class fills it in.
     */
    private DecisionData decision;

    // Constructors

    /** default constructor */
    public GetExternalSignUpResponse() {
    }

    /** full constructor */
    public GetExternalSignUpResponse(String signUpId, String signUpType, String agentSignUpOrgId, String agentSignUpOrgName, String applicationObjectId, String recommendOrgId, String recommendOrgName, Integer recommendOrderNum, String fillInUserId,
            String fillInUserName, String fillInUserEmail, String fillInUserPhone, String rewardType, String socialHonorName, String rewardCategory, String organizationCategory, String rewardState, String ranking, Date rewardTime, String rewardUserId, String rewardUserName,
            String rewardOrgId,String rewardOrgName,String isExcitation,String isGetCertificate,String certificateIssuingDep,String certificateFileGroupId,String partyExcitation,String personalOrgExcitation, String remark, String attachmentGroupId, String createUserId,
            String createUserName, Date createTime, String lastModifyUserId, String lastModifyUserName, Date lastModifyTime, DecisionData decision) {
        // Copies all 38 arguments into their fields in parameter order. Since most of them are
        // Strings, swapping two neighbouring arguments still compiles and silently stores values
        // in the wrong fields. No argument is checked, so null for signUpId, signUpType or
        // applicationObjectId is accepted here and only fails later at the matching getter.
        this.signUpId = signUpId;
        this.signUpType = signUpType;
        this.agentSignUpOrgId = agentSignUpOrgId;
        this.agentSignUpOrgName = agentSignUpOrgName;
        this.applicationObjectId = applicationObjectId;
        this.recommendOrgId = recommendOrgId;
        this.recommendOrgName = recommendOrgName;
        this.recommendOrderNum = recommendOrderNum;
        this.fillInUserId = fillInUserId;
        this.fillInUserName = fillInUserName;
        this.fillInUserEmail = fillInUserEmail;
        this.fillInUserPhone = fillInUserPhone;
        this.rewardType = rewardType;
        this.socialHonorName = socialHonorName;
        this.rewardCategory = rewardCategory;
        this.organizationCategory = organizationCategory;
        this.rewardState = rewardState;
        this.ranking = ranking;
        this.rewardTime = rewardTime;
        this.rewardUserId = rewardUserId;
        this.rewardUserName = rewardUserName;
        this.rewardOrgId = rewardOrgId;
        this.rewardOrgName = rewardOrgName;   
        this.isExcitation = isExcitation;   
        this.isGetCertificate = isGetCertificate;   
        this.certificateIssuingDep = certificateIssuingDep;   
        this.certificateFileGroupId = certificateFileGroupId;   
        this.partyExcitation = partyExcitation;   
        this.personalOrgExcitation = personalOrgExcitation;  
        this.remark = remark;
        this.attachmentGroupId = attachmentGroupId;
        this.createUserId = createUserId;
        this.createUserName = createUserName;
        this.createTime = createTime;
        this.lastModifyUserId = lastModifyUserId;
        this.lastModifyUserName = lastModifyUserName;
        this.lastModifyTime = lastModifyTime;
        this.decision = decision;
    }

    // Property accessors

    /** 报名表id */
    public void setSignUpId(String signUpId) {
        // Accepts null, which puts the object back into the state where getSignUpId throws.
        this.signUpId = signUpId;
    }

    /** 报名表id */
    public String getSignUpId() {
        // Only null is rejected, so an empty string passes. Example: on an object made with the
        // default constructor, getSignUpId() throws a RuntimeException whose message names
        // signUpId; after setSignUpId("A1") it returns "A1". Any code that reads every getter in
        // turn hits this exception while the field is unset.
        if(this.signUpId == null) {
            throw new RuntimeException("signUpId不能为null");
        }
        return this.signUpId;
    }

    /** 报名类型（1 自报 2 代报 3 进驻） */
    public void setSignUpType(String signUpType) {
        this.signUpType = signUpType;
    }

    /** 报名类型（1 自报 2 代报 3 进驻） */
    public String getSignUpType() {
        // Same null check as getSignUpId, with its own message naming signUpType. The value is not
        // compared against the type codes in the field comment, so a value such as "9" is returned
        // unchanged.
        if(this.signUpType == null) {
            throw new RuntimeException("signUpType不能为null");
        }
        return this.signUpType;
    }

    /** 代报机构id */
    public void setAgentSignUpOrgId(String agentSignUpOrgId) {
        this.agentSignUpOrgId = agentSignUpOrgId;
    }

    /** 代报机构id */
    public String getAgentSignUpOrgId() {
        // Unlike the three checked getters, this one and all the others below return null when
        // their field was never set.
        return this.agentSignUpOrgId;
    }

    /** 代报机构名称 */
    public void setAgentSignUpOrgName(String agentSignUpOrgName) {
        this.agentSignUpOrgName = agentSignUpOrgName;
    }

    /** 代报机构名称 */
    public String getAgentSignUpOrgName() {
        return this.agentSignUpOrgName;
    }

    /** 申报对象id */
    public void setApplicationObjectId(String applicationObjectId) {
        this.applicationObjectId = applicationObjectId;
    }

    /** 申报对象id */
    public String getApplicationObjectId() {
        // Last of the three null-checked getters: an unset applicationObjectId throws here instead
        // of returning null.
        if(this.applicationObjectId == null) {
            throw new RuntimeException("applicationObjectId不能为null");
        }
        return this.applicationObjectId;
    }

    /** 推荐机构id */
    public void setRecommendOrgId(String recommendOrgId) {
        this.recommendOrgId = recommendOrgId;
    }

    /** 推荐机构id */
    public String getRecommendOrgId() {
        return this.recommendOrgId;
    }

    /** 推荐机构名称 */
    public void setRecommendOrgName(String recommendOrgName) {
        this.recommendOrgName = recommendOrgName;
    }

    /** 推荐机构名称 */
    public String getRecommendOrgName() {
        return this.recommendOrgName;
    }

    /** 推荐排名 */
    public void setRecommendOrderNum(Integer recommendOrderNum) {
        this.recommendOrderNum = recommendOrderNum;
    }

    /** 推荐排名 */
    public Integer getRecommendOrderNum() {
        // Returns the Integer as stored, so a caller that unboxes it to int gets a
        // NullPointerException when it was never set.
        return this.recommendOrderNum;
    }

    /** 填报人员id */
    public void setFillInUserId(String fillInUserId) {
        this.fillInUserId = fillInUserId;
    }

    /** 填报人员id */
    public String getFillInUserId() {
        return this.fillInUserId;
    }

    /** 填报人员姓名 */
    public void setFillInUserName(String fillInUserName) {
        this.fillInUserName = fillInUserName;
    }

    /** 填报人员姓名 */
    public String getFillInUserName() {
        return this.fillInUserName;
    }

    /**
     * No format check is made on the email or phone strings; they come back exactly as set.
     */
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

    public void setRewardType(String rewardType) {
        this.rewardType = rewardType;
    }

    public String getRewardType() {
        return this.rewardType;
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

    public void setOrganizationCategory(String organizationCategory) {
        this.organizationCategory = organizationCategory;
    }

    public String getOrganizationCategory() {
        return this.organizationCategory;
    }

    public void setRewardState(String rewardState) {
        this.rewardState = rewardState;
    }

    public String getRewardState() {
        return this.rewardState;
    }

    public void setRanking(String ranking) {
        this.ranking = ranking;
    }

    public String getRanking() {
        return this.ranking;
    }

    public void setRewardTime(Date rewardTime) {
        this.rewardTime = rewardTime;
    }

    public Date getRewardTime() {
        return this.rewardTime;
    }

    public void setRewardUserId(String rewardUserId) {
        this.rewardUserId = rewardUserId;
    }

    public String getRewardUserId() {
        return this.rewardUserId;
    }


    public void setRewardUserName(String rewardUserName) {
        this.rewardUserName = rewardUserName;
    }

    public String getRewardUserName() {
        return this.rewardUserName;
    }

    public void setRewardOrgId(String rewardOrgId) {
        this.rewardOrgId = rewardOrgId;
    }

    public String getRewardOrgId() {
        return this.rewardOrgId;
    }

    public void setRewardOrgName(String rewardOrgName) {
        this.rewardOrgName = rewardOrgName;
    }

    public String getRewardOrgName() {
        return this.rewardOrgName;
    }

    public void setIsExcitation(String isExcitation) {
        this.isExcitation = isExcitation;
    }

    public String getIsExcitation() {
        return this.isExcitation;
    }

    public void setIsGetCertificate(String isGetCertificate) {
        this.isGetCertificate = isGetCertificate;
    }

    public String getIsGetCertificate() {
        return this.isGetCertificate;
    }

    public void setCertificateIssuingDep(String certificateIssuingDep) {
        this.certificateIssuingDep = certificateIssuingDep;
    }

    public String getCertificateIssuingDep() {
        return this.certificateIssuingDep;
    }

    /**
     * certificateFileGroupId and attachmentGroupId are separate fields, and setting one never
     * changes the other.
     */
    public void setCertificateFileGroupId(String certificateFileGroupId) {
        this.certificateFileGroupId = certificateFileGroupId;
    }

    public String getCertificateFileGroupId() {
        return this.certificateFileGroupId;
    }

    public void setPartyExcitation(String partyExcitation) {
        this.partyExcitation = partyExcitation;
    }

    public String getPartyExcitation() {
        return this.partyExcitation;
    }

    public void setPersonalOrgExcitation(String personalOrgExcitation) {
        this.personalOrgExcitation = personalOrgExcitation;
    }

    public String getPersonalOrgExcitation() {
        return this.personalOrgExcitation;
    }
    
    /** 备注 */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /** 备注 */
    public String getRemark() {
        return this.remark;
    }

    /** 附件组id */
    public void setAttachmentGroupId(String attachmentGroupId) {
        this.attachmentGroupId = attachmentGroupId;
    }

    /** 附件组id */
    public String getAttachmentGroupId() {
        return this.attachmentGroupId;
    }

    /** 创建人员id */
    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    /** 创建人员id */
    public String getCreateUserId() {
        return this.createUserId;
    }

    /** 创建人员姓名 */
    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /** 创建人员姓名 */
    public String getCreateUserName() {
        return this.createUserName;
    }

    /** 创建时间 */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /** 创建时间 */
    public Date getCreateTime() {
        // Returns the same Date object that was stored, not a copy.
        return this.createTime;
    }

    /** 记录最后修改人员id */
    public void setLastModifyUserId(String lastModifyUserId) {
        this.lastModifyUserId = lastModifyUserId;
    }

    /** 记录最后修改人员id */
    public String getLastModifyUserId() {
        return this.lastModifyUserId;
    }

    /** 记录最后修改人员姓名 */
    public void setLastModifyUserName(String lastModifyUserName) {
        this.lastModifyUserName = lastModifyUserName;
    }

    /** 记录最后修改人员姓名 */
    public String getLastModifyUserName() {
        return this.lastModifyUserName;
    }

    /** 记录最后修改时间  */
    public void setLastModifyTime(Date lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    /** 记录最后修改时间  */
    public Date getLastModifyTime() {
        // lastModifyTime is never updated as a side effect of the other setters; it changes only
        // through setLastModifyTime or the full constructor.
        return this.lastModifyTime;
    }
    
    /** 评议决议 */
    public void setDecision(DecisionData decision) {
        // Replaces the nested decision; passing null removes it, and getDecision then returns
        // null.
        this.decision = decision;
    }

    /** 评议决议 */
    public DecisionData getDecision() {
        // Returns the nested DecisionData by reference, so setters called on the result change the
        // data this response holds.
        return this.decision;
    }
}
