/*
 * Holds one poor-household assessment record as a key-value response object. Every property lives
 * in the inherited ValueMap under a string key declared as a constant, and the class keeps no
 * instance fields of its own. Setters write through setValue, and getters read back through the
 * parent's typed accessors for strings, integers, dates and value-map lists. A value supplied by
 * any constructor or by a setter is therefore what the matching getter sees. Three nested
 * collections (family, expense and subsidy entries) are converted to their data classes only when
 * read, and no call order between the methods is required.
 */
package com.calrenor.boe.module.poor.web.json.pack4;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

/**
 * Because the record's state is the map itself, keys not named by the constants below can also be
 * present when a whole ValueMap or Map is copied in. No getter reads those extra keys and no
 * method removes them, so they stay in the map.
 */
public class GetPoorResponse extends ValueMap{
	//响应结果集
	public static final String YEAR_POOR_ID = "yearPoorId";
	public static final String REPORT_STATUS = "reportStatus";
	public static final String REPORT_DATE = "reportDate";
	public static final String ORG_ID = "orgId";
	public static final String ORG_NAME = "orgName";
	public static final String LOG_YEAR = "logYear";
	public static final String USER_ID = "userId";
	public static final String USER_NAME = "userName";
	public static final String USER_CODE = "userCode";
	public static final String INCOME_ORIGIN = "incomeOrigin";
	public static final String AVG_INCOME = "avgIncome";
	public static final String CAPITA_MONTHLY_INCOME = "capitaMonthlyIncome";
	public static final String GENDER = "gender";
	public static final String NATION = "nation";
	public static final String BIRTHDAY = "birthday";
	public static final String ID_CARD_NUM = "idCardNum";
	public static final String MARITAL_STATE = "maritalState";
	public static final String POLITICAL = "political";
	public static final String EDUCATION = "education";
	public static final String JOIN_PARTY_DATE = "joinPartyDate";
	public static final String PARTY_DUTY = "partyDuty";
	public static final String IS_FLOAT_PARTY_MEMBER = "isFloatPartyMember";
	public static final String JOIN_GH_DATE = "joinGhDate";
	public static final String GH_NAME = "ghName";
	public static final String GH_DUTY = "ghDuty";
	public static final String PHONE = "phone";
	public static final String EMAIL = "email";
	public static final String FAMILY_ADDR = "familyAddr";
	public static final String FAMILY_POPULATION = "familyPopulation";
	public static final String DIFFICULT_SUBJECT = "difficultSubject";
	public static final String POOR_TYPE = "poorType";
	public static final String POOR_REASON = "poorReason";
	public static final String POOR_DESC = "poorDesc";
	public static final String THREE_YEARS_DESC = "threeYearsDesc";
	public static final String IS_POOR = "isPoor";
	public static final String APPLY_TYPE = "applyType";
	public static final String POOR_LEVEL = "poorLevel";
	public static final String ORG_EVAL_CONDITION = "orgEvalCondition";
	public static final String IS_NWBRC = "isNwbrc";
	public static final String IS_SUBSIDY = "isSubsidy";
	public static final String HEALTH_CONDITION = "healthCondition";
	public static final String IS_LOWER_ENSURE = "isLowerEnsure";
	public static final String HELP_CATEGORY = "helpCategory";
	public static final String POOR_SUPPLY = "poorSupply";
	public static final String HELP_STEP = "helpStep";
	public static final String NOT_POOR = "notPoor";
	public static final String NOT_POOR_TIME = "notPoorTime";
	public static final String NOT_POOR_WAY = "notPoorWay";
	public static final String YEAR_POOR_FILE = "yearPoorFile";
	public static final String KN_LEVEL = "knLevel";
	public static final String SUBSIDY_TYPE = "subsidyType";
	public static final String CURRENT_RESIDENCE_ADDR = "currentResidenceAddr";
	/**
	 * The last three keys hold lists of nested entries rather than single values; the list getters
	 * at the end of the class convert them to typed lists.
	 */
	public static final String CPC_YEAR_POOR_FAMILY_LIST = "cpcYearPoorFamilyList";
	public static final String CPC_YEAR_POOR_EXPENSE_LIST = "cpcYearPoorExpenseList";
	public static final String CPC_YEAR_POOR_SUBSIDY_LIST = "cpcYearPoorSubsidyList";
	


