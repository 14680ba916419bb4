/*
 * Carries one user's profile as string entries in a key-value map, so it can be filled from an
 * existing map, from ten positional strings, or field by field through setters. Every setter and
 * getter reads or writes the entry under one of the key constants, so those constants are the only
 * link between the typed accessors and the raw map contents. No getter here checks for a missing
 * value; each returns whatever getValueAsString yields for its key, and callers must handle an
 * absent field themselves.
 */
package com.calrenor.boe.module.collectopinion.web.json.pack3;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class UsersData extends ValueMap{

    /**
     * These strings are the literal map keys: changing one changes which entry every accessor
     * below reads and writes, and any code that fills this map by raw key must use the same
     * spelling.
     */
    public static final String USER_ID = "userId";
    public static final String USER_CODE = "userCode";
    public static final String NAME = "name";
    public static final String ORG_NAME = "orgName";
    public static final String GENDER = "gender";
    public static final String NATION = "nation";
    public static final String POLITICAL = "political";
    public static final String EDUCATION = "education";
    public static final String HR_DUTY = "hrDuty";
    public static final String PARTY_DUTY = "partyDuty";

    public UsersData(){
        super();
    }

    /**
     * Copies the entries of an existing ValueMap into a fresh one; a null argument yields an empty
     * object instead of failing, unlike the Map constructor below, which passes its argument
     * straight to the parent with no check.
     */
    public UsersData(ValueMap valueMap){
        super();
        if(valueMap != null){
            super.putAll(valueMap);
        }
    }

    public UsersData(Map map){
        super(map);
    }

    /**
     * All ten parameters are strings and positional, so swapping two arguments still compiles; the
     * order runs from userId first to partyDuty last, matching the setValue calls here.
     */
    public UsersData(String userId, String userCode, String name, String orgName, String gender, String nation, String political, String education, String hrDuty, String partyDuty){
        super();
        super.setValue(USER_ID, userId);
        super.setValue(USER_CODE, userCode);
        super.setValue(NAME, name);
        super.setValue(ORG_NAME, orgName);
        super.setValue(GENDER, gender);
        super.setValue(NATION, nation);
        super.setValue(POLITICAL, political);
        super.setValue(EDUCATION, education);
        super.setValue(HR_DUTY, hrDuty);
        super.setValue(PARTY_DUTY, partyDuty);
    }

    
    public void setUserId(String userId) {
        super.setValue(USER_ID, userId);
    }

    /**
     *
     * 字段: USER_ID
     */
    public String getUserId() {
        // No null check: a missing userId reaches the caller as whatever getValueAsString returns
        // for an absent key, and the same holds for every getter in this class.
        String userId = super.getValueAsString(USER_ID);
        return userId;
    }
    
    public void setUserCode(String userCode) {
        super.setValue(USER_CODE, userCode);
    }

    /**
     *
     * 字段: USER_CODE
     */
    public String getUserCode() {
        String userCode = super.getValueAsString(USER_CODE);
        return userCode;
    }
    
    public void setName(String name) {
        super.setValue(NAME, name);
    }

    /**
     *
     * 字段: NAME
     */
    public String getName() {
        String name = super.getValueAsString(NAME);
        return name;
    }
    
    public void setOrgName(String orgName) {
        super.setValue(ORG_NAME, orgName);
    }

    /**
     *
     * 字段: ORG_NAME
     */
    public String getOrgName() {
        String orgName = super.getValueAsString(ORG_NAME);
        return orgName;
    }
    
    public void setGender(String gender) {
        super.setValue(GENDER, gender);
    }

    /**
     *
     * 字段: GENDER
     */
    public String getGender() {
        String gender = super.getValueAsString(GENDER);
        return gender;
    }
    
    public void setNation(String nation) {
        super.setValue(NATION, nation);
    }

    /**
     *
     * 字段: NATION
     */
    public String getNation() {
        String nation = super.getValueAsString(NATION);
        return nation;
    }
    
    public void setPolitical(String political) {
        super.setValue(POLITICAL, political);
    }

    /**
     *
     * 字段: POLITICAL
     */
    public String getPolitical() {
        String political = super.getValueAsString(POLITICAL);
        return political;
    }
    
    public void setEducation(String education) {
        super.setValue(EDUCATION, education);
    }

    /**
     *
     * 字段: EDUCATION
     */
    public String getEducation() {
        String education = super.getValueAsString(EDUCATION);
        return education;
    }
    
    public void setHrDuty(String hrDuty) {
        super.setValue(HR_DUTY, hrDuty);
    }

    /**
     *
     * 字段: HR_DUTY
     */
    public String getHrDuty() {
        String hrDuty = super.getValueAsString(HR_DUTY);
        return hrDuty;
    }
    
    public void setPartyDuty(String partyDuty) {
        super.setValue(PARTY_DUTY, partyDuty);
    }

    /**
     *
     * 字段: PARTY_DUTY
     */
    public String getPartyDuty() {
        String partyDuty = super.getValueAsString(PARTY_DUTY);
        return partyDuty;
    }
    

}
