/*
 * Represents one sign-up record handed to external callers, kept as entries of the inherited
 * ValueMap with one key constant, one setter and one getter per field. Setters store values under
 * string literals equal to the constants, and getters read them back through the base class's
 * typed accessors for strings, integers, dates or nested maps. Most fields are strings, including
 * ranking and the two is-prefixed flags; recommendOrderNum is an Integer, the three time fields
 * are Dates, and decision is a nested DecisionData. The decision is written as a DecisionData
 * object but read back by wrapping its map form in a new DecisionData on each call.
 */
package com.calrenor.boe.module.v2event.signup.web.json.pack16;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * The public constants give callers the key names for building or reading the map directly, while
 * the accessors below hard-code the same strings instead of referring to the constants.
 */
public class GetExternalSignUpResponse extends ValueMap{

	/**
     * 报名
     */
    public static final String SIGN_UP_ID = "signUpId";
    /**
     * 报名类型
     */
    public static final String SIGN_UP_TYPE = "signUpType";
    /**
     * 代理报名组织
     */
    public static final String AGENT_SIGN_UP_ORG_ID = "agentSignUpOrgId";
    /**
     * 代理报名组织
     */
    public static final String AGENT_SIGN_UP_ORG_NAME = "agentSignUpOrgName";
    /**
     * 荣誉ID
     */
    public static final String APPLICATION_OBJECT_ID = "applicationObjectId";
    /**
     * 推荐组织
     */
    public static final String RECOMMEND_ORG_ID = "recommendOrgId";
    /**
     * 推荐组织
     */
    public static final String RECOMMEND_ORG_NAME = "recommendOrgName";
    /**
     * 推荐序号
     */
    public static final String RECOMMEND_ORDER_NUM = "recommendOrderNum";
    /**
     * 填报人员
     */
    public static final String FILL_IN_USER_ID = "fillInUserId";
    /**
     * 填报人员
     */
    public static final String FILL_IN_USER_NAME = "fillInUserName";
    /**
     * 填报邮箱
     */
    public static final String FILL_IN_USER_EMAIL = "fillInUserEmail";
    /**
     * 填报电话
     */
    public static final String FILL_IN_USER_PHONE = "fillInUserPhone";
    /**
     * 奖励类型
     */
    public static final String REWARD_TYPE = "rewardType";
    /**
     * 荣誉名称
     */
    public static final String SOCIAL_HONOR_NAME = "socialHonorName";
    /**
     * 奖励范围
     */
    public static final String REWARD_CATEGORY = "rewardCategory";
    /**
     * 组织类别
     */
    public static final String ORGANIZATION_CATEGORY = "organizationCategory";
    /**
     * 奖励状态
     */
    public static final String REWARD_STATE = "rewardState";
    /**
     * 名次:1 2 3
     */
    public static final String RANKING = "ranking";
    /**
     * 奖励时间
     */
    public static final String REWARD_TIME = "rewardTime";
    /**
     * 奖励授权人员
     */
    public static final String REWARD_USER_ID = "rewardUserId";
    /**
     * 奖励授权人员
     */
    public static final String REWARD_USER_NAME = "rewardUserName";
    /**
     * 奖励授权组织
     */
    public static final String REWARD_ORG_ID = "rewardOrgId";
    /**
     * 奖励授权组织
     */
    public static final String REWARD_ORG_NAME = "rewardOrgName";
    /**
     * 是否有配套奖励
     */
    public static final String IS_EXCITATION = "isExcitation";
    /**
     * 是否领证
     */
    public static final String IS_GET_CERTIFICATE = "isGetCertificate";
    /**
     * 证书发放部门
     */
    public static final String CERTIFICATE_ISSUING_DEP = "certificateIssuingDep";
    /**
     * 证书图片组
     */
    public static final String CERTIFICATE_FILE_GROUP_ID = "certificateFileGroupId";
    /**
     * 党组诫勉
     */
    public static final String PARTY_EXCITATION = "partyExcitation";
    /**
     * 个人、组织加扣分
     */
    public static final String PERSONAL_ORG_EXCITATION = "personalOrgExcitation";
    /**
     * 备注
     */
    public static final String REMARK = "remark";
    /**
     * 附件组
     */
    public static final String ATTACHMENT_GROUP_ID = "attachmentGroupId";
    /**
     * 创建人员
     */
    public static final String CREATE_USER_ID = "createUserId";
    /**
     * 创建人员
     */
    public static final String CREATE_USER_NAME = "createUserName";
    /**
     * 创建时间
     */
    public static final String CREATE_TIME = "createTime";
    /**
     * 上次的操作人员
     */
    public static final String LAST_MODIFY_USER_ID = "lastModifyUserId";
    /**
     * 上次的操作人员
     */
    public static final String LAST_MODIFY_USER_NAME = "lastModifyUserName";
    /**
     * 上次的操作时间
     */
    public static final String LAST_MODIFY_TIME = "lastModifyTime";
    /**
     * 决策
     */
    public static final String DECISION = "decision";