	/**
	 * Creates an empty record; properties appear only once a setter fills them.
	 */
	public GetPoorResponse() {
	}
	
	/**
	 * Copies all entries of the given ValueMap into this record, including keys that have no
	 * constant here. A null argument is skipped, so it yields an empty record instead of failing.
	 */
	public GetPoorResponse(ValueMap valueMap) {
		if(valueMap != null) {
			super.putAll(valueMap);
		}
	}

	/**
	 * Hands the raw Map straight to the parent constructor with no null check of its own, unlike
	 * the ValueMap constructor above; how a null map or its entries are treated is left to the
	 * parent.
	 */
	public GetPoorResponse(Map map) {
		super(map);
	}

	/**
	* 该构造方法包含所有字段，请谨慎使用
	*/
	public GetPoorResponse(
            String yearPoorId
            ,String reportStatus
            ,Date reportDate
            ,String orgId
            ,String orgName
            ,Integer logYear
            ,String userId
            ,String userName
            ,String userCode
            ,String incomeOrigin
            ,String avgIncome
            ,String capitaMonthlyIncome
            ,Integer gender
            ,String nation
            ,String birthday
            ,String idCardNum
            ,String maritalState
            ,String political
            ,String education
            ,Date joinPartyDate
            ,String partyDuty
            ,String isFloatPartyMember
            ,Date joinGhDate
            ,String ghName
            ,String ghDuty
            ,String phone
            ,String email
            ,String familyAddr
            ,Integer familyPopulation
            ,String difficultSubject
            ,String poorType
            ,String poorReason
            ,String poorDesc
            ,String threeYearsDesc
            ,String isPoor
            ,String applyType
            ,String poorLevel
            ,String orgEvalCondition
            ,String isNwbrc
            ,String isSubsidy
            ,String healthCondition
            ,String isLowerEnsure
            ,String helpCategory
            ,String poorSupply
            ,String helpStep
            ,Integer notPoor
            ,Date notPoorTime
            ,String notPoorWay
            ,String yearPoorFile
            ,String knLevel
            ,String subsidyType
            ,String currentResidenceAddr
            ,List<CpcYearPoorFamilyListData> cpcYearPoorFamilyList
            ,List<CpcYearPoorExpenseListData> cpcYearPoorExpenseList
            ,List<CpcYearPoorSubsidyListData> cpcYearPoorSubsidyList
            ){
		// Every argument is written under its matching key, in parameter order. Most parameters
		// are Strings, so swapping two arguments at a call site still compiles and silently stores
		// values under the wrong keys; callers must follow the declared order exactly. Adding a
		// property means adding a constant, a parameter, a setValue line here, and a setter and
		// getter pair.
		super.setValue(YEAR_POOR_ID, yearPoorId);
		super.setValue(REPORT_STATUS, reportStatus);
		super.setValue(REPORT_DATE, reportDate);
		super.setValue(ORG_ID, orgId);
		super.setValue(ORG_NAME, orgName);
		super.setValue(LOG_YEAR, logYear);
		super.setValue(USER_ID, userId);
		super.setValue(USER_NAME, userName);
		super.setValue(USER_CODE, userCode);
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
		super.setValue(GH_NAME, ghName);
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
		super.setValue(APPLY_TYPE, applyType);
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
		super.setValue(CURRENT_RESIDENCE_ADDR, currentResidenceAddr);
		// The three lists are passed to setValue as typed lists; this class does no conversion on
		// the way in, only on the way out in the list getters.
		super.setValue(CPC_YEAR_POOR_FAMILY_LIST, cpcYearPoorFamilyList);
		super.setValue(CPC_YEAR_POOR_EXPENSE_LIST, cpcYearPoorExpenseList);
		super.setValue(CPC_YEAR_POOR_SUBSIDY_LIST, cpcYearPoorSubsidyList);
		
	}
	
