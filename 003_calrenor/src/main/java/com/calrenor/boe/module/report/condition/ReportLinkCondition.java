/*
 * Holds report link filters in a ValueMap under four fixed keys, pairing a business code and id
 * with either one report id or an array of report ids. The single and array report keys are
 * independent entries, so setting one leaves the other unchanged.
 */
package com.calrenor.boe.module.report.condition;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class ReportLinkCondition extends ValueMap {

    /** 业务编号 */
    public static final String BUSINESS_CODE = "businessCode";
    /** 业务ID */
    public static final String BUSINESS_ID = "businessId";
    /** 报表ID */
    public static final String REPORT_ID = "reportId";
    /** 报表IDs */
    public static final String REPORT_IDS = "reportIds";

    public ReportLinkCondition() {
    }

    /**
     * Entries of the given map reach the getters only if they are stored under the key strings
     * above.
     */
    public ReportLinkCondition(Map<String, Object> map) {
        super(map);
    }

    public void setBusinessCode(String businessCode){
        super.setValue(BUSINESS_CODE, businessCode);
    }

    public String getBusinessCode(){
        return super.getValueAsString(BUSINESS_CODE);
    }

    public void setBusinessId(String businessId){
        super.setValue(BUSINESS_ID, businessId);
    }

    public String getBusinessId(){
        return super.getValueAsString(BUSINESS_ID);
    }

    public void setReportId(String reportId){
        super.setValue(REPORT_ID, reportId);
    }

    public String getReportId(){
        return super.getValueAsString(REPORT_ID);
    }

    /**
     * Stored as the array given and read back through getValueAsArray with String elements.
     */
    public void setReportIds(String[] reportIds){
        super.setValue(REPORT_IDS, reportIds);
    }

    public String[] getReportIds(){
        return super.getValueAsArray(REPORT_IDS, String.class);
    }
}
