/*
 * Carries an update for one object's group: objectId, groupCode, groupType and a list of
 * GroupPatchListData entries. Every getter throws a RuntimeException naming its field when that
 * field is null, so all four must be set before any is read. The check happens on read, not when
 * the setter stores the value.
 */
package com.calrenor.boe.module.selection.grouppage.web.model;

import java.util.List;

public class ObjectPageUpdateModel {

    private String objectId;
    private String groupCode;
    private String groupType;
    private List<GroupPatchListData> groupPatchList;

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

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getGroupType() {
        if (this.groupType == null) {
            throw new RuntimeException("groupType不能为null");
        }
        return groupType;
    }

    public void setGroupPatchList(List<GroupPatchListData> groupPatchList) {
        this.groupPatchList = groupPatchList;
    }

    /**
     * Only null is rejected: an empty list passes. The getter returns the same reference the
     * setter stored, so changes made through it alter this model's list.
     */
    public List<GroupPatchListData> getGroupPatchList() {
        if (this.groupPatchList == null) {
            throw new RuntimeException("groupPatchList不能为null");
        }
        return groupPatchList;
    }

}
