/*
 * Holds one person's yearly poverty-assistance record as a key-value map, inheriting all storage
 * from ValueMap. Each public String constant names one map key. Each setter and getter pair passes
 * that same constant to the inherited setValue or to a typed getValueAs reader, so the constant is
 * the only link between writing and reading a value. The class declares no instance fields and no
 * method checks, converts or orders values. Setters and getters can be called in any order, and
 * the last setter call for a key decides what its getter reads.
 */
package com.calrenor.boe.module.poor.entity.po;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 * Typed view over ValueMap. Dates go through getValueAsDate, the year, gender, family size,
 * notPoor and isDelete go through getValueAsInteger, and everything else is text read through
 * getValueAsString. A caller must pass the exact type each setter declares.
 */
public class BoePoorUserPo extends ValueMap {
	/**
	 *年度贫困人员标识
	 **/
	public static final String YEAR_POOR_ID = "yearPoorId";
	/**
	 *上报状态
	 **/
	public static final String REPORT_STATUS = "reportStatus";
	/**
	 *上报日期
	 **/
	public static final String REPORT_DATE = "reportDate";
	/**
	 *组织标识
	 **/
	public static final String ORG_ID = "orgId";
	/**
	 *小组标识
	 **/
	public static final String GH_ID = "ghId";
	/**
	 *组织名称
	 **/
	public static final String ORG_NAME = "orgName";
	/**
	 *年度
	 **/
	public static final String LOG_YEAR = "logYear";
	/**
	 *人员标识
	 **/
	public static final String USER_ID = "userId";
	/**
	 *收入来源
	 **/
	public static final String INCOME_ORIGIN = "incomeOrigin";
	/**
	 *年收入
	 **/
	public static final String AVG_INCOME = "avgIncome";
	/**
	 *月人均收入
	 **/
	public static final String CAPITA_MONTHLY_INCOME = "capitaMonthlyIncome";
	/**
	 *性别
	 **/
	public static final String GENDER = "gender";
	/**
	 *民族
	 **/
	public static final String NATION = "nation";
	/**
	 *出生日期
	 **/
	public static final String BIRTHDAY = "birthday";
	/**
	 *身份证号
	 **/
	public static final String ID_CARD_NUM = "idCardNum";
	/**
	 *婚姻状况
	 **/
	public static final String MARITAL_STATE = "maritalState";
	/**
	 *政治面貌
	 **/
	public static final String POLITICAL = "political";
	/**
	 *文化程度
	 **/
	public static final String EDUCATION = "education";
	/**
	 *入党日期
	 **/
	public static final String JOIN_PARTY_DATE = "joinPartyDate";
	/**
	 *党内职务
	 **/
	public static final String PARTY_DUTY = "partyDuty";
	/**
	 *是否流动党员
	 **/
	public static final String IS_FLOAT_PARTY_MEMBER = "isFloatPartyMember";
	/**
	 *入组日期
	 **/
	public static final String JOIN_GH_DATE = "joinGhDate";
	/**
	 *小组名称
	 **/
	public static final String GH_NAME = "ghName";
	/**
	 *小组职务
	 **/
	public static final String GH_DUTY = "ghDuty";
	/**
	 *手机号
	 **/
	public static final String PHONE = "phone";
	/**
	 *邮箱号
	 **/
	public static final String EMAIL = "email";
	/**
	 *家庭住址
	 **/
	public static final String FAMILY_ADDR = "familyAddr";
	/**
	 *家庭人口
	 **/
	public static final String FAMILY_POPULATION = "familyPopulation";
	/**
	 *困难主体
	 **/
	public static final String DIFFICULT_SUBJECT = "difficultSubject";
	/**
	 *贫困类型
	 **/
	public static final String POOR_TYPE = "poorType";
	/**
	 *致贫原因
	 **/
	public static final String POOR_REASON = "poorReason";
	/**
	 *脱贫措施
	 **/
	public static final String POOR_DESC = "poorDesc";
	/**
	 *近三年帮扶情况
	 **/
	public static final String THREE_YEARS_DESC = "threeYearsDesc";
	/**
	 *是否已脱难
	 **/
	public static final String IS_POOR = "isPoor";
	/**
	 *申请类型
	 **/
	public static final String APPLY_TYPE = "applyType";
	/**
	 *精准贫困分级
	 **/
	public static final String POOR_LEVEL = "poorLevel";
	/**
	 *测评情况
	 **/
	public static final String ORG_EVAL_CONDITION = "orgEvalCondition";
	/**
	 *是否纳入脱贫成果巩固重点村口
	 **/
	public static final String IS_NWBRC = "isNwbrc";
	/**
	 *享受低保补贴
	 **/
	public static final String IS_SUBSIDY = "isSubsidy";
	/**
	 *享受病种补充补贴情况
	 **/
	public static final String HEALTH_CONDITION = "healthCondition";
	/**
	 *是否低保对象或极其困难人员
	 **/
	public static final String IS_LOWER_ENSURE = "isLowerEnsure";
	/**
	 *帮扶责任分类
	 **/
	public static final String HELP_CATEGORY = "helpCategory";
	/**
	 *贫困人员精准帮扶工作小组供给
	 **/
	public static final String POOR_SUPPLY = "poorSupply";
	/**
	 *帮扶措施
	 **/
	public static final String HELP_STEP = "helpStep";
	/**
	 *是否脱贫户
	 **/
	public static final String NOT_POOR = "notPoor";
	/**
	 *脱贫时间
	 **/
	public static final String NOT_POOR_TIME = "notPoorTime";
	/**
	 *脱贫方式
	 **/
	public static final String NOT_POOR_WAY = "notPoorWay";
	/**
	 *文件
	 **/
	public static final String YEAR_POOR_FILE = "yearPoorFile";
	/**
	 *创建人标识
	 **/
	public static final String CREATE_USER_ID = "createUserId";
	/**
	 *创建人姓名
	 **/
	public static final String CREATE_USER_NAME = "createUserName";
	/**
	 *创建时间
	 **/
	public static final String CREATE_TIME = "createTime";
	/**
	 *最后修改人标识
	 **/
	public static final String LAST_MODIFY_USER_ID = "lastModifyUserId";
	/**
	 *最后修改人名称
	 **/
	public static final String LAST_MODIFY_USER_NAME = "lastModifyUserName";
	/**
	 *最后修改时间
	 **/
	public static final String LAST_MODIFY_TIME = "lastModifyTime";
	/**
	 *认定等级
	 **/
	public static final String KN_LEVEL = "knLevel";
	/**
	 *业务线
	 **/
	public static final String BIZ_LINE_CODE = "bizLineCode";
	/**
	 *现在住址
	 **/
	public static final String CURRENT_RESIDENCE_ADDR = "currentResidenceAddr";
	/**
	 *补贴类型
	 **/
	public static final String SUBSIDY_TYPE = "subsidyType";
	/**
	 *是否删除
	 **/
	public static final String IS_DELETE = "isDelete";


