/*
 * Holds one row of a report list for a delegation: publish and report ids, short name, user quota,
 * number of deputies already set, and six ratio fields. All values live in the inherited key-value
 * map under public key constants, and each getter reads back what its setter, a copied map or
 * direct ValueMap calls stored under the same key. There is no all-fields constructor, so an
 * instance is filled either by copying a map or by calling setters one by one. None of the getters
 * check for null.
 */
package com.calrenor.boe.module.selectdelegate.web.json.pack3;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * <p>
 * <b>ListReportForChangeOrgResponse</b>
 * </p>
 * @ClassName: ListReportForChangeOrgResponse
 */
public class ListReportForChangeOrgResponse extends ValueMap{
	/**
	 * Key strings for the map; setters and getters use the same constant, so a changed value
	 * changes the entry name seen by every reader.
	 */
	public static final String PUBLISH_ID = "publishId";
	public static final String REPORT_ID = "reportId";
	public static final String SHORT_NAME = "shortName";
	/**
	 * USER_COUNT and DEPUTY_SIZE hold Integer values, read back through getValueAsInteger.
	 */
	public static final String USER_COUNT = "userCount";
	public static final String DEPUTY_SIZE = "deputySize";
	/**
	 * The six BL_ keys hold String values, read back through getValueAsString, so the class does
	 * no numeric handling of these ratios.
	 */
	public static final String BL_GJLDGBDB = "blGjldgbdb";
	public static final String BL_SCHGZYXDB = "blSchgzyxdb";
	public static final String BL_XJMFRWDB = "blXjmfrwdb";
	public static final String BL_ZYJSRYDB = "blZyjsrydb";
	public static final String BL_SSMZDB = "blSsmzdb";
	public static final String BL_FNDB = "blFndb";

	public ListReportForChangeOrgResponse() {

	}

	/**
	 * @param valueMap
	 */
	public ListReportForChangeOrgResponse(ValueMap valueMap) {
		// A null valueMap skips putAll, so the instance keeps only what the no-argument superclass
		// constructor gave it.
		if (valueMap != null)
			super.putAll(valueMap);
	}

	/**
	 * @param m
	 */
	public ListReportForChangeOrgResponse(Map m) {
		// The map is handed directly to the superclass constructor without a null check here.
		super(m);
	}

	/**
	 * 发布主键
	 * @return String
	 */
	public String getPublishId() {
		// No null check here, so a missing publishId comes back as getValueAsString yields it.
		String publishId = super.getValueAsString(PUBLISH_ID);
		return publishId;
	}

	/**
	 * 代表组织任务主表主键
	 * @return String
	 */
	public String getReportId() {
		String reportId = super.getValueAsString(REPORT_ID);
		return reportId;
	}

	/**
	 * 代表组织发布主键
	 * @param publishId
	 */
	public void setPublishId(String publishId) {
		super.setValue(PUBLISH_ID, publishId);
	}

	/**
	 * 代表组织任务主表主键
	 * @param reportId
	 */
	public void setReportId(String reportId) {
		super.setValue(REPORT_ID, reportId);
	}

	/**
	 * 代表团简称
	 * @param shortName
	 */
	public void setShortName(String shortName) {
		super.setValue(SHORT_NAME, shortName);
	}

	/**
	 * 代表团简称
	 * @return String
	 */
	public String getShortName() {
		String shortName = super.getValueAsString(SHORT_NAME);
		return shortName;
	}

	/**
	 * 用户名额
	 * @param userCount
	 */
	public void setUserCount(Integer userCount) {
		// Accepts null as well as a number, since the parameter is the boxed Integer.
		super.setValue(USER_COUNT, userCount);
	}

	/**
	 * 用户名额
	 * @return Integer
	 */
	public Integer getUserCount() {
		// Read through the integer accessor; a value stored as another type depends on that
		// accessor's conversion.
		Integer userCount = super.getValueAsInteger(USER_COUNT);
		return userCount;
	}

	/**
	 * 代表组织代表团列表已设置的代表数
	 * @param deputySize
	 */
	public void setDeputySize(Integer deputySize) {
		super.setValue(DEPUTY_SIZE, deputySize);
	}

	/**
	 * 代表组织代表团列表已设置的代表数
	 * @return Integer
	 */
	public Integer getDeputySize() {
		Integer deputySize = super.getValueAsInteger(DEPUTY_SIZE);
		return deputySize;
	}

	/**
	 * 各级领导干部比例
	 * @param blGjldgbdb
	 */
	public void setBlGjldgbdb(String blGjldgbdb) {
		// Each ratio setter stores the String exactly as passed, with no parsing or range check.
		super.setValue(BL_GJLDGBDB, blGjldgbdb);
	}

	/**
	 * 各级领导干部比例
	 * @return String
	 */
	public String getBlGjldgbdb() {
		String blGjldgbdb = super.getValueAsString(BL_GJLDGBDB);
		return blGjldgbdb;
	}

	/**
	 * 生产和工作一线代表比例
	 * @param blSchgzyxdb
	 */
	public void setBlSchgzyxdb(String blSchgzyxdb) {
		super.setValue(BL_SCHGZYXDB, blSchgzyxdb);
	}

	/**
	 * 生产和工作一线代表比例
	 * @return String
	 */
	public String getBlSchgzyxdb() {
		String blSchgzyxdb = super.getValueAsString(BL_SCHGZYXDB);
		return blSchgzyxdb;
	}

	/**
	 * 先进模范人物代表比例
	 * @param blXjmfrwdb
	 */
	public void setBlXjmfrwdb(String blXjmfrwdb) {
		super.setValue(BL_XJMFRWDB, blXjmfrwdb);
	}

	/**
	 * 先进模范人物代表比例
	 * @return String
	 */
	public String getBlXjmfrwdb() {
		String blXjmfrwdb = super.getValueAsString(BL_XJMFRWDB);
		return blXjmfrwdb;
	}

	/**
	 * 专业技术人员
	 * @param blZyjsrydb
	 */
	public void setBlZyjsrydb(String blZyjsrydb) {
		super.setValue(BL_ZYJSRYDB, blZyjsrydb);
	}

	/**
	 * 专业技术人员
	 * @return String
	 */
	public String getBlZyjsrydb() {
		String blZyjsrydb = super.getValueAsString(BL_ZYJSRYDB);
		return blZyjsrydb;
	}

	/**
	 * 少数民族
	 * @param blSsmzdb
	 */
	public void setBlSsmzdb(String blSsmzdb) {
		super.setValue(BL_SSMZDB, blSsmzdb);
	}

	/**
	 * 少数民族
	 * @return String
	 */
	public String getBlSsmzdb() {
		String blSsmzdb = super.getValueAsString(BL_SSMZDB);
		return blSsmzdb;
	}

	/**
	 * 妇女
	 * @param blFndb
	 */
	public void setBlFndb(String blFndb) {
		super.setValue(BL_FNDB, blFndb);
	}

	/**
	 * 妇女
	 * @return String
	 */
	public String getBlFndb() {
		// Like the other ratio getters, this returns the stored value through getValueAsString
		// with no null check.
		String blFndb = super.getValueAsString(BL_FNDB);
		return blFndb;
	}

}
