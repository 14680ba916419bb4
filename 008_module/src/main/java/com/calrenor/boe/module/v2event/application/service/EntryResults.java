/*
 * A map-backed row that summarises one application object for the decision result list, with each
 * property read and written through a fixed string key. listEntryResults creates one per
 * application object and fills it in. reportListId and listState are filled only when the object
 * has report items for the requested organisation.
 */
package com.calrenor.boe.module.v2event.application.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class EntryResults extends ValueMap {

    /**
     * These keys are the names the values are stored under, so a map passed to the copying
     * constructor must use the same spellings for the getters to see them.
     */
    public static final String APPLICATION_OBJECT_ID = "applicationObjectId";
    public static final String OBJECT_NAME = "objectName";
    public static final String LIST_NUMBER = "listNumber";
    public static final String LIST_STATE = "listState";
    public static final String ENTRY_NUMBER = "entryNumber";
    public static final String FORM_TYPE = "formType";
    public static final String REPORT_LIST_ID = "reportListId";

    public EntryResults(){
    }

    public EntryResults(Map<String,Object> map){
        super(map);
    }

    public void setObjectName(String objectName) {
        super.setValue(OBJECT_NAME, objectName);
    }

    public String getObjectName() {
        return super.getValueAsString(OBJECT_NAME);
    }

    public void setListNumber(Integer listNumber) {
        super.setValue(LIST_NUMBER, listNumber);
    }

    /**
     * This is the number of report list item rows found for the object and organisation, not the
     * number of distinct report lists. It is 0 when none were found.
     */
    public Integer getListNumber() {
        return super.getValueAsInteger(LIST_NUMBER);
    }

    public void setListState(String listState) {
        super.setValue(LIST_STATE, listState);
    }

    public String getListState() {
        return super.getValueAsString(LIST_STATE);
    }

    public void setEntryNumber(Integer entryNumber) {
        super.setValue(ENTRY_NUMBER, entryNumber);
    }

    public Integer getEntryNumber() {
        return super.getValueAsInteger(ENTRY_NUMBER);
    }

    public void setApplicationObjectId(String applicationObjectId) {
        super.setValue(APPLICATION_OBJECT_ID, applicationObjectId);
    }

    public String getApplicationObjectId() {
        return super.getValueAsString(APPLICATION_OBJECT_ID);
    }

    public void setFormType(String formType) {
        super.setValue(FORM_TYPE, formType);
    }

    public String getFormType() {
        return super.getValueAsString(FORM_TYPE);
    }

    /**
     * This is taken from the first report row only, so it is meaningful only when listNumber is
     * greater than 0.
     */
    public void setReportListId(String reportListId) {
        super.setValue(REPORT_LIST_ID, reportListId);
    }

    public String getReportListId() {
        return super.getValueAsString(REPORT_LIST_ID);
    }
}
