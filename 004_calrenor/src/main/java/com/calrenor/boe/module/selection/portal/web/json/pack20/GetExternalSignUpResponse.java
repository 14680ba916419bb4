/*
 * Wraps a sign-up record for a response as a string-keyed value map, inheriting from ValueMap.
 * Each property lives as an entry under one of the public key constants, and each getter and
 * setter pair reads and writes that same key. Setters go through setValue. Getters read back
 * through ValueMap's typed accessors: mostly getValueAsString, with getValueAsInteger,
 * getValueAsDate and getValueAsBoolean for the few numeric, time and boolean entries. An instance
 * starts either empty or from an existing map, and the class keeps no state outside the map.
 */
package com.calrenor.boe.module.selection.portal.web.json.pack20;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * GetExternalSignUpResponse response
 *
 */
public class GetExternalSignUpResponse extends ValueMap {
	/**
 	* signUpId
 	*/
	public static final String SIGN_UP_ID = "signUpId";

	/**
	* signUpType
	*/
	public static final String SIGN_UP_TYPE = "signUpType";

	/**
	* agentSignUpOrgId
	*/
	public static final String AGENT_SIGN_UP_ORG_ID = "agentSignUpOrgId";

	/**
	* agentSignUpOrgName
	*/
	public static final String AGENT_SIGN_UP_ORG_NAME = "agentSignUpOrgName";

	/**
	* applicationObjectId
	*/
	public static final String APPLICATION_OBJECT_ID = "applicationObjectId";

	/**
	* recommendOrgId
	*/
	public static final String RECOMMEND_ORG_ID = "recommendOrgId";

	/**
	* recommendOrgName
	*/
	public static final String RECOMMEND_ORG_NAME = "recommendOrgName";

	/**
	* recommendOrderNum
	*/
	public static final String RECOMMEND_ORDER_NUM = "recommendOrderNum";

	/**
	* fillInUserId
	*/
	public static final String FILL_IN_USER_ID = "fillInUserId";

	/**
	* fillInUserName
	*/
	public static final String FILL_IN_USER_NAME = "fillInUserName";

	/**
	* fillInUserEmail
	*/
	public static final String FILL_IN_USER_EMAIL = "fillInUserEmail";

	/**
	* fillInUserPhone
	*/
	public static final String FILL_IN_USER_PHONE = "fillInUserPhone";

	/**
	* rewardType
	*/
	public static final String REWARD_TYPE = "rewardType";

	/**
	* socialHonorName
	*/
	public static final String SOCIAL_HONOR_NAME = "socialHonorName";

	/**
	* rewardCategory
	*/
	public static final String REWARD_CATEGORY = "rewardCategory";

	/**
	* organizationCategory
	*/
	public static final String ORGANIZATION_CATEGORY = "organizationCategory";

	/**
	* rewardState
	*/
	public static final String REWARD_STATE = "rewardState";

	/**
	* ranking
	*/
	public static final String RANKING = "ranking";

	/**
	* rewardTime
	*/
	public static final String REWARD_TIME = "rewardTime";

	/**
	* rewardUserId
	*/
	public static final String REWARD_USER_ID = "rewardUserId";

	/**
	* rewardUserName
	*/
	public static final String REWARD_USER_NAME = "rewardUserName";

	/**
	* rewardOrgId
	*/
	public static final String REWARD_ORG_ID = "rewardOrgId";

	/**
	* rewardOrgName
	*/
	public static final String REWARD_ORG_NAME = "rewardOrgName";

	/**
	* isExcitation
	*/
	public static final String IS_EXCITATION = "isExcitation";

	/**
	* isGetCertificate
	*/
	public static final String IS_GET_CERTIFICATE = "isGetCertificate";

	/**
	* certificateIssuingDep
	*/
	public static final String CERTIFICATE_ISSUING_DEP = "certificateIssuingDep";

	/**
	* certificateFileGroupId
	*/
	public static final String CERTIFICATE_FILE_GROUP_ID = "certificateFileGroupId";

	/**
	* partyExcitation
	*/
	public static final String PARTY_EXCITATION = "partyExcitation";

	/**
	* personalOrgExcitation
	*/
	public static final String PERSONAL_ORG_EXCITATION = "personalOrgExcitation";

	/**
	* remark
	*/
	public static final String REMARK = "remark";

