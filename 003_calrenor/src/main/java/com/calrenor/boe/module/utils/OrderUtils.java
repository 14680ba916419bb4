/*
 * Adapts OrderUtils2 to a single grouping attribute by passing it on as a one-element array.
 */
package com.calrenor.boe.module.utils;

import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.service.DefaultService;

/**
 * 排序工具类：按单个分组字段排序，排序逻辑见OrderUtils2
 */
public class OrderUtils extends OrderUtils2 {

    /**
     * groupAttrName为分组字段，值相同的记录为一组；为null时整表为一组
     */
    public OrderUtils(Order order, BeanEntityDef entityDef, String idAttrName, String groupAttrName,
        String orderNumAttrName, DefaultService defaultService) {
        // A null attribute is forwarded as a null array, not as an array holding null.
        super(order, entityDef, idAttrName, groupAttrName == null ? null : new String[] {groupAttrName}, orderNumAttrName, defaultService);
    }
}
