/*
 * Carries two object ids as a pair; each getter throws a RuntimeException naming its field when
 * that field is null, so both objectId1 and objectId2 must be set before either is read.
 */
package com.calrenor.boe.module.selection.grouppage.web.model;

public class ObjectOrderModel {

    private String objectId1;
    private String objectId2;

    public void setObjectId1(String objectId1) {
        this.objectId1 = objectId1;
    }

    public String getObjectId1() {
        if (this.objectId1 == null) {
            throw new RuntimeException("objectId1不能为null");
        }
        return objectId1;
    }

    public void setObjectId2(String objectId2) {
        this.objectId2 = objectId2;
    }

    public String getObjectId2() {
        if (this.objectId2 == null) {
            throw new RuntimeException("objectId2不能为null");
        }
        return objectId2;
    }

}
