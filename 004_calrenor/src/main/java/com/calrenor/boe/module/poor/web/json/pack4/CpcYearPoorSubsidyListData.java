/*
 * Holds one subsidy record as map entries under the public key constants. The thirteen-argument
 * constructor fills every entry, each setter replaces one, and each getter reads back through the
 * ValueMap reader for its type: String, Date, Double, Integer or Boolean. No getter checks for
 * null, so a record built empty or copied from a map missing a key yields whatever the reader
 * returns for that key. The canDelete entry is a Boolean that travels with the data fields, and
 * the yearPoorId key links the record by the same string the family and response classes use.
 */
package com.calrenor.boe.module.poor.web.json.pack4;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class CpcYearPoorSubsidyListData extends ValueMap {
	/**
	 * Constants name the map entries; changing one also changes what the raw map and any other
	 * reader of it see.
	 */
	public static final String SUBSIDY_ID = "subsidyId";
	
	public static final String HELP_TYPE = "helpType";
	
	public static final String SUBSIDY_TYPE = "subsidyType";
	
	public static final String HELP_ORG_ID = "helpOrgId";
	
	public static final String HELP_ORG_NAME = "helpOrgName";
	
	public static final String BIZ_LINE_CODE = "bizLineCode";
	
	public static final String HELP_TIME = "helpTime";
	
	public static final String HELP_AMOUNT = "helpAmount";
	
	public static final String HELP_REASON = "helpReason";
	
	public static final String ORDER_NUM = "orderNum";
	
	/**
	 * Same key string as in the family-member record and the add and report responses.
	 */
	public static final String YEAR_POOR_ID = "yearPoorId";
	
	public static final String DATA_SOURCE = "dataSource";
	
	/**
	 * The only Boolean entry here; it is written by the full constructor or setCanDelete and read
	 * with getValueAsBoolean.
	 */
	public static final String CAN_DELETE = "canDelete";
	
	public CpcYearPoorSubsidyListData() {
	}
	
	public CpcYearPoorSubsidyListData(ValueMap valueMap) {
		if (valueMap != null) {
			super.putAll(valueMap);
		}
	}
	
	public CpcYearPoorSubsidyListData(Map map) {
		super(map);
	}

	/**
	 * Writes all thirteen entries in field order; help time is a Date, amount a Double, order and
	 * data source Integers, and canDelete a Boolean, matching the getters' readers.
	 */
	public CpcYearPoorSubsidyListData(String subsidyId, String helpType, String subsidyType, String helpOrgId, String helpOrgName, String bizLineCode, Date helpTime, Double helpAmount, String helpReason, Integer orderNum, String yearPoorId, Integer dataSource, Boolean canDelete) {
		super.setValue(SUBSIDY_ID, subsidyId);
		super.setValue(HELP_TYPE, helpType);
		super.setValue(SUBSIDY_TYPE, subsidyType);
		super.setValue(HELP_ORG_ID, helpOrgId);
		super.setValue(HELP_ORG_NAME, helpOrgName);
		super.setValue(BIZ_LINE_CODE, bizLineCode);
		super.setValue(HELP_TIME, helpTime);
		super.setValue(HELP_AMOUNT, helpAmount);
		super.setValue(HELP_REASON, helpReason);
		super.setValue(ORDER_NUM, orderNum);
		super.setValue(YEAR_POOR_ID, yearPoorId);
		super.setValue(DATA_SOURCE, dataSource);
		super.setValue(CAN_DELETE, canDelete);
	}

	public void setSubsidyId(String subsidyId) {
		super.setValue(SUBSIDY_ID, subsidyId);
	}
	
	public String getSubsidyId() {
		String subsidyId = super.getValueAsString(SUBSIDY_ID);
		return subsidyId;
	}

	public void setHelpType(String helpType) {
		super.setValue(HELP_TYPE, helpType);
	}
	
	public String getHelpType() {
		String helpType = super.getValueAsString(HELP_TYPE);
		return helpType;
	}

	public void setSubsidyType(String subsidyType) {
		super.setValue(SUBSIDY_TYPE, subsidyType);
	}
	
	public String getSubsidyType() {
		String subsidyType = super.getValueAsString(SUBSIDY_TYPE);
		return subsidyType;
	}

	public void setHelpOrgId(String helpOrgId) {
		super.setValue(HELP_ORG_ID, helpOrgId);
	}
	
	public String getHelpOrgId() {
		String helpOrgId = super.getValueAsString(HELP_ORG_ID);
		return helpOrgId;
	}

	public void setHelpOrgName(String helpOrgName) {
		super.setValue(HELP_ORG_NAME, helpOrgName);
	}
	
	public String getHelpOrgName() {
		String helpOrgName = super.getValueAsString(HELP_ORG_NAME);
		return helpOrgName;
	}

	public void setBizLineCode(String bizLineCode) {
		super.setValue(BIZ_LINE_CODE, bizLineCode);
	}
	
	public String getBizLineCode() {
		String bizLineCode = super.getValueAsString(BIZ_LINE_CODE);
		return bizLineCode;
	}

	public void setHelpTime(Date helpTime) {
		super.setValue(HELP_TIME, helpTime);
	}
	
	public Date getHelpTime() {
		// getValueAsDate handles any conversion when the stored value is not already a Date.
		Date helpTime = super.getValueAsDate(HELP_TIME);
		return helpTime;
	}

	public void setHelpAmount(Double helpAmount) {
		super.setValue(HELP_AMOUNT, helpAmount);
	}
	
	public Double getHelpAmount() {
		// The amount comes back through getValueAsDouble, so stored integers or strings are
		// converted by ValueMap, not here.
		Double helpAmount = super.getValueAsDouble(HELP_AMOUNT);
		return helpAmount;
	}

	public void setHelpReason(String helpReason) {
		super.setValue(HELP_REASON, helpReason);
	}
	
	public String getHelpReason() {
		String helpReason = super.getValueAsString(HELP_REASON);
		return helpReason;
	}

	public void setOrderNum(Integer orderNum) {
		super.setValue(ORDER_NUM, orderNum);
	}
	
	public Integer getOrderNum() {
		// orderNum is read as an Integer here, just as in the expense row.
		Integer orderNum = super.getValueAsInteger(ORDER_NUM);
		return orderNum;
	}

	public void setYearPoorId(String yearPoorId) {
		super.setValue(YEAR_POOR_ID, yearPoorId);
	}
	
	public String getYearPoorId() {
		String yearPoorId = super.getValueAsString(YEAR_POOR_ID);
		return yearPoorId;
	}

	public void setDataSource(Integer dataSource) {
		super.setValue(DATA_SOURCE, dataSource);
	}
	
	public Integer getDataSource() {
		Integer dataSource = super.getValueAsInteger(DATA_SOURCE);
		return dataSource;
	}

	public void setCanDelete(Boolean canDelete) {
		super.setValue(CAN_DELETE, canDelete);
	}
	
	public Boolean getCanDelete() {
		// Returns the Boolean reader's result as is, so a missing entry is not turned into false
		// here.
		Boolean canDelete = super.getValueAsBoolean(CAN_DELETE);
		return canDelete;
	}
}
