/*
 * Stand-in for the kduck framework's WHERE clause of a select: the conditions (see
 * ConditionBuilder), then GROUP BY and ORDER BY, fixed or chosen by request values
 * (orderByDynamic: a mapped value "asc" or "desc" orders by its column).
 */
package com.calrenor.kduck.dao.sqlbuilder;

import com.calrenor.kduck.dao.query.QuerySupport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SelectConditionBuilder extends ConditionBuilder {

    private final List<String> orders = new ArrayList<>();

    private final List<String> groupFields = new ArrayList<>();

    public SelectConditionBuilder(Map<String, Object> paramMap, Map<String, Object> sqlParams) {
        super(paramMap, sqlParams);
    }

    @Override
    public SelectConditionBuilder and(String fieldName, ConditionType type) {
        super.and(fieldName, type);
        return this;
    }

    @Override
    public SelectConditionBuilder and(String fieldName, ConditionType type, String attrName) {
        super.and(fieldName, type, attrName);
        return this;
    }

    @Override
    public SelectConditionBuilder and(String fieldName, ConditionType type, String attrName, boolean required) {
        super.and(fieldName, type, attrName, required);
        return this;
    }

    @Override
    public SelectConditionBuilder and(String fieldName, ConditionType type, QuerySupport subQuery) {
        super.and(fieldName, type, subQuery);
        return this;
    }

    @Override
    public SelectConditionBuilder or(String fieldName, ConditionType type) {
        super.or(fieldName, type);
        return this;
    }

    @Override
    public SelectConditionBuilder or(String fieldName, ConditionType type, String attrName) {
        super.or(fieldName, type, attrName);
        return this;
    }

    @Override
    public SelectConditionBuilder or(String fieldName, ConditionType type, String attrName, boolean required) {
        super.or(fieldName, type, attrName, required);
        return this;
    }

    @Override
    public SelectConditionBuilder or(String fieldName, ConditionType type, QuerySupport subQuery) {
        super.or(fieldName, type, subQuery);
        return this;
    }

    @Override
    public SelectConditionBuilder groupBegin(String fieldName, ConditionType type, String attrName) {
        super.groupBegin(fieldName, type, attrName);
        return this;
    }

    @Override
    public SelectConditionBuilder groupBegin(LogicType logicType, String fieldName, ConditionType type, String attrName) {
        super.groupBegin(logicType, fieldName, type, attrName);
        return this;
    }

    @Override
    public SelectConditionBuilder groupEnd() {
        super.groupEnd();
        return this;
    }

    public SelectConditionBuilder groupBy(String... fieldNames) {
        for (String fieldName : fieldNames) {
            groupFields.add(qualifier.apply(fieldName));
        }
        return this;
    }

    public OrderBuilder orderBy() {
        return new OrderBuilder();
    }

    public DynamicOrderBuilder orderByDynamic() {
        return new DynamicOrderBuilder();
    }

    String groupBySql() {
        return groupFields.isEmpty() ? "" : " GROUP BY " + String.join(", ", groupFields);
    }

    String orderBySql() {
        return orders.isEmpty() ? "" : " ORDER BY " + String.join(", ", orders);
    }

    public class OrderBuilder {

        public OrderBuilder asc(String fieldName) {
            orders.add(qualifier.apply(fieldName) + " ASC");
            return this;
        }

        public OrderBuilder desc(String fieldName) {
            orders.add(qualifier.apply(fieldName) + " DESC");
            return this;
        }
    }

    public class DynamicOrderBuilder {

        public DynamicOrderBuilder mapping(String fieldName, String attrName) {
            Object direction = paramMap == null ? null : paramMap.get(attrName);
            if (direction != null && ("asc".equalsIgnoreCase(direction.toString().trim()) || "desc".equalsIgnoreCase(direction.toString().trim()))) {
                orders.add(qualifier.apply(fieldName) + " " + direction.toString().trim().toUpperCase());
            }
            return this;
        }
    }
}
