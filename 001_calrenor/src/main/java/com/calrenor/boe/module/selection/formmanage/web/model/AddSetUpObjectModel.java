/*
 * Request model for adding a selection scheme. Its setters accept anything, including null, while
 * every one of its six getters throws RuntimeException when its field is null. That makes all six
 * values required, but the check happens only when a field is read, not when it is stored.
 */
package com.calrenor.boe.module.selection.formmanage.web.model;

/**
 * The missing-value message in each exception names the field, for example "orgId不能为null" for
 * orgId.
 */
public class AddSetUpObjectModel {
    private Integer setUpYear;
    private String orgId;
    private String bizLineCode;
    private String bizTypeCode;
    private String dynamicFormId;

    private String objectName;

    /**
     * Accepts null without complaint; the null check is deferred to getSetUpYear.
     */
    public void setSetUpYear(Integer setUpYear){
        this.setUpYear = setUpYear;
    }

    /**
     * The year is a boxed Integer, so checking it for null here keeps a caller that unboxes it
     * from hitting a NullPointerException; callers see this RuntimeException instead.
     */
    public Integer getSetUpYear(){
        if(setUpYear == null){
            throw new RuntimeException("setUpYear不能为null");
        }
        return setUpYear;
    }

    public void setOrgId(String orgId){
        this.orgId = orgId;
    }

    /**
     * An empty string passes this check, because only null is rejected.
     */
    public String getOrgId(){
        if(orgId == null){
            throw new RuntimeException("orgId不能为null");
        }
        return orgId;
    }

    public void setBizLineCode(String bizLineCode){
        this.bizLineCode = bizLineCode;
    }

    public String getBizLineCode(){
        if(bizLineCode == null){
            throw new RuntimeException("bizLineCode不能为null");
        }
        return bizLineCode;
    }

    public void setBizTypeCode(String bizTypeCode){
        this.bizTypeCode = bizTypeCode;
    }

    public String getBizTypeCode(){
        if(bizTypeCode == null){
            throw new RuntimeException("bizTypeCode不能为null");
        }
        return bizTypeCode;
    }

    public void setDynamicFormId(String dynamicFormId){
        this.dynamicFormId = dynamicFormId;
    }

    /**
     * Throws if no dynamic form was chosen, so a scheme cannot be read without one.
     */
    public String getDynamicFormId(){
        if(dynamicFormId == null){
            throw new RuntimeException("dynamicFormId不能为null");
        }
        return dynamicFormId;
    }

    public void setObjectName(String objectName){
        this.objectName = objectName;
    }

    /**
     * Like the other getters, it rejects only null; blank names pass through unchanged.
     */
    public String getObjectName(){
        if(objectName == null){
            throw new RuntimeException("objectName不能为null");
        }
        return objectName;
    }

}
