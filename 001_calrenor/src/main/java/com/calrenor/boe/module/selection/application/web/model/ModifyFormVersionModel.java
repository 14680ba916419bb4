/*
 * Carries a request to change the form version of an application object: the object id, the new
 * form id and an optional explanation of the version. The object id and the form id are required,
 * and their getters throw a RuntimeException on null. The explanation may be null.
 */
package com.calrenor.boe.module.selection.application.web.model;

/**
* 
* 功能说明:列表接口->变更版本
* 
*/

public class ModifyFormVersionModel {

    /** 应报尽报对象id */
    private String applicationObjectId;

    /** 表单id */
    private String formId;

    /** 版本说明 */
    private String versionExplain;

    /**
    * 无参数的构造函数
    */
    public ModifyFormVersionModel() {
    }
    public void setApplicationObjectId(String applicationObjectId) {
        this.applicationObjectId = applicationObjectId;
    }

    /**
    * 应报尽报对象id
    * @return String
    */
    public String getApplicationObjectId() {
        if (this.applicationObjectId == null) {
            throw new RuntimeException("applicationObjectId不能为null");
        }
        return this.applicationObjectId;
    }
    
    public void setFormId(String formId) {
        this.formId = formId;
    }

    /**
    * 表单id
    * @return String
    */
    public String getFormId() {
        if (this.formId == null) {
            throw new RuntimeException("formId不能为null");
        }
        return this.formId;
    }
    
    public void setVersionExplain(String versionExplain) {
        this.versionExplain = versionExplain;
    }

    /**
    * 版本说明
    * @return String
    */
    public String getVersionExplain() {
        // Returns null when no explanation was sent, unlike the two id getters above.
        return this.versionExplain;
    }
    
    
}
