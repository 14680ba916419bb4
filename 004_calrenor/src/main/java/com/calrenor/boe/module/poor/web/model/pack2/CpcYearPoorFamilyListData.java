/*
 * Stores one family member's details as entries of an inherited ValueMap rather than as Java
 * fields, keyed by the string constants declared below. Every constructor and setter writes under
 * those keys, and every getter reads back through a typed ValueMap accessor (String, Integer or
 * Date). There is no other state, so a value put into the map by any route, whether the copy
 * constructors, the all-argument constructor or a setter, is what the matching getter later
 * returns. Calls need no particular order: a getter may be called before any setter and simply
 * reads whatever the map holds for its key at that moment.
 */
package com.calrenor.boe.module.poor.web.model.pack2;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * CpcYearPoorFamily 家庭成员信息
 *
 */
public class CpcYearPoorFamilyListData extends ValueMap{
    /**
     * These constants are the map keys themselves, shared by the constructor, setters and getters,
     * so renaming one changes where values are stored and looked up: a map filled elsewhere under
     * the old key would no longer be read by the getter.
     */
    public static final String FAMILY_MEMBER_ID = "familyMemberId";

    public static final String FAMILY_TIES = "familyTies";

    /**
     * The same key string is used by ReportPoorModel.YEAR_POOR_ID, but there it holds a List of
     * ids, whereas here it holds a single String.
     */
    public static final String YEAR_POOR_ID = "yearPoorId";

    public static final String MEMBER_NAME = "memberName";

    public static final String MEMBER_SEX = "memberSex";

    public static final String MEMBER_AGE = "memberAge";

    public static final String WORK_UNIT = "workUnit";

    /**
     * Monthly income is kept as a String, not a number, so any arithmetic on it needs parsing by
     * the caller.
     */
    public static final String MONTH_AVG_INCOME = "monthAvgIncome";

    public static final String ID_CARD_NUM = "idCardNum";

    public static final String NATION = "nation";

    public static final String EDUCATION = "education";

    public static final String POLITICAL = "political";

    public static final String PHONE = "phone";

    public static final String BIRTHDAY = "birthday";

    public static final String FAMILY_MEMBER_HEALTHY = "familyMemberHealthy";

    /**
     * Stored as an Integer code; this class defines no meaning for its values and does not check
     * them.
     */
    public static final String IS_INVOLVE = "isInvolve";

    public static final String HEALTH_STATUS = "healthStatus";

    public static final String SOURCE_OF_INCOME = "sourceOfIncome";

    public static final String DATA_SOURCE = "dataSource";

    /**
     * Leaves the map empty, so each getter reads a key that has not been set until a setter or
     * putAll fills it.
     */
    public CpcYearPoorFamilyListData() {
    }

    /**
     * The null check makes a null argument produce an empty record instead of passing null into
     * putAll.
     */
    public CpcYearPoorFamilyListData(ValueMap valueMap) {
        if (valueMap != null) {
            super.putAll(valueMap);
        }
    }
    /**
     * Delegates straight to the ValueMap(Map) constructor with no null check here; how the given
     * map is taken over is decided by ValueMap.
     */
    public CpcYearPoorFamilyListData(Map map) {
        super(map);
    }

    /**
     * Writes all 19 keys, passing every argument to setValue whether or not it is null. Many
     * adjacent parameters are Strings, so swapping two, for example memberName and memberSex,
     * still compiles and silently stores each value under the other's key; callers must follow
     * this exact parameter order.
     */
    public CpcYearPoorFamilyListData(String familyMemberId, String familyTies, String yearPoorId, String memberName, String memberSex, Integer memberAge, String workUnit, String monthAvgIncome, String idCardNum, String nation, String education, String political, String phone, Date birthday, String familyMemberHealthy, Integer isInvolve, String healthStatus, String sourceOfIncome, Integer dataSource) {
        super.setValue(FAMILY_MEMBER_ID, familyMemberId);
        super.setValue(FAMILY_TIES, familyTies);
        super.setValue(YEAR_POOR_ID, yearPoorId);
        super.setValue(MEMBER_NAME, memberName);
        super.setValue(MEMBER_SEX, memberSex);
        super.setValue(MEMBER_AGE, memberAge);
        super.setValue(WORK_UNIT, workUnit);
        super.setValue(MONTH_AVG_INCOME, monthAvgIncome);
        super.setValue(ID_CARD_NUM, idCardNum);
        super.setValue(NATION, nation);
        super.setValue(EDUCATION, education);
        super.setValue(POLITICAL, political);
        super.setValue(PHONE, phone);
        super.setValue(BIRTHDAY, birthday);
        super.setValue(FAMILY_MEMBER_HEALTHY, familyMemberHealthy);
        super.setValue(IS_INVOLVE, isInvolve);
        super.setValue(HEALTH_STATUS, healthStatus);
        super.setValue(SOURCE_OF_INCOME, sourceOfIncome);
        super.setValue(DATA_SOURCE, dataSource);
    }