	/**
	*设置贫困户评议信息表ID
	*/
	public void setYearPoorId(String yearPoorId ) {
		// Each setter touches only its own key and returns nothing, so setters can be called in
		// any order and after any constructor.
		super.setValue(YEAR_POOR_ID, yearPoorId);
	}
	
	/**
	*获取贫困户评议信息表ID
	*@return
	*/
	public String getYearPoorId() {
		// The value stored under the key is converted by the parent's getValueAsString, so this
		// class never casts map values itself; each String getter below follows the same pattern.
		String yearPoorId = super.getValueAsString(YEAR_POOR_ID);
		return yearPoorId;
	}
	/**
	*设置上报状态
	*/
	public void setReportStatus(String reportStatus ) {
		super.setValue(REPORT_STATUS, reportStatus);
	}
	
	/**
	*获取上报状态
	*@return
	*/
	public String getReportStatus() {
		String reportStatus = super.getValueAsString(REPORT_STATUS);
		return reportStatus;
	}
	/**
	*设置上报日期
	*/
	public void setReportDate(Date reportDate ) {
		super.setValue(REPORT_DATE, reportDate);
	}
	
	/**
	*获取上报日期
	*@return
	*/
	public Date getReportDate() {
		// Date-typed properties (reportDate, joinPartyDate, joinGhDate and notPoorTime) are read
		// with getValueAsDate. The birthday property, by contrast, is declared as a String and
		// goes through the string accessor.
		Date reportDate = super.getValueAsDate(REPORT_DATE);
		return reportDate;
	}
	/**
	*设置机构ID
	*/
	public void setOrgId(String orgId ) {
		super.setValue(ORG_ID, orgId);
	}
	
	/**
	*获取机构ID
	*@return
	*/
	public String getOrgId() {
		String orgId = super.getValueAsString(ORG_ID);
		return orgId;
	}
	/**
	*设置机构名称
	*/
	public void setOrgName(String orgName ) {
		super.setValue(ORG_NAME, orgName);
	}
	
	/**
	*获取机构名称
	*@return
	*/
	public String getOrgName() {
		String orgName = super.getValueAsString(ORG_NAME);
		return orgName;
	}
	/**
	*设置年份
	*/
	public void setLogYear(Integer logYear ) {
		super.setValue(LOG_YEAR, logYear);
	}
	
	/**
	*获取年份
	*@return
	*/
	public Integer getLogYear() {
		// Integer-typed properties (logYear, gender, familyPopulation and notPoor) are read with
		// getValueAsInteger and returned boxed. A caller that unboxes the result into an int gets
		// a NullPointerException if the accessor yields null.
		Integer logYear = super.getValueAsInteger(LOG_YEAR);
		return logYear;
	}
	/**
	*设置用户ID
	*/
	public void setUserId(String userId ) {
		super.setValue(USER_ID, userId);
	}
	
	/**
	*获取用户ID
	*@return
	*/
	public String getUserId() {
		String userId = super.getValueAsString(USER_ID);
		// Like every other getter here, a missing userId is returned as null.
		if (userId == null) {
			return null;
		}
		return userId;
	}
	/**
	*设置户主名称
	*/
	public void setUserName(String userName ) {
		super.setValue(USER_NAME, userName);
	}
	
	/**
	*获取户主名称
	*@return
	*/
	public String getUserName() {
		String userName = super.getValueAsString(USER_NAME);
		return userName;
	}
	/**
	*设置户主代码
	*/
	public void setUserCode(String userCode ) {
		super.setValue(USER_CODE, userCode);
	}
	
	/**
	*获取户主代码
	*@return
	*/
	public String getUserCode() {
		String userCode = super.getValueAsString(USER_CODE);
		return userCode;
	}
	/**
	*设置收入来源
	*/
	public void setIncomeOrigin(String incomeOrigin ) {
		super.setValue(INCOME_ORIGIN, incomeOrigin);
	}
	
