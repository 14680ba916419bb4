/*
 * Holds one person's row within a list: identifiers, personal details, contact details,
 * department, section and post, and three dates. Only the name is required. getUserName throws a
 * RuntimeException when the name is null, while every other getter returns its field as stored,
 * null included. The three Date fields are mutable java.util.Date objects kept by reference, so
 * changing a returned Date also changes this row.
 */
package com.calrenor.boe.module.event.web.list.web.model;

import java.util.Date;

public class DetailsData {
    /**
     * listDetailId has no null check, so a row without one is still readable.
     */
    private String listDetailId ;
    private String userId ;
    private String userName ;
    private String userCode ;
    private String idCard ;
    private String userGender ;
    private String nation ;
    /**
     * userBirth and userAge are set independently. No code here computes one from the other or
     * checks that they agree.
     */
    private Date userBirth ;
    /**
     * userAge is a boxed Integer, so an unset age reads as null, and unboxing that null into an
     * int throws a NullPointerException.
     */
    private Integer userAge ;
    /**
     * Fields such as gender, nation, politics status, marital status and education are plain
     * strings. Nothing here checks their values.
     */
    private String politicsStatus ;
    private String maritalStatus ;
    private String topEdu ;
    private String userEmail ;
    private String userPhone ;
    private String depName ;
    private String sectionName ;
    private String userPost ;
    /**
     * workDate and joinDate, like userBirth, are stored and returned as the same Date instances,
     * with no defensive copy.
     */
    private Date workDate ;
    private Date joinDate ;
    private String userExplain ;
    
    public void setListDetailId(String listDetailId){
        this.listDetailId = listDetailId ;
    }
    
    public String getListDetailId(){
        
        return this.listDetailId ;
    }
    
    public void setUserId(String userId){
        this.userId = userId ;
    }
    
    public String getUserId(){
        
        return this.userId ;
    }
    
    public void setUserName(String userName){
        this.userName = userName ;
    }
    
    public String getUserName(){
        // This is the only check in the class. A row built without setUserName fails as soon as
        // its name is read, with a message naming userName.
        if(this.userName == null) {
            throw new RuntimeException("userName不能为null");
        }

        return this.userName ;
    }
    
    public void setUserCode(String userCode){
        this.userCode = userCode ;
    }
    
    public String getUserCode(){
        
        return this.userCode ;
    }
    
    public void setIdCard(String idCard){
        this.idCard = idCard ;
    }
    
    public String getIdCard(){
        
        return this.idCard ;
    }
    
    public void setUserGender(String userGender){
        this.userGender = userGender ;
    }
    
    public String getUserGender(){
        
        return this.userGender ;
    }
    
    public void setNation(String nation){
        this.nation = nation ;
    }
    
    public String getNation(){
        
        return this.nation ;
    }
    
    public void setUserBirth(Date userBirth){
        this.userBirth = userBirth ;
    }
    
    public Date getUserBirth(){
        
        return this.userBirth ;
    }
    
    /**
     * Accepts null and negative numbers alike, since there is no range check on the age.
     */
    public void setUserAge(Integer userAge){
        this.userAge = userAge ;
    }
    
    public Integer getUserAge(){
        
        return this.userAge ;
    }
    
    public void setPoliticsStatus(String politicsStatus){
        this.politicsStatus = politicsStatus ;
    }
    
    public String getPoliticsStatus(){
        
        return this.politicsStatus ;
    }
    
    public void setMaritalStatus(String maritalStatus){
        this.maritalStatus = maritalStatus ;
    }
    
    public String getMaritalStatus(){
        
        return this.maritalStatus ;
    }
    
    public void setTopEdu(String topEdu){
        this.topEdu = topEdu ;
    }
    
    public String getTopEdu(){
        
        return this.topEdu ;
    }
    
    public void setUserEmail(String userEmail){
        this.userEmail = userEmail ;
    }
    
    public String getUserEmail(){
        
        return this.userEmail ;
    }
    
    public void setUserPhone(String userPhone){
        this.userPhone = userPhone ;
    }
    
    public String getUserPhone(){
        
        return this.userPhone ;
    }
    
    public void setDepName(String depName){
        this.depName = depName ;
    }
    
    public String getDepName(){
        
        return this.depName ;
    }
    
    public void setSectionName(String sectionName){
        this.sectionName = sectionName ;
    }
    
    public String getSectionName(){
        
        return this.sectionName ;
    }
    
    public void setUserPost(String userPost){
        this.userPost = userPost ;
    }
    
    public String getUserPost(){
        
        return this.userPost ;
    }
    
    public void setWorkDate(Date workDate){
        this.workDate = workDate ;
    }
    
    public Date getWorkDate(){
        
        return this.workDate ;
    }
    
    public void setJoinDate(Date joinDate){
        this.joinDate = joinDate ;
    }
    
    public Date getJoinDate(){
        
        return this.joinDate ;
    }
    
    public void setUserExplain(String userExplain){
        this.userExplain = userExplain ;
    }
    
    /**
     * userExplain is free text with no length or null check.
     */
    public String getUserExplain(){
        
        return this.userExplain ;
    }
}
