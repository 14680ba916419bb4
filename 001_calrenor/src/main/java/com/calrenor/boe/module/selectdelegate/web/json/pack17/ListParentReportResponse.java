/*
 * Carries one entry of the parent-level report list as a key/value map: ids, title, start and end
 * dates, planned and actual counts, state, type, scope id and three Boolean button flags. The
 * twelve-argument constructor fills everything except parentPublishId and issueBtn, which only
 * their own setters or a copied-in map supply. The getters for reportId, title, startDate and
 * scopeId throw a RuntimeException when the lookup gives null, so those four must be set before
 * they are read; the rest return their value unchecked.
 */
package com.calrenor.boe.module.selectdelegate.web.json.pack17;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * 获取上级上报响应的封装类
 *
 */
public class ListParentReportResponse extends ValueMap {
    /**
     * Key names for every field; the setters and getters use matching literal strings, except the
     * parentPublishId accessors, which use the constant directly.
     */
    public static final String REPORT_ID = "reportId";
    public static final String PUBLISH_ID = "publishId";
    public static final String TITLE = "title";
    public static final String START_DATE = "startDate";
    public static final String END_DATE = "endDate";
    public static final String PLAN_NUM = "planNum";
    public static final String REAL_NUM = "realNum";
    public static final String STATE = "state";
    public static final String TYPE = "type";
    public static final String SCOPE_ID = "scopeId";
    public static final String FIRST_BTN = "firstBtn";
    public static final String FINISH_BTN = "finishBtn";
    public static final String PARENT_PUBLISH_ID = "parentPublishId";
    public static final String ISSUE_BTN = "issueBtn";


    public ListParentReportResponse() {
    }

    /**
     * ListParentReportResponse的构造函数
     *
     * @param valueMap 一个ValueMap对象
     */
    public ListParentReportResponse(ValueMap valueMap) {
        // Null is skipped and nothing is copied; a required field missing from the source only
        // surfaces when its getter is called.
        if (valueMap != null) {
            super.putAll(valueMap);
        }
    }

    /**
     * ListParentReportResponse的构造函数
     *
     * @param map 一个Map对象
     */
    public ListParentReportResponse(Map map) {
        // Passed to the parent constructor with no null check and no check that the required keys
        // are present.
        super(map);
    }

    /**
     * ListParentReportResponse的构造函数
     */
    public ListParentReportResponse(String reportId, String publishId, String title, Date startDate, Date endDate, Integer planNum, Integer realNum, String state, String type, String scopeId, Boolean firstBtn, Boolean finishBtn) {
        // This constructor makes no null checks of its own; the required-value checks happen only
        // in the getters for reportId, title, startDate and scopeId.
        super.setValue(REPORT_ID, reportId);
        super.setValue(PUBLISH_ID, publishId);
        super.setValue(TITLE, title);
        super.setValue(START_DATE, startDate);
        super.setValue(END_DATE, endDate);
        super.setValue(PLAN_NUM, planNum);
        super.setValue(REAL_NUM, realNum);
        super.setValue(STATE, state);
        super.setValue(TYPE, type);
        super.setValue(SCOPE_ID, scopeId);
        super.setValue(FIRST_BTN, firstBtn);
        super.setValue(FINISH_BTN, finishBtn);
    }

    /**
     * Reads a key the twelve-argument constructor never sets, so it has a value only after
     * setParentPublishId or a copied-in map supplies one; there is no null check.
     */
    public String getParentPublishId() {
        return super.getValueAsString(PARENT_PUBLISH_ID);

    }

    public void setParentPublishId(String parentPublishId) {
        super.setValue(PARENT_PUBLISH_ID, parentPublishId);
    }

    /**
     * 设置上报ID
     */
    public void setReportId(String reportId) {
        super.setValue("reportId", reportId);
    }

    /**
     * 获取上报ID
     *
     * @return 返回上报ID {@link String}
     */
    public String getReportId() {
        String reportId = super.getValueAsString("reportId");
        // reportId is required: a null read throws with a message saying it must not be null,
        // instead of returning null.
        if (reportId == null) {
            throw new RuntimeException("reportId不能为null");
        }
        return reportId;
    }

    /**
     * 设置上报配置ID
     */
    public void setPublishId(String publishId) {
        super.setValue("publishId", publishId);
    }

    /**
     * 获取上报配置ID
     *
     * @return 返回上报配置ID {@link String}
     */
    public String getPublishId() {
        // publishId is optional, unlike reportId, and is returned without a check.
        String publishId = super.getValueAsString("publishId");
        return publishId;
    }

