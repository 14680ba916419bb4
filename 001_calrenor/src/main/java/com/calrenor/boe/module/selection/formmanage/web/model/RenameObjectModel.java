/*
 * Request model for renaming a scheme; both the target ID and the new name are required, and each
 * getter throws RuntimeException when its value is null.
 */
package com.calrenor.boe.module.selection.formmanage.web.model;

public class RenameObjectModel {
    private String objectId;

    private String objectName;

    public void setObjectId(String objectId){
        this.objectId = objectId;
    }

    public String getObjectId(){
        if(objectId == null){
            throw new RuntimeException("objectId不能为null");
        }
        return objectId;
    }

    public void setObjectName(String objectName){
        this.objectName = objectName;
    }

    /**
     * Only null is rejected, so an empty or blank name still passes through to the caller.
     */
    public String getObjectName(){
        if(objectName == null){
            throw new RuntimeException("objectName不能为null");
        }
        return objectName;
    }

}
