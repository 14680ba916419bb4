/*
 * Holds the input for adding one yearly hardship record as a mutable bean: a caller fills it
 * through the setters, and later code reads it back through the matching getters, with a list of
 * household members attached. Personal, party, income, hardship and exit fields are kept exactly
 * as given, with no parsing or range checks. Only getLogYear guards its value, throwing a
 * RuntimeException when logYear is null, so the year must be set to a non-null value before it is
 * read. Dates and the member list are stored and returned by reference, so later changes made by
 * the caller show through.
 */
package com.calrenor.boe.module.poor.web.model;

import com.calrenor.boe.module.poor.web.model.pack2.CpcYearPoorFamilyListData;

import java.util.Date;
import java.util.List;

public class AddPoorModel {
    /**
     * Unlike the single-id models in this package, this getter returns null when the id is unset
     * rather than throwing, so this model can be read with the id empty.
     */
    private String yearPoorId;
    /**
     * The one field with a guarded getter; setLogYear accepts null, so the failure shows up only
     * when getLogYear is later called.
     */
    private String logYear;
    /**
     * java.util.Date is mutable and the setter keeps the caller's object, so changing that Date
     * after setting it also changes this model; the same holds for every other Date field here.
     */
    private Date reportDate;
    private String incomeOrigin;
    /**
     * Income amounts are kept as text, so any string, including an empty one, passes through
     * untouched; this class does no numeric conversion.
     */
    private String avgIncome;
    private String capitaMonthlyIncome;
    /**
     * A boxed Integer, so it can be null; code that unboxes it, as in int g = model.getGender(),
     * throws NullPointerException when gender was never set.
     */
    private Integer gender;
    private String nation;
    private Date birthday;
    private String idCardNum;
    private String maritalState;
    private String political;
    private String education;
    private Date joinPartyDate;
    private String partyDuty;
    /**
     * This and the other is-prefixed fields are Strings rather than booleans, so any text or null
     * is accepted, and comparisons need equals rather than ==.
     */
    private String isFloatPartyMember;
    private Date joinGhDate;
    private String ghDuty;
    private String phone;
    private String email;
    private String familyAddr;
    /**
     * Household size is set separately from cpcYearPoorFamilyList and is never compared with the
     * list's size, so a count of 4 with 3 list entries is stored as is.
     */
    private Integer familyPopulation;
    private String difficultSubject;
    private String poorType;
    private String poorReason;
    private String poorDesc;
    private String threeYearsDesc;
    private String isPoor;
    private String poorLevel;
    private String orgEvalCondition;
    private String isNwbrc;
    private String isSubsidy;
    private String healthCondition;
    private String isLowerEnsure;
    private String helpCategory;
    private String poorSupply;
    private String helpStep;
    /**
     * An Integer, unlike the String flag isPoor, so null, 0 or any other number can be stored;
     * notPoorTime and notPoorWay are set independently of it.
     */
    private Integer notPoor;
    private Date notPoorTime;
    private String notPoorWay;
    private String yearPoorFile;
    private String knLevel;

