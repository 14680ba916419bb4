package com.calrenor.boe.module.selectdelegate.web.json.pack3;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * <p>
 * <b>ListReportResponse</b>
 * </p>
 * @ClassName: ListReportResponse
 */
public class ListReportResponse extends ValueMap{
	/**
	 * reportId, publishId, title and startDate are treated as required by their getters; the other
	 * keys may be absent.
	 */
	public static final String REPORT_ID = "reportId";
	public static final String PUBLISH_ID = "publishId";
	public static final String TITLE = "title";
	public static final String START_DATE = "startDate";
	public static final String END_DATE = "endDate";
	public static final String PLAN_NUM = "planNum";
	public static final String REAL_NUM = "realNum";
	public static final String STATE = "state";
	public static final String TYPE = "type";
	public static final String PUBLISH_ORG_NAME = "publishOrgName";

	public ListReportResponse() {

	}

	/**
	 * @param valueMap
	 */
	public ListReportResponse(ValueMap valueMap) {
		// A null map is skipped, leaving the response empty.
		if (valueMap != null)
			super.putAll(valueMap);
	}

	/**
	 * @param m
	 */
	public ListReportResponse(Map m) {
		// The map goes straight to the superclass constructor, with no null check here.
		super(m);
	}

	/**
	 * @param reportId
	 * @param publishId
	 * @param title
	 * @param startDate
	 * @param endDate
	 * @param planNum
	 * @param realNum
	 * @param state
	 * @param type
	 */
	public ListReportResponse(String reportId, String publishId, String title, Date startDate, Date endDate, Integer planNum,
			Integer realNum, String state, String type) {
		// Null arguments are stored without checks; a missing required field only fails later,
		// when its getter is called. PUBLISH_ORG_NAME is not set here, so setPublishOrgName must
		// be called.
		super.setValue(REPORT_ID, reportId);
		super.setValue(PUBLISH_ID, publishId);
		super.setValue(TITLE, title);
		super.setValue(START_DATE, startDate);
		super.setValue(END_DATE, endDate);
		super.setValue(PLAN_NUM, planNum);
		super.setValue(REAL_NUM, realNum);
		super.setValue(STATE, state);
		super.setValue(TYPE, type);
	}

	/**
	 * 代表组织名称
	 * @return String
	 */
	public String getPublishOrgName() {
		// Returns the value as stored, with no null check, unlike the id and title getters.
		return super.getValueAsString(PUBLISH_ORG_NAME);
	}

	/**
	 * 代表组织名称
	 * @param publishOrgName
	 */
	public void setPublishOrgName(String publishOrgName) {
		super.setValue(PUBLISH_ORG_NAME, publishOrgName);
	}

	/**
	 * 代表组织任务主表主键
	 * @param reportId
	 */
	public void setReportId(String reportId) {
		super.setValue(REPORT_ID, reportId);
	}

	/**
	 * 代表组织任务主表主键
	 * @return String
	 */
	public String getReportId() {
		// Throws RuntimeException when no report id is stored. To test whether the key is present,
		// use getValueAsString(REPORT_ID), which does not throw.
		String reportId = super.getValueAsString(REPORT_ID);
		if (reportId == null) {
			throw new RuntimeException("reportId不能为null");
		}
		return reportId;
	}

	/**
	 * 代表组织发布ID
	 * @param publishId
	 */
	public void setPublishId(String publishId) {
		super.setValue(PUBLISH_ID, publishId);
	}

	/**
	 * 代表组织发布ID
	 * @return String
	 */
	public String getPublishId() {
		// Throws RuntimeException when no publish id is stored, same as getReportId.
		String publishId = super.getValueAsString(PUBLISH_ID);
		if (publishId == null) {
			throw new RuntimeException("publishId不能为null");
		}
		return publishId;
	}

	/**
	 * 代表组织任务标题
	 * @param title
	 */
	public void setTitle(String title) {
		super.setValue(TITLE, title);
	}

	/**
	 * 代表组织任务标题
	 * @return String
	 */
	public String getTitle() {
		// Throws RuntimeException when no title is stored, so a row built with a null title fails
		// here, not at construction.
		String title = super.getValueAsString(TITLE);
		if (title == null) {
			throw new RuntimeException("title不能为null");
		}
		return title;
	}

	/**
	 * 代表组织任务开始时间
	 * @param startDate
	 */
	public void setStartDate(Date startDate) {
		super.setValue(START_DATE, startDate);
	}

	/**
	 * 代表组织任务开始时间
	 * @return Date
	 */
	public Date getStartDate() {
		// startDate is required, but endDate, planNum, realNum, state and type just return null
		// when unset.
		Date startDate = super.getValueAsDate(START_DATE);
		if (startDate == null) {
			throw new RuntimeException("startDate不能为null");
		}
		return startDate;
	}

	/**
	 * 代表组织任务结束时间
	 * @param endDate
	 */
	public void setEndDate(Date endDate) {
		super.setValue(END_DATE, endDate);
	}

	/**
	 * 代表组织任务结束时间
	 * @return Date
	 */
	public Date getEndDate() {
		Date endDate = super.getValueAsDate(END_DATE);
		return endDate;
	}

	/**
	 * 代表组织任务计划人数
	 * @param planNum
	 */
	public void setPlanNum(Integer planNum) {
		super.setValue(PLAN_NUM, planNum);
	}

	/**
	 * 代表组织任务计划人数
	 * @return Integer
	 */
	public Integer getPlanNum() {
		Integer planNum = super.getValueAsInteger(PLAN_NUM);
		return planNum;
	}

	/**
	 * 代表组织任务实际人数
	 * @param realNum
	 */
	public void setRealNum(Integer realNum) {
		super.setValue(REAL_NUM, realNum);
	}

	/**
	 * 代表组织任务实际人数
	 * @return Integer
	 */
	public Integer getRealNum() {
		Integer realNum = super.getValueAsInteger(REAL_NUM);
		return realNum;
	}

	/**
	 * 状态
	 * @param state
	 */
	public void setState(String state) {
		super.setValue(STATE, state);
	}

	/**
	 * 状态
	 * @return String
	 */
	public String getState() {
		String state = super.getValueAsString(STATE);
		return state;
	}

	/**
	 * 类型
	 * @param type
	 */
	public void setType(String type) {
		super.setValue(TYPE, type);
	}

	/**
	 * 类型
	 * @return String
	 */
	public String getType() {
		String type = super.getValueAsString(TYPE);
		return type;
	}

}
