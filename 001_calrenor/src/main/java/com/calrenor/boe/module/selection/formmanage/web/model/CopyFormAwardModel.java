/*
 * Request model for copying a scheme from a source object: only the source ID is required, while
 * the new name and the release note may be left unset.
 */
package com.calrenor.boe.module.selection.formmanage.web.model;

public class CopyFormAwardModel {
    private String sourceObjectId;

    private String objectName;

    private String releaseNote;

    public void setSourceObjectId(String sourceObjectId){
        this.sourceObjectId = sourceObjectId;
    }

    /**
     * Throws RuntimeException when sourceObjectId is null, so a copy request without a source
     * fails on the first read.
     */
    public String getSourceObjectId(){
        if(sourceObjectId == null){
            throw new RuntimeException("sourceObjectId不能为null");
        }
        return sourceObjectId;
    }

    public void setObjectName(String objectName){
        this.objectName = objectName;
    }

    /**
     * Unchecked, so it returns null when no new name was supplied.
     */
    public String getObjectName(){
        return objectName;
    }

    public void setReleaseNote(String releaseNote){
        this.releaseNote = releaseNote;
    }

    /**
     * Optional; it returns null when unset.
     */
    public String getReleaseNote(){
        return releaseNote;
    }

}
