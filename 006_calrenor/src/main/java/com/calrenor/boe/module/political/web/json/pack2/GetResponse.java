/*
 * Holds the detail of one cadre party record as entries of the inherited ValueMap, under the
 * sixteen keys declared below. Setters write a key with setValue, and getters read it back with
 * the getValueAs method that matches its type: getValueAsInteger for status, getValueAsDate for
 * startDate and endDate, and getValueAsString for the rest. Compared with ListResponse it adds
 * officeTerm, endDate, endReason and remark, drops orgName, political and canEdit, and types
 * status and the dates as Integer and Date rather than String.
 */
package com.calrenor.boe.module.political.web.json.pack2;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * 查看干部党派信息 响应参数
 */
public class GetResponse extends ValueMap {

	public static final String POLITICAL_ID = "politicalId"; // 干部党派信息ID

	public static final String USER_ID = "userId"; // 干部用户ID

	public static final String USER_NAME = "userName"; // 用户名称

	public static final String USER_CODE = "userCode"; // 用户编码

	public static final String SYSTEM_CODE = "systemCode"; // 选调用户系统

	public static final String LEADER_TYPE = "leaderType"; // 队伍类别

	public static final String POLITICAL_TYPE = "politicalType"; // 党派类别

	public static final String POLITICAL_DUTY = "politicalDuty"; // 党内职务

	/**
	 * Stored as an Integer in this class, while ListResponse uses the same "status" key for a
	 * String.
	 */
	public static final String STATUS = "status"; // 状态

	public static final String OFFICE_TERM = "officeTerm"; // 任职届次

	public static final String TENURE = "tenure"; // 任期

	/**
	 * Holds a Date here; the same key carries a String in ListResponse and ViewResponse.
	 */
	public static final String START_DATE = "startDate"; // 开始时间

	public static final String END_DATE = "endDate"; // 结束时间

	public static final String END_REASON = "endReason"; // 结束原因

	public static final String REMARK = "remark"; // 备注

	public static final String FILE_ID = "fileId"; // 文件id

	public GetResponse() {
	}

	/**
	 * A null valueMap yields an empty response rather than a call to putAll with null.
	 */
	public GetResponse(ValueMap valueMap) {
		if (valueMap != null)
			super.putAll(valueMap);
	}

	/**
	 * Unlike the ValueMap constructor, this one does no null check before passing the map to the
	 * superclass.
	 */
	public GetResponse(Map map) {
		super(map);
	}

	/**
	 * Sixteen positional arguments of mixed types. A misplaced status or date is caught at compile
	 * time by its Integer or Date type, but the thirteen String parameters can be swapped with no
	 * error, each value landing under the other key.
	 */
	public GetResponse(String politicalId, String userId, String userName, String userCode, String systemCode, String leaderType, String politicalType, String politicalDuty, Integer status, String officeTerm, String tenure, Date startDate, Date endDate, String endReason, String remark, String fileId) {
		super.setValue(POLITICAL_ID, politicalId);
		super.setValue(USER_ID, userId);
		super.setValue(USER_NAME, userName);
		super.setValue(USER_CODE, userCode);
		super.setValue(SYSTEM_CODE, systemCode);
		super.setValue(LEADER_TYPE, leaderType);
		super.setValue(POLITICAL_TYPE, politicalType);
		super.setValue(POLITICAL_DUTY, politicalDuty);
		super.setValue(STATUS, status);
		super.setValue(OFFICE_TERM, officeTerm);
		super.setValue(TENURE, tenure);
		super.setValue(START_DATE, startDate);
		super.setValue(END_DATE, endDate);
		super.setValue(END_REASON, endReason);
		super.setValue(REMARK, remark);
		super.setValue(FILE_ID, fileId);
	}

	public void setPoliticalId(String politicalId) {
		super.setValue(POLITICAL_ID, politicalId);
	}

	/**
	 * 干部党派信息ID
	 * @return String
	 */
	public String getPoliticalId() {
		String politicalId = super.getValueAsString(POLITICAL_ID);
		return politicalId;
	}

	public void setUserId(String userId) {
		super.setValue(USER_ID, userId);
	}

	/**
	 * 干部用户ID
	 * @return String
	 */
	public String getUserId() {
		String userId = super.getValueAsString(USER_ID);
		return userId;
	}

