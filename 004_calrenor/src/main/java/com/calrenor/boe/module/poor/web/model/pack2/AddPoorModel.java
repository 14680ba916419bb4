/*
 * Holds one yearly poverty-relief application as a key-value map. AddPoorModel extends ValueMap
 * and keeps every value under one of the string key constants below. It can be filled from an
 * existing ValueMap or Map, from the all-values constructor, or one key at a time through the
 * setters. Each getter reads its key back through a typed ValueMap accessor, and only getLogYear
 * rejects a missing value. The three record collections are read back as a ValueMapList and
 * converted to their element classes, so a caller gets null, not an empty list, when a collection
 * is absent or empty.
 */
package com.calrenor.boe.module.poor.web.model.pack2;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

/**
 * No property has a Java field of its own. Each value lives in the inherited map under the
 * matching constant, so code that reads the map directly and code that uses the accessors see the
 * same data, and the constants are the only link between them.
 */
public class  AddPoorModel extends ValueMap {

    /**
     * 年度贫困id
     */
    public static final String YEAR_POOR_ID = "yearPoorId";

    /**
     * 所属年度
     */
    public static final String LOG_YEAR = "logYear";

    /**
     * 申报日期
     */
    public static final String REPORT_DATE = "reportDate";

    /**
     * 收入来源
     */
    public static final String INCOME_ORIGIN = "incomeOrigin";

    /**
     * 家庭人均年收入
     */
    public static final String AVG_INCOME = "avgIncome";

    /**
     * 人均月收入
     */
    public static final String CAPITA_MONTHLY_INCOME = "capitaMonthlyIncome";

    /**
     * 性别
     */
    public static final String GENDER = "gender";

    /**
     * 民族
     */
    public static final String NATION = "nation";

    /**
     * 出生年月
     */
    public static final String BIRTHDAY = "birthday";

    /**
     * 身份证号
     */
    public static final String ID_CARD_NUM = "idCardNum";

    /**
     * 婚姻状况
     */
    public static final String MARITAL_STATE = "maritalState";

    /**
     * 政治面貌
     */
    public static final String POLITICAL = "political";

    /**
     * 文化程度
     */
    public static final String EDUCATION = "education";

    /**
     * 入党日期
     */
    public static final String JOIN_PARTY_DATE = "joinPartyDate";

    /**
     * 党内职务
     */
    public static final String PARTY_DUTY = "partyDuty";

    /**
     * 是否流动党员
     */
    public static final String IS_FLOAT_PARTY_MEMBER = "isFloatPartyMember";

    /**
     * 入团日期
     */
    public static final String JOIN_GH_DATE = "joinGhDate";

    /**
     * 团内职务
     */
    public static final String GH_DUTY = "ghDuty";

    /**
     * 电话
     */
    public static final String PHONE = "phone";

    /**
     * 电子邮箱
     */
    public static final String EMAIL = "email";

    /**
     * 家庭住址
     */
    public static final String FAMILY_ADDR = "familyAddr";

    /**
     * 家庭人口
     */
    public static final String FAMILY_POPULATION = "familyPopulation";

    /**
     * 难点对象
     */
    public static final String DIFFICULT_SUBJECT = "difficultSubject";

    /**
     * 贫困类型
     */
    public static final String POOR_TYPE = "poorType";

    /**
     * 致贫原因
     */
    public static final String POOR_REASON = "poorReason";

    /**
     * 贫困描述
     */
    public static final String POOR_DESC = "poorDesc";

    /**
     * 三年内家庭、就学、就业状况描述
     */
    public static final String THREE_YEARS_DESC = "threeYearsDesc";

    /**
     * 是否贫困
     */
    public static final String IS_POOR = "isPoor";

    /**
     * 贫困级别
     */
    public static final String POOR_LEVEL = "poorLevel";

    /**
     * 所在党组织评议情况
     */
    public static final String ORG_EVAL_CONDITION = "orgEvalCondition";

    /**
     * 是否已享受国务院相关扶贫政策
     */
    public static final String IS_NWBRC = "isNwbrc";

    /**
     * 是否已享受当地政府相关扶贫政策
     */
    public static final String IS_SUBSIDY = "isSubsidy";

