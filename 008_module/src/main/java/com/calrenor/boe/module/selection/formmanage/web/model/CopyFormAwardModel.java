/*
 * Plain holder for a copy-folder request, carrying the source folder ID, new name, year and note.
 * Only getSourceObjectId enforces a value: it throws if the ID was never set, while the other
 * getters return whatever was stored, null included.
 */
package com.calrenor.boe.module.selection.formmanage.web.model;

public class CopyFormAwardModel {

    /**
     * 所复制的文件夹ID
     * */
    private String sourceObjectId;
    
    /**
     * 文件夹名称
     * */
    private String objectName;
    
    /**
     * 适用年度
     * */
    private Integer setUpYear;
    
    /**
     * 备注
     * */
    private String releaseNote;

    public void setSourceObjectId(String sourceObjectId) {
        this.sourceObjectId = sourceObjectId;
    }

    public String getSourceObjectId() {
        // A missing source ID fails here with an unchecked exception rather than returning null,
        // so a caller fails at the first read instead of passing null further on.
        if (this.sourceObjectId == null) {
            throw new RuntimeException("sourceObjectId不能为null");
        }
        return this.sourceObjectId;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getObjectName() {
        return this.objectName;
    }

    public void setReleaseNote(String releaseNote) {
        this.releaseNote = releaseNote;
    }

    public String getReleaseNote() {
        return this.releaseNote;
    }

    public Integer getSetUpYear() {
        // Unlike getSourceObjectId, a year that was never set comes back as null with no check, so
        // callers must allow for a missing year.
        return setUpYear;
    }

    public void setSetUpYear(Integer setUpYear) {
        this.setUpYear = setUpYear;
    }
}
