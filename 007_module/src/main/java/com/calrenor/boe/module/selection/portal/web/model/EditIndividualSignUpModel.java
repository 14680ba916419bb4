/*
 * Carries one individual sign-up form for editing. It holds the nominee's personal and
 * organisational details, performance and achievement entries, project figures, audit stamps, a
 * draft-or-submitted status, and two child lists of reward and resume rows. Each field is private
 * and reached only through a setter and getter pair that store and return the value without
 * conversion or checks, so no field is tied to another. The one exception is the sign-up id: its
 * getter throws when the id was never set, so any path that reads it needs setSignUpId called
 * first with a non-null value. All fields, including the Integer, Date and List ones, start as
 * null and stay null until a setter runs.
 */
package com.calrenor.boe.module.selection.portal.web.model;

import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists. The class overrides
 * none of equals, hashCode or toString, so two instances with identical field values are still
 * unequal under equals and print as the default Object text.
 */
public class EditIndividualSignUpModel {
    /**
     * 报名人员信息id
     */
    private String signUpId;

    /**
     * 报名人员信息类型
     */
    private String signUpType;

    /**
     * 报名对象id
     */
    private String applicationObjectId;

    /**
     * 推荐部门id
     */
    private String recommendOrgId;

    /**
     * 推荐部门名称
     */
    private String recommendOrgName;

    /**
     * 推荐单位排序号
     */
    private Integer recommendOrderNum;

    /**
     * 填表人id
     */
    private String fillInUserId;

    /**
     * 填表人姓名
     */
    private String fillInUserName;

    /**
     * 填表人电子邮箱
     */
    private String fillInUserEmail;

    /**
     * 填表人联系电话
     */
    private String fillInUserPhone;

    /**
     * 人员id
     */
    private String userId;

    /**
     * 人员姓名
     */
    private String userName;

    /**
     * 政治面貌
     */
    private String political;

    /**
     * 性别
     */
    private String gender;

    /**
     * 国籍
     */
    private String nationality;

    /**
     * 民族
     */
    private String nation;

    /**
     * 照片
     */
    private String photo;

    /**
     * 出生日期
     */
    private Date birthday;

    /**
     * 年龄
     */
    private Integer age;

    /**
     * 加入中国共产党时间
     */
    private Date joinPartyDate;

    /**
     * 进入本企业时间
     */
    private Date inDeptDate;

    /**
     * 工龄
     */
    private Integer workingAge;

    /**
     * 工号
     */
    private String employeeNumber;

    /**
     * 身份证号
     */
    private String idCardNum;

    /**
     * 学历
     */
    private String education;

    /**
     * 电子邮件
     */
    private String email;

    /**
     * 联系电话
     */
    private String phone;

    /**
     * 职级
     */
    private String band;

    /**
     * 所在党组织部门id
     */
    private String partyOrgId;

    /**
     * 所在党组织部门名称
     */
    private String partyOrgName;

    /**
     * 所在工会组织部门id
     */
    private String unionOrgId;

    /**
     * 所在工会组织部门名称
     */
    private String unionOrgName;

    /**
     * 所在企业部门id
     */
    private String companyOrgId;

    /**
     * 所在企业部门名称
     */
    private String companyOrgName;

    /**
     * 企业女工人数
     */
    private Integer companyWomenWorkerNum;

    /**
     * 所在团队组人数
     */
    private Integer teamWorkerNum;

    /**
     * 所在车间名称
     */
    private String departmentName;

    /**
     * 所在科室
     */
    private String officeName;

    /**
     * 在岗岗位
     */
    private String workPost;

    /**
     * 在岗时间
     */
    private Date workPostDate;

    /**
     * 人力双序列工种职种
     */
    private String hrDuty;

    /**
     * 本职业初次参加工作时间
     */
    private Date partyJobStartDate;

    /**
     * 工种
     */
    private String workType;

    /**
     * 工作内容
     */
    private String workContent;

    /**
     * 备注
     */
    private String remark;

    /**
     * 本年度绩效考核结果
     */
    private String performanceThisYear;

    /**
     * 当年半年绩效考核结果
     */
    private String performanceThisYearHalf;

    /**
     * 上一年绩效考核结果
     */
    private String performanceLastYear;

    /**
     * 上上年绩效考核结果
     */
    private String performanceYearBeforeLast;

    /**
     * 本年度工作目标任务
     */
    private String goalsThisYear;

