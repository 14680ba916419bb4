/*
 * Holds one audit-log entry as a key-value map: step code, result, opinion, handler name, time and
 * organisation, step name and a result opinion. Each typed setter writes its value under a public
 * key constant, and the matching getter reads it back through a ValueMap typed accessor. Because
 * the keys are public, code can read or write the same entries straight through ValueMap, and both
 * routes see the same data. An instance can be built empty, copied from a ValueMap or Map, or
 * filled from six field values at once.
 */
package com.calrenor.boe.module.selectdelegate.web.json.pack24;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * <p>
 * <b>ListAuditResponse</b>
 * </p>
 * @ClassName: ListAuditResponse
 */
public class ListAuditResponse extends ValueMap{
	/**
	 * These strings are the actual map keys; each setter and its getter share one constant, so
	 * changing a value renames the entry for every reader of the map.
	 */
	public static final String STEP_CODE = "stepCode";
	public static final String LOG_RESULT = "logResult";
	public static final String LOG_OPINION = "logOpinion";
	public static final String HANDLE_NAME = "handleName";
	public static final String HANDLE_TIME = "handleTime";
	public static final String HANDLE_ORG_NAME = "handleOrgName";
	public static final String STEP_NAME = "stepName";

	public ListAuditResponse() {

	}

	/**
	 * @param valueMap
	 */
	public ListAuditResponse(ValueMap valueMap) {
		// A null valueMap skips putAll, leaving the instance as the no-argument superclass
		// constructor built it.
		if (valueMap != null)
			super.putAll(valueMap);
	}

	/**
	 * @param m
	 */
	public ListAuditResponse(Map m) {
		// The map goes straight to the superclass constructor with no null check of its own.
		super(m);
	}

	/**
	 * @param stepCode
	 * @param logResult
	 * @param logOpinion
	 * @param handleName
	 * @param handleTime
	 * @param handleOrgName
	 */
	public ListAuditResponse(String stepCode, String logResult, String logOpinion, String handleName, Date handleTime, String handleOrgName) {
		// Only six keys are filled here; STEP_NAME and RESULT_OPINION stay unset until setStepName
		// or setResultOpinion is called.
		super.setValue(STEP_CODE, stepCode);
		super.setValue(LOG_RESULT, logResult);
		super.setValue(LOG_OPINION, logOpinion);
		super.setValue(HANDLE_NAME, handleName);
		super.setValue(HANDLE_TIME, handleTime);
		super.setValue(HANDLE_ORG_NAME, handleOrgName);
	}

	/**
	 * 步骤编码
	 * @param stepCode
	 */
	public void setStepCode(String stepCode) {
		super.setValue(STEP_CODE, stepCode);
	}

	/**
	 * 步骤编码
	 * @return String
	 */
	public String getStepCode() {
		String stepCode = super.getValueAsString(STEP_CODE);
		return stepCode;
	}

	/**
	 * 步骤结果
	 * @param logResult
	 */
	public void setLogResult(String logResult) {
		super.setValue(LOG_RESULT, logResult);
	}

	/**
	 * 步骤结果
	 * @return String
	 */
	public String getLogResult() {
		String logResult = super.getValueAsString(LOG_RESULT);
		return logResult;
	}

	/**
	 * 步骤意见
	 * @param logOpinion
	 */
	public void setLogOpinion(String logOpinion) {
		super.setValue(LOG_OPINION, logOpinion);
	}

	/**
	 * 步骤意见
	 * @return String
	 */
	public String getLogOpinion() {
		String logOpinion = super.getValueAsString(LOG_OPINION);
		return logOpinion;
	}

	/**
	 * 操作人姓名
	 * @param handleName
	 */
	public void setHandleName(String handleName) {
		super.setValue(HANDLE_NAME, handleName);
	}

	/**
	 * 操作人姓名
	 * @return String
	 */
	public String getHandleName() {
		String handleName = super.getValueAsString(HANDLE_NAME);
		return handleName;
	}

	/**
	 * 操作时间
	 * @param handleTime
	 */
	public void setHandleTime(Date handleTime) {
		super.setValue(HANDLE_TIME, handleTime);
	}

	/**
	 * 操作时间
	 * @return Date
	 */
	public Date getHandleTime() {
		// The time is stored as a Date by setHandleTime and read back through the date accessor;
		// there is no null check, so an unset time is returned as the accessor gives it.
		Date handleTime = super.getValueAsDate(HANDLE_TIME);
		return handleTime;
	}

	/**
	 * 操作人组织名称
	 * @param handleOrgName
	 */
	public void setHandleOrgName(String handleOrgName) {
		super.setValue(HANDLE_ORG_NAME, handleOrgName);
	}

	/**
	 * 操作人组织名称
	 * @return String
	 */
	public String getHandleOrgName() {
		String handleOrgName = super.getValueAsString(HANDLE_ORG_NAME);
		return handleOrgName;
	}

	/**
	 * 步骤名称
	 * @param stepName
	 */
	public void setStepName(String stepName) {
		super.setValue(STEP_NAME, stepName);
	}

	/**
	 * 步骤名称
	 * @return String
	 */
	public String getStepName() {
		String officeName = super.getValueAsString(STEP_NAME);
		return officeName;
	}

	/**
	 * This key sits apart from the other constants and no constructor sets it, so setResultOpinion
	 * is the only typed way to write it.
	 */
	public static final String RESULT_OPINION = "resultOpinion";

	/**
	 * 审核意见
	 * @param resultOpinion
	 */
	public void setResultOpinion(String resultOpinion) {
		super.setValue(RESULT_OPINION, resultOpinion);
	}

	/**
	 * 审核意见
	 * @return String
	 */
	public String getResultOpinion() {
		String opinion = super.getValueAsString(RESULT_OPINION);
		return opinion;
	}

}
