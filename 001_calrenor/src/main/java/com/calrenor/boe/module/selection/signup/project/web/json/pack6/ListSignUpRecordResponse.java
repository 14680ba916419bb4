/*
 * Row object for a list of sign-up records, with nine String fields that each have a getter and a
 * setter. The seven-argument constructor fills every field except userName and userId, which only
 * their setters assign. Only getSignUpId checks its value and throws when the id is null. Every
 * other getter returns whatever was stored, null included.
 */
package com.calrenor.boe.module.selection.signup.project.web.json.pack6;

public class ListSignUpRecordResponse{

    private String signUpId;
    private String signUpYear;
    private String basicFormType;
    private String basicFormTypeName;
    /**
     * The fill-in user pair is kept apart from userId and userName; the constructor sets this pair
     * but leaves the other one null.
     */
    private String fillInUserId;
    private String fillInUserName;
    private String signUphistory;
    private String userName;

    private String userId;

    public ListSignUpRecordResponse() {}

    /**
     * Positional String arguments in this order: signUpId, signUpYear, basicFormType,
     * basicFormTypeName, fillInUserId, fillInUserName, signUphistory. A swapped pair still
     * compiles, so keep this order at call sites.
     */
    public ListSignUpRecordResponse(String signUpId,String signUpYear,String basicFormType,String basicFormTypeName,String fillInUserId,String fillInUserName,String signUphistory) {
        this.signUpId = signUpId;
        this.signUpYear = signUpYear;
        this.basicFormType = basicFormType;
        this.basicFormTypeName = basicFormTypeName;
        this.fillInUserId = fillInUserId;
        this.fillInUserName = fillInUserName;
        this.signUphistory = signUphistory;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setSignUpId(String signUpId) {
        this.signUpId = signUpId;
    }

    /**
     * Throws RuntimeException when signUpId is null, so a record built with the no-arg constructor
     * needs setSignUpId before anything reads the id.
     */
    public String getSignUpId() {
        if(signUpId==null){
            throw new RuntimeException("signUpId不能为null");
        }
        return signUpId;
    }

    public void setSignUpYear(String signUpYear) {
        this.signUpYear = signUpYear;
    }

    public String getSignUpYear() {
        return signUpYear;
    }

    public void setBasicFormType(String basicFormType) {
        this.basicFormType = basicFormType;
    }

    public String getBasicFormType() {
        return basicFormType;
    }

    public void setBasicFormTypeName(String basicFormTypeName) {
        this.basicFormTypeName = basicFormTypeName;
    }

    public String getBasicFormTypeName() {
        return basicFormTypeName;
    }

    public void setFillInUserId(String fillInUserId) {
        this.fillInUserId = fillInUserId;
    }

    public String getFillInUserId() {
        return fillInUserId;
    }

    public void setFillInUserName(String fillInUserName) {
        this.fillInUserName = fillInUserName;
    }

    public String getFillInUserName() {
        return fillInUserName;
    }

    public void setSignUphistory(String signUphistory) {
        this.signUphistory = signUphistory;
    }

    public String getSignUphistory() {
        return signUphistory;
    }

}