    /**
     * 健康状况
     */
    public static final String HEALTH_CONDITION = "healthCondition";

    /**
     * 是否低保贫困家庭成员,低保证号：<br>是/否
     */
    public static final String IS_LOWER_ENSURE = "isLowerEnsure";

    /**
     * 当前帮扶类别
     */
    public static final String HELP_CATEGORY = "helpCategory";

    /**
     * 针对本户帮扶措施
     */
    public static final String POOR_SUPPLY = "poorSupply";

    /**
     * 贫困户脱贫计划
     */
    public static final String HELP_STEP = "helpStep";

    /**
     * 是否已脱贫<br>0否1是
     */
    public static final String NOT_POOR = "notPoor";

    /**
     * 脱贫时间
     */
    public static final String NOT_POOR_TIME = "notPoorTime";

    /**
     * 脱贫方式
     */
    public static final String NOT_POOR_WAY = "notPoorWay";

    /**
     * 附件
     */
    public static final String YEAR_POOR_FILE = "yearPoorFile";

    /**
     * 困难级别
     */
    public static final String KN_LEVEL = "knLevel";

    /**
     * 补贴类型
     */
    public static final String SUBSIDY_TYPE = "subsidyType";

    /**
     * 申请类型
     */
    public static final String APPLY_TYPE = "applyType";

    /**
     * 现居住地址
     */
    public static final String CURRENT_RESIDENCE_ADDR = "currentResidenceAddr";

    /**
     * 申报记录
     */
    public static final String POOR_APPLY = "poorApply";

    /**
     * 贫困户成员
     */
    public static final String CPC_YEAR_POOR_FAMILY_LIST = "cpcYearPoorFamilyList";

    /**
     * '针对本户支出情况'
     */
    public static final String CPC_YEAR_POOR_EXPENSE_LIST = "cpcYearPoorExpenseList";

    /**
     * '年内获取补贴类型'
     */
    public static final String CPC_YEAR_POOR_SUBSIDY_LIST = "cpcYearPoorSubsidyList";

    /**
     * Adds no entries of its own; values come later through the setters or the map methods.
     */
    public AddPoorModel(){
        super();
    }
    /**
     * Copies the entries of an existing ValueMap into this model, for example one already filled
     * from a request or a query.
     */
    public AddPoorModel(ValueMap values){
        super();
        // Guarded so that a null source gives a model with nothing copied instead of a failed
        // putAll call.
        if(values!=null){
            super.putAll(values);
        }

    }
    /**
     * Hands the raw Map straight to the ValueMap constructor. Unlike the ValueMap overload, it has
     * no null check of its own, so a null argument is handled however ValueMap handles it.
     */
    public AddPoorModel(Map map){
        super(map) ;
    }

