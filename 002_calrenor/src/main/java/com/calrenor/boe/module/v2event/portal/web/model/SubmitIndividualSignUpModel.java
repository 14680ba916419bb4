/*
 * Holds one individual sign-up submission as entries in an inherited key-value map rather than as
 * Java fields. Each public string constant is a map key, and each setter and getter pair writes or
 * reads the entry under its own key through the inherited setValue and typed getValueAs methods.
 * The class keeps no state of its own beyond that map, so setters may be called in any order and
 * no call depends on another. Values enter either one by one through the setters or all at once
 * through the map constructor, and the getters read both kinds of entries the same way.
 */
package com.calrenor.boe.module.v2event.portal.web.model;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * Extends ValueMap so each property is an entry in the inherited map; the typed accessors here
 * touch only the keys named by the constants above, and any other key has no typed accessor in
 * this class.
 */
public class SubmitIndividualSignUpModel extends ValueMap {
    /**
     * 报名类型。
     */
    public final static String SIGN_UP_TYPE = "signUpType";
    /**
     * 代报名组织id。
     */
    public final static String AGENT_SIGN_UP_ORG_ID = "agentSignUpOrgId";
    /**
     * 代报名组织名称。
     */
    public final static String AGENT_SIGN_UP_ORG_NAME = "agentSignUpOrgName";
    /**
     * 活动申报对象id。
     */
    public final static String APPLICATION_OBJECT_ID = "applicationObjectId";
    /**
     * 推荐组织id。
     */
    public final static String RECOMMEND_ORG_ID = "recommendOrgId";
    /**
     * 推荐组织名称。
     */
    public final static String RECOMMEND_ORG_NAME = "recommendOrgName";
    /**
     * 推荐排序号。
     */
    public final static String RECOMMEND_ORDER_NUM = "recommendOrderNum";
    /**
     * 填写人用户id。
     */
    public final static String FILL_IN_USER_ID = "fillInUserId";
    /**
     * 填写人用户名称。
     */
    public final static String FILL_IN_USER_NAME = "fillInUserName";
    /**
     * 填写人邮箱。
     */
    public final static String FILL_IN_USER_EMAIL = "fillInUserEmail";
    /**
     * 填写人手机号码。
     */
    public final static String FILL_IN_USER_PHONE = "fillInUserPhone";
    /**
     * 参与人用户id。
     */
    public final static String USER_ID = "userId";
    /**
     * 参与人用户名称。
     */
    public final static String USER_NAME = "userName";
    /**
     * 政治面貌。
     */
    public final static String POLITICAL = "political";

    /**
     * 性别。
     */
    public final static String GENDER = "gender";
    /**
     * 国籍。
     */
    public final static String NATIONALITY = "nationality";
    /**
     * 民族。
     */
    public final static String NATION = "nation";
    /**
     * 照片。
     */
    public final static String PHOTO = "photo";
    /**
     * 出生日期。
     */
    public final static String BIRTHDAY = "birthday";
    /**
     * 年龄。
     */
    public final static String AGE = "age";
    /**
     * 入党日期。
     */
    public final static String JOIN_PARTY_DATE = "joinPartyDate";
    /**
     * 进入公司日期。
     */
    public final static String IN_DEPT_DATE = "inDeptDate";
    /**
     * 工龄。
     */
    public final static String WORKING_AGE = "workingAge";
    /**
     * 员工号。
     */
    public final static String EMPLOYEE_NUMBER = "employeeNumber";
    /**
     * 身份证号。
     */
    public final static String ID_CARD_NUM = "idCardNum";
    /**
     * 学历。
     */
    public final static String EDUCATION = "education";
    /**
     * 邮箱。
     */
    public final static String EMAIL = "email";
    /**
     * 手机号。
     */
    public final static String PHONE = "phone";

