/*
 * Request model for switching a scheme's enable flag. The scheme ID and the flag are required and
 * throw on read when null, while the release note is optional and returns null when unset.
 */
package com.calrenor.boe.module.selection.formmanage.web.model;

public class SetIsEnableModel {
    private String objectId;

    private String isEnable;

    private String releaseNote;

    public void setObjectId(String objectId){
        this.objectId = objectId;
    }

    public String getObjectId(){
        if(objectId == null){
            throw new RuntimeException("objectId不能为null");
        }
        return objectId;
    }

    public void setIsEnable(String isEnable){
        this.isEnable = isEnable;
    }

    /**
     * The flag is a raw string, and any non-null value passes this check.
     */
    public String getIsEnable(){
        if(isEnable == null){
            throw new RuntimeException("isEnable不能为null");
        }
        return isEnable;
    }

    /**
     * Unchecked, unlike the other two getters.
     */
    public String getReleaseNote() {
        return releaseNote;
    }

    public void setReleaseNote(String releaseNote) {
        this.releaseNote = releaseNote;
    }
}
