package com.calrenor.boe.module.poor.poorsubsidy.enity;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * <strong>实体对象</strong>
 */
public class BoePoorSubsidy extends ValueMap {
    /**
     * Values stored under DATA_SOURCE. The field is an Integer, so compare these with equals()
     * rather than by reference.
     */
    public static final Integer DATA_SOURCE_BACK = 1;
    public static final Integer DATA_SOURCE_WRITE = 2;
    
    /**
     * 主键
     */
    public static final String SUBSIDY_ID = "subsidyId";

    /**
     * 帮扶类型-字典code
     */
    public static final String HELP_TYPE = "helpType";

    /**
     * 补助类型-字典code
     */
    public static final String SUBSIDY_TYPE = "subsidyType";

    /**
     * 帮扶机构id
     */
    public static final String HELP_ORG_ID = "helpOrgId";

    /**
     * 帮扶机构名称
     */
    public static final String HELP_ORG_NAME = "helpOrgName";

    /**
     * 业务时间节点-字典code
     */
    public static final String BIZ_LINE_CODE = "bizLineCode";

    /**
     * 帮扶日期
     */
    public static final String HELP_TIME = "helpTime";

    /**
     * 帮扶金额
     */
    public static final String HELP_AMOUNT = "helpAmount";

    /**
     * 帮扶原因
     */
    public static final String HELP_REASON = "helpReason";

    /**
     * 排序
     */
    public static final String ORDER_NUM = "orderNum";

    /**
     * 数据来源-字典code
     */
    public static final String DATA_SOURCE = "dataSource";

    /**
     * 贫困户ID
     */
    public static final String YEAR_POOR_ID = "yearPoorId";

    /**
     * 金额来源-字典code
     */
    public static final String AMOUNT_SOURCE = "amountSource";

    /**
     * 兜底保障主体
     */
    public static final String CARE_SUBJECT = "careSubject";

    /**
     * 致贫原因
     */
    public static final String POOR_REASON = "poorReason";

    /**
     * 兜底保障类别
     */
    public static final String CARE_CATEGORY = "careCategory";

    /**
     * Creates an entity with no fields set. Every getter reads from the map, so nothing has a
     * default here.
     */
    public BoePoorSubsidy() {
    }

    /**
     * 用Map构建
     *
     * @param map
     */
    public BoePoorSubsidy(Map<String, Object> map) {
        super(map);
    }

    /**
     * 设置 主键
     *
     * @param subsidyId
     */
    public void setSubsidyId(String subsidyId) {
        // Unlike the expense entity, these accessors use the key constants. Changing a constant
        // therefore changes the map key that is stored and read.
        super.setValue(SUBSIDY_ID, subsidyId);
    }

    /**
     * 获取 主键
     *
     * @return
     */
    public String getSubsidyId() {
        return super.getValueAsString(SUBSIDY_ID);
    }
    
    /**
     * 设置 帮扶类型-字典code
     *
     * @param helpType
     */
    public void setHelpType(String helpType) {
        super.setValue(HELP_TYPE, helpType);
    }

    /**
     * 获取 帮扶类型-字典code
     *
     * @return
     */
    public String getHelpType() {
        return super.getValueAsString(HELP_TYPE);
    }

    /**
     * 设置 补助类型-字典code
     *
     * @param subsidyType
     */
    public void setSubsidyType(String subsidyType) {
        super.setValue(SUBSIDY_TYPE, subsidyType);
    }

    /**
     * 获取 补助类型-字典code
     *
     * @return
     */
    public String getSubsidyType() {
        return super.getValueAsString(SUBSIDY_TYPE);
    }

    /**
     * 设置 帮扶机构id
     *
     * @param helpOrgId
     */
    public void setHelpOrgId(String helpOrgId) {
        super.setValue(HELP_ORG_ID, helpOrgId);
    }

    /**
     * 获取 帮扶机构id
     *
     * @return
     */
    public String getHelpOrgId() {
        return super.getValueAsString(HELP_ORG_ID);
    }

    /**
     * 设置 帮扶机构名称
     *
     * @param helpOrgName
     */
    public void setHelpOrgName(String helpOrgName) {
        super.setValue(HELP_ORG_NAME, helpOrgName);
    }

    /**
     * 获取 帮扶机构名称
     *
     * @return
     */
    public String getHelpOrgName() {
        return super.getValueAsString(HELP_ORG_NAME);
    }