    /**
     * Sets all 49 keys in declaration order, one per parameter. A null argument is still passed to
     * setValue rather than skipped. logYear is not checked here, so a null year only surfaces
     * later, when getLogYear throws.
     */
    public AddPoorModel(String yearPoorId, Integer logYear, Date reportDate, String incomeOrigin, String avgIncome, String capitaMonthlyIncome, Integer gender, String nation, Date birthday, String idCardNum, String maritalState, String political, String education, Date joinPartyDate, String partyDuty, String isFloatPartyMember, Date joinGhDate, String ghDuty, String phone, String email, String familyAddr, Integer familyPopulation, String difficultSubject, String poorType, String poorReason, String poorDesc, String threeYearsDesc, String isPoor, String poorLevel, String orgEvalCondition, String isNwbrc, String isSubsidy, String healthCondition, String isLowerEnsure, String helpCategory, String poorSupply, String helpStep, Integer notPoor, Date notPoorTime, String notPoorWay, String yearPoorFile, String knLevel, String subsidyType, String applyType, String currentResidenceAddr, List<String> poorApply, List<CpcYearPoorFamilyListData> cpcYearPoorFamilyList, List<CpcYearPoorExpenseListData> cpcYearPoorExpenseList, List<CpcYearPoorSubsidyListData> cpcYearPoorSubsidyList ) {
        // The record id is stored like any other key. This class neither creates nor validates it.
        super.setValue(YEAR_POOR_ID, yearPoorId);
        super.setValue(LOG_YEAR, logYear);
        super.setValue(REPORT_DATE, reportDate);
        super.setValue(INCOME_ORIGIN, incomeOrigin);
        super.setValue(AVG_INCOME, avgIncome);
        super.setValue(CAPITA_MONTHLY_INCOME, capitaMonthlyIncome);
        super.setValue(GENDER, gender);
        super.setValue(NATION, nation);
        super.setValue(BIRTHDAY, birthday);
        super.setValue(ID_CARD_NUM, idCardNum);
        super.setValue(MARITAL_STATE, maritalState);
        super.setValue(POLITICAL, political);
        super.setValue(EDUCATION, education);
        super.setValue(JOIN_PARTY_DATE, joinPartyDate);
        super.setValue(PARTY_DUTY, partyDuty);
        super.setValue(IS_FLOAT_PARTY_MEMBER, isFloatPartyMember);
        super.setValue(JOIN_GH_DATE, joinGhDate);
        super.setValue(GH_DUTY, ghDuty);
        super.setValue(PHONE, phone);
        super.setValue(EMAIL, email);
        super.setValue(FAMILY_ADDR, familyAddr);
        super.setValue(FAMILY_POPULATION, familyPopulation);
        super.setValue(DIFFICULT_SUBJECT, difficultSubject);
        super.setValue(POOR_TYPE, poorType);
        super.setValue(POOR_REASON, poorReason);
        super.setValue(POOR_DESC, poorDesc);
        super.setValue(THREE_YEARS_DESC, threeYearsDesc);
        super.setValue(IS_POOR, isPoor);
        super.setValue(POOR_LEVEL, poorLevel);
        super.setValue(ORG_EVAL_CONDITION, orgEvalCondition);
        super.setValue(IS_NWBRC, isNwbrc);
        super.setValue(IS_SUBSIDY, isSubsidy);
        super.setValue(HEALTH_CONDITION, healthCondition);
        super.setValue(IS_LOWER_ENSURE, isLowerEnsure);
        super.setValue(HELP_CATEGORY, helpCategory);
        super.setValue(POOR_SUPPLY, poorSupply);
        super.setValue(HELP_STEP, helpStep);
        super.setValue(NOT_POOR, notPoor);
        super.setValue(NOT_POOR_TIME, notPoorTime);
        super.setValue(NOT_POOR_WAY, notPoorWay);
        super.setValue(YEAR_POOR_FILE, yearPoorFile);
        super.setValue(KN_LEVEL, knLevel);
        super.setValue(SUBSIDY_TYPE, subsidyType);
        super.setValue(APPLY_TYPE, applyType);
        super.setValue(CURRENT_RESIDENCE_ADDR, currentResidenceAddr);
        // The application list is stored as given; getPoorApply later returns it without
        // conversion.
        super.setValue(POOR_APPLY, poorApply);
        // The three record lists are stored as passed. Their getters later re-read these keys as a
        // ValueMapList and convert them to the element class, so the stored and returned list
        // objects need not be the same.
        super.setValue(CPC_YEAR_POOR_FAMILY_LIST, cpcYearPoorFamilyList);
        super.setValue(CPC_YEAR_POOR_EXPENSE_LIST, cpcYearPoorExpenseList);
        super.setValue(CPC_YEAR_POOR_SUBSIDY_LIST, cpcYearPoorSubsidyList);

    }

    /**
     * Each setter only forwards to setValue under its key, with no checks of its own. Formats such
     * as the ID card number, phone, email or date order are not enforced anywhere in this class.
     */
    public void setYearPoorId(String yearPoorId) {
        super.setValue(YEAR_POOR_ID, yearPoorId);
    }
    /**
     * String getters return whatever getValueAsString yields for the key. None of them rejects a
     * missing value; getLogYear is the only getter that does.
     */
    public String getYearPoorId() {
        String returnValue = super.getValueAsString(YEAR_POOR_ID);
        return returnValue;
    }

