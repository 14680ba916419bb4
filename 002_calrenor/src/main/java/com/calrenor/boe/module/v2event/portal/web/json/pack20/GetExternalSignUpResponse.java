package com.calrenor.boe.module.v2event.portal.web.json.pack20;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * Values live in the inherited ValueMap under string keys rather than in Java fields. Unlike the
 * other response types here, no getter throws when its key is absent; it returns whatever the
 * typed ValueMap read yields. Each setter and getter pair must name the same key, and a value's
 * Java type has to suit the typed read its getter uses.
 */
public class GetExternalSignUpResponse extends ValueMap {
	/**
	 * Starts with no keys, so every getter reads an absent key until its setter has run.
	 */
	public GetExternalSignUpResponse() {

	}

	/**
	 * Values come from the given map through the superclass constructor. Map keys must match the
	 * literals used by the accessors, for example "signUpId" rather than "sign_up_id", or the
	 * getters will not find them.
	 */
	public GetExternalSignUpResponse(Map<String, Object> valueMap) {
		super(valueMap);
	}

	/** 申报ID  */
	public static final String SIGN_UP_ID = "signUpId";

	/** 申报类型  */
	public static final String SIGN_UP_TYPE = "signUpType";

	/** 代他人申报单位ID  */
	public static final String AGENT_SIGN_UP_ORG_ID = "agentSignUpOrgId";

	/** 代他人申报单位名称  */
	public static final String AGENT_SIGN_UP_ORG_NAME = "agentSignUpOrgName";

	/** 申报批次申报对象级ID  */
	public static final String APPLICATION_OBJECT_ID = "applicationObjectId";

	/** 推荐单位ID  */
	public static final String RECOMMEND_ORG_ID = "recommendOrgId";

	/** 推荐单位名称  */
	public static final String RECOMMEND_ORG_NAME = "recommendOrgName";

	/** 推荐单位排名次序  */
	public static final String RECOMMEND_ORDER_NUM = "recommendOrderNum";

	/** 填报人员ID  */
	public static final String FILL_IN_USER_ID = "fillInUserId";

	/** 填报人员姓名  */
	public static final String FILL_IN_USER_NAME = "fillInUserName";

	/** 填报人员邮箱  */
	public static final String FILL_IN_USER_EMAIL = "fillInUserEmail";

	/** 填报人员电话  */
	public static final String FILL_IN_USER_PHONE = "fillInUserPhone";

	/** 奖励类型编码  */
	public static final String REWARD_TYPE = "rewardType";

	/** 单位级荣誉名称  */
	public static final String SOCIAL_HONOR_NAME = "socialHonorName";

	/** 奖励类别  */
	public static final String REWARD_CATEGORY = "rewardCategory";

	/** 单位类别  */
	public static final String ORGANIZATION_CATEGORY = "organizationCategory";

	/** 奖励状态  */
	public static final String REWARD_STATE = "rewardState";

	/** 排名  */
	public static final String RANKING = "ranking";

	/** 授予时间  */
	public static final String REWARD_TIME = "rewardTime";

	/** 表彰对象ID  */
	public static final String REWARD_USER_ID = "rewardUserId";

	/** 表彰对象姓名  */
	public static final String REWARD_USER_NAME = "rewardUserName";

	/** 颁发单位ID  */
	public static final String REWARD_ORG_ID = "rewardOrgId";

	/** 颁发单位名称  */
	public static final String REWARD_ORG_NAME = "rewardOrgName";

	/** 是否带动群众参与  */
	public static final String IS_EXCITATION = "isExcitation";

	/** 是否有荣誉证书  */
	public static final String IS_GET_CERTIFICATE = "isGetCertificate";

	/** 荣誉证书颁发部门  */
	public static final String CERTIFICATE_ISSUING_DEP = "certificateIssuingDep";

	/** 荣誉证书附件组ID  */
	public static final String CERTIFICATE_FILE_GROUP_ID = "certificateFileGroupId";

	/** 是否对党员个人产生激励  */
	public static final String PARTY_EXCITATION = "partyExcitation";