    /**
     * 职级。
     */
    public final static String BAND = "band";
    /**
     * 所属党组织id。
     */
    public final static String PARTY_ORG_ID = "partyOrgId";
    /**
     * 所属党组织名称。
     */
    public final static String PARTY_ORG_NAME = "partyOrgName";
    /**
     * 所属工会组织id。
     */
    public final static String UNION_ORG_ID = "unionOrgId";
    /**
     * 所属工会组织名称。
     */
    public final static String UNION_ORG_NAME = "unionOrgName";
    /**
     *所属服务单位id
     */
    public final static String COMPANY_ORG_ID = "companyOrgId";
    /**
     *所属服务单位名称
     */
    public final static String COMPANY_ORG_NAME = "companyOrgName";
    /**
     * 单位女职工人数。
     */
    public final static String COMPANY_WOMEN_WORKER_NUM = "companyWomenWorkerNum";
    /**
     * 所在班组人员数量。
     */
    public final static String TEAM_WORKER_NUM = "teamWorkerNum";
    /**
     * 所在部门名称。
     */
    public final static String DEPARTMENT_NAME = "departmentName";
    /**
     * 所在科室名称。
     */
    public final static String OFFICE_NAME = "officeName";
    /**
     * 任职岗位。
     */
    public final static String WORK_POST = "workPost";
    /**
     * 任职岗位开始日期。
     */
    public final static String WORK_POST_DATE = "workPostDate";
    /**
     * 人力资源业务与分工。
     */
    public final static String HR_DUTY = "hrDuty";
    /**
     * 党务工作开始日期。
     */
    public final static String PARTY_JOB_START_DATE = "partyJobStartDate";
    /**
     * 工种（类型）。
     */
    public final static String WORK_TYPE = "workType";
    /**
     * 工作内容。
     */
    public final static String WORK_CONTENT = "workContent";
    /**
     * 备注。
     */
    public final static String REMARK = "remark";
    /**
     * 今年绩效考核结果。
     */
    public final static String PERFORMANCE_THIS_YEAR = "performanceThisYear";
    /**
     * 今年上半年绩效考核结果。
     */
    public final static String PERFORMANCE_THIS_YEAR_HALF = "performanceThisYearHalf";
    /**
     * 去年绩效考核结果。
     */
    public final static String PERFORMANCE_LAST_YEAR = "performanceLastYear";
    /**
     * 前年绩效考核结果。
     */
    public final static String PERFORMANCE_YEAR_BEFORE_LAST = "performanceYearBeforeLast";
    /**
     * 年度目标责任书情况。
     */
    public final static String GOALS_THIS_YEAR = "goalsThisYear";
    /**
     * 技能竞赛名称/等级。
     */
    public final static String SKILL_COMPETITION_NAME = "skillCompetitionName";
    /**
     * 累计贡献点。
     */
    public final static String CONTRIBUTION_POINT = "contributionPoint";
    /**
     * 获批团队科技项目数量。
     */
    public final static String TEAM_PRODUCT_NUM = "teamProductNum";
    /**
     * 获批个人或组合科技项目数量。
     */
    public final static String PERSONAL_PRODUCT_NUM = "personalProductNum";
    /**
     * 国内专利数量/长子专利项目名称。
     */
    public final static String PERSONAL_PATENT_NUM = "personalPatentNum";
    /**
     * 国际专利数量/专利项目名称。
     */
    public final static String INTERNATIONAL_PATENT_NUM = "internationalPatentNum";
    /**
     * 今年获奖情况。
     */
    public final static String ACHIEVEMENT_THIS_YEAR = "achievementThisYear";
    /**
     * 成果价值。
     */
    public final static String ACHIEVEMENT_VALUE = "achievementValue";
    /**
     * 应用于产品改进后带来的效益。
     */
    public final static String ACHIEVEMENT_PRODUCT_BENEFIT = "achievementProductBenefit";
    /**
     * 合理化建议项目名称。
     */
    public final static String RATIONALI_PROJ_NAME = "rationaliProjName";
    /**
     * 合理化建议项目实施日期。
     */
    public final static String RATIONALI_PROJ_IMPL_DATE = "rationaliProjImplDate";
    /**
     * 合理化建议项目节约成本。
     */
    public final static String RATIONALI_PROJ_SAVE_MONEY = "rationaliProjSaveMoney";
    /**
     * 合理化建议项目增加收入。
     */
    public final static String RATIONALI_PROJ_INCR_INCOME = "rationaliProjIncrIncome";
    /**
     * 合理化建议项目提高效能。
     */
    public final static String RATIONALI_PROJ_INCR_EFFICIENT = "rationaliProjIncrEfficient";
    /**
     * 合理化建议项目实施路径（方法）。
     */
    public final static String RATIONALI_PROJ_IMPLEMENTATION = "rationaliProjImplementation";
    /**
     * 财务部攻关项目名称。
     */
    public final static String FINANCE_PROJ_NAME = "financeProjName";
    /**
     * 财务部攻关项目目标。
     */
    public final static String FINANCE_DEPT_GOALS = "financeDeptGoals";
    /**
     * 财务部攻关项目节约成本。
     */
    public final static String FINANCE_DEPT_SAVE_MONEY = "financeDeptSaveMoney";
    /**
     * 财务部攻关项目增加收入。
     */
    public final static String FINANCE_DEPT_INCR_INCOME = "financeDeptIncrIncome";
    /**
     * 财务部攻关项目攻关组长。
     */
    public final static String FINANCE_DEPT_LEADER = "financeDeptLeader";
    /**
     * 财务部攻关项目验收日期。
     */
    public final static String FINANCE_DEPT_APPRAISAL_DATE = "financeDeptAppraisalDate";
    /**
     * 技术部攻关项目名称。
     */
    public final static String TECH_DEPT_PROJ_NAME = "techDeptProjName";
    /**
     * 技术部攻关项目增加效能。
     */
    public final static String TECH_DEPT_INCR_EFFICIENT = "techDeptIncrEfficient";
    /**
     * 技术部攻关项目攻关组长。
     */
    public final static String TECH_DEPT_LEADER = "techDeptLeader";
    /**
     * 技术部攻关项目验收日期。
     */
    public final static String TECH_DEPT_APPRAISAL_DATE = "techDeptAppraisalDate";
    /**
     * 素质提升贡献及成果。
     */
    public final static String CONTRIBUTIONS_AND_RESULTS = "contributionsAndResults";
    /**
     * 爱岗敬业主要表现（事迹）。
     */
    public final static String MAIN_DEEDS = "mainDeeds";
    /**
     * 事迹简介。
     */
    public final static String DEEDS_INTRODUCTION = "deedsIntroduction";
    /**
     * 附件组id。
     */
    public final static String ATTACHMENT_GROUP_ID = "attachmentGroupId";
    /**
     * 活动申报表id。
     */
    public final static String REPORT_LIST_ID = "reportListId";
    /**
     * 创建人id。
     */
    public final static String CREATE_USER_ID = "createUserId";
    /**
     * 创建人名称。
     */
    public final static String CREATE_USER_NAME = "createUserName";
    /**
     * 创建时间。
     */
    public final static String CREATE_TIME = "createTime";
    /**
     * 最后修改人id。
     */
    public final static String LAST_MODIFY_USER_ID = "lastModifyUserId";
    /**
     * 最后修改人名称。
     */
    public final static String LAST_MODIFY_USER_NAME = "lastModifyUserName";
    /**
     * 最后修改时间。
     */
    public final static String LAST_MODIFY_TIME = "lastModifyTime";