    /**
     * 技能竞赛个人名次名称
     */
    private String skillCompetitionName;

    /**
     * 对企业贡献度大小
     */
    private String contributionPoint;

    /**
     * 本年度团队运行产品数量
     */
    private String teamProductNum;

    /**
     * 本年度个人运行产品数量
     */
    private String personalProductNum;

    /**
     * 本年度个人获专利数量
     */
    private String personalPatentNum;

    /**
     * 本年度个人获国际专利数量
     */
    private String internationalPatentNum;

    /**
     * 本年度个人或团队科技成果名称及获奖情况
     */
    private String achievementThisYear;

    /**
     * 创造的产品、项目价值
     */
    private String achievementValue;

    /**
     * 科研成果转化情况及其产品带来的效益
     */
    private String achievementProductBenefit;

    /**
     * 重大增效降本项目名称
     */
    private String rationaliProjName;

    /**
     * 项目实施时间
     */
    private Date rationaliProjImplDate;

    /**
     * 节约金额
     */
    private String rationaliProjSaveMoney;

    /**
     * 增加收益
     */
    private String rationaliProjIncrIncome;

    /**
     * 增加效率
     */
    private String rationaliProjIncrEfficient;

    /**
     * 实施情况
     */
    private String rationaliProjImplementation;

    /**
     * 财务重大考核指标项目名称
     */
    private String financeProjName;

    /**
     * 部门目标
     */
    private String financeDeptGoals;

    /**
     * 节约金额
     */
    private String financeDeptSaveMoney;

    /**
     * 增加收益
     */
    private String financeDeptIncrIncome;

    /**
     * 负责人
     */
    private String financeDeptLeader;

    /**
     * 目标考核日期
     */
    private Date financeDeptAppraisalDate;

    /**
     * 技术重大考核指标项目名称
     */
    private String techDeptProjName;

    /**
     * 部门效率提升
     */
    private String techDeptIncrEfficient;

    /**
     * 负责人
     */
    private String techDeptLeader;

    /**
     * 目标考核日期
     */
    private Date techDeptAppraisalDate;

    /**
     * 贡献及成果
     */
    private String contributionsAndResults;

    /**
     * 主要事迹
     */
    private String mainDeeds;

    /**
     * 事迹简介
     */
    private String deedsIntroduction;
    /**
     * 附件组id
     */
    private String attachmentGroupId;

    /**
     * 附表id
     */
    private String reportListId;

    /**
     * 创建人ID
     */
    private String createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 最近更新人ID
     */
    private String lastModifyUserId;

    /**
     * 最近更新人姓名
     */
    private String lastModifyUserName;

    /**
     * 最近更新时间
     */
    private Date lastModifyTime;

    /**
     * 奖惩表-list
     */
    private List<RewardsListData> rewardsList;

    /**
     * 个人简历信息表-list
     */
    private List<ResumeInfoListData> resumeInfoList;
    /** 报名状态，-1：草稿暂存，1：提交报名 */
    private String isSignUp;

    /**
     * 设置报名人员信息id
     *
     * @param signUpId
     * 报名人员信息id
     */
    public void setSignUpId(String signUpId) {
        // Null is stored here without complaint, but it makes the next getSignUpId call throw, so
        // a blank form must be given an id before anything reads it back.
        this.signUpId = signUpId;
    }

    /**
     * 获取报名人员信息id
     *
     * @return 报名人员信息id
     */
    public String getSignUpId() {
        // This is the only getter in the class that guards its field. With signUpId unset or set
        // to null, the call fails instead of returning null, while any non-null string, whatever
        // its content, passes and is returned unchanged.
        if (this.signUpId == null) {
            // RuntimeException is unchecked, so callers need no try or throws clause. Any caller
            // that reads every property through its getter will still stop here for a form whose
            // id is unset.
            throw new RuntimeException("signUpId不能为null");
        }
        return signUpId;
    }

    /**
     * The type is kept as free text; nothing here limits it to a set of values or ties it to which
     * fields are filled in.
     */
    public void setSignUpType(String signUpType) {
        this.signUpType = signUpType;
    }

    public String getSignUpType() {
        return signUpType;
    }

    /**
     * Stored as given: the class does not check that the referenced application object exists and
     * does not clear other fields when this id changes.
     */
    public void setApplicationObjectId(String applicationObjectId) {
        this.applicationObjectId = applicationObjectId;
    }