	/**
	*获取收入来源
	*@return
	*/
	public String getIncomeOrigin() {
		String incomeOrigin = super.getValueAsString(INCOME_ORIGIN);
		return incomeOrigin;
	}
	/**
	*设置农村居民人均可支配收入
	*/
	public void setAvgIncome(String avgIncome ) {
		// Both income properties are held as Strings, so this class does no numeric parsing,
		// rounding or range checking; any arithmetic on them is up to the caller.
		super.setValue(AVG_INCOME, avgIncome);
	}
	
	/**
	*获取农村居民人均可支配收入
	*@return
	*/
	public String getAvgIncome() {
		String avgIncome = super.getValueAsString(AVG_INCOME);
		return avgIncome;
	}
	/**
	*设置人均月收入
	*/
	public void setCapitaMonthlyIncome(String capitaMonthlyIncome ) {
		super.setValue(CAPITA_MONTHLY_INCOME, capitaMonthlyIncome);
	}
	
	/**
	*获取人均月收入
	*@return
	*/
	public String getCapitaMonthlyIncome() {
		String capitaMonthlyIncome = super.getValueAsString(CAPITA_MONTHLY_INCOME);
		return capitaMonthlyIncome;
	}
	/**
	*设置性别
	*/
	public void setGender(Integer gender ) {
		super.setValue(GENDER, gender);
	}
	
	/**
	*获取性别
	*@return
	*/
	public Integer getGender() {
		Integer gender = super.getValueAsInteger(GENDER);
		return gender;
	}
	/**
	*设置民族
	*/
	public void setNation(String nation ) {
		super.setValue(NATION, nation);
	}
	
	/**
	*获取民族
	*@return
	*/
	public String getNation() {
		String nation = super.getValueAsString(NATION);
		return nation;
	}
	/**
	*设置出生日期
	*/
	public void setBirthday(String birthday ) {
		// Birthday is stored and returned as text, with no date conversion on either side, unlike
		// the Date-typed properties of this class.
		super.setValue(BIRTHDAY, birthday);
	}
	
	/**
	*获取出生日期
	*@return
	*/
	public String getBirthday() {
		String birthday = super.getValueAsString(BIRTHDAY);
		return birthday;
	}
	/**
	*设置身份证号
	*/
	public void setIdCardNum(String idCardNum ) {
		// The identity number is kept as a String, so leading zeros or non-digit characters pass
		// through unchanged; the class checks neither length nor format.
		super.setValue(ID_CARD_NUM, idCardNum);
	}
	
	/**
	*获取身份证号
	*@return
	*/
	public String getIdCardNum() {
		String idCardNum = super.getValueAsString(ID_CARD_NUM);
		return idCardNum;
	}
	/**
	*设置婚姻状况
	*/
	public void setMaritalState(String maritalState ) {
		super.setValue(MARITAL_STATE, maritalState);
	}
	
	/**
	*获取婚姻状况
	*@return
	*/
	public String getMaritalState() {
		String maritalState = super.getValueAsString(MARITAL_STATE);
		return maritalState;
	}
	/**
	*设置政治面貌
	*/
	public void setPolitical(String political ) {
		super.setValue(POLITICAL, political);
	}
	
	/**
	*获取政治面貌
	*@return
	*/
	public String getPolitical() {
		String political = super.getValueAsString(POLITICAL);
		return political;
	}
	/**
	*设置文化程度
	*/
	public void setEducation(String education ) {
		super.setValue(EDUCATION, education);
	}
	
	/**
	*获取文化程度
	*@return
	*/
	public String getEducation() {
		String education = super.getValueAsString(EDUCATION);
		return education;
	}
	/**
	*设置入党日期
	*/
	public void setJoinPartyDate(Date joinPartyDate ) {
		super.setValue(JOIN_PARTY_DATE, joinPartyDate);
	}
	
	/**
	*获取入党日期
	*@return
	*/
	public Date getJoinPartyDate() {
		Date joinPartyDate = super.getValueAsDate(JOIN_PARTY_DATE);
		return joinPartyDate;
	}
	/**
	*设置党内职务
	*/
	public void setPartyDuty(String partyDuty ) {
		super.setValue(PARTY_DUTY, partyDuty);
	}
	
