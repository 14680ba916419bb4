/*
 * Holds one row of the list as a mutable bean: its state flags, the person's profile, the writer's
 * contact details, and score fields. It is filled either through the all-argument constructor, or
 * through the no-argument constructor followed by setters, and is read back through getters. Only
 * the two id getters enforce a rule: they throw while their field is still null. Every other
 * getter returns whatever was stored, null included. Two different setters write the scope field.
 */
package com.calrenor.boe.module.event.web.list.web.json.pack1;

import java.util.Date;

public class ListEventListResponse {
    /**
     * Both ids are required when read. getEventInfoId and getEventListId throw instead of
     * returning null, so each instance must have them set before anything reads them.
     */
    private String  eventInfoId;
    private String  eventListId;
    private String  myListState;
    private String  listState;
    private String  reportState;
    private String  updateState;
    private String  helpState;
    private String  writeUserName;
    private String  writeUserEmail;
    private String  writeUserPhone;
    /**
     * The Date fields keep the reference passed in, not a copy, so a caller that later changes
     * that Date object also changes what this row returns.
     */
    private Date    reportDate;
    private String  userId;
    private String  userName;
    private String  userCode;
    private String  idCard;
    private String  userGender;
    private String  nation;
    private Date    userBirth;
    /**
     * Nothing here computes userAge from userBirth; both are stored as given and can disagree.
     */
    private Integer userAge;
    private String  politicsStatus;
    private String  maritalStatus;
    private String  topEdu;
    private String  userEmail;
    private String  userPhone;
    private String  depName;
    private String  sectionName;
    private String  userPost;
    private Date    workDate;
    private Date    joinDate;
    private String  userExplain;
    /**
     * Scores, count and order number use boxed types so that an absent value stays null. Unboxing
     * one of them into a primitive throws NullPointerException when it is null.
     */
    private Double  objectAvgScore;
    private Double  objectDepAvgScore;
    private Integer objectCountScore;
    private String  objectRank;
    private String  objectOpinion;
    private Integer objectOrderNum;
    /**
     * Written by both setScopeType and setScopeTpye; whichever runs last decides the value.
     */
    private String scopeType;

    /**
     * Leaves every field null, so both id getters throw until setEventInfoId and setEventListId
     * are called.
     */
    public ListEventListResponse() {
    }

    /**
     * Arguments are assigned strictly by position, in field order. Many neighbours share the type
     * String or Date, so swapping two of them still compiles and silently stores values in the
     * wrong fields. A null passed for either id is accepted here and only fails later, in the
     * matching getter.
     */
    public ListEventListResponse(String eventInfoId, String eventListId, String myListState, String listState, String reportState, String updateState, String helpState, String writeUserName, String writeUserEmail, String writeUserPhone, Date reportDate, String userId, String userName, String userCode, String idCard, String userGender, String nation, Date userBirth, Integer userAge, String politicsStatus, String maritalStatus, String topEdu, String userEmail, String userPhone, String depName, String sectionName, String userPost, Date workDate, Date joinDate, String userExplain, Double objectAvgScore, Double objectDepAvgScore, Integer objectCountScore, String objectRank, String objectOpinion, Integer objectOrderNum, String scopeType) {
        this.eventInfoId = eventInfoId;
        this.eventListId = eventListId;
        this.myListState = myListState;
        this.listState = listState;
        this.reportState = reportState;
        this.updateState = updateState;
        this.helpState = helpState;
        this.writeUserName = writeUserName;
        this.writeUserEmail = writeUserEmail;
        this.writeUserPhone = writeUserPhone;
        this.reportDate = reportDate;
        this.userId = userId;
        this.userName = userName;
        this.userCode = userCode;
        this.idCard = idCard;
        this.userGender = userGender;
        this.nation = nation;
        this.userBirth = userBirth;
        this.userAge = userAge;
        this.politicsStatus = politicsStatus;
        this.maritalStatus = maritalStatus;
        this.topEdu = topEdu;
        this.userEmail = userEmail;
        this.userPhone = userPhone;
        this.depName = depName;
        this.sectionName = sectionName;
        this.userPost = userPost;
        this.workDate = workDate;
        this.joinDate = joinDate;
        this.userExplain = userExplain;
        this.objectAvgScore = objectAvgScore;
        this.objectDepAvgScore = objectDepAvgScore;
        this.objectCountScore = objectCountScore;
        this.objectRank = objectRank;
        this.objectOpinion = objectOpinion;
        this.objectOrderNum = objectOrderNum;
        this.scopeType = scopeType;
    }

    public void setEventInfoId(String eventInfoId) {
        this.eventInfoId = eventInfoId;
    }

    /**
     * Fails fast with an unchecked RuntimeException when the id was never set, so callers never
     * receive a null to test. For example, new ListEventListResponse().getEventInfoId() throws.
     */
    public String getEventInfoId() {
        if (eventInfoId == null) {
            throw new RuntimeException("eventInfoId不能为null");
        }
        return eventInfoId;
    }

    public void setEventListId(String eventListId) {
        this.eventListId = eventListId;
    }

