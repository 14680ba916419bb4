/*
 * Typed access to one log template stored as a ValueMap. Each setter writes, and each getter
 * reads, a fixed camelCase key. The logGroup, businessCode, businessDesc and templateContent keys
 * are the parameter names LogTemplateQuery filters on. The creator and date fields are stored but
 * are not filter keys in that query; createDate is only used, through its column, to order the
 * results.
 */
package com.calrenor.boe.module.log.domain.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class LogTemplate extends ValueMap {
    private static final String LOG_TEMPLATE_ID = "logTemplateId";
    private static final String LOG_GROUP = "logGroup";
    private static final String BUSINESS_CODE = "businessCode";
    private static final String BUSINESS_DESC = "businessDesc";
    private static final String TEMPLATE_CONTENT = "templateContent";
    private static final String CREATE_USER_ID = "createUserId";
    private static final String CREATE_USER_NAME = "createUserName";
    private static final String CREATE_DATE = "createDate";

    public LogTemplate() {
    }

    /**
     * Wraps an existing map, such as a row read from the store, so the typed accessors apply to
     * it.
     */
    public LogTemplate(Map<String, Object> map) {
        super(map);
    }

    /**
     * Holds the template id that log entries refer to through their own logTemplateId key.
     */
    public void setLogTemplateId(String logTemplateId) {
        super.setValue(LOG_TEMPLATE_ID, logTemplateId);
    }

    public String getLogTemplateId() {
        return super.getValueAsString(LOG_TEMPLATE_ID);
    }

    public void setLogGroup(String logGroup) {
        super.setValue(LOG_GROUP, logGroup);
    }

    public String getLogGroup() {
        return super.getValueAsString(LOG_GROUP);
    }

    public void setBusinessCode(String businessCode) {
        super.setValue(BUSINESS_CODE, businessCode);
    }

    public String getBusinessCode() {
        return super.getValueAsString(BUSINESS_CODE);
    }

    public void setBusinessDesc(String businessDesc) {
        super.setValue(BUSINESS_DESC, businessDesc);
    }

    public String getBusinessDesc() {
        return super.getValueAsString(BUSINESS_DESC);
    }

    /**
     * The template body. LogTemplateQuery matches on it with a substring condition.
     */
    public void setTemplateContent(String templateContent) {
        super.setValue(TEMPLATE_CONTENT, templateContent);
    }

    public String getTemplateContent() {
        return super.getValueAsString(TEMPLATE_CONTENT);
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
     * Stored as a Date. LogTemplateQuery orders by the matching CREATE_DATE column, newest first.
     */
    public void setCreateDate(Date createDate) {
        super.setValue(CREATE_DATE, createDate);
    }

    public Date getCreateDate() {
        return super.getValueAsDate(CREATE_DATE);
    }
}