	/**
	 * Assigns nothing itself, so any value a getter returns must come from a setter call or from
	 * whatever ValueMap provides.
	 */
	public BoePoorUserPo() {}

	public BoePoorUserPo(Map<String, Object> valueMap) {
		// Hands the given map straight to ValueMap. The getters find its entries only if the keys
		// are spelled exactly like the constants above, for example "yearPoorId" and not
		// "year_poor_id".
		super(valueMap);
	}

	/**
	 *年度贫困人员标识
	 **/
	public void setYearPoorId(String yearPoorId) {
		// Stores under "yearPoorId". BoePoorUserStatusPo declares the identical key string, so an
		// identifier read here can be set on a status record without conversion.
		super.setValue(YEAR_POOR_ID, yearPoorId);
	}

	/**
	 *年度贫困人员标识
	 **/
	public String getYearPoorId() {
		// Reads back whatever setYearPoorId or the constructor's map put under "yearPoorId", as
		// text.
		return super.getValueAsString(YEAR_POOR_ID);
	}

	/**
	 *上报状态
	 **/
	public void setReportStatus(String reportStatus) {
		// The status is free text; no set of allowed values is enforced at this level, so any
		// string is stored as given.
		super.setValue(REPORT_STATUS, reportStatus);
	}

	/**
	 *上报状态
	 **/
	public String getReportStatus() {
		return super.getValueAsString(REPORT_STATUS);
	}

