/*
 * Holds one application record as a key-value map rather than as Java fields. Every value lives in
 * the inherited ValueMap under a string key declared as a constant here. Each getter or setter
 * reads or writes that one key through getValueAsString, getValueAsDate, getValueAsInteger,
 * getValueAsList or setValue. The same constants are the keys other code can use directly, so a
 * record wrapped from a Map shows its values through the typed accessors when its keys match these
 * names. Child rows sit on the record as lists of HonestUser and HonestAudit under the honestUsers
 * and honestAudits keys.
 */
package com.calrenor.boe.module.honest.entity;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Has no fields of its own; all state is in the map inherited from ValueMap.
 */
public class Honest extends ValueMap{
	public Honest(){
		super();
	}

	/**
	 * Wraps an existing map, such as a result row. The getters find a value only if the map's key
	 * matches a constant below exactly; for example, the ID must be under "honestId".
	 */
	public Honest(Map<String,Object> map){
		super(map);
	}

	/**
	 * The two values meant for the isDelete key: 1 marks a deleted record and 0 a live one.
	 */
	public final static Integer IS_DELETE_TRUE = 1;
	public final static Integer IS_DELETE_FALSE = 0;
	/**
	 * The two values meant for submitToOrgType, which tell an on-site receiving organisation apart
	 * from the group one.
	 */
	public final static String SUBMIT_TO_ORG_TYPE_ON_SITE = "onsite";
	public final static String SUBMIT_TO_ORG_TYPE_GROUP = "group";
	/**
	 * The two codes meant for honestType, stored as the strings "F1" and "F2".
	 */
	public final static String HONEST_TYPE_USER = "F1";
	public final static String HONEST_TYPE_MATTER = "F2";

	/**
	 * Map keys for every field. Changing one moves where its getter and setter read and write, so
	 * maps keyed by the old name would no longer be found through the accessors.
	 */
	public final static String HONEST_ID = "honestId";
	public final static String APPLY_NAME = "applyName";
	public final static String CREATE_ORG_NAME = "createOrgName";
	public final static String CREATE_ORG_ID = "createOrgId";
	public final static String CREATE_USER_NAME = "createUserName";
	public final static String CREATE_USER_ID = "createUserId";
	public final static String CREATE_USER_EMAIL = "createUserEmail";
	public final static String CREATE_USER_PHONE = "createUserPhone";
	public final static String SUBMIT_TO_ORG_NAME = "submitToOrgName";
	public final static String SUBMIT_TO_ORG_ID = "submitToOrgId";
	public final static String SUBMIT_TO_ORG_TYPE = "submitToOrgType";
	public final static String CERTIFICATE_STATE = "certificateState";
	public final static String HONEST_TYPE = "honestType";
	public final static String ACCEPT_DATE = "acceptDate";
	public final static String APPLY_DATE = "applyDate";
	public final static String FEEDBACK_DATE = "feedbackDate";
	public final static String CREATE_DATE_TIME = "createDateTime";
	public final static String IS_ISSUED ="isIssued";                      //是否开具
	public final static String IS_DISCIPLINE_INSPECTION = "isDisciplineInspection";     //是否是纪委提交
	public final static String CONTENT = "content";
	public final static String HONEST_MODEL_FILE = "honestModelFile";
	public final static String HONEST_FILE = "honestFile";
	public final static String HONEST_SEAL_FILE = "honestSealFile";
	public final static String HANDLE_ORG_NAME = "handleOrgName";          //经办部门
	public final static String AUDIT_DESC = "auditDesc";
	public final static String SUBMIT_TO_ORG_DATA_PATH = "submitToOrgDataPath";
	public final static String IS_DELETE ="isDelete";
	public final static String RECEIVE_ORG_NAME = "receiveOrgName";
	/**
	 * These two keys hold whole lists of child maps, unlike the other keys, which hold single
	 * values.
	 */
	public final static String HONEST_USERS = "honestUsers";
	public final static String HONEST_AUDITS = "honestAudits";

	/**
	 * 廉洁ID
	 */
	public void setHonestId(String honestId){
		// HonestUser and HonestAudit use the same "honestId" key name to point back to this
		// record, which ties the three types together.
		super.setValue(HONEST_ID, honestId);
	}

	public String getHonestId(){
		return super.getValueAsString(HONEST_ID);
	}

	public void setApplyName(String applyName){
		super.setValue(APPLY_NAME, applyName);
	}

