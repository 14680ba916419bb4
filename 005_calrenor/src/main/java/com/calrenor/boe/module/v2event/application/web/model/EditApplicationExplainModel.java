/*
 * Carries an application object id, new explanatory text and an attachment file group id for
 * editing. The first two getters throw a RuntimeException while their field is null, and the file
 * group id may stay null.
 */
package com.calrenor.boe.module.v2event.application.web.model;

/**
 * 编辑申报主项信息
 */
public class EditApplicationExplainModel {

    /**
     * 申报主项id
     */
    private String applicationObjectId;

    /**
     * 申报说明
     */
    private String applicationExplain;

    /**
     * 申报说明附件
     */
    private String applicationFileGroupId;

    public void setApplicationObjectId(String applicationObjectId) {
        this.applicationObjectId = applicationObjectId;
    }

    public String getApplicationObjectId() {
        if (this.applicationObjectId == null) {
            throw new RuntimeException("applicationObjectId不能为null");
        }
        return this.applicationObjectId;
    }

    public void setApplicationExplain(String applicationExplain) {
        this.applicationExplain = applicationExplain;
    }

    /**
     * The explanation is required on read, so an object holding only an id and an attachment group
     * throws here. An empty string still passes.
     */
    public String getApplicationExplain() {
        if (this.applicationExplain == null) {
            throw new RuntimeException("applicationExplain不能为null");
        }
        return this.applicationExplain;
    }

    public void setApplicationFileGroupId(String applicationFileGroupId) {
        this.applicationFileGroupId = applicationFileGroupId;
    }

    /**
     * No null check is made here, so null is returned when no file group was set.
     */
    public String getApplicationFileGroupId() {
        return this.applicationFileGroupId;
    }

}