    /**
     * Starts with no entries; a response is built by calling the setters one field at a time.
     */
    public GetExternalSignUpResponse() {
        super();
    }

    /**
     * Wraps a map that is already filled, so the getters read its existing entries, including a
     * nested decision entry if the map has one.
     */
    public GetExternalSignUpResponse(Map<String, Object> valueMap) {
        super(valueMap);
    }

    /**
     * The value is stored under signUpId exactly as given; this class applies no format or null
     * check.
     */
    public void setSignUpId(String signUpId) {
        super.setValue("signUpId", signUpId);
    }

    /**
     * 报名
     * @return String
     */
    public String getSignUpId() {
        return super.getValueAsString("signUpId");
    }

    /**
     * Sign-up type is a free string here, and this class does not restrict it to any set of
     * values.
     */
    public void setSignUpType(String signUpType) {
        super.setValue("signUpType", signUpType);
    }

    /**
     * 报名类型
     * @return String
     */
    public String getSignUpType() {
        return super.getValueAsString("signUpType");
    }

    /**
     * The agent sign-up organization is kept as two separate entries, an ID and a name; setting
     * one never updates the other, so both should be set together to stay consistent.
     */
    public void setAgentSignUpOrgId(String agentSignUpOrgId) {
        super.setValue("agentSignUpOrgId", agentSignUpOrgId);
    }

    /**
     * 代理报名组织
     * @return String
     */
    public String getAgentSignUpOrgId() {
        return super.getValueAsString("agentSignUpOrgId");
    }

    public void setAgentSignUpOrgName(String agentSignUpOrgName) {
        super.setValue("agentSignUpOrgName", agentSignUpOrgName);
    }

    /**
     * 代理报名组织
     * @return String
     */
    public String getAgentSignUpOrgName() {
        return super.getValueAsString("agentSignUpOrgName");
    }

    /**
     * Stored under the key applicationObjectId, which any code reading or writing the map directly
     * must use, whatever the field's Chinese label says.
     */
    public void setApplicationObjectId(String applicationObjectId) {
        super.setValue("applicationObjectId", applicationObjectId);
    }

    /**
     * 荣誉ID
     * @return String
     */
    public String getApplicationObjectId() {
        return super.getValueAsString("applicationObjectId");
    }

    /**
     * The recommending organization's ID and name are independent entries; the name is not looked
     * up from the ID here.
     */
    public void setRecommendOrgId(String recommendOrgId) {
        super.setValue("recommendOrgId", recommendOrgId);
    }

    /**
     * 推荐组织
     * @return String
     */
    public String getRecommendOrgId() {
        return super.getValueAsString("recommendOrgId");
    }

    public void setRecommendOrgName(String recommendOrgName) {
        super.setValue("recommendOrgName", recommendOrgName);
    }

    /**
     * 推荐组织
     * @return String
     */
    public String getRecommendOrgName() {
        return super.getValueAsString("recommendOrgName");
    }

    /**
     * The only Integer field in this class; the getter reads it through the base class's integer
     * accessor, so how a non-Integer value supplied through the map constructor is turned into an
     * Integer is decided by ValueMap, not here.
     */
    public void setRecommendOrderNum(Integer recommendOrderNum) {
        super.setValue("recommendOrderNum", recommendOrderNum);
    }

    /**
     * 推荐序号
     * @return Integer
     */
    public Integer getRecommendOrderNum() {
        return super.getValueAsInteger("recommendOrderNum");
    }

    /**
     * The filler's ID, name, email and phone are four separate string entries, and none of them is
     * checked for format in this class.
     */
    public void setFillInUserId(String fillInUserId) {
        super.setValue("fillInUserId", fillInUserId);
    }

    /**
     * 填报人员
     * @return String
     */
    public String getFillInUserId() {
        return super.getValueAsString("fillInUserId");
    }

    public void setFillInUserName(String fillInUserName) {
        super.setValue("fillInUserName", fillInUserName);
    }

    /**
     * 填报人员
     * @return String
     */
    public String getFillInUserName() {
        return super.getValueAsString("fillInUserName");
    }

