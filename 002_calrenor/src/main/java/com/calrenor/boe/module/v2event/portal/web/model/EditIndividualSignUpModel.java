/*
 * Holds one individual sign-up record as a key-value map and gives each entry a typed setter and
 * getter pair. Every setter writes its argument through the inherited setValue under a fixed
 * string key from the constant block. The matching getter reads that same key back through the
 * inherited getValueAsString, getValueAsInteger or getValueAsDate. All state lives in the
 * inherited map, so a value can arrive through the map constructor or a setter and is still seen
 * by the getter. No method validates, derives or cross-checks values, so calls may come in any
 * order.
 */
package com.calrenor.boe.module.v2event.portal.web.model;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * 报名信息修改模型
 */
public class EditIndividualSignUpModel extends ValueMap {

    /**
     * These constants are the only link between each setter, its getter and any caller that reads
     * or fills the map by key. Each string is spelled exactly like the camelCase property it
     * backs, so a map whose keys use that spelling lines up with these accessors. Changing a key
     * string moves both halves of its pair together, but any code that uses the old literal
     * directly stops matching.
     */
    public final static String SIGN_UP_ID = "signUpId";
    public final static String SIGN_UP_TYPE = "signUpType";
    public final static String APPLICATION_OBJECT_ID = "applicationObjectId";
    public final static String RECOMMEND_ORG_ID = "recommendOrgId";
    public final static String RECOMMEND_ORG_NAME = "recommendOrgName";
    public final static String RECOMMEND_ORDER_NUM = "recommendOrderNum";
    /**
     * The four fill-in keys are separate from USER_ID and USER_NAME below, so the person who
     * entered the record and the person it describes are stored independently and may differ.
     */
    public final static String FILL_IN_USER_ID = "fillInUserId";
    public final static String FILL_IN_USER_NAME = "fillInUserName";
    public final static String FILL_IN_USER_EMAIL = "fillInUserEmail";
    public final static String FILL_IN_USER_PHONE = "fillInUserPhone";
    public final static String USER_ID = "userId";
    public final static String USER_NAME = "userName";
    public final static String POLITICAL = "political";
    public final static String GENDER = "gender";
    public final static String NATIONALITY = "nationality";
    public final static String NATION = "nation";
    public final static String PHOTO = "photo";
    /**
     * BIRTHDAY and AGE are separate entries. Nothing in this class computes one from the other, so
     * they can disagree unless the caller sets both.
     */
    public final static String BIRTHDAY = "birthday";
    public final static String AGE = "age";
    public final static String JOIN_PARTY_DATE = "joinPartyDate";
    /**
     * IN_DEPT_DATE and WORKING_AGE are also stored independently. Setting the date leaves the
     * working-age entry unchanged.
     */
    public final static String IN_DEPT_DATE = "inDeptDate";
    public final static String WORKING_AGE = "workingAge";
    public final static String EMPLOYEE_NUMBER = "employeeNumber";
    public final static String ID_CARD_NUM = "idCardNum";
    public final static String EDUCATION = "education";
    public final static String EMAIL = "email";
    public final static String PHONE = "phone";
    public final static String BAND = "band";
    /**
     * Each organisation is kept as an id key and a name key. No accessor checks that a name
     * belongs to the id beside it.
     */
    public final static String PARTY_ORG_ID = "partyOrgId";
    public final static String PARTY_ORG_NAME = "partyOrgName";
    public final static String UNION_ORG_ID = "unionOrgId";
    public final static String UNION_ORG_NAME = "unionOrgName";
    public final static String COMPANY_ORG_ID = "companyOrgId";
    public final static String COMPANY_ORG_NAME = "companyOrgName";
    public final static String COMPANY_WOMEN_WORKER_NUM = "companyWomenWorkerNum";
    public final static String TEAM_WORKER_NUM = "teamWorkerNum";
    public final static String DEPARTMENT_NAME = "departmentName";
    public final static String OFFICE_NAME = "officeName";
    public final static String WORK_POST = "workPost";
    public final static String WORK_POST_DATE = "workPostDate";
    public final static String HR_DUTY = "hrDuty";
    public final static String PARTY_JOB_START_DATE = "partyJobStartDate";
    public final static String WORK_TYPE = "workType";
    public final static String WORK_CONTENT = "workContent";
    public final static String REMARK = "remark";
    /**
     * The four performance keys hold one value per period, each as its own string entry, with no
     * link between them.
     */
    public final static String PERFORMANCE_THIS_YEAR = "performanceThisYear";
    public final static String PERFORMANCE_THIS_YEAR_HALF = "performanceThisYearHalf";
    public final static String PERFORMANCE_LAST_YEAR = "performanceLastYear";
    public final static String PERFORMANCE_YEAR_BEFORE_LAST = "performanceYearBeforeLast";
    public final static String GOALS_THIS_YEAR = "goalsThisYear";
    public final static String SKILL_COMPETITION_NAME = "skillCompetitionName";
    public final static String CONTRIBUTION_POINT = "contributionPoint";
    /**
     * These count-like keys are stored and read as strings, unlike TEAM_WORKER_NUM above, which is
     * an Integer. Any arithmetic on them has to parse the text first.
     */
    public final static String TEAM_PRODUCT_NUM = "teamProductNum";
    public final static String PERSONAL_PRODUCT_NUM = "personalProductNum";
    public final static String PERSONAL_PATENT_NUM = "personalPatentNum";
    public final static String INTERNATIONAL_PATENT_NUM = "internationalPatentNum";
    public final static String ACHIEVEMENT_THIS_YEAR = "achievementThisYear";
    public final static String ACHIEVEMENT_VALUE = "achievementValue";
    public final static String ACHIEVEMENT_PRODUCT_BENEFIT = "achievementProductBenefit";
    /**
     * The rationali group has one date entry, RATIONALI_PROJ_IMPL_DATE. Every other key in the
     * group is read and written as a string.
     */
    public final static String RATIONALI_PROJ_NAME = "rationaliProjName";
    public final static String RATIONALI_PROJ_IMPL_DATE = "rationaliProjImplDate";
    public final static String RATIONALI_PROJ_SAVE_MONEY = "rationaliProjSaveMoney";
    public final static String RATIONALI_PROJ_INCR_INCOME = "rationaliProjIncrIncome";
    public final static String RATIONALI_PROJ_INCR_EFFICIENT = "rationaliProjIncrEfficient";
    public final static String RATIONALI_PROJ_IMPLEMENTATION = "rationaliProjImplementation";
    public final static String FINANCE_PROJ_NAME = "financeProjName";
    public final static String FINANCE_DEPT_GOALS = "financeDeptGoals";
    public final static String FINANCE_DEPT_SAVE_MONEY = "financeDeptSaveMoney";
    public final static String FINANCE_DEPT_INCR_INCOME = "financeDeptIncrIncome";
    public final static String FINANCE_DEPT_LEADER = "financeDeptLeader";
    public final static String FINANCE_DEPT_APPRAISAL_DATE = "financeDeptAppraisalDate";
    public final static String TECH_DEPT_PROJ_NAME = "techDeptProjName";
    public final static String TECH_DEPT_INCR_EFFICIENT = "techDeptIncrEfficient";
    public final static String TECH_DEPT_LEADER = "techDeptLeader";
    public final static String TECH_DEPT_APPRAISAL_DATE = "techDeptAppraisalDate";
    public final static String CONTRIBUTIONS_AND_RESULTS = "contributionsAndResults";
    public final static String MAIN_DEEDS = "mainDeeds";
    public final static String DEEDS_INTRODUCTION = "deedsIntroduction";
    public final static String ATTACHMENT_GROUP_ID = "attachmentGroupId";
    public final static String REPORT_LIST_ID = "reportListId";
    /**
     * The create and last-modify keys are ordinary entries. This class never stamps them itself,
     * so a caller has to supply the user and the time explicitly.
     */
    public final static String CREATE_USER_ID = "createUserId";
    public final static String CREATE_USER_NAME = "createUserName";
    public final static String CREATE_TIME = "createTime";
    public final static String LAST_MODIFY_USER_ID = "lastModifyUserId";
    public final static String LAST_MODIFY_USER_NAME = "lastModifyUserName";
    public final static String LAST_MODIFY_TIME = "lastModifyTime";
    /**
     * SCOPE_ORG_ID is one more plain string key. Its value is never compared with the other
     * organisation ids in this class.
     */
    public final static String SCOPE_ORG_ID = "scopeOrgId";


