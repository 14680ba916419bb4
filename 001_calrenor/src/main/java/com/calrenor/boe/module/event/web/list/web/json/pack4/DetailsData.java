/*
 * Holds one row of an event list's details as twenty fields: sixteen Strings, three Dates and one
 * Integer, filled through the all-arguments constructor or the setters. GetListResponse keeps a
 * list of these in its details field. Only listDetailId and userName are guarded: their getters
 * throw a RuntimeException when null, while every other getter returns whatever was stored, null
 * included. The Date fields keep the references passed in, so mutating such a Date afterwards
 * changes what this object reports.
 */
package com.calrenor.boe.module.event.web.list.web.json.pack4;

import java.util.Date;

public class  DetailsData {

    private String listDetailId;

    private String userId;

    private String userName;

    private String userCode;

    private String idCard;

    private String userGender;

    private String nation;

    private Date userBirth;

    /**
     * userAge is stored independently of userBirth; nothing here derives one from the other, so
     * the two can disagree if set inconsistently.
     */
    private Integer userAge;

    private String politicsStatus;

    private String maritalStatus;

    private String topEdu;

    private String userEmail;

    private String userPhone;

    private String depName;

    private String sectionName;

    private String userPost;

    private Date workDate;

    private Date joinDate;

    private String userExplain;

    public DetailsData() {
    }

    /**
     * Parameters are assigned positionally in declaration order; since most are Strings, swapping
     * two adjacent arguments compiles without error and misplaces the values.
     */
    public DetailsData(String listDetailId, String userId, String userName, String userCode, String idCard, String userGender, String nation, Date userBirth, Integer userAge, String politicsStatus, String maritalStatus, String topEdu, String userEmail, String userPhone, String depName, String sectionName, String userPost, Date workDate, Date joinDate, String userExplain) {
        this.listDetailId = listDetailId;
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
    }
    /**
     * No check happens here; a null passed in is only detected when getListDetailId runs.
     */
    public void setListDetailId(String listDetailId) {
        this.listDetailId = listDetailId;
    }

    /**
     * An instance built with the no-argument constructor fails here until setListDetailId supplies
     * a non-null value.
     */
    public String getListDetailId() {
        if(this.listDetailId == null) {
            throw new RuntimeException("listDetailId不能为null");
        }
        return this.listDetailId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Same read-time guard as getListDetailId; an entry without a user name cannot be read back
     * through this getter.
     */
    public String getUserName() {
        if(this.userName == null) {
            throw new RuntimeException("userName不能为null");
        }
        return this.userName;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserCode() {
        return this.userCode;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getIdCard() {
        return this.idCard;
    }

    public void setUserGender(String userGender) {
        this.userGender = userGender;
    }

    public String getUserGender() {
        return this.userGender;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getNation() {
        return this.nation;
    }

    /**
     * The Date is kept by reference, not copied, so later changes to the caller's Date object show
     * through getUserBirth.
     */
    public void setUserBirth(Date userBirth) {
        this.userBirth = userBirth;
    }

    public Date getUserBirth() {
        return this.userBirth;
    }

    public void setUserAge(Integer userAge) {
        this.userAge = userAge;
    }

    public Integer getUserAge() {
        return this.userAge;
    }

    public void setPoliticsStatus(String politicsStatus) {
        this.politicsStatus = politicsStatus;
    }

    public String getPoliticsStatus() {
        return this.politicsStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getMaritalStatus() {
        return this.maritalStatus;
    }

    public void setTopEdu(String topEdu) {
        this.topEdu = topEdu;
    }

    public String getTopEdu() {
        return this.topEdu;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserEmail() {
        return this.userEmail;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getUserPhone() {
        return this.userPhone;
    }

    public void setDepName(String depName) {
        this.depName = depName;
    }

    public String getDepName() {
        return this.depName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public String getSectionName() {
        return this.sectionName;
    }

    public void setUserPost(String userPost) {
        this.userPost = userPost;
    }

    public String getUserPost() {
        return this.userPost;
    }

    /**
     * workDate and joinDate are likewise stored and returned by reference.
     */
    public void setWorkDate(Date workDate) {
        this.workDate = workDate;
    }

    public Date getWorkDate() {
        return this.workDate;
    }

    public void setJoinDate(Date joinDate) {
        this.joinDate = joinDate;
    }

    public Date getJoinDate() {
        return this.joinDate;
    }

    public void setUserExplain(String userExplain) {
        this.userExplain = userExplain;
    }

    /**
     * Returns null when no note was set; no default text is substituted.
     */
    public String getUserExplain() {
        return this.userExplain;
    }

}
