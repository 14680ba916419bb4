/*
 * Holds the edited values for one object. getObjectId, getObjectName and getBizTypeCode throw a
 * RuntimeException naming the field when it is null. getObjectCode and getSetUpYear return null
 * when unset, so those two values are optional.
 */
package com.calrenor.boe.module.selection.grouppage.web.model;

public class ObjectUpdateModel {

    private String  objectId;
    private String  objectName;
    private String  objectCode;
    private String  bizTypeCode;
    /**
     * Kept as a String, unlike the Integer setUpYear in ObjectListModel, so no numeric check
     * happens here; a value such as "abc" is stored and returned as given.
     */
    private String setUpYear;

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        if (this.objectId == null) {
            throw new RuntimeException("objectId不能为null");
        }
        return objectId;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getObjectName() {
        if (this.objectName == null) {
            throw new RuntimeException("objectName不能为null");
        }
        return objectName;
    }

    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }

    public String getObjectCode() {
        return objectCode;
    }

    public void setBizTypeCode(String bizTypeCode) {
        this.bizTypeCode = bizTypeCode;
    }

    public String getBizTypeCode() {
        if (this.bizTypeCode == null) {
            throw new RuntimeException("bizTypeCode不能为null");
        }
        return bizTypeCode;
    }

    public void setSetUpYear(String setUpYear) {
        this.setUpYear = setUpYear;
    }

    public String getSetUpYear() {
        return setUpYear;
    }

}
