/*
 * Carries query results as a plain ValueMap with no field constants or accessors. It starts empty
 * or copies from a map, and a null ValueMap source leaves it empty.
 */
package com.calrenor.boe.module.poor.web.model.pack1;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * 贫困户信息查询响应实体类
 **/
public class PoorListModel extends ValueMap {


    /**
     * 默认构造函数
     */
    public PoorListModel() {
        super();
    }

    /**
     * 从其它ValueMap拷贝内容的构造函数
     *
     * @param valueMap
     */
    public PoorListModel(ValueMap valueMap) {
        if (valueMap != null) {
            super.putAll(valueMap);
        }
    }

    /**
     * 从Map拷贝内容的构造函数
     * @param map
     */
    public PoorListModel(Map map) {
        super(map);
    }
}
