/*
 * Holds one household member's details for a yearly poverty record as key/value pairs in the
 * inherited ValueMap rather than in fields. Each setter writes its argument under one of the
 * string key constants below. Each getter reads that key back through the ValueMap helper for its
 * type: getValueAsString, getValueAsInteger or getValueAsDate. A value that other code puts under
 * a key is therefore still reached by the matching typed getter. The map constructor lets a record
 * already held as a map be read and changed through these accessors. The integer constants give
 * the coded values for the data source and involvement keys.
 */
package com.calrenor.boe.module.poor.entity.po;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * 家庭成员持久化对象类
 */
public class BoePoorFamilyPo extends ValueMap {

    /**
     * Coded values for the DATA_SOURCE key, written through setDataSource: DATA_SOURCE_AUTO is 1
     * and DATA_SOURCE_WRITE is 2. Both are boxed Integer objects, so compare them with equals
     * against the result of getDataSource.
     */
    public static final Integer DATA_SOURCE_AUTO = 1;
    public static final Integer DATA_SOURCE_WRITE = 2;

    /**
     * Coded values for the IS_INVOLVE key, written through setIsInvolve: 1 for yes and 0 for no.
     */
    public static final Integer IS_INVOLVE_YES = 1;
    public static final Integer IS_INVOLVE_NO = 0;


    /**
     * 成员ID
     */
    public static final String FAMILY_MEMBER_ID = "familyMemberId";
    /**
     * 年度贫困ID
     */
    public static final String YEAR_POOR_ID = "yearPoorId";
    /**
     * 与户主关系
     */
    public static final String FAMILY_TIES = "familyTies";
    /**
     * 姓名
     */
    public static final String MEMBER_NAME = "memberName";
    /**
     * 性别
     */
    public static final String MEMBER_SEX = "memberSex";
    /**
     * 年龄
     */
    public static final String MEMBER_AGE = "memberAge";
    /**
     * 出生年月
     */
    public static final String BIRTHDAY = "birthday";
    /**
     * 工作单位
     */
    public static final String WORK_UNIT = "workUnit";
    /**
     * 月平均收入
     */
    public static final String MONTH_AVG_INCOME = "monthAvgIncome";
    /**
     * 身份证号码
     */
    public static final String ID_CARD_NUM = "idCardNum";
    /**
     * 民族
     */
    public static final String NATION = "nation";
    /**
     * 文化程度
     */
    public static final String EDUCATION = "education";
    /**
     * 政治面貌
     */
    public static final String POLITICAL = "political";
    /**
     * 联系电话
     */
    public static final String PHONE = "phone";
    /**
     * 排序因子
     */
    public static final String ORDER_NUM = "orderNum";
    /**
     * 身体健康状况
     */
    public static final String FAMILY_MEMBER_HEALTHY = "familyMemberHealthy";
    /**
     * 是否涉及
     */
    public static final String IS_INVOLVE = "isInvolve";
    /**
     * 健康状况
     */
    public static final String HEALTH_STATUS = "healthStatus";
    /**
     * 收入来源
     */
    public static final String SOURCE_OF_INCOME = "sourceOfIncome";
    /**
     * 数据来源
     */
    public static final String DATA_SOURCE = "dataSource";

    /**
     * Starts with no keys set. Each property stays absent until its setter is called.
     */
    public BoePoorFamilyPo() {
    }

    /**
     * Wraps an existing map so that entries whose keys match the constants above can be read by
     * the typed getters. For example, a map holding "memberName" mapped to "A" yields "A" from
     * getMemberName.
     */
    public BoePoorFamilyPo(Map<String, Object> map) {
        super(map);
    }

    public void setFamilyMemberId(String familyMemberId) {
        super.setValue(FAMILY_MEMBER_ID, familyMemberId);
    }

    public String getFamilyMemberId() {
        return super.getValueAsString(FAMILY_MEMBER_ID);
    }

    public void setYearPoorId(String yearPoorId) {
        super.setValue(YEAR_POOR_ID, yearPoorId);
    }

    public String getYearPoorId() {
        return super.getValueAsString(YEAR_POOR_ID);
    }

    public void setFamilyTies(String familyTies) {
        super.setValue(FAMILY_TIES, familyTies);
    }

    public String getFamilyTies() {
        return super.getValueAsString(FAMILY_TIES);
    }