    /**
     * 设置标题
     */
    public void setTitle(String title) {
        super.setValue("title", title);
    }

    /**
     * 获取标题
     *
     * @return 返回标题 {@link String}
     */
    public String getTitle() {
        String title = super.getValueAsString("title");
        // title is required; the getter throws instead of returning null.
        if (title == null) {
            throw new RuntimeException("title不能为null");
        }
        return title;
    }

    /**
     * 设置开始日期
     */
    public void setStartDate(Date startDate) {
        super.setValue("startDate", startDate);
    }

    /**
     * 获取开始日期
     *
     * @return 返回开始日期 {@link Date}
     */
    public Date getStartDate() {
        Date startDate = super.getValueAsDate("startDate");
        // startDate is required, while endDate below is returned unchecked, so only the start of
        // the range is guaranteed to the caller.
        if (startDate == null) {
            throw new RuntimeException("startDate不能为null");
        }
        return startDate;
    }

    /**
     * 设置结束日期
     */
    public void setEndDate(Date endDate) {
        super.setValue("endDate", endDate);
    }

    /**
     * 获取结束日期
     *
     * @return 返回结束日期 {@link Date}
     */
    public Date getEndDate() {
        Date endDate = super.getValueAsDate("endDate");
        return endDate;
    }

    /**
     * 设置计划上报数量
     */
    public void setPlanNum(Integer planNum) {
        super.setValue("planNum", planNum);
    }

    /**
     * 获取计划上报数量
     *
     * @return 返回计划上报数量 {@link Integer}
     */
    public Integer getPlanNum() {
        // planNum and realNum are both returned unchecked, so a caller comparing them must guard
        // against null.
        Integer planNum = super.getValueAsInteger("planNum");
        return planNum;
    }

    /**
     * 设置实际上报数量
     */
    public void setRealNum(Integer realNum) {
        super.setValue("realNum", realNum);
    }

    /**
     * 获取实际上报数量
     *
     * @return 返回实际上报数量 {@link Integer}
     */
    public Integer getRealNum() {
        Integer realNum = super.getValueAsInteger("realNum");
        return realNum;
    }

    /**
     * 设置状态
     */
    public void setState(String state) {
        super.setValue("state", state);
    }

    /**
     * 获取状态
     *
     * @return 返回状态 {@link String}
     */
    public String getState() {
        String state = super.getValueAsString("state");
        return state;
    }

    /**
     * 设置上报类型
     */
    public void setType(String type) {
        super.setValue("type", type);
    }

    /**
     * 获取上报类型
     *
     * @return 返回上报类型 {@link String}
     */
    public String getType() {
        String type = super.getValueAsString("type");
        return type;
    }

    /**
     * 设置党组织ID
     */
    public void setScopeId(String scopeId) {
        super.setValue("scopeId", scopeId);
    }

    /**
     * 获取党组织ID
     *
     * @return 返回党组织ID {@link String}
     */
    public String getScopeId() {
        String scopeId = super.getValueAsString("scopeId");
        // scopeId is the fourth and last required field; a null read throws.
        if (scopeId == null) {
            throw new RuntimeException("scopeId不能为null");
        }
        return scopeId;
    }

    /**
     * 设置是否显示上报按钮
     */
    public void setFirstBtn(Boolean firstBtn) {
        super.setValue("firstBtn", firstBtn);
    }

    /**
     * 获取是否显示上报按钮
     *
     * @return 返回是否显示上报按钮 {@link Boolean}
     */
    public Boolean getFirstBtn() {
        // The button flags come back as Boolean with no check, so a caller using one in a
        // condition must handle null before it is unboxed.
        Boolean firstBtn = super.getValueAsBoolean("firstBtn");
        return firstBtn;
    }

    /**
     * 设置是否显示最终名单按钮
     */
    public void setFinishBtn(Boolean finishBtn) {
        super.setValue("finishBtn", finishBtn);
    }

    /**
     * 获取是否显示最终名单按钮
     *
     * @return 返回是否显示最终名单按钮 {@link Boolean}
     */
    public Boolean getFinishBtn() {
        Boolean finishBtn = super.getValueAsBoolean("finishBtn");
        return finishBtn;
    }

    /**
     * The twelve-argument constructor does not set this flag; only this setter or a copied-in map
     * provides it.
     */
    public void setIssueBtn(Boolean issueBtn) {
        super.setValue("issueBtn", issueBtn);
    }

    /**
     * Uses the key constant ISSUE_BTN; returned unchecked like the other flags.
     */
    public Boolean getIssueBtn() {
        return super.getValueAsBoolean("issueBtn");
    }
}
