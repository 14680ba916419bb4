/*
 * One delegate row inside GetReportListResponse, stored in the inherited ValueMap under the string
 * keys declared as constants, which double as JSON field names. Rows are created by the map
 * constructors when getList converts stored data, or by the positional constructor plus setters.
 * Only listId is enforced on read: its getter throws when the value is absent, while all other
 * getters return null. The isFinal flag is an Integer, while isModel, isMajor and isLeader are
 * Strings, so the two kinds of flag are set and compared differently.
 */
package com.calrenor.boe.module.selectdelegate.web.json.pack10;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**  
 * 代表集合
 *
 */
public class ListData extends ValueMap{
    /**  
    * 获取代表id
    */
    public static final String LIST_ID = "listId";

    /**  
    * 获取用户id
    */
    public static final String USER_ID = "userId";

    /**  
    * 获取用户姓名
    */
    public static final String USER_NAME = "userName";

    /**  
    * 获取用户身份证号
    */
    public static final String USER_CODE = "userCode";

    /**  
    * 获取行政所在单位
    */
    public static final String ORG_NAME = "orgName";

    /**  
    * 获取性别
    */
    public static final String GENDER = "gender";

    /**  
    * 获取民族
    */
    public static final String NATION = "nation";

    /**  
    * 获取政治面貌
    */
    public static final String POLITICAL = "political";

    /**  
    * 获取学历学位
    */
    public static final String EDUCATION = "education";

    /**  
    * 获取行政职务
    */
    public static final String HR_DUTY = "hrDuty";

    /**  
    * 获取党内职务
    */
    public static final String PARTY_DUTY = "partyDuty";

    /**  
    * 获取是否先进模范
    */
    public static final String IS_MODEL = "isModel";

    /**  
    * 获取是否为各级人大代表、政协委员
    */
    public static final String IS_MAJOR = "isMajor";

    /**  
    * 获取是否领导班子
    */
    public static final String IS_LEADER = "isLeader";

    /**  
    * 获取是否发布
    */
    public static final String IS_FINAL = "isFinal";

    /**
     * 获取审核结果
     */
    public static final String AUDIT_FILE = "auditFile";
    /**
     * Key for the audit file's display name, kept next to AUDIT_FILE so both can be shown
     * together.
     */
    public static final String AUDIT_FILE_NAME = "auditFileName";

    public ListData(){
        //无参数构造
    }

    /**
     * A null data argument yields an empty row; otherwise all entries are added.
     */
    public ListData(ValueMap data){
        if(data!=null){
            super.putAll(data);
        }
    }

    /**
     * Used when rows are converted from a generic map; the map goes straight to the ValueMap
     * constructor with no null check.
     */
    public ListData(Map data){
        super(data);
    }

    /**
     * Sets fourteen keys but not userName, auditFile or auditFileName, which must be set with
     * their setters. The userCode argument comes directly after userId, so a caller passing a user
     * name in that position stores it as userCode.
     */
    public ListData(String listId,String userId,String userCode,String orgName,String gender,String nation,String political,String education,String hrDuty,String partyDuty,String isModel,String isMajor,String isLeader,Integer isFinal){
        super.setValue(LIST_ID,listId);
        super.setValue(USER_ID,userId);
        super.setValue(USER_CODE,userCode);
        super.setValue(ORG_NAME,orgName);
        super.setValue(GENDER,gender);
        super.setValue(NATION,nation);
        super.setValue(POLITICAL,political);
        super.setValue(EDUCATION,education);
        super.setValue(HR_DUTY,hrDuty);
        super.setValue(PARTY_DUTY,partyDuty);
        super.setValue(IS_MODEL,isModel);
        super.setValue(IS_MAJOR,isMajor);
        super.setValue(IS_LEADER,isLeader);
        super.setValue(IS_FINAL,isFinal);
    }

    public String getAuditFile() {
        return super.getValueAsString(AUDIT_FILE);
    }

    public String getAuditFileName() {
        return super.getValueAsString(AUDIT_FILE_NAME);
    }

    /**
     * Unlike listId, an absent userName returns null instead of throwing.
     */
    public String getUserName() {
        return super.getValueAsString(USER_NAME);
    }

    public void setAuditFile(String auditFile) {
        super.setValue(AUDIT_FILE, auditFile);
    }

    public void setAuditFileName(String auditFileName) {
        super.setValue(AUDIT_FILE_NAME, auditFileName);
    }

    /**  
     * 设置 代表id
     * @param listId 代表id
     */
    public void setListId(String listId){
        super.setValue(LIST_ID, listId);
    }

    /**  
     * 获取 代表id
     * @return String
     */
    public String getListId(){
        // An absent listId throws a RuntimeException, so every row must carry one before callers
        // read it.
        String listId=super.getValueAsString(LIST_ID);
        if(listId==null) throw new RuntimeException("listId不能为null");
        return listId;
    }

    /**  
     * 设置 用户id
     * @param userId 用户id
     */
    public void setUserId(String userId){
        super.setValue(USER_ID, userId);
    }