    public void setMemberName(String memberName) {
        super.setValue(MEMBER_NAME, memberName);
    }

    public String getMemberName() {
        return super.getValueAsString(MEMBER_NAME);
    }

    public void setMemberSex(String memberSex) {
        super.setValue(MEMBER_SEX, memberSex);
    }

    public String getMemberSex() {
        return super.getValueAsString(MEMBER_SEX);
    }

    /**
     * Age is kept under its own key beside the birthday key. Nothing here derives one from the
     * other, so each must be set on its own and they can disagree.
     */
    public void setMemberAge(Integer memberAge) {
        super.setValue(MEMBER_AGE, memberAge);
    }

    public Integer getMemberAge() {
        return super.getValueAsInteger(MEMBER_AGE);
    }

    public void setBirthday(Date birthday) {
        super.setValue(BIRTHDAY, birthday);
    }

    public Date getBirthday() {
        return super.getValueAsDate(BIRTHDAY);
    }

    public void setWorkUnit(String workUnit) {
        super.setValue(WORK_UNIT, workUnit);
    }

    public String getWorkUnit() {
        return super.getValueAsString(WORK_UNIT);
    }

    /**
     * Average monthly income is stored and returned as a String, not a number. Code that sums or
     * compares incomes has to parse it first.
     */
    public void setMonthAvgIncome(String monthAvgIncome) {
        super.setValue(MONTH_AVG_INCOME, monthAvgIncome);
    }

    public String getMonthAvgIncome() {
        return super.getValueAsString(MONTH_AVG_INCOME);
    }

    public void setIdCardNum(String idCardNum) {
        super.setValue(ID_CARD_NUM, idCardNum);
    }

    public String getIdCardNum() {
        return super.getValueAsString(ID_CARD_NUM);
    }

    public void setNation(String nation) {
        super.setValue(NATION, nation);
    }

    public String getNation() {
        return super.getValueAsString(NATION);
    }

    public void setEducation(String education) {
        super.setValue(EDUCATION, education);
    }

    public String getEducation() {
        return super.getValueAsString(EDUCATION);
    }

    public void setPolitical(String political) {
        super.setValue(POLITICAL, political);
    }

    public String getPolitical() {
        return super.getValueAsString(POLITICAL);
    }

    public void setPhone(String phone) {
        super.setValue(PHONE, phone);
    }

    public String getPhone() {
        return super.getValueAsString(PHONE);
    }

    /**
     * Sort key for ordering the members of a record. It is written as an Integer and read back
     * through getValueAsInteger.
     */
    public void setOrderNum(Integer orderNum) {
        super.setValue(ORDER_NUM, orderNum);
    }

    public Integer getOrderNum() {
        return super.getValueAsInteger(ORDER_NUM);
    }

    /**
     * familyMemberHealthy and healthStatus are separate keys. Setting one leaves the other
     * unchanged.
     */
    public void setFamilyMemberHealthy(String familyMemberHealthy) {
        super.setValue(FAMILY_MEMBER_HEALTHY, familyMemberHealthy);
    }

    public String getFamilyMemberHealthy() {
        return super.getValueAsString(FAMILY_MEMBER_HEALTHY);
    }

    /**
     * Meant to hold IS_INVOLVE_YES or IS_INVOLVE_NO, but any Integer, including null, is stored
     * without a check.
     */
    public void setIsInvolve(Integer isInvolve) {
        super.setValue(IS_INVOLVE, isInvolve);
    }

    public Integer getIsInvolve() {
        return super.getValueAsInteger(IS_INVOLVE);
    }

    public void setHealthStatus(String healthStatus) {
        super.setValue(HEALTH_STATUS, healthStatus);
    }

    public String getHealthStatus() {
        return super.getValueAsString(HEALTH_STATUS);
    }

    public void setSourceOfIncome(String sourceOfIncome) {
        super.setValue(SOURCE_OF_INCOME, sourceOfIncome);
    }

    public String getSourceOfIncome() {
        return super.getValueAsString(SOURCE_OF_INCOME);
    }

    /**
     * Meant to hold DATA_SOURCE_AUTO or DATA_SOURCE_WRITE. Other values are stored as given, since
     * nothing here rejects them.
     */
    public void setDataSource(Integer dataSource) {
        super.setValue(DATA_SOURCE, dataSource);
    }

    public Integer getDataSource() {
        return super.getValueAsInteger(DATA_SOURCE);
    }
}
