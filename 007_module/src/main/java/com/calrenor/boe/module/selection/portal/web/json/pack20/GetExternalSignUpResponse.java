/*
 * Holds one sign-up record in thirty-eight fields, set through a 38-argument constructor or one
 * setter per field. The fields cover the sign-up itself, the agent, recommending and filling-in
 * parties, reward and certificate details, attachments, audit data and a canModify flag. Setters
 * and the constructor store values without checks, and getters return them unchanged. The
 * exceptions are getSignUpId, getSignUpType and getApplicationObjectId, which throw a
 * RuntimeException when their field is null. An instance must have those three values set before
 * anything reads them, in whatever order the setters ran.
 */
package com.calrenor.boe.module.selection.portal.web.json.pack20;

import java.util.Date;

public class GetExternalSignUpResponse{
    // 报名ID
	private String signUpId;
    // 报名类型
	private String signUpType;
    // 代报名组织ID
	private String agentSignUpOrgId;
    // 代报名组织名称
	private String agentSignUpOrgName;
    // 申报对象id
	private String applicationObjectId;
    // 推荐组织ID
	private String recommendOrgId;
    // 推荐组织名称
	private String recommendOrgName;
    // 推荐顺位
	private Integer recommendOrderNum;
    // 填写人ID
	private String fillInUserId;
    // 填写人名称
	private String fillInUserName;
    // 填写人邮箱
	private String fillInUserEmail;
    // 填写人电话
	private String fillInUserPhone;
    // 获奖类型
	private String rewardType;
    // 社会荣誉名称
	private String socialHonorName;
    // 奖励类别
	private String rewardCategory;
    // 组织类别
	private String organizationCategory;
    // 获奖状态
	private String rewardState;
    // 排名
	private String ranking;
    // 获奖时间
	private Date rewardTime;
    // 获奖人ID
	private String rewardUserId;
    // 获奖人name
	private String rewardUserName;
    // 获奖组织ID
	private String rewardOrgId;
    // 获奖组织name
	private String rewardOrgName;
    // 奖励类别-是否激励
	private String isExcitation;
    // 奖励类别-是否领取证书
	private String isGetCertificate;
    // 奖励类别-颁发单位
	private String certificateIssuingDep;
    // 奖励类别-证书扫描件
	private String certificateFileGroupId;
    // 奖励类别-党建激励
	private String partyExcitation;
    // 奖励类别-组织激励
	private String personalOrgExcitation;
    // 备注
	private String remark;
    // 附件组(自定义业务表单-文件上传)
	private String attachmentGroupId;
    // 创建人
	private String createUserId;
    // 创建人name
	private String createUserName;
    // 创建时间
	private Date createTime;
    // 修改人
	private String lastModifyUserId;
    // 修改人name
	private String lastModifyUserName;
    // 修改时间
	private Date lastModifyTime;
    // 是否可修改
	private Boolean canModify;

	

  //空构造函数
	public GetExternalSignUpResponse(){
    
        }

	//构造函数
	public GetExternalSignUpResponse(
	String signUpId,
	String signUpType,
	String agentSignUpOrgId,
	String agentSignUpOrgName,
	String applicationObjectId,
	String recommendOrgId,
	String recommendOrgName,
	Integer recommendOrderNum,
	String fillInUserId,
	String fillInUserName,
	String fillInUserEmail,
	String fillInUserPhone,
	String rewardType,
	String socialHonorName,
	String rewardCategory,
	String organizationCategory,
	String rewardState,
	String ranking,
	Date rewardTime,
	String rewardUserId,
	String rewardUserName,
	String rewardOrgId,
	String rewardOrgName,
	String isExcitation,
	String isGetCertificate,
	String certificateIssuingDep,
	String certificateFileGroupId,
	String partyExcitation,
	String personalOrgExcitation,
	String remark,
	String attachmentGroupId,
	String createUserId,
	String createUserName,
	Date createTime,
	String lastModifyUserId,
	String lastModifyUserName,
	Date lastModifyTime,
	Boolean canModify
	){
		
		// All 38 arguments are assigned in declaration order with no validation. Because most are
		// Strings, a swapped pair such as rewardUserId and rewardOrgId compiles and is stored
		// silently. A null for signUpId, signUpType or applicationObjectId is accepted here and
		// only fails later, in those getters.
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
		this.canModify = canModify;
	}




