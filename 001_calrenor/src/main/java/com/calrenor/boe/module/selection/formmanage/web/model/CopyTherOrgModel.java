/*
 * Request model for copying one or more source schemes into a list of organisations under an
 * optional name. Only the source ID array is checked on read; the name and the organisation IDs
 * may be null.
 */
package com.calrenor.boe.module.selection.formmanage.web.model;

public class CopyTherOrgModel {
    private String[] sourceObjectId;

    private String objectName;
    private String[] orgIds;

    public void setSourceObjectId(String[] sourceObjectId){
        this.sourceObjectId = sourceObjectId;
    }

    /**
     * Rejects only a null array; an empty array or one holding null entries is returned as is, and
     * the caller gets the same array reference, not a copy.
     */
    public String[] getSourceObjectId(){
        if(sourceObjectId == null){
            throw new RuntimeException("sourceObjectId不能为null");
        }
        return sourceObjectId;
    }

    public void setObjectName(String objectName){
        this.objectName = objectName;
    }

    public String getObjectName(){
        return objectName;
    }

    /**
     * Unchecked, so it can return null or an empty array.
     */
    public String[] getOrgIds() {
        return orgIds;
    }

    public void setOrgIds(String[] orgIds) {
        this.orgIds = orgIds;
    }
}
