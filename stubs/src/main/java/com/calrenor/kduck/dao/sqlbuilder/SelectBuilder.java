/*
 * Stand-in for the kduck framework's select builder: the bound fields (each selected under its
 * attribute name), the FROM clause with its joins, the WHERE clause (see ConditionBuilder), GROUP
 * BY and ORDER BY, built into a query whose values are bound as parameters. With joins, a bare
 * column name in WHERE, GROUP BY or ORDER BY that the first table has is taken as its column.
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

public class SelectBuilder {

    private final Map<String, Object> paramMap;

    private final Map<String, Object> sqlParams = new LinkedHashMap<>();

    public enum AggregateType {
        COUNT, MAX
    }

    private final List<String[]> fields = new ArrayList<>();

    private final boolean distinct;

    private JoinTable from;

    private SelectConditionBuilder where;

    public SelectBuilder() {
        this((Map<String, Object>) null);
    }

    public SelectBuilder(Map<String, Object> paramMap) {
        this(paramMap, false);
    }

    /** distinct: select each different row once. */
    public SelectBuilder(Map<String, Object> paramMap, boolean distinct) {
        this.paramMap = paramMap == null ? new HashMap<>() : paramMap;
        this.distinct = distinct;
    }

    public SelectBuilder(BeanEntityDef entityDef) {
        this(entityDef, null);
    }

    public SelectBuilder(BeanEntityDef entityDef, Map<String, Object> paramMap) {
        this(entityDef, paramMap, false);
    }

    public SelectBuilder(BeanEntityDef entityDef, Map<String, Object> paramMap, boolean distinct) {
        this(paramMap, distinct);
        from("", entityDef);
    }

    public SelectBuilder bindFields(String alias, List<BeanFieldDef> fieldList) {
        for (BeanFieldDef f : fieldList) {
            bindAliasField(alias, f, f.getAttrName());
        }
        return this;
    }

    public SelectBuilder bindAliasField(String alias, BeanFieldDef field, String aliasName) {
        fields.add(new String[]{column(alias, field), aliasName, field.getFieldName()});
        return this;
    }

    /** Selects the aggregate of the bound field of that column, under the field's name. */
    public SelectBuilder bindAggregate(String fieldName, AggregateType type) {
        for (String[] f : fields) {
            if (f[2].equalsIgnoreCase(fieldName) || f[0].equalsIgnoreCase(fieldName)) {
                f[0] = type.name() + "(" + f[0] + ")";
            }
        }
        return this;
    }

    public JoinTable from(String alias, BeanEntityDef entityDef) {
        from = new JoinTable(this, alias, entityDef, paramMap, sqlParams);
        return from;
    }

    public JoinTable innerJoinOn(String alias, BeanEntityDef entityDef, String attrNames) {
        return from.innerJoinOn(alias, entityDef, attrNames);
    }

    public JoinTable leftJoinOn(String alias, BeanEntityDef entityDef, String attrNames) {
        return from.leftJoinOn(alias, entityDef, attrNames);
    }

    public SelectConditionBuilder.OrderBuilder orderBy() {
        return where().orderBy();
    }

    public SelectConditionBuilder where() {
        if (where == null) {
            where = new SelectConditionBuilder(paramMap, sqlParams);
            where.qualifier = this::qualify;
        }
        return where;
    }

    public SelectConditionBuilder where(String fieldName, ConditionBuilder.ConditionType type, String attrName) {
        return where().and(fieldName, type, attrName);
    }

    public SelectConditionBuilder get() {
        return where();
    }

    public QuerySupport build() {
        if (from == null) {
            throw new IllegalStateException("select without a table");
        }
        StringBuilder sql = new StringBuilder(distinct ? "SELECT DISTINCT " : "SELECT ");
        List<String[]> selected = fields;
        if (selected.isEmpty()) {
            selected = new ArrayList<>();
            for (int i = 0; i < from.getDefs().size(); i++) {
                for (BeanFieldDef f : from.getDefs().get(i).getFieldList()) {
                    selected.add(new String[]{column(from.getAliases().get(i), f), f.getAttrName()});
                }
            }
        }
        // An attribute name is selected once (its first binding), as a row holds one value per name.
        Map<String, String> items = new LinkedHashMap<>();
        for (String[] f : selected) {
            items.putIfAbsent(f[1], f[0] + " AS \"" + f[1] + "\"");
        }
        sql.append(String.join(", ", items.values()));
        sql.append(" FROM ").append(from.toSql());
        if (where != null) {
            String conditions = where.toSql();
            if (!conditions.isEmpty()) {
                sql.append(" WHERE ").append(conditions);
            }
            sql.append(where.groupBySql()).append(where.orderBySql());
        }
        return new CustomQueryBean(sql.toString(), new HashMap<>(sqlParams));
    }

    /** A bare column name of the first table, when tables are joined, gets that table's alias. */
    private String qualify(String fieldName) {
        if (from == null || from.getDefs().size() < 2 || !fieldName.matches("\\w+")) {
            return fieldName;
        }
        String alias = from.getAliases().get(0);
        for (BeanFieldDef f : from.getDefs().get(0).getFieldList()) {
            if (f.getFieldName().equalsIgnoreCase(fieldName) && alias != null && !alias.isEmpty()) {
                return alias + "." + fieldName;
            }
        }
        return fieldName;
    }

    static String column(String alias, BeanFieldDef field) {
        return (alias == null || alias.isEmpty() ? "" : alias + ".") + field.getFieldName();
    }
}
