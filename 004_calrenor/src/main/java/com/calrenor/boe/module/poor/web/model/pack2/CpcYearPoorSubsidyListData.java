/*
 * Stores one assistance entry as ValueMap entries, keyed by the string constants declared below.
 * Constructors and setters write under those keys, and getters read them back through typed
 * accessors (String, Date, Double, Integer), so the map is the only state. No method depends on
 * another being called first: a getter simply reads whatever the map currently holds for its key.
 */
package com.calrenor.boe.module.poor.web.model.pack2;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * CpcYearPoorSubsidy 接受救助信息
 *
 */
public class CpcYearPoorSubsidyListData extends ValueMap{
    /**
     * Each constant is the map key used by the constructor, setter and getter for that field, so
     * all three must keep using the same constant.
     */
    public static final String SUBSIDY_ID = "subsidyId";

    public static final String HELP_TYPE = "helpType";

    public static final String SUBSIDY_TYPE = "subsidyType";

    public static final String HELP_ORG_ID = "helpOrgId";

    public static final String HELP_ORG_NAME = "helpOrgName";

    public static final String BIZ_LINE_CODE = "bizLineCode";

    public static final String HELP_TIME = "helpTime";

    /**
     * The amount is stored as a Double, so sums of many entries are subject to binary
     * floating-point rounding.
     */
    public static final String HELP_AMOUNT = "helpAmount";

    public static final String HELP_REASON = "helpReason";

    /**
     * Kept as a plain Integer; this class does no sorting or uniqueness check, so two entries may
     * carry the same value.
     */
    public static final String ORDER_NUM = "orderNum";

    /**
     * Uses the same key string and Integer type as the dataSource field in
     * CpcYearPoorFamilyListData.
     */
    public static final String DATA_SOURCE = "dataSource";

    public CpcYearPoorSubsidyListData() {
    }

    /**
     * A null argument yields an empty record rather than a call to putAll with null.
     */
    public CpcYearPoorSubsidyListData(ValueMap valueMap) {
        if (valueMap != null) {
            super.putAll(valueMap);
        }
    }
    /**
     * Passes the map to ValueMap's own constructor; there is no null check at this level.
     */
    public CpcYearPoorSubsidyListData(Map map) {
        super(map);
    }

    /**
     * Sets all 11 keys, passing every argument to setValue even when it is null. Six of the first
     * seven parameters are Strings, so a swapped argument still compiles and lands under the wrong
     * key; callers must keep this order exactly.
     */
    public CpcYearPoorSubsidyListData(String subsidyId, String helpType, String subsidyType, String helpOrgId, String helpOrgName, String bizLineCode, Date helpTime, Double helpAmount, String helpReason, Integer orderNum, Integer dataSource) {
        super.setValue(SUBSIDY_ID, subsidyId);
        super.setValue(HELP_TYPE, helpType);
        super.setValue(SUBSIDY_TYPE, subsidyType);
        super.setValue(HELP_ORG_ID, helpOrgId);
        super.setValue(HELP_ORG_NAME, helpOrgName);
        super.setValue(BIZ_LINE_CODE, bizLineCode);
        super.setValue(HELP_TIME, helpTime);
        super.setValue(HELP_AMOUNT, helpAmount);
        super.setValue(HELP_REASON, helpReason);
        super.setValue(ORDER_NUM, orderNum);
        super.setValue(DATA_SOURCE, dataSource);
    }

    /**
     * 设置 救助ID
     * @param subsidyId
     */
    public void setSubsidyId(String subsidyId) {
        // Each setter replaces the current value under its key, including one set earlier by a
        // constructor.
        super.setValue(SUBSIDY_ID, subsidyId);
    }

    /**
     * 获取 救助ID
     * @return String
     */
    public String getSubsidyId() {
        String subsidyId = super.getValueAsString(SUBSIDY_ID);
        return subsidyId;
    }

    /**
     * 设置 救助类型
     * @param helpType
     */
    public void setHelpType(String helpType) {
        super.setValue(HELP_TYPE, helpType);
    }