	/**
	 *上报日期
	 **/
	public void setReportDate(Date reportDate) {
		// Kept as a Date object, not formatted text, so callers compare or format it themselves.
		super.setValue(REPORT_DATE, reportDate);
	}

	/**
	 *上报日期
	 **/
	public Date getReportDate() {
		return super.getValueAsDate(REPORT_DATE);
	}

	/**
	 *组织标识
	 **/
	public void setOrgId(String orgId) {
		// The organisation identifier and the organisation name are separate keys. Setting one
		// does not update the other, so callers keep them consistent.
		super.setValue(ORG_ID, orgId);
	}

	/**
	 *组织标识
	 **/
	public String getOrgId() {
		return super.getValueAsString(ORG_ID);
	}

	/**
	 *小组标识
	 **/
	public void setGhId(String ghId) {
		// Group identifier and group name (ghId and ghName) are likewise independent entries that
		// callers must set together.
		super.setValue(GH_ID, ghId);
	}

	/**
	 *小组标识
	 **/
	public String getGhId() {
		return super.getValueAsString(GH_ID);
	}

	/**
	 *组织名称
	 **/
	public void setOrgName(String orgName) {
		super.setValue(ORG_NAME, orgName);
	}

	/**
	 *组织名称
	 **/
	public String getOrgName() {
		return super.getValueAsString(ORG_NAME);
	}

	/**
	 *年度
	 **/
	public void setLogYear(Integer logYear) {
		// Integer rather than int, so the signature accepts null as well as a number.
		super.setValue(LOG_YEAR, logYear);
	}

	/**
	 *年度
	 **/
	public Integer getLogYear() {
		// Returns the entry under "logYear" through getValueAsInteger, typed the same way
		// setLogYear stores it.
		return super.getValueAsInteger(LOG_YEAR);
	}

	/**
	 *人员标识
	 **/
	public void setUserId(String userId) {
		super.setValue(USER_ID, userId);
	}

	/**
	 *人员标识
	 **/
	public String getUserId() {
		return super.getValueAsString(USER_ID);
	}

	/**
	 *收入来源
	 **/
	public void setIncomeOrigin(String incomeOrigin) {
		super.setValue(INCOME_ORIGIN, incomeOrigin);
	}

	/**
	 *收入来源
	 **/
	public String getIncomeOrigin() {
		return super.getValueAsString(INCOME_ORIGIN);
	}

	/**
	 *年收入
	 **/
	public void setAvgIncome(String avgIncome) {
		// Income is kept as text, not a number. Any caller that sums or compares incomes must
		// parse the string first, and the same holds for capitaMonthlyIncome.
		super.setValue(AVG_INCOME, avgIncome);
	}

	/**
	 *年收入
	 **/
	public String getAvgIncome() {
		return super.getValueAsString(AVG_INCOME);
	}

	/**
	 *月人均收入
	 **/
	public void setCapitaMonthlyIncome(String capitaMonthlyIncome) {
		// Stored independently of avgIncome and familyPopulation. Nothing here derives one from
		// the others, so a caller that changes income or family size must set this value as well.
		super.setValue(CAPITA_MONTHLY_INCOME, capitaMonthlyIncome);
	}

	/**
	 *月人均收入
	 **/
	public String getCapitaMonthlyIncome() {
		return super.getValueAsString(CAPITA_MONTHLY_INCOME);
	}

	/**
	 *性别
	 **/
	public void setGender(Integer gender) {
		// Gender is an Integer code, unlike nation and marital state, which are stored as Strings.
		super.setValue(GENDER, gender);
	}

	/**
	 *性别
	 **/
	public Integer getGender() {
		return super.getValueAsInteger(GENDER);
	}

	/**
	 *民族
	 **/
	public void setNation(String nation) {
		super.setValue(NATION, nation);
	}

	/**
	 *民族
	 **/
	public String getNation() {
		return super.getValueAsString(NATION);
	}

	/**
	 *出生日期
	 **/
	public void setBirthday(Date birthday) {
		super.setValue(BIRTHDAY, birthday);
	}