	/**
	*获取党内职务
	*@return
	*/
	public String getPartyDuty() {
		String partyDuty = super.getValueAsString(PARTY_DUTY);
		return partyDuty;
	}
	/**
	*设置是否流动党员
	*/
	public void setIsFloatPartyMember(String isFloatPartyMember ) {
		super.setValue(IS_FLOAT_PARTY_MEMBER, isFloatPartyMember);
	}
	
	/**
	*获取是否流动党员
	*@return
	*/
	public String getIsFloatPartyMember() {
		String isFloatPartyMember = super.getValueAsString(IS_FLOAT_PARTY_MEMBER);
		return isFloatPartyMember;
	}
	/**
	*设置入团日期
	*/
	public void setJoinGhDate(Date joinGhDate ) {
		super.setValue(JOIN_GH_DATE, joinGhDate);
	}
	
	/**
	*获取入团日期
	*@return
	*/
	public Date getJoinGhDate() {
		Date joinGhDate = super.getValueAsDate(JOIN_GH_DATE);
		return joinGhDate;
	}
	/**
	*设置共级名称
	*/
	public void setGhName(String ghName ) {
		super.setValue(GH_NAME, ghName);
	}
	
	/**
	*获取共级名称
	*@return
	*/
	public String getGhName() {
		String ghName = super.getValueAsString(GH_NAME);
		return ghName;
	}
	/**
	*设置团内职务
	*/
	public void setGhDuty(String ghDuty ) {
		super.setValue(GH_DUTY, ghDuty);
	}
	
	/**
	*获取团内职务
	*@return
	*/
	public String getGhDuty() {
		String ghDuty = super.getValueAsString(GH_DUTY);
		return ghDuty;
	}
	/**
	*设置联系电话
	*/
	public void setPhone(String phone ) {
		super.setValue(PHONE, phone);
	}
	
	/**
	*获取联系电话
	*@return
	*/
	public String getPhone() {
		String phone = super.getValueAsString(PHONE);
		return phone;
	}
	/**
	*设置邮箱
	*/
	public void setEmail(String email ) {
		super.setValue(EMAIL, email);
	}
	
	/**
	*获取邮箱
	*@return
	*/
	public String getEmail() {
		String email = super.getValueAsString(EMAIL);
		return email;
	}
	/**
	*设置家庭住址
	*/
	public void setFamilyAddr(String familyAddr ) {
		super.setValue(FAMILY_ADDR, familyAddr);
	}
	
	/**
	*获取家庭住址
	*@return
	*/
	public String getFamilyAddr() {
		String familyAddr = super.getValueAsString(FAMILY_ADDR);
		return familyAddr;
	}
	/**
	*设置家庭人口
	*/
	public void setFamilyPopulation(Integer familyPopulation ) {
		// No range check is applied, so zero or negative household sizes are stored just as given.
		super.setValue(FAMILY_POPULATION, familyPopulation);
	}
	
	/**
	*获取家庭人口
	*@return
	*/
	public Integer getFamilyPopulation() {
		Integer familyPopulation = super.getValueAsInteger(FAMILY_POPULATION);
		return familyPopulation;
	}
	/**
	*设置诉求
	*/
	public void setDifficultSubject(String difficultSubject ) {
		super.setValue(DIFFICULT_SUBJECT, difficultSubject);
	}
	
	/**
	*获取诉求
	*@return
	*/
	public String getDifficultSubject() {
		String difficultSubject = super.getValueAsString(DIFFICULT_SUBJECT);
		return difficultSubject;
	}
	/**
	*设置贫困户类型
	*/
	public void setPoorType(String poorType ) {
		super.setValue(POOR_TYPE, poorType);
	}
	
	/**
	*获取贫困户类型
	*@return
	*/
	public String getPoorType() {
		String poorType = super.getValueAsString(POOR_TYPE);
		return poorType;
	}
	/**
	*设置致贫原因
	*/
	public void setPoorReason(String poorReason ) {
		super.setValue(POOR_REASON, poorReason);
	}
	
