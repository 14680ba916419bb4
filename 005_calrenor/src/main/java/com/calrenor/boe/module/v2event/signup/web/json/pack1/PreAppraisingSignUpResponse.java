/*
 * Holds the applicant's id, name, email and phone for the pre-check response. Setters store any
 * value, null included, but each getter throws a RuntimeException while its field is null. All
 * four fields must therefore be set before any code reads the object through its getters.
 */
package com.calrenor.boe.module.v2event.signup.web.json.pack1;

/**
 * 预检取评优报名信息返回实例
 */
public class PreAppraisingSignUpResponse {
    /**
     * 参评人id
     */
    private String fillInUserId;
    /**
     * 参评人name
     */
    private String fillInUserName;
    /**
     * 参评人邮箱
     */
    private String fillInUserEmail;
    /**
     * 参评人电话
     */
    private String fillInUserPhone;

    /**
     * The no-argument constructor leaves all four fields null, so every getter throws until its
     * setter is called.
     */
    public PreAppraisingSignUpResponse() {
    }

    /**
     * Arguments are stored as given, so a null passed here fails later, in the matching getter.
     */
    public PreAppraisingSignUpResponse(String fillInUserId, String fillInUserName, String fillInUserEmail, String fillInUserPhone) {
        this.fillInUserId = fillInUserId;
        this.fillInUserName = fillInUserName;
        this.fillInUserEmail = fillInUserEmail;
        this.fillInUserPhone = fillInUserPhone;
    }

    public void setFillInUserId(String fillInUserId) {
        this.fillInUserId = fillInUserId;
    }
    public String getFillInUserId() {
        // For example, after setFillInUserId(null) this check throws with a message naming
        // fillInUserId instead of returning null.
        if(this.fillInUserId == null) {
            throw new RuntimeException("fillInUserId不能为null");
        }
        return fillInUserId;
    }
    
    public void setFillInUserName(String fillInUserName) {
        this.fillInUserName = fillInUserName;
    }
    public String getFillInUserName() {
        if(this.fillInUserName == null) {
            throw new RuntimeException("fillInUserName不能为null");
        }
        return fillInUserName;
    }

    public void setFillInUserEmail(String fillInUserEmail) {
        this.fillInUserEmail = fillInUserEmail;
    }
    public String getFillInUserEmail() {
        if(this.fillInUserEmail == null) {
            throw new RuntimeException("fillInUserEmail不能为null");
        }
        return fillInUserEmail;
    }
    
    public void setFillInUserPhone(String fillInUserPhone) {
        this.fillInUserPhone = fillInUserPhone;
    }
    public String getFillInUserPhone() {
        if(this.fillInUserPhone == null) {
            throw new RuntimeException("fillInUserPhone不能为null");
        }
        return fillInUserPhone;
    }
}
