/*
 * Holds optional filter values for one query over records with columns such as year_poor_id,
 * report_date, org_id, user_id and is_delete. Each field carries a @Condition annotation that
 * pairs it with one column name and one ConditionBuilder.ConditionType: EQUALS, IN,
 * GREATER_OR_EQUALS or LESS_OR_EQUALS. Date columns get two fields, a Start tagged
 * GREATER_OR_EQUALS and an End tagged LESS_OR_EQUALS, and year_poor_id gets both an EQUALS String
 * and an IN array. The class builds no query text itself. It stores values through plain setters,
 * and its equals, hashCode and toString cover every field declared here but none of the state in
 * BaseCondition.
 */
package com.calrenor.boe.module.poor.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;

import java.util.Arrays;
import java.util.Date;

public class BoePoorUserCondition extends BaseCondition {
    /** 建档年度ID  */
    @Condition(fieldName = "year_poor_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String yearPoorId;
    
    /** 建档年度ID  */
    @Condition(fieldName = "year_poor_id", value = ConditionBuilder.ConditionType.IN)
    private String[] yearPoorIds;

    
    /** 建档状态  */
    @Condition(fieldName = "report_status", value =ConditionBuilder.ConditionType.EQUALS)
    private String reportStatus;

    
    /** 填报上报日期(开始)*/
    @Condition(fieldName = "report_date", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date reportDateStart;
    
    
    /** 填报上报日期(结束)*/
    @Condition(fieldName = "report_date", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date reportDateEnd;
    
    
    /** 填报单位  */
    @Condition(fieldName = "org_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String orgId;

    
    /** 填报单位  */
    @Condition(fieldName = "org_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String orgName;

    
    /** 填报年度  */
    @Condition(fieldName = "log_year", value = ConditionBuilder.ConditionType.EQUALS)
    private Integer logYear;

    
    /** 用户ID  */
    @Condition(fieldName = "user_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String userId;

    
    /** 主要收入来源  */
    @Condition(fieldName = "income_origin", value = ConditionBuilder.ConditionType.EQUALS)
    private String incomeOrigin;

    
    /** 家庭年人均收入  */
    @Condition(fieldName = "avg_income", value = ConditionBuilder.ConditionType.EQUALS)
    private String avgIncome;

    
    /** 月人均可支配  */
    @Condition(fieldName = "capita_monthly_income", value = ConditionBuilder.ConditionType.EQUALS)
    private String capitaMonthlyIncome;

    
    /** 性别  */
    @Condition(fieldName = "gender", value = ConditionBuilder.ConditionType.EQUALS)
    private Integer gender;

    
    /** 民族  */
    @Condition(fieldName = "nation", value = ConditionBuilder.ConditionType.EQUALS)
    private String nation;

    
    /** 出生日期(开始)*/
    @Condition(fieldName = "birthday", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date birthdayStart;
    
    /** 出生日期(结束)*/
    @Condition(fieldName = "birthday", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date birthdayEnd;
    
    /** 身份证号  */
    @Condition(fieldName = "id_card_num", value = ConditionBuilder.ConditionType.EQUALS)
    private String idCardNum;

    
    /** 婚姻状况  */
    @Condition(fieldName = "marital_state", value = ConditionBuilder.ConditionType.EQUALS)
    private String maritalState;

    
    /** 政治面貌  */
    @Condition(fieldName = "political", value = ConditionBuilder.ConditionType.EQUALS)
    private String political;

    
    /** 受教育程度  */
    @Condition(fieldName = "education", value = ConditionBuilder.ConditionType.EQUALS)
    private String education;

    
    /** 入党时间(开始)*/
    @Condition(fieldName = "join_party_date", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date joinPartyDateStart;
    
    /** 入党时间(结束)*/
    @Condition(fieldName = "join_party_date", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date joinPartyDateEnd;
    
    /** 党内职务  */
    @Condition(fieldName = "party_duty", value = ConditionBuilder.ConditionType.EQUALS)
    private String partyDuty;

    
    /** 是否流动党员  */
    @Condition(fieldName = "is_float_party_member", value = ConditionBuilder.ConditionType.EQUALS)
    private String isFloatPartyMember;

    
    /** 入会时间(开始)*/
    @Condition(fieldName = "join_gh_date", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date joinGhDateStart;
    
    /** 入会时间(结束)*/
    @Condition(fieldName = "join_gh_date", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date joinGhDateEnd;
    
    /** 工会名称  */
    @Condition(fieldName = "gh_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String ghName;

    
    /** 工会职务  */
    @Condition(fieldName = "gh_duty", value = ConditionBuilder.ConditionType.EQUALS)
    private String ghDuty;

    
    /** 手机号码  */
    @Condition(fieldName = "phone", value = ConditionBuilder.ConditionType.EQUALS)
    private String phone;

    
    /** 电子邮箱  */
    @Condition(fieldName = "email", value = ConditionBuilder.ConditionType.EQUALS)
    private String email;

    
    /** 家庭地址  */
    @Condition(fieldName = "family_addr", value = ConditionBuilder.ConditionType.EQUALS)
    private String familyAddr;

    
    /** 家庭人口  */
    @Condition(fieldName = "family_population", value = ConditionBuilder.ConditionType.EQUALS)
    private Integer familyPopulation;

    
    /** 困难科目  */
    @Condition(fieldName = "difficult_subject", value = ConditionBuilder.ConditionType.EQUALS)
    private String difficultSubject;

    
    /** 贫困户类型  */
    @Condition(fieldName = "poor_type", value = ConditionBuilder.ConditionType.EQUALS)
    private String poorType;

    
    /** 致贫原因  */
    @Condition(fieldName = "poor_reason", value = ConditionBuilder.ConditionType.EQUALS)
    private String poorReason;

    
    /** 致贫原因描述  */
    @Condition(fieldName = "poor_desc", value = ConditionBuilder.ConditionType.EQUALS)
    private String poorDesc;

    
    /** 近三年情况描述  */
    @Condition(fieldName = "three_years_desc", value = ConditionBuilder.ConditionType.EQUALS)
    private String threeYearsDesc;

    
    /** 是否是贫困户  */
    @Condition(fieldName = "is_poor", value = ConditionBuilder.ConditionType.EQUALS)
    private String isPoor;

    
    /** 申请类型  */
    @Condition(fieldName = "apply_type", value = ConditionBuilder.ConditionType.EQUALS)
    private String applyType;

    
    /** 贫困等级  */
    @Condition(fieldName = "poor_level", value = ConditionBuilder.ConditionType.EQUALS)
    private String poorLevel;

    
    /** 单位评定情况  */
    @Condition(fieldName = "org_eval_condition", value = ConditionBuilder.ConditionType.EQUALS)
    private String orgEvalCondition;

    
    /** 是否新农保老人  */
    @Condition(fieldName = "is_nwbrc", value = ConditionBuilder.ConditionType.EQUALS)
    private String isNwbrc;

    
    /** 是否享受补助  */
    @Condition(fieldName = "is_subsidy", value = ConditionBuilder.ConditionType.EQUALS)
    private String isSubsidy;

    
    /** 身体状况  */
    @Condition(fieldName = "health_condition", value = ConditionBuilder.ConditionType.EQUALS)
    private String healthCondition;

    
    /** 是否纳入低保  */
    @Condition(fieldName = "is_lower_ensure", value = ConditionBuilder.ConditionType.EQUALS)
    private String isLowerEnsure;

    
    /** 帮扶类型  */
    @Condition(fieldName = "help_category", value = ConditionBuilder.ConditionType.EQUALS)
    private String helpCategory;

    
    /** 帮扶措施  */
    @Condition(fieldName = "poor_supply", value = ConditionBuilder.ConditionType.EQUALS)
    private String poorSupply;

    
    /** 帮扶步骤  */
    @Condition(fieldName = "help_step", value = ConditionBuilder.ConditionType.EQUALS)
    private String helpStep;

    
    /** 是否脱贫  */
    @Condition(fieldName = "not_poor", value = ConditionBuilder.ConditionType.EQUALS)
    private Integer notPoor;

    
    /** 脱贫时间(开始)*/
    @Condition(fieldName = "not_poor_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date notPoorTimeStart;
    
    /** 脱贫时间(结束)*/
    @Condition(fieldName = "not_poor_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date notPoorTimeEnd;
    
    /** 脱贫方式  */
    @Condition(fieldName = "not_poor_way", value = ConditionBuilder.ConditionType.EQUALS)
    private String notPoorWay;

    
    /** 建档文件  */
    @Condition(fieldName = "year_poor_file", value = ConditionBuilder.ConditionType.EQUALS)
    private String yearPoorFile;

    
    /** 创建人ID  */
    @Condition(fieldName = "create_user_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String createUserId;

    
    /** 创建人  */
    @Condition(fieldName = "create_user_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String createUserName;

    
    /** 创建时间(开始)*/
    @Condition(fieldName = "create_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date createTimeStart;
    
    /** 创建时间(结束)*/
    @Condition(fieldName = "create_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date createTimeEnd;
    
    /** 修改人ID  */
    @Condition(fieldName = "last_modify_user_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String lastModifyUserId;

    
    /** 修改人  */
    @Condition(fieldName = "last_modify_user_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String lastModifyUserName;

    
    /** 修改时间(开始)*/
    @Condition(fieldName = "last_modify_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date lastModifyTimeStart;
    
    /** 修改时间(结束)*/
    @Condition(fieldName = "last_modify_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date lastModifyTimeEnd;
    
    /** 是否删除  */
    @Condition(fieldName = "is_delete", value = ConditionBuilder.ConditionType.EQUALS)
    private Integer isDelete;

    
    /**
     * This is the single-value form of year_poor_id, tagged EQUALS. getYearPoorIds is bound to the
     * same column under IN, so setting both gives that one column two annotated values at once.
     * Each field is stored and compared on its own.
     */
    public String getYearPoorId() {
        return yearPoorId;
    }

    /**
     * Returns the stored array itself, not a copy. Writing into the returned array changes what
     * equals, hashCode and toString report for this object from then on.
     */
    public String[] getYearPoorIds() {
        return yearPoorIds;
    }

    /**
     * This is a plain String tagged EQUALS on report_status. In equals it is matched with
     * String.equals, which is exact and case-sensitive.
     */
    public String getReportStatus() {
        return reportStatus;
    }

    /**
     * Lower end of the report_date pair, tagged GREATER_OR_EQUALS. getReportDateEnd supplies the
     * other end, and either end may be null while the other is set.
     */
    public Date getReportDateStart(){
        return reportDateStart;
    }

    /**
     * Returns the same mutable Date object that the setter stored. Calling setTime on it changes
     * this condition's equals and hashCode results without any setter running.
     */
    public Date getReportDateEnd(){
        return reportDateEnd;
    }

    /**
     * Bound to org_id, while getOrgName is bound to org_name even though the two fields share one
     * Javadoc label. equals checks each field separately. Two conditions with the same orgId but
     * different orgName therefore compare unequal.
     */
    public String getOrgId() {
        return orgId;
    }

    /**
     * Tagged EQUALS on org_name and independent of orgId. Nothing keeps the two fields consistent
     * with each other.
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * An Integer, not an int, so null means no value was set. equals compares it with
     * Integer.equals, which matches by value. For example, two separate Integer objects holding
     * 128 are not == to each other but are equal here.
     */
    public Integer getLogYear() {
        return logYear;
    }

    /**
     * Exact-match String on user_id. In hashCode a null value here adds 43 and a set value adds
     * String.hashCode.
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Exact-match String on income_origin. In equals it is compared as text, with no trimming or
     * case folding.
     */
    public String getIncomeOrigin() {
        return incomeOrigin;
    }

    /**
     * Stored as a String and tagged EQUALS, so it matches by exact text rather than by amount. In
     * equals, "1000" and "1000.0" are different values even though they name the same number.
     */
    public String getAvgIncome() {
        return avgIncome;
    }

    /**
     * Also a String under EQUALS. The same text-only matching applies as for getAvgIncome, so
     * formatting differences make values unequal.
     */
    public String getCapitaMonthlyIncome() {
        return capitaMonthlyIncome;
    }

    /**
     * An Integer code on gender, unlike most label-style fields here, which are Strings. A null
     * value adds 43 in hashCode, and a set value adds the int itself.
     */
    public Integer getGender() {
        return gender;
    }

    /**
     * Exact-match String on nation. It is stored exactly as passed to setNation.
     */
    public String getNation() {
        return nation;
    }

    /**
     * Lower end of the birthday pair, tagged GREATER_OR_EQUALS. Nothing in this class checks that
     * it precedes getBirthdayEnd, so a reversed pair is kept exactly as set.
     */
    public Date getBirthdayStart(){
        return birthdayStart;
    }

    /**
     * Upper end of the birthday pair, tagged LESS_OR_EQUALS. It returns the stored Date object,
     * not a copy.
     */
    public Date getBirthdayEnd(){
        return birthdayEnd;
    }

    /**
     * Exact-match String on id_card_num. A trailing space or a different letter case makes it
     * unequal in equals. toString writes this value out in full.
     */
    public String getIdCardNum() {
        return idCardNum;
    }

    /**
     * Exact-match String on marital_state, compared as text in equals.
     */
    public String getMaritalState() {
        return maritalState;
    }

    /**
     * Exact-match String on political, compared as text in equals.
     */
    public String getPolitical() {
        return political;
    }

    /**
     * Exact-match String on education, compared as text in equals.
     */
    public String getEducation() {
        return education;
    }

    /**
     * Lower end of the join_party_date pair, tagged GREATER_OR_EQUALS. getJoinPartyDateEnd gives
     * the upper end, and the two can be set independently.
     */
    public Date getJoinPartyDateStart(){
        return joinPartyDateStart;
    }

    /**
     * Upper end of the join_party_date pair, tagged LESS_OR_EQUALS. It returns the stored Date
     * object itself.
     */
    public Date getJoinPartyDateEnd(){
        return joinPartyDateEnd;
    }

    /**
     * Exact-match String on party_duty.
     */
    public String getPartyDuty() {
        return partyDuty;
    }

    /**
     * Despite the is prefix, this is a String rather than a Boolean. It is compared as text in
     * equals, so null and each distinct stored text are separate states.
     */
    public String getIsFloatPartyMember() {
        return isFloatPartyMember;
    }

    /**
     * Lower end of the join_gh_date pair, tagged GREATER_OR_EQUALS. It is paired with
     * getJoinGhDateEnd.
     */
    public Date getJoinGhDateStart(){
        return joinGhDateStart;
    }

    /**
     * Upper end of the join_gh_date pair, tagged LESS_OR_EQUALS.
     */
    public Date getJoinGhDateEnd(){
        return joinGhDateEnd;
    }

    /**
     * Exact-match String on gh_name.
     */
    public String getGhName() {
        return ghName;
    }

    /**
     * Exact-match String on gh_duty.
     */
    public String getGhDuty() {
        return ghDuty;
    }

    /**
     * Exact-match String on phone. No normalisation is applied, so "123 456" and "123456" differ
     * in equals. toString writes this value out in full.
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Exact-match String on email. It is compared case-sensitively in equals, and toString writes
     * it out in full.
     */
    public String getEmail() {
        return email;
    }

    /**
     * Exact-match String on family_addr. Unlike the date columns, it has only an EQUALS field and
     * no range or IN form.
     */
    public String getFamilyAddr() {
        return familyAddr;
    }

    /**
     * An Integer on family_population, tagged EQUALS. No range fields exist for this column, so a
     * single count is the only form it takes.
     */
    public Integer getFamilyPopulation() {
        return familyPopulation;
    }

    /**
     * Exact-match String on difficult_subject.
     */
    public String getDifficultSubject() {
        return difficultSubject;
    }

    /**
     * Exact-match String on poor_type.
     */
    public String getPoorType() {
        return poorType;
    }

    /**
     * Exact-match String on poor_reason.
     */
    public String getPoorReason() {
        return poorReason;
    }

    /**
     * Exact-match String on poor_desc. Although it holds descriptive text, it is tagged EQUALS,
     * not a partial-match type.
     */
    public String getPoorDesc() {
        return poorDesc;
    }

    /**
     * Exact-match String on three_years_desc, also tagged EQUALS.
     */
    public String getThreeYearsDesc() {
        return threeYearsDesc;
    }

    /**
     * A String on is_poor, while getNotPoor is an Integer. Each is compared with its own type's
     * equals and never against the other.
     */
    public String getIsPoor() {
        return isPoor;
    }

    /**
     * Exact-match String on apply_type.
     */
    public String getApplyType() {
        return applyType;
    }

    /**
     * Exact-match String on poor_level.
     */
    public String getPoorLevel() {
        return poorLevel;
    }

    /**
     * Exact-match String on org_eval_condition.
     */
    public String getOrgEvalCondition() {
        return orgEvalCondition;
    }

    /**
     * Exact-match String on is_nwbrc. It is a String despite the is prefix.
     */
    public String getIsNwbrc() {
        return isNwbrc;
    }

    /**
     * Exact-match String on is_subsidy. It is a String despite the is prefix.
     */
    public String getIsSubsidy() {
        return isSubsidy;
    }

    /**
     * Exact-match String on health_condition.
     */
    public String getHealthCondition() {
        return healthCondition;
    }

    /**
     * Exact-match String on is_lower_ensure. It is a String despite the is prefix.
     */
    public String getIsLowerEnsure() {
        return isLowerEnsure;
    }

    /**
     * Exact-match String on help_category.
     */
    public String getHelpCategory() {
        return helpCategory;
    }

    /**
     * Exact-match String on poor_supply.
     */
    public String getPoorSupply() {
        return poorSupply;
    }

    /**
     * Exact-match String on help_step.
     */
    public String getHelpStep() {
        return helpStep;
    }

    /**
     * An Integer on not_poor, tagged EQUALS. It is one of the five Integer fields that equals and
     * hashCode handle before any String or Date field.
     */
    public Integer getNotPoor() {
        return notPoor;
    }

    /**
     * Lower end of the not_poor_time pair, tagged GREATER_OR_EQUALS.
     */
    public Date getNotPoorTimeStart(){
        return notPoorTimeStart;
    }

    /**
     * Upper end of the not_poor_time pair, tagged LESS_OR_EQUALS.
     */
    public Date getNotPoorTimeEnd(){
        return notPoorTimeEnd;
    }

    /**
     * Exact-match String on not_poor_way.
     */
    public String getNotPoorWay() {
        return notPoorWay;
    }

    /**
     * Exact-match String on year_poor_file.
     */
    public String getYearPoorFile() {
        return yearPoorFile;
    }

    /**
     * Exact-match String on create_user_id. It is independent of createUserName, so the two may
     * disagree.
     */
    public String getCreateUserId() {
        return createUserId;
    }

    /**
     * Exact-match String on create_user_name.
     */
    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Lower end of the create_time pair, tagged GREATER_OR_EQUALS. getCreateTimeEnd supplies the
     * upper end.
     */
    public Date getCreateTimeStart(){
        return createTimeStart;
    }

    /**
     * Upper end of the create_time pair, tagged LESS_OR_EQUALS.
     */
    public Date getCreateTimeEnd(){
        return createTimeEnd;
    }

    /**
     * Exact-match String on last_modify_user_id.
     */
    public String getLastModifyUserId() {
        return lastModifyUserId;
    }

    /**
     * Exact-match String on last_modify_user_name.
     */
    public String getLastModifyUserName() {
        return lastModifyUserName;
    }

    /**
     * Lower end of the last_modify_time pair, tagged GREATER_OR_EQUALS.
     */
    public Date getLastModifyTimeStart(){
        return lastModifyTimeStart;
    }

    /**
     * Upper end of the last_modify_time pair, tagged LESS_OR_EQUALS.
     */
    public Date getLastModifyTimeEnd(){
        return lastModifyTimeEnd;
    }

    /**
     * An Integer on is_delete, tagged EQUALS. Like every field here, it stays null until
     * setIsDelete runs, and in that state it adds 43 in hashCode.
     */
    public Integer getIsDelete() {
        return isDelete;
    }
    /**
     * Accepts null, which returns the field to its unset state. No trimming or validation is
     * applied, so any spaces are kept and take part in equals.
     */
    public void setYearPoorId(final String yearPoorId) {
        this.yearPoorId = yearPoorId;
    }

    /**
     * Keeps the caller's array reference rather than a copy. Later edits to that array by the
     * caller show through getYearPoorIds, equals, hashCode and toString. An instance held in a
     * HashSet or used as a HashMap key can stop being found if its hash changes this way.
     */
    public void setYearPoorIds(final String[] yearPoorIds) {
        this.yearPoorIds = yearPoorIds;
    }

    /**
     * Stores the text as given; null is accepted.
     */
    public void setReportStatus(final String reportStatus) {
        this.reportStatus = reportStatus;
    }

    /**
     * Stores the Date reference without copying it. Changing that Date afterwards moves the bound
     * and alters hashCode, because Date.hashCode is derived from its millisecond value.
     */
    public void setReportDateStart(final Date reportDateStart) {
        this.reportDateStart = reportDateStart;
    }

    /**
     * Independent of setReportDateStart. Setting only this end leaves the lower end null, and no
     * order check is made between the two.
     */
    public void setReportDateEnd(final Date reportDateEnd) {
        this.reportDateEnd = reportDateEnd;
    }

    /**
     * Stores orgId only. orgName is not touched or derived from it.
     */
    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    /**
     * No range check is applied: any Integer, including negative values or null, is stored.
     */
    public void setLogYear(final Integer logYear) {
        this.logYear = logYear;
    }

    /**
     * Stores the String as given; null is accepted.
     */
    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setIncomeOrigin(final String incomeOrigin) {
        this.incomeOrigin = incomeOrigin;
    }

    /**
     * Stores the text exactly, so a value's formatting decides equality in equals.
     */
    public void setAvgIncome(final String avgIncome) {
        this.avgIncome = avgIncome;
    }

    public void setCapitaMonthlyIncome(final String capitaMonthlyIncome) {
        this.capitaMonthlyIncome = capitaMonthlyIncome;
    }

    /**
     * No check against a set of allowed codes is applied; any Integer or null is stored.
     */
    public void setGender(final Integer gender) {
        this.gender = gender;
    }

    public void setNation(final String nation) {
        this.nation = nation;
    }

    /**
     * Independent of setBirthdayEnd. Either end can be set alone, leaving the other null, and a
     * start later than the end is still accepted.
     */
    public void setBirthdayStart(final Date birthdayStart) {
        this.birthdayStart = birthdayStart;
    }

    /**
     * Stores the Date reference; a later change to that Date by the caller changes this bound.
     */
    public void setBirthdayEnd(final Date birthdayEnd) {
        this.birthdayEnd = birthdayEnd;
    }

    /**
     * Stores the value unchanged, with no format check or trimming.
     */
    public void setIdCardNum(final String idCardNum) {
        this.idCardNum = idCardNum;
    }

    public void setMaritalState(final String maritalState) {
        this.maritalState = maritalState;
    }

    public void setPolitical(final String political) {
        this.political = political;
    }

    public void setEducation(final String education) {
        this.education = education;
    }

    /**
     * Independent of setJoinPartyDateEnd. Both ends keep the caller's Date objects.
     */
    public void setJoinPartyDateStart(final Date joinPartyDateStart) {
        this.joinPartyDateStart = joinPartyDateStart;
    }

    public void setJoinPartyDateEnd(final Date joinPartyDateEnd) {
        this.joinPartyDateEnd = joinPartyDateEnd;
    }

    public void setPartyDuty(final String partyDuty) {
        this.partyDuty = partyDuty;
    }

    public void setIsFloatPartyMember(final String isFloatPartyMember) {
        this.isFloatPartyMember = isFloatPartyMember;
    }

    /**
     * Independent of setJoinGhDateEnd. No ordering between the two ends is enforced.
     */
    public void setJoinGhDateStart(final Date joinGhDateStart) {
        this.joinGhDateStart = joinGhDateStart;
    }

    public void setJoinGhDateEnd(final Date joinGhDateEnd) {
        this.joinGhDateEnd = joinGhDateEnd;
    }

    public void setGhName(final String ghName) {
        this.ghName = ghName;
    }

    public void setGhDuty(final String ghDuty) {
        this.ghDuty = ghDuty;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setEmail(final String email) {
        this.email = email;
    }

    public void setFamilyAddr(final String familyAddr) {
        this.familyAddr = familyAddr;
    }

    /**
     * No check that the count is positive; zero, negative values and null are all stored as given.
     */
    public void setFamilyPopulation(final Integer familyPopulation) {
        this.familyPopulation = familyPopulation;
    }

    public void setDifficultSubject(final String difficultSubject) {
        this.difficultSubject = difficultSubject;
    }

    public void setPoorType(final String poorType) {
        this.poorType = poorType;
    }

    public void setPoorReason(final String poorReason) {
        this.poorReason = poorReason;
    }

    public void setPoorDesc(final String poorDesc) {
        this.poorDesc = poorDesc;
    }

    public void setThreeYearsDesc(final String threeYearsDesc) {
        this.threeYearsDesc = threeYearsDesc;
    }

    /**
     * Takes a String, so any text is accepted for this flag-named field.
     */
    public void setIsPoor(final String isPoor) {
        this.isPoor = isPoor;
    }

    public void setApplyType(final String applyType) {
        this.applyType = applyType;
    }

    public void setPoorLevel(final String poorLevel) {
        this.poorLevel = poorLevel;
    }

    public void setOrgEvalCondition(final String orgEvalCondition) {
        this.orgEvalCondition = orgEvalCondition;
    }

    public void setIsNwbrc(final String isNwbrc) {
        this.isNwbrc = isNwbrc;
    }

    public void setIsSubsidy(final String isSubsidy) {
        this.isSubsidy = isSubsidy;
    }

    public void setHealthCondition(final String healthCondition) {
        this.healthCondition = healthCondition;
    }

    public void setIsLowerEnsure(final String isLowerEnsure) {
        this.isLowerEnsure = isLowerEnsure;
    }

    public void setHelpCategory(final String helpCategory) {
        this.helpCategory = helpCategory;
    }

    public void setPoorSupply(final String poorSupply) {
        this.poorSupply = poorSupply;
    }

    public void setHelpStep(final String helpStep) {
        this.helpStep = helpStep;
    }

    /**
     * Any Integer or null is stored, with no restriction on allowed codes.
     */
    public void setNotPoor(final Integer notPoor) {
        this.notPoor = notPoor;
    }

    /**
     * Independent of setNotPoorTimeEnd. The Date is stored by reference.
     */
    public void setNotPoorTimeStart(final Date notPoorTimeStart) {
        this.notPoorTimeStart = notPoorTimeStart;
    }

    public void setNotPoorTimeEnd(final Date notPoorTimeEnd) {
        this.notPoorTimeEnd = notPoorTimeEnd;
    }

    public void setNotPoorWay(final String notPoorWay) {
        this.notPoorWay = notPoorWay;
    }

    public void setYearPoorFile(final String yearPoorFile) {
        this.yearPoorFile = yearPoorFile;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Independent of setCreateTimeEnd. The Date is stored by reference, so a later change by the
     * caller moves this bound.
     */
    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setLastModifyUserId(final String lastModifyUserId) {
        this.lastModifyUserId = lastModifyUserId;
    }

    public void setLastModifyUserName(final String lastModifyUserName) {
        this.lastModifyUserName = lastModifyUserName;
    }

    /**
     * Independent of setLastModifyTimeEnd. The Date is stored by reference.
     */
    public void setLastModifyTimeStart(final Date lastModifyTimeStart) {
        this.lastModifyTimeStart = lastModifyTimeStart;
    }

    public void setLastModifyTimeEnd(final Date lastModifyTimeEnd) {
        this.lastModifyTimeEnd = lastModifyTimeEnd;
    }

    /**
     * Any Integer or null is stored. Only equals, hashCode and toString read the field here.
     */
    public void setIsDelete(final Integer isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * Value equality over every field declared in this class, read through the getters, so a
     * subclass that overrides a getter changes what is compared. State held by BaseCondition is
     * not part of the comparison. Checks run in a fixed order, and the method returns false at the
     * first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: an object always equals itself, and this skips the field-by-field
        // walk entirely.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. Subclass instances pass this test.
        if (!(o instanceof BoePoorUserCondition)) return false;
        final BoePoorUserCondition other = (BoePoorUserCondition) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type makes this return false, which keeps a.equals(b) and b.equals(a)
        // in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$logYear = this.getLogYear();
        final Object other$logYear = other.getLogYear();
        // Null-safe comparison: both null counts as equal, exactly one null is unequal, and
        // otherwise Integer.equals compares the values. The same three-way pattern repeats for
        // every non-array field below.
        if (this$logYear == null ? other$logYear != null : !this$logYear.equals(other$logYear)) return false;
        final Object this$gender = this.getGender();
        final Object other$gender = other.getGender();
        // gender is compared the same way. A null gender never equals a gender of 0.
        if (this$gender == null ? other$gender != null : !this$gender.equals(other$gender)) return false;
        final Object this$familyPopulation = this.getFamilyPopulation();
        final Object other$familyPopulation = other.getFamilyPopulation();
        // familyPopulation follows the same rule. A count of 0 and null are different here.
        if (this$familyPopulation == null ? other$familyPopulation != null : !this$familyPopulation.equals(other$familyPopulation))
            return false;
        final Object this$notPoor = this.getNotPoor();
        final Object other$notPoor = other.getNotPoor();
        if (this$notPoor == null ? other$notPoor != null : !this$notPoor.equals(other$notPoor)) return false;
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        // isDelete is compared like the other Integer fields. These five Integer checks run before
        // any String, array or Date check.
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
        final Object this$yearPoorId = this.getYearPoorId();
        final Object other$yearPoorId = other.getYearPoorId();
        if (this$yearPoorId == null ? other$yearPoorId != null : !this$yearPoorId.equals(other$yearPoorId))
            return false;
        // Arrays.deepEquals treats two null arrays as equal and a null array as unequal to an
        // empty one. It compares elements pairwise in order, so {"a","b"} against {"b","a"} is
        // unequal.
        if (!Arrays.deepEquals(this.getYearPoorIds(), other.getYearPoorIds())) return false;
        final Object this$reportStatus = this.getReportStatus();
        final Object other$reportStatus = other.getReportStatus();
        if (this$reportStatus == null ? other$reportStatus != null : !this$reportStatus.equals(other$reportStatus))
            return false;
        final Object this$reportDateStart = this.getReportDateStart();
        final Object other$reportDateStart = other.getReportDateStart();
        // Date.equals compares millisecond values. Two distinct Date objects for the same instant
        // are therefore equal, while instants one millisecond apart are not.
        if (this$reportDateStart == null ? other$reportDateStart != null : !this$reportDateStart.equals(other$reportDateStart))
            return false;
        final Object this$reportDateEnd = this.getReportDateEnd();
        final Object other$reportDateEnd = other.getReportDateEnd();
        if (this$reportDateEnd == null ? other$reportDateEnd != null : !this$reportDateEnd.equals(other$reportDateEnd))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // orgId is compared by String.equals, so letter case and spaces matter.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        // orgName is checked on its own after orgId. Both must match for equality.
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$incomeOrigin = this.getIncomeOrigin();
        final Object other$incomeOrigin = other.getIncomeOrigin();
        if (this$incomeOrigin == null ? other$incomeOrigin != null : !this$incomeOrigin.equals(other$incomeOrigin))
            return false;
        final Object this$avgIncome = this.getAvgIncome();
        final Object other$avgIncome = other.getAvgIncome();
        // avgIncome is compared as text. For example, "1000" and "1000.00" make two otherwise
        // identical conditions unequal.
        if (this$avgIncome == null ? other$avgIncome != null : !this$avgIncome.equals(other$avgIncome)) return false;
        final Object this$capitaMonthlyIncome = this.getCapitaMonthlyIncome();
        final Object other$capitaMonthlyIncome = other.getCapitaMonthlyIncome();
        if (this$capitaMonthlyIncome == null ? other$capitaMonthlyIncome != null : !this$capitaMonthlyIncome.equals(other$capitaMonthlyIncome))
            return false;
        final Object this$nation = this.getNation();
        final Object other$nation = other.getNation();
        if (this$nation == null ? other$nation != null : !this$nation.equals(other$nation)) return false;
        final Object this$birthdayStart = this.getBirthdayStart();
        final Object other$birthdayStart = other.getBirthdayStart();
        // birthdayStart and birthdayEnd are compared separately. Two ranges that cover the same
        // span only compare equal if both ends hold the same millisecond values.
        if (this$birthdayStart == null ? other$birthdayStart != null : !this$birthdayStart.equals(other$birthdayStart))
            return false;
        final Object this$birthdayEnd = this.getBirthdayEnd();
        final Object other$birthdayEnd = other.getBirthdayEnd();
        if (this$birthdayEnd == null ? other$birthdayEnd != null : !this$birthdayEnd.equals(other$birthdayEnd))
            return false;
        final Object this$idCardNum = this.getIdCardNum();
        final Object other$idCardNum = other.getIdCardNum();
        // Exact, case-sensitive String comparison. A trailing space on one side makes the
        // conditions unequal.
        if (this$idCardNum == null ? other$idCardNum != null : !this$idCardNum.equals(other$idCardNum)) return false;
        final Object this$maritalState = this.getMaritalState();
        final Object other$maritalState = other.getMaritalState();
        if (this$maritalState == null ? other$maritalState != null : !this$maritalState.equals(other$maritalState))
            return false;
        final Object this$political = this.getPolitical();
        final Object other$political = other.getPolitical();
        if (this$political == null ? other$political != null : !this$political.equals(other$political)) return false;
        final Object this$education = this.getEducation();
        final Object other$education = other.getEducation();
        if (this$education == null ? other$education != null : !this$education.equals(other$education)) return false;
        final Object this$joinPartyDateStart = this.getJoinPartyDateStart();
        final Object other$joinPartyDateStart = other.getJoinPartyDateStart();
        if (this$joinPartyDateStart == null ? other$joinPartyDateStart != null : !this$joinPartyDateStart.equals(other$joinPartyDateStart))
            return false;
        final Object this$joinPartyDateEnd = this.getJoinPartyDateEnd();
        final Object other$joinPartyDateEnd = other.getJoinPartyDateEnd();
        if (this$joinPartyDateEnd == null ? other$joinPartyDateEnd != null : !this$joinPartyDateEnd.equals(other$joinPartyDateEnd))
            return false;
        final Object this$partyDuty = this.getPartyDuty();
        final Object other$partyDuty = other.getPartyDuty();
        if (this$partyDuty == null ? other$partyDuty != null : !this$partyDuty.equals(other$partyDuty)) return false;
        final Object this$isFloatPartyMember = this.getIsFloatPartyMember();
        final Object other$isFloatPartyMember = other.getIsFloatPartyMember();
        // isFloatPartyMember is a String, so equality is textual, not boolean.
        if (this$isFloatPartyMember == null ? other$isFloatPartyMember != null : !this$isFloatPartyMember.equals(other$isFloatPartyMember))
            return false;
        final Object this$joinGhDateStart = this.getJoinGhDateStart();
        final Object other$joinGhDateStart = other.getJoinGhDateStart();
        if (this$joinGhDateStart == null ? other$joinGhDateStart != null : !this$joinGhDateStart.equals(other$joinGhDateStart))
            return false;
        final Object this$joinGhDateEnd = this.getJoinGhDateEnd();
        final Object other$joinGhDateEnd = other.getJoinGhDateEnd();
        if (this$joinGhDateEnd == null ? other$joinGhDateEnd != null : !this$joinGhDateEnd.equals(other$joinGhDateEnd))
            return false;
        final Object this$ghName = this.getGhName();
        final Object other$ghName = other.getGhName();
        if (this$ghName == null ? other$ghName != null : !this$ghName.equals(other$ghName)) return false;
        final Object this$ghDuty = this.getGhDuty();
        final Object other$ghDuty = other.getGhDuty();
        if (this$ghDuty == null ? other$ghDuty != null : !this$ghDuty.equals(other$ghDuty)) return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$email = this.getEmail();
        final Object other$email = other.getEmail();
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) return false;
        final Object this$familyAddr = this.getFamilyAddr();
        final Object other$familyAddr = other.getFamilyAddr();
        if (this$familyAddr == null ? other$familyAddr != null : !this$familyAddr.equals(other$familyAddr))
            return false;
        final Object this$difficultSubject = this.getDifficultSubject();
        final Object other$difficultSubject = other.getDifficultSubject();
        if (this$difficultSubject == null ? other$difficultSubject != null : !this$difficultSubject.equals(other$difficultSubject))
            return false;
        final Object this$poorType = this.getPoorType();
        final Object other$poorType = other.getPoorType();
        if (this$poorType == null ? other$poorType != null : !this$poorType.equals(other$poorType)) return false;
        final Object this$poorReason = this.getPoorReason();
        final Object other$poorReason = other.getPoorReason();
        if (this$poorReason == null ? other$poorReason != null : !this$poorReason.equals(other$poorReason))
            return false;
        final Object this$poorDesc = this.getPoorDesc();
        final Object other$poorDesc = other.getPoorDesc();
        if (this$poorDesc == null ? other$poorDesc != null : !this$poorDesc.equals(other$poorDesc)) return false;
        final Object this$threeYearsDesc = this.getThreeYearsDesc();
        final Object other$threeYearsDesc = other.getThreeYearsDesc();
        if (this$threeYearsDesc == null ? other$threeYearsDesc != null : !this$threeYearsDesc.equals(other$threeYearsDesc))
            return false;
        final Object this$isPoor = this.getIsPoor();
        final Object other$isPoor = other.getIsPoor();
        // isPoor is compared as text, independent of the Integer notPoor, which was checked
        // earlier in this method.
        if (this$isPoor == null ? other$isPoor != null : !this$isPoor.equals(other$isPoor)) return false;
        final Object this$applyType = this.getApplyType();
        final Object other$applyType = other.getApplyType();
        if (this$applyType == null ? other$applyType != null : !this$applyType.equals(other$applyType)) return false;
        final Object this$poorLevel = this.getPoorLevel();
        final Object other$poorLevel = other.getPoorLevel();
        if (this$poorLevel == null ? other$poorLevel != null : !this$poorLevel.equals(other$poorLevel)) return false;
        final Object this$orgEvalCondition = this.getOrgEvalCondition();
        final Object other$orgEvalCondition = other.getOrgEvalCondition();
        if (this$orgEvalCondition == null ? other$orgEvalCondition != null : !this$orgEvalCondition.equals(other$orgEvalCondition))
            return false;
        final Object this$isNwbrc = this.getIsNwbrc();
        final Object other$isNwbrc = other.getIsNwbrc();
        if (this$isNwbrc == null ? other$isNwbrc != null : !this$isNwbrc.equals(other$isNwbrc)) return false;
        final Object this$isSubsidy = this.getIsSubsidy();
        final Object other$isSubsidy = other.getIsSubsidy();
        if (this$isSubsidy == null ? other$isSubsidy != null : !this$isSubsidy.equals(other$isSubsidy)) return false;
        final Object this$healthCondition = this.getHealthCondition();
        final Object other$healthCondition = other.getHealthCondition();
        if (this$healthCondition == null ? other$healthCondition != null : !this$healthCondition.equals(other$healthCondition))
            return false;
        final Object this$isLowerEnsure = this.getIsLowerEnsure();
        final Object other$isLowerEnsure = other.getIsLowerEnsure();
        if (this$isLowerEnsure == null ? other$isLowerEnsure != null : !this$isLowerEnsure.equals(other$isLowerEnsure))
            return false;
        final Object this$helpCategory = this.getHelpCategory();
        final Object other$helpCategory = other.getHelpCategory();
        if (this$helpCategory == null ? other$helpCategory != null : !this$helpCategory.equals(other$helpCategory))
            return false;
        final Object this$poorSupply = this.getPoorSupply();
        final Object other$poorSupply = other.getPoorSupply();
        if (this$poorSupply == null ? other$poorSupply != null : !this$poorSupply.equals(other$poorSupply))
            return false;
        final Object this$helpStep = this.getHelpStep();
        final Object other$helpStep = other.getHelpStep();
        if (this$helpStep == null ? other$helpStep != null : !this$helpStep.equals(other$helpStep)) return false;
        final Object this$notPoorTimeStart = this.getNotPoorTimeStart();
        final Object other$notPoorTimeStart = other.getNotPoorTimeStart();
        // notPoorTimeStart uses Date.equals on millisecond values, like every other date bound
        // here.
        if (this$notPoorTimeStart == null ? other$notPoorTimeStart != null : !this$notPoorTimeStart.equals(other$notPoorTimeStart))
            return false;
        final Object this$notPoorTimeEnd = this.getNotPoorTimeEnd();
        final Object other$notPoorTimeEnd = other.getNotPoorTimeEnd();
        if (this$notPoorTimeEnd == null ? other$notPoorTimeEnd != null : !this$notPoorTimeEnd.equals(other$notPoorTimeEnd))
            return false;
        final Object this$notPoorWay = this.getNotPoorWay();
        final Object other$notPoorWay = other.getNotPoorWay();
        if (this$notPoorWay == null ? other$notPoorWay != null : !this$notPoorWay.equals(other$notPoorWay))
            return false;
        final Object this$yearPoorFile = this.getYearPoorFile();
        final Object other$yearPoorFile = other.getYearPoorFile();
        if (this$yearPoorFile == null ? other$yearPoorFile != null : !this$yearPoorFile.equals(other$yearPoorFile))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        // createTimeStart is compared by millisecond value.
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$lastModifyUserId = this.getLastModifyUserId();
        final Object other$lastModifyUserId = other.getLastModifyUserId();
        if (this$lastModifyUserId == null ? other$lastModifyUserId != null : !this$lastModifyUserId.equals(other$lastModifyUserId))
            return false;
        final Object this$lastModifyUserName = this.getLastModifyUserName();
        final Object other$lastModifyUserName = other.getLastModifyUserName();
        if (this$lastModifyUserName == null ? other$lastModifyUserName != null : !this$lastModifyUserName.equals(other$lastModifyUserName))
            return false;
        final Object this$lastModifyTimeStart = this.getLastModifyTimeStart();
        final Object other$lastModifyTimeStart = other.getLastModifyTimeStart();
        if (this$lastModifyTimeStart == null ? other$lastModifyTimeStart != null : !this$lastModifyTimeStart.equals(other$lastModifyTimeStart))
            return false;
        final Object this$lastModifyTimeEnd = this.getLastModifyTimeEnd();
        final Object other$lastModifyTimeEnd = other.getLastModifyTimeEnd();
        // lastModifyTimeEnd is the last field compared. isDelete was already checked among the
        // Integer fields near the top.
        if (this$lastModifyTimeEnd == null ? other$lastModifyTimeEnd != null : !this$lastModifyTimeEnd.equals(other$lastModifyTimeEnd))
            return false;
        // Reached only when every declared field matched.
        return true;
    }

    /**
     * Hook that equals calls on the other object. It accepts any BoePoorUserCondition, including
     * subclasses that do not override it. A subclass that adds its own fields would need to
     * override both equals and canEqual so that it does not compare equal to a plain instance of
     * this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BoePoorUserCondition;
    }

    /**
     * Combines exactly the fields that equals compares, in the same order, so equal objects always
     * produce equal hashes. The arithmetic is int, and overflow wraps silently, which Java allows
     * for hash values. Inherited BaseCondition state does not contribute.
     */
    @Override
    public int hashCode() {
        // Multiplier applied to the running result before each field is added. A null field adds
        // 43 instead of a hash, so a null still shifts the result.
        final int PRIME = 59;
        // Starting value. With logYear null, the first step gives 1*59+43 = 102. With gender also
        // null, the next step gives 102*59+43 = 6061.
        int result = 1;
        final Object $logYear = this.getLogYear();
        // Integer.hashCode is the int value itself, so a logYear of 5 gives 1*59+5 = 64 after this
        // step, and a null gives 102.
        result = result * PRIME + ($logYear == null ? 43 : $logYear.hashCode());
        final Object $gender = this.getGender();
        result = result * PRIME + ($gender == null ? 43 : $gender.hashCode());
        final Object $familyPopulation = this.getFamilyPopulation();
        // familyPopulation contributes its int value directly, so 0 adds 0, while null adds 43.
        result = result * PRIME + ($familyPopulation == null ? 43 : $familyPopulation.hashCode());
        final Object $notPoor = this.getNotPoor();
        result = result * PRIME + ($notPoor == null ? 43 : $notPoor.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $yearPoorId = this.getYearPoorId();
        result = result * PRIME + ($yearPoorId == null ? 43 : $yearPoorId.hashCode());
        // Arrays.deepHashCode returns 0 for a null array, not 43. For a non-null array it folds
        // each element's hash starting from 1 with multiplier 31, so element order changes the
        // result, in line with deepEquals.
        result = result * PRIME + Arrays.deepHashCode(this.getYearPoorIds());
        final Object $reportStatus = this.getReportStatus();
        result = result * PRIME + ($reportStatus == null ? 43 : $reportStatus.hashCode());
        final Object $reportDateStart = this.getReportDateStart();
        // Date.hashCode folds the 64-bit millisecond value into an int by XORing its high and low
        // halves. Equal instants therefore hash alike.
        result = result * PRIME + ($reportDateStart == null ? 43 : $reportDateStart.hashCode());
        final Object $reportDateEnd = this.getReportDateEnd();
        result = result * PRIME + ($reportDateEnd == null ? 43 : $reportDateEnd.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $incomeOrigin = this.getIncomeOrigin();
        result = result * PRIME + ($incomeOrigin == null ? 43 : $incomeOrigin.hashCode());
        final Object $avgIncome = this.getAvgIncome();
        result = result * PRIME + ($avgIncome == null ? 43 : $avgIncome.hashCode());
        final Object $capitaMonthlyIncome = this.getCapitaMonthlyIncome();
        result = result * PRIME + ($capitaMonthlyIncome == null ? 43 : $capitaMonthlyIncome.hashCode());
        final Object $nation = this.getNation();
        result = result * PRIME + ($nation == null ? 43 : $nation.hashCode());
        final Object $birthdayStart = this.getBirthdayStart();
        result = result * PRIME + ($birthdayStart == null ? 43 : $birthdayStart.hashCode());
        final Object $birthdayEnd = this.getBirthdayEnd();
        result = result * PRIME + ($birthdayEnd == null ? 43 : $birthdayEnd.hashCode());
        final Object $idCardNum = this.getIdCardNum();
        // String.hashCode depends on every character, so the case and space differences that make
        // equals fail usually change the hash too.
        result = result * PRIME + ($idCardNum == null ? 43 : $idCardNum.hashCode());
        final Object $maritalState = this.getMaritalState();
        result = result * PRIME + ($maritalState == null ? 43 : $maritalState.hashCode());
        final Object $political = this.getPolitical();
        result = result * PRIME + ($political == null ? 43 : $political.hashCode());
        final Object $education = this.getEducation();
        result = result * PRIME + ($education == null ? 43 : $education.hashCode());
        final Object $joinPartyDateStart = this.getJoinPartyDateStart();
        result = result * PRIME + ($joinPartyDateStart == null ? 43 : $joinPartyDateStart.hashCode());
        final Object $joinPartyDateEnd = this.getJoinPartyDateEnd();
        result = result * PRIME + ($joinPartyDateEnd == null ? 43 : $joinPartyDateEnd.hashCode());
        final Object $partyDuty = this.getPartyDuty();
        result = result * PRIME + ($partyDuty == null ? 43 : $partyDuty.hashCode());
        final Object $isFloatPartyMember = this.getIsFloatPartyMember();
        result = result * PRIME + ($isFloatPartyMember == null ? 43 : $isFloatPartyMember.hashCode());
        final Object $joinGhDateStart = this.getJoinGhDateStart();
        result = result * PRIME + ($joinGhDateStart == null ? 43 : $joinGhDateStart.hashCode());
        final Object $joinGhDateEnd = this.getJoinGhDateEnd();
        result = result * PRIME + ($joinGhDateEnd == null ? 43 : $joinGhDateEnd.hashCode());
        final Object $ghName = this.getGhName();
        result = result * PRIME + ($ghName == null ? 43 : $ghName.hashCode());
        final Object $ghDuty = this.getGhDuty();
        result = result * PRIME + ($ghDuty == null ? 43 : $ghDuty.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $email = this.getEmail();
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());
        final Object $familyAddr = this.getFamilyAddr();
        result = result * PRIME + ($familyAddr == null ? 43 : $familyAddr.hashCode());
        final Object $difficultSubject = this.getDifficultSubject();
        result = result * PRIME + ($difficultSubject == null ? 43 : $difficultSubject.hashCode());
        final Object $poorType = this.getPoorType();
        result = result * PRIME + ($poorType == null ? 43 : $poorType.hashCode());
        final Object $poorReason = this.getPoorReason();
        result = result * PRIME + ($poorReason == null ? 43 : $poorReason.hashCode());
        final Object $poorDesc = this.getPoorDesc();
        result = result * PRIME + ($poorDesc == null ? 43 : $poorDesc.hashCode());
        final Object $threeYearsDesc = this.getThreeYearsDesc();
        result = result * PRIME + ($threeYearsDesc == null ? 43 : $threeYearsDesc.hashCode());
        final Object $isPoor = this.getIsPoor();
        result = result * PRIME + ($isPoor == null ? 43 : $isPoor.hashCode());
        final Object $applyType = this.getApplyType();
        result = result * PRIME + ($applyType == null ? 43 : $applyType.hashCode());
        final Object $poorLevel = this.getPoorLevel();
        result = result * PRIME + ($poorLevel == null ? 43 : $poorLevel.hashCode());
        final Object $orgEvalCondition = this.getOrgEvalCondition();
        result = result * PRIME + ($orgEvalCondition == null ? 43 : $orgEvalCondition.hashCode());
        final Object $isNwbrc = this.getIsNwbrc();
        result = result * PRIME + ($isNwbrc == null ? 43 : $isNwbrc.hashCode());
        final Object $isSubsidy = this.getIsSubsidy();
        result = result * PRIME + ($isSubsidy == null ? 43 : $isSubsidy.hashCode());
        final Object $healthCondition = this.getHealthCondition();
        result = result * PRIME + ($healthCondition == null ? 43 : $healthCondition.hashCode());
        final Object $isLowerEnsure = this.getIsLowerEnsure();
        result = result * PRIME + ($isLowerEnsure == null ? 43 : $isLowerEnsure.hashCode());
        final Object $helpCategory = this.getHelpCategory();
        result = result * PRIME + ($helpCategory == null ? 43 : $helpCategory.hashCode());
        final Object $poorSupply = this.getPoorSupply();
        result = result * PRIME + ($poorSupply == null ? 43 : $poorSupply.hashCode());
        final Object $helpStep = this.getHelpStep();
        result = result * PRIME + ($helpStep == null ? 43 : $helpStep.hashCode());
        final Object $notPoorTimeStart = this.getNotPoorTimeStart();
        // notPoorTimeStart hashes via Date.hashCode like the other date bounds, and 43 is added
        // when it is null.
        result = result * PRIME + ($notPoorTimeStart == null ? 43 : $notPoorTimeStart.hashCode());
        final Object $notPoorTimeEnd = this.getNotPoorTimeEnd();
        result = result * PRIME + ($notPoorTimeEnd == null ? 43 : $notPoorTimeEnd.hashCode());
        final Object $notPoorWay = this.getNotPoorWay();
        result = result * PRIME + ($notPoorWay == null ? 43 : $notPoorWay.hashCode());
        final Object $yearPoorFile = this.getYearPoorFile();
        result = result * PRIME + ($yearPoorFile == null ? 43 : $yearPoorFile.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $lastModifyUserId = this.getLastModifyUserId();
        result = result * PRIME + ($lastModifyUserId == null ? 43 : $lastModifyUserId.hashCode());
        final Object $lastModifyUserName = this.getLastModifyUserName();
        result = result * PRIME + ($lastModifyUserName == null ? 43 : $lastModifyUserName.hashCode());
        final Object $lastModifyTimeStart = this.getLastModifyTimeStart();
        result = result * PRIME + ($lastModifyTimeStart == null ? 43 : $lastModifyTimeStart.hashCode());
        final Object $lastModifyTimeEnd = this.getLastModifyTimeEnd();
        result = result * PRIME + ($lastModifyTimeEnd == null ? 43 : $lastModifyTimeEnd.hashCode());
        // The final value reflects all declared fields after many multiplications by 59. It
        // usually wraps past the int range, which is expected.
        return result;
    }

    /**
     * Builds one line that lists every declared field by name in declaration order. Null fields
     * print as null, the array prints through Arrays.deepToString as null or as bracketed elements
     * separated by commas, and Dates print through Date.toString in the default time zone. Values
     * such as idCardNum, phone and email appear in full wherever this text is written.
     */
    @Override
    public String toString() {
        // String concatenation converts each getter result with String.valueOf, so null values
        // print as null and never throw here.
        return "BoePoorUserCondition(yearPoorId=" + this.getYearPoorId() + ", yearPoorIds=" + Arrays.deepToString(this.getYearPoorIds()) + ", reportStatus=" + this.getReportStatus() + ", reportDateStart=" + this.getReportDateStart() + ", reportDateEnd=" + this.getReportDateEnd() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", logYear=" + this.getLogYear() + ", userId=" + this.getUserId() + ", incomeOrigin=" + this.getIncomeOrigin() + ", avgIncome=" + this.getAvgIncome() + ", capitaMonthlyIncome=" + this.getCapitaMonthlyIncome() + ", gender=" + this.getGender() + ", nation=" + this.getNation() + ", birthdayStart=" + this.getBirthdayStart() + ", birthdayEnd=" + this.getBirthdayEnd() + ", idCardNum=" + this.getIdCardNum() + ", maritalState=" + this.getMaritalState() + ", political=" + this.getPolitical() + ", education=" + this.getEducation() + ", joinPartyDateStart=" + this.getJoinPartyDateStart() + ", joinPartyDateEnd=" + this.getJoinPartyDateEnd() + ", partyDuty=" + this.getPartyDuty() + ", isFloatPartyMember=" + this.getIsFloatPartyMember() + ", joinGhDateStart=" + this.getJoinGhDateStart() + ", joinGhDateEnd=" + this.getJoinGhDateEnd() + ", ghName=" + this.getGhName() + ", ghDuty=" + this.getGhDuty() + ", phone=" + this.getPhone() + ", email=" + this.getEmail() + ", familyAddr=" + this.getFamilyAddr() + ", familyPopulation=" + this.getFamilyPopulation() + ", difficultSubject=" + this.getDifficultSubject() + ", poorType=" + this.getPoorType() + ", poorReason=" + this.getPoorReason() + ", poorDesc=" + this.getPoorDesc() + ", threeYearsDesc=" + this.getThreeYearsDesc() + ", isPoor=" + this.getIsPoor() + ", applyType=" + this.getApplyType() + ", poorLevel=" + this.getPoorLevel() + ", orgEvalCondition=" + this.getOrgEvalCondition() + ", isNwbrc=" + this.getIsNwbrc() + ", isSubsidy=" + this.getIsSubsidy() + ", healthCondition=" + this.getHealthCondition() + ", isLowerEnsure=" + this.getIsLowerEnsure() + ", helpCategory=" + this.getHelpCategory() + ", poorSupply=" + this.getPoorSupply() + ", helpStep=" + this.getHelpStep() + ", notPoor=" + this.getNotPoor() + ", notPoorTimeStart=" + this.getNotPoorTimeStart() + ", notPoorTimeEnd=" + this.getNotPoorTimeEnd() + ", notPoorWay=" + this.getNotPoorWay() + ", yearPoorFile=" + this.getYearPoorFile() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", lastModifyUserId=" + this.getLastModifyUserId() + ", lastModifyUserName=" + this.getLastModifyUserName() + ", lastModifyTimeStart=" + this.getLastModifyTimeStart() + ", lastModifyTimeEnd=" + this.getLastModifyTimeEnd() + ", isDelete=" + this.getIsDelete() + ")";
    }
}