	/**
	*获取致贫原因
	*@return
	*/
	public String getPoorReason() {
		String poorReason = super.getValueAsString(POOR_REASON);
		return poorReason;
	}
	/**
	*设置致贫原因文字描述
	*/
	public void setPoorDesc(String poorDesc ) {
		super.setValue(POOR_DESC, poorDesc);
	}
	
	/**
	*获取致贫原因文字描述
	*@return
	*/
	public String getPoorDesc() {
		String poorDesc = super.getValueAsString(POOR_DESC);
		return poorDesc;
	}
	/**
	*设置非详情近三年务工经商等情况
	*/
	public void setThreeYearsDesc(String threeYearsDesc ) {
		super.setValue(THREE_YEARS_DESC, threeYearsDesc);
	}
	
	/**
	*获取非详情近三年务工经商等情况
	*@return
	*/
	public String getThreeYearsDesc() {
		String threeYearsDesc = super.getValueAsString(THREE_YEARS_DESC);
		return threeYearsDesc;
	}
	/**
	*设置是否建档立卡贫困户
	*/
	public void setIsPoor(String isPoor ) {
		super.setValue(IS_POOR, isPoor);
	}
	
	/**
	*获取是否建档立卡贫困户
	*@return
	*/
	public String getIsPoor() {
		String isPoor = super.getValueAsString(IS_POOR);
		return isPoor;
	}
	/**
	*设置申请类型
	*/
	public void setApplyType(String applyType ) {
		super.setValue(APPLY_TYPE, applyType);
	}
	
	/**
	*获取申请类型
	*@return
	*/
	public String getApplyType() {
		String applyType = super.getValueAsString(APPLY_TYPE);
		return applyType;
	}
	/**
	*设置建档立卡户评级
	*/
	public void setPoorLevel(String poorLevel ) {
		super.setValue(POOR_LEVEL, poorLevel);
	}
	
	/**
	*获取建档立卡户评级
	*@return
	*/
	public String getPoorLevel() {
		String poorLevel = super.getValueAsString(POOR_LEVEL);
		return poorLevel;
	}
	/**
	*设置是否同意组织评议情况
	*/
	public void setOrgEvalCondition(String orgEvalCondition ) {
		super.setValue(ORG_EVAL_CONDITION, orgEvalCondition);
	}
	
	/**
	*获取是否同意组织评议情况
	*@return
	*/
	public String getOrgEvalCondition() {
		String orgEvalCondition = super.getValueAsString(ORG_EVAL_CONDITION);
		return orgEvalCondition;
	}
	/**
	*设置是否新无保无疾残
	*/
	public void setIsNwbrc(String isNwbrc ) {
		super.setValue(IS_NWBRC, isNwbrc);
	}
	
	/**
	*获取是否新无保无疾残
	*@return
	*/
	public String getIsNwbrc() {
		String isNwbrc = super.getValueAsString(IS_NWBRC);
		return isNwbrc;
	}
	/**
	*设置是否部分补助
	*/
	public void setIsSubsidy(String isSubsidy ) {
		super.setValue(IS_SUBSIDY, isSubsidy);
	}
	
	/**
	*获取是否部分补助
	*@return
	*/
	public String getIsSubsidy() {
		String isSubsidy = super.getValueAsString(IS_SUBSIDY);
		return isSubsidy;
	}
	/**
	*设置健康状况
	*/
	public void setHealthCondition(String healthCondition ) {
		super.setValue(HEALTH_CONDITION, healthCondition);
	}
	
	/**
	*获取健康状况
	*@return
	*/
	public String getHealthCondition() {
		String healthCondition = super.getValueAsString(HEALTH_CONDITION);
		return healthCondition;
	}
	/**
	*设置是否未超出低保标准
	*/
	public void setIsLowerEnsure(String isLowerEnsure ) {
		super.setValue(IS_LOWER_ENSURE, isLowerEnsure);
	}
	
