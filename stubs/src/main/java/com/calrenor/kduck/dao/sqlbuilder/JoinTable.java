/*
 * Stand-in for the kduck framework's FROM clause: the first table and the tables joined to it.
 * A join is made on attributes: "attr" (the same attribute on both sides) or "leftAttr:rightAttr";
 * the left side is the given entity's table, else the first table that has the attribute.
 * andOn adds a condition to the last join (left out when its value is empty).
 */
package com.calrenor.kduck.dao.sqlbuilder;

import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.definition.BeanFieldDef;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class JoinTable {

    private final SelectBuilder selectBuilder;

    private final Map<String, Object> paramMap;

    private final Map<String, Object> sqlParams;

    private final List<String> aliases = new ArrayList<>();

    private final List<BeanEntityDef> defs = new ArrayList<>();

    private final List<String> joinTypes = new ArrayList<>();

    private final List<String> joinOns = new ArrayList<>();

    private final List<ConditionBuilder> joinConditions = new ArrayList<>();

    JoinTable(SelectBuilder selectBuilder, String alias, BeanEntityDef entityDef, Map<String, Object> paramMap, Map<String, Object> sqlParams) {
        this.selectBuilder = selectBuilder;
        this.paramMap = paramMap;
        this.sqlParams = sqlParams;
        aliases.add(alias);
        defs.add(entityDef);
        joinTypes.add(null);
        joinOns.add(null);
        joinConditions.add(null);
    }

    public JoinTable innerJoinOn(String alias, BeanEntityDef entityDef, String attrNames) {
        return join("INNER JOIN", alias, entityDef, attrNames, null);
    }

    public JoinTable leftJoinOn(String alias, BeanEntityDef entityDef, String attrNames) {
        return join("LEFT JOIN", alias, entityDef, attrNames, null);
    }

    public JoinTable leftJoinOn(String alias, BeanEntityDef entityDef, String attrNames, BeanEntityDef leftEntityDef) {
        return join("LEFT JOIN", alias, entityDef, attrNames, leftEntityDef);
    }

    public JoinTable rightJoinOn(String alias, BeanEntityDef entityDef, String attrNames) {
        return join("RIGHT JOIN", alias, entityDef, attrNames, null);
    }

    public JoinTable andOn(String fieldName, ConditionBuilder.ConditionType type, String attrName) {
        joinConditions.get(joinConditions.size() - 1).and(fieldName, type, attrName);
        return this;
    }

    public SelectConditionBuilder where() {
        return selectBuilder.where();
    }

    private JoinTable join(String joinType, String alias, BeanEntityDef entityDef, String attrNames, BeanEntityDef leftEntityDef) {
        String[] attrs = attrNames.split(":");
        String leftAttr = attrs[0].trim();
        String rightAttr = attrs.length > 1 ? attrs[1].trim() : leftAttr;
        int left = -1;
        for (int i = defs.size() - 1; i >= 0 && leftEntityDef != null; i--) {
            if (defs.get(i) == leftEntityDef) {
                left = i;
                break;
            }
        }
        for (int i = 0; i < defs.size() && left < 0; i++) {
            if (defs.get(i).getFieldDef(leftAttr) != null) {
                left = i;
            }
        }
        if (left < 0) {
            throw new IllegalArgumentException("no joined table has the attribute " + leftAttr);
        }
        BeanFieldDef leftField = defs.get(left).getFieldDef(leftAttr);
        BeanFieldDef rightField = entityDef.getFieldDef(rightAttr);
        if (leftField == null || rightField == null) {
            throw new IllegalArgumentException("cannot join " + entityDef.getTableName() + " on " + attrNames);
        }
        aliases.add(alias);
        defs.add(entityDef);
        joinTypes.add(joinType);
        joinOns.add(SelectBuilder.column(aliases.get(left), leftField) + " = " + SelectBuilder.column(alias, rightField));
        joinConditions.add(new ConditionBuilder(paramMap, sqlParams));
        return this;
    }

    List<BeanEntityDef> getDefs() {
        return defs;
    }

    List<String> getAliases() {
        return aliases;
    }

    String toSql() {
        StringBuilder sb = new StringBuilder(table(0));
        for (int i = 1; i < defs.size(); i++) {
            String more = joinConditions.get(i).toSql();
            sb.append(' ').append(joinTypes.get(i)).append(' ').append(table(i)).append(" ON ").append(joinOns.get(i));
            if (!more.isEmpty()) {
                sb.append(" AND ").append(more);
            }
        }
        return sb.toString();
    }

    private String table(int i) {
        String alias = aliases.get(i);
        return defs.get(i).getTableName() + (alias == null || alias.isEmpty() ? "" : " " + alias);
    }
}
