/*
 * Gives typed access to a ValueMap describing an organisation's delegate allocation: its ids and
 * name, an Integer allocationNum, a scopeId and a publishId. It also holds a two-stage submission
 * record in which a first and a final stage each have a submit Date, an audit String and a reply
 * String, plus the id and name of the submitting user and submitting organisation. Each setter
 * writes one key constant and the matching getter reads it back. No method checks the order of the
 * stages or fills any value from another.
 */
package com.calrenor.boe.module.selectdelegate.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * 代表单位表 delegate_org
 */
public class DelegateOrg extends ValueMap {

	/**
	 * 代表单位id
	 */
	public static final String DELEGATE_ORG_ID = "delegateOrgId";

	/**
	 * 单位id
	 */
	public static final String ORG_ID = "orgId";

	/**
	 * 单位名称
	 */
	public static final String ORG_NAME = "orgName";

	/**
	 * 分配代表名额
	 */
	public static final String ALLOCATION_NUM = "allocationNum";

	/**
	 * 提交首审时间
	 */
	public static final String FIRST_SUBMIT_DATE = "firstSubmitDate";

	/**
	 * Audit value of the first stage, stored as a String next to FIRST_SUBMIT_DATE and
	 * FIRST_REPLY, with nothing here tying the three together.
	 */
	public static final String FIRST_AUDIT = "firstAudit";

	/**
	 * Reply value for the first stage, kept apart from the audit value so each can be set on its
	 * own.
	 */
	public static final String FIRST_REPLY = "firstReply";

	/**
	 * 提交终审时间
	 */
	public static final String FINAL_SUBMIT_DATE = "finalSubmitDate";

	/**
	 * Final-stage counterpart of FIRST_AUDIT, with the same String type.
	 */
	public static final String FINAL_AUDIT = "finalAudit";

	/**
	 * Final-stage counterpart of FIRST_REPLY.
	 */
	public static final String FINAL_REPLY = "finalReply";

	/**
	 * String key with no counterpart in the other classes of this package.
	 */
	public static final String PUBLISH_ID = "publishId";

	/**
	 * 分配范围
	 */
	public static final String SCOPE_ID = "scopeId";

	/**
	 * 提交人id
	 */
	public static final String SUBMIT_USER_ID = "submitUserId";

	/**
	 * 提交人名
	 */
	public static final String SUBMIT_USER_NAME = "submitUserName";

	/**
	 * 提交党委id
	 */
	public static final String SUBMIT_ORG_ID = "submitOrgId";

	/**
	 * 提交党委名称
	 */
	public static final String SUBMIT_ORG_NAME = "submitOrgName";


	// constructors
	public DelegateOrg() {
		//default constructor
	}

	/**
	 * Wraps an existing map; its delegateOrgId entry is the same key that DelegateList and
	 * DelegateRequire use.
	 */
	public DelegateOrg(Map<String, Object> map) {
		super(map);
	}


	/**
	 * allocationNum is the only numeric entry; the rest are Strings or Dates.
	 */
	public Integer getAllocationNum() {
		return super.getValueAsInteger(ALLOCATION_NUM);
	}

	public String getDelegateOrgId() {
		return super.getValueAsString(DELEGATE_ORG_ID);
	}

	public String getFinalAudit() {
		return super.getValueAsString(FINAL_AUDIT);
	}

	public String getFinalReply() {
		return super.getValueAsString(FINAL_REPLY);
	}

	/**
	 * Submit dates are Date values on their own keys; setting finalSubmitDate does not touch
	 * firstSubmitDate.
	 */
	public Date getFinalSubmitDate() {
		return super.getValueAsDate(FINAL_SUBMIT_DATE);
	}

	public String getFirstAudit() {
		return super.getValueAsString(FIRST_AUDIT);
	}

	public String getFirstReply() {
		return super.getValueAsString(FIRST_REPLY);
	}

	public Date getFirstSubmitDate() {
		return super.getValueAsDate(FIRST_SUBMIT_DATE);
	}

	public String getOrgId() {
		return super.getValueAsString(ORG_ID);
	}

	public String getOrgName() {
		return super.getValueAsString(ORG_NAME);
	}

	public String getPublishId() {
		return super.getValueAsString(PUBLISH_ID);
	}

	public String getScopeId() {
		return super.getValueAsString(SCOPE_ID);
	}

	public String getSubmitOrgId() {
		return super.getValueAsString(SUBMIT_ORG_ID);
	}

	public String getSubmitOrgName() {
		return super.getValueAsString(SUBMIT_ORG_NAME);
	}

	public String getSubmitUserId() {
		return super.getValueAsString(SUBMIT_USER_ID);
	}

	public String getSubmitUserName() {
		return super.getValueAsString(SUBMIT_USER_NAME);
	}

	public void setAllocationNum(Integer allocationNum) {
		super.setValue(ALLOCATION_NUM,allocationNum);
	}

	public void setDelegateOrgId(String delegateOrgId) {
		super.setValue(DELEGATE_ORG_ID,delegateOrgId);
	}

	public void setFinalAudit(String finalAudit) {
		super.setValue(FINAL_AUDIT,finalAudit);
	}

	public void setFinalReply(String finalReply) {
		super.setValue(FINAL_REPLY, finalReply);
	}

	public void setFinalSubmitDate(Date finalSubmitDate) {
		super.setValue(FINAL_SUBMIT_DATE, finalSubmitDate);
	}

	public void setFirstAudit(String firstAudit) {
		super.setValue(FIRST_AUDIT, firstAudit);
	}

	public void setFirstReply(String firstReply) {
		super.setValue(FIRST_REPLY, firstReply);
	}

	public void setFirstSubmitDate(Date firstSubmitDate) {
		super.setValue(FIRST_SUBMIT_DATE, firstSubmitDate);
	}

	public void setOrgId(String orgId) {
		super.setValue(ORG_ID, orgId);
	}

	public void setOrgName(String orgName) {
		super.setValue(ORG_NAME, orgName);
	}

	public void setPublishId(String publishId) {
		super.setValue(PUBLISH_ID, publishId);
	}

	public void setScopeId(String scopeId) {
		super.setValue(SCOPE_ID, scopeId);
	}

	public void setSubmitOrgId(String submitOrgId) {
		super.setValue(SUBMIT_ORG_ID, submitOrgId);
	}

	public void setSubmitOrgName(String submitOrgName) {
		super.setValue(SUBMIT_ORG_NAME, submitOrgName);
	}

	public void setSubmitUserId(String submitUserId) {
		super.setValue(SUBMIT_USER_ID, submitUserId);
	}

	public void setSubmitUserName(String submitUserName) {
		super.setValue(SUBMIT_USER_NAME, submitUserName);
	}
}