	/**
	*获取是否未超出低保标准
	*@return
	*/
	public String getIsLowerEnsure() {
		String isLowerEnsure = super.getValueAsString(IS_LOWER_ENSURE);
		return isLowerEnsure;
	}
	/**
	*设置帮扶类型
	*/
	public void setHelpCategory(String helpCategory ) {
		super.setValue(HELP_CATEGORY, helpCategory);
	}
	
	/**
	*获取帮扶类型
	*@return
	*/
	public String getHelpCategory() {
		String helpCategory = super.getValueAsString(HELP_CATEGORY);
		return helpCategory;
	}
	/**
	*设置帮扶措施
	*/
	public void setPoorSupply(String poorSupply ) {
		super.setValue(POOR_SUPPLY, poorSupply);
	}
	
	/**
	*获取帮扶措施
	*@return
	*/
	public String getPoorSupply() {
		String poorSupply = super.getValueAsString(POOR_SUPPLY);
		return poorSupply;
	}
	/**
	*设置帮扶第一责任人
	*/
	public void setHelpStep(String helpStep ) {
		super.setValue(HELP_STEP, helpStep);
	}
	
	/**
	*获取帮扶第一责任人
	*@return
	*/
	public String getHelpStep() {
		String helpStep = super.getValueAsString(HELP_STEP);
		return helpStep;
	}
	/**
	*设置是否脱贫
	*/
	public void setNotPoor(Integer notPoor ) {
		// This flag is an Integer, whereas isPoor, isSubsidy and similar properties are Strings;
		// compare each value against the type its own getter returns.
		super.setValue(NOT_POOR, notPoor);
	}
	
	/**
	*获取是否脱贫
	*@return
	*/
	public Integer getNotPoor() {
		Integer notPoor = super.getValueAsInteger(NOT_POOR);
		return notPoor;
	}
	/**
	*设置脱贫日期
	*/
	public void setNotPoorTime(Date notPoorTime ) {
		super.setValue(NOT_POOR_TIME, notPoorTime);
	}
	
	/**
	*获取脱贫日期
	*@return
	*/
	public Date getNotPoorTime() {
		Date notPoorTime = super.getValueAsDate(NOT_POOR_TIME);
		return notPoorTime;
	}
	/**
	*设置脱贫方式
	*/
	public void setNotPoorWay(String notPoorWay ) {
		super.setValue(NOT_POOR_WAY, notPoorWay);
	}
	
	/**
	*获取脱贫方式
	*@return
	*/
	public String getNotPoorWay() {
		String notPoorWay = super.getValueAsString(NOT_POOR_WAY);
		return notPoorWay;
	}
	/**
	*设置附件
	*/
	public void setYearPoorFile(String yearPoorFile ) {
		super.setValue(YEAR_POOR_FILE, yearPoorFile);
	}
	
	/**
	*获取附件
	*@return
	*/
	public String getYearPoorFile() {
		String yearPoorFile = super.getValueAsString(YEAR_POOR_FILE);
		return yearPoorFile;
	}
	/**
	*设置低保户情况
	*/
	public void setKnLevel(String knLevel ) {
		super.setValue(KN_LEVEL, knLevel);
	}
	
	/**
	*获取低保户情况
	*@return
	*/
	public String getKnLevel() {
		String knLevel = super.getValueAsString(KN_LEVEL);
		return knLevel;
	}
	/**
	*设置补助种类
	*/
	public void setSubsidyType(String subsidyType ) {
		super.setValue(SUBSIDY_TYPE, subsidyType);
	}
	
	/**
	*获取补助种类
	*@return
	*/
	public String getSubsidyType() {
		String subsidyType = super.getValueAsString(SUBSIDY_TYPE);
		return subsidyType;
	}
	/**
	*设置现居住地址
	*/
	public void setCurrentResidenceAddr(String currentResidenceAddr ) {
		super.setValue(CURRENT_RESIDENCE_ADDR, currentResidenceAddr);
	}
	
	/**
	*获取现居住地址
	*@return
	*/
	public String getCurrentResidenceAddr() {
		String currentResidenceAddr = super.getValueAsString(CURRENT_RESIDENCE_ADDR);
		return currentResidenceAddr;
	}