    /**
     * 报名ID
     * setter方法
     *
     * @param signUpId 报名ID
     */
    public void setSignUpId(String signUpId) {
        this.signUpId = signUpId;
    }

    /**
     * 报名ID
     * getter方法
     */
    public String getSignUpId() {
        // signUpId is required: reading it before it is set throws rather than returning null,
        // which differs from most getters in this class.
        if(null == signUpId){
            throw new RuntimeException("signUpId不能为null");
        }
        return this.signUpId;
    }

    /**
     * 报名类型
     * setter方法
     *
     * @param signUpType 报名类型
     */
    public void setSignUpType(String signUpType) {
        // Stores without checks; setting null here is allowed, and only the later getSignUpType
        // call fails.
        this.signUpType = signUpType;
    }

    /**
     * 报名类型
     * getter方法
     */
    public String getSignUpType() {
        // signUpType is also required, but only null is rejected; any String, including an empty
        // one, is returned unchecked.
        if(null == signUpType){
            throw new RuntimeException("signUpType不能为null");
        }
        return this.signUpType;
    }

    /**
     * 代报名组织ID
     * setter方法
     *
     * @param agentSignUpOrgId 代报名组织ID
     */
    public void setAgentSignUpOrgId(String agentSignUpOrgId) {
        this.agentSignUpOrgId = agentSignUpOrgId;
    }

    /**
     * 代报名组织ID
     * getter方法
     */
    public String getAgentSignUpOrgId() {
        // The agent organization fields are optional: no check links agentSignUpOrgId to
        // signUpType, so either may be set without the other.
        return this.agentSignUpOrgId;
    }

    /**
     * 代报名组织名称
     * setter方法
     *
     * @param agentSignUpOrgName 代报名组织名称
     */
    public void setAgentSignUpOrgName(String agentSignUpOrgName) {
        this.agentSignUpOrgName = agentSignUpOrgName;
    }

    /**
     * 代报名组织名称
     * getter方法
     */
    public String getAgentSignUpOrgName() {
        return this.agentSignUpOrgName;
    }

    /**
     * 申报对象id
     * setter方法
     *
     * @param applicationObjectId 申报对象id
     */
    public void setApplicationObjectId(String applicationObjectId) {
        // Accepts null even though the getter rejects it, so clearing this field makes the next
        // getApplicationObjectId call throw.
        this.applicationObjectId = applicationObjectId;
    }

    /**
     * 申报对象id
     * getter方法
     */
    public String getApplicationObjectId() {
        // applicationObjectId is the third required field. Like the others, its check runs at read
        // time, so a missing value shows up wherever the object is first read, not where it was
        // built.
        if(null == applicationObjectId){
            throw new RuntimeException("applicationObjectId不能为null");
        }
        return this.applicationObjectId;
    }

    /**
     * 推荐组织ID
     * setter方法
     *
     * @param recommendOrgId 推荐组织ID
     */
    public void setRecommendOrgId(String recommendOrgId) {
        this.recommendOrgId = recommendOrgId;
    }

    /**
     * 推荐组织ID
     * getter方法
     */
    public String getRecommendOrgId() {
        // recommendOrgId and recommendOrgName are independent: setting one does not fill or clear
        // the other, so they can disagree.
        return this.recommendOrgId;
    }

    /**
     * 推荐组织名称
     * setter方法
     *
     * @param recommendOrgName 推荐组织名称
     */
    public void setRecommendOrgName(String recommendOrgName) {
        this.recommendOrgName = recommendOrgName;
    }

    /**
     * 推荐组织名称
     * getter方法
     */
    public String getRecommendOrgName() {
        return this.recommendOrgName;
    }

    /**
     * 推荐顺位
     * setter方法
     *
     * @param recommendOrderNum 推荐顺位
     */
    public void setRecommendOrderNum(Integer recommendOrderNum) {
        // Boxed Integer with no range check: zero, negative or duplicate positions across records
        // are all stored as given, and null means unset. Unboxing a null into an int throws a
        // NullPointerException.
        this.recommendOrderNum = recommendOrderNum;
    }

