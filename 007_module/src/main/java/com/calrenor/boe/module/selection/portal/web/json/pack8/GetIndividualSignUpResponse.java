/*
 * Holds one individual sign-up record as a plain data object for a web JSON response. It carries
 * the applicant's identity and contact details and those of the person who filled the form in,
 * plus organization memberships, work and performance figures, project results, audit fields, and
 * two nested lists of reward and resume entries. Instances are built either with the no-argument
 * constructor plus setters or with the long positional constructor, which sets every field except
 * isCancel. Accessors read and write fields directly, except that the getters for signUpId,
 * signUpType and applicationObjectId throw a RuntimeException while their field is null, so those
 * three must be set before anything reads them.
 */
package com.calrenor.boe.module.selection.portal.web.json.pack8;

import java.util.Date;
import java.util.List;

/**
 * 获取个人报名单<br>
 * 获取个人报名单
 */
public class GetIndividualSignUpResponse {
	
	/**
	 * Required on read: getSignUpId throws while this is null, whereas most other fields may stay
	 * null and are returned as null.
	 */
	private String signUpId;

	/**
	 * Also required on read: getSignUpType throws while this is null. The class holds it as free
	 * text and never checks it against a fixed set of values.
	 */
	private String signUpType;

	/**
	 * This id and agentSignUpOrgName below are stored independently, and nothing here keeps the
	 * pair consistent. Code that changes one should also change the other, or readers will see an
	 * id and a name that do not match.
	 */
	private String agentSignUpOrgId;

	private String agentSignUpOrgName;

	/**
	 * The third field whose getter rejects null, so a response object is incomplete until this is
	 * set, even when every other field is filled.
	 */
	private String applicationObjectId;

	private String recommendOrgId;

	private String recommendOrgName;

	/**
	 * Boxed Integer, so null means no order number was given. Code that unboxes it to an int, for
	 * example by comparing it with another int, throws a NullPointerException when it is null.
	 */
	private Integer recommendOrderNum;

	/**
	 * The four fillInUser fields describe the person who filled the form in. They are separate
	 * from userId and userName below, and nothing requires the two people to be the same.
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
	 * Birthday and age are stored side by side, and age is never derived from birthday in this
	 * class. For example, a birthday set to 1990 with age left null still returns a null age, so
	 * the producer must fill both for them to agree.
	 */
	private Date birthday;

	private Integer age;

	private Date joinPartyDate;

	/**
	 * As with birthday and age, inDeptDate and workingAge are independent fields, and workingAge
	 * is not computed from the date.
	 */
	private Date inDeptDate;

	private Integer workingAge;

	private String employeeNumber;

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
	 * Both head counts are boxed Integers that may be null. No check prevents a negative value or
	 * keeps teamWorkerNum at or below any company total.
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
	 * The four performance fields cover this year, this half year, last year and the year before.
	 * They are plain text, so no format, grading scale or order between the periods is enforced
	 * here.
	 */
	private String performanceThisYear;

	private String performanceThisYearHalf;

	private String performanceLastYear;

	private String performanceYearBeforeLast;

	private String goalsThisYear;

	private String skillCompetitionName;

	private String contributionPoint;

	/**
	 * Product and patent counts are held as Strings, not numbers. Any text is accepted, so "3" and
	 * "three" both pass, and consumers that need arithmetic must parse them and handle failures
	 * themselves.
	 */
	private String teamProductNum;

	private String personalProductNum;

	private String personalPatentNum;

	private String internationalPatentNum;

	private String achievementThisYear;

	private String achievementValue;

	private String achievementProductBenefit;

	/**
	 * The rationali fields form one project group: a name, an implementation date, and savings,
	 * income and efficiency figures stored as text. Nothing links them, so a partly filled group
	 * is possible.
	 */
	private String rationaliProjName;

	private Date rationaliProjImplDate;

	private String rationaliProjSaveMoney;

	private String rationaliProjIncrIncome;

	private String rationaliProjIncrEfficient;

	private String rationaliProjImplementation;

	/**
	 * The finance group mirrors the project group above with goals, savings, income, a leader and
	 * an appraisal date. Each field is set and read on its own.
	 */
	private String financeProjName;

	private String financeDeptGoals;

	private String financeDeptSaveMoney;

	private String financeDeptIncrIncome;

	private String financeDeptLeader;

	private Date financeDeptAppraisalDate;

	/**
	 * The tech group holds a project name, an efficiency figure, a leader and an appraisal date,
	 * with the same independence as the finance group.
	 */
	private String techDeptProjName;

	private String techDeptIncrEfficient;