	/**
	 *出生日期
	 **/
	public Date getBirthday() {
		return super.getValueAsDate(BIRTHDAY);
	}

	/**
	 *身份证号
	 **/
	public void setIdCardNum(String idCardNum) {
		// Kept as a String, so every character of the number is stored exactly as given, including
		// leading zeros and non-digit characters.
		super.setValue(ID_CARD_NUM, idCardNum);
	}

	/**
	 *身份证号
	 **/
	public String getIdCardNum() {
		return super.getValueAsString(ID_CARD_NUM);
	}

	/**
	 *婚姻状况
	 **/
	public void setMaritalState(String maritalState) {
		super.setValue(MARITAL_STATE, maritalState);
	}

	/**
	 *婚姻状况
	 **/
	public String getMaritalState() {
		return super.getValueAsString(MARITAL_STATE);
	}

	/**
	 *政治面貌
	 **/
	public void setPolitical(String political) {
		super.setValue(POLITICAL, political);
	}

	/**
	 *政治面貌
	 **/
	public String getPolitical() {
		return super.getValueAsString(POLITICAL);
	}

	/**
	 *文化程度
	 **/
	public void setEducation(String education) {
		super.setValue(EDUCATION, education);
	}

	/**
	 *文化程度
	 **/
	public String getEducation() {
		return super.getValueAsString(EDUCATION);
	}

	/**
	 *入党日期
	 **/
	public void setJoinPartyDate(Date joinPartyDate) {
		// Both party and group membership dates are Date values stored under their own keys,
		// joinPartyDate and joinGhDate.
		super.setValue(JOIN_PARTY_DATE, joinPartyDate);
	}

	/**
	 *入党日期
	 **/
	public Date getJoinPartyDate() {
		return super.getValueAsDate(JOIN_PARTY_DATE);
	}

	/**
	 *党内职务
	 **/
	public void setPartyDuty(String partyDuty) {
		super.setValue(PARTY_DUTY, partyDuty);
	}

	/**
	 *党内职务
	 **/
	public String getPartyDuty() {
		return super.getValueAsString(PARTY_DUTY);
	}

	/**
	 *是否流动党员
	 **/
	public void setIsFloatPartyMember(String isFloatPartyMember) {
		// This yes/no flag is a String, like isPoor, isNwbrc, isSubsidy and isLowerEnsure. By
		// contrast, notPoor and isDelete are Integers.
		super.setValue(IS_FLOAT_PARTY_MEMBER, isFloatPartyMember);
	}

	/**
	 *是否流动党员
	 **/
	public String getIsFloatPartyMember() {
		return super.getValueAsString(IS_FLOAT_PARTY_MEMBER);
	}

	/**
	 *入组日期
	 **/
	public void setJoinGhDate(Date joinGhDate) {
		super.setValue(JOIN_GH_DATE, joinGhDate);
	}

	/**
	 *入组日期
	 **/
	public Date getJoinGhDate() {
		return super.getValueAsDate(JOIN_GH_DATE);
	}

	/**
	 *小组名称
	 **/
	public void setGhName(String ghName) {
		super.setValue(GH_NAME, ghName);
	}

	/**
	 *小组名称
	 **/
	public String getGhName() {
		return super.getValueAsString(GH_NAME);
	}

	/**
	 *小组职务
	 **/
	public void setGhDuty(String ghDuty) {
		super.setValue(GH_DUTY, ghDuty);
	}

	/**
	 *小组职务
	 **/
	public String getGhDuty() {
		return super.getValueAsString(GH_DUTY);
	}

	/**
	 *手机号
	 **/
	public void setPhone(String phone) {
		// Phone and email are plain text with no format check before storage.
		super.setValue(PHONE, phone);
	}

	/**
	 *手机号
	 **/
	public String getPhone() {
		return super.getValueAsString(PHONE);
	}

	/**
	 *邮箱号
	 **/
	public void setEmail(String email) {
		super.setValue(EMAIL, email);
	}

	/**
	 *邮箱号
	 **/
	public String getEmail() {
		return super.getValueAsString(EMAIL);
	}

	/**
	 *家庭住址
	 **/
	public void setFamilyAddr(String familyAddr) {
		super.setValue(FAMILY_ADDR, familyAddr);
	}