    /**
     * 推荐顺位
     * getter方法
     */
    public Integer getRecommendOrderNum() {
        return this.recommendOrderNum;
    }

    /**
     * 填写人ID
     * setter方法
     *
     * @param fillInUserId 填写人ID
     */
    public void setFillInUserId(String fillInUserId) {
        this.fillInUserId = fillInUserId;
    }

    /**
     * 填写人ID
     * getter方法
     */
    public String getFillInUserId() {
        // The fill-in user fields are plain text holders. Email and phone are not format-checked,
        // so any string or null comes back unchanged.
        return this.fillInUserId;
    }

    /**
     * 填写人名称
     * setter方法
     *
     * @param fillInUserName 填写人名称
     */
    public void setFillInUserName(String fillInUserName) {
        this.fillInUserName = fillInUserName;
    }

    /**
     * 填写人名称
     * getter方法
     */
    public String getFillInUserName() {
        return this.fillInUserName;
    }

    /**
     * 填写人邮箱
     * setter方法
     *
     * @param fillInUserEmail 填写人邮箱
     */
    public void setFillInUserEmail(String fillInUserEmail) {
        this.fillInUserEmail = fillInUserEmail;
    }

    /**
     * 填写人邮箱
     * getter方法
     */
    public String getFillInUserEmail() {
        return this.fillInUserEmail;
    }

    /**
     * 填写人电话
     * setter方法
     *
     * @param fillInUserPhone 填写人电话
     */
    public void setFillInUserPhone(String fillInUserPhone) {
        this.fillInUserPhone = fillInUserPhone;
    }

    /**
     * 填写人电话
     * getter方法
     */
    public String getFillInUserPhone() {
        return this.fillInUserPhone;
    }

    /**
     * 获奖类型
     * setter方法
     *
     * @param rewardType 获奖类型
     */
    public void setRewardType(String rewardType) {
        this.rewardType = rewardType;
    }

    /**
     * 获奖类型
     * getter方法
     */
    public String getRewardType() {
        // rewardType, rewardCategory and rewardState are free Strings; no set of allowed values is
        // enforced in this class.
        return this.rewardType;
    }

    /**
     * 社会荣誉名称
     * setter方法
     *
     * @param socialHonorName 社会荣誉名称
     */
    public void setSocialHonorName(String socialHonorName) {
        this.socialHonorName = socialHonorName;
    }

    /**
     * 社会荣誉名称
     * getter方法
     */
    public String getSocialHonorName() {
        return this.socialHonorName;
    }

    /**
     * 奖励类别
     * setter方法
     *
     * @param rewardCategory 奖励类别
     */
    public void setRewardCategory(String rewardCategory) {
        this.rewardCategory = rewardCategory;
    }

    /**
     * 奖励类别
     * getter方法
     */
    public String getRewardCategory() {
        return this.rewardCategory;
    }

    /**
     * 组织类别
     * setter方法
     *
     * @param organizationCategory 组织类别
     */
    public void setOrganizationCategory(String organizationCategory) {
        this.organizationCategory = organizationCategory;
    }

    /**
     * 组织类别
     * getter方法
     */
    public String getOrganizationCategory() {
        return this.organizationCategory;
    }

    /**
     * 获奖状态
     * setter方法
     *
     * @param rewardState 获奖状态
     */
    public void setRewardState(String rewardState) {
        this.rewardState = rewardState;
    }

    /**
     * 获奖状态
     * getter方法
     */
    public String getRewardState() {
        return this.rewardState;
    }

    /**
     * 排名
     * setter方法
     *
     * @param ranking 排名
     */
    public void setRanking(String ranking) {
        // ranking is kept as a String, not a number, so no numeric range is enforced. If two
        // values are compared as text, "10" sorts before "9".
        this.ranking = ranking;
    }

    /**
     * 排名
     * getter方法
     */
    public String getRanking() {
        return this.ranking;
    }