    /**
     * Creates a model with no entries set here; values must be put in through the setters or the
     * inherited map methods before the getters can return them.
     */
    public SubmitIndividualSignUpModel() {
    }

    /**
     * Builds the model from an existing map, so a payload whose keys equal the constant strings,
     * such as "signUpType" or "userId", can be read through the typed getters without calling any
     * setter.
     */
    public SubmitIndividualSignUpModel(Map<String, Object> map) {
        // Passes the map to the ValueMap constructor; whether the entries are copied or shared is
        // decided there, not in this class.
        super(map);
    }

    /**
     * Stores the sign-up type as text under SIGN_UP_TYPE; this class checks no set of allowed
     * values, so whatever string is given is passed to setValue unchanged.
     */
    public void setSignUpType(String signUpType) {
        super.setValue(SIGN_UP_TYPE, signUpType);
    }

    /**
     * Reads SIGN_UP_TYPE through getValueAsString, so an entry that came in through the map
     * constructor is returned the same way as one stored by the setter.
     */
    public String getSignUpType() {
        return super.getValueAsString(SIGN_UP_TYPE);
    }


    /**
     * The agent organisation id and its name sit under two separate keys, and nothing here ties
     * one to the other, so a caller changing the organisation should set both.
     */
    public void setAgentSignUpOrgId(String agentSignUpOrgId) {
        super.setValue(AGENT_SIGN_UP_ORG_ID, agentSignUpOrgId);
    }

    public String getAgentSignUpOrgId() {
        return super.getValueAsString(AGENT_SIGN_UP_ORG_ID);
    }


    /**
     * Pairs with setAgentSignUpOrgId; setting only one of the two leaves the other entry as it
     * was.
     */
    public void setAgentSignUpOrgName(String agentSignUpOrgName) {
        super.setValue(AGENT_SIGN_UP_ORG_NAME, agentSignUpOrgName);
    }

