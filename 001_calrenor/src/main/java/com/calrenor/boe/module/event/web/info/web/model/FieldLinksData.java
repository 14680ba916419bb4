package com.calrenor.boe.module.event.web.info.web.model;

/**
 * <p>Description:  联结业务字段
 */
public class FieldLinksData {

    private String fieldLinkId;

    /**
     * fieldId is required and checked on read; fieldLinkId has no check and may be null.
     */
    private String fieldId;


    public void setFieldLinkId(String fieldLinkId) {
        this.fieldLinkId = fieldLinkId;
    }

    public String getFieldLinkId() {
        return this.fieldLinkId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public String getFieldId() {
        // The setter accepts null, so a missing fieldId only fails when this getter is called.
        if(null == this.fieldId) {
            throw new RuntimeException("fieldId不能为null");
        }
        return this.fieldId;
    }

}
