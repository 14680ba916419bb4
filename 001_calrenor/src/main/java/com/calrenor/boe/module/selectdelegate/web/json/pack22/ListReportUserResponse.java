/*
 * Typed accessors over a ValueMap for one user row, each reading or writing the entry under one of
 * the key constants below. The full constructor sets thirteen keys; userName is left out and can
 * only be filled by setUserName or by copying a map that already holds it. No getter checks for
 * null, so any unset key reads back as null. The flags isModel, isMajor and isLeader are stored as
 * strings while isFinal is an Integer, so callers must pass and read them with those types.
 */
package com.calrenor.boe.module.selectdelegate.web.json.pack22;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class ListReportUserResponse extends ValueMap{
    
	/**
	 * Map keys shared by the constructors and accessors; data copied in from a map is only
	 * reachable through a getter when it uses these exact key strings.
	 */
	public static final String USER_ID = "userId";
    public static final String USER_CODE = "userCode";
    public static final String ORG_NAME = "orgName";
    public static final String GENDER = "gender";
    public static final String NATION = "nation";
    public static final String POLITICAL = "political";
    public static final String EDUCATION = "education";
    public static final String HR_DUTY = "hrDuty";
    public static final String PARTY_DUTY = "partyDuty";
    public static final String IS_MODEL = "isModel";
    public static final String IS_MAJOR = "isMajor";
    public static final String IS_LEADER = "isLeader";
    public static final String IS_FINAL = "isFinal";
    public static final String USER_NAME = "userName";
    
    public ListReportUserResponse() {
		super();
	}

	/**
	 * Copies entries from the given ValueMap; a null argument yields an empty response rather than
	 * an error.
	 */
	public ListReportUserResponse(ValueMap valueMap) {
		super();
		if (valueMap != null) {
			super.putAll(valueMap);
		}
	}
	
	/**
	 * Passes the raw map straight to the ValueMap constructor, which alone decides the starting
	 * contents.
	 */
	public ListReportUserResponse(Map valueMap) {
	    super(valueMap);
	}
	
	/**
	 * isFinal is the only Integer parameter here; every other value, including the is-flags, is a
	 * String.
	 */
	public ListReportUserResponse(String userId, String userCode,
			String orgName, String gender, String nation, String political,
			String education, String hrDuty, String partyDuty, String isModel,
			String isMajor, String isLeader, Integer isFinal) {
		super();
		super.setValue(USER_ID, userId);
		super.setValue(USER_CODE, userCode);
		super.setValue(ORG_NAME, orgName);
		super.setValue(GENDER, gender);
		super.setValue(NATION, nation);
		super.setValue(POLITICAL, political);
		super.setValue(EDUCATION, education);
		super.setValue(HR_DUTY, hrDuty);
		super.setValue(PARTY_DUTY, partyDuty);
		super.setValue(IS_MODEL, isModel);
		super.setValue(IS_MAJOR, isMajor);
		super.setValue(IS_LEADER, isLeader);
		super.setValue(IS_FINAL, isFinal);
	}
	
	/**
	 * Reads userName as a string, returning null when it was never set.
	 */
	public String getUserName() {
        return super.getValueAsString(USER_NAME);
    }

	public void setUserId(String userId){
		super.setValue(USER_ID, userId);
	}

	public String getUserId(){
		String userId = super.getValueAsString(USER_ID);
		return userId;
	}

	public void setUserCode(String userCode){
		super.setValue(USER_CODE, userCode);
	}

	public String getUserCode(){
		String userCode = super.getValueAsString(USER_CODE);
		return userCode;
	}

	public void setOrgName(String orgName){
		super.setValue(ORG_NAME, orgName);
	}

	public String getOrgName(){
		String orgName = super.getValueAsString(ORG_NAME);
		return orgName;
	}

	public void setGender(String gender){
		super.setValue(GENDER, gender);
	}

	public String getGender(){
		String gender = super.getValueAsString(GENDER);
		return gender;
	}

	public void setNation(String nation){
		super.setValue(NATION, nation);
	}

	public String getNation(){
		String nation = super.getValueAsString(NATION);
		return nation;
	}

	public void setPolitical(String political){
		super.setValue(POLITICAL, political);
	}

	public String getPolitical(){
		String political = super.getValueAsString(POLITICAL);
		return political;
	}

	public void setEducation(String education){
		super.setValue(EDUCATION, education);
	}

	public String getEducation(){
		String education = super.getValueAsString(EDUCATION);
		return education;
	}

	public void setHrDuty(String hrDuty){
		super.setValue(HR_DUTY, hrDuty);
	}

	public String getHrDuty(){
		String hrDuty = super.getValueAsString(HR_DUTY);
		return hrDuty;
	}

	public void setPartyDuty(String partyDuty){
		super.setValue(PARTY_DUTY, partyDuty);
	}

	public String getPartyDuty(){
		String partyDuty = super.getValueAsString(PARTY_DUTY);
		return partyDuty;
	}

	public void setIsModel(String isModel){
		super.setValue(IS_MODEL, isModel);
	}

	public String getIsModel(){
		String isModel = super.getValueAsString(IS_MODEL);
		return isModel;
	}

	public void setIsMajor(String isMajor){
		super.setValue(IS_MAJOR, isMajor);
	}

	public String getIsMajor(){
		String isMajor = super.getValueAsString(IS_MAJOR);
		return isMajor;
	}

	public void setIsLeader(String isLeader){
		super.setValue(IS_LEADER, isLeader);
	}

	public String getIsLeader(){
		String isLeader = super.getValueAsString(IS_LEADER);
		return isLeader;
	}

	public void setIsFinal(Integer isFinal){
		super.setValue(IS_FINAL, isFinal);
	}

	/**
	 * Conversion of the stored value to Integer is left to ValueMap.getValueAsInteger.
	 */
	public Integer getIsFinal(){
		Integer isFinal = super.getValueAsInteger(IS_FINAL);
		return isFinal;
	}
	
	public void setUserName(String userName) {
        super.setValue(USER_NAME, userName);
    }
}
