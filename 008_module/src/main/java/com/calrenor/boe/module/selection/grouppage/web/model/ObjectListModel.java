/*
 * Holds the filter values for listing objects as plain fields with setters and getters. Setters
 * store any value, including null. Only getOrgId and getBizLineCode check their field and throw a
 * RuntimeException naming it when it is null, so a caller must set both before reading them. The
 * other getters return null when their field is unset.
 */
package com.calrenor.boe.module.selection.grouppage.web.model;

public class ObjectListModel {

    private String orgId;
    private String bizLineCode;
    private String isEnable;
    /**
     * This is an Integer here, while ObjectUpdateModel keeps setUpYear as a String.
     */
    private Integer setUpYear;
    private String sourceOrgId;
    private String objectName;
    private String bizTypeCode;

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * The check runs on read, not on set: setOrgId(null) succeeds and the error appears only at
     * the next call to this getter.
     */
    public String getOrgId() {
        if (this.orgId == null) {
            throw new RuntimeException("orgId不能为null");
        }
        return orgId;
    }

    public void setBizLineCode(String bizLineCode) {
        this.bizLineCode = bizLineCode;
    }

    public String getBizLineCode() {
        if (this.bizLineCode == null) {
            throw new RuntimeException("bizLineCode不能为null");
        }
        return bizLineCode;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    public String getIsEnable() {
        return isEnable;
    }

    public void setSetUpYear(Integer setUpYear) {
        this.setUpYear = setUpYear;
    }

    public Integer getSetUpYear() {
        return setUpYear;
    }

    public void setSourceOrgId(String sourceOrgId) {
        this.sourceOrgId = sourceOrgId;
    }

    public String getSourceOrgId() {
        return sourceOrgId;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setBizTypeCode(String bizTypeCode) {
        this.bizTypeCode = bizTypeCode;
    }

    public String getBizTypeCode() {
        return bizTypeCode;
    }

}
