/*
 * Gathers one person's details for the poor-user flow: identity, contact, party and organisation
 * fields are stored as scalar ValueMap entries, alongside three nested lists of family members,
 * subsidies and expenses. Scalars go in through setValue and come out through the base class's
 * accessors for their declared types. The list setters store the typed List as given. The list
 * getters instead read the entry back as a ValueMapList and convert it into FamilysData,
 * SubsidysData or ExpensesData objects. A null or empty list therefore reads back as null, not as
 * an empty list.
 */
package com.calrenor.boe.module.poor.web.json.pack8;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.util.CollectionUtils;

public class PreAddPoorUserResponse extends ValueMap {
	public static final String USER_CODE = "userCode";
	/**
	 * Gender is an Integer code, while the flag isFloatPartyMember is held as a String; the
	 * getters keep those types.
	 */
	public static final String GENDER = "gender";
	public static final String ID_CARD_NUM = "idCardNum";
	public static final String EDUCATION = "education";
	public static final String POLITICAL = "political";
	public static final String MARITAL_STATE = "maritalState";
	public static final String PHONE = "phone";
	public static final String EMAIL = "email";
	public static final String FAMILY_ADDR = "familyAddr";
	public static final String JOIN_PARTY_DATE = "joinPartyDate";
	public static final String IS_FLOAT_PARTY_MEMBER = "isFloatPartyMember";
	public static final String ORG_NAME = "orgName";
	public static final String GH_NAME = "ghName";
	public static final String CREATE_TIME = "createTime";
	public static final String CURRENT_RESIDENCE_ADDR = "currentResidenceAddr";
	/**
	 * The three keys below hold nested lists, converted on read into the matching data class.
	 */
	public static final String FAMILYS = "familys";
	public static final String SUBSIDYS = "subsidys";
	public static final String EXPENSES = "expenses";
	
	public PreAddPoorUserResponse() {
		super();
	}

	/**
	 * Null leaves an empty response. Otherwise every entry, nested lists included, is put into
	 * this map.
	 */
	public PreAddPoorUserResponse(ValueMap valueMap) {
		if(valueMap!=null) super.putAll(valueMap);
	}

	public PreAddPoorUserResponse(Map valueMap) {
		super(valueMap);
	}
	
	/**
	 * Positional constructor for all eighteen entries. Arguments are stored as given, so null
	 * lists stay null, and callers must keep the argument order aligned with the key constants.
	 */
	public PreAddPoorUserResponse(String userCode, Integer gender, String idCardNum, String education, String political, String maritalState, String phone, String email, String familyAddr, Date joinPartyDate, String isFloatPartyMember, String orgName, String ghName, Date createTime, String currentResidenceAddr, List<FamilysData> familys, List<SubsidysData> subsidys, List<ExpensesData> expenses) {
		super.setValue(USER_CODE, userCode);
		super.setValue(GENDER, gender);
		super.setValue(ID_CARD_NUM, idCardNum);
		super.setValue(EDUCATION, education);
		super.setValue(POLITICAL, political);
		super.setValue(MARITAL_STATE, maritalState);
		super.setValue(PHONE, phone);
		super.setValue(EMAIL, email);
		super.setValue(FAMILY_ADDR, familyAddr);
		super.setValue(JOIN_PARTY_DATE, joinPartyDate);
		super.setValue(IS_FLOAT_PARTY_MEMBER, isFloatPartyMember);
		super.setValue(ORG_NAME, orgName);
		super.setValue(GH_NAME, ghName);
		super.setValue(CREATE_TIME, createTime);
		super.setValue(CURRENT_RESIDENCE_ADDR, currentResidenceAddr);
		super.setValue(FAMILYS, familys);
		super.setValue(SUBSIDYS, subsidys);
		super.setValue(EXPENSES, expenses);
	}

	public void setUserCode(String userCode){
		super.setValue(USER_CODE,userCode);
	}

	public String getUserCode(){
		String userCode = super.getValueAsString(USER_CODE);
		return userCode;
	}

	public void setGender(Integer gender){
		super.setValue(GENDER,gender);
	}

	public Integer getGender(){
		Integer gender = super.getValueAsInteger(GENDER);
		return gender;
	}

	public void setIdCardNum(String idCardNum){
		super.setValue(ID_CARD_NUM,idCardNum);
	}