    /**
     * 设置 业务时间节点-字典code
     *
     * @param bizLineCode
     */
    public void setBizLineCode(String bizLineCode) {
        super.setValue(BIZ_LINE_CODE, bizLineCode);
    }

    /**
     * 获取 业务时间节点-字典code
     *
     * @return
     */
    public String getBizLineCode() {
        return super.getValueAsString(BIZ_LINE_CODE);
    }

    /**
     * 设置 帮扶日期
     *
     * @param helpTime
     */
    public void setHelpTime(Date helpTime) {
        super.setValue(HELP_TIME, helpTime);
    }

    /**
     * 获取 帮扶日期
     *
     * @return
     */
    public Date getHelpTime() {
        // Reads the help date through the base map's date conversion. The stored value must be
        // something that conversion accepts.
        return super.getValueAsDate(HELP_TIME);
    }

    /**
     * 设置 帮扶金额
     *
     * @param helpAmount
     */
    public void setHelpAmount(Double helpAmount) {
        // The help amount is a Double, with the same floating-point rounding as the expense
        // amount.
        super.setValue(HELP_AMOUNT, helpAmount);
    }

    /**
     * 获取 帮扶金额
     *
     * @return
     */
    public Double getHelpAmount() {
        return super.getValueAsDouble(HELP_AMOUNT);
    }

    /**
     * 设置 帮扶原因
     *
     * @param helpReason
     */
    public void setHelpReason(String helpReason) {
        super.setValue(HELP_REASON, helpReason);
    }

    /**
     * 获取 帮扶原因
     *
     * @return
     */
    public String getHelpReason() {
        return super.getValueAsString(HELP_REASON);
    }

    /**
     * 设置 排序
     *
     * @param orderNum
     */
    public void setOrderNum(Integer orderNum) {
        super.setValue(ORDER_NUM, orderNum);
    }

    /**
     * 获取 排序
     *
     * @return
     */
    public Integer getOrderNum() {
        return super.getValueAsInteger(ORDER_NUM);
    }

    /**
     * 设置 数据来源-字典code
     *
     * @param dataSource
     */
    public void setDataSource(Integer dataSource) {
        // Takes an Integer, not a String code like the other dictionary fields. The constants
        // DATA_SOURCE_BACK and DATA_SOURCE_WRITE are the values defined for it.
        super.setValue(DATA_SOURCE, dataSource);
    }

    /**
     * 获取 数据来源-字典code
     *
     * @return
     */
    public Integer getDataSource() {
        return super.getValueAsInteger(DATA_SOURCE);
    }

    /**
     * 设置 贫困户ID
     *
     * @param yearPoorId
     */
    public void setYearPoorId(String yearPoorId) {
        // Links the subsidy to its poor household record. The by-poor-ID lookups and deletes in
        // the service match on this key.
        super.setValue(YEAR_POOR_ID, yearPoorId);
    }

    /**
     * 获取 贫困户ID
     *
     * @return
     */
    public String getYearPoorId() {
        return super.getValueAsString(YEAR_POOR_ID);
    }

    /**
     * 设置 金额来源-字典code
     *
     * @param amountSource
     */
    public void setAmountSource(String amountSource) {
        super.setValue(AMOUNT_SOURCE, amountSource);
    }

    /**
     * 获取 金额来源-字典code
     *
     * @return
     */
    public String getAmountSource() {
        return super.getValueAsString(AMOUNT_SOURCE);
    }

    /**
     * 设置 兜底保障主体
     *
     * @param careSubject
     */
    public void setCareSubject(String careSubject) {
        super.setValue(CARE_SUBJECT, careSubject);
    }

    /**
     * 获取 兜底保障主体
     *
     * @return
     */
    public String getCareSubject() {
        return super.getValueAsString(CARE_SUBJECT);
    }

    /**
     * 设置 兜底保障类别
     *
     * @param careCategory
     */
    public void setCareCategory(String careCategory) {
        // The setter and getter pairs for care category and poor reason follow a different order
        // from the key constants. That order has no effect on the stored map.
        super.setValue(CARE_CATEGORY, careCategory);
    }

    /**
     * 获取 兜底保障类别
     *
     * @return
     */
    public String getCareCategory() {
        return super.getValueAsString(CARE_CATEGORY);
    }

    /**
     * 设置 致贫原因
     *
     * @param poorReason
     */
    public void setPoorReason(String poorReason) {
        super.setValue(POOR_REASON, poorReason);
    }

    /**
     * 获取 致贫原因
     *
     * @return
     */
    public String getPoorReason() {
        return super.getValueAsString(POOR_REASON);
    }

}