	/** 是否对本级组织班子和个人产生激励  */
	public static final String PERSONAL_ORG_EXCITATION = "personalOrgExcitation";

	/** 主要事迹  */
	public static final String REMARK = "remark";

	/** 材料附件组ID  */
	public static final String ATTACHMENT_GROUP_ID = "attachmentGroupId";

	/** 创建人ID  */
	public static final String CREATE_USER_ID = "createUserId";

	/** 创建人名称  */
	public static final String CREATE_USER_NAME = "createUserName";

	/** 创建时间  */
	public static final String CREATE_TIME = "createTime";

	/** 最后更新人ID  */
	public static final String LAST_MODIFY_USER_ID = "lastModifyUserId";

	/** 最后更新人姓名  */
	public static final String LAST_MODIFY_USER_NAME = "lastModifyUserName";

	/** 最后更新时间  */
	public static final String LAST_MODIFY_TIME = "lastModifyTime";

	/** 是否可修改  */
	public static final String CAN_MODIFY = "canModify";

	/**
	 * 是否作废
	 */
	 public static final String IS_CANCEL = "isCancel";

	/** 设置 申报ID[接口字段为signUpId]
	

	 * @param signUpId
	 */ 
	public void setSignUpId(String signUpId) {
		// The accessors write and read literal strings and never use the key constants above.
		// Renaming a constant alone changes nothing stored or read here; the literal in both the
		// setter and the getter has to change with it.
		super.setValue("signUpId", signUpId);
	} 

	/**
	 * 获取 申报ID[接口字段为signUpId]
	

	 * @return String
	 */ 
	public String getSignUpId() {
		// Has no null check, unlike SubmitOrgSignUpResponse.getSignUpId, which throws when unset.
		return super.getValueAsString("signUpId");
	} 
	/** 设置 申报类型[接口字段为signUpType]
	

	 * @param signUpType
	 */ 
	public void setSignUpType(String signUpType) {
		super.setValue("signUpType", signUpType);
	} 

	/**
	 * 获取 申报类型[接口字段为signUpType]
	

	 * @return String
	 */ 
	public String getSignUpType() {
		return super.getValueAsString("signUpType");
	} 
	/** 设置 代他人申报单位ID[接口字段为agentSignUpOrgId]
	

	 * @param agentSignUpOrgId
	 */ 
	public void setAgentSignUpOrgId(String agentSignUpOrgId) {
		// Each ID and name pair (agent org, recommend org, reward user, reward org, creator, last
		// modifier) is written by separate setters. Nothing here keeps an ID and its name
		// consistent or requires both to be present.
		super.setValue("agentSignUpOrgId", agentSignUpOrgId);
	} 

	/**
	 * 获取 代他人申报单位ID[接口字段为agentSignUpOrgId]
	

	 * @return String
	 */ 
	public String getAgentSignUpOrgId() {
		return super.getValueAsString("agentSignUpOrgId");
	} 
	/** 设置 代他人申报单位名称[接口字段为agentSignUpOrgName]
	

	 * @param agentSignUpOrgName
	 */ 
	public void setAgentSignUpOrgName(String agentSignUpOrgName) {
		super.setValue("agentSignUpOrgName", agentSignUpOrgName);
	} 

	/**
	 * 获取 代他人申报单位名称[接口字段为agentSignUpOrgName]
	

	 * @return String
	 */ 
	public String getAgentSignUpOrgName() {
		return super.getValueAsString("agentSignUpOrgName");
	} 
	/** 设置 申报批次申报对象级ID[接口字段为applicationObjectId]
	

	 * @param applicationObjectId
	 */ 
	public void setApplicationObjectId(String applicationObjectId) {
		// A plain map value with no null check, unlike
		// ApplicationObjectListData.getApplicationObjectId, which throws.
		super.setValue("applicationObjectId", applicationObjectId);
	} 

	/**
	 * 获取 申报批次申报对象级ID[接口字段为applicationObjectId]
	

	 * @return String
	 */ 
	public String getApplicationObjectId() {
		return super.getValueAsString("applicationObjectId");
	} 
	/** 设置 推荐单位ID[接口字段为recommendOrgId]
	

	 * @param recommendOrgId
	 */ 
	public void setRecommendOrgId(String recommendOrgId) {
		super.setValue("recommendOrgId", recommendOrgId);
	} 

