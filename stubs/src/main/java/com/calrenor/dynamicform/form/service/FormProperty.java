/*
 * Stand-in for the dynamic form module's com.calrenor.dynamicform.form.service.FormProperty, written
 * from its callers: one field of a form group (table df_form_property).
 */
package com.calrenor.dynamicform.form.service;

import lombok.Data;

@Data
public class FormProperty {

    private String propertyCode;
    private String displayName;
    /** 控件类型，如fileUpload、RemoteSelect */
    private String widgetType;
    /** 是否启用：1是 */
    private Integer isEnabled;
    /** 是否内置属性：1是，0否 */
    private Integer isBuiltIn;
    /** 控件配置（JSON） */
    private String propertyConfig;
}
