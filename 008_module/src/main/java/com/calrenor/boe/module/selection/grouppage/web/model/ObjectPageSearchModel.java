/*
 * Holds an objectId and a groupCode for a page search; setters accept null, and each getter throws
 * a RuntimeException naming its field if read while still null, so both values are required before
 * use.
 */
package com.calrenor.boe.module.selection.grouppage.web.model;

public class ObjectPageSearchModel {

    private String objectId;
    private String groupCode;

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        if (this.objectId == null) {
            throw new RuntimeException("objectId不能为null");
        }
        return objectId;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getGroupCode() {
        if (this.groupCode == null) {
            throw new RuntimeException("groupCode不能为null");
        }
        return groupCode;
    }

}