	/**
	 * 获取 推荐单位ID[接口字段为recommendOrgId]
	

	 * @return String
	 */ 
	public String getRecommendOrgId() {
		return super.getValueAsString("recommendOrgId");
	} 
	/** 设置 推荐单位名称[接口字段为recommendOrgName]
	

	 * @param recommendOrgName
	 */ 
	public void setRecommendOrgName(String recommendOrgName) {
		super.setValue("recommendOrgName", recommendOrgName);
	} 

	/**
	 * 获取 推荐单位名称[接口字段为recommendOrgName]
	

	 * @return String
	 */ 
	public String getRecommendOrgName() {
		return super.getValueAsString("recommendOrgName");
	} 
	/** 设置 推荐单位排名次序[接口字段为recommendOrderNum]
	

	 * @param recommendOrderNum
	 */ 
	public void setRecommendOrderNum(Integer recommendOrderNum) {
		// Stored as an Integer and read back with getValueAsInteger. Ranking below is a String, so
		// the two ordering fields do not share a type.
		super.setValue("recommendOrderNum", recommendOrderNum);
	} 

	/**
	 * 获取 推荐单位排名次序[接口字段为recommendOrderNum]
	

	 * @return Integer
	 */ 
	public Integer getRecommendOrderNum() {
		return super.getValueAsInteger("recommendOrderNum");
	} 
	/** 设置 填报人员ID[接口字段为fillInUserId]
	

	 * @param fillInUserId
	 */ 
	public void setFillInUserId(String fillInUserId) {
		super.setValue("fillInUserId", fillInUserId);
	} 

	/**
	 * 获取 填报人员ID[接口字段为fillInUserId]
	

	 * @return String
	 */ 
	public String getFillInUserId() {
		return super.getValueAsString("fillInUserId");
	} 
	/** 设置 填报人员姓名[接口字段为fillInUserName]
	

	 * @param fillInUserName
	 */ 
	public void setFillInUserName(String fillInUserName) {
		super.setValue("fillInUserName", fillInUserName);
	} 

	/**
	 * 获取 填报人员姓名[接口字段为fillInUserName]
	

	 * @return String
	 */ 
	public String getFillInUserName() {
		return super.getValueAsString("fillInUserName");
	} 
	/** 设置 填报人员邮箱[接口字段为fillInUserEmail]
	

	 * @param fillInUserEmail
	 */ 
	public void setFillInUserEmail(String fillInUserEmail) {
		super.setValue("fillInUserEmail", fillInUserEmail);
	} 

	/**
	 * 获取 填报人员邮箱[接口字段为fillInUserEmail]
	

	 * @return String
	 */ 
	public String getFillInUserEmail() {
		return super.getValueAsString("fillInUserEmail");
	} 
	/** 设置 填报人员电话[接口字段为fillInUserPhone]
	

	 * @param fillInUserPhone
	 */ 
	public void setFillInUserPhone(String fillInUserPhone) {
		super.setValue("fillInUserPhone", fillInUserPhone);
	} 

	/**
	 * 获取 填报人员电话[接口字段为fillInUserPhone]
	

	 * @return String
	 */ 
	public String getFillInUserPhone() {
		return super.getValueAsString("fillInUserPhone");
	} 
	/** 设置 奖励类型编码[接口字段为rewardType]
	

	 * @param rewardType
	 */ 
	public void setRewardType(String rewardType) {
		super.setValue("rewardType", rewardType);
	} 

	/**
	 * 获取 奖励类型编码[接口字段为rewardType]
	

	 * @return String
	 */ 
	public String getRewardType() {
		return super.getValueAsString("rewardType");
	} 
	/** 设置 单位级荣誉名称[接口字段为socialHonorName]
	

	 * @param socialHonorName
	 */ 
	public void setSocialHonorName(String socialHonorName) {
		super.setValue("socialHonorName", socialHonorName);
	} 