    /**
     * Builds the model on an empty map through the implicit super() call. Any getter called before
     * its setter reads a key that has not been stored.
     */
    public EditIndividualSignUpModel() {

    }

    /**
     * Hands the given map to the ValueMap constructor. Entries whose keys match the constants
     * become readable through the typed getters. Keys with no constant here have no typed accessor
     * in this class.
     */
    public EditIndividualSignUpModel(Map<String, Object> map) {
        super(map);
    }

    /**
     * Stores the id as given, with no check on format or emptiness. Every setter below follows the
     * same pattern: it puts its argument under its own constant key, and the getter with the same
     * name reads it back.
     */
    public void setSignUpId(String signUpId) {
        super.setValue(SIGN_UP_ID, signUpId);
    }

    /**
     * The conversion from whatever object is stored to String happens in the inherited
     * getValueAsString, not here. This matters when the map came from the map constructor rather
     * than from setSignUpId.
     */
    public String getSignUpId() {
        return super.getValueAsString(SIGN_UP_ID);
    }

    public void setSignUpType(String signUpType) {
        super.setValue(SIGN_UP_TYPE, signUpType);
    }

    public String getSignUpType() {
        return super.getValueAsString(SIGN_UP_TYPE);
    }

    public void setApplicationObjectId(String applicationObjectId) {
        super.setValue(APPLICATION_OBJECT_ID, applicationObjectId);
    }