	private String techDeptLeader;

	private Date techDeptAppraisalDate;

	private String contributionsAndResults;

	private String mainDeeds;

	private String deedsIntroduction;

	/**
	 * The creation and last-modification fields are plain data. No setter in this class updates
	 * them automatically, so the producer of this object must fill them.
	 */
	private String createUserId;

	private String createUserName;

	private Date createTime;

	private String lastModifyUserId;

	private String lastModifyUserName;

	private Date lastModifyTime;

	/**
	 * Only the identifiers of the attachment group and the report list are kept here, not their
	 * contents.
	 */
	private String attachmentGroupId;

	private String reportListId;

	/**
	 * Three states: true, false, or null when unset. A condition such as if (getCanModify())
	 * unboxes the value and throws when it is null.
	 */
	private Boolean canModify;

	/**
	 * Nested entries are kept as the list references handed in. A null list and an empty list are
	 * different states to a consumer, and this class turns neither into the other.
	 */
	private List<RewardsListData> rewardsList;

	private List<ResumeInfoListData> resumeInfoList;
	/** 是否已申请撤销 */
	private String isCancel;
	/**
	 * Leaves every field null, so the three checked getters throw until their setters have been
	 * called.
	 */
	public GetIndividualSignUpResponse() {
	}
	
	/**
	 * Arguments are positional and follow the field declaration order. Many neighbouring
	 * parameters are Strings, so swapping two of them still compiles and silently stores values in
	 * the wrong fields. isCancel is not a parameter and stays null.
	 */
	public GetIndividualSignUpResponse(String signUpId, String signUpType, String agentSignUpOrgId, String agentSignUpOrgName, String applicationObjectId, String recommendOrgId, String recommendOrgName, Integer recommendOrderNum, String fillInUserId, String fillInUserName, String fillInUserEmail, String fillInUserPhone, String userId, String userName, String political, String gender, String nationality, String nation, String photo, Date birthday, Integer age, Date joinPartyDate, Date inDeptDate, Integer workingAge, String employeeNumber, String idCardNum, String education, String email, String phone, String band, String partyOrgId, String partyOrgName, String unionOrgId, String unionOrgName, String companyOrgId, String companyOrgName, Integer companyWomenWorkerNum, Integer teamWorkerNum, String departmentName, String officeName, String workPost, Date workPostDate, String hrDuty, Date partyJobStartDate, String workType, String workContent, String remark, String performanceThisYear, String performanceThisYearHalf, String performanceLastYear, String performanceYearBeforeLast, String goalsThisYear, String skillCompetitionName, String contributionPoint, String teamProductNum, String personalProductNum, String personalPatentNum, String internationalPatentNum, String achievementThisYear, String achievementValue, String achievementProductBenefit, String rationaliProjName, Date rationaliProjImplDate, String rationaliProjSaveMoney, String rationaliProjIncrIncome, String rationaliProjIncrEfficient, String rationaliProjImplementation, String financeProjName, String financeDeptGoals, String financeDeptSaveMoney, String financeDeptIncrIncome, String financeDeptLeader, Date financeDeptAppraisalDate, String techDeptProjName, String techDeptIncrEfficient, String techDeptLeader, Date techDeptAppraisalDate, String contributionsAndResults, String mainDeeds, String deedsIntroduction, String createUserId, String createUserName, Date createTime, String lastModifyUserId, String lastModifyUserName, Date lastModifyTime, String attachmentGroupId, String reportListId, Boolean canModify, List<RewardsListData> rewardsList, List<ResumeInfoListData> resumeInfoList) {
		// No argument is checked here, so a null signUpId is accepted at construction and only
		// fails later when getSignUpId is called.
		this.signUpId = signUpId;
		this.signUpType = signUpType;
		this.agentSignUpOrgId = agentSignUpOrgId;
		this.agentSignUpOrgName = agentSignUpOrgName;
		this.applicationObjectId = applicationObjectId;
		this.recommendOrgId = recommendOrgId;
		this.recommendOrgName = recommendOrgName;
		this.recommendOrderNum = recommendOrderNum;
		this.fillInUserId = fillInUserId;
		this.fillInUserName = fillInUserName;
		this.fillInUserEmail = fillInUserEmail;
		this.fillInUserPhone = fillInUserPhone;
		this.userId = userId;
		this.userName = userName;
		this.political = political;
		this.gender = gender;
		this.nationality = nationality;
		this.nation = nation;
		this.photo = photo;
		this.birthday = birthday;
		this.age = age;
		this.joinPartyDate = joinPartyDate;
		this.inDeptDate = inDeptDate;
		this.workingAge = workingAge;
		this.employeeNumber = employeeNumber;
		this.idCardNum = idCardNum;
		this.education = education;
		this.email = email;
		this.phone = phone;
		this.band = band;
		this.partyOrgId = partyOrgId;
		this.partyOrgName = partyOrgName;
		this.unionOrgId = unionOrgId;
		this.unionOrgName = unionOrgName;
		this.companyOrgId = companyOrgId;
		this.companyOrgName = companyOrgName;
		this.companyWomenWorkerNum = companyWomenWorkerNum;
		this.teamWorkerNum = teamWorkerNum;
		this.departmentName = departmentName;
		this.officeName = officeName;
		this.workPost = workPost;
		this.workPostDate = workPostDate;
		this.hrDuty = hrDuty;
		this.partyJobStartDate = partyJobStartDate;
		this.workType = workType;
		this.workContent = workContent;
		this.remark = remark;
		this.performanceThisYear = performanceThisYear;
		this.performanceThisYearHalf = performanceThisYearHalf;
		this.performanceLastYear = performanceLastYear;
		this.performanceYearBeforeLast = performanceYearBeforeLast;
		this.goalsThisYear = goalsThisYear;
		this.skillCompetitionName = skillCompetitionName;
		this.contributionPoint = contributionPoint;
		this.teamProductNum = teamProductNum;
		this.personalProductNum = personalProductNum;
		this.personalPatentNum = personalPatentNum;
		this.internationalPatentNum = internationalPatentNum;
		this.achievementThisYear = achievementThisYear;
		this.achievementValue = achievementValue;
		this.achievementProductBenefit = achievementProductBenefit;
		this.rationaliProjName = rationaliProjName;
		this.rationaliProjImplDate = rationaliProjImplDate;
		this.rationaliProjSaveMoney = rationaliProjSaveMoney;
		this.rationaliProjIncrIncome = rationaliProjIncrIncome;
		this.rationaliProjIncrEfficient = rationaliProjIncrEfficient;
		this.rationaliProjImplementation = rationaliProjImplementation;
		this.financeProjName = financeProjName;
		this.financeDeptGoals = financeDeptGoals;
		this.financeDeptSaveMoney = financeDeptSaveMoney;
		this.financeDeptIncrIncome = financeDeptIncrIncome;
		this.financeDeptLeader = financeDeptLeader;
		this.financeDeptAppraisalDate = financeDeptAppraisalDate;
		this.techDeptProjName = techDeptProjName;
		this.techDeptIncrEfficient = techDeptIncrEfficient;
		this.techDeptLeader = techDeptLeader;
		this.techDeptAppraisalDate = techDeptAppraisalDate;
		this.contributionsAndResults = contributionsAndResults;
		this.mainDeeds = mainDeeds;
		this.deedsIntroduction = deedsIntroduction;
		this.createUserId = createUserId;
		this.createUserName = createUserName;
		this.createTime = createTime;
		this.lastModifyUserId = lastModifyUserId;
		this.lastModifyUserName = lastModifyUserName;
		this.lastModifyTime = lastModifyTime;
		this.attachmentGroupId = attachmentGroupId;
		this.reportListId = reportListId;
		this.canModify = canModify;
		// Both lists are assigned by reference, so later changes the caller makes to its lists
		// show through this object.
		this.rewardsList = rewardsList;
		this.resumeInfoList = resumeInfoList;
	}
	public void setSignUpId(String signUpId) {
		this.signUpId = signUpId;
	}
	/**
	 * Fails fast instead of returning null. The exception is an unchecked RuntimeException whose
	 * message names the field, so callers do not need a throws clause but must make sure the
	 * setter ran first.
	 */
	public String getSignUpId() {
	      if (this.signUpId == null) {
	           throw new RuntimeException("signUpId不能为null");
		}
		return signUpId;
	}
	public void setSignUpType(String signUpType) {
		this.signUpType = signUpType;
	}
	/**
	 * The same null guard as getSignUpId, applied to signUpType.
	 */
	public String getSignUpType() {
	      if (this.signUpType == null) {
	           throw new RuntimeException("signUpType不能为null");
		}
		return signUpType;
	}
	public void setAgentSignUpOrgId(String agentSignUpOrgId) {
		this.agentSignUpOrgId = agentSignUpOrgId;
	}
	/**
	 * Unlike the three guarded getters, this returns null without complaint when the agent
	 * organization was never set.
	 */
	public String getAgentSignUpOrgId() {
		return agentSignUpOrgId;
	}
	public void setAgentSignUpOrgName(String agentSignUpOrgName) {
		this.agentSignUpOrgName = agentSignUpOrgName;
	}
	public String getAgentSignUpOrgName() {
		return agentSignUpOrgName;
	}
	public void setApplicationObjectId(String applicationObjectId) {
		this.applicationObjectId = applicationObjectId;
	}
	/**
	 * The last of the guarded getters. Any code that reads every property through its getter will
	 * stop here if applicationObjectId is missing.
	 */
	public String getApplicationObjectId() {
	      if (this.applicationObjectId == null) {
	           throw new RuntimeException("applicationObjectId不能为null");
		}
		return applicationObjectId;
	}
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
	 * Accepts null, which clears a previously set order number.
	 */
	public void setRecommendOrderNum(Integer recommendOrderNum) {
		this.recommendOrderNum = recommendOrderNum;
	}
	public Integer getRecommendOrderNum() {
		return recommendOrderNum;
	}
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
	/**
	 * Sets the applicant's id. It is not compared with fillInUserId, so the two may differ.
	 */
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
	 * Stores the caller's Date object itself. Because Date is mutable, later changes to that
	 * object by the caller change this record's birthday too.
	 */
	public void setBirthday(Date birthday) {
		this.birthday = birthday;
	}
	/**
	 * Returns the stored Date reference, so changing the returned object changes this record.
	 */
	public Date getBirthday() {
		return birthday;
	}
	/**
	 * Stores age as given. It is not checked against birthday or required to be non-negative.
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
	public void setInDeptDate(Date inDeptDate) {
		this.inDeptDate = inDeptDate;
	}
	public Date getInDeptDate() {
		return inDeptDate;
	}
	/**
	 * Stores the value as given, with no link to inDeptDate.
	 */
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
	 * Accepts any Integer, including null and negative values.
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
	 * Stores the count as text without parsing, so a non-numeric value is accepted here and only
	 * fails, if at all, in code that parses it later.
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
	/**
	 * Stores the Date reference for the project implementation date. The same mutability point
	 * applies as for birthday.
	 */
	public void setRationaliProjImplDate(Date rationaliProjImplDate) {
		this.rationaliProjImplDate = rationaliProjImplDate;
	}
	public Date getRationaliProjImplDate() {
		return rationaliProjImplDate;
	}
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
	 * Stores the finance appraisal date by reference. It is not checked against the project dates.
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
	 * Sets the creation time by reference. Nothing stops it from being later than lastModifyTime.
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
	 * Stores the value without checking its order against createTime.
	 */
	public void setLastModifyTime(Date lastModifyTime) {
		this.lastModifyTime = lastModifyTime;
	}
	public Date getLastModifyTime() {
		return lastModifyTime;
	}
	public void setAttachmentGroupId(String attachmentGroupId) {
		this.attachmentGroupId = attachmentGroupId;
	}
	public String getAttachmentGroupId() {
		return attachmentGroupId;
	}
	public void setReportListId(String reportListId) {
		this.reportListId = reportListId;
	}
	public String getReportListId() {
		return reportListId;
	}
	/**
	 * Passing null returns the flag to its unset third state.
	 */
	public void setCanModify(Boolean canModify) {
		this.canModify = canModify;
	}
	/**
	 * Returns the boxed value, which may be null, so callers should compare with Boolean.TRUE
	 * rather than unbox it.
	 */
	public Boolean getCanModify() {
		return canModify;
	}
	/**
	 * Keeps the given list itself, not a copy, and accepts null.
	 */
	public void setRewardsList(List<RewardsListData> rewardsList) {
		this.rewardsList = rewardsList;
	}
	/**
	 * Returns the live list, so adding to or removing from it changes this response.
	 */
	public List<RewardsListData> getRewardsList() {
		return rewardsList;
	}
	/**
	 * Keeps the given list itself, not a copy, and accepts null.
	 */
	public void setResumeInfoList(List<ResumeInfoListData> resumeInfoList) {
		this.resumeInfoList = resumeInfoList;
	}
	/**
	 * Returns the live list, or null if none was set.
	 */
	public List<ResumeInfoListData> getResumeInfoList() {
		return resumeInfoList;
	}

	/**
	 * Since the all-fields constructor does not cover isCancel, this setter is the only place in
	 * the class that assigns it.
	 */
	public void setIsCancel(String isCancel) {
		this.isCancel = isCancel;
	}

	/**
	 * Returns the flag as a String, not a boolean. It is null until setIsCancel has been called,
	 * including on objects built with the all-fields constructor.
	 */
	public String getIsCancel() {
		return this.isCancel;
	}
}
