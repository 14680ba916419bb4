/*
 * Carries one individual sign-up submission as a mutable bean whose fields all start out null.
 * Each property is read and written only through its getter and setter pair. Those methods store
 * and return the given value with no checks, conversion or copying. Nothing in the class ties one
 * field to another, so pairs that look derived, such as a birth date and an age, agree only if
 * callers set both. No call order is required: any setter may run at any time, and a later call
 * simply replaces the earlier value.
 */
package com.calrenor.boe.module.selection.portal.web.model;

import java.util.Date;
import java.util.List;

/**
 * Has only the implicit no-argument constructor and overrides neither equals, hashCode nor
 * toString, so two instances holding identical values are unequal under equals and print as the
 * default object string.
 */
public class SubmitIndividualSignUpModel {
    /**
     * Kept as free text; the class defines no allowed set of values and accepts null, an empty
     * string or any other string alike.
     */
    private String signUpType;
    private String agentSignUpOrgId;
    /**
     * The id and the name of an organization are separate fields with separate setters, so
     * changing one never updates the other; the recommending, party, union and company
     * organization pairs below behave the same way.
     */
    private String agentSignUpOrgName;
    private String applicationObjectId;
    private String recommendOrgId;
    private String recommendOrgName;
    /**
     * A boxed Integer, so an unset value reads back as null rather than zero, and a caller that
     * unboxes it directly gets a NullPointerException.
     */
    private Integer recommendOrderNum;
    /**
     * The filler fields sit apart from userId and userName further down; the class neither
     * compares the two sets nor copies one into the other, so each must be filled on its own even
     * when both describe the same person.
     */
    private String fillInUserId;
    private String fillInUserName;
    private String fillInUserEmail;
    private String fillInUserPhone;
    private String userId;
    private String userName;
    private String political;
    private String gender;
    private String nationality;
    private String nation;
    private String photo;
    /**
     * Birthday and age are stored independently and age is never computed here, so a record set
     * with only a birthday returns null from getAge, and a birthday of 1990 stored beside an age
     * of 5 is kept without complaint.
     */
    private Date birthday;
    private Integer age;
    /**
     * Each Date field holds the very object passed in, and Date is mutable, so if a caller changes
     * that object later, this model returns the changed value too.
     */
    private Date joinPartyDate;
    private Date inDeptDate;
    /**
     * Stored separately from inDeptDate; nothing derives one from the other, so the two can
     * disagree.
     */
    private Integer workingAge;
    private String employeeNumber;
    /**
     * A plain String with no length or format check; an empty string and null are both stored as
     * given.
     */
    private String idCardNum;
    private String education;
    private String email;
    private String phone;
    private String band;
    private String partyOrgId;
    private String partyOrgName;
    private String unionOrgId;
    private String unionOrgName;
    private String companyOrgId;
    private String companyOrgName;
    /**
     * These headcounts are boxed Integers, so null means unset and is distinct from zero; negative
     * numbers are accepted too.
     */
    private Integer companyWomenWorkerNum;
    private Integer teamWorkerNum;
    private String departmentName;
    private String officeName;
    private String workPost;
    private Date workPostDate;
    private String hrDuty;
    private Date partyJobStartDate;
    private String workType;
    private String workContent;
    private String remark;
    /**
     * The performance grades for each period are free-text Strings, with no fixed set of allowed
     * grades defined in this class.
     */
    private String performanceThisYear;
    private String performanceThisYearHalf;
    private String performanceLastYear;
    private String performanceYearBeforeLast;
    private String goalsThisYear;
    private String skillCompetitionName;
    private String contributionPoint;
    /**
     * Though named like counts, these fields are Strings that are never parsed here, so text such
     * as "three" or "" is accepted, and any reader that needs a number must validate and convert
     * it.
     */
    private String teamProductNum;
    private String personalProductNum;
    private String personalPatentNum;
    private String internationalPatentNum;
    private String achievementThisYear;
    /**
     * Values and benefits are free text as well, so units and number formats are not fixed by this
     * model.
     */
    private String achievementValue;
    private String achievementProductBenefit;
    private String rationaliProjName;
    /**
     * The only Date in this group; the money, income and efficiency fields beside it are Strings,
     * so amounts arrive as text and no arithmetic is done on them.
     */
    private Date rationaliProjImplDate;
    private String rationaliProjSaveMoney;
    private String rationaliProjIncrIncome;
    private String rationaliProjIncrEfficient;
    private String rationaliProjImplementation;
    private String financeProjName;
    private String financeDeptGoals;
    private String financeDeptSaveMoney;
    private String financeDeptIncrIncome;
    private String financeDeptLeader;
    /**
     * An appraisal date is kept for the finance and the tech group alike, each as its own mutable
     * Date reference.
     */
    private Date financeDeptAppraisalDate;
    private String techDeptProjName;
    private String techDeptIncrEfficient;
    private String techDeptLeader;
    private Date techDeptAppraisalDate;
    private String contributionsAndResults;
    private String mainDeeds;
    private String deedsIntroduction;
    /**
     * Only an identifier string is held here; no attachment content or list of files is carried by
     * this model.
     */
    private String attachmentGroupId;
    private String reportListId;
    /**
     * These creation and modification fields are plain settable values; nothing here fills the
     * user or time automatically, so they stay null unless a caller sets them.
     */
    private String createUserId;
    private String createUserName;
    private Date createTime;
    private String lastModifyUserId;
    private String lastModifyUserName;
    private Date lastModifyTime;
    /**
     * Both lists are kept by reference and stay null until set; the class never substitutes an
     * empty list, so readers must handle null as well as an empty list.
     */
    private List<RewardsListData> rewardsList;
    private List<ResumeInfoListData> resumeInfoList;
    /** 报名状态，-1：草稿暂存，1：提交报名 */
    private String isSignUp;
    /** 关联的绩效id */
    private List<String> achievementIds;