	/**
	 * 获取 单位级荣誉名称[接口字段为socialHonorName]
	

	 * @return String
	 */ 
	public String getSocialHonorName() {
		return super.getValueAsString("socialHonorName");
	} 
	/** 设置 奖励类别[接口字段为rewardCategory]
	

	 * @param rewardCategory
	 */ 
	public void setRewardCategory(String rewardCategory) {
		super.setValue("rewardCategory", rewardCategory);
	} 

	/**
	 * 获取 奖励类别[接口字段为rewardCategory]
	

	 * @return String
	 */ 
	public String getRewardCategory() {
		return super.getValueAsString("rewardCategory");
	} 
	/** 设置 单位类别[接口字段为organizationCategory]
	

	 * @param organizationCategory
	 */ 
	public void setOrganizationCategory(String organizationCategory) {
		super.setValue("organizationCategory", organizationCategory);
	} 

	/**
	 * 获取 单位类别[接口字段为organizationCategory]
	

	 * @return String
	 */ 
	public String getOrganizationCategory() {
		return super.getValueAsString("organizationCategory");
	} 
	/** 设置 奖励状态[接口字段为rewardState]
	

	 * @param rewardState
	 */ 
	public void setRewardState(String rewardState) {
		super.setValue("rewardState", rewardState);
	} 

	/**
	 * 获取 奖励状态[接口字段为rewardState]
	

	 * @return String
	 */ 
	public String getRewardState() {
		return super.getValueAsString("rewardState");
	} 
	/** 设置 排名[接口字段为ranking]
	

	 * @param ranking
	 */ 
	public void setRanking(String ranking) {
		// Held as a String, so sorting on it compares text: "10" sorts before "9". Compare it as a
		// number only after parsing.
		super.setValue("ranking", ranking);
	} 

	/**
	 * 获取 排名[接口字段为ranking]
	

	 * @return String
	 */ 
	public String getRanking() {
		return super.getValueAsString("ranking");
	} 
	/** 设置 授予时间[接口字段为rewardTime]
	

	 * @param rewardTime
	 */ 
	public void setRewardTime(Date rewardTime) {
		// Read back through getValueAsDate. A value put under this key by the map constructor must
		// be in a form that method accepts.
		super.setValue("rewardTime", rewardTime);
	} 

	/**
	 * 获取 授予时间[接口字段为rewardTime]
	

	 * @return Date
	 */ 
	public Date getRewardTime() {
		return super.getValueAsDate("rewardTime");
	} 
	/** 设置 表彰对象ID[接口字段为rewardUserId]
	

	 * @param rewardUserId
	 */ 
	public void setRewardUserId(String rewardUserId) {
		super.setValue("rewardUserId", rewardUserId);
	} 

	/**
	 * 获取 表彰对象ID[接口字段为rewardUserId]
	

	 * @return String
	 */ 
	public String getRewardUserId() {
		return super.getValueAsString("rewardUserId");
	} 
	/** 设置 表彰对象姓名[接口字段为rewardUserName]
	

	 * @param rewardUserName
	 */ 
	public void setRewardUserName(String rewardUserName) {
		super.setValue("rewardUserName", rewardUserName);
	} 

	/**
	 * 获取 表彰对象姓名[接口字段为rewardUserName]
	

	 * @return String
	 */ 
	public String getRewardUserName() {
		return super.getValueAsString("rewardUserName");
	} 
	/** 设置 颁发单位ID[接口字段为rewardOrgId]
	

	 * @param rewardOrgId
	 */ 
	public void setRewardOrgId(String rewardOrgId) {
		super.setValue("rewardOrgId", rewardOrgId);
	} 

	/**
	 * 获取 颁发单位ID[接口字段为rewardOrgId]
	

	 * @return String
	 */ 
	public String getRewardOrgId() {
		return super.getValueAsString("rewardOrgId");
	} 
	/** 设置 颁发单位名称[接口字段为rewardOrgName]
	

	 * @param rewardOrgName
	 */ 
	public void setRewardOrgName(String rewardOrgName) {
		super.setValue("rewardOrgName", rewardOrgName);
	} 