    /**  
     * 获取 用户id
     * @return String
     */
    public String getUserId(){
        // Optional; returns null when unset.
        String userId=super.getValueAsString(USER_ID);
        return userId;
    }

    /**  
     * 设置 用户身份证号
     * @param userCode 用户身份证号
     */
    public void setUserCode(String userCode){
        super.setValue(USER_CODE, userCode);
    }

    /**  
     * 获取 用户身份证号
     * @return String
     */
    public String getUserCode(){
        // Returns null when unset; no format check is applied here.
        String userCode=super.getValueAsString(USER_CODE);
        return userCode;
    }

    /**  
     * 设置 行政所在单位
     * @param orgName 行政所在单位
     */
    public void setOrgName(String orgName){
        super.setValue(ORG_NAME, orgName);
    }

    /**  
     * 获取 行政所在单位
     * @return String
     */
    public String getOrgName(){
        String orgName=super.getValueAsString(ORG_NAME);
        return orgName;
    }

    /**  
     * 设置 性别
     * @param gender 性别
     */
    public void setGender(String gender){
        super.setValue(GENDER, gender);
    }

    /**  
     * 获取 性别
     * @return String
     */
    public String getGender(){
        String gender=super.getValueAsString(GENDER);
        return gender;
    }

    /**  
     * 设置 民族
     * @param nation 民族
     */
    public void setNation(String nation){
        super.setValue(NATION, nation);
    }

    /**  
     * 获取 民族
     * @return String
     */
    public String getNation(){
        String nation=super.getValueAsString(NATION);
        return nation;
    }

    /**  
     * 设置 政治面貌
     * @param political 政治面貌
     */
    public void setPolitical(String political){
        super.setValue(POLITICAL, political);
    }

    /**  
     * 获取 政治面貌
     * @return String
     */
    public String getPolitical(){
        String political=super.getValueAsString(POLITICAL);
        return political;
    }

    /**  
     * 设置 学历学位
     * @param education 学历学位
     */
    public void setEducation(String education){
        super.setValue(EDUCATION, education);
    }

    /**  
     * 获取 学历学位
     * @return String
     */
    public String getEducation(){
        String education=super.getValueAsString(EDUCATION);
        return education;
    }

    /**  
     * 设置 行政职务
     * @param hrDuty 行政职务
     */
    public void setHrDuty(String hrDuty){
        super.setValue(HR_DUTY, hrDuty);
    }

    /**  
     * 获取 行政职务
     * @return String
     */
    public String getHrDuty(){
        String hrDuty=super.getValueAsString(HR_DUTY);
        return hrDuty;
    }

    /**  
     * 设置 党内职务
     * @param partyDuty 党内职务
     */
    public void setPartyDuty(String partyDuty){
        super.setValue(PARTY_DUTY, partyDuty);
    }

    /**  
     * 获取 党内职务
     * @return String
     */
    public String getPartyDuty(){
        String partyDuty=super.getValueAsString(PARTY_DUTY);
        return partyDuty;
    }

    /**  
     * 设置 是否先进模范
     * @param isModel 是否先进模范
     */
    public void setIsModel(String isModel){
        super.setValue(IS_MODEL, isModel);
    }

    /**  
     * 获取 是否先进模范
     * @return String
     */
    public String getIsModel(){
        // Stored as a String rather than a Boolean, so callers compare whatever text the writer
        // used.
        String isModel=super.getValueAsString(IS_MODEL);
        return isModel;
    }

    /**  
     * 设置 是否为各级人大代表、政协委员
     * @param isMajor 是否为各级人大代表、政协委员
     */
    public void setIsMajor(String isMajor){
        super.setValue(IS_MAJOR, isMajor);
    }

    /**  
     * 获取 是否为各级人大代表、政协委员
     * @return String
     */
    public String getIsMajor(){
        String isMajor=super.getValueAsString(IS_MAJOR);
        return isMajor;
    }

    /**  
     * 设置 是否领导班子
     * @param isLeader 是否领导班子
     */
    public void setIsLeader(String isLeader){
        super.setValue(IS_LEADER, isLeader);
    }

    /**  
     * 获取 是否领导班子
     * @return String
     */
    public String getIsLeader(){
        String isLeader=super.getValueAsString(IS_LEADER);
        return isLeader;
    }

    /**  
     * 设置 是否发布
     * @param isFinal 是否发布
     */
    public void setIsFinal(Integer isFinal){
        super.setValue(IS_FINAL, isFinal);
    }

    /**  
     * 获取 是否发布
     * @return Integer
     */
    public Integer getIsFinal(){
        // Read through the integer accessor, so a value stored as text by a map-based constructor
        // is converted on read.
        Integer isFinal=super.getValueAsInteger(IS_FINAL);
        return isFinal;
    }

    /**
     * The only writer for userName besides the map constructors, because the positional
     * constructor takes no user name.
     */
    public void setUserName(String userName){
        super.setValue(USER_NAME,userName);
    }

}
