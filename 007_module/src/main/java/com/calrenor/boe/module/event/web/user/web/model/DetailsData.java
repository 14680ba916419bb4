/*
 * Holds one person row of an event list: identity, demographic codes, contact details, department,
 * post, dates and a free-text profile. Every field has a plain setter and getter, and only
 * userName is checked on read, so the rest may come back null. CreateListModel and UpdateListModel
 * both keep a list of these rows as their details.
 */
package com.calrenor.boe.module.event.web.user.web.model;

import java.util.Date;

public class DetailsData {

    /**
     * Has no check in its getter, so a row with no listDetailId set reads back as null.
     */
    private String      listDetailId;
    /**
     * 推荐人id  【关联表：base_person】
     */
    private String userId;
    /**
     * 姓名
     */
    private String      userName;
    /**
     * 职工号
     */
    private String      userCode;
    /**
     * 身份证号
     */
    private String      idCard;
    /**
     * 性别  【字典码】
     */
    private String      userGender;
    /**
     * 民族  【字典码】
     */
    private String      nation;
    /**
     * 出生日期
     */
    private Date userBirth;
    /**
     * 年龄
     */
    private Integer userAge;
    /**
     * 政治面貌  【字典码】
     */
    private String      politicsStatus;
    /**
     * 婚姻状况  【字典码】
     */
    private String      maritalStatus;
    /**
     * 最高學歷  【字典码】
     */
    private String      topEdu;
    /**
     * 邮箱
     */
    private String      userEmail;
    /**
     * 联系电话
     */
    private String      userPhone;
    /**
     * 部门名称
     */
    private String      depName;
    /**
     * 科室名称
     */
    private String      sectionName;
    /**
     * 岗位
     */
    private String      userPost;
    /**
     * 工作日期
     */
    private Date workDate;
    /**
     * 加入日期
     */
    private Date joinDate;
    /**
     * 人员简介
     */
    private String      userExplain;


    public void setListDetailId(String listDetailId){
        this.listDetailId = listDetailId;
    }

    public String getListDetailId(){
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

    public String getUserName() {
        // The only guarded getter here: a null name throws RuntimeException on read, while an
        // empty string passes. Any code that reads every row's name will stop at the first row
        // that lacks one.
        if(this.userName == null) throw new RuntimeException("userName不能为null");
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

    public void setUserBirth(Date userBirth) {
        this.userBirth = userBirth;
    }

    /**
     * The Date is stored and returned as the same object, so a caller that changes the returned
     * Date changes this row too; the same holds for workDate and joinDate.
     */
    public Date getUserBirth() {
        return this.userBirth;
    }

    public void setUserAge(Integer userAge) {
        this.userAge = userAge;
    }

    /**
     * Kept as given; nothing in this class computes it from userBirth, so the two values are set
     * independently. It is an Integer, so it can be null, and unboxing a null into an int throws
     * NullPointerException.
     */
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
     * userExplain has no check on null or length here.
     */
    public String getUserExplain() {
        return this.userExplain;
    }
}