    public String getApplicationObjectId() {
        return applicationObjectId;
    }

    /**
     * The recommending organisation's id and name are separate fields with separate setters.
     * Changing the id leaves the old name in place until setRecommendOrgName is also called.
     */
    public void setRecommendOrgId(String recommendOrgId) {
        this.recommendOrgId = recommendOrgId;
    }

    public String getRecommendOrgId() {
        return recommendOrgId;
    }

    public void setRecommendOrgName(String recommendOrgName) {
        this.recommendOrgName = recommendOrgName;
    }

    public String getRecommendOrgName() {
        return recommendOrgName;
    }

    /**
     * Held as an Integer, so null means no order number. Unboxing an unset value into an int, for
     * example int n = getRecommendOrderNum(), throws NullPointerException.
     */
    public void setRecommendOrderNum(Integer recommendOrderNum) {
        this.recommendOrderNum = recommendOrderNum;
    }

    public Integer getRecommendOrderNum() {
        return recommendOrderNum;
    }

    /**
     * The fill-in user fields describe whoever completed the form and are independent of userId
     * and userName. The two people may be the same or different; nothing here compares them.
     */
    public void setFillInUserId(String fillInUserId) {
        this.fillInUserId = fillInUserId;
    }

    public String getFillInUserId() {
        return fillInUserId;
    }

    public void setFillInUserName(String fillInUserName) {
        this.fillInUserName = fillInUserName;
    }

    public String getFillInUserName() {
        return fillInUserName;
    }

    public void setFillInUserEmail(String fillInUserEmail) {
        this.fillInUserEmail = fillInUserEmail;
    }

    public String getFillInUserEmail() {
        return fillInUserEmail;
    }

    public void setFillInUserPhone(String fillInUserPhone) {
        this.fillInUserPhone = fillInUserPhone;
    }