    /**
     * 获奖时间
     * setter方法
     *
     * @param rewardTime 获奖时间
     */
    public void setRewardTime(Date rewardTime) {
        // Stores the caller's Date object, not a copy, so changing that Date afterwards changes
        // this record's rewardTime too. createTime and lastModifyTime behave the same way.
        this.rewardTime = rewardTime;
    }

    /**
     * 获奖时间
     * getter方法
     */
    public Date getRewardTime() {
        return this.rewardTime;
    }

    /**
     * 获奖人ID
     * setter方法
     *
     * @param rewardUserId 获奖人ID
     */
    public void setRewardUserId(String rewardUserId) {
        this.rewardUserId = rewardUserId;
    }

    /**
     * 获奖人ID
     * getter方法
     */
    public String getRewardUserId() {
        // rewardUserId and rewardOrgId are both optional and may both be set at once; this class
        // does not require exactly one of them.
        return this.rewardUserId;
    }

    /**
     * 获奖人name
     * setter方法
     *
     * @param rewardUserName 获奖人name
     */
    public void setRewardUserName(String rewardUserName) {
        this.rewardUserName = rewardUserName;
    }

    /**
     * 获奖人name
     * getter方法
     */
    public String getRewardUserName() {
        return this.rewardUserName;
    }

    /**
     * 获奖组织ID
     * setter方法
     *
     * @param rewardOrgId 获奖组织ID
     */
    public void setRewardOrgId(String rewardOrgId) {
        this.rewardOrgId = rewardOrgId;
    }

    /**
     * 获奖组织ID
     * getter方法
     */
    public String getRewardOrgId() {
        return this.rewardOrgId;
    }

    /**
     * 获奖组织name
     * setter方法
     *
     * @param rewardOrgName 获奖组织name
     */
    public void setRewardOrgName(String rewardOrgName) {
        this.rewardOrgName = rewardOrgName;
    }

    /**
     * 获奖组织name
     * getter方法
     */
    public String getRewardOrgName() {
        return this.rewardOrgName;
    }

    /**
     * 奖励类别-是否激励
     * setter方法
     *
     * @param isExcitation 奖励类别-是否激励
     */
    public void setIsExcitation(String isExcitation) {
        // Although named like a flag, isExcitation is a String that is never parsed: whatever text
        // is set comes back unchanged, and null is allowed. The same goes for isGetCertificate.
        this.isExcitation = isExcitation;
    }

    /**
     * 奖励类别-是否激励
     * getter方法
     */
    public String getIsExcitation() {
        // Because the getter is named getIsExcitation rather than isExcitation, bean-style
        // property naming derives the property name isExcitation, matching the field.
        return this.isExcitation;
    }

    /**
     * 奖励类别-是否领取证书
     * setter方法
     *
     * @param isGetCertificate 奖励类别-是否领取证书
     */
    public void setIsGetCertificate(String isGetCertificate) {
        this.isGetCertificate = isGetCertificate;
    }

    /**
     * 奖励类别-是否领取证书
     * getter方法
     */
    public String getIsGetCertificate() {
        return this.isGetCertificate;
    }

    /**
     * 奖励类别-颁发单位
     * setter方法
     *
     * @param certificateIssuingDep 奖励类别-颁发单位
     */
    public void setCertificateIssuingDep(String certificateIssuingDep) {
        this.certificateIssuingDep = certificateIssuingDep;
    }

    /**
     * 奖励类别-颁发单位
     * getter方法
     */
    public String getCertificateIssuingDep() {
        return this.certificateIssuingDep;
    }

    /**
     * 奖励类别-证书扫描件
     * setter方法
     *
     * @param certificateFileGroupId 奖励类别-证书扫描件
     */
    public void setCertificateFileGroupId(String certificateFileGroupId) {
        // Only the file group id is held, and no file content or count is checked here.
        // attachmentGroupId is a separate id that nothing here ties to this one.
        this.certificateFileGroupId = certificateFileGroupId;
    }

    /**
     * 奖励类别-证书扫描件
     * getter方法
     */
    public String getCertificateFileGroupId() {
        return this.certificateFileGroupId;
    }