    /**
     * The year is stored as an Integer. Nothing checks its range here.
     */
    public void setLogYear(Integer logYear) {
        super.setValue(LOG_YEAR, logYear);
    }
    /**
     * The log year is the one value treated as mandatory on read. Callers must set it, through the
     * constructor or setLogYear, before calling this, or they get a RuntimeException.
     */
    public Integer getLogYear() {
        Integer returnValue = super.getValueAsInteger(LOG_YEAR);
                // Without this check, a caller unboxing the result to int would hit a
                // NullPointerException that names no key. The thrown message starts with the key,
                // logYear, so the failing value is identifiable.
                if(returnValue==null){
            throw new RuntimeException(LOG_YEAR+"不能为null") ;
        }
                return returnValue;
    }

    public void setReportDate(Date reportDate) {
        super.setValue(REPORT_DATE, reportDate);
    }
    /**
     * Date values are read through getValueAsDate. Whether a value stored as text or a number
     * converts to a Date depends on ValueMap, not on this class.
     */
    public Date getReportDate() {
        Date returnValue = super.getValueAsDate(REPORT_DATE);
        return returnValue;
    }

    public void setIncomeOrigin(String incomeOrigin) {
        super.setValue(INCOME_ORIGIN, incomeOrigin);
    }
    public String getIncomeOrigin() {
        String returnValue = super.getValueAsString(INCOME_ORIGIN);
        return returnValue;
    }

    /**
     * Income amounts are kept as String, unlike the Integer family population. No numeric format
     * or range is enforced, and any arithmetic needs the caller to parse them first.
     */
    public void setAvgIncome(String avgIncome) {
        super.setValue(AVG_INCOME, avgIncome);
    }
    public String getAvgIncome() {
        String returnValue = super.getValueAsString(AVG_INCOME);
        return returnValue;
    }

    public void setCapitaMonthlyIncome(String capitaMonthlyIncome) {
        super.setValue(CAPITA_MONTHLY_INCOME, capitaMonthlyIncome);
    }
    public String getCapitaMonthlyIncome() {
        String returnValue = super.getValueAsString(CAPITA_MONTHLY_INCOME);
        return returnValue;
    }

    /**
     * Gender is an Integer code. This class defines no mapping from codes to meanings and accepts
     * any value.
     */
    public void setGender(Integer gender) {
        super.setValue(GENDER, gender);
    }
    public Integer getGender() {
        Integer returnValue = super.getValueAsInteger(GENDER);
        return returnValue;
    }

    public void setNation(String nation) {
        super.setValue(NATION, nation);
    }
    public String getNation() {
        String returnValue = super.getValueAsString(NATION);
        return returnValue;
    }

    public void setBirthday(Date birthday) {
        super.setValue(BIRTHDAY, birthday);
    }
    public Date getBirthday() {
        Date returnValue = super.getValueAsDate(BIRTHDAY);
        return returnValue;
    }

    public void setIdCardNum(String idCardNum) {
        super.setValue(ID_CARD_NUM, idCardNum);
    }
    public String getIdCardNum() {
        String returnValue = super.getValueAsString(ID_CARD_NUM);
        return returnValue;
    }

    public void setMaritalState(String maritalState) {
        super.setValue(MARITAL_STATE, maritalState);
    }
    public String getMaritalState() {
        String returnValue = super.getValueAsString(MARITAL_STATE);
        return returnValue;
    }

    public void setPolitical(String political) {
        super.setValue(POLITICAL, political);
    }
    public String getPolitical() {
        String returnValue = super.getValueAsString(POLITICAL);
        return returnValue;
    }

    public void setEducation(String education) {
        super.setValue(EDUCATION, education);
    }
    public String getEducation() {
        String returnValue = super.getValueAsString(EDUCATION);
        return returnValue;
    }

    /**
     * The party and league joining dates are optional; nothing here requires them or checks them
     * against the birthday.
     */
    public void setJoinPartyDate(Date joinPartyDate) {
        super.setValue(JOIN_PARTY_DATE, joinPartyDate);
    }
    public Date getJoinPartyDate() {
        Date returnValue = super.getValueAsDate(JOIN_PARTY_DATE);
        return returnValue;
    }