    /**
     * Accepts any value, including null, and replaces whatever was set before.
     */
    public void setSignUpType(String signUpType) {
		this.signUpType = signUpType;
	}

	public String getSignUpType() {
		return this.signUpType;
	}

    public void setAgentSignUpOrgId(String agentSignUpOrgId) {
		this.agentSignUpOrgId = agentSignUpOrgId;
	}

	public String getAgentSignUpOrgId() {
		return this.agentSignUpOrgId;
	}

    public void setAgentSignUpOrgName(String agentSignUpOrgName) {
		this.agentSignUpOrgName = agentSignUpOrgName;
	}

	public String getAgentSignUpOrgName() {
		return this.agentSignUpOrgName;
	}

    public void setApplicationObjectId(String applicationObjectId) {
		this.applicationObjectId = applicationObjectId;
	}

	public String getApplicationObjectId() {
		return this.applicationObjectId;
	}

    public void setRecommendOrgId(String recommendOrgId) {
		this.recommendOrgId = recommendOrgId;
	}

	public String getRecommendOrgId() {
		return this.recommendOrgId;
	}

    public void setRecommendOrgName(String recommendOrgName) {
		this.recommendOrgName = recommendOrgName;
	}

	public String getRecommendOrgName() {
		return this.recommendOrgName;
	}

    /**
     * Any Integer is accepted, including zero, negatives and a number another record already uses,
     * since this model sees only itself and checks nothing.
     */
    public void setRecommendOrderNum(Integer recommendOrderNum) {
		this.recommendOrderNum = recommendOrderNum;
	}

	public Integer getRecommendOrderNum() {
		return this.recommendOrderNum;
	}

    public void setFillInUserId(String fillInUserId) {
		this.fillInUserId = fillInUserId;
	}

	public String getFillInUserId() {
		return this.fillInUserId;
	}

    public void setFillInUserName(String fillInUserName) {
		this.fillInUserName = fillInUserName;
	}

	public String getFillInUserName() {
		return this.fillInUserName;
	}