    /**
     * Same rule as getEventInfoId: an unset eventListId throws here instead of returning null.
     */
    public String getEventListId() {
        if (eventListId == null) {
            throw new RuntimeException("eventListId不能为null");
        }
        return eventListId;
    }

    /**
     * 是否加入我的人员列表
     */
    public void setMyListState(String myListState) {
        this.myListState = myListState;
    }

    /**
     * 是否加入我的人员列表
     */
    public String getMyListState() {
        return myListState;
    }

    /**
     * No validation is done; any string, or null, is stored as is, and the same holds for the
     * other state setters below.
     */
    public void setListState(String listState) {
        this.listState = listState;
    }

    public String getListState() {
        return listState;
    }

    /**
     * 报名状态
     */
    public void setReportState(String reportState) {
        this.reportState = reportState;
    }

    /**
     * 报名状态
     */
    public String getReportState() {
        return reportState;
    }

    public void setUpdateState(String updateState) {
        this.updateState = updateState;
    }

    public String getUpdateState() {
        return updateState;
    }

    public void setHelpState(String helpState) {
        this.helpState = helpState;
    }

    public String getHelpState() {
        return helpState;
    }

    public void setWriteUserName(String writeUserName) {
        this.writeUserName = writeUserName;
    }

    public String getWriteUserName() {
        return writeUserName;
    }

    public void setWriteUserEmail(String writeUserEmail) {
        this.writeUserEmail = writeUserEmail;
    }

    public String getWriteUserEmail() {
        return writeUserEmail;
    }

    public void setWriteUserPhone(String writeUserPhone) {
        this.writeUserPhone = writeUserPhone;
    }

    public String getWriteUserPhone() {
        return writeUserPhone;
    }

    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }

    /**
     * Returns the stored Date itself, so changing it through the returned object also changes this
     * row.
     */
    public Date getReportDate() {
        return reportDate;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setUserGender(String userGender) {
        this.userGender = userGender;
    }

    public String getUserGender() {
        return userGender;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getNation() {
        return nation;
    }

    public void setUserBirth(Date userBirth) {
        this.userBirth = userBirth;
    }

    public Date getUserBirth() {
        return userBirth;
    }

    public void setUserAge(Integer userAge) {
        this.userAge = userAge;
    }

    public Integer getUserAge() {
        return userAge;
    }

    public void setPoliticsStatus(String politicsStatus) {
        this.politicsStatus = politicsStatus;
    }

    public String getPoliticsStatus() {
        return politicsStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setTopEdu(String topEdu) {
        this.topEdu = topEdu;
    }

    public String getTopEdu() {
        return topEdu;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setDepName(String depName) {
        this.depName = depName;
    }

    public String getDepName() {
        return depName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setUserPost(String userPost) {
        this.userPost = userPost;
    }

    public String getUserPost() {
        return userPost;
    }

    public void setWorkDate(Date workDate) {
        this.workDate = workDate;
    }

    public Date getWorkDate() {
        return workDate;
    }

    public void setJoinDate(Date joinDate) {
        this.joinDate = joinDate;
    }

    public Date getJoinDate() {
        return joinDate;
    }

    public void setUserExplain(String userExplain) {
        this.userExplain = userExplain;
    }

    public String getUserExplain() {
        return userExplain;
    }

    public void setObjectAvgScore(Double objectAvgScore) {
        this.objectAvgScore = objectAvgScore;
    }

    /**
     * Returned as stored, with no rounding or range check, and null when never set.
     */
    public Double getObjectAvgScore() {
        return objectAvgScore;
    }

    public void setObjectDepAvgScore(Double objectDepAvgScore) {
        this.objectDepAvgScore = objectDepAvgScore;
    }

    public Double getObjectDepAvgScore() {
        return objectDepAvgScore;
    }

    public void setObjectCountScore(Integer objectCountScore) {
        this.objectCountScore = objectCountScore;
    }

    public Integer getObjectCountScore() {
        return objectCountScore;
    }

    public void setObjectRank(String objectRank) {
        this.objectRank = objectRank;
    }

    public String getObjectRank() {
        return objectRank;
    }

    public void setObjectOpinion(String objectOpinion) {
        this.objectOpinion = objectOpinion;
    }

    public String getObjectOpinion() {
        return objectOpinion;
    }

    public void setObjectOrderNum(Integer objectOrderNum) {
        this.objectOrderNum = objectOrderNum;
    }

    public Integer getObjectOrderNum() {
        return objectOrderNum;
    }

    /**
     * 当前用户的权限
     */
    public void setScopeType(String scopeType) {
        // Overwrites any value set earlier through setScopeTpye.
        this.scopeType = scopeType;
    }

    /**
     * 名单行的列名为 scope_tpye
     */
    public void setScopeTpye(String scopeTpye) {
        // Writes the same field as setScopeType, so when both are called on one object the later
        // call wins. There is no matching getScopeTpye; all reads go through getScopeType.
        this.scopeType = scopeTpye;
    }

    /**
     * 当前用户的权限
     */
    public String getScopeType() {
        // Returns the value from whichever of the two scope setters ran last, or null if neither
        // ran.
        return scopeType;
    }
}
