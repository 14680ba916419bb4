/*
 * Stand-in for the dynamic form module's com.calrenor.dynamicform.form.service.FormGroup, written
 * from its callers: one group of a form (table df_form_group) with its properties.
 */
package com.calrenor.dynamicform.form.service;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class FormGroup {

    private String groupCode;
    private String groupName;
    /** 分组类型：1基本组，2明细组 */
    private Integer groupType;
    /** 是否启用：1是 */
    private Integer isEnabled;
    private List<FormProperty> formPropertyList = new ArrayList<>();
}