	/**
	* attachmentGroupId
	*/
	public static final String ATTACHMENT_GROUP_ID = "attachmentGroupId";

	/**
	* createUserId
	*/
	public static final String CREATE_USER_ID = "createUserId";

	/**
	* createUserName
	*/
	public static final String CREATE_USER_NAME = "createUserName";

	/**
	* createTime
	*/
	public static final String CREATE_TIME = "createTime";

	/**
	* lastModifyUserId
	*/
	public static final String LAST_MODIFY_USER_ID = "lastModifyUserId";

	/**
	* lastModifyUserName
	*/
	public static final String LAST_MODIFY_USER_NAME = "lastModifyUserName";

	/**
	* lastModifyTime
	*/
	public static final String LAST_MODIFY_TIME = "lastModifyTime";

	/**
	* canModify
	*/
	public static final String CAN_MODIFY = "canModify";

	/**
	* isCancel
	*/
	public static final String IS_CANCEL = "isCancel";


	/**
	 * Starts with no entries, so each getter reads a missing key until its setter has run. What
	 * the typed accessors return for a missing key is decided by ValueMap.
	 */
	public GetExternalSignUpResponse() {
		super();
	}

	/**
	 * Passes the map to ValueMap, so entries whose keys equal the constant strings, such as
	 * signUpId or rewardTime, become readable through the getters below.
	 */
	public GetExternalSignUpResponse(Map<String, Object> map) {
		super(map);
	}

	/**
	 * Each setter writes under its matching constant. Renaming a constant therefore changes the
	 * key for the setter and the getter together, and also the key that a map given to the second
	 * constructor must use.
	 */
	public void setSignUpId(String signUpId){
		super.setValue(SIGN_UP_ID, signUpId);
	}

	/**
	 * Reads through getValueAsString, so the result is ValueMap's string view of whatever object
	 * sits under signUpId, including values that arrived through the map constructor.
	 */
	public String getSignUpId(){
		return super.getValueAsString(SIGN_UP_ID);
	}

	public void setSignUpType(String signUpType){
		super.setValue(SIGN_UP_TYPE, signUpType);
	}

	public String getSignUpType(){
		return super.getValueAsString(SIGN_UP_TYPE);
	}

	public void setAgentSignUpOrgId(String agentSignUpOrgId){
		super.setValue(AGENT_SIGN_UP_ORG_ID, agentSignUpOrgId);
	}

	public String getAgentSignUpOrgId(){
		return super.getValueAsString(AGENT_SIGN_UP_ORG_ID);
	}

	public void setAgentSignUpOrgName(String agentSignUpOrgName){
		super.setValue(AGENT_SIGN_UP_ORG_NAME, agentSignUpOrgName);
	}

	public String getAgentSignUpOrgName(){
		return super.getValueAsString(AGENT_SIGN_UP_ORG_NAME);
	}

	public void setApplicationObjectId(String applicationObjectId){
		super.setValue(APPLICATION_OBJECT_ID, applicationObjectId);
	}

	public String getApplicationObjectId(){
		return super.getValueAsString(APPLICATION_OBJECT_ID);
	}

	/**
	 * The org id and org name are written by separate setters, and nothing here keeps the pair
	 * consistent, so callers must set both.
	 */
	public void setRecommendOrgId(String recommendOrgId){
		super.setValue(RECOMMEND_ORG_ID, recommendOrgId);
	}

	public String getRecommendOrgId(){
		return super.getValueAsString(RECOMMEND_ORG_ID);
	}

	public void setRecommendOrgName(String recommendOrgName){
		super.setValue(RECOMMEND_ORG_NAME, recommendOrgName);
	}

	public String getRecommendOrgName(){
		return super.getValueAsString(RECOMMEND_ORG_NAME);
	}

	/**
	 * This is the only Integer entry. It is stored as an Integer and read with getValueAsInteger,
	 * so a value supplied through the map constructor relies on that accessor to come back as an
	 * Integer.
	 */
	public void setRecommendOrderNum(Integer recommendOrderNum){
		super.setValue(RECOMMEND_ORDER_NUM, recommendOrderNum);
	}

	public Integer getRecommendOrderNum(){
		return super.getValueAsInteger(RECOMMEND_ORDER_NUM);
	}

