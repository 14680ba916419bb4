/*
 * Typed access to one log entry stored as a ValueMap. Each setter writes, and each getter reads, a
 * fixed camelCase key. Several of these keys are the names LogEntryQuery reads as filter
 * parameters.
 */
package com.calrenor.boe.module.log.domain.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * LogEntryQuery also reads logTemplateIds and businessIds, but this class has no accessors for
 * them, so those keys must be put into the map directly.
 */
public class LogEntry extends ValueMap {
    /**
     * These are map keys, not column names. LogEntryQuery links them to columns such as
     * LOG_TEMPLATE_ID.
     */
    private static final String LOG_ID = "logId";
    private static final String LOG_TEMPLATE_ID = "logTemplateId";
    private static final String BUSINESS_ID = "businessId";
    private static final String LOG_TITLE = "logTitle";
    private static final String LOG_CONTENT = "logContent";
    private static final String LOG_ORG_ID = "logOrgId";
    private static final String LOG_ORG_NAME = "logOrgName";
    private static final String CREATE_USER_ID = "createUserId";
    private static final String CREATE_USER_NAME = "createUserName";
    private static final String CREATE_DATE = "createDate";
    private static final String LOG_OTHER_CONTENT = "logOtherContent";

    public LogEntry() {
    }

    /**
     * Wraps an existing map, for example a row read from the store, so the typed accessors can
     * read it.
     */
    public LogEntry(Map<String, Object> map) {
        super(map);
    }

    public void setLogId(String logId) {
        super.setValue(LOG_ID, logId);
    }

    public String getLogId() {
        return super.getValueAsString(LOG_ID);
    }

    public void setLogTemplateId(String logTemplateId) {
        super.setValue(LOG_TEMPLATE_ID, logTemplateId);
    }

    public String getLogTemplateId() {
        return super.getValueAsString(LOG_TEMPLATE_ID);
    }

    public void setBusinessId(String businessId) {
        super.setValue(BUSINESS_ID, businessId);
    }

    public String getBusinessId() {
        return super.getValueAsString(BUSINESS_ID);
    }

    public void setLogTitle(String logTitle) {
        super.setValue(LOG_TITLE, logTitle);
    }

    public String getLogTitle() {
        return super.getValueAsString(LOG_TITLE);
    }

    public void setLogContent(String logContent) {
        super.setValue(LOG_CONTENT, logContent);
    }

    public String getLogContent() {
        return super.getValueAsString(LOG_CONTENT);
    }

    /**
     * LogEntryQuery has no condition on the org id; org filtering in that query goes through
     * logOrgName with a substring match.
     */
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

    public void setCreateUserId(String createUserId) {
        super.setValue(CREATE_USER_ID, createUserId);
    }

    public String getCreateUserId() {
        return super.getValueAsString(CREATE_USER_ID);
    }

    public void setCreateUserName(String createUserName) {
        super.setValue(CREATE_USER_NAME, createUserName);
    }

    public String getCreateUserName() {
        return super.getValueAsString(CREATE_USER_NAME);
    }

    /**
     * This is the value LogEntryQuery sorts on, by its CREATE_DATE column.
     */
    public void setCreateDate(Date createDate) {
        super.setValue(CREATE_DATE, createDate);
    }

    /**
     * Read back through getValueAsDate rather than as a string.
     */
    public Date getCreateDate() {
        return super.getValueAsDate(CREATE_DATE);
    }

    /**
     * This key has no condition in LogEntryQuery, so it cannot be used to filter a list.
     */
    public void setLogOtherContent(String logOtherContent) {
        super.setValue(LOG_OTHER_CONTENT, logOtherContent);
    }

    public String getLogOtherContent() {
        return super.getValueAsString(LOG_OTHER_CONTENT);
    }
}