    public String getApplicationObjectId() {
        return super.getValueAsString(APPLICATION_OBJECT_ID);
    }

    public void setRecommendOrgId(String recommendOrgId) {
        super.setValue(RECOMMEND_ORG_ID, recommendOrgId);
    }

    public String getRecommendOrgId() {
        return super.getValueAsString(RECOMMEND_ORG_ID);
    }

    public void setRecommendOrgName(String recommendOrgName) {
        super.setValue(RECOMMEND_ORG_NAME, recommendOrgName);
    }

    public String getRecommendOrgName() {
        return super.getValueAsString(RECOMMEND_ORG_NAME);
    }

    /**
     * Takes a boxed Integer, so callers can pass null as well as a number.
     */
    public void setRecommendOrderNum(Integer recommendOrderNum) {
        super.setValue(RECOMMEND_ORDER_NUM, recommendOrderNum);
    }

    /**
     * Returns a boxed Integer. Assigning the result straight to an int throws NullPointerException
     * when the getter yields null, so unboxing callers need a null check.
     */
    public Integer getRecommendOrderNum() {
        return super.getValueAsInteger(RECOMMEND_ORDER_NUM);
    }

    /**
     * Writes only the fill-in user key. The record's own USER_ID entry is not touched, so the two
     * ids can be set to different users.
     */
    public void setFillInUserId(String fillInUserId) {
        super.setValue(FILL_IN_USER_ID, fillInUserId);
    }

    public String getFillInUserId() {
        return super.getValueAsString(FILL_IN_USER_ID);
    }

    public void setFillInUserName(String fillInUserName) {
        super.setValue(FILL_IN_USER_NAME, fillInUserName);
    }

    public String getFillInUserName() {
        return super.getValueAsString(FILL_IN_USER_NAME);
    }

    public void setFillInUserEmail(String fillInUserEmail) {
        super.setValue(FILL_IN_USER_EMAIL, fillInUserEmail);
    }

    public String getFillInUserEmail() {
        return super.getValueAsString(FILL_IN_USER_EMAIL);
    }

    public void setFillInUserPhone(String fillInUserPhone) {
        super.setValue(FILL_IN_USER_PHONE, fillInUserPhone);
    }

    public String getFillInUserPhone() {
        return super.getValueAsString(FILL_IN_USER_PHONE);
    }

    /**
     * Sets the id of the person the sign-up describes. It is independent of the fill-in user
     * fields above.
     */
    public void setUserId(String userId) {
        super.setValue(USER_ID, userId);
    }

    public String getUserId() {
        return super.getValueAsString(USER_ID);
    }

    public void setUserName(String userName) {
        super.setValue(USER_NAME, userName);
    }

    public String getUserName() {
        return super.getValueAsString(USER_NAME);
    }

    public void setPolitical(String political) {
        super.setValue(POLITICAL, political);
    }

    public String getPolitical() {
        return super.getValueAsString(POLITICAL);
    }

