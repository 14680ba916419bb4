/*
 * Pairs an objectId with an isEnable value for a state change; both getters throw a
 * RuntimeException naming the field when it is null, while any non-null string, even an empty one,
 * is returned unchecked.
 */
package com.calrenor.boe.module.selection.grouppage.web.model;

public class ObjectUpdateStateModel {

    private String objectId;
    private String isEnable;

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        if (this.objectId == null) {
            throw new RuntimeException("objectId不能为null");
        }
        return objectId;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    public String getIsEnable() {
        if (this.isEnable == null) {
            throw new RuntimeException("isEnable不能为null");
        }
        return isEnable;
    }

}