    public String getAgentSignUpOrgName() {
        return super.getValueAsString(AGENT_SIGN_UP_ORG_NAME);
    }


    /**
     * Stores the id of the application object the submission belongs to, as text under
     * APPLICATION_OBJECT_ID.
     */
    public void setApplicationObjectId(String applicationObjectId) {
        super.setValue(APPLICATION_OBJECT_ID, applicationObjectId);
    }

    public String getApplicationObjectId() {
        return super.getValueAsString(APPLICATION_OBJECT_ID);
    }


    /**
     * The recommending organisation, like the agent organisation, is held as an id entry and a
     * name entry under separate keys.
     */
    public void setRecommendOrgId(String recommendOrgId) {
        super.setValue(RECOMMEND_ORG_ID, recommendOrgId);
    }

    public String getRecommendOrgId() {
        return super.getValueAsString(RECOMMEND_ORG_ID);
    }


    /**
     * Writes only the name entry; the matching id is read and written through setRecommendOrgId
     * and getRecommendOrgId.
     */
    public void setRecommendOrgName(String recommendOrgName) {
        super.setValue(RECOMMEND_ORG_NAME, recommendOrgName);
    }

    public String getRecommendOrgName() {
        return super.getValueAsString(RECOMMEND_ORG_NAME);
    }


    /**
     * Takes an Integer rather than an int, so null can be passed as well as a number; for example
     * setRecommendOrderNum(2) stores 2 under "recommendOrderNum".
     */
    public void setRecommendOrderNum(Integer recommendOrderNum) {
        super.setValue(RECOMMEND_ORDER_NUM, recommendOrderNum);
    }

    /**
     * Reads the order number through getValueAsInteger, so an entry that arrived through the map
     * constructor is converted by that inherited method rather than cast here.
     */
    public Integer getRecommendOrderNum() {
        return super.getValueAsInteger(RECOMMEND_ORDER_NUM);
    }


    /**
     * The fill-in user fields describe the person entering the form and are kept under their own
     * keys, apart from USER_ID and USER_NAME, which describe the participant.
     */
    public void setFillInUserId(String fillInUserId) {
        super.setValue(FILL_IN_USER_ID, fillInUserId);
    }

    public String getFillInUserId() {
        return super.getValueAsString(FILL_IN_USER_ID);
    }


    /**
     * Setting the fill-in user's name leaves the participant's USER_NAME entry unchanged, because
     * the two use different keys.
     */
    public void setFillInUserName(String fillInUserName) {
        super.setValue(FILL_IN_USER_NAME, fillInUserName);
    }

    public String getFillInUserName() {
        return super.getValueAsString(FILL_IN_USER_NAME);
    }


    /**
     * FILL_IN_USER_EMAIL is a different key from EMAIL, so the form filler's email and the
     * participant's email are stored and read independently.
     */
    public void setFillInUserEmail(String fillInUserEmail) {
        super.setValue(FILL_IN_USER_EMAIL, fillInUserEmail);
    }

    public String getFillInUserEmail() {
        return super.getValueAsString(FILL_IN_USER_EMAIL);
    }


    /**
     * Likewise FILL_IN_USER_PHONE is separate from PHONE; each getter returns only the entry under
     * its own key.
     */
    public void setFillInUserPhone(String fillInUserPhone) {
        super.setValue(FILL_IN_USER_PHONE, fillInUserPhone);
    }

    public String getFillInUserPhone() {
        return super.getValueAsString(FILL_IN_USER_PHONE);
    }


    /**
     * Stores the participant's user id under USER_ID, the key the participant's personal fields
     * below are grouped with.
     */
    public void setUserId(String userId) {
        super.setValue(USER_ID, userId);
    }

    public String getUserId() {
        return super.getValueAsString(USER_ID);
    }


    /**
     * The participant's display name is kept apart from USER_ID, so the two must be set together
     * to stay in step.
     */
    public void setUserName(String userName) {
        super.setValue(USER_NAME, userName);
    }

    public String getUserName() {
        return super.getValueAsString(USER_NAME);
    }


    /**
     * Political status, gender, nationality and ethnicity are each plain text under their own key,
     * with no list of allowed values checked here.
     */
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


    /**
     * PHOTO holds only a string value; this class stores no image data, just the text passed in.
     */
    public void setPhoto(String photo) {
        super.setValue(PHOTO, photo);
    }