    public void setGender(String gender) {
        super.setValue(GENDER, gender);
    }

    public String getGender() {
        return super.getValueAsString(GENDER);
    }

    public void setNationality(String nationality) {
        super.setValue(NATIONALITY, nationality);
    }

    public String getNationality() {
        return super.getValueAsString(NATIONALITY);
    }

    public void setNation(String nation) {
        super.setValue(NATION, nation);
    }

    public String getNation() {
        return super.getValueAsString(NATION);
    }

    public void setPhoto(String photo) {
        super.setValue(PHOTO, photo);
    }

    public String getPhoto() {
        return super.getValueAsString(PHOTO);
    }

    /**
     * Stores the Date under BIRTHDAY only. The AGE entry keeps its previous value. For example,
     * after setAge(30) and then setBirthday(d), getAge() still reads back 30 whatever d is.
     */
    public void setBirthday(Date birthday) {
        super.setValue(BIRTHDAY, birthday);
    }

    /**
     * Reads through getValueAsDate, so any turning of a non-Date map value into a Date is left to
     * that inherited method.
     */
    public Date getBirthday() {
        return super.getValueAsDate(BIRTHDAY);
    }

    /**
     * Age is stored as a given number, not computed from BIRTHDAY. A caller that changes one must
     * update the other itself.
     */
    public void setAge(Integer age) {
        super.setValue(AGE, age);
    }

    public Integer getAge() {
        return super.getValueAsInteger(AGE);
    }

    public void setJoinPartyDate(Date joinPartyDate) {
        super.setValue(JOIN_PARTY_DATE, joinPartyDate);
    }

    public Date getJoinPartyDate() {
        return super.getValueAsDate(JOIN_PARTY_DATE);
    }

    /**
     * Stores only the department entry date. WORKING_AGE is not recalculated from it.
     */
    public void setInDeptDate(Date inDeptDate) {
        super.setValue(IN_DEPT_DATE, inDeptDate);
    }

    public Date getInDeptDate() {
        return super.getValueAsDate(IN_DEPT_DATE);
    }

    /**
     * Working age is an Integer supplied by the caller. Like AGE, it has no derivation from a date
     * inside this class.
     */
    public void setWorkingAge(Integer workingAge) {
        super.setValue(WORKING_AGE, workingAge);
    }

    public Integer getWorkingAge() {
        return super.getValueAsInteger(WORKING_AGE);
    }

    public void setEmployeeNumber(String employeeNumber) {
        super.setValue(EMPLOYEE_NUMBER, employeeNumber);
    }

    public String getEmployeeNumber() {
        return super.getValueAsString(EMPLOYEE_NUMBER);
    }

    /**
     * Keeps the identity card number as a String, with no length or checksum test here. Leading
     * zeros survive because the value is never held as a number.
     */
    public void setIdCardNum(String idCardNum) {
        super.setValue(ID_CARD_NUM, idCardNum);
    }

    public String getIdCardNum() {
        return super.getValueAsString(ID_CARD_NUM);
    }

    public void setEducation(String education) {
        super.setValue(EDUCATION, education);
    }

    public String getEducation() {
        return super.getValueAsString(EDUCATION);
    }

    public void setEmail(String email) {
        super.setValue(EMAIL, email);
    }

    public String getEmail() {
        return super.getValueAsString(EMAIL);
    }

    public void setPhone(String phone) {
        super.setValue(PHONE, phone);
    }

    public String getPhone() {
        return super.getValueAsString(PHONE);
    }

    public void setBand(String band) {
        super.setValue(BAND, band);
    }

    public String getBand() {
        return super.getValueAsString(BAND);
    }

    /**
     * The party organisation id and name below are written by separate calls. Updating the id
     * alone leaves the old name in the map.
     */
    public void setPartyOrgId(String partyOrgId) {
        super.setValue(PARTY_ORG_ID, partyOrgId);
    }

    public String getPartyOrgId() {
        return super.getValueAsString(PARTY_ORG_ID);
    }

    public void setPartyOrgName(String partyOrgName) {
        super.setValue(PARTY_ORG_NAME, partyOrgName);
    }

    public String getPartyOrgName() {
        return super.getValueAsString(PARTY_ORG_NAME);
    }

    public void setUnionOrgId(String unionOrgId) {
        super.setValue(UNION_ORG_ID, unionOrgId);
    }

