/*
 * Holds one row of a report list per organisation: scope id, organisation name, allocated quota,
 * first and final submit dates with their audit and reply values, and four Boolean button flags.
 * Every field is an entry in the inherited key-value map under a public key constant, shared by
 * the setter and getter of that field. The nine-argument constructor fills the data fields, while
 * the button flags are written only by their setters or a copied map. Only getScopeId and
 * getOrgName throw when their value is null; every other getter returns its value unchecked.
 */
package com.calrenor.boe.module.selectdelegate.web.json.pack5;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * <p>
 * <b>ListReportListResponse</b>
 * </p>
 * @ClassName: ListReportListResponse
 */
public class ListReportListResponse extends ValueMap{
	/**
	 * These strings are the map keys; each getter finds its value only under the same constant its
	 * setter used.
	 */
	public static final String SCOPE_ID = "scopeId";
	public static final String ORG_NAME = "orgName";
	public static final String ALLOCATION_NUM = "allocationNum";
	public static final String FISRT_SUBMIT_DATE = "fisrtSubmitDate";
	public static final String FIRST_AUDIT = "firstAudit";
	public static final String FIRST_REPLY = "firstReply";
	public static final String FINAL_SUBMIT_DATE = "finalSubmitDate";
	public static final String FINAL_AUDIT = "finalAudit";
	public static final String FINAL_REPLY = "finalReply";
	/**
	 * The four _BTN keys hold Boolean flags and are not set by any constructor except when copied
	 * in from a map.
	 */
	public static final String FIRST_AUDIT_BTN = "firstAuditBtn";
	public static final String FIRST_REPLY_BTN = "firstReplyBtn";
	public static final String FINAL_AUDIT_BTN = "finalAuditBtn";
	public static final String FINAL_REPLY_BTN = "finalReplyBtn";

	public ListReportListResponse() {

	}

	/**
	 * @param valueMap
	 */
	public ListReportListResponse(ValueMap valueMap) {
		// A null valueMap skips putAll, so the instance stays as the no-argument superclass
		// constructor made it.
		if (valueMap != null)
			super.putAll(valueMap);
	}

	/**
	 * @param m
	 */
	public ListReportListResponse(Map m) {
		// The map goes directly to the superclass constructor with no null check here.
		super(m);
	}

	/**
	 * @param scopeId
	 * @param orgName
	 * @param allocationNum
	 * @param fisrtSubmitDate
	 * @param firstAudit
	 * @param firstReply
	 * @param finalSubmitDate
	 * @param finalAudit
	 * @param finalReply
	 */
	public ListReportListResponse(String scopeId, String orgName, Integer allocationNum, Date fisrtSubmitDate, String firstAudit,
			String firstReply, Date finalSubmitDate, String finalAudit, String finalReply) {
		// Nine keys are set in this order; the four button flags stay unset until their setters
		// are called.
		super.setValue(SCOPE_ID, scopeId);
		super.setValue(ORG_NAME, orgName);
		super.setValue(ALLOCATION_NUM, allocationNum);
		super.setValue(FISRT_SUBMIT_DATE, fisrtSubmitDate);
		super.setValue(FIRST_AUDIT, firstAudit);
		super.setValue(FIRST_REPLY, firstReply);
		super.setValue(FINAL_SUBMIT_DATE, finalSubmitDate);
		super.setValue(FINAL_AUDIT, finalAudit);
		super.setValue(FINAL_REPLY, finalReply);
	}

	/**
	 * 范围表主键
	 * @param scopeId
	 */
	public void setScopeId(String scopeId) {
		super.setValue(SCOPE_ID, scopeId);
	}

	/**
	 * 范围表主键
	 * @return String
	 */
	public String getScopeId() {
		// scopeId is required: if the stored value reads back as null, the getter throws instead
		// of returning, so it must be set before any caller reads it.
		String scopeId = super.getValueAsString(SCOPE_ID);
		if (scopeId == null) {
			// A RuntimeException is used, so callers are not forced to catch it and the failure
			// reaches whoever reads an unset scopeId.
			throw new RuntimeException("scopeId不能为null");
		}
		return scopeId;
	}

	/**
	 * 被代表组织名称
	 * @param orgName
	 */
	public void setOrgName(String orgName) {
		super.setValue(ORG_NAME, orgName);
	}

	/**
	 * 被代表组织名称
	 * @return String
	 */
	public String getOrgName() {
		String orgName = super.getValueAsString(ORG_NAME);
		// orgName follows the same rule as scopeId: a null value makes the getter throw a
		// RuntimeException rather than return null.
		if (orgName == null) {
			throw new RuntimeException("orgName不能为null");
		}
		return orgName;
	}

	/**
	 * 分配名额
	 * @param allocationNum
	 */
	public void setAllocationNum(Integer allocationNum) {
		super.setValue(ALLOCATION_NUM, allocationNum);
	}

	/**
	 * 分配名额
	 * @return Integer
	 */
	public Integer getAllocationNum() {
		// Unlike scopeId and orgName, a missing allocation number is returned unchecked, so
		// callers must handle null themselves.
		Integer allocationNum = super.getValueAsInteger(ALLOCATION_NUM);
		return allocationNum;
	}