    public void setFillInUserEmail(String fillInUserEmail) {
		this.fillInUserEmail = fillInUserEmail;
	}

	public String getFillInUserEmail() {
		return this.fillInUserEmail;
	}

    public void setFillInUserPhone(String fillInUserPhone) {
		this.fillInUserPhone = fillInUserPhone;
	}

	public String getFillInUserPhone() {
		return this.fillInUserPhone;
	}

    public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

    public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return this.userName;
	}

    public void setPolitical(String political) {
		this.political = political;
	}

	public String getPolitical() {
		return this.political;
	}

    public void setGender(String gender) {
		this.gender = gender;
	}

	public String getGender() {
		return this.gender;
	}

    public void setNationality(String nationality) {
		this.nationality = nationality;
	}

	public String getNationality() {
		return this.nationality;
	}

    public void setNation(String nation) {
		this.nation = nation;
	}

	public String getNation() {
		return this.nation;
	}

    public void setPhoto(String photo) {
		this.photo = photo;
	}

	public String getPhoto() {
		return this.photo;
	}

    /**
     * No range check is made, so a future date or null is stored as given.
     */
    public void setBirthday(Date birthday) {
		this.birthday = birthday;
	}

	public Date getBirthday() {
		return this.birthday;
	}

    /**
     * Any Integer is stored, including negative values, and birthday is not consulted or updated.
     */
    public void setAge(Integer age) {
		this.age = age;
	}

	public Integer getAge() {
		return this.age;
	}

    public void setJoinPartyDate(Date joinPartyDate) {
		this.joinPartyDate = joinPartyDate;
	}

	public Date getJoinPartyDate() {
		return this.joinPartyDate;
	}

    public void setInDeptDate(Date inDeptDate) {
		this.inDeptDate = inDeptDate;
	}

	public Date getInDeptDate() {
		return this.inDeptDate;
	}

    public void setWorkingAge(Integer workingAge) {
		this.workingAge = workingAge;
	}

	public Integer getWorkingAge() {
		return this.workingAge;
	}

    public void setEmployeeNumber(String employeeNumber) {
		this.employeeNumber = employeeNumber;
	}

	public String getEmployeeNumber() {
		return this.employeeNumber;
	}

    /**
     * Stores the string untouched; no trimming or validation happens, so surrounding spaces
     * survive into getIdCardNum.
     */
    public void setIdCardNum(String idCardNum) {
		this.idCardNum = idCardNum;
	}

	public String getIdCardNum() {
		return this.idCardNum;
	}

    public void setEducation(String education) {
		this.education = education;
	}

	public String getEducation() {
		return this.education;
	}

    public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}

    public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}

    public void setBand(String band) {
		this.band = band;
	}

	public String getBand() {
		return this.band;
	}

    public void setPartyOrgId(String partyOrgId) {
		this.partyOrgId = partyOrgId;
	}

	public String getPartyOrgId() {
		return this.partyOrgId;
	}

    public void setPartyOrgName(String partyOrgName) {
		this.partyOrgName = partyOrgName;
	}

	public String getPartyOrgName() {
		return this.partyOrgName;
	}

    public void setUnionOrgId(String unionOrgId) {
		this.unionOrgId = unionOrgId;
	}

	public String getUnionOrgId() {
		return this.unionOrgId;
	}

    public void setUnionOrgName(String unionOrgName) {
		this.unionOrgName = unionOrgName;
	}

	public String getUnionOrgName() {
		return this.unionOrgName;
	}

    public void setCompanyOrgId(String companyOrgId) {
		this.companyOrgId = companyOrgId;
	}

	public String getCompanyOrgId() {
		return this.companyOrgId;
	}

    public void setCompanyOrgName(String companyOrgName) {
		this.companyOrgName = companyOrgName;
	}

	public String getCompanyOrgName() {
		return this.companyOrgName;
	}

    public void setCompanyWomenWorkerNum(Integer companyWomenWorkerNum) {
		this.companyWomenWorkerNum = companyWomenWorkerNum;
	}

	public Integer getCompanyWomenWorkerNum() {
		return this.companyWomenWorkerNum;
	}

    public void setTeamWorkerNum(Integer teamWorkerNum) {
		this.teamWorkerNum = teamWorkerNum;
	}

	public Integer getTeamWorkerNum() {
		return this.teamWorkerNum;
	}

    public void setDepartmentName(String departmentName) {
		this.departmentName = departmentName;
	}

	public String getDepartmentName() {
		return this.departmentName;
	}

    public void setOfficeName(String officeName) {
		this.officeName = officeName;
	}

	public String getOfficeName() {
		return this.officeName;
	}

    public void setWorkPost(String workPost) {
		this.workPost = workPost;
	}

	public String getWorkPost() {
		return this.workPost;
	}

    public void setWorkPostDate(Date workPostDate) {
		this.workPostDate = workPostDate;
	}

	public Date getWorkPostDate() {
		return this.workPostDate;
	}

    public void setHrDuty(String hrDuty) {
		this.hrDuty = hrDuty;
	}

	public String getHrDuty() {
		return this.hrDuty;
	}

    public void setPartyJobStartDate(Date partyJobStartDate) {
		this.partyJobStartDate = partyJobStartDate;
	}

	public Date getPartyJobStartDate() {
		return this.partyJobStartDate;
	}

    public void setWorkType(String workType) {
		this.workType = workType;
	}

	public String getWorkType() {
		return this.workType;
	}

    public void setWorkContent(String workContent) {
		this.workContent = workContent;
	}

	public String getWorkContent() {
		return this.workContent;
	}

    public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

    public void setPerformanceThisYear(String performanceThisYear) {
		this.performanceThisYear = performanceThisYear;
	}

	public String getPerformanceThisYear() {
		return this.performanceThisYear;
	}

    public void setPerformanceThisYearHalf(String performanceThisYearHalf) {
		this.performanceThisYearHalf = performanceThisYearHalf;
	}

	public String getPerformanceThisYearHalf() {
		return this.performanceThisYearHalf;
	}

    public void setPerformanceLastYear(String performanceLastYear) {
		this.performanceLastYear = performanceLastYear;
	}

	public String getPerformanceLastYear() {
		return this.performanceLastYear;
	}

    public void setPerformanceYearBeforeLast(String performanceYearBeforeLast) {
		this.performanceYearBeforeLast = performanceYearBeforeLast;
	}

	public String getPerformanceYearBeforeLast() {
		return this.performanceYearBeforeLast;
	}

    public void setGoalsThisYear(String goalsThisYear) {
		this.goalsThisYear = goalsThisYear;
	}

	public String getGoalsThisYear() {
		return this.goalsThisYear;
	}

    public void setSkillCompetitionName(String skillCompetitionName) {
		this.skillCompetitionName = skillCompetitionName;
	}

	public String getSkillCompetitionName() {
		return this.skillCompetitionName;
	}

    public void setContributionPoint(String contributionPoint) {
		this.contributionPoint = contributionPoint;
	}

	public String getContributionPoint() {
		return this.contributionPoint;
	}

    public void setTeamProductNum(String teamProductNum) {
		this.teamProductNum = teamProductNum;
	}

	public String getTeamProductNum() {
		return this.teamProductNum;
	}

    public void setPersonalProductNum(String personalProductNum) {
		this.personalProductNum = personalProductNum;
	}

	public String getPersonalProductNum() {
		return this.personalProductNum;
	}

    public void setPersonalPatentNum(String personalPatentNum) {
		this.personalPatentNum = personalPatentNum;
	}

	public String getPersonalPatentNum() {
		return this.personalPatentNum;
	}

    public void setInternationalPatentNum(String internationalPatentNum) {
		this.internationalPatentNum = internationalPatentNum;
	}

	public String getInternationalPatentNum() {
		return this.internationalPatentNum;
	}

    public void setAchievementThisYear(String achievementThisYear) {
		this.achievementThisYear = achievementThisYear;
	}

	public String getAchievementThisYear() {
		return this.achievementThisYear;
	}

    public void setAchievementValue(String achievementValue) {
		this.achievementValue = achievementValue;
	}

	public String getAchievementValue() {
		return this.achievementValue;
	}

    public void setAchievementProductBenefit(String achievementProductBenefit) {
		this.achievementProductBenefit = achievementProductBenefit;
	}

	public String getAchievementProductBenefit() {
		return this.achievementProductBenefit;
	}

    public void setRationaliProjName(String rationaliProjName) {
		this.rationaliProjName = rationaliProjName;
	}

	public String getRationaliProjName() {
		return this.rationaliProjName;
	}

    public void setRationaliProjImplDate(Date rationaliProjImplDate) {
		this.rationaliProjImplDate = rationaliProjImplDate;
	}

	public Date getRationaliProjImplDate() {
		return this.rationaliProjImplDate;
	}

    public void setRationaliProjSaveMoney(String rationaliProjSaveMoney) {
		this.rationaliProjSaveMoney = rationaliProjSaveMoney;
	}

	public String getRationaliProjSaveMoney() {
		return this.rationaliProjSaveMoney;
	}

    public void setRationaliProjIncrIncome(String rationaliProjIncrIncome) {
		this.rationaliProjIncrIncome = rationaliProjIncrIncome;
	}

	public String getRationaliProjIncrIncome() {
		return this.rationaliProjIncrIncome;
	}

    public void setRationaliProjIncrEfficient(String rationaliProjIncrEfficient) {
		this.rationaliProjIncrEfficient = rationaliProjIncrEfficient;
	}

	public String getRationaliProjIncrEfficient() {
		return this.rationaliProjIncrEfficient;
	}

    public void setRationaliProjImplementation(String rationaliProjImplementation) {
		this.rationaliProjImplementation = rationaliProjImplementation;
	}

	public String getRationaliProjImplementation() {
		return this.rationaliProjImplementation;
	}

    public void setFinanceProjName(String financeProjName) {
		this.financeProjName = financeProjName;
	}

	public String getFinanceProjName() {
		return this.financeProjName;
	}

    public void setFinanceDeptGoals(String financeDeptGoals) {
		this.financeDeptGoals = financeDeptGoals;
	}

	public String getFinanceDeptGoals() {
		return this.financeDeptGoals;
	}

    public void setFinanceDeptSaveMoney(String financeDeptSaveMoney) {
		this.financeDeptSaveMoney = financeDeptSaveMoney;
	}

	public String getFinanceDeptSaveMoney() {
		return this.financeDeptSaveMoney;
	}

    public void setFinanceDeptIncrIncome(String financeDeptIncrIncome) {
		this.financeDeptIncrIncome = financeDeptIncrIncome;
	}

	public String getFinanceDeptIncrIncome() {
		return this.financeDeptIncrIncome;
	}

    public void setFinanceDeptLeader(String financeDeptLeader) {
		this.financeDeptLeader = financeDeptLeader;
	}

	public String getFinanceDeptLeader() {
		return this.financeDeptLeader;
	}

    public void setFinanceDeptAppraisalDate(Date financeDeptAppraisalDate) {
		this.financeDeptAppraisalDate = financeDeptAppraisalDate;
	}

	public Date getFinanceDeptAppraisalDate() {
		return this.financeDeptAppraisalDate;
	}

    public void setTechDeptProjName(String techDeptProjName) {
		this.techDeptProjName = techDeptProjName;
	}

	public String getTechDeptProjName() {
		return this.techDeptProjName;
	}

    public void setTechDeptIncrEfficient(String techDeptIncrEfficient) {
		this.techDeptIncrEfficient = techDeptIncrEfficient;
	}

	public String getTechDeptIncrEfficient() {
		return this.techDeptIncrEfficient;
	}

    public void setTechDeptLeader(String techDeptLeader) {
		this.techDeptLeader = techDeptLeader;
	}

	public String getTechDeptLeader() {
		return this.techDeptLeader;
	}

    public void setTechDeptAppraisalDate(Date techDeptAppraisalDate) {
		this.techDeptAppraisalDate = techDeptAppraisalDate;
	}

	public Date getTechDeptAppraisalDate() {
		return this.techDeptAppraisalDate;
	}

    public void setContributionsAndResults(String contributionsAndResults) {
		this.contributionsAndResults = contributionsAndResults;
	}

	public String getContributionsAndResults() {
		return this.contributionsAndResults;
	}

    public void setMainDeeds(String mainDeeds) {
		this.mainDeeds = mainDeeds;
	}

	public String getMainDeeds() {
		return this.mainDeeds;
	}

    public void setDeedsIntroduction(String deedsIntroduction) {
		this.deedsIntroduction = deedsIntroduction;
	}

	public String getDeedsIntroduction() {
		return this.deedsIntroduction;
	}

    public void setAttachmentGroupId(String attachmentGroupId) {
		this.attachmentGroupId = attachmentGroupId;
	}

	public String getAttachmentGroupId() {
		return this.attachmentGroupId;
	}

    public void setReportListId(String reportListId) {
		this.reportListId = reportListId;
	}

	public String getReportListId() {
		return this.reportListId;
	}

    public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}

	public String getCreateUserId() {
		return this.createUserId;
	}

    public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public String getCreateUserName() {
		return this.createUserName;
	}

    /**
     * Only a caller sets this; the class never records the current time itself.
     */
    public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

    public void setLastModifyUserId(String lastModifyUserId) {
		this.lastModifyUserId = lastModifyUserId;
	}

	public String getLastModifyUserId() {
		return this.lastModifyUserId;
	}

    public void setLastModifyUserName(String lastModifyUserName) {
		this.lastModifyUserName = lastModifyUserName;
	}

	public String getLastModifyUserName() {
		return this.lastModifyUserName;
	}

    /**
     * Not compared with createTime, so a modification time earlier than the creation time is
     * stored without complaint.
     */
    public void setLastModifyTime(Date lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
	}

	public Date getLastModifyTime() {
		return this.lastModifyTime;
	}
	/**
	 * Keeps the caller's list instance, so items later added to or removed from that list also
	 * show up through getRewardsList; passing null clears the field.
	 */
	public void setRewardsList(List<RewardsListData> rewardsList){
	    this.rewardsList =rewardsList;
	}
	
	/**
	 * Returns the stored instance itself, so a caller that edits the returned list edits this
	 * model's data as well.
	 */
	public List<RewardsListData> getRewardsList(){
	    return this.rewardsList;
	}
	
	/**
	 * Same reference handling as setRewardsList: the caller's list is stored, not copied, and null
	 * is accepted.
	 */
	public void setResumeInfoList(List<ResumeInfoListData> resumeInfoList){
	    this.resumeInfoList =resumeInfoList;
	}
	
	/**
	 * Returns the live stored list, or null when it was never set.
	 */
	public List<ResumeInfoListData> getResumeInfoList(){
	    return this.resumeInfoList;
	}

    /**
     * The status is a String, so the values described at the field must be passed as text, for
     * example "-1" rather than the integer -1; any other string, or null, is stored as well.
     */
    public void setIsSignUp(String isSignUp) {
        this.isSignUp = isSignUp;
    }

    /**
     * Returns exactly what was last set, so comparisons against the status values need string
     * equality, not reference or numeric checks.
     */
    public String getIsSignUp() {
        return this.isSignUp;
    }

    /**
     * Keeps the caller's list instance; duplicate ids are neither removed nor detected, and later
     * changes to that list show up through getAchievementIds.
     */
    public void setAchievementIds(List<String> achievementIds) {
        this.achievementIds = achievementIds;
    }

    /**
     * Returns the stored list itself, or null when none was set, so callers should check for null
     * before iterating.
     */
    public List<String> getAchievementIds() {
        return this.achievementIds;
    }
}
