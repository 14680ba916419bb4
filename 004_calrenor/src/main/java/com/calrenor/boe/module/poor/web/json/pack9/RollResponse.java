/*
 * Wraps a response as a plain ValueMap with no field constants or accessors. Callers fill and read
 * it by key, starting empty or copying from a ValueMap or Map.
 */
package com.calrenor.boe.module.poor.web.json.pack9;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * 克隆分户接口响应实体类
 **/
public class RollResponse extends ValueMap {


    /**
     * 默认构造函数
     */
    public RollResponse() {
        super();
    }

    /**
     * 从其它ValueMap拷贝内容的构造函数
     *
     * @param valueMap
     */
    public RollResponse(ValueMap valueMap) {
        if (valueMap != null) {
            super.putAll(valueMap);
        }
    }

    /**
     * 从Map拷贝内容的构造函数
     * @param map
     */
    public RollResponse(Map map) {
        super(map);
    }

}