	/**
	 * 获取 颁发单位名称[接口字段为rewardOrgName]
	

	 * @return String
	 */ 
	public String getRewardOrgName() {
		return super.getValueAsString("rewardOrgName");
	} 
	/** 设置 是否带动群众参与[接口字段为isExcitation]
	

	 * @param isExcitation
	 */ 
	public void setIsExcitation(String isExcitation) {
		// Like isGetCertificate, partyExcitation, personalOrgExcitation and isCancel, this yes/no
		// flag is held as a String; only canModify is a Boolean. Callers have to compare these
		// flags as strings, and an unset flag reads back as whatever getValueAsString gives for an
		// absent key.
		super.setValue("isExcitation", isExcitation);
	} 

	/**
	 * 获取 是否带动群众参与[接口字段为isExcitation]
	

	 * @return String
	 */ 
	public String getIsExcitation() {
		return super.getValueAsString("isExcitation");
	} 
	/** 设置 是否有荣誉证书[接口字段为isGetCertificate]
	

	 * @param isGetCertificate
	 */ 
	public void setIsGetCertificate(String isGetCertificate) {
		super.setValue("isGetCertificate", isGetCertificate);
	} 

	/**
	 * 获取 是否有荣誉证书[接口字段为isGetCertificate]
	

	 * @return String
	 */ 
	public String getIsGetCertificate() {
		return super.getValueAsString("isGetCertificate");
	} 
	/** 设置 荣誉证书颁发部门[接口字段为certificateIssuingDep]
	

	 * @param certificateIssuingDep
	 */ 
	public void setCertificateIssuingDep(String certificateIssuingDep) {
		super.setValue("certificateIssuingDep", certificateIssuingDep);
	} 

	/**
	 * 获取 荣誉证书颁发部门[接口字段为certificateIssuingDep]
	

	 * @return String
	 */ 
	public String getCertificateIssuingDep() {
		return super.getValueAsString("certificateIssuingDep");
	} 
	/** 设置 荣誉证书附件组ID[接口字段为certificateFileGroupId]
	

	 * @param certificateFileGroupId
	 */ 
	public void setCertificateFileGroupId(String certificateFileGroupId) {
		// Certificate files go under this key. Other material files go under attachmentGroupId,
		// which is a separate key with its own accessors.
		super.setValue("certificateFileGroupId", certificateFileGroupId);
	} 

	/**
	 * 获取 荣誉证书附件组ID[接口字段为certificateFileGroupId]
	

	 * @return String
	 */ 
	public String getCertificateFileGroupId() {
		return super.getValueAsString("certificateFileGroupId");
	} 
	/** 设置 是否对党员个人产生激励[接口字段为partyExcitation]
	

	 * @param partyExcitation
	 */ 
	public void setPartyExcitation(String partyExcitation) {
		super.setValue("partyExcitation", partyExcitation);
	} 

	/**
	 * 获取 是否对党员个人产生激励[接口字段为partyExcitation]
	

	 * @return String
	 */ 
	public String getPartyExcitation() {
		return super.getValueAsString("partyExcitation");
	} 
	/** 设置 是否对本级组织班子和个人产生激励[接口字段为personalOrgExcitation]
	

	 * @param personalOrgExcitation
	 */ 
	public void setPersonalOrgExcitation(String personalOrgExcitation) {
		super.setValue("personalOrgExcitation", personalOrgExcitation);
	} 

	/**
	 * 获取 是否对本级组织班子和个人产生激励[接口字段为personalOrgExcitation]
	

	 * @return String
	 */ 
	public String getPersonalOrgExcitation() {
		return super.getValueAsString("personalOrgExcitation");
	} 
	/** 设置 主要事迹[接口字段为remark]
	

	 * @param remark
	 */ 
	public void setRemark(String remark) {
		super.setValue("remark", remark);
	} 

	/**
	 * 获取 主要事迹[接口字段为remark]
	

	 * @return String
	 */ 
	public String getRemark() {
		return super.getValueAsString("remark");
	} 
	/** 设置 材料附件组ID[接口字段为attachmentGroupId]
	

	 * @param attachmentGroupId
	 */ 
	public void setAttachmentGroupId(String attachmentGroupId) {
		super.setValue("attachmentGroupId", attachmentGroupId);
	} 