	/**
	 *家庭住址
	 **/
	public String getFamilyAddr() {
		return super.getValueAsString(FAMILY_ADDR);
	}

	/**
	 *家庭人口
	 **/
	public void setFamilyPopulation(Integer familyPopulation) {
		// Example: setFamilyPopulation(4) stores Integer 4 under "familyPopulation", and
		// getFamilyPopulation() then reads it back through getValueAsInteger.
		super.setValue(FAMILY_POPULATION, familyPopulation);
	}

	/**
	 *家庭人口
	 **/
	public Integer getFamilyPopulation() {
		return super.getValueAsInteger(FAMILY_POPULATION);
	}

	/**
	 *困难主体
	 **/
	public void setDifficultSubject(String difficultSubject) {
		super.setValue(DIFFICULT_SUBJECT, difficultSubject);
	}

	/**
	 *困难主体
	 **/
	public String getDifficultSubject() {
		return super.getValueAsString(DIFFICULT_SUBJECT);
	}

	/**
	 *贫困类型
	 **/
	public void setPoorType(String poorType) {
		// Type, reason and measures (poorType, poorReason, poorDesc) are three unrelated text
		// keys; none is computed from another.
		super.setValue(POOR_TYPE, poorType);
	}

	/**
	 *贫困类型
	 **/
	public String getPoorType() {
		return super.getValueAsString(POOR_TYPE);
	}

	/**
	 *致贫原因
	 **/
	public void setPoorReason(String poorReason) {
		super.setValue(POOR_REASON, poorReason);
	}

	/**
	 *致贫原因
	 **/
	public String getPoorReason() {
		return super.getValueAsString(POOR_REASON);
	}

	/**
	 *脱贫措施
	 **/
	public void setPoorDesc(String poorDesc) {
		super.setValue(POOR_DESC, poorDesc);
	}

	/**
	 *脱贫措施
	 **/
	public String getPoorDesc() {
		return super.getValueAsString(POOR_DESC);
	}

	/**
	 *近三年帮扶情况
	 **/
	public void setThreeYearsDesc(String threeYearsDesc) {
		// Free text covering several years of assistance, held in one string rather than a
		// per-year structure.
		super.setValue(THREE_YEARS_DESC, threeYearsDesc);
	}

	/**
	 *近三年帮扶情况
	 **/
	public String getThreeYearsDesc() {
		return super.getValueAsString(THREE_YEARS_DESC);
	}

	/**
	 *是否已脱难
	 **/
	public void setIsPoor(String isPoor) {
		// A String flag. Whatever text the caller stores is what getIsPoor returns, so any code
		// that compares it needs the exact stored spelling.
		super.setValue(IS_POOR, isPoor);
	}

	/**
	 *是否已脱难
	 **/
	public String getIsPoor() {
		return super.getValueAsString(IS_POOR);
	}

	/**
	 *申请类型
	 **/
	public void setApplyType(String applyType) {
		super.setValue(APPLY_TYPE, applyType);
	}

	/**
	 *申请类型
	 **/
	public String getApplyType() {
		return super.getValueAsString(APPLY_TYPE);
	}

	/**
	 *精准贫困分级
	 **/
	public void setPoorLevel(String poorLevel) {
		// The level is text. Ordering levels needs knowledge outside this class, because no
		// comparison is defined here.
		super.setValue(POOR_LEVEL, poorLevel);
	}

	/**
	 *精准贫困分级
	 **/
	public String getPoorLevel() {
		return super.getValueAsString(POOR_LEVEL);
	}

	/**
	 *测评情况
	 **/
	public void setOrgEvalCondition(String orgEvalCondition) {
		super.setValue(ORG_EVAL_CONDITION, orgEvalCondition);
	}

	/**
	 *测评情况
	 **/
	public String getOrgEvalCondition() {
		return super.getValueAsString(ORG_EVAL_CONDITION);
	}

	/**
	 *是否纳入脱贫成果巩固重点村口
	 **/
	public void setIsNwbrc(String isNwbrc) {
		super.setValue(IS_NWBRC, isNwbrc);
	}

