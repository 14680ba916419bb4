/*
 * Stand-in for the kduck framework's delete builder: deletes the rows of the entity's table that
 * the WHERE conditions choose (see ConditionBuilder).
 */
package com.calrenor.kduck.dao.sqlbuilder;

import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.CustomQueryBean;
import com.calrenor.kduck.dao.query.QuerySupport;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class DeleteBuilder {

    private final BeanEntityDef entityDef;

    private final Map<String, Object> sqlParams = new LinkedHashMap<>();

    private final ConditionBuilder where;

    public DeleteBuilder(BeanEntityDef entityDef, Map<String, Object> paramMap) {
        this.entityDef = entityDef;
        this.where = new ConditionBuilder(paramMap == null ? new HashMap<>() : paramMap, sqlParams);
    }

    public ConditionBuilder where() {
        return where;
    }

    public ConditionBuilder where(String fieldName, ConditionBuilder.ConditionType type, String attrName) {
        return where.and(fieldName, type, attrName);
    }

    public QuerySupport build() {
        String conditions = where.toSql();
        return new CustomQueryBean("DELETE FROM " + entityDef.getTableName()
                + (conditions.isEmpty() ? "" : " WHERE " + conditions), new HashMap<>(sqlParams));
    }
}