    public void setPartyDuty(String partyDuty) {
        super.setValue(PARTY_DUTY, partyDuty);
    }
    public String getPartyDuty() {
        String returnValue = super.getValueAsString(PARTY_DUTY);
        return returnValue;
    }

    public void setIsFloatPartyMember(String isFloatPartyMember) {
        super.setValue(IS_FLOAT_PARTY_MEMBER, isFloatPartyMember);
    }
    public String getIsFloatPartyMember() {
        String returnValue = super.getValueAsString(IS_FLOAT_PARTY_MEMBER);
        return returnValue;
    }

    public void setJoinGhDate(Date joinGhDate) {
        super.setValue(JOIN_GH_DATE, joinGhDate);
    }
    public Date getJoinGhDate() {
        Date returnValue = super.getValueAsDate(JOIN_GH_DATE);
        return returnValue;
    }

    public void setGhDuty(String ghDuty) {
        super.setValue(GH_DUTY, ghDuty);
    }
    public String getGhDuty() {
        String returnValue = super.getValueAsString(GH_DUTY);
        return returnValue;
    }

    public void setPhone(String phone) {
        super.setValue(PHONE, phone);
    }
    public String getPhone() {
        String returnValue = super.getValueAsString(PHONE);
        return returnValue;
    }

    public void setEmail(String email) {
        super.setValue(EMAIL, email);
    }
    public String getEmail() {
        String returnValue = super.getValueAsString(EMAIL);
        return returnValue;
    }

    public void setFamilyAddr(String familyAddr) {
        super.setValue(FAMILY_ADDR, familyAddr);
    }
    public String getFamilyAddr() {
        String returnValue = super.getValueAsString(FAMILY_ADDR);
        return returnValue;
    }

    /**
     * The household size is an Integer. It is not compared with the number of entries in the
     * family member list, so the two can disagree.
     */
    public void setFamilyPopulation(Integer familyPopulation) {
        super.setValue(FAMILY_POPULATION, familyPopulation);
    }
    public Integer getFamilyPopulation() {
        Integer returnValue = super.getValueAsInteger(FAMILY_POPULATION);
        return returnValue;
    }

    public void setDifficultSubject(String difficultSubject) {
        super.setValue(DIFFICULT_SUBJECT, difficultSubject);
    }
    public String getDifficultSubject() {
        String returnValue = super.getValueAsString(DIFFICULT_SUBJECT);
        return returnValue;
    }

    public void setPoorType(String poorType) {
        super.setValue(POOR_TYPE, poorType);
    }
    public String getPoorType() {
        String returnValue = super.getValueAsString(POOR_TYPE);
        return returnValue;
    }

    public void setPoorReason(String poorReason) {
        super.setValue(POOR_REASON, poorReason);
    }
    public String getPoorReason() {
        String returnValue = super.getValueAsString(POOR_REASON);
        return returnValue;
    }

    public void setPoorDesc(String poorDesc) {
        super.setValue(POOR_DESC, poorDesc);
    }
    public String getPoorDesc() {
        String returnValue = super.getValueAsString(POOR_DESC);
        return returnValue;
    }

    public void setThreeYearsDesc(String threeYearsDesc) {
        super.setValue(THREE_YEARS_DESC, threeYearsDesc);
    }
    public String getThreeYearsDesc() {
        String returnValue = super.getValueAsString(THREE_YEARS_DESC);
        return returnValue;
    }

    /**
     * Yes/no values such as this one, isFloatPartyMember, isNwbrc, isSubsidy and isLowerEnsure are
     * plain strings, while notPoor is an Integer. Callers must write and compare each one in its
     * own type.
     */
    public void setIsPoor(String isPoor) {
        super.setValue(IS_POOR, isPoor);
    }
    public String getIsPoor() {
        String returnValue = super.getValueAsString(IS_POOR);
        return returnValue;
    }

    public void setPoorLevel(String poorLevel) {
        super.setValue(POOR_LEVEL, poorLevel);
    }
    public String getPoorLevel() {
        String returnValue = super.getValueAsString(POOR_LEVEL);
        return returnValue;
    }