    public String getUnionOrgId() {
        return super.getValueAsString(UNION_ORG_ID);
    }

    public void setUnionOrgName(String unionOrgName) {
        super.setValue(UNION_ORG_NAME, unionOrgName);
    }

    public String getUnionOrgName() {
        return super.getValueAsString(UNION_ORG_NAME);
    }

    /**
     * The company organisation pair works the same way: id and name are independent keys with no
     * consistency rule.
     */
    public void setCompanyOrgId(String companyOrgId) {
        super.setValue(COMPANY_ORG_ID, companyOrgId);
    }

    public String getCompanyOrgId() {
        return super.getValueAsString(COMPANY_ORG_ID);
    }

    public void setCompanyOrgName(String companyOrgName) {
        super.setValue(COMPANY_ORG_NAME, companyOrgName);
    }

    public String getCompanyOrgName() {
        return super.getValueAsString(COMPANY_ORG_NAME);
    }

    /**
     * Boxed Integer setter. The same null-unboxing caution as for the recommend order number
     * applies to its getter.
     */
    public void setCompanyWomenWorkerNum(Integer companyWomenWorkerNum) {
        super.setValue(COMPANY_WOMEN_WORKER_NUM, companyWomenWorkerNum);
    }

    public Integer getCompanyWomenWorkerNum() {
        return super.getValueAsInteger(COMPANY_WOMEN_WORKER_NUM);
    }

    /**
     * Team worker count is stored as an Integer. The team product count further down is stored as
     * a String.
     */
    public void setTeamWorkerNum(Integer teamWorkerNum) {
        super.setValue(TEAM_WORKER_NUM, teamWorkerNum);
    }

    public Integer getTeamWorkerNum() {
        return super.getValueAsInteger(TEAM_WORKER_NUM);
    }

    public void setDepartmentName(String departmentName) {
        super.setValue(DEPARTMENT_NAME, departmentName);
    }

    public String getDepartmentName() {
        return super.getValueAsString(DEPARTMENT_NAME);
    }

    public void setOfficeName(String officeName) {
        super.setValue(OFFICE_NAME, officeName);
    }

    public String getOfficeName() {
        return super.getValueAsString(OFFICE_NAME);
    }

    public void setWorkPost(String workPost) {
        super.setValue(WORK_POST, workPost);
    }

    public String getWorkPost() {
        return super.getValueAsString(WORK_POST);
    }

    /**
     * Stores the post start date. It has no link to WORK_POST, so either can be set without the
     * other.
     */
    public void setWorkPostDate(Date workPostDate) {
        super.setValue(WORK_POST_DATE, workPostDate);
    }

    public Date getWorkPostDate() {
        return super.getValueAsDate(WORK_POST_DATE);
    }

    public void setHrDuty(String hrDuty) {
        super.setValue(HR_DUTY, hrDuty);
    }

    public String getHrDuty() {
        return super.getValueAsString(HR_DUTY);
    }

    /**
     * Another Date-typed entry, read back through getValueAsDate like the other dates in this
     * class.
     */
    public void setPartyJobStartDate(Date partyJobStartDate) {
        super.setValue(PARTY_JOB_START_DATE, partyJobStartDate);
    }

    public Date getPartyJobStartDate() {
        return super.getValueAsDate(PARTY_JOB_START_DATE);
    }

    public void setWorkType(String workType) {
        super.setValue(WORK_TYPE, workType);
    }

    public String getWorkType() {
        return super.getValueAsString(WORK_TYPE);
    }

    public void setWorkContent(String workContent) {
        super.setValue(WORK_CONTENT, workContent);
    }

    public String getWorkContent() {
        return super.getValueAsString(WORK_CONTENT);
    }

    public void setRemark(String remark) {
        super.setValue(REMARK, remark);
    }

    public String getRemark() {
        return super.getValueAsString(REMARK);
    }

    /**
     * Performance values are free strings with no allowed set enforced here. Each of the four
     * period setters writes only its own key.
     */
    public void setPerformanceThisYear(String performanceThisYear) {
        super.setValue(PERFORMANCE_THIS_YEAR, performanceThisYear);
    }

    public String getPerformanceThisYear() {
        return super.getValueAsString(PERFORMANCE_THIS_YEAR);
    }