	public String getIdCardNum(){
		String idCardNum = super.getValueAsString(ID_CARD_NUM);
		return idCardNum;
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

	public void setMaritalState(String maritalState){
		super.setValue(MARITAL_STATE,maritalState);
	}

	public String getMaritalState(){
		String maritalState = super.getValueAsString(MARITAL_STATE);
		return maritalState;
	}

	public void setPhone(String phone){
		super.setValue(PHONE,phone);
	}

	public String getPhone(){
		String phone = super.getValueAsString(PHONE);
		return phone;
	}

	public void setEmail(String email){
		super.setValue(EMAIL,email);
	}

	public String getEmail(){
		String email = super.getValueAsString(EMAIL);
		return email;
	}

	public void setFamilyAddr(String familyAddr){
		super.setValue(FAMILY_ADDR,familyAddr);
	}

	public String getFamilyAddr(){
		String familyAddr = super.getValueAsString(FAMILY_ADDR);
		return familyAddr;
	}

	public void setJoinPartyDate(Date joinPartyDate){
		super.setValue(JOIN_PARTY_DATE,joinPartyDate);
	}

	public Date getJoinPartyDate(){
		Date joinPartyDate = super.getValueAsDate(JOIN_PARTY_DATE);
		return joinPartyDate;
	}

	public void setIsFloatPartyMember(String isFloatPartyMember){
		super.setValue(IS_FLOAT_PARTY_MEMBER,isFloatPartyMember);
	}

	public String getIsFloatPartyMember(){
		String isFloatPartyMember = super.getValueAsString(IS_FLOAT_PARTY_MEMBER);
		return isFloatPartyMember;
	}

	public void setOrgName(String orgName){
		super.setValue(ORG_NAME,orgName);
	}

	public String getOrgName(){
		String orgName = super.getValueAsString(ORG_NAME);
		return orgName;
	}

	public void setGhName(String ghName){
		super.setValue(GH_NAME,ghName);
	}

	public String getGhName(){
		String ghName = super.getValueAsString(GH_NAME);
		return ghName;
	}

	public void setCreateTime(Date createTime){
		super.setValue(CREATE_TIME,createTime);
	}

	public Date getCreateTime(){
		Date createTime = super.getValueAsDate(CREATE_TIME);
		return createTime;
	}

	public void setCurrentResidenceAddr(String currentResidenceAddr){
		super.setValue(CURRENT_RESIDENCE_ADDR,currentResidenceAddr);
	}

	public String getCurrentResidenceAddr(){
		String currentResidenceAddr = super.getValueAsString(CURRENT_RESIDENCE_ADDR);
		return currentResidenceAddr;
	}
	
	/**
	 * Stores the typed list itself. Its elements are FamilysData, which are ValueMaps, so
	 * getFamilys reads them back through getValueAsValueMapList.
	 */
	public void setFamilys(List<FamilysData> familys){
		super.setValue(FAMILYS, familys);
	}
	
	/**
	 * CollectionUtils.isEmpty is true for both null and an empty list, so a missing familys entry
	 * and an empty one both return null. For example, after setFamilys(new ArrayList<>()),
	 * getFamilys() returns null, and callers must null-check before iterating.
	 */
	public List<FamilysData> getFamilys(){
		List<FamilysData> familys = null;
		ValueMapList valueMapList = super.getValueAsValueMapList(FAMILYS);
		if (!CollectionUtils.isEmpty(valueMapList)) {
			familys = valueMapList.convertList(FamilysData.class);
		}
		return familys;
	}
	
	public void setSubsidys(List<SubsidysData> subsidys){
		super.setValue(SUBSIDYS, subsidys);
	}
	
	/**
	 * Follows the same rule as getFamilys: a null or empty entry yields null, otherwise the
	 * ValueMapList is converted to SubsidysData.
	 */
	public List<SubsidysData> getSubsidys(){
		List<SubsidysData> subsidys = null;
		ValueMapList valueMapList = super.getValueAsValueMapList(SUBSIDYS);
		if (!CollectionUtils.isEmpty(valueMapList)) {
			subsidys = valueMapList.convertList(SubsidysData.class);
		}
		return subsidys;
	}
	
	public void setExpenses(List<ExpensesData> expenses){
		super.setValue(EXPENSES, expenses);
	}
	
	/**
	 * Follows the same rule again, converting to ExpensesData only when the stored list has at
	 * least one element.
	 */
	public List<ExpensesData> getExpenses(){
		List<ExpensesData> expenses = null;
		ValueMapList valueMapList = super.getValueAsValueMapList(EXPENSES);
		if (!CollectionUtils.isEmpty(valueMapList)) {
			expenses = valueMapList.convertList(ExpensesData.class);
		}
		return expenses;
	}
	
}
