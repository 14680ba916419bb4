/*
 * Gives a typed view over a ValueMap for one activity sub-item in the entry-results summary. It
 * holds the sub-item's name, the record count and state of its list, the number of results
 * entered, and the form type and list id needed to open its results. Each setter stores under a
 * literal key equal to the matching constant, so map access and accessor access see the same
 * value.
 */
package com.calrenor.boe.module.v2event.eventfinalresult.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class EntryResults extends ValueMap {
    /**
     * These constants are the keys the accessors read and write. Renaming one means changing the
     * literal in its setter and getter too.
     */
    public static final String APPLICATION_OBJECT_ID = "applicationObjectId";//活动子项id
    public static final String OBJECT_NAME = "objectName";// 子项名
    public static final String LIST_NUMBER = "listNumber";// 名单记录数
    public static final String LIST_STATE = "listState";// 名单状态
    public static final String ENTRY_NUMBER = "entryNumber";// 录入结果数
    public static final String FORM_TYPE = "formType";// 表单类型
    public static final String REPORT_LIST_ID = "reportListId";// 名单id

    public EntryResults() {}

    /**
     * Builds on an existing map, for example a row with keys such as objectName and listNumber,
     * which the getters then read.
     */
    public EntryResults(Map<String, Object> map)  {super(map);}

    public void setObjectName(String objectName) {super.setValue("objectName", objectName);}

    public String getObjectName() {return super.getValueAsString("objectName");}

    /**
     * The two counts are stored as Integer and read back through getValueAsInteger. Every other
     * field here is a String.
     */
    public void setListNumber(Integer listNumber) {super.setValue("listNumber", listNumber);}

    public Integer getListNumber() {return super.getValueAsInteger("listNumber");}

    public void setListState(String listState) {super.setValue("listState", listState);}

    public String getListState() {return super.getValueAsString("listState");}

    public void setEntryNumber(Integer entryNumber) {super.setValue("entryNumber", entryNumber);}

    public Integer getEntryNumber() {return super.getValueAsInteger("entryNumber");}

    public void setApplicationObjectId(String applicationObjectId) {super.setValue("applicationObjectId", applicationObjectId);}

    public String getApplicationObjectId() {return super.getValueAsString("applicationObjectId");}

    public void setFormType(String formType) { super.setValue("formType", formType);}

    public String getFormType() {return super.getValueAsString("formType");}

    public void setReportListId(String reportListId) { super.setValue("reportListId", reportListId);}

    public String getReportListId() {return super.getValueAsString("reportListId");}
}