    /**
     * 设置 家庭成员id
     * @param familyMemberId
     */
    public void setFamilyMemberId(String familyMemberId) {
        // Each setter overwrites the value under its key, so the last write wins, including one
        // made earlier by a constructor.
        super.setValue(FAMILY_MEMBER_ID, familyMemberId);
    }

    /**
     * 获取 家庭成员id
     * @return String
     */
    public String getFamilyMemberId() {
        // Getters cache nothing and read the map on every call, so a later setter call or direct
        // map put under the same key shows up on the next read.
        String familyMemberId = super.getValueAsString(FAMILY_MEMBER_ID);
        return familyMemberId;
    }

    /**
     * 设置 家庭成员关系
     * @param familyTies
     */
    public void setFamilyTies(String familyTies) {
        super.setValue(FAMILY_TIES, familyTies);
    }

    /**
     * 获取 家庭成员关系
     * @return String
     */
    public String getFamilyTies() {
        String familyTies = super.getValueAsString(FAMILY_TIES);
        return familyTies;
    }

    /**
     * 设置 贫困信息表id
     * @param yearPoorId
     */
    public void setYearPoorId(String yearPoorId) {
        super.setValue(YEAR_POOR_ID, yearPoorId);
    }

    /**
     * 获取 贫困信息表id
     * @return String
     */
    public String getYearPoorId() {
        String yearPoorId = super.getValueAsString(YEAR_POOR_ID);
        return yearPoorId;
    }

    /**
     * 设置 姓名
     * @param memberName
     */
    public void setMemberName(String memberName) {
        super.setValue(MEMBER_NAME, memberName);
    }

    /**
     * 获取 姓名
     * @return String
     */
    public String getMemberName() {
        String memberName = super.getValueAsString(MEMBER_NAME);
        return memberName;
    }

    /**
     * 设置 性别
     * @param memberSex
     */
    public void setMemberSex(String memberSex) {
        super.setValue(MEMBER_SEX, memberSex);
    }

    /**
     * 获取 性别
     * @return String
     */
    public String getMemberSex() {
        String memberSex = super.getValueAsString(MEMBER_SEX);
        return memberSex;
    }

    /**
     * 设置 年龄
     * @param memberAge
     */
    public void setMemberAge(Integer memberAge) {
        super.setValue(MEMBER_AGE, memberAge);
    }

    /**
     * 获取 年龄
     * @return Integer
     */
    public Integer getMemberAge() {
        // The setter stores an Integer, but a map supplied through a copy constructor may hold
        // another type under this key; any conversion is left to getValueAsInteger.
        Integer memberAge = super.getValueAsInteger(MEMBER_AGE);
        return memberAge;
    }

    /**
     * 设置 工作单位
     * @param workUnit
     */
    public void setWorkUnit(String workUnit) {
        super.setValue(WORK_UNIT, workUnit);
    }

    /**
     * 获取 工作单位
     * @return String
     */
    public String getWorkUnit() {
        String workUnit = super.getValueAsString(WORK_UNIT);
        return workUnit;
    }

    /**
     * 设置 月均收入
     * @param monthAvgIncome
     */
    public void setMonthAvgIncome(String monthAvgIncome) {
        super.setValue(MONTH_AVG_INCOME, monthAvgIncome);
    }

    /**
     * 获取 月均收入
     * @return String
     */
    public String getMonthAvgIncome() {
        String monthAvgIncome = super.getValueAsString(MONTH_AVG_INCOME);
        return monthAvgIncome;
    }

