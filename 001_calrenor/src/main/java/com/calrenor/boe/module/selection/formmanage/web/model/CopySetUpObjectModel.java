/*
 * Request model for copying selection schemes between years within one organisation, business line
 * and business type. All five values are required: each setter stores null freely, and each getter
 * throws RuntimeException on null, so a missing value is caught only when it is read.
 */
package com.calrenor.boe.module.selection.formmanage.web.model;

/**
 * 复制评选请求参数对象
 */
public class CopySetUpObjectModel {
    private String orgId;
    /**
     * setUpYear and copySetUpYear are separate required values; both must be set for their getters
     * to succeed.
     */
    private Integer setUpYear;
    private Integer copySetUpYear;
    private String bizLineCode;
    private String bizTypeCode;

    public void setOrgId(String orgId){
        this.orgId = orgId;
    }

    public String getOrgId(){
        if(orgId == null){
            throw new RuntimeException("orgId不能为null");
        }
        return orgId;
    }

    public void setSetUpYear(Integer setUpYear){
        this.setUpYear = setUpYear;
    }

    /**
     * Throws "setUpYear不能为null" when unset; because the field is an Integer, a zero year still
     * passes.
     */
    public Integer getSetUpYear(){
        if(setUpYear == null){
            throw new RuntimeException("setUpYear不能为null");
        }
        return setUpYear;
    }

    public void setCopySetUpYear(Integer copySetUpYear){
        this.copySetUpYear = copySetUpYear;
    }

    /**
     * Checked independently of setUpYear, so equal values for the two years are not rejected here.
     */
    public Integer getCopySetUpYear(){
        if(copySetUpYear == null){
            throw new RuntimeException("copySetUpYear不能为null");
        }
        return copySetUpYear;
    }

    public void setBizLineCode(String bizLineCode){
        this.bizLineCode = bizLineCode;
    }

    /**
     * Rejects null only; an empty code string is returned unchanged.
     */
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

}
