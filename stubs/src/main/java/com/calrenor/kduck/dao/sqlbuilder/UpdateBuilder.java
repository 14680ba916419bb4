/*
 * Stand-in for the kduck framework's update builder: sets each column whose attribute is a key of
 * the given map to that value, on the rows that the WHERE conditions choose (see ConditionBuilder).
 */
package com.calrenor.kduck.dao.sqlbuilder;

import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.definition.BeanFieldDef;
import com.calrenor.kduck.dao.query.CustomQueryBean;
import com.calrenor.kduck.dao.query.QuerySupport;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UpdateBuilder {

    private final BeanEntityDef entityDef;

    private final Map<String, Object> paramMap;

    private final Map<String, Object> sqlParams = new LinkedHashMap<>();

    private final ConditionBuilder where;

    public UpdateBuilder(BeanEntityDef entityDef, Map<String, Object> paramMap) {
        this.entityDef = entityDef;
        this.paramMap = paramMap == null ? new HashMap<>() : paramMap;
        this.where = new ConditionBuilder(this.paramMap, sqlParams);
    }

    public ConditionBuilder where() {
        return where;
    }

    public ConditionBuilder where(String fieldName, ConditionBuilder.ConditionType type, String attrName) {
        return where.and(fieldName, type, attrName);
    }

    public QuerySupport build() {
        Map<String, Object> params = new HashMap<>();
        List<String> sets = new ArrayList<>();
        for (BeanFieldDef f : entityDef.getFieldList()) {
            if (paramMap.containsKey(f.getAttrName())) {
                String name = ConditionBuilder.newParamName();
                params.put(name, paramMap.get(f.getAttrName()));
                sets.add(f.getFieldName() + " = #{" + name + "}");
            }
        }
        if (sets.isEmpty()) {
            throw new IllegalStateException("nothing to update in " + entityDef.getTableName());
        }
        String conditions = where.toSql();
        params.putAll(sqlParams);
        String sql = "UPDATE " + entityDef.getTableName() + " SET " + String.join(", ", sets)
                + (conditions.isEmpty() ? "" : " WHERE " + conditions);
        return new CustomQueryBean(sql, params);
    }
}