	/**
	 * The fill-in user's id, name, email and phone are stored as plain text. No setter checks the
	 * format or presence of any of them.
	 */
	public void setFillInUserId(String fillInUserId){
		super.setValue(FILL_IN_USER_ID, fillInUserId);
	}

	public String getFillInUserId(){
		return super.getValueAsString(FILL_IN_USER_ID);
	}

	public void setFillInUserName(String fillInUserName){
		super.setValue(FILL_IN_USER_NAME, fillInUserName);
	}

	public String getFillInUserName(){
		return super.getValueAsString(FILL_IN_USER_NAME);
	}

	public void setFillInUserEmail(String fillInUserEmail){
		super.setValue(FILL_IN_USER_EMAIL, fillInUserEmail);
	}

	public String getFillInUserEmail(){
		return super.getValueAsString(FILL_IN_USER_EMAIL);
	}

	public void setFillInUserPhone(String fillInUserPhone){
		super.setValue(FILL_IN_USER_PHONE, fillInUserPhone);
	}

	public String getFillInUserPhone(){
		return super.getValueAsString(FILL_IN_USER_PHONE);
	}

	public void setRewardType(String rewardType){
		super.setValue(REWARD_TYPE, rewardType);
	}

	public String getRewardType(){
		return super.getValueAsString(REWARD_TYPE);
	}

	public void setSocialHonorName(String socialHonorName){
		super.setValue(SOCIAL_HONOR_NAME, socialHonorName);
	}

	public String getSocialHonorName(){
		return super.getValueAsString(SOCIAL_HONOR_NAME);
	}

	public void setRewardCategory(String rewardCategory){
		super.setValue(REWARD_CATEGORY, rewardCategory);
	}

	public String getRewardCategory(){
		return super.getValueAsString(REWARD_CATEGORY);
	}

	public void setOrganizationCategory(String organizationCategory){
		super.setValue(ORGANIZATION_CATEGORY, organizationCategory);
	}

	public String getOrganizationCategory(){
		return super.getValueAsString(ORGANIZATION_CATEGORY);
	}

	public void setRewardState(String rewardState){
		super.setValue(REWARD_STATE, rewardState);
	}

	public String getRewardState(){
		return super.getValueAsString(REWARD_STATE);
	}

	/**
	 * Ranking is kept as text rather than a number, so any numeric comparison must parse it first.
	 * As strings, "10" orders before "2".
	 */
	public void setRanking(String ranking){
		super.setValue(RANKING, ranking);
	}

	public String getRanking(){
		return super.getValueAsString(RANKING);
	}

	/**
	 * This is one of three Date entries, with createTime and lastModifyTime. Each is read back
	 * through getValueAsDate rather than as a string.
	 */
	public void setRewardTime(Date rewardTime){
		super.setValue(REWARD_TIME, rewardTime);
	}

	public Date getRewardTime(){
		return super.getValueAsDate(REWARD_TIME);
	}

	public void setRewardUserId(String rewardUserId){
		super.setValue(REWARD_USER_ID, rewardUserId);
	}

	public String getRewardUserId(){
		return super.getValueAsString(REWARD_USER_ID);
	}

	public void setRewardUserName(String rewardUserName){
		super.setValue(REWARD_USER_NAME, rewardUserName);
	}

	public String getRewardUserName(){
		return super.getValueAsString(REWARD_USER_NAME);
	}

	public void setRewardOrgId(String rewardOrgId){
		super.setValue(REWARD_ORG_ID, rewardOrgId);
	}

	public String getRewardOrgId(){
		return super.getValueAsString(REWARD_ORG_ID);
	}

	public void setRewardOrgName(String rewardOrgName){
		super.setValue(REWARD_ORG_NAME, rewardOrgName);
	}

	public String getRewardOrgName(){
		return super.getValueAsString(REWARD_ORG_NAME);
	}

	/**
	 * Like isGetCertificate and isCancel, this flag is carried as a String, while canModify is a
	 * Boolean. Callers test its text rather than unboxing a Boolean.
	 */
	public void setIsExcitation(String isExcitation){
		super.setValue(IS_EXCITATION, isExcitation);
	}

	public String getIsExcitation(){
		return super.getValueAsString(IS_EXCITATION);
	}

	public void setIsGetCertificate(String isGetCertificate){
		super.setValue(IS_GET_CERTIFICATE, isGetCertificate);
	}

