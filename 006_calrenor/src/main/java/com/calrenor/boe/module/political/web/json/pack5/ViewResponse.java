/*
 * Holds one cadre party record for viewing as entries of the inherited ValueMap, under the twelve
 * keys declared below. Each setter writes its key with setValue, and each getter reads it back
 * with getValueAsInteger for status and getValueAsString for every other key, dates included.
 * Unlike GetResponse it carries no user name, user code, system code or file id, and keeps
 * startDate and endDate as Strings rather than Dates.
 */
package com.calrenor.boe.module.political.web.json.pack5;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * 查看干部信息表 响应参数
 */
public class ViewResponse extends ValueMap {

	public static final String POLITICAL_ID = "politicalId"; // 党派ID

	public static final String USER_ID = "userId"; // 干部用户id

	public static final String LEADER_TYPE = "leaderType"; // 队伍类别

	public static final String POLITICAL_TYPE = "politicalType"; // 政治类别

	public static final String POLITICAL_DUTY = "politicalDuty"; // 党内职务

	public static final String STATUS = "status"; // 状态

	public static final String OFFICE_TERM = "officeTerm"; // 任职届次

	public static final String TENURE = "tenure"; // 任期

	public static final String START_DATE = "startDate"; // 开始时间

	public static final String END_DATE = "endDate"; // 结束时间

	public static final String END_REASON = "endReason"; // 结束原因

	public static final String REMARK = "remark"; // 备注

	public ViewResponse() {
	}

	/**
	 * A null valueMap leaves the response empty; the Map constructor below passes its argument on
	 * without this check.
	 */
	public ViewResponse(ValueMap valueMap) {
		if (valueMap != null)
			super.putAll(valueMap);
	}

	public ViewResponse(Map map) {
		super(map);
	}

	/**
	 * Eleven of the twelve arguments are Strings, dates included, so swapping startDate and
	 * endDate compiles and stores each date under the other key; only status is typed apart, as an
	 * Integer.
	 */
	public ViewResponse(String politicalId, String userId, String leaderType, String politicalType, String politicalDuty, Integer status, String officeTerm, String tenure, String startDate, String endDate, String endReason, String remark) {
		super.setValue(POLITICAL_ID, politicalId);
		super.setValue(USER_ID, userId);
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
	}

	public void setPoliticalId(String politicalId) {
		super.setValue(POLITICAL_ID, politicalId);
	}

	/**
	 * 党派ID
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
	 * 干部用户id
	 * @return String
	 */
	public String getUserId() {
		String userId = super.getValueAsString(USER_ID);
		return userId;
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
	 * 政治类别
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
		// Status is the one key in this class read as an Integer, matching the Integer parameter
		// of setStatus and of the full constructor.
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

	public void setStartDate(String startDate) {
		super.setValue(START_DATE, startDate);
	}

	/**
	 * 开始时间
	 * @return String
	 */
	public String getStartDate() {
		// Returned as text rather than a Date, so the format is whatever the caller stored;
		// GetResponse reads the same key with getValueAsDate.
		String startDate = super.getValueAsString(START_DATE);
		return startDate;
	}

	public void setEndDate(String endDate) {
		super.setValue(END_DATE, endDate);
	}

	/**
	 * 结束时间
	 * @return String
	 */
	public String getEndDate() {
		// Same text handling as the start date.
		String endDate = super.getValueAsString(END_DATE);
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
}
