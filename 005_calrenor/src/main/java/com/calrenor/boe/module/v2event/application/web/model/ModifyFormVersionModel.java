/*
 * Holds a request to change a form's version: a scheme id, a form id and an explanation text,
 * filled through setters and read through getters.
 */
package com.calrenor.boe.module.v2event.application.web.model;

public class ModifyFormVersionModel {
    /**
     * 申报方案id
     */
    private String applicationObjectId;

    /**
     * 表单Id
     */
    private String formId;


    /**
     * 版本说明
     */
    private String versionExplain;

    public void setApplicationObjectId(String applicationObjectId){
        this.applicationObjectId = applicationObjectId;
    }

    public String getApplicationObjectId(){
        // A missing id fails when it is read, not when it is set: the setter accepts null, and
        // this getter then throws a RuntimeException that names the field.
        if(this.applicationObjectId == null){
            throw new RuntimeException("applicationObjectId不能为null");
        }
        return applicationObjectId;
    }

    public void setFormId(String formId){
        this.formId = formId;
    }

    public String getFormId(){
        if(this.formId == null){
            throw new RuntimeException("formId不能为null");
        }
        return formId;
    }


    public void setVersionExplain(String versionExplain){
        this.versionExplain = versionExplain;
    }

    /**
     * Unlike the two ids, the explanation is optional and comes back as null when it was never
     * set.
     */
    public String getVersionExplain(){
        return versionExplain;
    }
}
