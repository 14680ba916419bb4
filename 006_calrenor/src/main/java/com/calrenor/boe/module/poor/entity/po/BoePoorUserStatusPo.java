/*
 * Holds a yearly status record for a poverty-assistance entry as a key-value map on ValueMap. It
 * uses the same pattern as BoePoorUserPo: key constants plus setters and getters that delegate to
 * setValue and the typed getValueAs readers. Its yearPoorId, bizLineCode and audit keys are
 * spelled exactly as in BoePoorUserPo, so those values carry over between the two records
 * unchanged.
 */
package com.calrenor.boe.module.poor.entity.po;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * Confirmation status, help status and confirming organisation are free Strings, while the data
 * check result is the only Integer status; callers must pass the declared types.
 */
public class BoePoorUserStatusPo extends ValueMap {
	/**
	 *用户年度扶贫状态标识
	 **/
	public static final String USER_STATUS_ID = "userStatusId";
	/**
	 *年度贫困人员标识
	 **/
	public static final String YEAR_POOR_ID = "yearPoorId";
	/**
	 *业务线
	 **/
	public static final String BIZ_LINE_CODE = "bizLineCode";
	/**
	 *确认状态
	 **/
	public static final String CONFIRM_STATUS = "confirmStatus";
	/**
	 *帮扶状态
	 **/
	public static final String HELP_STATUS = "helpStatus";
	/**
	 *创建人标识
	 **/
	public static final String CREATE_USER_ID = "createUserId";
	/**
	 *创建人姓名
	 **/
	public static final String CREATE_USER_NAME = "createUserName";
	/**
	 *创建时间
	 **/
	public static final String CREATE_TIME = "createTime";
	/**
	 *最后修改人标识
	 **/
	public static final String LAST_MODIFY_USER_ID = "lastModifyUserId";
	/**
	 *最后修改人名称
	 **/
	public static final String LAST_MODIFY_USER_NAME = "lastModifyUserName";
	/**
	 *最后修改时间
	 **/
	public static final String LAST_MODIFY_TIME = "lastModifyTime";
	/**
	 *确认单位
	 **/
	public static final String CONFIRM_ORG_NAME = "confirmOrgName";
	/**
	 *人员数据校验结果
	 **/
	public static final String CHECK_STATUS = "checkStatus";


	public BoePoorUserStatusPo() {}

	public BoePoorUserStatusPo(Map<String, Object> valueMap) {
		// Passes the map to ValueMap; its keys must match these constants' spelling for the
		// getters to find values.
		super(valueMap);
	}

	/**
	 *用户年度扶贫状态标识
	 **/
	public void setUserStatusId(String userStatusId) {
		// userStatusId identifies this status entry and is a separate key from yearPoorId, which
		// refers to the person's yearly record.
		super.setValue(USER_STATUS_ID, userStatusId);
	}

	/**
	 *用户年度扶贫状态标识
	 **/
	public String getUserStatusId() {
		return super.getValueAsString(USER_STATUS_ID);
	}

	/**
	 *年度贫困人员标识
	 **/
	public void setYearPoorId(String yearPoorId) {
		// Same "yearPoorId" key as BoePoorUserPo, so the identifier can be copied across
		// unchanged.
		super.setValue(YEAR_POOR_ID, yearPoorId);
	}

	/**
	 *年度贫困人员标识
	 **/
	public String getYearPoorId() {
		return super.getValueAsString(YEAR_POOR_ID);
	}

	/**
	 *业务线
	 **/
	public void setBizLineCode(String bizLineCode) {
		super.setValue(BIZ_LINE_CODE, bizLineCode);
	}

	/**
	 *业务线
	 **/
	public String getBizLineCode() {
		return super.getValueAsString(BIZ_LINE_CODE);
	}

	/**
	 *确认状态
	 **/
	public void setConfirmStatus(String confirmStatus) {
		// confirmStatus and helpStatus are independent text keys; changing one leaves the other as
		// it was.
		super.setValue(CONFIRM_STATUS, confirmStatus);
	}

	/**
	 *确认状态
	 **/
	public String getConfirmStatus() {
		return super.getValueAsString(CONFIRM_STATUS);
	}

	/**
	 *帮扶状态
	 **/
	public void setHelpStatus(String helpStatus) {
		super.setValue(HELP_STATUS, helpStatus);
	}

	/**
	 *帮扶状态
	 **/
	public String getHelpStatus() {
		return super.getValueAsString(HELP_STATUS);
	}

	/**
	 *创建人标识
	 **/
	public void setCreateUserId(String createUserId) {
		super.setValue(CREATE_USER_ID, createUserId);
	}

	/**
	 *创建人标识
	 **/
	public String getCreateUserId() {
		return super.getValueAsString(CREATE_USER_ID);
	}

	/**
	 *创建人姓名
	 **/
	public void setCreateUserName(String createUserName) {
		super.setValue(CREATE_USER_NAME, createUserName);
	}

	/**
	 *创建人姓名
	 **/
	public String getCreateUserName() {
		return super.getValueAsString(CREATE_USER_NAME);
	}

	/**
	 *创建时间
	 **/
	public void setCreateTime(Date createTime) {
		super.setValue(CREATE_TIME, createTime);
	}

	/**
	 *创建时间
	 **/
	public Date getCreateTime() {
		return super.getValueAsDate(CREATE_TIME);
	}

	/**
	 *最后修改人标识
	 **/
	public void setLastModifyUserId(String lastModifyUserId) {
		super.setValue(LAST_MODIFY_USER_ID, lastModifyUserId);
	}

	/**
	 *最后修改人标识
	 **/
	public String getLastModifyUserId() {
		return super.getValueAsString(LAST_MODIFY_USER_ID);
	}

	/**
	 *最后修改人名称
	 **/
	public void setLastModifyUserName(String lastModifyUserName) {
		super.setValue(LAST_MODIFY_USER_NAME, lastModifyUserName);
	}

	/**
	 *最后修改人名称
	 **/
	public String getLastModifyUserName() {
		return super.getValueAsString(LAST_MODIFY_USER_NAME);
	}

	/**
	 *最后修改时间
	 **/
	public void setLastModifyTime(Date lastModifyTime) {
		super.setValue(LAST_MODIFY_TIME, lastModifyTime);
	}

	/**
	 *最后修改时间
	 **/
	public Date getLastModifyTime() {
		return super.getValueAsDate(LAST_MODIFY_TIME);
	}

	/**
	 *确认单位
	 **/
	public void setConfirmOrgName(String confirmOrgName) {
		// Stored as a name, not an identifier, and kept separate from the status values.
		super.setValue(CONFIRM_ORG_NAME, confirmOrgName);
	}

	/**
	 *确认单位
	 **/
	public String getConfirmOrgName() {
		return super.getValueAsString(CONFIRM_ORG_NAME);
	}

	/**
	 *人员数据校验结果
	 **/
	public void setCheckStatus(Integer checkStatus) {
		// checkStatus is an Integer, unlike the String confirmation and help statuses, so it must
		// be set with a number.
		super.setValue(CHECK_STATUS, checkStatus);
	}

	/**
	 *人员数据校验结果
	 **/
	public Integer getCheckStatus() {
		return super.getValueAsInteger(CHECK_STATUS);
	}

}