	public String getApplyName(){
		return super.getValueAsString(APPLY_NAME);
	}

	public void setCreateOrgName(String createOrgName){
		super.setValue(CREATE_ORG_NAME, createOrgName);
	}

	public String getCreateOrgName(){
		return super.getValueAsString(CREATE_ORG_NAME);
	}

	/**
	 * 提交部门ID
	 */
	public void setCreateOrgId(String createOrgId){
		super.setValue(CREATE_ORG_ID, createOrgId);
	}

	public String getCreateOrgId(){
		return super.getValueAsString(CREATE_ORG_ID);
	}

	/**
	 * 提交人员名称
	 */
	public void setCreateUserName(String createUserName){
		super.setValue(CREATE_USER_NAME, createUserName);
	}

	public String getCreateUserName(){
		return super.getValueAsString(CREATE_USER_NAME);
	}

	public void setCreateUserId(String createUserId){
		super.setValue(CREATE_USER_ID, createUserId);
	}

	public String getCreateUserId(){
		return super.getValueAsString(CREATE_USER_ID);
	}

	/**
	 * 提交人员邮箱
	 */
	public void setCreateUserEmail(String createUserEmail){
		super.setValue(CREATE_USER_EMAIL, createUserEmail);
	}

	public String getCreateUserEmail(){
		return super.getValueAsString(CREATE_USER_EMAIL);
	}

	/**
	 * 提交人员手机号码
	 */
	public void setCreateUserPhone(String createUserPhone){
		super.setValue(CREATE_USER_PHONE, createUserPhone);
	}

	public String getCreateUserPhone(){
		return super.getValueAsString(CREATE_USER_PHONE);
	}

	/**
	 * 接收部门名称
	 */
	public void setSubmitToOrgName(String submitToOrgName){
		super.setValue(SUBMIT_TO_ORG_NAME, submitToOrgName);
	}

	public String getSubmitToOrgName(){
		return super.getValueAsString(SUBMIT_TO_ORG_NAME);
	}

	/**
	 * 接收部门ID
	 */
	public void setSubmitToOrgId(String submitToOrgId){
		super.setValue(SUBMIT_TO_ORG_ID, submitToOrgId);
	}

	public String getSubmitToOrgId(){
		return super.getValueAsString(SUBMIT_TO_ORG_ID);
	}

	/**
	 * 接受部门类型
	 */
	public void setSubmitToOrgType(String submitToOrgType){
		super.setValue(SUBMIT_TO_ORG_TYPE, submitToOrgType);
	}

	public String getSubmitToOrgType(){
		return super.getValueAsString(SUBMIT_TO_ORG_TYPE);
	}

	/**
	 * 接收数据状态（关联ConfCertificateState）
	 */
	public void setCertificateState(String certificateState){
		super.setValue(CERTIFICATE_STATE, certificateState);
	}

	public String getCertificateState(){
		return super.getValueAsString(CERTIFICATE_STATE);
	}

	/**
	 * 廉洁类型（关联ConfHonestType）
	 */
	public void setHonestType(String honestType){
		super.setValue(HONEST_TYPE, honestType);
	}

	public String getHonestType(){
		return super.getValueAsString(HONEST_TYPE);
	}

	/**
	 * 接收时间
	 */
	public void setAcceptDate(Date acceptDate){
		// Dates are stored as the given Date object and read back through getValueAsDate.
		super.setValue(ACCEPT_DATE, acceptDate);
	}

	public Date getAcceptDate(){
		return super.getValueAsDate(ACCEPT_DATE);
	}

	/**
	 * 申请时间
	 */
	public void setApplyDate(Date applyDate){
		super.setValue(APPLY_DATE, applyDate);
	}

	public Date getApplyDate(){
		return super.getValueAsDate(APPLY_DATE);
	}

	/**
	 * 反馈时间
	 */
	public void setFeedbackDate(Date feedbackDate){
		super.setValue(FEEDBACK_DATE, feedbackDate);
	}

	public Date getFeedbackDate(){
		return super.getValueAsDate(FEEDBACK_DATE);
	}

	/**
	 * 是否已经开证
	 */
	public void setIsIssued(Integer isIssued){
		// Integer flag with no named values in this class, unlike isDelete, whose 0 and 1 are
		// declared above.
		super.setValue(IS_ISSUED, isIssued);
	}