    public void setOrgEvalCondition(String orgEvalCondition) {
        super.setValue(ORG_EVAL_CONDITION, orgEvalCondition);
    }
    public String getOrgEvalCondition() {
        String returnValue = super.getValueAsString(ORG_EVAL_CONDITION);
        return returnValue;
    }

    public void setIsNwbrc(String isNwbrc) {
        super.setValue(IS_NWBRC, isNwbrc);
    }
    public String getIsNwbrc() {
        String returnValue = super.getValueAsString(IS_NWBRC);
        return returnValue;
    }

    public void setIsSubsidy(String isSubsidy) {
        super.setValue(IS_SUBSIDY, isSubsidy);
    }
    public String getIsSubsidy() {
        String returnValue = super.getValueAsString(IS_SUBSIDY);
        return returnValue;
    }

    public void setHealthCondition(String healthCondition) {
        super.setValue(HEALTH_CONDITION, healthCondition);
    }
    public String getHealthCondition() {
        String returnValue = super.getValueAsString(HEALTH_CONDITION);
        return returnValue;
    }

    /**
     * Per its key comment, this one value carries both a yes/no answer and a low-income
     * certificate number. It is kept as one free-form string and never split or parsed here.
     */
    public void setIsLowerEnsure(String isLowerEnsure) {
        super.setValue(IS_LOWER_ENSURE, isLowerEnsure);
    }
    public String getIsLowerEnsure() {
        String returnValue = super.getValueAsString(IS_LOWER_ENSURE);
        return returnValue;
    }

    public void setHelpCategory(String helpCategory) {
        super.setValue(HELP_CATEGORY, helpCategory);
    }
    public String getHelpCategory() {
        String returnValue = super.getValueAsString(HELP_CATEGORY);
        return returnValue;
    }

    public void setPoorSupply(String poorSupply) {
        super.setValue(POOR_SUPPLY, poorSupply);
    }
    public String getPoorSupply() {
        String returnValue = super.getValueAsString(POOR_SUPPLY);
        return returnValue;
    }

    public void setHelpStep(String helpStep) {
        super.setValue(HELP_STEP, helpStep);
    }
    public String getHelpStep() {
        String returnValue = super.getValueAsString(HELP_STEP);
        return returnValue;
    }

    /**
     * Per its key comment, 0 means no and 1 means yes, but any Integer is accepted. Changing it
     * neither clears nor requires notPoorTime and notPoorWay, so callers must keep the three
     * consistent.
     */
    public void setNotPoor(Integer notPoor) {
        super.setValue(NOT_POOR, notPoor);
    }
    public Integer getNotPoor() {
        Integer returnValue = super.getValueAsInteger(NOT_POOR);
        return returnValue;
    }

    public void setNotPoorTime(Date notPoorTime) {
        super.setValue(NOT_POOR_TIME, notPoorTime);
    }
    public Date getNotPoorTime() {
        Date returnValue = super.getValueAsDate(NOT_POOR_TIME);
        return returnValue;
    }

    public void setNotPoorWay(String notPoorWay) {
        super.setValue(NOT_POOR_WAY, notPoorWay);
    }
    public String getNotPoorWay() {
        String returnValue = super.getValueAsString(NOT_POOR_WAY);
        return returnValue;
    }

    /**
     * The attachment reference is a single string. This class does not read or check the file it
     * refers to.
     */
    public void setYearPoorFile(String yearPoorFile) {
        super.setValue(YEAR_POOR_FILE, yearPoorFile);
    }
    public String getYearPoorFile() {
        String returnValue = super.getValueAsString(YEAR_POOR_FILE);
        return returnValue;
    }

    public void setKnLevel(String knLevel) {
        super.setValue(KN_LEVEL, knLevel);
    }
    public String getKnLevel() {
        String returnValue = super.getValueAsString(KN_LEVEL);
        return returnValue;
    }

    public void setSubsidyType(String subsidyType) {
        super.setValue(SUBSIDY_TYPE, subsidyType);
    }
    public String getSubsidyType() {
        String returnValue = super.getValueAsString(SUBSIDY_TYPE);
        return returnValue;
    }