    public String getPhoto() {
        return super.getValueAsString(PHOTO);
    }


    /**
     * Stored as a Date and read back with getValueAsDate, so a map entry under BIRTHDAY is
     * converted by the inherited accessor.
     */
    public void setBirthday(Date birthday) {
        super.setValue(BIRTHDAY, birthday);
    }

    public Date getBirthday() {
        return super.getValueAsDate(BIRTHDAY);
    }


    /**
     * AGE is its own entry: nothing in this class computes it from BIRTHDAY, so getAge returns
     * only what was stored under AGE.
     */
    public void setAge(Integer age) {
        super.setValue(AGE, age);
    }

    public Integer getAge() {
        return super.getValueAsInteger(AGE);
    }


    /**
     * The party joining date is a Date entry read back through getValueAsDate like the other date
     * fields.
     */
    public void setJoinPartyDate(Date joinPartyDate) {
        super.setValue(JOIN_PARTY_DATE, joinPartyDate);
    }

    public Date getJoinPartyDate() {
        return super.getValueAsDate(JOIN_PARTY_DATE);
    }


    /**
     * The date of joining the company is stored as given; WORKING_AGE is not derived from it
     * anywhere in this class.
     */
    public void setInDeptDate(Date inDeptDate) {
        super.setValue(IN_DEPT_DATE, inDeptDate);
    }

    public Date getInDeptDate() {
        return super.getValueAsDate(IN_DEPT_DATE);
    }


    /**
     * Working age is a separate Integer entry; for example setWorkingAge(5) stores 5 whatever
     * IN_DEPT_DATE holds.
     */
    public void setWorkingAge(Integer workingAge) {
        super.setValue(WORKING_AGE, workingAge);
    }

    public Integer getWorkingAge() {
        return super.getValueAsInteger(WORKING_AGE);
    }


    /**
     * The employee number is kept as text, so any leading zeros in the given string are kept as
     * given.
     */
    public void setEmployeeNumber(String employeeNumber) {
        super.setValue(EMPLOYEE_NUMBER, employeeNumber);
    }

    public String getEmployeeNumber() {
        return super.getValueAsString(EMPLOYEE_NUMBER);
    }


    /**
     * The ID card number is stored as text under ID_CARD_NUM with no format check in this class.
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

    /**
     * EMAIL is the participant's address, separate from FILL_IN_USER_EMAIL.
     */
    public void setEmail(String email) {
        super.setValue(EMAIL, email);
    }

    public String getEmail() {
        return super.getValueAsString(EMAIL);
    }

    /**
     * PHONE is the participant's number, separate from FILL_IN_USER_PHONE.
     */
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
     * The party, union and company organisations each use an id key and a name key, six entries in
     * all, with no link kept between an id and its name.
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
     * The company id and the company name are independent entries, as with the party and union
     * pairs.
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
     * The count of women workers is an Integer entry and is read back through getValueAsInteger.
     */
    public void setCompanyWomenWorkerNum(Integer companyWomenWorkerNum) {
        super.setValue(COMPANY_WOMEN_WORKER_NUM, companyWomenWorkerNum);
    }

    public Integer getCompanyWomenWorkerNum() {
        return super.getValueAsInteger(COMPANY_WOMEN_WORKER_NUM);
    }


    /**
     * The team head count is also Integer-typed, unlike the project and patent counts further
     * down, which are strings.
     */
    public void setTeamWorkerNum(Integer teamWorkerNum) {
        super.setValue(TEAM_WORKER_NUM, teamWorkerNum);
    }

    public Integer getTeamWorkerNum() {
        return super.getValueAsInteger(TEAM_WORKER_NUM);
    }


    /**
     * The department and office are stored as names only; this class has no id keys for them.
     */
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
     * The start date of the current post is a Date entry, stored separately from the WORK_POST
     * text.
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
     * The start date of party work is a Date entry read back through getValueAsDate.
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
     * The four performance results, for this year, this half-year, last year and the year before,
     * are separate string keys, so each period is set and read on its own.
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


    /**
     * The annual goal responsibility entry is free text under GOALS_THIS_YEAR.
     */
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


    /**
     * Contribution points are stored as a String, not a number, so getContributionPoint returns
     * text and any arithmetic needs the caller to parse it.
     */
    public void setContributionPoint(String contributionPoint) {
        super.setValue(CONTRIBUTION_POINT, contributionPoint);
    }