    /**
     * 奖励类别-党建激励
     * setter方法
     *
     * @param partyExcitation 奖励类别-党建激励
     */
    public void setPartyExcitation(String partyExcitation) {
        // partyExcitation and personalOrgExcitation are Strings stored as given; their presence is
        // not tied to isExcitation.
        this.partyExcitation = partyExcitation;
    }

    /**
     * 奖励类别-党建激励
     * getter方法
     */
    public String getPartyExcitation() {
        return this.partyExcitation;
    }

    /**
     * 奖励类别-组织激励
     * setter方法
     *
     * @param personalOrgExcitation 奖励类别-组织激励
     */
    public void setPersonalOrgExcitation(String personalOrgExcitation) {
        this.personalOrgExcitation = personalOrgExcitation;
    }

    /**
     * 奖励类别-组织激励
     * getter方法
     */
    public String getPersonalOrgExcitation() {
        return this.personalOrgExcitation;
    }

    /**
     * 备注
     * setter方法
     *
     * @param remark 备注
     */
    public void setRemark(String remark) {
        // remark has no length limit here; any String, null included, is stored.
        this.remark = remark;
    }

    /**
     * 备注
     * getter方法
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * 附件组(自定义业务表单-文件上传)
     * setter方法
     *
     * @param attachmentGroupId 附件组(自定义业务表单-文件上传)
     */
    public void setAttachmentGroupId(String attachmentGroupId) {
        this.attachmentGroupId = attachmentGroupId;
    }

    /**
     * 附件组(自定义业务表单-文件上传)
     * getter方法
     */
    public String getAttachmentGroupId() {
        return this.attachmentGroupId;
    }

    /**
     * 创建人
     * setter方法
     *
     * @param createUserId 创建人
     */
    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * 创建人
     * getter方法
     */
    public String getCreateUserId() {
        // createUserId and createUserName are separate fields; changing one never updates the
        // other.
        return this.createUserId;
    }

    /**
     * 创建人name
     * setter方法
     *
     * @param createUserName 创建人name
     */
    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * 创建人name
     * getter方法
     */
    public String getCreateUserName() {
        return this.createUserName;
    }

    /**
     * 创建时间
     * setter方法
     *
     * @param createTime 创建时间
     */
    public void setCreateTime(Date createTime) {
        // Audit fields are stored as given: nothing orders createTime before lastModifyTime or
        // requires the modify fields to be set.
        this.createTime = createTime;
    }

    /**
     * 创建时间
     * getter方法
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * 修改人
     * setter方法
     *
     * @param lastModifyUserId 修改人
     */
    public void setLastModifyUserId(String lastModifyUserId) {
        this.lastModifyUserId = lastModifyUserId;
    }

    /**
     * 修改人
     * getter方法
     */
    public String getLastModifyUserId() {
        return this.lastModifyUserId;
    }

    /**
     * 修改人name
     * setter方法
     *
     * @param lastModifyUserName 修改人name
     */
    public void setLastModifyUserName(String lastModifyUserName) {
        this.lastModifyUserName = lastModifyUserName;
    }

    /**
     * 修改人name
     * getter方法
     */
    public String getLastModifyUserName() {
        return this.lastModifyUserName;
    }

    /**
     * 修改时间
     * setter方法
     *
     * @param lastModifyTime 修改时间
     */
    public void setLastModifyTime(Date lastModifyTime) {
        // Same reference rule as rewardTime: the stored Date is the caller's own object.
        this.lastModifyTime = lastModifyTime;
    }

    /**
     * 修改时间
     * getter方法
     */
    public Date getLastModifyTime() {
        return this.lastModifyTime;
    }

    /**
     * 是否可修改
     * setter方法
     *
     * @param canModify 是否可修改
     */
    public void setCanModify(Boolean canModify) {
        // canModify is a boxed Boolean with three states: true, false, and null when never set.
        // Unboxing null in a boolean condition throws a NullPointerException, so callers need an
        // explicit null check.
        this.canModify = canModify;
    }

    /**
     * 是否可修改
     * getter方法
     */
    public Boolean getCanModify() {
        // Returned as stored. No other field of this class influences the value, so it is whatever
        // the constructor or setter last received.
        return this.canModify;
    }

}
