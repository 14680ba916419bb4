/*
 * Holds the filter values for a report query as entries in the inherited ValueMap, each under one
 * of the string key constants declared here. Every setter writes its argument to a single key
 * through setValue. Getters read back through ValueMap's typed readers: getValueAsString for plain
 * text, getValueAsDate for the four date keys, and getValueAsArray for the two String[] keys.
 * Because storage is keyed, a map built elsewhere with the same key strings can be wrapped through
 * the Map constructor and then read through these getters.
 */
package com.calrenor.boe.module.report.condition;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class WaitReportCondition extends ValueMap {
	/**
	 * These strings are the map keys themselves. Changing one changes which entry both its setter
	 * and getter use, so any map passed to the Map constructor must use the same strings.
	 */
	public static final String ENTITY_ID = "entityId";
	public static final String REPORT_STATE = "reportState";
	/**
	 * Stored under a key separate from REPORT_STATE, so both values can be set on the same
	 * condition at once.
	 */
	public static final String NE_REPORT_STATE = "neReportState";
	/**
	 * Holds a String[] of states, kept apart from the single-value REPORT_STATE key.
	 */
	public static final String REPORT_STATES = "reportStates";
	public static final String PUBLISH_STATES = "publishStates";
	public static final String ENTITY_TYPE = "entityType";
	public static final String BIZ_LINE_CODE = "bizLineCode";
	public static final String TITLE = "title";
	public static final String START_DATE_START = "startDateStart";
	public static final String START_DATE_END = "startDateEnd";
	public static final String END_DATE_START = "endDateStart";
	public static final String END_DATE_END = "endDateEnd";
	public static final String PUBLISH_ORG_NAME = "publishOrgName";
	public static final String EXT_1 = "ext1";
	public static final String EXT_2 = "ext2";
	public static final String EXT_3 = "ext3";
	public static final String EXT_4 = "ext4";
	public static final String EXT_5 = "ext5";

	/**
	 * Starts with no entries, so each getter reads a key that has not been set until the matching
	 * setter is called.
	 */
	public WaitReportCondition() {
	    
	}

	/**
	 * Hands the given map to the ValueMap constructor, so its entries become readable through
	 * these getters without calling the setters.
	 */
	public WaitReportCondition(Map<String, Object> map) {
		super(map);
	}

	public String getBizLineCode() {
		return super.getValueAsString(BIZ_LINE_CODE);
	}
	
	public String getEntityType() {
		return super.getValueAsString(ENTITY_TYPE);
	}
	
	/**
	 * Asks ValueMap for an array with String elements, so the stored value must be one that
	 * getValueAsArray can convert to String[].
	 */
	public String[] getPublishStates(){
		return super.getValueAsArray(PUBLISH_STATES, String.class);
	}

	public void setBizLineCode(String bizLineCode) {
		super.setValue(BIZ_LINE_CODE, bizLineCode);
	}

	public void setEntityId(String entityId) {
		super.setValue(ENTITY_ID, entityId);
	}

	public String getEntityId() {
		return super.getValueAsString(ENTITY_ID);
	}
	
	public void setEntityType(String entityType) {
		super.setValue(ENTITY_TYPE, entityType);
	}

	public void setPublishStates(String[] publishStates) {
		super.setValue(PUBLISH_STATES, publishStates);
	}
	
	public void setReportState(String reportState) {
		super.setValue(REPORT_STATE, reportState);;
	}

	public String getReportState() {
		return super.getValueAsString(REPORT_STATE);
	}

	public void setNeReportState(String neReportState) {
		super.setValue(NE_REPORT_STATE, neReportState);
	}
	
	public String getNeReportState() {
		return super.getValueAsString(NE_REPORT_STATE);
	}
	
	public void setReportStates(String[] reportStates) {
		super.setValue(REPORT_STATES, reportStates);
	}
	
	public String[] getReportStates() {
		return super.getValueAsArray(REPORT_STATES, String.class);
	}
	
	public void setTitle(String title) {
		super.setValue(TITLE, title);
	}

	public String getTitle() {
		return super.getValueAsString(TITLE);
	}
	
	/**
	 * The four date setters store Date objects as they are, and their getters read them back
	 * through getValueAsDate.
	 */
	public void setStartDateStart(Date startDateStart) {
		super.setValue(START_DATE_START, startDateStart);
	}

	public Date getStartDateStart() {
		return super.getValueAsDate(START_DATE_START);
	}

	public void setStartDateEnd(Date startDateEnd) {
		super.setValue(START_DATE_END, startDateEnd);
	}

	public Date getStartDateEnd() {
		return super.getValueAsDate(START_DATE_END);
	}
	
	public void setEndDateStart(Date endDateStart) {
		super.setValue(END_DATE_START, endDateStart);
	}

	public Date getEndDateStart() {
		return super.getValueAsDate(END_DATE_START);
	}

	public void setEndDateEnd(Date endDateEnd) {
		super.setValue(END_DATE_END, endDateEnd);
	}

	public Date getEndDateEnd() {
		return super.getValueAsDate(END_DATE_END);
	}
	
	public void setPublishOrgName(String publishOrgName) {
		super.setValue(PUBLISH_ORG_NAME, publishOrgName);
	}

	public String getPublishOrgName() {
		return super.getValueAsString(PUBLISH_ORG_NAME);
	}
	
	/**
	 * EXT_1 to EXT_5 are five string keys that follow the same set and get pattern as the rest.
	 */
	public void setExt1(String ext1) {
		super.setValue(EXT_1, ext1);
	}

	public String getExt1() {
		return super.getValueAsString(EXT_1);
	}

	public void setExt2(String ext2) {
		super.setValue(EXT_2, ext2);
	}

	public String getExt2() {
		return super.getValueAsString(EXT_2);
	}

	public void setExt3(String ext3) {
		super.setValue(EXT_3, ext3);
	}

	public String getExt3() {
		return super.getValueAsString(EXT_3);
	}

	public void setExt4(String ext4) {
		super.setValue(EXT_4, ext4);
	}

	public String getExt4() {
		return super.getValueAsString(EXT_4);
	}

	public void setExt5(String ext5) {
		super.setValue(EXT_5, ext5);
	}

	public String getExt5() {
		return super.getValueAsString(EXT_5);
	}
}