    public void setPerformanceThisYearHalf(String performanceThisYearHalf) {
        super.setValue(PERFORMANCE_THIS_YEAR_HALF, performanceThisYearHalf);
    }

    public String getPerformanceThisYearHalf() {
        return super.getValueAsString(PERFORMANCE_THIS_YEAR_HALF);
    }

    public void setPerformanceLastYear(String performanceLastYear) {
        super.setValue(PERFORMANCE_LAST_YEAR, performanceLastYear);
    }

    public String getPerformanceLastYear() {
        return super.getValueAsString(PERFORMANCE_LAST_YEAR);
    }

    public void setPerformanceYearBeforeLast(String performanceYearBeforeLast) {
        super.setValue(PERFORMANCE_YEAR_BEFORE_LAST, performanceYearBeforeLast);
    }

    public String getPerformanceYearBeforeLast() {
        return super.getValueAsString(PERFORMANCE_YEAR_BEFORE_LAST);
    }

    public void setGoalsThisYear(String goalsThisYear) {
        super.setValue(GOALS_THIS_YEAR, goalsThisYear);
    }

    public String getGoalsThisYear() {
        return super.getValueAsString(GOALS_THIS_YEAR);
    }

    public void setSkillCompetitionName(String skillCompetitionName) {
        super.setValue(SKILL_COMPETITION_NAME, skillCompetitionName);
    }

    public String getSkillCompetitionName() {
        return super.getValueAsString(SKILL_COMPETITION_NAME);
    }

    public void setContributionPoint(String contributionPoint) {
        super.setValue(CONTRIBUTION_POINT, contributionPoint);
    }

    public String getContributionPoint() {
        return super.getValueAsString(CONTRIBUTION_POINT);
    }

    /**
     * The product count is passed and returned as text. For example, storing "3" and reading it
     * back gives the string "3", and a caller must parse it before adding it to another count.
     */
    public void setTeamProductNum(String teamProductNum) {
        super.setValue(TEAM_PRODUCT_NUM, teamProductNum);
    }

    public String getTeamProductNum() {
        return super.getValueAsString(TEAM_PRODUCT_NUM);
    }

    public void setPersonalProductNum(String personalProductNum) {
        super.setValue(PERSONAL_PRODUCT_NUM, personalProductNum);
    }

    public String getPersonalProductNum() {
        return super.getValueAsString(PERSONAL_PRODUCT_NUM);
    }

    /**
     * Patent counts follow the same String convention as the product counts, so the getter never
     * returns a number type.
     */
    public void setPersonalPatentNum(String personalPatentNum) {
        super.setValue(PERSONAL_PATENT_NUM, personalPatentNum);
    }

    public String getPersonalPatentNum() {
        return super.getValueAsString(PERSONAL_PATENT_NUM);
    }

    public void setInternationalPatentNum(String internationalPatentNum) {
        super.setValue(INTERNATIONAL_PATENT_NUM, internationalPatentNum);
    }

    public String getInternationalPatentNum() {
        return super.getValueAsString(INTERNATIONAL_PATENT_NUM);
    }

    public void setAchievementThisYear(String achievementThisYear) {
        super.setValue(ACHIEVEMENT_THIS_YEAR, achievementThisYear);
    }

    public String getAchievementThisYear() {
        return super.getValueAsString(ACHIEVEMENT_THIS_YEAR);
    }

    public void setAchievementValue(String achievementValue) {
        super.setValue(ACHIEVEMENT_VALUE, achievementValue);
    }

    public String getAchievementValue() {
        return super.getValueAsString(ACHIEVEMENT_VALUE);
    }

    public void setAchievementProductBenefit(String achievementProductBenefit) {
        super.setValue(ACHIEVEMENT_PRODUCT_BENEFIT, achievementProductBenefit);
    }

    public String getAchievementProductBenefit() {
        return super.getValueAsString(ACHIEVEMENT_PRODUCT_BENEFIT);
    }

    public void setRationaliProjName(String rationaliProjName) {
        super.setValue(RATIONALI_PROJ_NAME, rationaliProjName);
    }

    public String getRationaliProjName() {
        return super.getValueAsString(RATIONALI_PROJ_NAME);
    }

    /**
     * Stores the implementation date of the rationali project as a Date. The remaining rationali
     * entries stay strings.
     */
    public void setRationaliProjImplDate(Date rationaliProjImplDate) {
        super.setValue(RATIONALI_PROJ_IMPL_DATE, rationaliProjImplDate);
    }

