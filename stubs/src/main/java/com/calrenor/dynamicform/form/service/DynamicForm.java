/*
 * Stand-in for the dynamic form module's com.calrenor.dynamicform.form.service.DynamicForm, written
 * from its callers: a form (table df_form) and, for one version, its groups.
 */
package com.calrenor.dynamicform.form.service;

import java.util.ArrayList;
import java.util.List;

public class DynamicForm {

    private String formId;
    private String formCode;
    private String formName;
    /** 业务域编码 */
    private String domainCode;
    /** 版本号：getForm为最新发布版本，getFormStructure为所取版本 */
    private Integer version;
    /** 发布说明 */
    private String releaseNote;
    private List<FormGroup> formGroupList = new ArrayList<>();

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public String getFormCode() {
        return formCode;
    }

    public void setFormCode(String formCode) {
        this.formCode = formCode;
    }

    public String getFormName() {
        return formName;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }

    public String getDomainCode() {
        return domainCode;
    }

    public void setDomainCode(String domainCode) {
        this.domainCode = domainCode;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getReleaseNote() {
        return releaseNote;
    }

    public void setReleaseNote(String releaseNote) {
        this.releaseNote = releaseNote;
    }

    public List<FormGroup> getFormGroupList() {
        return formGroupList;
    }

    public void setFormGroupList(List<FormGroup> formGroupList) {
        this.formGroupList = formGroupList;
    }
}