    public void setFillInUserEmail(String fillInUserEmail) {
        super.setValue("fillInUserEmail", fillInUserEmail);
    }

    /**
     * 填报邮箱
     * @return String
     */
    public String getFillInUserEmail() {
        return super.getValueAsString("fillInUserEmail");
    }

    public void setFillInUserPhone(String fillInUserPhone) {
        super.setValue("fillInUserPhone", fillInUserPhone);
    }

    /**
     * 填报电话
     * @return String
     */
    public String getFillInUserPhone() {
        return super.getValueAsString("fillInUserPhone");
    }

    /**
     * Reward type, reward category, organization category and reward state are all plain strings
     * whose allowed values are not enforced here.
     */
    public void setRewardType(String rewardType) {
        super.setValue("rewardType", rewardType);
    }

    /**
     * 奖励类型
     * @return String
     */
    public String getRewardType() {
        return super.getValueAsString("rewardType");
    }

    public void setSocialHonorName(String socialHonorName) {
        super.setValue("socialHonorName", socialHonorName);
    }

    /**
     * 荣誉名称
     * @return String
     */
    public String getSocialHonorName() {
        return super.getValueAsString("socialHonorName");
    }

    public void setRewardCategory(String rewardCategory) {
        super.setValue("rewardCategory", rewardCategory);
    }

    /**
     * 奖励范围
     * @return String
     */
    public String getRewardCategory() {
        return super.getValueAsString("rewardCategory");
    }

    public void setOrganizationCategory(String organizationCategory) {
        super.setValue("organizationCategory", organizationCategory);
    }

    /**
     * 组织类别
     * @return String
     */
    public String getOrganizationCategory() {
        return super.getValueAsString("organizationCategory");
    }

    public void setRewardState(String rewardState) {
        super.setValue("rewardState", rewardState);
    }

    /**
     * 奖励状态
     * @return String
     */
    public String getRewardState() {
        return super.getValueAsString("rewardState");
    }

    /**
     * Ranking is held as a String even though its documented values are 1, 2 and 3, so callers
     * compare it as text, for example "1", rather than as a number.
     */
    public void setRanking(String ranking) {
        super.setValue("ranking", ranking);
    }

    /**
     * 名次:1 2 3
     * @return String
     */
    public String getRanking() {
        return super.getValueAsString("ranking");
    }

    /**
     * Reward time is stored as the Date object passed in and read back by getRewardTime through
     * the date accessor.
     */
    public void setRewardTime(Date rewardTime) {
        super.setValue("rewardTime", rewardTime);
    }

    /**
     * 奖励时间
     * @return Date
     */
    public Date getRewardTime() {
        return super.getValueAsDate("rewardTime");
    }

    /**
     * The authorizing user and authorizing organization each have an ID and a name entry, set and
     * read independently of each other.
     */
    public void setRewardUserId(String rewardUserId) {
        super.setValue("rewardUserId", rewardUserId);
    }

    /**
     * 奖励授权人员
     * @return String
     */
    public String getRewardUserId() {
        return super.getValueAsString("rewardUserId");
    }

    public void setRewardUserName(String rewardUserName) {
        super.setValue("rewardUserName", rewardUserName);
    }

    /**
     * 奖励授权人员
     * @return String
     */
    public String getRewardUserName() {
        return super.getValueAsString("rewardUserName");
    }

    public void setRewardOrgId(String rewardOrgId) {
        super.setValue("rewardOrgId", rewardOrgId);
    }

    /**
     * 奖励授权组织
     * @return String
     */
    public String getRewardOrgId() {
        return super.getValueAsString("rewardOrgId");
    }

    public void setRewardOrgName(String rewardOrgName) {
        super.setValue("rewardOrgName", rewardOrgName);
    }

    /**
     * 奖励授权组织
     * @return String
     */
    public String getRewardOrgName() {
        return super.getValueAsString("rewardOrgName");
    }

    /**
     * Both is-prefixed fields are Strings, not Booleans, so their stored values are whatever text
     * the caller supplies.
     */
    public void setIsExcitation(String isExcitation) {
        super.setValue("isExcitation", isExcitation);
    }

    /**
     * 是否有配套奖励
     * @return String
     */
    public String getIsExcitation() {
        return super.getValueAsString("isExcitation");
    }

    public void setIsGetCertificate(String isGetCertificate) {
        super.setValue("isGetCertificate", isGetCertificate);
    }

    /**
     * 是否领证
     * @return String
     */
    public String getIsGetCertificate() {
        return super.getValueAsString("isGetCertificate");
    }

