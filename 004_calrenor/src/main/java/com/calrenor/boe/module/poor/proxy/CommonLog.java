/*
 * Holds one operation log entry as a ValueMap: each getter or setter reads or writes a fixed key
 * in the inherited map. An entry can therefore be passed as a query condition to
 * CommonLogProxy.listLog and comes back from it as the same type. Values set here are plain map
 * entries, so any code that handles the map sees the same keys.
 */
package com.calrenor.boe.module.poor.proxy;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class CommonLog extends ValueMap{

    /**
     * These strings are the map keys themselves; renaming one changes what is stored and looked
     * up, not just the Java name.
     */
    private static final String LOG_ID = "logId";
    private static final String BUSINESS_ID = "businessId";
    private static final String BUSINESS_CODE = "businessCode";
    private static final String LOG_STEP = "logStep";
    private static final String LOG_USER_ID = "logUserId";
    private static final String LOG_USER_NAME = "logUserName";
    private static final String LOG_ORG_ID = "logOrgId";
    private static final String LOG_ORG_NAME = "logOrgName";
    private static final String CREATE_TIME = "createTime";
    private static final String LOG_COMMON = "logCommon";

    /**
     * Starts with no keys, so every getter finds nothing until a setter fills it.
     */
    public CommonLog() {

    }

    /**
     * Takes the entries of an existing map, so its values under the keys below become readable
     * through the getters.
     */
    public CommonLog(Map<String, Object> map) {
        super(map);
    }

    public void setLogId(String logId) {
        super.setValue(LOG_ID, logId);
    }

    public String getLogId() {
        return super.getValueAsString(LOG_ID);
    }

    public void setBusinessId(String businessId) {
        super.setValue(BUSINESS_ID, businessId);
    }

    public String getBusinessId() {
        return super.getValueAsString(BUSINESS_ID);
    }

    public void setBusinessCode(String businessCode) {
        super.setValue(BUSINESS_CODE, businessCode);
    }

    public String getBusinessCode() {
        return super.getValueAsString(BUSINESS_CODE);
    }

    public void setLogStep(String logStep) {
        super.setValue(LOG_STEP, logStep);
    }

    public String getLogStep() {
        return super.getValueAsString(LOG_STEP);
    }

    public void setLogUserId(String logUserId) {
        super.setValue(LOG_USER_ID, logUserId);
    }

    public String getLogUserId() {
        return super.getValueAsString(LOG_USER_ID);
    }

    public void setLogUserName(String logUserName) {
        super.setValue(LOG_USER_NAME, logUserName);
    }

    public String getLogUserName() {
        return super.getValueAsString(LOG_USER_NAME);
    }

    public void setLogOrgId(String logOrgId) {
        super.setValue(LOG_ORG_ID, logOrgId);
    }

    public String getLogOrgId() {
        return super.getValueAsString(LOG_ORG_ID);
    }

    public void setLogOrgName(String logOrgName) {
        super.setValue(LOG_ORG_NAME, logOrgName);
    }

    public String getLogOrgName() {
        return super.getValueAsString(LOG_ORG_NAME);
    }

    /**
     * createTime is the only field kept as a Date and read with getValueAsDate; the others are
     * strings.
     */
    public void setCreateTime(Date createTime) {
        super.setValue(CREATE_TIME, createTime);
    }

    public Date getCreateTime() {
        return super.getValueAsDate(CREATE_TIME);
    }


    public void setLogCommon(String logCommon) {
        super.setValue(LOG_COMMON, logCommon);
    }

    public String getLogCommon() {
        return super.getValueAsString(LOG_COMMON);
    }
}
