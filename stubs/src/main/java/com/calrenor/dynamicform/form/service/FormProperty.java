/*
 * Stand-in for the dynamic form module's com.calrenor.dynamicform.form.service.FormProperty, written
 * from its callers: one field of a form group (table df_form_property).
 */
package com.calrenor.dynamicform.form.service;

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

    public String getPropertyCode() {
        return propertyCode;
    }

    public void setPropertyCode(String propertyCode) {
        this.propertyCode = propertyCode;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getWidgetType() {
        return widgetType;
    }

    public void setWidgetType(String widgetType) {
        this.widgetType = widgetType;
    }

    public Integer getIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(Integer isEnabled) {
        this.isEnabled = isEnabled;
    }

    public Integer getIsBuiltIn() {
        return isBuiltIn;
    }

    public void setIsBuiltIn(Integer isBuiltIn) {
        this.isBuiltIn = isBuiltIn;
    }

    public String getPropertyConfig() {
        return propertyConfig;
    }

    public void setPropertyConfig(String propertyConfig) {
        this.propertyConfig = propertyConfig;
    }
}
