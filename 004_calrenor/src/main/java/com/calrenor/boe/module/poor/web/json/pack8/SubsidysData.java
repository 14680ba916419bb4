/*
 * Holds one temporary subsidy record as a key-value map by extending ValueMap and storing each of
 * eleven fields under a fixed string key. An instance can start empty, copy another ValueMap or
 * Map, or take every field at once, and is then read back through typed getters. Each setter
 * writes with setValue. Each getter reads with the ValueMap accessor that matches its return type:
 * string, date, double, integer or boolean. Nothing is validated, and no getter here checks for
 * null.
 */
package com.calrenor.boe.module.poor.web.json.pack8;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * 临时性补助情况列表
 **/
public class SubsidysData extends ValueMap {


    /**
     * These constants are the map keys. Each field's setter, getter and the all-values constructor
     * share one constant, so changing a key string moves where all three store and look up that
     * field. Data copied in through the map constructors must use these exact strings for the
     * getters to find it.
     */
    public static final String HELP_TYPE = "helpType";

    public static final String SUBSIDY_TYPE = "subsidyType";

    public static final String HELP_ORG_ID = "helpOrgId";

    public static final String HELP_ORG_NAME = "helpOrgName";

    public static final String HELP_TIME = "helpTime";

    public static final String HELP_AMOUNT = "helpAmount";

    public static final String HELP_REASON = "helpReason";

    public static final String ORDER_NUM = "orderNum";

    public static final String YEAR_POOR_ID = "yearPoorId";

    public static final String DATA_SOURCE = "dataSource";

    public static final String CAN_DELETE = "canDelete";

    /**
     * 默认构造函数
     */
    public SubsidysData() {
        super();
    }

    /**
     * 从其它ValueMap拷贝内容的构造函数
     *
     * @param valueMap
     */
    public SubsidysData(ValueMap valueMap) {
        // A null source is skipped, so the result is an empty map rather than a failure.
        if (valueMap != null) {
            super.putAll(valueMap);
        }
    }

    /**
     * 从Map拷贝内容的构造函数
     * @param map
     */
    public SubsidysData(Map map) {
        // Unlike the ValueMap overload, this makes no null check and hands the map straight to the
        // parent constructor.
        super(map);
    }

    /**
     * 构造函数，所有属性赋值
     */
    public SubsidysData(String helpType, String subsidyType, String helpOrgId, String helpOrgName, Date helpTime, Double helpAmount, String helpReason, Integer orderNum, String yearPoorId, Integer dataSource, Boolean canDelete) {
        // Every argument, null included, is passed to setValue under its own key.
        super.setValue(HELP_TYPE, helpType);
        super.setValue(SUBSIDY_TYPE, subsidyType);
        super.setValue(HELP_ORG_ID, helpOrgId);
        super.setValue(HELP_ORG_NAME, helpOrgName);
        super.setValue(HELP_TIME, helpTime);
        super.setValue(HELP_AMOUNT, helpAmount);
        super.setValue(HELP_REASON, helpReason);
        super.setValue(ORDER_NUM, orderNum);
        super.setValue(YEAR_POOR_ID, yearPoorId);
        super.setValue(DATA_SOURCE, dataSource);
        super.setValue(CAN_DELETE, canDelete);
    }

    public void setHelpType(String helpType) {
        super.setValue(HELP_TYPE, helpType);
    }

    public String getHelpType() {
        // Returns the string accessor's result as is, so an absent key is not turned into an error
        // here.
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

    public void setHelpTime(Date helpTime) {
        super.setValue(HELP_TIME, helpTime);
    }

    public Date getHelpTime() {
        // Read with the date accessor to pair with setHelpTime, which stores a Date under
        // HELP_TIME.
        Date helpTime = super.getValueAsDate(HELP_TIME);
        return helpTime;
    }

    public void setHelpAmount(Double helpAmount) {
        super.setValue(HELP_AMOUNT, helpAmount);
    }

    public Double getHelpAmount() {
        // Read with the double accessor to pair with the Double that setHelpAmount stores.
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
        // The integer accessor pairs with the Integer that setOrderNum stores.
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
        // The integer accessor pairs with the Integer that setDataSource stores.
        Integer dataSource = super.getValueAsInteger(DATA_SOURCE);
        return dataSource;
    }

    public void setCanDelete(Boolean canDelete) {
        super.setValue(CAN_DELETE, canDelete);
    }

    public Boolean getCanDelete() {
        // The boolean accessor pairs with the Boolean that setCanDelete stores.
        Boolean canDelete = super.getValueAsBoolean(CAN_DELETE);
        return canDelete;
    }
}