    /**
     * Stays null until setCpcYearPoorFamilyList is called, so reading it before then returns null,
     * not an empty list.
     */
    private List<CpcYearPoorFamilyListData> cpcYearPoorFamilyList;
    public void setYearPoorId(String yearPoorId) {
        this.yearPoorId = yearPoorId;
    }
    public String getYearPoorId() {
        return this.yearPoorId;
    }
    public void setLogYear(String logYear) {
        this.logYear = logYear;
    }
    public String getLogYear() {
        // Throwing here instead of returning null makes a missing year fail at the first read,
        // with a message that names logYear.
        if(this.logYear==null) {
            throw new RuntimeException("logYear不能为null");
        }
        return this.logYear;
    }
    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }
    public Date getReportDate() {
        return this.reportDate;
    }
    public void setIncomeOrigin(String incomeOrigin) {
        this.incomeOrigin = incomeOrigin;
    }
    public String getIncomeOrigin() {
        return this.incomeOrigin;
    }
    public void setAvgIncome(String avgIncome) {
        this.avgIncome = avgIncome;
    }
    public String getAvgIncome() {
        return this.avgIncome;
    }
    public void setCapitaMonthlyIncome(String capitaMonthlyIncome) {
        this.capitaMonthlyIncome = capitaMonthlyIncome;
    }
    public String getCapitaMonthlyIncome() {
        return this.capitaMonthlyIncome;
    }
    public void setGender(Integer gender) {
        this.gender = gender;
    }
    public Integer getGender() {
        return this.gender;
    }
    public void setNation(String nation) {
        this.nation = nation;
    }
    public String getNation() {
        return this.nation;
    }
    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }
    public Date getBirthday() {
        return this.birthday;
    }
    public void setIdCardNum(String idCardNum) {
        this.idCardNum = idCardNum;
    }
    public String getIdCardNum() {
        return this.idCardNum;
    }
    public void setMaritalState(String maritalState) {
        this.maritalState = maritalState;
    }
    public String getMaritalState() {
        return this.maritalState;
    }
    public void setPolitical(String political) {
        this.political = political;
    }
    public String getPolitical() {
        return this.political;
    }
    public void setEducation(String education) {
        this.education = education;
    }
    public String getEducation() {
        return this.education;
    }
    public void setJoinPartyDate(Date joinPartyDate) {
        this.joinPartyDate = joinPartyDate;
    }
    public Date getJoinPartyDate() {
        return this.joinPartyDate;
    }
    public void setPartyDuty(String partyDuty) {
        this.partyDuty = partyDuty;
    }
    public String getPartyDuty() {
        return this.partyDuty;
    }
    public void setIsFloatPartyMember(String isFloatPartyMember) {
        this.isFloatPartyMember = isFloatPartyMember;
    }
    public String getIsFloatPartyMember() {
        return this.isFloatPartyMember;
    }
    public void setJoinGhDate(Date joinGhDate) {
        this.joinGhDate = joinGhDate;
    }
    public Date getJoinGhDate() {
        return this.joinGhDate;
    }
    public void setGhDuty(String ghDuty) {
        this.ghDuty = ghDuty;
    }
    public String getGhDuty() {
        return this.ghDuty;
    }
    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPhone() {
        return this.phone;
    }
    public void setEmail(String email) {
        this.email = email;
    }
    public String getEmail() {
        return this.email;
    }
    public void setFamilyAddr(String familyAddr) {
        this.familyAddr = familyAddr;
    }
    public String getFamilyAddr() {
        return this.familyAddr;
    }
    public void setFamilyPopulation(Integer familyPopulation) {
        this.familyPopulation = familyPopulation;
    }
    public Integer getFamilyPopulation() {
        return this.familyPopulation;
    }
    public void setDifficultSubject(String difficultSubject) {
        this.difficultSubject = difficultSubject;
    }
    public String getDifficultSubject() {
        return this.difficultSubject;
    }
    public void setPoorType(String poorType) {
        this.poorType = poorType;
    }
    public String getPoorType() {
        return this.poorType;
    }
    public void setPoorReason(String poorReason) {
        this.poorReason = poorReason;
    }
    public String getPoorReason() {
        return this.poorReason;
    }
    public void setPoorDesc(String poorDesc) {
        this.poorDesc = poorDesc;
    }
    public String getPoorDesc() {
        return this.poorDesc;
    }
    public void setThreeYearsDesc(String threeYearsDesc) {
        this.threeYearsDesc = threeYearsDesc;
    }
    public String getThreeYearsDesc() {
        return this.threeYearsDesc;
    }
    public void setIsPoor(String isPoor) {
        this.isPoor = isPoor;
    }
    public String getIsPoor() {
        return this.isPoor;
    }
    public void setPoorLevel(String poorLevel) {
        this.poorLevel = poorLevel;
    }
    public String getPoorLevel() {
        return this.poorLevel;
    }
    public void setOrgEvalCondition(String orgEvalCondition) {
        this.orgEvalCondition = orgEvalCondition;
    }
    public String getOrgEvalCondition() {
        return this.orgEvalCondition;
    }
    public void setIsNwbrc(String isNwbrc) {
        this.isNwbrc = isNwbrc;
    }
    public String getIsNwbrc() {
        return this.isNwbrc;
    }
    public void setIsSubsidy(String isSubsidy) {
        this.isSubsidy = isSubsidy;
    }
    public String getIsSubsidy() {
        return this.isSubsidy;
    }
    public void setHealthCondition(String healthCondition) {
        this.healthCondition = healthCondition;
    }
    public String getHealthCondition() {
        return this.healthCondition;
    }
    public void setIsLowerEnsure(String isLowerEnsure) {
        this.isLowerEnsure = isLowerEnsure;
    }
    public String getIsLowerEnsure() {
        return this.isLowerEnsure;
    }
    public void setHelpCategory(String helpCategory) {
        this.helpCategory = helpCategory;
    }
    public String getHelpCategory() {
        return this.helpCategory;
    }
    public void setPoorSupply(String poorSupply) {
        this.poorSupply = poorSupply;
    }
    public String getPoorSupply() {
        return this.poorSupply;
    }
    public void setHelpStep(String helpStep) {
        this.helpStep = helpStep;
    }
    public String getHelpStep() {
        return this.helpStep;
    }
    public void setNotPoor(Integer notPoor) {
        this.notPoor = notPoor;
    }
    public Integer getNotPoor() {
        return this.notPoor;
    }
    public void setNotPoorTime(Date notPoorTime) {
        this.notPoorTime = notPoorTime;
    }
    public Date getNotPoorTime() {
        return this.notPoorTime;
    }
    public void setNotPoorWay(String notPoorWay) {
        this.notPoorWay = notPoorWay;
    }
    public String getNotPoorWay() {
        return this.notPoorWay;
    }
    public void setYearPoorFile(String yearPoorFile) {
        this.yearPoorFile = yearPoorFile;
    }
    public String getYearPoorFile() {
        return this.yearPoorFile;
    }
    public void setKnLevel(String knLevel) {
        this.knLevel = knLevel;
    }
    public String getKnLevel() {
        return this.knLevel;
    }
    /**
     * Keeps the caller's list itself, so adding to or removing from that list afterwards changes
     * this model too.
     */
    public void setCpcYearPoorFamilyList(List<CpcYearPoorFamilyListData> cpcYearPoorFamilyList) {
        this.cpcYearPoorFamilyList = cpcYearPoorFamilyList;
    }
    /**
     * Returns the stored list, not a copy; edits made through the result change this model.
     */
    public List<CpcYearPoorFamilyListData> getCpcYearPoorFamilyList() {
        return this.cpcYearPoorFamilyList;
    }
}