	public String getIsGetCertificate(){
		return super.getValueAsString(IS_GET_CERTIFICATE);
	}

	public void setCertificateIssuingDep(String certificateIssuingDep){
		super.setValue(CERTIFICATE_ISSUING_DEP, certificateIssuingDep);
	}

	public String getCertificateIssuingDep(){
		return super.getValueAsString(CERTIFICATE_ISSUING_DEP);
	}

	/**
	 * Stores a group id as text. The certificate file group and the attachment group further down
	 * use separate keys, so setting one never touches the other.
	 */
	public void setCertificateFileGroupId(String certificateFileGroupId){
		super.setValue(CERTIFICATE_FILE_GROUP_ID, certificateFileGroupId);
	}

	public String getCertificateFileGroupId(){
		return super.getValueAsString(CERTIFICATE_FILE_GROUP_ID);
	}

	public void setPartyExcitation(String partyExcitation){
		super.setValue(PARTY_EXCITATION, partyExcitation);
	}

	public String getPartyExcitation(){
		return super.getValueAsString(PARTY_EXCITATION);
	}

	public void setPersonalOrgExcitation(String personalOrgExcitation){
		super.setValue(PERSONAL_ORG_EXCITATION, personalOrgExcitation);
	}

	public String getPersonalOrgExcitation(){
		return super.getValueAsString(PERSONAL_ORG_EXCITATION);
	}

	/**
	 * Free text with no length or content check, stored under the remark key.
	 */
	public void setRemark(String remark){
		super.setValue(REMARK, remark);
	}

	public String getRemark(){
		return super.getValueAsString(REMARK);
	}

	public void setAttachmentGroupId(String attachmentGroupId){
		super.setValue(ATTACHMENT_GROUP_ID, attachmentGroupId);
	}

	public String getAttachmentGroupId(){
		return super.getValueAsString(ATTACHMENT_GROUP_ID);
	}

	public void setCreateUserId(String createUserId){
		super.setValue(CREATE_USER_ID, createUserId);
	}

	public String getCreateUserId(){
		return super.getValueAsString(CREATE_USER_ID);
	}

	public void setCreateUserName(String createUserName){
		super.setValue(CREATE_USER_NAME, createUserName);
	}

	public String getCreateUserName(){
		return super.getValueAsString(CREATE_USER_NAME);
	}

	/**
	 * The creation time pairs with createUserId and createUserName. All three are written
	 * independently, and the class enforces no rule that they are set together.
	 */
	public void setCreateTime(Date createTime){
		super.setValue(CREATE_TIME, createTime);
	}

	public Date getCreateTime(){
		return super.getValueAsDate(CREATE_TIME);
	}

	public void setLastModifyUserId(String lastModifyUserId){
		super.setValue(LAST_MODIFY_USER_ID, lastModifyUserId);
	}

	public String getLastModifyUserId(){
		return super.getValueAsString(LAST_MODIFY_USER_ID);
	}

	public void setLastModifyUserName(String lastModifyUserName){
		super.setValue(LAST_MODIFY_USER_NAME, lastModifyUserName);
	}

	public String getLastModifyUserName(){
		return super.getValueAsString(LAST_MODIFY_USER_NAME);
	}

	/**
	 * The last-modify user and time are likewise set on their own. A setter call here does not
	 * update them automatically.
	 */
	public void setLastModifyTime(Date lastModifyTime){
		super.setValue(LAST_MODIFY_TIME, lastModifyTime);
	}

	public Date getLastModifyTime(){
		return super.getValueAsDate(LAST_MODIFY_TIME);
	}

	/**
	 * This is the only Boolean entry, read back through getValueAsBoolean. The getter returns a
	 * boxed Boolean, so unboxing it directly in a condition throws a NullPointerException if the
	 * accessor yields null.
	 */
	public void setCanModify(Boolean canModify){
		super.setValue(CAN_MODIFY, canModify);
	}

	public Boolean getCanModify(){
		return super.getValueAsBoolean(CAN_MODIFY);
	}

	/**
	 * The cancellation state is a String, not a Boolean. Setter and getter pass text, and
	 * comparisons have to be made on that text.
	 */
	public void setIsCancel(String isCancel){
		super.setValue(IS_CANCEL, isCancel);
	}

	public String getIsCancel(){
		return super.getValueAsString(IS_CANCEL);
	}

}
