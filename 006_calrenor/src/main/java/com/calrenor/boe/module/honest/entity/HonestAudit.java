/*
 * Stores one workflow audit entry for an application as a key-value map. The entry holds the step
 * name and code, the outcome, the opinion, who handled it and where, and when. Every value sits in
 * the inherited ValueMap under one of the string keys declared here, and each accessor reads or
 * writes that key. The honestId key links the entry to its parent record, which holds entries like
 * this as a list.
 */
package com.calrenor.boe.module.honest.entity;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class HonestAudit extends ValueMap{
	public HonestAudit(){
		super();
	}

	public HonestAudit(Map<String,Object> map){
		super(map);
	}

	/**
	 * The two outcome values meant for auditState: 1 means passed and 2 means rejected.
	 */
	public final static Integer AUDIT_STATE_PASS = 1;
	public final static Integer AUDIT_STATE_REJECT = 2;

	public final static String AUDIT_ID = "auditId";
	public final static String STEP_NAME = "stepName";
	public final static String STEP_CODE = "stepCode";
	public final static String AUDIT_STATE = "auditState";
	/**
	 * The same key name as the parent record's "auditDesc", so a map copied between the two keeps
	 * the opinion under one key.
	 */
	public final static String AUDIT_DESC = "auditDesc";
	public final static String HANDLE_USER_ID = "handleUserId";
	public final static String HANDLE_USER_NAME = "handleUserName";
	public final static String HANDLE_ORG_ID = "handleOrgId";
	public final static String HANDLE_ORG_NAME = "handleOrgName";
	public final static String CREATE_DATE_TIME = "createDateTime";
	/**
	 * Key holding the parent record's ID. It matches the "honestId" key used on the parent and on
	 * HonestUser.
	 */
	public final static String HONEST_ID = "honestId";

	/**
	 * 审核记录ID
	 */
	public void setAuditId(String auditId){
		super.setValue(AUDIT_ID, auditId);
	}

	public String getAuditId(){
		return super.getValueAsString(AUDIT_ID);
	}

	/**
	 * 步骤名称
	 */
	public void setStepName(String stepName){
		// The step label kept as plain text on the entry itself, so it is read back as stored.
		super.setValue(STEP_NAME, stepName);
	}

	public String getStepName(){
		return super.getValueAsString(STEP_NAME);
	}

	/**
	 *步骤代码
	 */
	public void setStepCode(String stepCode){
		// Held as a String, unlike the Integer auditState below.
		super.setValue(STEP_CODE, stepCode);
	}

	public String getStepCode(){
		return super.getValueAsString(STEP_CODE);
	}

	/**
	 * 办理结果
	 */
	public void setAuditState(Integer auditState){
		// Expected to receive AUDIT_STATE_PASS or AUDIT_STATE_REJECT.
		super.setValue(AUDIT_STATE, auditState);
	}

	public Integer getAuditState(){
		return super.getValueAsInteger(AUDIT_STATE);
	}

	/**
	 * 审批意见
	 */
	public void setAuditDesc(String auditDesc){
		super.setValue(AUDIT_DESC, auditDesc);
	}

	public String getAuditDesc(){
		return super.getValueAsString(AUDIT_DESC);
	}

	/**
	 * 办理人员ID
	 */
	public void setHandleUserId(String handleUserId){
		// The handler's ID and name are stored separately, and nothing here keeps them consistent
		// with each other.
		super.setValue(HANDLE_USER_ID, handleUserId);
	}

	public String getHandleUserId(){
		return super.getValueAsString(HANDLE_USER_ID);
	}

	/**
	 * 办理人员名称
	 */
	public void setHandleUserName(String handleUserName){
		super.setValue(HANDLE_USER_NAME, handleUserName);
	}

	public String getHandleUserName(){
		return super.getValueAsString(HANDLE_USER_NAME);
	}

	/**
	 * 办理部门ID
	 */
	public void setHandleOrgId(String handleOrgId){
		super.setValue(HANDLE_ORG_ID, handleOrgId);
	}

	public String getHandleOrgId(){
		return super.getValueAsString(HANDLE_ORG_ID);
	}

	/**
	 * 办理部门名称
	 */
	public void setHandleOrgName(String handleOrgName){
		super.setValue(HANDLE_ORG_NAME, handleOrgName);
	}

	public String getHandleOrgName(){
		return super.getValueAsString(HANDLE_ORG_NAME);
	}

	/**
	 * 对应廉洁
	 */
	public void setHonestId(String honestId){
		super.setValue(HONEST_ID, honestId);
	}

	public String getHonestId(){
		return super.getValueAsString(HONEST_ID);
	}

	/**
	 *审批时间
	 */
	public void setCreateDateTime(Date createDateTime){
		// Timestamp of the approval, stored under the shared "createDateTime" key name.
		super.setValue(CREATE_DATE_TIME, createDateTime);
	}

	public Date getCreateDateTime(){
		return super.getValueAsDate(CREATE_DATE_TIME);
	}

}
