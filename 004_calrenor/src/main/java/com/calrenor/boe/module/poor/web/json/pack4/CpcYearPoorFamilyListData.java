/*
 * Holds one family-member record as map entries keyed by the public constants. The
 * eighteen-argument constructor writes every entry, setters replace one entry each, and getters
 * read back through ValueMap's typed readers for String, Integer or Date. In this class,
 * getFamilyMemberId is the only getter that rejects a missing value by throwing; every other
 * getter returns whatever its reader yields. A record built with the no-arg constructor or copied
 * from a map without the member ID therefore fails on that getter.
 */
package com.calrenor.boe.module.poor.web.json.pack4;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class CpcYearPoorFamilyListData extends ValueMap {
	/**
	 * Entry names used both by the accessors and by anyone reading the raw map; the yearPoorId key
	 * matches the string used by the response and subsidy classes.
	 */
	public static final String FAMILY_MEMBER_ID = "familyMemberId";
	
	public static final String YEAR_POOR_ID = "yearPoorId";
	
	public static final String FAMILY_TIES = "familyTies";
	
	public static final String MEMBER_NAME = "memberName";
	
	public static final String MEMBER_SEX = "memberSex";
	
	public static final String MEMBER_AGE = "memberAge";
	
	public static final String BIRTHDAY = "birthday";
	
	public static final String WORK_UNIT = "workUnit";
	
	/**
	 * The monthly income is kept as a String entry, not a number, and is read back with
	 * getValueAsString.
	 */
	public static final String MONTH_AVG_INCOME = "monthAvgIncome";
	
	public static final String ID_CARD_NUM = "idCardNum";
	
	public static final String NATION = "nation";
	
	public static final String EDUCATION = "education";
	
	public static final String POLITICAL = "political";
	
	public static final String PHONE = "phone";
	
	/**
	 * Stored and read as an Integer, not a Boolean, so callers must agree on its numeric values.
	 */
	public static final String IS_INVOLVE = "isInvolve";
	
	public static final String HEALTH_STATUS = "healthStatus";
	
	public static final String SOURCE_OF_INCOME = "sourceOfIncome";
	
	public static final String DATA_SOURCE = "dataSource";
	
	public CpcYearPoorFamilyListData() {
	}
	
	public CpcYearPoorFamilyListData(ValueMap valueMap) {
		if (valueMap != null) {
			super.putAll(valueMap);
		}
	}
	
	public CpcYearPoorFamilyListData(Map map) {
		super(map);
	}

	/**
	 * Writes all eighteen entries in declaration order; age, involvement flag and data source are
	 * Integers and the birthday is a Date, matching the types the getters read back.
	 */
	public CpcYearPoorFamilyListData(String familyMemberId, String yearPoorId, String familyTies, String memberName, String memberSex, Integer memberAge, Date birthday, String workUnit, String monthAvgIncome, String idCardNum, String nation, String education, String political, String phone, Integer isInvolve, String healthStatus, String sourceOfIncome, Integer dataSource) {
		super.setValue(FAMILY_MEMBER_ID, familyMemberId);
		super.setValue(YEAR_POOR_ID, yearPoorId);
		super.setValue(FAMILY_TIES, familyTies);
		super.setValue(MEMBER_NAME, memberName);
		super.setValue(MEMBER_SEX, memberSex);
		super.setValue(MEMBER_AGE, memberAge);
		super.setValue(BIRTHDAY, birthday);
		super.setValue(WORK_UNIT, workUnit);
		super.setValue(MONTH_AVG_INCOME, monthAvgIncome);
		super.setValue(ID_CARD_NUM, idCardNum);
		super.setValue(NATION, nation);
		super.setValue(EDUCATION, education);
		super.setValue(POLITICAL, political);
		super.setValue(PHONE, phone);
		super.setValue(IS_INVOLVE, isInvolve);
		super.setValue(HEALTH_STATUS, healthStatus);
		super.setValue(SOURCE_OF_INCOME, sourceOfIncome);
		super.setValue(DATA_SOURCE, dataSource);
	}

	public void setFamilyMemberId(String familyMemberId) {
		super.setValue(FAMILY_MEMBER_ID, familyMemberId);
	}
	
	/**
	 * Reads the member ID as a String and throws if it comes back null, so code holding a record
	 * can rely on a non-null ID or an exception.
	 */
	public String getFamilyMemberId() {
		String familyMemberId = super.getValueAsString(FAMILY_MEMBER_ID);
		if (familyMemberId == null) {
			// The message is the key name followed by Chinese text meaning "cannot be null".
			throw new RuntimeException(FAMILY_MEMBER_ID + "不能为null");
		}
		return familyMemberId;
	}

	public void setYearPoorId(String yearPoorId) {
		super.setValue(YEAR_POOR_ID, yearPoorId);
	}
	
	/**
	 * Unlike the member ID getter, this one returns null without complaint when the entry is
	 * missing.
	 */
	public String getYearPoorId() {
		String yearPoorId = super.getValueAsString(YEAR_POOR_ID);
		return yearPoorId;
	}

	public void setFamilyTies(String familyTies) {
		super.setValue(FAMILY_TIES, familyTies);
	}
	
	public String getFamilyTies() {
		String familyTies = super.getValueAsString(FAMILY_TIES);
		return familyTies;
	}

	public void setMemberName(String memberName) {
		super.setValue(MEMBER_NAME, memberName);
	}
	
	public String getMemberName() {
		String memberName = super.getValueAsString(MEMBER_NAME);
		return memberName;
	}

	public void setMemberSex(String memberSex) {
		super.setValue(MEMBER_SEX, memberSex);
	}
	
	public String getMemberSex() {
		String memberSex = super.getValueAsString(MEMBER_SEX);
		return memberSex;
	}

	public void setMemberAge(Integer memberAge) {
		super.setValue(MEMBER_AGE, memberAge);
	}
	
	public Integer getMemberAge() {
		// Read through getValueAsInteger, so an age stored in another numeric form is converted by
		// ValueMap's own rules.
		Integer memberAge = super.getValueAsInteger(MEMBER_AGE);
		return memberAge;
	}

	public void setBirthday(Date birthday) {
		super.setValue(BIRTHDAY, birthday);
	}
	
	public Date getBirthday() {
		// getValueAsDate decides how a stored value that is not already a Date, such as one copied
		// in from a plain Map, is interpreted.
		Date birthday = super.getValueAsDate(BIRTHDAY);
		return birthday;
	}

	public void setWorkUnit(String workUnit) {
		super.setValue(WORK_UNIT, workUnit);
	}
	
	public String getWorkUnit() {
		String workUnit = super.getValueAsString(WORK_UNIT);
		return workUnit;
	}

	public void setMonthAvgIncome(String monthAvgIncome) {
		super.setValue(MONTH_AVG_INCOME, monthAvgIncome);
	}
	
	public String getMonthAvgIncome() {
		String monthAvgIncome = super.getValueAsString(MONTH_AVG_INCOME);
		return monthAvgIncome;
	}

	public void setIdCardNum(String idCardNum) {
		super.setValue(ID_CARD_NUM, idCardNum);
	}
	
	public String getIdCardNum() {
		String idCardNum = super.getValueAsString(ID_CARD_NUM);
		return idCardNum;
	}

	public void setNation(String nation) {
		super.setValue(NATION, nation);
	}
	
	public String getNation() {
		String nation = super.getValueAsString(NATION);
		return nation;
	}

	public void setEducation(String education) {
		super.setValue(EDUCATION, education);
	}
	
	public String getEducation() {
		String education = super.getValueAsString(EDUCATION);
		return education;
	}

	public void setPolitical(String political) {
		super.setValue(POLITICAL, political);
	}
	
	public String getPolitical() {
		String political = super.getValueAsString(POLITICAL);
		return political;
	}

	public void setPhone(String phone) {
		super.setValue(PHONE, phone);
	}
	
	public String getPhone() {
		String phone = super.getValueAsString(PHONE);
		return phone;
	}

	public void setIsInvolve(Integer isInvolve) {
		super.setValue(IS_INVOLVE, isInvolve);
	}
	
	public Integer getIsInvolve() {
		// Returns the stored number as an Integer; no range check is applied here.
		Integer isInvolve = super.getValueAsInteger(IS_INVOLVE);
		return isInvolve;
	}

	public void setHealthStatus(String healthStatus) {
		super.setValue(HEALTH_STATUS, healthStatus);
	}
	
	public String getHealthStatus() {
		String healthStatus = super.getValueAsString(HEALTH_STATUS);
		return healthStatus;
	}

	public void setSourceOfIncome(String sourceOfIncome) {
		super.setValue(SOURCE_OF_INCOME, sourceOfIncome);
	}
	
	public String getSourceOfIncome() {
		String sourceOfIncome = super.getValueAsString(SOURCE_OF_INCOME);
		return sourceOfIncome;
	}

	public void setDataSource(Integer dataSource) {
		super.setValue(DATA_SOURCE, dataSource);
	}
	
	public Integer getDataSource() {
		// Like the other getters apart from the member ID, this returns the reader's result
		// unchecked.
		Integer dataSource = super.getValueAsInteger(DATA_SOURCE);
		return dataSource;
	}
}
