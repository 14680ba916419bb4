/*
 * Carries one user's personal and organisation details as entries of an inherited ValueMap. Each
 * setter passes its value to setValue under a private key constant, and each getter reads it back
 * with the typed getValueAs* call that matches the field.
 */
package com.calrenor.boe.module.questionnaire.entity;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class UserOrgInfo extends ValueMap {
    /**
     * The keys are private, so outside code reaches these entries through the accessors, or by
     * using the same literal strings on the map directly.
     */
    private static final String USER_ID = "userId";
    private static final String NAME = "name";
    private static final String ORGANIZATION_ID = "organizationId";
    private static final String ORGANIZATION_NAME = "organizationName";
    private static final String USER_NAME = "userName";
    private static final String GENDER = "gender";
    private static final String POSITION_CLASS = "positionClass";
    private static final String PARENT_NAME = "parentName";
    private static final String ORGANIZATION_USER_NUM = "organizationUserNum";
    private static final String POSITION_CLASS_NAME = "positionClassName";
    private static final String POSITION = "position";
    private static final String MOBILE_NUMBER = "mobileNumber";
    private static final String AGE = "age";
    private static final String HEAD_IMG="headImg";
    private static final String EMAIL="email";


    public UserOrgInfo(){
        super();
    }

    /**
     * Wraps a map whose entries are then read through the getters below; entries only appear when
     * their key text matches the private constants exactly.
     */
    public UserOrgInfo(Map<String, Object> valueMap){
        super(valueMap);
    }

    public void setUserId(String userId){
        super.setValue(USER_ID, userId);
    }

    public String getUserId(){
        return super.getValueAsString(USER_ID);
    }

    public void setName(String name){
        super.setValue(NAME, name);
    }

    public String getName(){
        return super.getValueAsString(NAME);
    }

    public void setOrganizationId(String organizationId){
        super.setValue(ORGANIZATION_ID, organizationId);
    }

    public String getOrganizationId(){
        return super.getValueAsString(ORGANIZATION_ID);
    }

    public void setOrganizationName(String organizationName){
        super.setValue(ORGANIZATION_NAME, organizationName);
    }

    public String getOrganizationName(){
        return super.getValueAsString(ORGANIZATION_NAME);
    }

    public void setUserName(String userName){
        super.setValue(USER_NAME, userName);
    }

    public String getUserName(){
        return super.getValueAsString(USER_NAME);
    }

    /**
     * Gender is held as an Integer code; this class defines no constants for its values and does
     * not check them.
     */
    public void setGender(Integer gender){
        super.setValue(GENDER, gender);
    }

    public Integer getGender(){
        return super.getValueAsInteger(GENDER);
    }

    public void setPositionClass(String positionClass){
        super.setValue(POSITION_CLASS, positionClass);
    }

    public String getPositionClass(){
        return super.getValueAsString(POSITION_CLASS);
    }

    public void setParentName(String parentName){
        super.setValue(PARENT_NAME, parentName);
    }

    public String getParentName(){
        return super.getValueAsString(PARENT_NAME);
    }

    /**
     * The organisation's user count is stored and returned as a String rather than a number, so
     * callers must parse it before doing arithmetic.
     */
    public void setOrganizationUserNum(String organizationUserNum){
        super.setValue(ORGANIZATION_USER_NUM, organizationUserNum);
    }

    public String getOrganizationUserNum(){
        return super.getValueAsString(ORGANIZATION_USER_NUM);
    }

    public void setPositionClassName(String positionClassName){
        super.setValue(POSITION_CLASS_NAME, positionClassName);
    }

    public String getPositionClassName(){
        return super.getValueAsString(POSITION_CLASS_NAME);
    }

    public void setPosition(String position){
        super.setValue(POSITION, position);
    }

    public String getPosition(){
        return super.getValueAsString(POSITION);
    }

    public void setMobileNumber(String mobileNumber){
        super.setValue(MOBILE_NUMBER, mobileNumber);
    }

    public String getMobileNumber(){
        return super.getValueAsString(MOBILE_NUMBER);
    }

    /**
     * Age is stored as an Integer; this class does not derive or check it against any other entry.
     */
    public void setAge(Integer age){
        super.setValue(AGE, age);
    }

    public Integer getAge(){
        return super.getValueAsInteger(AGE);
    }

    /**
     * The head image and email entries are plain strings and are not checked here.
     */
    public void setHeadImg(String headImg){
        super.setValue(HEAD_IMG, headImg);
    }

    public String getHeadImg(){
        return super.getValueAsString(HEAD_IMG);
    }

    public void setEmail(String email){
        super.setValue(EMAIL, email);
    }

    public String getEmail(){
        return super.getValueAsString(EMAIL);
    }
}