    public Date getRationaliProjImplDate() {
        return super.getValueAsDate(RATIONALI_PROJ_IMPL_DATE);
    }

    /**
     * Saved-money amounts are strings. No rounding, currency or decimal rule is applied when they
     * are stored or read.
     */
    public void setRationaliProjSaveMoney(String rationaliProjSaveMoney) {
        super.setValue(RATIONALI_PROJ_SAVE_MONEY, rationaliProjSaveMoney);
    }

    public String getRationaliProjSaveMoney() {
        return super.getValueAsString(RATIONALI_PROJ_SAVE_MONEY);
    }

    public void setRationaliProjIncrIncome(String rationaliProjIncrIncome) {
        super.setValue(RATIONALI_PROJ_INCR_INCOME, rationaliProjIncrIncome);
    }

    public String getRationaliProjIncrIncome() {
        return super.getValueAsString(RATIONALI_PROJ_INCR_INCOME);
    }

    public void setRationaliProjIncrEfficient(String rationaliProjIncrEfficient) {
        super.setValue(RATIONALI_PROJ_INCR_EFFICIENT, rationaliProjIncrEfficient);
    }

    public String getRationaliProjIncrEfficient() {
        return super.getValueAsString(RATIONALI_PROJ_INCR_EFFICIENT);
    }

    public void setRationaliProjImplementation(String rationaliProjImplementation) {
        super.setValue(RATIONALI_PROJ_IMPLEMENTATION, rationaliProjImplementation);
    }

    public String getRationaliProjImplementation() {
        return super.getValueAsString(RATIONALI_PROJ_IMPLEMENTATION);
    }

    /**
     * The finance project keys form their own group. Setting any one of them does not require or
     * change the others.
     */
    public void setFinanceProjName(String financeProjName) {
        super.setValue(FINANCE_PROJ_NAME, financeProjName);
    }

    public String getFinanceProjName() {
        return super.getValueAsString(FINANCE_PROJ_NAME);
    }

    public void setFinanceDeptGoals(String financeDeptGoals) {
        super.setValue(FINANCE_DEPT_GOALS, financeDeptGoals);
    }

    public String getFinanceDeptGoals() {
        return super.getValueAsString(FINANCE_DEPT_GOALS);
    }

    public void setFinanceDeptSaveMoney(String financeDeptSaveMoney) {
        super.setValue(FINANCE_DEPT_SAVE_MONEY, financeDeptSaveMoney);
    }

    public String getFinanceDeptSaveMoney() {
        return super.getValueAsString(FINANCE_DEPT_SAVE_MONEY);
    }

    public void setFinanceDeptIncrIncome(String financeDeptIncrIncome) {
        super.setValue(FINANCE_DEPT_INCR_INCOME, financeDeptIncrIncome);
    }

    public String getFinanceDeptIncrIncome() {
        return super.getValueAsString(FINANCE_DEPT_INCR_INCOME);
    }

    public void setFinanceDeptLeader(String financeDeptLeader) {
        super.setValue(FINANCE_DEPT_LEADER, financeDeptLeader);
    }

    public String getFinanceDeptLeader() {
        return super.getValueAsString(FINANCE_DEPT_LEADER);
    }

    /**
     * Stores the finance appraisal date, one of the Date-typed entries in this class.
     */
    public void setFinanceDeptAppraisalDate(Date financeDeptAppraisalDate) {
        super.setValue(FINANCE_DEPT_APPRAISAL_DATE, financeDeptAppraisalDate);
    }

    public Date getFinanceDeptAppraisalDate() {
        return super.getValueAsDate(FINANCE_DEPT_APPRAISAL_DATE);
    }

    /**
     * The tech department keys mirror the finance group: free strings plus one appraisal Date,
     * each written independently.
     */
    public void setTechDeptProjName(String techDeptProjName) {
        super.setValue(TECH_DEPT_PROJ_NAME, techDeptProjName);
    }

    public String getTechDeptProjName() {
        return super.getValueAsString(TECH_DEPT_PROJ_NAME);
    }

    public void setTechDeptIncrEfficient(String techDeptIncrEfficient) {
        super.setValue(TECH_DEPT_INCR_EFFICIENT, techDeptIncrEfficient);
    }

