/*
 * Describes one entry in a sign-up history list: the sign-up ID, its year, the basic form type
 * code and name, the filling user's ID and name, and a history string. Only the sign-up ID getter
 * checks for null and throws. Every other getter returns its field as stored, so null is a normal
 * value for them. Unlike the sign-up list row, the filling user's ID is not checked here.
 */
package com.calrenor.boe.module.selection.portal.web.json.pack31;

/**
 * 报名记录响应
 */
public class ListSignUpRecordResponse {
    /**
     * 报名ID
     */
    private String signUpId;

    /**
     * 报名年度
     */
    private String signUpYear;

    /**
     * 基础表单类型编号
     */
    private String basicFormType;

    /**
     * 基础表单类型名称
     */
    private String basicFormTypeName;

    /**
     * 填报人id
     */
    private String fillInUserId;

    /**
     * 填报人名称
     */
    private String fillInUserName;

    /**
     * 报名历史
     */
    private String signUphistory;

    /**
     * Leaves all fields null, so getSignUpId throws until setSignUpId is called.
     */
    public ListSignUpRecordResponse(){}

    /**
     * Arguments map one to one, in declaration order, onto the seven fields. None are validated,
     * so a null sign-up ID is only caught by its getter.
     */
    public ListSignUpRecordResponse(String signUpId, String signUpYear, String basicFormType, String basicFormTypeName,
                                    String fillInUserId, String fillInUserName, String signUphistory){
        this.signUpId = signUpId;
        this.signUpYear = signUpYear;
        this.basicFormType = basicFormType;
        this.basicFormTypeName = basicFormTypeName;
        this.fillInUserId = fillInUserId;
        this.fillInUserName = fillInUserName;
        this.signUphistory = signUphistory;

    }

    public void setSignUpId(String signUpId){
        this.signUpId = signUpId;
    }

    /**
     * Checked getter: throws a RuntimeException with the field name when the ID is null.
     */
    public String getSignUpId(){

        if(this.signUpId == null){
            throw new RuntimeException("signUpId不能为null");
        }
        return this.signUpId;
    }

    public void setSignUpYear(String signUpYear){
        this.signUpYear = signUpYear;
    }

    /**
     * The year is kept as a String, so no numeric range or format is enforced.
     */
    public String getSignUpYear(){
        return this.signUpYear;
    }

    public void setBasicFormType(String basicFormType){
        this.basicFormType = basicFormType;
    }

    public String getBasicFormType(){
        return this.basicFormType;
    }

    public void setBasicFormTypeName(String basicFormTypeName){
        this.basicFormTypeName = basicFormTypeName;
    }

    public String getBasicFormTypeName(){
        return this.basicFormTypeName;
    }

    public void setFillInUserId(String fillInUserId){
        this.fillInUserId = fillInUserId;
    }

    /**
     * Returns null freely, whereas the list response class throws on a null fill-in user ID.
     */
    public String getFillInUserId(){
        return this.fillInUserId;
    }

    public void setFillInUserName(String fillInUserName){
        this.fillInUserName = fillInUserName;
    }

    public String getFillInUserName(){
        return this.fillInUserName;
    }

    public void setSignUphistory(String signUphistory){
        this.signUphistory = signUphistory;
    }

    /**
     * The history string is returned exactly as set, with no parsing and no null check.
     */
    public String getSignUphistory(){
        return this.signUphistory;
    }
}