    /**
     * 获取 救助类型
     * @return String
     */
    public String getHelpType() {
        String helpType = super.getValueAsString(HELP_TYPE);
        return helpType;
    }

    /**
     * 设置 救助子类型
     * @param subsidyType
     */
    public void setSubsidyType(String subsidyType) {
        super.setValue(SUBSIDY_TYPE, subsidyType);
    }

    /**
     * 获取 救助子类型
     * @return String
     */
    public String getSubsidyType() {
        String subsidyType = super.getValueAsString(SUBSIDY_TYPE);
        return subsidyType;
    }

    /**
     * 设置 实施组织ID
     * @param helpOrgId
     */
    public void setHelpOrgId(String helpOrgId) {
        super.setValue(HELP_ORG_ID, helpOrgId);
    }

    /**
     * 获取 实施组织ID
     * @return String
     */
    public String getHelpOrgId() {
        String helpOrgId = super.getValueAsString(HELP_ORG_ID);
        return helpOrgId;
    }

    /**
     * 设置 实施组织名称
     * @param helpOrgName
     */
    public void setHelpOrgName(String helpOrgName) {
        super.setValue(HELP_ORG_NAME, helpOrgName);
    }

    /**
     * 获取 实施组织名称
     * @return String
     */
    public String getHelpOrgName() {
        String helpOrgName = super.getValueAsString(HELP_ORG_NAME);
        return helpOrgName;
    }

    /**
     * 设置 扶贫业务条线code
     * @param bizLineCode
     */
    public void setBizLineCode(String bizLineCode) {
        super.setValue(BIZ_LINE_CODE, bizLineCode);
    }

    /**
     * 获取 扶贫业务条线code
     * @return String
     */
    public String getBizLineCode() {
        String bizLineCode = super.getValueAsString(BIZ_LINE_CODE);
        return bizLineCode;
    }

    /**
     * 设置 救助时间
     * @param helpTime
     */
    public void setHelpTime(Date helpTime) {
        super.setValue(HELP_TIME, helpTime);
    }

    /**
     * 获取 救助时间
     * @return Date
     */
    public Date getHelpTime() {
        // Conversion of the stored object to a Date is done by getValueAsDate, which matters when
        // the map came from a copy constructor rather than from setHelpTime.
        Date helpTime = super.getValueAsDate(HELP_TIME);
        return helpTime;
    }

    /**
     * 设置 救助金额(元)
     * @param helpAmount
     */
    public void setHelpAmount(Double helpAmount) {
        super.setValue(HELP_AMOUNT, helpAmount);
    }

    /**
     * 获取 救助金额(元)
     * @return Double
     */
    public Double getHelpAmount() {
        // Reads through getValueAsDouble, so a value put into the map directly as another numeric
        // type is converted there rather than here.
        Double helpAmount = super.getValueAsDouble(HELP_AMOUNT);
        return helpAmount;
    }

    /**
     * 设置 救助事由
     * @param helpReason
     */
    public void setHelpReason(String helpReason) {
        super.setValue(HELP_REASON, helpReason);
    }

    /**
     * 获取 救助事由
     * @return String
     */
    public String getHelpReason() {
        String helpReason = super.getValueAsString(HELP_REASON);
        return helpReason;
    }

    /**
     * 设置 顺序
     * @param orderNum
     */
    public void setOrderNum(Integer orderNum) {
        super.setValue(ORDER_NUM, orderNum);
    }

    /**
     * 获取 顺序
     * @return Integer
     */
    public Integer getOrderNum() {
        // Reads the map on each call with no caching, so the result reflects the most recent write
        // under ORDER_NUM.
        Integer orderNum = super.getValueAsInteger(ORDER_NUM);
        return orderNum;
    }

    /**
     * 设置 数据来源
     * @param dataSource
     */
    public void setDataSource(Integer dataSource) {
        super.setValue(DATA_SOURCE, dataSource);
    }

    /**
     * 获取 数据来源
     * @return Integer
     */
    public Integer getDataSource() {
        Integer dataSource = super.getValueAsInteger(DATA_SOURCE);
        return dataSource;
    }
}
