/*
 * Stand-in for the dynamic form module's com.calrenor.dynamicform.form.service.DynamicForm, written
 * from its callers: a form (table df_form) and, for one version, its groups.
 */
package com.calrenor.dynamicform.form.service;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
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
}
