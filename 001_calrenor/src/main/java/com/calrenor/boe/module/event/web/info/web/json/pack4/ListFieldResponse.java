/*
 * Holds one field's id, property and name; the three-argument constructor fills all of them at
 * once, while the empty constructor plus setters lets a caller fill them one by one.
 */
package com.calrenor.boe.module.event.web.info.web.json.pack4;

/**
 * <p>Title:返回实体.
 */
public class ListFieldResponse {

    private String fieldId;

    private String fieldProperty;

    private String fieldName;

    public ListFieldResponse() {
    }

    /**
     * Values are stored in the order id, property, name, with no null check on any of them.
     */
    public ListFieldResponse(String fieldId, String fieldProperty, String fieldName) {
        this.fieldId = fieldId;
        this.fieldProperty = fieldProperty;
        this.fieldName = fieldName;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public String getFieldId() {
        return this.fieldId;
    }

    public void setFieldProperty(String fieldProperty) {
        this.fieldProperty = fieldProperty;
    }

    public String getFieldProperty() {
        return this.fieldProperty;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return this.fieldName;
    }

}