    /**
     * The certificate issuing department is a plain string entry alongside the certificate image
     * group ID below.
     */
    public void setCertificateIssuingDep(String certificateIssuingDep) {
        super.setValue("certificateIssuingDep", certificateIssuingDep);
    }

    /**
     * 证书发放部门
     * @return String
     */
    public String getCertificateIssuingDep() {
        return super.getValueAsString("certificateIssuingDep");
    }

    /**
     * Only the ID of the certificate image group is stored here; the images themselves are not
     * part of this map.
     */
    public void setCertificateFileGroupId(String certificateFileGroupId) {
        super.setValue("certificateFileGroupId", certificateFileGroupId);
    }

    /**
     * 证书图片组
     * @return String
     */
    public String getCertificateFileGroupId() {
        return super.getValueAsString("certificateFileGroupId");
    }

    /**
     * partyExcitation and personalOrgExcitation are free-text string entries with no structure
     * imposed by this class.
     */
    public void setPartyExcitation(String partyExcitation) {
        super.setValue("partyExcitation", partyExcitation);
    }

    /**
     * 党组诫勉
     * @return String
     */
    public String getPartyExcitation() {
        return super.getValueAsString("partyExcitation");
    }

    public void setPersonalOrgExcitation(String personalOrgExcitation) {
        super.setValue("personalOrgExcitation", personalOrgExcitation);
    }

    /**
     * 个人、组织加扣分
     * @return String
     */
    public String getPersonalOrgExcitation() {
        return super.getValueAsString("personalOrgExcitation");
    }

    public void setRemark(String remark) {
        super.setValue("remark", remark);
    }

    /**
     * 备注
     * @return String
     */
    public String getRemark() {
        return super.getValueAsString("remark");
    }

    /**
     * Like the certificate image group, the attachments are referenced only by their group ID
     * string.
     */
    public void setAttachmentGroupId(String attachmentGroupId) {
        super.setValue("attachmentGroupId", attachmentGroupId);
    }

    /**
     * 附件组
     * @return String
     */
    public String getAttachmentGroupId() {
        return super.getValueAsString("attachmentGroupId");
    }

    /**
     * Creator ID, creator name and creation time together form the creation audit fields; each is
     * set separately and none is filled in automatically here.
     */
    public void setCreateUserId(String createUserId) {
        super.setValue("createUserId", createUserId);
    }

    /**
     * 创建人员
     * @return String
     */
    public String getCreateUserId() {
        return super.getValueAsString("createUserId");
    }

    public void setCreateUserName(String createUserName) {
        super.setValue("createUserName", createUserName);
    }

    /**
     * 创建人员
     * @return String
     */
    public String getCreateUserName() {
        return super.getValueAsString("createUserName");
    }

    public void setCreateTime(Date createTime) {
        super.setValue("createTime", createTime);
    }

    /**
     * 创建时间
     * @return Date
     */
    public Date getCreateTime() {
        return super.getValueAsDate("createTime");
    }

    /**
     * Last modifier ID, name and time are the update audit fields and, like the creation fields,
     * are only set when a caller calls these setters.
     */
    public void setLastModifyUserId(String lastModifyUserId) {
        super.setValue("lastModifyUserId", lastModifyUserId);
    }

    /**
     * 上次的操作人员
     * @return String
     */
    public String getLastModifyUserId() {
        return super.getValueAsString("lastModifyUserId");
    }

    public void setLastModifyUserName(String lastModifyUserName) {
        super.setValue("lastModifyUserName", lastModifyUserName);
    }

    /**
     * 上次的操作人员
     * @return String
     */
    public String getLastModifyUserName() {
        return super.getValueAsString("lastModifyUserName");
    }

    public void setLastModifyTime(Date lastModifyTime) {
        super.setValue("lastModifyTime", lastModifyTime);
    }

    /**
     * 上次的操作时间
     * @return Date
     */
    public Date getLastModifyTime() {
        return super.getValueAsDate("lastModifyTime");
    }

    /**
     * Stores the DecisionData object itself under decision, so it sits in this map as a nested
     * ValueMap.
     */
    public void setDecision(DecisionData decision) {
        super.setValue("decision", decision);
    }

    /**
     * 决策
     * @return DecisionData
     */
    public DecisionData getDecision() {
        // Builds a new DecisionData around the map that the base class returns for the decision
        // key, so each call yields a different wrapper instance; to change the stored decision,
        // pass the updated object to setDecision.
        return new DecisionData(super.getValueAsValueMap("decision"));
    }


}