    /**
     * 设置 身份证号码
     * @param idCardNum
     */
    public void setIdCardNum(String idCardNum) {
        super.setValue(ID_CARD_NUM, idCardNum);
    }

    /**
     * 获取 身份证号码
     * @return String
     */
    public String getIdCardNum() {
        String idCardNum = super.getValueAsString(ID_CARD_NUM);
        return idCardNum;
    }

    /**
     * 设置 民族
     * @param nation
     */
    public void setNation(String nation) {
        super.setValue(NATION, nation);
    }

    /**
     * 获取 民族
     * @return String
     */
    public String getNation() {
        String nation = super.getValueAsString(NATION);
        return nation;
    }

    /**
     * 设置 文化程度
     * @param education
     */
    public void setEducation(String education) {
        super.setValue(EDUCATION, education);
    }

    /**
     * 获取 文化程度
     * @return String
     */
    public String getEducation() {
        String education = super.getValueAsString(EDUCATION);
        return education;
    }

    /**
     * 设置 政治面貌
     * @param political
     */
    public void setPolitical(String political) {
        super.setValue(POLITICAL, political);
    }

    /**
     * 获取 政治面貌
     * @return String
     */
    public String getPolitical() {
        String political = super.getValueAsString(POLITICAL);
        return political;
    }

    /**
     * 设置 联系电话
     * @param phone
     */
    public void setPhone(String phone) {
        super.setValue(PHONE, phone);
    }

    /**
     * 获取 联系电话
     * @return String
     */
    public String getPhone() {
        String phone = super.getValueAsString(PHONE);
        return phone;
    }

    /**
     * 设置 出生年月日
     * @param birthday
     */
    public void setBirthday(Date birthday) {
        super.setValue(BIRTHDAY, birthday);
    }

    /**
     * 获取 出生年月日
     * @return Date
     */
    public Date getBirthday() {
        // As with the other typed getters, turning whatever object is stored under BIRTHDAY into a
        // Date is done by getValueAsDate, not by this class.
        Date birthday = super.getValueAsDate(BIRTHDAY);
        return birthday;
    }

    /**
     * 设置 成员健康信息
     * @param familyMemberHealthy
     */
    public void setFamilyMemberHealthy(String familyMemberHealthy) {
        super.setValue(FAMILY_MEMBER_HEALTHY, familyMemberHealthy);
    }

    /**
     * 获取 成员健康信息
     * @return String
     */
    public String getFamilyMemberHealthy() {
        String familyMemberHealthy = super.getValueAsString(FAMILY_MEMBER_HEALTHY);
        return familyMemberHealthy;
    }

    /**
     * 设置 是否参保
     * @param isInvolve
     */
    public void setIsInvolve(Integer isInvolve) {
        super.setValue(IS_INVOLVE, isInvolve);
    }

    /**
     * 获取 是否参保
     * @return Integer
     */
    public Integer getIsInvolve() {
        // Returns the stored code as an Integer and does not map it to a boolean; callers compare
        // the code themselves.
        Integer isInvolve = super.getValueAsInteger(IS_INVOLVE);
        return isInvolve;
    }

    /**
     * 设置 身体状况
     * @param healthStatus
     */
    public void setHealthStatus(String healthStatus) {
        super.setValue(HEALTH_STATUS, healthStatus);
    }

    /**
     * 获取 身体状况
     * @return String
     */
    public String getHealthStatus() {
        String healthStatus = super.getValueAsString(HEALTH_STATUS);
        return healthStatus;
    }

    /**
     * 设置 收入来源
     * @param sourceOfIncome
     */
    public void setSourceOfIncome(String sourceOfIncome) {
        super.setValue(SOURCE_OF_INCOME, sourceOfIncome);
    }

    /**
     * 获取 收入来源
     * @return String
     */
    public String getSourceOfIncome() {
        String sourceOfIncome = super.getValueAsString(SOURCE_OF_INCOME);
        return sourceOfIncome;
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
        // Reads the same "dataSource" key string that CpcYearPoorSubsidyListData uses, also as an
        // Integer.
        Integer dataSource = super.getValueAsInteger(DATA_SOURCE);
        return dataSource;
    }
}