	/**
	 * 获取 材料附件组ID[接口字段为attachmentGroupId]
	

	 * @return String
	 */ 
	public String getAttachmentGroupId() {
		return super.getValueAsString("attachmentGroupId");
	} 
	/** 设置 创建人ID[接口字段为createUserId]
	

	 * @param createUserId
	 */ 
	public void setCreateUserId(String createUserId) {
		super.setValue("createUserId", createUserId);
	} 

	/**
	 * 获取 创建人ID[接口字段为createUserId]
	

	 * @return String
	 */ 
	public String getCreateUserId() {
		return super.getValueAsString("createUserId");
	} 
	/** 设置 创建人名称[接口字段为createUserName]
	

	 * @param createUserName
	 */ 
	public void setCreateUserName(String createUserName) {
		super.setValue("createUserName", createUserName);
	} 

	/**
	 * 获取 创建人名称[接口字段为createUserName]
	

	 * @return String
	 */ 
	public String getCreateUserName() {
		return super.getValueAsString("createUserName");
	} 
	/** 设置 创建时间[接口字段为createTime]
	

	 * @param createTime
	 */ 
	public void setCreateTime(Date createTime) {
		// Creation and modification values are stored exactly as the caller sets them. Nothing
		// here fills them automatically or checks that lastModifyTime is not earlier than
		// createTime.
		super.setValue("createTime", createTime);
	} 

	/**
	 * 获取 创建时间[接口字段为createTime]
	

	 * @return Date
	 */ 
	public Date getCreateTime() {
		return super.getValueAsDate("createTime");
	} 
	/** 设置 最后更新人ID[接口字段为lastModifyUserId]
	

	 * @param lastModifyUserId
	 */ 
	public void setLastModifyUserId(String lastModifyUserId) {
		super.setValue("lastModifyUserId", lastModifyUserId);
	} 

	/**
	 * 获取 最后更新人ID[接口字段为lastModifyUserId]
	

	 * @return String
	 */ 
	public String getLastModifyUserId() {
		return super.getValueAsString("lastModifyUserId");
	} 
	/** 设置 最后更新人姓名[接口字段为lastModifyUserName]
	

	 * @param lastModifyUserName
	 */ 
	public void setLastModifyUserName(String lastModifyUserName) {
		super.setValue("lastModifyUserName", lastModifyUserName);
	} 

	/**
	 * 获取 最后更新人姓名[接口字段为lastModifyUserName]
	

	 * @return String
	 */ 
	public String getLastModifyUserName() {
		return super.getValueAsString("lastModifyUserName");
	} 
	/** 设置 最后更新时间[接口字段为lastModifyTime]
	

	 * @param lastModifyTime
	 */ 
	public void setLastModifyTime(Date lastModifyTime) {
		super.setValue("lastModifyTime", lastModifyTime);
	} 

	/**
	 * 获取 最后更新时间[接口字段为lastModifyTime]
	

	 * @return Date
	 */ 
	public Date getLastModifyTime() {
		return super.getValueAsDate("lastModifyTime");
	} 
	/** 设置 是否可修改[接口字段为canModify]
	

	 * @param canModify
	 */ 
	public void setCanModify(Boolean canModify) {
		// canModify is the only Boolean-typed value in this map, and it is read back with
		// getValueAsBoolean.
		super.setValue("canModify", canModify);
	} 

	/**
	 * 获取 是否可修改[接口字段为canModify]
	

	 * @return Boolean
	 */ 
	public Boolean getCanModify() {
		// If this returns null, assigning it to a primitive boolean throws NullPointerException.
		return super.getValueAsBoolean("canModify");
	} 

	/**
		* 设置 是否作废[接口字段为isCancel]
		* @param isCancel 是否作废
		 */ 
	public void setIsCancel(String isCancel) {
		// Held as a String, unlike canModify just above it, even though both are yes/no values.
		super.setValue("isCancel", isCancel);
	} 

	/**
		* 获取 是否作废[接口字段为isCancel]
		* @return String
		 */ 
	public String getIsCancel() {
		return super.getValueAsString("isCancel");
	} 
}
