/*
 * Represents one household member as entries of a ValueMap. The fields are relation to the head of
 * household, name, sex, birthday, work unit, monthly income, identity number, nation, education,
 * political status, phone, order number, disability note, an involvement flag, health status,
 * income source and data source. Each field has a key constant, a setter that writes through
 * setValue and a getter that reads through the base class's accessor for the declared type. None
 * of the getters here validates or throws. PreAddPoorUserResponse.getFamilys converts its familys
 * entry into a list of these objects, so each key must match the name used in that nested data.
 */
package com.calrenor.boe.module.poor.web.json.pack8;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

public class FamilysData extends ValueMap {
	/**
	 * 与户主关系
	 */
	public static final String FAMILY_TIES = "familyTies";
	/**
	 * 成员姓名
	 */
	public static final String MEMBER_NAME = "memberName";
	/**
	 * 成员性别
	 */
	public static final String MEMBER_SEX = "memberSex";
	/**
	 * 出生年月
	 */
	public static final String BIRTHDAY = "birthday";
	/**
	 * 工作单位
	 */
	public static final String WORK_UNIT = "workUnit";
	/**
	 * 月平均收入
	 */
	public static final String MONTH_AVG_INCOME = "monthAvgIncome";
	/**
	 * 身份证号
	 */
	public static final String ID_CARD_NUM = "idCardNum";
	/**
	 * 民族
	 */
	public static final String NATION = "nation";
	/**
	 * 文化程度
	 */
	public static final String EDUCATION = "education";
	/**
	 * 政治面貌
	 */
	public static final String POLITICAL = "political";
	/**
	 * 手机号码
	 */
	public static final String PHONE = "phone";
	/**
	 * 排序号
	 */
	public static final String ORDER_NUM = "orderNum";
	/**
	 * 家庭成员是否有残障情况
	 */
	public static final String FAMILY_MEMBER_HEALTHY = "familyMemberHealthy";
	/**
	 * No description is given for this key. It is typed as Integer in the constructor and
	 * accessors, unlike the String familyMemberHealthy above it.
	 */
	public static final String IS_INVOLVE = "isInvolve";
	/**
	 * 健康状况
	 */
	public static final String HEALTH_STATUS = "healthStatus";
	/**
	 * 收入来源
	 */
	public static final String SOURCE_OF_INCOME = "sourceOfIncome";
	/**
	 * 数据来源方式
	 */
	public static final String DATA_SOURCE = "dataSource";
	
	public FamilysData() {
		super();
	}

	/**
	 * Copies all entries from the given map, including keys with no constant here. A null map
	 * yields an empty object rather than an exception.
	 */
	public FamilysData(ValueMap valueMap) {
		if(valueMap!=null) super.putAll(valueMap);
	}

	/**
	 * Hands the raw map to the base class constructor, with no null check of its own.
	 */
	public FamilysData(Map valueMap) {
		super(valueMap);
	}
	
	/**
	 * Takes all seventeen fields positionally, in the same order as the key constants, and stores
	 * each one as given, nulls included. Many adjacent parameters share the String type, so
	 * swapping two arguments still compiles and puts values under the wrong keys.
	 */
	public FamilysData(String familyTies, String memberName, String memberSex, Date birthday, String workUnit, String monthAvgIncome, String idCardNum, String nation, String education, String political, String phone, Integer orderNum, String familyMemberHealthy, Integer isInvolve, String healthStatus, String sourceOfIncome, Integer dataSource) {
		super.setValue(FAMILY_TIES, familyTies);
		super.setValue(MEMBER_NAME, memberName);
		super.setValue(MEMBER_SEX, memberSex);
		super.setValue(BIRTHDAY, birthday);
		super.setValue(WORK_UNIT, workUnit);
		super.setValue(MONTH_AVG_INCOME, monthAvgIncome);
		super.setValue(ID_CARD_NUM, idCardNum);
		super.setValue(NATION, nation);
		super.setValue(EDUCATION, education);
		super.setValue(POLITICAL, political);
		super.setValue(PHONE, phone);
		super.setValue(ORDER_NUM, orderNum);
		super.setValue(FAMILY_MEMBER_HEALTHY, familyMemberHealthy);
		super.setValue(IS_INVOLVE, isInvolve);
		super.setValue(HEALTH_STATUS, healthStatus);
		super.setValue(SOURCE_OF_INCOME, sourceOfIncome);
		super.setValue(DATA_SOURCE, dataSource);
	}

	public void setFamilyTies(String familyTies){
		super.setValue(FAMILY_TIES,familyTies);
	}