    public String getFillInUserPhone() {
        return fillInUserPhone;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Political status, gender, nationality and nation are plain strings with no code table
     * applied, so whatever text or code the caller supplies comes back unchanged.
     */
    public void setPolitical(String political) {
        this.political = political;
    }

    public String getPolitical() {
        return political;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return gender;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getNation() {
        return nation;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getPhoto() {
        return photo;
    }

    /**
     * Date is mutable and the setter keeps the caller's reference. Changing that Date object
     * afterwards, for example with setTime, also changes the birthday seen through getBirthday.
     */
    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public Date getBirthday() {
        return birthday;
    }

    /**
     * Age is stored, not computed. A form given a birthday and age 35 keeps 35 after a new
     * birthday is set, until setAge is called again.
     */
    public void setAge(Integer age) {
        this.age = age;
    }

    public Integer getAge() {
        return age;
    }

    public void setJoinPartyDate(Date joinPartyDate) {
        this.joinPartyDate = joinPartyDate;
    }

    public Date getJoinPartyDate() {
        return joinPartyDate;
    }

    /**
     * The entry date and workingAge are likewise separate: workingAge is never derived from
     * inDeptDate here and may disagree with it.
     */
    public void setInDeptDate(Date inDeptDate) {
        this.inDeptDate = inDeptDate;
    }

    public Date getInDeptDate() {
        return inDeptDate;
    }

    public void setWorkingAge(Integer workingAge) {
        this.workingAge = workingAge;
    }

    public Integer getWorkingAge() {
        return workingAge;
    }

    public void setEmployeeNumber(String employeeNumber) {
        this.employeeNumber = employeeNumber;
    }

    public String getEmployeeNumber() {
        return employeeNumber;
    }

    /**
     * No format or length check is made on the identity card number; it is returned exactly as
     * stored.
     */
    public void setIdCardNum(String idCardNum) {
        this.idCardNum = idCardNum;
    }

    public String getIdCardNum() {
        return idCardNum;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getEducation() {
        return education;
    }

    /**
     * Email and phone are free strings with no format check, and they are distinct from the
     * fill-in user's email and phone.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setBand(String band) {
        this.band = band;
    }

    public String getBand() {
        return band;
    }

    /**
     * Party, union and company organisations each come as an id and name pair set independently,
     * like the recommending organisation, so callers must keep each pair in step themselves.
     */
    public void setPartyOrgId(String partyOrgId) {
        this.partyOrgId = partyOrgId;
    }

    public String getPartyOrgId() {
        return partyOrgId;
    }

    public void setPartyOrgName(String partyOrgName) {
        this.partyOrgName = partyOrgName;
    }

    public String getPartyOrgName() {
        return partyOrgName;
    }

    public void setUnionOrgId(String unionOrgId) {
        this.unionOrgId = unionOrgId;
    }

    public String getUnionOrgId() {
        return unionOrgId;
    }

    public void setUnionOrgName(String unionOrgName) {
        this.unionOrgName = unionOrgName;
    }

    public String getUnionOrgName() {
        return unionOrgName;
    }

    public void setCompanyOrgId(String companyOrgId) {
        this.companyOrgId = companyOrgId;
    }

    public String getCompanyOrgId() {
        return companyOrgId;
    }

    public void setCompanyOrgName(String companyOrgName) {
        this.companyOrgName = companyOrgName;
    }

    public String getCompanyOrgName() {
        return companyOrgName;
    }

    /**
     * The Integer counts here may be null. A zero count stays distinct from an unset one, since
     * both 0 and null are returned as given.
     */
    public void setCompanyWomenWorkerNum(Integer companyWomenWorkerNum) {
        this.companyWomenWorkerNum = companyWomenWorkerNum;
    }

    public Integer getCompanyWomenWorkerNum() {
        return companyWomenWorkerNum;
    }

    public void setTeamWorkerNum(Integer teamWorkerNum) {
        this.teamWorkerNum = teamWorkerNum;
    }

    public Integer getTeamWorkerNum() {
        return teamWorkerNum;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setOfficeName(String officeName) {
        this.officeName = officeName;
    }

    public String getOfficeName() {
        return officeName;
    }

    public void setWorkPost(String workPost) {
        this.workPost = workPost;
    }

    public String getWorkPost() {
        return workPost;
    }

    public void setWorkPostDate(Date workPostDate) {
        this.workPostDate = workPostDate;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates the returned value also
     * changes this model's post date. The same holds for every Date getter in the class.
     */
    public Date getWorkPostDate() {
        return workPostDate;
    }

    public void setHrDuty(String hrDuty) {
        this.hrDuty = hrDuty;
    }

    public String getHrDuty() {
        return hrDuty;
    }

    public void setPartyJobStartDate(Date partyJobStartDate) {
        this.partyJobStartDate = partyJobStartDate;
    }

    public Date getPartyJobStartDate() {
        return partyJobStartDate;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public String getWorkType() {
        return workType;
    }

    public void setWorkContent(String workContent) {
        this.workContent = workContent;
    }

    public String getWorkContent() {
        return workContent;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * The results for this year, the half year, last year and the year before are four unrelated
     * strings; no ordering or grading is enforced between them.
     */
    public void setPerformanceThisYear(String performanceThisYear) {
        this.performanceThisYear = performanceThisYear;
    }

    public String getPerformanceThisYear() {
        return performanceThisYear;
    }

    public void setPerformanceThisYearHalf(String performanceThisYearHalf) {
        this.performanceThisYearHalf = performanceThisYearHalf;
    }

    public String getPerformanceThisYearHalf() {
        return performanceThisYearHalf;
    }

    public void setPerformanceLastYear(String performanceLastYear) {
        this.performanceLastYear = performanceLastYear;
    }

    public String getPerformanceLastYear() {
        return performanceLastYear;
    }

    public void setPerformanceYearBeforeLast(String performanceYearBeforeLast) {
        this.performanceYearBeforeLast = performanceYearBeforeLast;
    }

    public String getPerformanceYearBeforeLast() {
        return performanceYearBeforeLast;
    }

    public void setGoalsThisYear(String goalsThisYear) {
        this.goalsThisYear = goalsThisYear;
    }

    public String getGoalsThisYear() {
        return goalsThisYear;
    }

    public void setSkillCompetitionName(String skillCompetitionName) {
        this.skillCompetitionName = skillCompetitionName;
    }

    public String getSkillCompetitionName() {
        return skillCompetitionName;
    }

    public void setContributionPoint(String contributionPoint) {
        this.contributionPoint = contributionPoint;
    }

    public String getContributionPoint() {
        return contributionPoint;
    }

    /**
     * Product and patent counts are Strings rather than numbers. Text such as 12 is accepted
     * alongside any other text, and any arithmetic needs parsing by the caller.
     */
    public void setTeamProductNum(String teamProductNum) {
        this.teamProductNum = teamProductNum;
    }

    public String getTeamProductNum() {
        return teamProductNum;
    }

    public void setPersonalProductNum(String personalProductNum) {
        this.personalProductNum = personalProductNum;
    }

    public String getPersonalProductNum() {
        return personalProductNum;
    }

    public void setPersonalPatentNum(String personalPatentNum) {
        this.personalPatentNum = personalPatentNum;
    }

    public String getPersonalPatentNum() {
        return personalPatentNum;
    }

    public void setInternationalPatentNum(String internationalPatentNum) {
        this.internationalPatentNum = internationalPatentNum;
    }

    public String getInternationalPatentNum() {
        return internationalPatentNum;
    }

    public void setAchievementThisYear(String achievementThisYear) {
        this.achievementThisYear = achievementThisYear;
    }

    public String getAchievementThisYear() {
        return achievementThisYear;
    }

    public void setAchievementValue(String achievementValue) {
        this.achievementValue = achievementValue;
    }

    public String getAchievementValue() {
        return achievementValue;
    }

    public void setAchievementProductBenefit(String achievementProductBenefit) {
        this.achievementProductBenefit = achievementProductBenefit;
    }

    public String getAchievementProductBenefit() {
        return achievementProductBenefit;
    }

    public void setRationaliProjName(String rationaliProjName) {
        this.rationaliProjName = rationaliProjName;
    }

    public String getRationaliProjName() {
        return rationaliProjName;
    }

    public void setRationaliProjImplDate(Date rationaliProjImplDate) {
        this.rationaliProjImplDate = rationaliProjImplDate;
    }

    public Date getRationaliProjImplDate() {
        return rationaliProjImplDate;
    }

    /**
     * The money and income amounts for the rationali project are Strings too. No currency, scale
     * or sign is checked, so a value like 1200.50 is stored exactly as typed.
     */
    public void setRationaliProjSaveMoney(String rationaliProjSaveMoney) {
        this.rationaliProjSaveMoney = rationaliProjSaveMoney;
    }

    public String getRationaliProjSaveMoney() {
        return rationaliProjSaveMoney;
    }

    public void setRationaliProjIncrIncome(String rationaliProjIncrIncome) {
        this.rationaliProjIncrIncome = rationaliProjIncrIncome;
    }

    public String getRationaliProjIncrIncome() {
        return rationaliProjIncrIncome;
    }

    public void setRationaliProjIncrEfficient(String rationaliProjIncrEfficient) {
        this.rationaliProjIncrEfficient = rationaliProjIncrEfficient;
    }

    public String getRationaliProjIncrEfficient() {
        return rationaliProjIncrEfficient;
    }

    public void setRationaliProjImplementation(String rationaliProjImplementation) {
        this.rationaliProjImplementation = rationaliProjImplementation;
    }

    public String getRationaliProjImplementation() {
        return rationaliProjImplementation;
    }

    public void setFinanceProjName(String financeProjName) {
        this.financeProjName = financeProjName;
    }

    public String getFinanceProjName() {
        return financeProjName;
    }

    public void setFinanceDeptGoals(String financeDeptGoals) {
        this.financeDeptGoals = financeDeptGoals;
    }

    public String getFinanceDeptGoals() {
        return financeDeptGoals;
    }

    /**
     * Belongs to the finance target block and is stored separately from rationaliProjSaveMoney;
     * neither value is summed into or copied to the other.
     */
    public void setFinanceDeptSaveMoney(String financeDeptSaveMoney) {
        this.financeDeptSaveMoney = financeDeptSaveMoney;
    }

    public String getFinanceDeptSaveMoney() {
        return financeDeptSaveMoney;
    }

    public void setFinanceDeptIncrIncome(String financeDeptIncrIncome) {
        this.financeDeptIncrIncome = financeDeptIncrIncome;
    }

    public String getFinanceDeptIncrIncome() {
        return financeDeptIncrIncome;
    }

    public void setFinanceDeptLeader(String financeDeptLeader) {
        this.financeDeptLeader = financeDeptLeader;
    }

    public String getFinanceDeptLeader() {
        return financeDeptLeader;
    }

    /**
     * The finance and tech appraisal dates are separate Date fields, so setting one leaves the
     * other unchanged, including when it is still null.
     */
    public void setFinanceDeptAppraisalDate(Date financeDeptAppraisalDate) {
        this.financeDeptAppraisalDate = financeDeptAppraisalDate;
    }

    public Date getFinanceDeptAppraisalDate() {
        return financeDeptAppraisalDate;
    }

    public void setTechDeptProjName(String techDeptProjName) {
        this.techDeptProjName = techDeptProjName;
    }

    public String getTechDeptProjName() {
        return techDeptProjName;
    }

    public void setTechDeptIncrEfficient(String techDeptIncrEfficient) {
        this.techDeptIncrEfficient = techDeptIncrEfficient;
    }

    public String getTechDeptIncrEfficient() {
        return techDeptIncrEfficient;
    }

    public void setTechDeptLeader(String techDeptLeader) {
        this.techDeptLeader = techDeptLeader;
    }

    public String getTechDeptLeader() {
        return techDeptLeader;
    }

    public void setTechDeptAppraisalDate(Date techDeptAppraisalDate) {
        this.techDeptAppraisalDate = techDeptAppraisalDate;
    }

    public Date getTechDeptAppraisalDate() {
        return techDeptAppraisalDate;
    }

    /**
     * The long-text fields for contributions, main deeds and the deeds introduction have no length
     * check in this class.
     */
    public void setContributionsAndResults(String contributionsAndResults) {
        this.contributionsAndResults = contributionsAndResults;
    }

    public String getContributionsAndResults() {
        return contributionsAndResults;
    }

    public void setMainDeeds(String mainDeeds) {
        this.mainDeeds = mainDeeds;
    }

    public String getMainDeeds() {
        return mainDeeds;
    }

    public void setDeedsIntroduction(String deedsIntroduction) {
        this.deedsIntroduction = deedsIntroduction;
    }

    public String getDeedsIntroduction() {
        return deedsIntroduction;
    }

    /**
     * Only the attachment group id is held; this class does not load or check the attachments
     * themselves.
     */
    public void setAttachmentGroupId(String attachmentGroupId) {
        this.attachmentGroupId = attachmentGroupId;
    }

    public String getAttachmentGroupId() {
        return attachmentGroupId;
    }

    /**
     * Holds the linked report list id as a bare string; nothing in this class resolves it.
     */
    public void setReportListId(String reportListId) {
        this.reportListId = reportListId;
    }

    public String getReportListId() {
        return reportListId;
    }

    /**
     * The creation and last-modify fields are ordinary properties. No setter fills them in
     * automatically, so they hold only what the caller sets.
     */
    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * createTime is not defaulted to the current time, so a new instance reports null until it is
     * set.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setLastModifyUserId(String lastModifyUserId) {
        this.lastModifyUserId = lastModifyUserId;
    }

    public String getLastModifyUserId() {
        return lastModifyUserId;
    }

    public void setLastModifyUserName(String lastModifyUserName) {
        this.lastModifyUserName = lastModifyUserName;
    }

    public String getLastModifyUserName() {
        return lastModifyUserName;
    }

    /**
     * Setting other fields does not touch lastModifyTime; it keeps its old value unless it is
     * updated explicitly.
     */
    public void setLastModifyTime(Date lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    public Date getLastModifyTime() {
        return lastModifyTime;
    }

    /**
     * Stores the caller's List itself, not a copy, so later adds or removals on that list show up
     * in this model. Null is kept as null rather than replaced by an empty list.
     */
    public void setRewardsList(List<RewardsListData> rewardsList) {
        this.rewardsList = rewardsList;
    }

    /**
     * May return null when no list was set, so loops over the result need a null check first. An
     * empty list and an unset one are different states.
     */
    public List<RewardsListData> getRewardsList() {
        return rewardsList;
    }

    /**
     * The resume list is handled the same way as the rewards list: it is shared with the caller
     * and may be null.
     */
    public void setResumeInfoList(List<ResumeInfoListData> resumeInfoList) {
        this.resumeInfoList = resumeInfoList;
    }

    public List<ResumeInfoListData> getResumeInfoList() {
        return resumeInfoList;
    }

    /**
     * Takes any string; nothing restricts it to the two status values documented on the field, and
     * null is stored as is.
     */
    public void setIsSignUp(String isSignUp) {
        this.isSignUp = isSignUp;
    }

    /**
     * Because the status is a String, it must be compared by content, for example
     * "1".equals(getIsSignUp()) for a submitted form. Comparing with == against the literal checks
     * identity and can be false for equal text.
     */
    public String getIsSignUp() {
        return this.isSignUp;
    }
}
