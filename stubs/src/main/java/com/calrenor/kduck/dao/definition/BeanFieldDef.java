/*
 * Stand-in for the kduck framework's field definition: one column of a table, with its attribute
 * name (the column name in camelCase) and Java type.
 */
package com.calrenor.kduck.dao.definition;

public class BeanFieldDef {

    private final String attrName;

    private final String fieldName;

    private final Class<?> javaType;

    public BeanFieldDef(String attrName, String fieldName, Class<?> javaType) {
        this.attrName = attrName;
        this.fieldName = fieldName;
        this.javaType = javaType;
    }

    public String getAttrName() {
        return attrName;
    }

    public String getFieldName() {
        return fieldName;
    }

    public Class<?> getJavaType() {
        return javaType;
    }

    @Override
    public String toString() {
        return fieldName;
    }
}