	/**
	 *是否纳入脱贫成果巩固重点村口
	 **/
	public String getIsNwbrc() {
		return super.getValueAsString(IS_NWBRC);
	}

	/**
	 *享受低保补贴
	 **/
	public void setIsSubsidy(String isSubsidy) {
		// isSubsidy and subsidyType are separate keys, so a flag can be set without a type, or a
		// type without a flag.
		super.setValue(IS_SUBSIDY, isSubsidy);
	}

	/**
	 *享受低保补贴
	 **/
	public String getIsSubsidy() {
		return super.getValueAsString(IS_SUBSIDY);
	}

	/**
	 *享受病种补充补贴情况
	 **/
	public void setHealthCondition(String healthCondition) {
		super.setValue(HEALTH_CONDITION, healthCondition);
	}

	/**
	 *享受病种补充补贴情况
	 **/
	public String getHealthCondition() {
		return super.getValueAsString(HEALTH_CONDITION);
	}

	/**
	 *是否低保对象或极其困难人员
	 **/
	public void setIsLowerEnsure(String isLowerEnsure) {
		super.setValue(IS_LOWER_ENSURE, isLowerEnsure);
	}

	/**
	 *是否低保对象或极其困难人员
	 **/
	public String getIsLowerEnsure() {
		return super.getValueAsString(IS_LOWER_ENSURE);
	}

	/**
	 *帮扶责任分类
	 **/
	public void setHelpCategory(String helpCategory) {
		// helpCategory, poorSupply and helpStep are independent text entries with no link enforced
		// between them.
		super.setValue(HELP_CATEGORY, helpCategory);
	}

	/**
	 *帮扶责任分类
	 **/
	public String getHelpCategory() {
		return super.getValueAsString(HELP_CATEGORY);
	}

	/**
	 *贫困人员精准帮扶工作小组供给
	 **/
	public void setPoorSupply(String poorSupply) {
		super.setValue(POOR_SUPPLY, poorSupply);
	}

	/**
	 *贫困人员精准帮扶工作小组供给
	 **/
	public String getPoorSupply() {
		return super.getValueAsString(POOR_SUPPLY);
	}

	/**
	 *帮扶措施
	 **/
	public void setHelpStep(String helpStep) {
		super.setValue(HELP_STEP, helpStep);
	}

	/**
	 *帮扶措施
	 **/
	public String getHelpStep() {
		return super.getValueAsString(HELP_STEP);
	}

	/**
	 *是否脱贫户
	 **/
	public void setNotPoor(Integer notPoor) {
		// An Integer flag, unlike the String isPoor flag. The two are separate keys, and setting
		// one leaves the other untouched.
		super.setValue(NOT_POOR, notPoor);
	}

	/**
	 *是否脱贫户
	 **/
	public Integer getNotPoor() {
		return super.getValueAsInteger(NOT_POOR);
	}

	/**
	 *脱贫时间
	 **/
	public void setNotPoorTime(Date notPoorTime) {
		// notPoorTime and notPoorWay are stored independently of notPoor; nothing here clears them
		// when the flag changes.
		super.setValue(NOT_POOR_TIME, notPoorTime);
	}

	/**
	 *脱贫时间
	 **/
	public Date getNotPoorTime() {
		return super.getValueAsDate(NOT_POOR_TIME);
	}

	/**
	 *脱贫方式
	 **/
	public void setNotPoorWay(String notPoorWay) {
		super.setValue(NOT_POOR_WAY, notPoorWay);
	}

	/**
	 *脱贫方式
	 **/
	public String getNotPoorWay() {
		return super.getValueAsString(NOT_POOR_WAY);
	}

	/**
	 *文件
	 **/
	public void setYearPoorFile(String yearPoorFile) {
		// The file entry is only a String value; no file content is read or written by this class.
		super.setValue(YEAR_POOR_FILE, yearPoorFile);
	}

	/**
	 *文件
	 **/
	public String getYearPoorFile() {
		return super.getValueAsString(YEAR_POOR_FILE);
	}

	/**
	 *创建人标识
	 **/
	public void setCreateUserId(String createUserId) {
		// The audit keys, createUserId through lastModifyTime, use the same strings as in
		// BoePoorUserStatusPo. Both records therefore expose audit data under identical key names.
		super.setValue(CREATE_USER_ID, createUserId);
	}