	public String getFamilyTies(){
		String familyTies = super.getValueAsString(FAMILY_TIES);
		return familyTies;
	}

	public void setMemberName(String memberName){
		super.setValue(MEMBER_NAME,memberName);
	}

	public String getMemberName(){
		String memberName = super.getValueAsString(MEMBER_NAME);
		return memberName;
	}

	public void setMemberSex(String memberSex){
		super.setValue(MEMBER_SEX,memberSex);
	}

	public String getMemberSex(){
		String memberSex = super.getValueAsString(MEMBER_SEX);
		return memberSex;
	}

	public void setBirthday(Date birthday){
		super.setValue(BIRTHDAY,birthday);
	}

	/**
	 * The setter stores a Date, and the getter reads it back through getValueAsDate.
	 */
	public Date getBirthday(){
		Date birthday = super.getValueAsDate(BIRTHDAY);
		return birthday;
	}

	public void setWorkUnit(String workUnit){
		super.setValue(WORK_UNIT,workUnit);
	}

	public String getWorkUnit(){
		String workUnit = super.getValueAsString(WORK_UNIT);
		return workUnit;
	}

	/**
	 * Income is kept as text rather than a number, so any arithmetic on it needs parsing by the
	 * caller.
	 */
	public void setMonthAvgIncome(String monthAvgIncome){
		super.setValue(MONTH_AVG_INCOME,monthAvgIncome);
	}

	public String getMonthAvgIncome(){
		String monthAvgIncome = super.getValueAsString(MONTH_AVG_INCOME);
		return monthAvgIncome;
	}

	public void setIdCardNum(String idCardNum){
		super.setValue(ID_CARD_NUM,idCardNum);
	}

	public String getIdCardNum(){
		String idCardNum = super.getValueAsString(ID_CARD_NUM);
		return idCardNum;
	}

	public void setNation(String nation){
		super.setValue(NATION,nation);
	}

	public String getNation(){
		String nation = super.getValueAsString(NATION);
		return nation;
	}

	public void setEducation(String education){
		super.setValue(EDUCATION,education);
	}

	public String getEducation(){
		String education = super.getValueAsString(EDUCATION);
		return education;
	}

	public void setPolitical(String political){
		super.setValue(POLITICAL,political);
	}

	public String getPolitical(){
		String political = super.getValueAsString(POLITICAL);
		return political;
	}

	public void setPhone(String phone){
		super.setValue(PHONE,phone);
	}

	public String getPhone(){
		String phone = super.getValueAsString(PHONE);
		return phone;
	}

	public void setOrderNum(Integer orderNum){
		super.setValue(ORDER_NUM,orderNum);
	}

	/**
	 * Read through getValueAsInteger, matching the Integer that the setter and the constructor
	 * accept.
	 */
	public Integer getOrderNum(){
		Integer orderNum = super.getValueAsInteger(ORDER_NUM);
		return orderNum;
	}

	public void setFamilyMemberHealthy(String familyMemberHealthy){
		super.setValue(FAMILY_MEMBER_HEALTHY,familyMemberHealthy);
	}

	public String getFamilyMemberHealthy(){
		String familyMemberHealthy = super.getValueAsString(FAMILY_MEMBER_HEALTHY);
		return familyMemberHealthy;
	}

	public void setIsInvolve(Integer isInvolve){
		super.setValue(IS_INVOLVE,isInvolve);
	}

	/**
	 * Integer flag read the same way as orderNum. No allowed range is enforced here.
	 */
	public Integer getIsInvolve(){
		Integer isInvolve = super.getValueAsInteger(IS_INVOLVE);
		return isInvolve;
	}

	public void setHealthStatus(String healthStatus){
		super.setValue(HEALTH_STATUS,healthStatus);
	}

	public String getHealthStatus(){
		String healthStatus = super.getValueAsString(HEALTH_STATUS);
		return healthStatus;
	}

	public void setSourceOfIncome(String sourceOfIncome){
		super.setValue(SOURCE_OF_INCOME,sourceOfIncome);
	}

	public String getSourceOfIncome(){
		String sourceOfIncome = super.getValueAsString(SOURCE_OF_INCOME);
		return sourceOfIncome;
	}

	public void setDataSource(Integer dataSource){
		super.setValue(DATA_SOURCE,dataSource);
	}

	/**
	 * Integer code stored and read without range checks, like isInvolve and orderNum.
	 */
	public Integer getDataSource(){
		Integer dataSource = super.getValueAsInteger(DATA_SOURCE);
		return dataSource;
	}
}
