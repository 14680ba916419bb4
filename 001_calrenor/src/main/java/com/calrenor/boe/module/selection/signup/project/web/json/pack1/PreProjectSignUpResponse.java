/*
 * Holds the reporter's id, name, email and phone, set through the all-args constructor or the
 * setters. Each getter throws a RuntimeException naming its field when that field is null, so a
 * null passes silently when stored and fails only when read.
 */
package com.calrenor.boe.module.selection.signup.project.web.json.pack1;

public class PreProjectSignUpResponse {

    private String fillInUserId;
    private String fillInUserName;
    private String fillInUserEmail;
    private String fillInUserPhone;

    /**
     * Leaves all four fields null, so every getter throws until its setter is given a non-null
     * value.
     */
    public PreProjectSignUpResponse(){}

    /**
     * Stores the arguments without null checks, so any null argument makes the matching getter
     * throw.
     */
    public PreProjectSignUpResponse(String fillInUserId, String fillInUserName,String fillInUserEmail, String fillInUserPhone){
        this.fillInUserId=fillInUserId;
        this.fillInUserName=fillInUserName;
        this.fillInUserEmail=fillInUserEmail;
        this.fillInUserPhone=fillInUserPhone;
    }

    public void setFillInUserId(String fillInUserId) {
        this.fillInUserId=fillInUserId;
    }

    public String getFillInUserId() {
        // Only null is rejected; an empty string is returned as is.
        if(fillInUserId==null){
            throw new RuntimeException("fillInUserId不能为null");
        }
        return fillInUserId;
    }

    public void setFillInUserName(String fillInUserName) {
        this.fillInUserName=fillInUserName;
    }

    public String getFillInUserName() {
        if(fillInUserName==null){
            throw new RuntimeException("fillInUserName不能为null");
        }
        return fillInUserName;
    }

    public void setFillInUserEmail(String fillInUserEmail) {
        this.fillInUserEmail=fillInUserEmail;
    }

    public String getFillInUserEmail() {
        if(fillInUserEmail==null){
            throw new RuntimeException("fillInUserEmail不能为null");
        }
        return fillInUserEmail;
    }

    public void setFillInUserPhone(String fillInUserPhone) {
        this.fillInUserPhone=fillInUserPhone;
    }

    public String getFillInUserPhone() {
        if(fillInUserPhone==null){
            throw new RuntimeException("fillInUserPhone不能为null");
        }
        return fillInUserPhone;
    }

}
