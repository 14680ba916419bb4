/*
 * Gathers filter criteria for listing reports: an organization id, a title, one state or several
 * states, a business name, and four date bounds. Every value lives in the inherited key-value map
 * under the constants declared below, so a model built from a request map can be read directly
 * through the typed getters. Only getOrgId insists on a value and throws a RuntimeException when
 * it is null. The other getters pass the inherited accessor's result through unchanged, so unset
 * filters never raise an error here.
 */
package com.calrenor.boe.module.selectdelegate.web.model.pack3;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class ListReportModel extends ValueMap{
	public static final String ORG_ID = "orgId";
	public static final String TITLE = "title";
	public static final String STATE = "state";
	public static final String START_DATE_START = "startDateStart";
	public static final String START_DATE_END = "startDateEnd";
	public static final String END_DATE_START = "endDateStart";
	public static final String END_DATE_END = "endDateEnd";
	public static final String STATES = "states";
	public static final String BIZ_NAME = "bizName";

	public ListReportModel(){}

	/**
	 * A null map leaves every filter unset instead of throwing.
	 */
	public ListReportModel(ValueMap valuemap){
		if (valuemap != null){
			super.putAll(valuemap);
		}
	}

	public ListReportModel(Map map){
		super(map);
	}

	/**
	 * Sets only orgId, the one value whose getter requires it.
	 */
	public ListReportModel(String orgId){
		super.setValue(ORG_ID, orgId);
	}

	public void setOrgId(String orgId){
		super.setValue(ORG_ID, orgId);
	}

	public String getOrgId(){
		String orgId = super.getValueAsString(ORG_ID);
		if(orgId == null){
			throw new RuntimeException("orgId不能为null");
		}
		return orgId;
	}

	public void setTitle(String title){
		super.setValue(TITLE, title);
	}

	public String getTitle(){
		String title = super.getValueAsString(TITLE);
		return title;
	}

	public void setState(String state){
		super.setValue(STATE, state);
	}

	public String getState(){
		String state = super.getValueAsString(STATE);
		return state;
	}

    public void setStartDateStart(Date startDateStart) {
        super.setValue(START_DATE_START, startDateStart);
    }

    public Date getStartDateStart() {
        Date startDateStart = super.getValueAsDate(START_DATE_START);
        return startDateStart;
    }

    public void setStartDateEnd(Date startDateEnd) {
        super.setValue(START_DATE_END, startDateEnd);
    }

    public Date getStartDateEnd() {
        Date startDateEnd = super.getValueAsDate(START_DATE_END);
        return startDateEnd;
    }

    public void setEndDateStart(Date endDateStart) {
        super.setValue(END_DATE_START, endDateStart);
    }

    public Date getEndDateStart() {
        Date endDateStart = super.getValueAsDate(END_DATE_START);
        return endDateStart;
    }

    public void setEndDateEnd(Date endDateEnd) {
        super.setValue(END_DATE_END, endDateEnd);
    }

    public Date getEndDateEnd() {
        Date endDateEnd = super.getValueAsDate(END_DATE_END);
        return endDateEnd;
    }

	public void setStates(String[] states) {
		super.setValue(STATES, states);
	}

	/**
	 * Reads states back as a String array through getValueAsArray, with String.class as the
	 * element type. It is set with setStates and is kept under its own key, separate from the
	 * single state value.
	 */
	public String[] getStates() {
		String[] states = super.getValueAsArray(STATES, String.class);
		return states;
	}

	public void setBizName(String bizName) {
		super.setValue(BIZ_NAME, bizName);
	}

	public String getBizName() {
		String bizName = super.getValueAsString(BIZ_NAME);
		return bizName;
	}
}
