/*
 * Stand-in for the kduck framework's entity definition: one table with its columns, read from the
 * database metadata (see BeanDefDepository).
 */
package com.calrenor.kduck.dao.definition;

import java.util.Collections;
import java.util.List;

public class BeanEntityDef {

    private final String entityName;

    private final String tableName;

    private final List<BeanFieldDef> fieldList;

    private final BeanFieldDef pkFieldDef;

    public BeanEntityDef(String entityName, String tableName, List<BeanFieldDef> fieldList, BeanFieldDef pkFieldDef) {
        this.entityName = entityName;
        this.tableName = tableName;
        this.fieldList = Collections.unmodifiableList(fieldList);
        this.pkFieldDef = pkFieldDef;
    }

    public String getEntityName() {
        return entityName;
    }

    public String getTableName() {
        return tableName;
    }

    public List<BeanFieldDef> getFieldList() {
        return fieldList;
    }

    public BeanFieldDef getPkFieldDef() {
        return pkFieldDef;
    }

    /** The field of the given attribute name, or null. */
    public BeanFieldDef getFieldDef(String attrName) {
        for (BeanFieldDef f : fieldList) {
            if (f.getAttrName().equals(attrName)) {
                return f;
            }
        }
        return null;
    }
}