    public void setApplyType(String applyType) {
        super.setValue(APPLY_TYPE, applyType);
    }
    public String getApplyType() {
        String returnValue = super.getValueAsString(APPLY_TYPE);
        return returnValue;
    }

    public void setCurrentResidenceAddr(String currentResidenceAddr) {
        super.setValue(CURRENT_RESIDENCE_ADDR, currentResidenceAddr);
    }
    public String getCurrentResidenceAddr() {
        String returnValue = super.getValueAsString(CURRENT_RESIDENCE_ADDR);
        return returnValue;
    }

    /**
     * The application list holds strings and is stored as given, with no copy.
     */
    public void setPoorApply(List<String> poorApply) {
        super.setValue(POOR_APPLY, poorApply);
    }
    /**
     * Unlike the three record lists, this getter returns the result of getValueAsList directly,
     * with no conversion and no empty-to-null mapping. An empty stored list therefore comes back
     * empty, and element types are not checked when it is read.
     */
    @SuppressWarnings("unchecked")
    public List<String> getPoorApply() {
        List<String> returnValue = super.getValueAsList(POOR_APPLY);
        return returnValue;
    }

    public void setCpcYearPoorFamilyList(List<CpcYearPoorFamilyListData> cpcYearPoorFamilyList) {
        super.setValue(CPC_YEAR_POOR_FAMILY_LIST, cpcYearPoorFamilyList);
    }
    /**
     * Reads the key as a ValueMapList and converts it with convertList into
     * CpcYearPoorFamilyListData objects. Callers therefore get the element class even when the
     * rows were stored as plain maps.
     */
    public List<CpcYearPoorFamilyListData> getCpcYearPoorFamilyList() {
        List<CpcYearPoorFamilyListData> cpcYearPoorFamilyList = null;
        ValueMapList vms = super.getValueAsValueMapList(CPC_YEAR_POOR_FAMILY_LIST);
        // CollectionUtils.isEmpty is true for both null and an empty collection. A stored empty
        // list therefore comes back as null, and callers must null-check before iterating.
        if(!CollectionUtils.isEmpty(vms)) {
            cpcYearPoorFamilyList = vms.convertList(CpcYearPoorFamilyListData.class);
        }
        return cpcYearPoorFamilyList;
    }

    public void setCpcYearPoorExpenseList(List<CpcYearPoorExpenseListData> cpcYearPoorExpenseList) {
        super.setValue(CPC_YEAR_POOR_EXPENSE_LIST, cpcYearPoorExpenseList);
    }
    /**
     * Same read path as the family list, converting rows to CpcYearPoorExpenseListData. Null again
     * stands for both a missing and an empty list.
     */
    public List<CpcYearPoorExpenseListData> getCpcYearPoorExpenseList() {
        List<CpcYearPoorExpenseListData> cpcYearPoorExpenseList = null;
        ValueMapList vms = super.getValueAsValueMapList(CPC_YEAR_POOR_EXPENSE_LIST);
        if(!CollectionUtils.isEmpty(vms)) {
            cpcYearPoorExpenseList = vms.convertList(CpcYearPoorExpenseListData.class);
        }
        return cpcYearPoorExpenseList;
    }

    public void setCpcYearPoorSubsidyList(List<CpcYearPoorSubsidyListData> cpcYearPoorSubsidyList) {
        super.setValue(CPC_YEAR_POOR_SUBSIDY_LIST, cpcYearPoorSubsidyList);
    }
    /**
     * Same read path again, converting rows to CpcYearPoorSubsidyListData. An absent or empty
     * subsidy list gives null.
     */
    public List<CpcYearPoorSubsidyListData> getCpcYearPoorSubsidyList() {
        List<CpcYearPoorSubsidyListData> cpcYearPoorSubsidyList = null;
        ValueMapList vms = super.getValueAsValueMapList(CPC_YEAR_POOR_SUBSIDY_LIST);
        if(!CollectionUtils.isEmpty(vms)) {
            cpcYearPoorSubsidyList = vms.convertList(CpcYearPoorSubsidyListData.class);
        }
        return cpcYearPoorSubsidyList;
    }
}
