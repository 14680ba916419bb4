/*
 * Carries user and organisation query criteria as named entries in a ValueMap rather than as
 * fields. Each public constant is the key under which one criterion is stored. Every setter writes
 * its argument under that key through setValue, and the matching getter reads it back through
 * getValueAsString or getValueAsInteger. Because the state lives in the inherited map, a bean
 * built from a map and one filled by setters share the same keys. Nothing here checks values,
 * ranges or required entries.
 */
package com.calrenor.boe.module.portal.user.web.bean;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class QueryDataBean extends ValueMap{
    
    /**
     * Each key string equals the property name of its getter and setter, so map entries named like
     * the bean properties line up with these accessors without renaming.
     */
    public static final String ORG_ID = "orgId";    

    public static final String PARENT_ID = "parentId";    

    /**
     * This is one of only three Integer-valued keys, with USER_TYPE and FLOAT_STATE; the others
     * are accessed as strings, so code that fills the map directly should keep that split.
     */
    public static final String DRILL_TYPE = "drillType";    

    public static final String ORG_CATEGORYS = "orgCategorys";    

    public static final String ORG_STATE = "orgState";    

    public static final String USER_ID = "userId";    

    public static final String USED_NAME = "usedName";    

    public static final String USER_CATEGORY = "userCategory";    

    public static final String FOREIGN_NAME = "foreignName";    

    public static final String GENDER = "gender";    

    /**
     * A range criterion uses two separate start and end keys held as plain strings; the bean
     * neither parses them nor checks that the start comes before the end.
     */
    public static final String BIRTHDAY_START = "birthdayStart";    

    public static final String BIRTHDAY_END = "birthdayEnd";    

    /**
     * Like the birthday pair, these two bounds are independent entries, and either one may be set
     * without the other.
     */
    public static final String JOIN_PARTY_DATE_START = "joinPartyDateStart";    

    public static final String JOIN_PARTY_DATE_END = "joinPartyDateEnd";    

    public static final String POSITION_NAME = "positionName";    

    public static final String USER_TYPE = "userType";    

    public static final String USER_STATE = "userState";    

    public static final String FLOAT_STATE = "floatState";    

    public static final String ORG_NAME = "orgName";    

    public static final String SHORT_NAME = "shortName";    

    public static final String PARTY_DUTY = "partyDuty";    

    public static final String IS_CURRENT_DUTY = "isCurrentDuty";    

    public static final String PARTY_ARCHIVE_STATE = "partyArchiveState";    

    public static final String IS_BEFORE_FOUNDING = "isBeforeFounding";    

    public static final String SERVICE_CODE = "serviceCode";    

    public static final String BUSINESS_ID = "businessId";    
    
    /**
     * Leaves every criterion unset; fill them through the setters.
     */
    public QueryDataBean() {
        super();
    }

    /**
     * Builds the bean from an existing map handed to ValueMap; the accessors here only look up
     * entries whose keys match the constants above.
     */
    public QueryDataBean(Map<String, Object> map) {
        super(map);
    }
    
    /**
     * 设置 [所属组织id]
     * @param orgId
     */
    public void setOrgId(String orgId) {
        // Every setter below has the same form: one setValue call with its own key, with no
        // validation, trimming or type conversion in this class.
        super.setValue(ORG_ID, orgId);
    }    
    
    /**
     * 获取 [所属组织id]
     * @return String
     */
    public String getOrgId() {
        // The result comes from getValueAsString, so it depends on how ValueMap turns the stored
        // object into text; every String getter below works the same way.
        return super.getValueAsString(ORG_ID);
    }        
    /**
     * 设置 [父级id]
     * @param parentId
     */
    public void setParentId(String parentId) {
        super.setValue(PARENT_ID, parentId);
    }    
    
    /**
     * 获取 [父级id]
     * @return String
     */
    public String getParentId() {
        return super.getValueAsString(PARENT_ID);
    }        
    /**
     * Takes a boxed Integer, so null can be passed, and it pairs with getValueAsInteger below
     * rather than with a string read.
     */
    public void setDrillType(Integer drillType) {
        super.setValue(DRILL_TYPE, drillType);
    }    
    
    public Integer getDrillType() {
        return super.getValueAsInteger(DRILL_TYPE);
    }        
    /**
     * 设置 [组织类别]
     * @param orgCategorys
     */
    public void setOrgCategorys(String orgCategorys) {
        // The whole category criterion is kept as one String despite the plural key, and the bean
        // does not split or parse it.
        super.setValue(ORG_CATEGORYS, orgCategorys);
    }    
    
    /**
     * 获取 [组织类别]
     * @return String
     */
    public String getOrgCategorys() {
        return super.getValueAsString(ORG_CATEGORYS);
    }        
    /**
     * 设置 [组织状态]
     * @param orgState
     */
    public void setOrgState(String orgState) {
        super.setValue(ORG_STATE, orgState);
    }    
    
    /**
     * 获取 [组织状态]
     * @return String
     */
    public String getOrgState() {
        return super.getValueAsString(ORG_STATE);
    }        
    /**
     * 设置 [用户id]
     * @param userId
     */
    public void setUserId(String userId) {
        super.setValue(USER_ID, userId);
    }    
    
    /**
     * 获取 [用户id]
     * @return String
     */
    public String getUserId() {
        return super.getValueAsString(USER_ID);
    }        
    /**
     * The undocumented accessor pairs, such as this one, follow the same key-per-field pattern as
     * the documented ones.
     */
    public void setUsedName(String usedName) {
        super.setValue(USED_NAME, usedName);
    }    
    
    public String getUsedName() {
        return super.getValueAsString(USED_NAME);
    }        
    /**
     * 设置 [所属类别]
     * @param userCategory
     */
    public void setUserCategory(String userCategory) {
        super.setValue(USER_CATEGORY, userCategory);
    }    
    
    /**
     * 获取 [所属类别]
     * @return String
     */
    public String getUserCategory() {
        return super.getValueAsString(USER_CATEGORY);
    }        
    public void setForeignName(String foreignName) {
        super.setValue(FOREIGN_NAME, foreignName);
    }    
    
    public String getForeignName() {
        return super.getValueAsString(FOREIGN_NAME);
    }        
    /**
     * 设置 [性别]
     * @param gender
     */
    public void setGender(String gender) {
        super.setValue(GENDER, gender);
    }    
    
    /**
     * 获取 [性别]
     * @return String
     */
    public String getGender() {
        return super.getValueAsString(GENDER);
    }        
    /**
     * 设置 [出生日期开始]
     * @param birthdayStart
     */
    public void setBirthdayStart(String birthdayStart) {
        super.setValue(BIRTHDAY_START, birthdayStart);
    }    
    
    /**
     * 获取 [出生日期开始]
     * @return String
     */
    public String getBirthdayStart() {
        return super.getValueAsString(BIRTHDAY_START);
    }        
    /**
     * 设置 [出生日期结束]
     * @param birthdayEnd
     */
    public void setBirthdayEnd(String birthdayEnd) {
        super.setValue(BIRTHDAY_END, birthdayEnd);
    }    
    
    /**
     * 获取 [出生日期结束]
     * @return String
     */
    public String getBirthdayEnd() {
        return super.getValueAsString(BIRTHDAY_END);
    }        
    /**
     * 设置 [入党日期开始]
     * @param joinPartyDateStart
     */
    public void setJoinPartyDateStart(String joinPartyDateStart) {
        super.setValue(JOIN_PARTY_DATE_START, joinPartyDateStart);
    }    
    
    /**
     * 获取 [入党日期开始]
     * @return String
     */
    public String getJoinPartyDateStart() {
        return super.getValueAsString(JOIN_PARTY_DATE_START);
    }        
    /**
     * 设置 [入党日期结束]
     * @param joinPartyDateEnd
     */
    public void setJoinPartyDateEnd(String joinPartyDateEnd) {
        super.setValue(JOIN_PARTY_DATE_END, joinPartyDateEnd);
    }    
    
    /**
     * 获取 [入党日期结束]
     * @return String
     */
    public String getJoinPartyDateEnd() {
        return super.getValueAsString(JOIN_PARTY_DATE_END);
    }        
    /**
     * 设置 [岗位名称]
     * @param positionName
     */
    public void setPositionName(String positionName) {
        super.setValue(POSITION_NAME, positionName);
    }    
    
    /**
     * 获取 [岗位名称]
     * @return String
     */
    public String getPositionName() {
        return super.getValueAsString(POSITION_NAME);
    }        
    /**
     * 设置 [用户类型]
     * @param userType
     */
    public void setUserType(Integer userType) {
        // Unlike userState just below, this criterion is an Integer, so the setter and the getter
        // must both stay Integer to match getValueAsInteger.
        super.setValue(USER_TYPE, userType);
    }    
    
    /**
     * 获取 [用户类型]
     * @return Integer
     */
    public Integer getUserType() {
        return super.getValueAsInteger(USER_TYPE);
    }        
    /**
     * 设置 [用户状态]
     * @param userState
     */
    public void setUserState(String userState) {
        super.setValue(USER_STATE, userState);
    }    
    
    /**
     * 获取 [用户状态]
     * @return String
     */
    public String getUserState() {
        return super.getValueAsString(USER_STATE);
    }        
    /**
     * floatState is the third Integer-valued criterion; a String stored under this key through the
     * map constructor would reach the getter only through getValueAsInteger.
     */
    public void setFloatState(Integer floatState) {
        super.setValue(FLOAT_STATE, floatState);
    }    
    
    public Integer getFloatState() {
        return super.getValueAsInteger(FLOAT_STATE);
    }        
    /**
     * 设置 [组织名称]
     * @param orgName
     */
    public void setOrgName(String orgName) {
        super.setValue(ORG_NAME, orgName);
    }    
    
    /**
     * 获取 [组织名称]
     * @return String
     */
    public String getOrgName() {
        return super.getValueAsString(ORG_NAME);
    }        
    /**
     * 设置 [组织简称]
     * @param shortName
     */
    public void setShortName(String shortName) {
        super.setValue(SHORT_NAME, shortName);
    }    
    
    /**
     * 获取 [组织简称]
     * @return String
     */
    public String getShortName() {
        return super.getValueAsString(SHORT_NAME);
    }        
    /**
     * 设置 [党内职务]
     * @param partyDuty
     */
    public void setPartyDuty(String partyDuty) {
        super.setValue(PARTY_DUTY, partyDuty);
    }    
    
    /**
     * 获取 [党内职务]
     * @return String
     */
    public String getPartyDuty() {
        return super.getValueAsString(PARTY_DUTY);
    }        
    /**
     * 设置 [是否现任职务]
     * @param isCurrentDuty
     */
    public void setIsCurrentDuty(String isCurrentDuty) {
        // This flag is held as a String, not a Boolean, so its encoding is left to whoever sets
        // and reads it; isBeforeFounding is handled the same way.
        super.setValue(IS_CURRENT_DUTY, isCurrentDuty);
    }    
    
    /**
     * 获取 [是否现任职务]
     * @return String
     */
    public String getIsCurrentDuty() {
        return super.getValueAsString(IS_CURRENT_DUTY);
    }        
    /**
     * 设置 [党员档案状态]
     * @param partyArchiveState
     */
    public void setPartyArchiveState(String partyArchiveState) {
        super.setValue(PARTY_ARCHIVE_STATE, partyArchiveState);
    }    
    
    /**
     * 获取 [党员档案状态]
     * @return String
     */
    public String getPartyArchiveState() {
        return super.getValueAsString(PARTY_ARCHIVE_STATE);
    }        
    public void setIsBeforeFounding(String isBeforeFounding) {
        super.setValue(IS_BEFORE_FOUNDING, isBeforeFounding);
    }    
    
    public String getIsBeforeFounding() {
        return super.getValueAsString(IS_BEFORE_FOUNDING);
    }        
    /**
     * 设置 [服务代码]
     * @param serviceCode
     */
    public void setServiceCode(String serviceCode) {
        super.setValue(SERVICE_CODE, serviceCode);
    }    
    
    /**
     * 获取 [服务代码]
     * @return String
     */
    public String getServiceCode() {
        return super.getValueAsString(SERVICE_CODE);
    }        
    /**
     * 设置 [业务id]
     * @param businessId
     */
    public void setBusinessId(String businessId) {
        super.setValue(BUSINESS_ID, businessId);
    }    
    
    /**
     * 获取 [业务id]
     * @return String
     */
    public String getBusinessId() {
        // Adding a criterion means adding a key constant together with a setter and a getter that
        // use the same value type.
        return super.getValueAsString(BUSINESS_ID);
    }        
}