	public void setUserName(String userName) {
		super.setValue(USER_NAME, userName);
	}

	/**
	 * 用户名称
	 * @return String
	 */
	public String getUserName() {
		String userName = super.getValueAsString(USER_NAME);
		return userName;
	}

	public void setUserCode(String userCode) {
		super.setValue(USER_CODE, userCode);
	}

	/**
	 * 用户编码
	 * @return String
	 */
	public String getUserCode() {
		String userCode = super.getValueAsString(USER_CODE);
		return userCode;
	}

	public void setSystemCode(String systemCode) {
		super.setValue(SYSTEM_CODE, systemCode);
	}

	/**
	 * 选调用户系统
	 * @return String
	 */
	public String getSystemCode() {
		String systemCode = super.getValueAsString(SYSTEM_CODE);
		return systemCode;
	}

	public void setLeaderType(String leaderType) {
		super.setValue(LEADER_TYPE, leaderType);
	}

	/**
	 * 队伍类别
	 * @return String
	 */
	public String getLeaderType() {
		String leaderType = super.getValueAsString(LEADER_TYPE);
		return leaderType;
	}

	public void setPoliticalType(String politicalType) {
		super.setValue(POLITICAL_TYPE, politicalType);
	}

	/**
	 * 党派类别
	 * @return String
	 */
	public String getPoliticalType() {
		String politicalType = super.getValueAsString(POLITICAL_TYPE);
		return politicalType;
	}

	public void setPoliticalDuty(String politicalDuty) {
		super.setValue(POLITICAL_DUTY, politicalDuty);
	}

	/**
	 * 党内职务
	 * @return String
	 */
	public String getPoliticalDuty() {
		String politicalDuty = super.getValueAsString(POLITICAL_DUTY);
		return politicalDuty;
	}

	public void setStatus(Integer status) {
		super.setValue(STATUS, status);
	}

	/**
	 * 状态
	 * @return Integer
	 */
	public Integer getStatus() {
		// Read with getValueAsInteger, so the value comes back as an Integer even when it was put
		// in through the Map or ValueMap constructor; any conversion is done by getValueAsInteger,
		// not here.
		Integer status = super.getValueAsInteger(STATUS);
		return status;
	}

	public void setOfficeTerm(String officeTerm) {
		super.setValue(OFFICE_TERM, officeTerm);
	}

	/**
	 * 任职届次
	 * @return String
	 */
	public String getOfficeTerm() {
		String officeTerm = super.getValueAsString(OFFICE_TERM);
		return officeTerm;
	}

	public void setTenure(String tenure) {
		super.setValue(TENURE, tenure);
	}

	/**
	 * 任期
	 * @return String
	 */
	public String getTenure() {
		String tenure = super.getValueAsString(TENURE);
		return tenure;
	}

	public void setStartDate(Date startDate) {
		super.setValue(START_DATE, startDate);
	}

	/**
	 * 开始时间
	 * @return Date
	 */
	public Date getStartDate() {
		// A value placed under this key by the Map or ValueMap constructor reaches the caller
		// through getValueAsDate, so how a non-Date value is handled is decided there.
		Date startDate = super.getValueAsDate(START_DATE);
		return startDate;
	}

	public void setEndDate(Date endDate) {
		super.setValue(END_DATE, endDate);
	}

	/**
	 * 结束时间
	 * @return Date
	 */
	public Date getEndDate() {
		// Read the same way as the start date; a record without an end date returns whatever
		// getValueAsDate yields for a missing key.
		Date endDate = super.getValueAsDate(END_DATE);
		return endDate;
	}

	public void setEndReason(String endReason) {
		super.setValue(END_REASON, endReason);
	}

	/**
	 * 结束原因
	 * @return String
	 */
	public String getEndReason() {
		String endReason = super.getValueAsString(END_REASON);
		return endReason;
	}

	public void setRemark(String remark) {
		super.setValue(REMARK, remark);
	}

	/**
	 * 备注
	 * @return String
	 */
	public String getRemark() {
		String remark = super.getValueAsString(REMARK);
		return remark;
	}

	public void setFileId(String fileId) {
		super.setValue(FILE_ID, fileId);
	}

	/**
	 * 文件id
	 * @return String
	 */
	public String getFileId() {
		String fileId = super.getValueAsString(FILE_ID);
		return fileId;
	}
}