	/**
	 *创建人标识
	 **/
	public String getCreateUserId() {
		return super.getValueAsString(CREATE_USER_ID);
	}

	/**
	 *创建人姓名
	 **/
	public void setCreateUserName(String createUserName) {
		super.setValue(CREATE_USER_NAME, createUserName);
	}

	/**
	 *创建人姓名
	 **/
	public String getCreateUserName() {
		return super.getValueAsString(CREATE_USER_NAME);
	}

	/**
	 *创建时间
	 **/
	public void setCreateTime(Date createTime) {
		// Creation and modification times are caller-supplied Dates. No setter here fills them in
		// automatically.
		super.setValue(CREATE_TIME, createTime);
	}

	/**
	 *创建时间
	 **/
	public Date getCreateTime() {
		return super.getValueAsDate(CREATE_TIME);
	}

	/**
	 *最后修改人标识
	 **/
	public void setLastModifyUserId(String lastModifyUserId) {
		super.setValue(LAST_MODIFY_USER_ID, lastModifyUserId);
	}

	/**
	 *最后修改人标识
	 **/
	public String getLastModifyUserId() {
		return super.getValueAsString(LAST_MODIFY_USER_ID);
	}

	/**
	 *最后修改人名称
	 **/
	public void setLastModifyUserName(String lastModifyUserName) {
		super.setValue(LAST_MODIFY_USER_NAME, lastModifyUserName);
	}

	/**
	 *最后修改人名称
	 **/
	public String getLastModifyUserName() {
		return super.getValueAsString(LAST_MODIFY_USER_NAME);
	}

	/**
	 *最后修改时间
	 **/
	public void setLastModifyTime(Date lastModifyTime) {
		// Updated only when a caller invokes this setter; other setters do not touch
		// lastModifyTime.
		super.setValue(LAST_MODIFY_TIME, lastModifyTime);
	}

	/**
	 *最后修改时间
	 **/
	public Date getLastModifyTime() {
		return super.getValueAsDate(LAST_MODIFY_TIME);
	}

	/**
	 *认定等级
	 **/
	public void setKnLevel(String knLevel) {
		// knLevel and poorLevel are distinct keys holding separate level values.
		super.setValue(KN_LEVEL, knLevel);
	}

	/**
	 *认定等级
	 **/
	public String getKnLevel() {
		return super.getValueAsString(KN_LEVEL);
	}

	/**
	 *业务线
	 **/
	public void setBizLineCode(String bizLineCode) {
		// Stored under "bizLineCode", the same key string used in BoePoorUserStatusPo.
		super.setValue(BIZ_LINE_CODE, bizLineCode);
	}

	/**
	 *业务线
	 **/
	public String getBizLineCode() {
		return super.getValueAsString(BIZ_LINE_CODE);
	}

	/**
	 *现在住址
	 **/
	public void setCurrentResidenceAddr(String currentResidenceAddr) {
		// Kept apart from familyAddr, so the current residence and the family address can hold
		// different text.
		super.setValue(CURRENT_RESIDENCE_ADDR, currentResidenceAddr);
	}

	/**
	 *现在住址
	 **/
	public String getCurrentResidenceAddr() {
		return super.getValueAsString(CURRENT_RESIDENCE_ADDR);
	}

	/**
	 *补贴类型
	 **/
	public void setSubsidyType(String subsidyType) {
		super.setValue(SUBSIDY_TYPE, subsidyType);
	}

	/**
	 *补贴类型
	 **/
	public String getSubsidyType() {
		return super.getValueAsString(SUBSIDY_TYPE);
	}

	/**
	 *是否删除
	 **/
	public void setIsDelete(Integer isDelete) {
		// The deletion marker is an Integer stored like any other entry. Nothing in this class
		// excludes a record because of its value.
		super.setValue(IS_DELETE, isDelete);
	}

	/**
	 *是否删除
	 **/
	public Integer getIsDelete() {
		// Returns the marker through getValueAsInteger, matching the Integer type that setIsDelete
		// stores.
		return super.getValueAsInteger(IS_DELETE);
	}

}