    public String getTechDeptIncrEfficient() {
        return super.getValueAsString(TECH_DEPT_INCR_EFFICIENT);
    }

    public void setTechDeptLeader(String techDeptLeader) {
        super.setValue(TECH_DEPT_LEADER, techDeptLeader);
    }

    public String getTechDeptLeader() {
        return super.getValueAsString(TECH_DEPT_LEADER);
    }

    /**
     * Stores the tech appraisal date. It is unrelated to the finance appraisal date above.
     */
    public void setTechDeptAppraisalDate(Date techDeptAppraisalDate) {
        super.setValue(TECH_DEPT_APPRAISAL_DATE, techDeptAppraisalDate);
    }

    public Date getTechDeptAppraisalDate() {
        return super.getValueAsDate(TECH_DEPT_APPRAISAL_DATE);
    }

    /**
     * Long descriptive text fields go in as plain strings. No length limit is enforced in this
     * class.
     */
    public void setContributionsAndResults(String contributionsAndResults) {
        super.setValue(CONTRIBUTIONS_AND_RESULTS, contributionsAndResults);
    }

    public String getContributionsAndResults() {
        return super.getValueAsString(CONTRIBUTIONS_AND_RESULTS);
    }

    public void setMainDeeds(String mainDeeds) {
        super.setValue(MAIN_DEEDS, mainDeeds);
    }

    public String getMainDeeds() {
        return super.getValueAsString(MAIN_DEEDS);
    }

    public void setDeedsIntroduction(String deedsIntroduction) {
        super.setValue(DEEDS_INTRODUCTION, deedsIntroduction);
    }

    public String getDeedsIntroduction() {
        return super.getValueAsString(DEEDS_INTRODUCTION);
    }

    /**
     * Only the attachment group id string is stored here. Nothing in the class loads or checks the
     * attachments it refers to.
     */
    public void setAttachmentGroupId(String attachmentGroupId) {
        super.setValue(ATTACHMENT_GROUP_ID, attachmentGroupId);
    }

    public String getAttachmentGroupId() {
        return super.getValueAsString(ATTACHMENT_GROUP_ID);
    }

    /**
     * Holds the report list id as a plain string, with no lookup or existence check.
     */
    public void setReportListId(String reportListId) {
        super.setValue(REPORT_LIST_ID, reportListId);
    }

    public String getReportListId() {
        return super.getValueAsString(REPORT_LIST_ID);
    }

    /**
     * Audit fields are set only by explicit calls like this one. The constructors leave them
     * unset.
     */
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
     * The caller must provide the creation time. No setter in this class fills it with the current
     * time.
     */
    public void setCreateTime(Date createTime) {
        super.setValue(CREATE_TIME, createTime);
    }

    public Date getCreateTime() {
        return super.getValueAsDate(CREATE_TIME);
    }

    /**
     * The last-modify fields are independent of the create fields. An edit flow that wants them
     * current has to call these setters itself.
     */
    public void setLastModifyUserId(String lastModifyUserId) {
        super.setValue(LAST_MODIFY_USER_ID, lastModifyUserId);
    }

    public String getLastModifyUserId() {
        return super.getValueAsString(LAST_MODIFY_USER_ID);
    }

    public void setLastModifyUserName(String lastModifyUserName) {
        super.setValue(LAST_MODIFY_USER_NAME, lastModifyUserName);
    }

    public String getLastModifyUserName() {
        return super.getValueAsString(LAST_MODIFY_USER_NAME);
    }

    /**
     * Stores the last modification time as given, with no comparison against createTime.
     */
    public void setLastModifyTime(Date lastModifyTime) {
        super.setValue(LAST_MODIFY_TIME, lastModifyTime);
    }

    public Date getLastModifyTime() {
        return super.getValueAsDate(LAST_MODIFY_TIME);
    }

    /**
     * Writes the scope organisation id under SCOPE_ORG_ID only. It is not copied to or from the
     * party, union or company ids.
     */
    public void setScopeOrgId(String scopeOrgId) {
        super.setValue(SCOPE_ORG_ID, scopeOrgId);
    }

    /**
     * Returns the scope organisation id through getValueAsString, like the other string getters.
     */
    public String getScopeOrgId() {
        return super.getValueAsString(SCOPE_ORG_ID);
    }

}