	public Integer getIsIssued(){
		return super.getValueAsInteger(IS_ISSUED);
	}

	/**
	 * 是否纪委提交
	 */
	public void setIsDisciplineInspection(Integer isDisciplineInspection){
		// Another Integer flag with no named values here.
		super.setValue(IS_DISCIPLINE_INSPECTION, isDisciplineInspection);
	}

	public Integer getIsDisciplineInspection(){
		return super.getValueAsInteger(IS_DISCIPLINE_INSPECTION);
	}

	public void setContent(String content){
		super.setValue(CONTENT, content);
	}

	public String getContent(){
		return super.getValueAsString(CONTENT);
	}

	/**
	 * 申请模板文件
	 */
	public void setHonestModelFile(String honestModelFile){
		// Stores a string reference to the template file, not the file content.
		super.setValue(HONEST_MODEL_FILE, honestModelFile);
	}

	public String getHonestModelFile(){
		return super.getValueAsString(HONEST_MODEL_FILE);
	}

	/**
	 * 廉洁证明文件
	 */
	public void setHonestFile(String honestFile){
		// Like the template file, only a string is kept for the certificate file.
		super.setValue(HONEST_FILE, honestFile);
	}

	public String getHonestFile(){
		return super.getValueAsString(HONEST_FILE);
	}

	public void setHandleOrgName(String handleOrgName){
		super.setValue(HANDLE_ORG_NAME, handleOrgName);
	}

	public String getHandleOrgName(){
		return super.getValueAsString(HANDLE_ORG_NAME);
	}

	/**
	 * 审批意见
	 */
	public void setAuditDesc(String auditDesc){
		// Uses the same "auditDesc" key name as HonestAudit, so both types carry an opinion under
		// one name.
		super.setValue(AUDIT_DESC, auditDesc);
	}

	public String getAuditDesc(){
		return super.getValueAsString(AUDIT_DESC);
	}

	/**
	 * 接收廉洁证件文件夹路径
	 */
	public void setSubmitToOrgDataPath(String submitToOrgDataPath){
		super.setValue(SUBMIT_TO_ORG_DATA_PATH, submitToOrgDataPath);
	}

	public String getSubmitToOrgDataPath(){
		return super.getValueAsString(SUBMIT_TO_ORG_DATA_PATH);
	}

	/**
	 * 是否删除
	 */
	public void setIsDelete(Integer isDelete){
		// Expected to receive IS_DELETE_TRUE or IS_DELETE_FALSE.
		super.setValue(IS_DELETE, isDelete);
	}

	public Integer getIsDelete(){
		return super.getValueAsInteger(IS_DELETE);
	}

	public void setHonestUsers(List<HonestUser> honestUsers){
		// Stores the whole list under the single honestUsers key; each HonestUser element is
		// itself a map.
		super.setValue(HONEST_USERS, honestUsers);
	}

	public List<HonestUser> getHonestUsers(){
		return super.getValueAsList(HONEST_USERS);
	}

	public void setHonestAudits(List<HonestAudit> honestAudits){
		// Stores the audit trail as one list under honestAudits, in the order the caller gives.
		super.setValue(HONEST_AUDITS, honestAudits);
	}

	public List<HonestAudit> getHonestAudits(){
		return super.getValueAsList(HONEST_AUDITS);
	}

	public void setReceiveOrgName(String receiveOrgName){
		// Separate from submitToOrgName; neither one is set from the other in this class.
		super.setValue(RECEIVE_ORG_NAME, receiveOrgName);
	}

	public String getReceiveOrgName(){
		return super.getValueAsString(RECEIVE_ORG_NAME);
	}

	public void setCreateDateTime(Date createDateTime){
		// The record's creation time, kept apart from applyDate, acceptDate and feedbackDate,
		// which are set through their own setters.
		super.setValue(CREATE_DATE_TIME, createDateTime);
	}

	public Date getCreateDateTime(){
		return super.getValueAsDate(CREATE_DATE_TIME);
	}
	/**
	 * 廉洁证明盖章文件
	 */
	public void setHonestSealFile(String honestSealFile){
		// Kept separate from honestFile, so the unstamped and stamped versions can both be held.
		super.setValue(HONEST_SEAL_FILE, honestSealFile);
	}

	public String getHonestSealFile(){
		return super.getValueAsString(HONEST_SEAL_FILE);
	}

}