	/**
	 * Accepts null or an empty list without complaint, but the getter below reports both of those
	 * cases the same way.
	 */
	public void setCpcYearPoorFamilyList(List<CpcYearPoorFamilyListData> cpcYearPoorFamilyList) {
		super.setValue(CPC_YEAR_POOR_FAMILY_LIST, cpcYearPoorFamilyList);
	}
	
	/**
	 * Returns null, never an empty list, when getValueAsValueMapList yields null or a list with no
	 * elements, because Spring's CollectionUtils.isEmpty treats both alike. Example: after
	 * setCpcYearPoorFamilyList(new ArrayList<>()), this getter returns null, so callers must
	 * null-check before iterating.
	 */
	public List<CpcYearPoorFamilyListData> getCpcYearPoorFamilyList() {
		// Starts as null so that every path skipping the conversion below returns null.
		List<CpcYearPoorFamilyListData> cpcYearPoorFamilyList = null;
		// The stored value is read back as a ValueMapList, whatever list type the setter was
		// given, so the conversion to typed entries happens only here on the read side.
		ValueMapList valueMapList = super.getValueAsValueMapList(CPC_YEAR_POOR_FAMILY_LIST);
		if(!CollectionUtils.isEmpty(valueMapList)) {
			// convertList builds the typed CpcYearPoorFamilyListData list from the map entries; it
			// is only reached for a non-empty list.
			cpcYearPoorFamilyList = valueMapList.convertList(CpcYearPoorFamilyListData.class);
		}
		return cpcYearPoorFamilyList;
	}

	/**
	 * Stores the expense entries under their own key; like the family list, an empty list passed
	 * here later reads back as null.
	 */
	public void setCpcYearPoorExpenseList(List<CpcYearPoorExpenseListData> cpcYearPoorExpenseList) {
		super.setValue(CPC_YEAR_POOR_EXPENSE_LIST, cpcYearPoorExpenseList);
	}
	
	/**
	 * Follows the same read path as the family-list getter: it fetches the value as a ValueMapList
	 * and converts it only when it has at least one element.
	 */
	public List<CpcYearPoorExpenseListData> getCpcYearPoorExpenseList() {
		List<CpcYearPoorExpenseListData> cpcYearPoorExpenseList = null;
		ValueMapList valueMapList = super.getValueAsValueMapList(CPC_YEAR_POOR_EXPENSE_LIST);
		// Spring's CollectionUtils.isEmpty is true for both null and a zero-size list, so neither
		// case reaches convertList.
		if(!CollectionUtils.isEmpty(valueMapList)) {
			cpcYearPoorExpenseList = valueMapList.convertList(CpcYearPoorExpenseListData.class);
		}
		// The result is either null or the converted list of CpcYearPoorExpenseListData, so
		// callers must handle null.
		return cpcYearPoorExpenseList;
	}

	/**
	 * Stores the subsidy entries; the getter below gives null for both a null list and an empty
	 * list.
	 */
	public void setCpcYearPoorSubsidyList(List<CpcYearPoorSubsidyListData> cpcYearPoorSubsidyList) {
		super.setValue(CPC_YEAR_POOR_SUBSIDY_LIST, cpcYearPoorSubsidyList);
	}
	
	/**
	 * Reads subsidy entries the same way as the other two list getters, returning null when there
	 * is nothing to convert.
	 */
	public List<CpcYearPoorSubsidyListData> getCpcYearPoorSubsidyList() {
		List<CpcYearPoorSubsidyListData> cpcYearPoorSubsidyList = null;
		ValueMapList valueMapList = super.getValueAsValueMapList(CPC_YEAR_POOR_SUBSIDY_LIST);
		if(!CollectionUtils.isEmpty(valueMapList)) {
			// Each element of the stored list is turned into a CpcYearPoorSubsidyListData by
			// convertList; only a list with at least one entry gets here.
			cpcYearPoorSubsidyList = valueMapList.convertList(CpcYearPoorSubsidyListData.class);
		}
		return cpcYearPoorSubsidyList;
	}
	
}