	/**
	 * 首次代表名单提交日期
	 * @param fisrtSubmitDate
	 */
	public void setFisrtSubmitDate(Date fisrtSubmitDate) {
		super.setValue(FISRT_SUBMIT_DATE, fisrtSubmitDate);
	}

	/**
	 * 首次代表名单提交日期
	 * @return Date
	 */
	public Date getFisrtSubmitDate() {
		// Read through the date accessor with no null check, so a row not yet submitted comes back
		// with whatever that accessor gives for an absent key.
		Date fisrtSubmitDate = super.getValueAsDate(FISRT_SUBMIT_DATE);
		return fisrtSubmitDate;
	}

	/**
	 * 审核
	 * @param firstAudit
	 */
	public void setFirstAudit(String firstAudit) {
		super.setValue(FIRST_AUDIT, firstAudit);
	}

	/**
	 * 审核
	 * @return String
	 */
	public String getFirstAudit() {
		// First-round audit and reply values are plain Strings, returned without any null check.
		String firstAudit = super.getValueAsString(FIRST_AUDIT);
		return firstAudit;
	}

	/**
	 * 回复
	 * @param firstReply
	 */
	public void setFirstReply(String firstReply) {
		super.setValue(FIRST_REPLY, firstReply);
	}

	/**
	 * 回复
	 * @return String
	 */
	public String getFirstReply() {
		String firstReply = super.getValueAsString(FIRST_REPLY);
		return firstReply;
	}

	/**
	 * 最终代表名单提交日期
	 * @param finalSubmitDate
	 */
	public void setFinalSubmitDate(Date finalSubmitDate) {
		super.setValue(FINAL_SUBMIT_DATE, finalSubmitDate);
	}

	/**
	 * 最终代表名单提交日期
	 * @return Date
	 */
	public Date getFinalSubmitDate() {
		// The final submit date follows the same unchecked Date read as the first submit date.
		Date finalSubmitDate = super.getValueAsDate(FINAL_SUBMIT_DATE);
		return finalSubmitDate;
	}

	/**
	 * 审核
	 * @param finalAudit
	 */
	public void setFinalAudit(String finalAudit) {
		super.setValue(FINAL_AUDIT, finalAudit);
	}

	/**
	 * 审核
	 * @return String
	 */
	public String getFinalAudit() {
		String finalAudit = super.getValueAsString(FINAL_AUDIT);
		return finalAudit;
	}

	/**
	 * 回复
	 * @param finalReply
	 */
	public void setFinalReply(String finalReply) {
		super.setValue(FINAL_REPLY, finalReply);
	}

	/**
	 * 回复
	 * @return String
	 */
	public String getFinalReply() {
		String finalReply = super.getValueAsString(FINAL_REPLY);
		return finalReply;
	}

	/**
	 * 首次审核按钮
	 * @param firstAuditBtn
	 */
	public void setFirstAuditBtn(Boolean firstAuditBtn) {
		super.setValue(FIRST_AUDIT_BTN, firstAuditBtn);
	}

	/**
	 * 首次审核按钮
	 * @return Boolean
	 */
	public Boolean getFirstAuditBtn() {
		// The flag is read through getValueAsBoolean; since no constructor sets it, an unset flag
		// is returned as that accessor yields it.
		Boolean firstAuditBtn = super.getValueAsBoolean(FIRST_AUDIT_BTN);
		return firstAuditBtn;
	}

	/**
	 * 首次回复按钮
	 * @param firstReplyBtn
	 */
	public void setFirstReplyBtn(Boolean firstReplyBtn) {
		super.setValue(FIRST_REPLY_BTN, firstReplyBtn);
	}

	/**
	 * 首次回复按钮
	 * @return Boolean
	 */
	public Boolean getFirstReplyBtn() {
		Boolean firstReplyBtn = super.getValueAsBoolean(FIRST_REPLY_BTN);
		return firstReplyBtn;
	}

	/**
	 * 最终审核按钮
	 * @param finalAuditBtn
	 */
	public void setFinalAuditBtn(Boolean finalAuditBtn) {
		super.setValue(FINAL_AUDIT_BTN, finalAuditBtn);
	}

	/**
	 * 最终审核按钮
	 * @return Boolean
	 */
	public Boolean getFinalAuditBtn() {
		Boolean finalAuditBtn = super.getValueAsBoolean(FINAL_AUDIT_BTN);
		return finalAuditBtn;
	}

	/**
	 * 最终回复按钮
	 * @param finalReplyBtn
	 */
	public void setFinalReplyBtn(Boolean finalReplyBtn) {
		super.setValue(FINAL_REPLY_BTN, finalReplyBtn);
	}

	/**
	 * 最终回复按钮
	 * @return Boolean
	 */
	public Boolean getFinalReplyBtn() {
		// The last of the four button flags follows the same unchecked Boolean read as the others.
		Boolean finalReplyBtn = super.getValueAsBoolean(FINAL_REPLY_BTN);
		return finalReplyBtn;
	}

}
