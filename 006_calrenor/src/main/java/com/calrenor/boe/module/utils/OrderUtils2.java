/*
 * Maintains a sort-position column for the rows of one entity, counting only rows that share the
 * configured parent attribute values. An instance is configured once with the entity definition,
 * the id, parent and order attribute names, and a DefaultService. addUpdateOrderNumber gives a new
 * row the next position, saves it through the caller's function, and in ASC order passes the new
 * and first ids to a caller-supplied move function. updateOrder moves one row to another row's
 * position by rotating the order values of every row in between. Both methods build queries
 * through SelectBuilder with named parameters, and the sort direction is passed in as a parameter
 * value.
 */
package com.calrenor.boe.module.utils;

import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectConditionBuilder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public class OrderUtils2 {
    private OrderUtils2() {
    }

    public static enum Order {
        ASC, DESC;
    }

    /**
     * Public and mutable, so assigning it changes the direction that later callers get when they
     * pass defaultOrder.
     */
    public static Order defaultOrder =Order.ASC;

    private static String split = "_";

    private Order order;
    private BeanEntityDef entityDef;
    /** 记录主键 */
    private String idAttrName;
    /** 父分类主键 */
    private String[] parentIdAttrNames;
    /** 排序字段的名称 */
    private String orderNumAttrName;
    private DefaultService defaultService;

    /**
     * groupAttrName may be null; then no parent condition is added and the whole table forms one
     * ordering group.
     */
    public OrderUtils2(Order order, BeanEntityDef entityDef, String idAttrName, String[] groupAttrName,
        String orderNumAttrName, DefaultService defaultService) {
        this.order = order;
        this.entityDef = entityDef;
        this.idAttrName = idAttrName;
        this.parentIdAttrNames = groupAttrName;
        this.orderNumAttrName = orderNumAttrName;
        this.defaultService = defaultService;
    }

    /**
     * The bean must already carry its parent attribute values. Its order attribute is overwritten
     * before saveFunction runs, and updateOrderFunction gets the new id and the first existing id
     * only when rows exist and the order is ASC.
     */
    public void addUpdateOrderNumber(ValueMap bean, Consumer<ValueMap> saveFunction,
        BiConsumer<String, String> updateOrderFunction) {
        // The order attribute key holds "ASC" or "DESC", so the dynamic order-by mapping below
        // reads the direction from the same parameter map.
        ValueMap param = ParamMap.create().set(orderNumAttrName, order.toString()).toMapBean(ValueMap::new);
        if (parentIdAttrNames != null) {
            for (String parentIdAttrName : parentIdAttrNames) {
                // Each parent value is stored under its attribute name, which the EQUALS condition
                // below uses as its parameter key.
                param.put(parentIdAttrName, bean.getValueAsString(parentIdAttrName));
            }
        }
        SelectBuilder selectBuilder = new SelectBuilder(entityDef, param);
        SelectConditionBuilder where = selectBuilder.where();
        if (parentIdAttrNames != null) {
            for (String parentIdAttrName : parentIdAttrNames) {
                where.and(defaultService.getFieldDef(entityDef, parentIdAttrName).getFieldName(), ConditionBuilder.ConditionType.EQUALS, parentIdAttrName);
            }
        }
        where.orderByDynamic().mapping(defaultService.getFieldDef(entityDef, orderNumAttrName).getFieldName(), orderNumAttrName);
        ValueMapList list = defaultService.list(selectBuilder.build());
        // The rows are sorted, so the new value is the largest value plus one: in ASC order
        // 0,1,2 gives 3 (last row), in DESC order the largest is the first row. An empty group starts at 0.
        Integer order = list.size() == 0 ? 0 : (this.order == Order.DESC ? list.get(0) : list.get(list.size() - 1)).getValueAsInteger(orderNumAttrName)+1;
        bean.put(orderNumAttrName, order);
        // The bean is saved with the computed value, so in ASC order the new row sits last until
        // the move below runs.
        saveFunction.accept(bean);

        // This runs after saving so the new record exists, and then moves it to the first row's
        // position. In DESC order the new record is already first.
        if (list.size() > 0 && this.order == Order.ASC) {
            updateOrderFunction.accept(bean.getValueAsString(idAttrName), list.get(0).getValueAsString(idAttrName));
        }
    }

    /**
     * Both rows are fetched by id from the entity's table. Only rows with the source's parent
     * values take part in the reordering.
     */
    public void updateOrder(String sourceId, String targetId, Consumer<ValueMap> updateFunction) {
        ValueMap source = defaultService.get(entityDef.getTableName(), sourceId);
        ValueMap target = defaultService.get(entityDef.getTableName(), targetId);
        // By default the range is order >= source and order <= target, which fits a source that
        // sorts before the target.
        ConditionBuilder.ConditionType sourceType = ConditionBuilder.ConditionType.GREATER_OR_EQUALS;
        ConditionBuilder.ConditionType targetType = ConditionBuilder.ConditionType.LESS_OR_EQUALS;
        Class<?> javaType = entityDef.getFieldDef(orderNumAttrName).getJavaType();
        // Numeric columns are compared as ints. With source 5 and target 2 the conditions flip to
        // order <= 5 and order >= 2, so the range still spans 2 to 5.
        if (Number.class.isAssignableFrom(javaType)) {
            if (source.getValueAsInt(orderNumAttrName) > target.getValueAsInt(orderNumAttrName)) {
                sourceType = ConditionBuilder.ConditionType.LESS_OR_EQUALS;
                targetType = ConditionBuilder.ConditionType.GREATER_OR_EQUALS;
            }
        }else if (String.class.isAssignableFrom(javaType)) {
            // String columns compare lexicographically, so "10" sorts before "9" and the flip
            // follows that text order.
            if (source.getValueAsString(orderNumAttrName).compareTo(target.getValueAsString(orderNumAttrName)) > 0) {
                sourceType = ConditionBuilder.ConditionType.LESS_OR_EQUALS;
                targetType = ConditionBuilder.ConditionType.GREATER_OR_EQUALS;
            }
        }else {
            // Any other column type throws here, after the two rows are read and before anything
            // is written.
            throw new RuntimeException("不支持的排序字段类型");
        }
        // sourceOrder and targetOrder are the bound values of the two range conditions, and
        // orderNumStrSort carries the direction for the order-by mapping.
        Map valueMap =
            ParamMap.create().set("sourceOrder", source.get(orderNumAttrName)).set("targetOrder", target.get(orderNumAttrName)).set("orderNumStrSort", order.toString()).toMap();
        if (parentIdAttrNames != null) {
            for (String parentIdAttrName : parentIdAttrNames) {
                valueMap.put(parentIdAttrName, source.getValueAsString(parentIdAttrName));
            }
        }
        SelectBuilder selectBuilder = new SelectBuilder(entityDef, valueMap);
        SelectConditionBuilder where = selectBuilder.where();
        if (parentIdAttrNames != null) {
            for (String parentIdAttrName : parentIdAttrNames) {
                where.and(entityDef.getFieldDef(parentIdAttrName).getFieldName(), ConditionBuilder.ConditionType.EQUALS, parentIdAttrName);
            }
        }
        where.and(entityDef.getFieldDef(orderNumAttrName).getFieldName(), sourceType,"sourceOrder")
            .and(entityDef.getFieldDef(orderNumAttrName).getFieldName(), targetType,"targetOrder").orderByDynamic()
            .mapping(entityDef.getFieldDef(orderNumAttrName).getFieldName(), "orderNumStrSort");
        // When order values are unique, source and target are the first and last rows of this
        // list, in either order.
        ValueMapList valueMaps = defaultService.list(selectBuilder.build());
        // shift order numbers between source and target by one position
        if (sourceId.equals(valueMaps.get(0).getValueAsString(idAttrName))) {
            Object orderNumStr = valueMaps.get(valueMaps.size() - 1).get(orderNumAttrName);
            for (int i = valueMaps.size() - 1; i > 0; i--) {
                valueMaps.get(i).setValue(orderNumAttrName, valueMaps.get(i - 1).get(orderNumAttrName));
            }
            valueMaps.get(0).setValue(orderNumAttrName, orderNumStr);
        }else if (sourceId.equals(valueMaps.get(valueMaps.size()-1).getValueAsString(idAttrName))) {
            Object orderNumStr = valueMaps.get(0).get(orderNumAttrName);
            for (int i = 0; i < valueMaps.size() - 1; i++) {
                valueMaps.get(i).setValue(orderNumAttrName, valueMaps.get(i + 1).get(orderNumAttrName));
            }
            valueMaps.get(valueMaps.size() - 1).setValue(orderNumAttrName, orderNumStr);
        }

        // Every row in the range is written back, from the last to the first.
        for (int i = valueMaps.size() - 1; i > -1; i--) {
            ValueMap vp = valueMaps.get(i);
            // Without a callback only the id and order attributes are sent, so the update touches
            // no other columns.
            if(updateFunction == null){
                ValueMap updateMap = new ValueMap();
                updateMap.put(idAttrName,vp.get(idAttrName));
                updateMap.put(orderNumAttrName,vp.get(orderNumAttrName));
                defaultService.update(entityDef.getTableName(),updateMap);
            }else{
                // The callback receives the whole row with its new order value and decides how to
                // persist it.
                updateFunction.accept(vp);
            }

        }
    }

}
