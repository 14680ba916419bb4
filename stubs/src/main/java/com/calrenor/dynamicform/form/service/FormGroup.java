/*
 * Stand-in for the dynamic form module's com.calrenor.dynamicform.form.service.FormGroup, written
 * from its callers: one group of a form (table df_form_group) with its properties.
 */
package com.calrenor.dynamicform.form.service;

import java.util.ArrayList;
import java.util.List;

public class FormGroup {

    private String groupCode;
    private String groupName;
    /** 分组类型：1基本组，2明细组 */
    private Integer groupType;
    /** 是否启用：1是 */
    private Integer isEnabled;
    private List<FormProperty> formPropertyList = new ArrayList<>();

    public String getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public Integer getGroupType() {
        return groupType;
    }

    public void setGroupType(Integer groupType) {
        this.groupType = groupType;
    }

    public Integer getIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(Integer isEnabled) {
        this.isEnabled = isEnabled;
    }

    public List<FormProperty> getFormPropertyList() {
        return formPropertyList;
    }

    public void setFormPropertyList(List<FormProperty> formPropertyList) {
        this.formPropertyList = formPropertyList;
    }
}