    public String getContributionPoint() {
        return super.getValueAsString(CONTRIBUTION_POINT);
    }


    /**
     * The project count is a String entry: setTeamProductNum("3") stores the text "3", and
     * getTeamProductNum returns it as text through getValueAsString.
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
     * Both patent entries are strings, so each can hold a count or a project name, as the key
     * comments above allow.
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


    /**
     * The achievement value and the product benefit are stored as text, with no numeric conversion
     * in this class.
     */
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


    /**
     * The rationalisation proposal group uses six keys: the name, savings, income, efficiency and
     * method are strings, and the implementation date is the only Date.
     */
    public void setRationaliProjName(String rationaliProjName) {
        super.setValue(RATIONALI_PROJ_NAME, rationaliProjName);
    }

    public String getRationaliProjName() {
        return super.getValueAsString(RATIONALI_PROJ_NAME);
    }


    /**
     * The implementation date is read back with getValueAsDate, unlike its sibling fields, which
     * use getValueAsString.
     */
    public void setRationaliProjImplDate(Date rationaliProjImplDate) {
        super.setValue(RATIONALI_PROJ_IMPL_DATE, rationaliProjImplDate);
    }

    public Date getRationaliProjImplDate() {
        return super.getValueAsDate(RATIONALI_PROJ_IMPL_DATE);
    }


    /**
     * The cost saving is kept as text, so amounts are whatever string the caller supplied.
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
     * The finance project group holds a name, goals, savings, income and a leader as strings, and
     * an appraisal date as a Date.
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
     * The finance appraisal date is the only Date entry in the finance group.
     */
    public void setFinanceDeptAppraisalDate(Date financeDeptAppraisalDate) {
        super.setValue(FINANCE_DEPT_APPRAISAL_DATE, financeDeptAppraisalDate);
    }

    public Date getFinanceDeptAppraisalDate() {
        return super.getValueAsDate(FINANCE_DEPT_APPRAISAL_DATE);
    }


    /**
     * The technical project group mirrors the finance group with fewer keys: a name, an efficiency
     * gain, a leader and an appraisal date.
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
     * The technical appraisal date is a Date entry read back through getValueAsDate.
     */
    public void setTechDeptAppraisalDate(Date techDeptAppraisalDate) {
        super.setValue(TECH_DEPT_APPRAISAL_DATE, techDeptAppraisalDate);
    }

    public Date getTechDeptAppraisalDate() {
        return super.getValueAsDate(TECH_DEPT_APPRAISAL_DATE);
    }


    public void setContributionsAndResults(String contributionsAndResults) {
        super.setValue(CONTRIBUTIONS_AND_RESULTS, contributionsAndResults);
    }

    public String getContributionsAndResults() {
        return super.getValueAsString(CONTRIBUTIONS_AND_RESULTS);
    }


    /**
     * The main deeds and the deeds introduction are separate free-text keys, so each is stored and
     * read on its own.
     */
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
     * Holds only the id of an attachment group; the attachments themselves are not kept in this
     * map.
     */
    public void setAttachmentGroupId(String attachmentGroupId) {
        super.setValue(ATTACHMENT_GROUP_ID, attachmentGroupId);
    }

    public String getAttachmentGroupId() {
        return super.getValueAsString(ATTACHMENT_GROUP_ID);
    }


    /**
     * The declaration form id is stored as text under REPORT_LIST_ID.
     */
    public void setReportListId(String reportListId) {
        super.setValue(REPORT_LIST_ID, reportListId);
    }

    public String getReportListId() {
        return super.getValueAsString(REPORT_LIST_ID);
    }


    /**
     * The creation and last-modification fields are filled only by their setters; this class sets
     * no user or time by itself, so they hold only what a caller stored.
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
     * The creation time is a Date entry read back through getValueAsDate.
     */
    public void setCreateTime(Date createTime) {
        super.setValue(CREATE_TIME, createTime);
    }

    public Date getCreateTime() {
        return super.getValueAsDate(CREATE_TIME);
    }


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
     * The last-modified time is not updated when other setters run; it changes only when this
     * setter is called.
     */
    public void setLastModifyTime(Date lastModifyTime) {
        super.setValue(LAST_MODIFY_TIME, lastModifyTime);
    }

    public Date getLastModifyTime() {
        return super.getValueAsDate(LAST_MODIFY_TIME);
    }


}
