/*
 * Response for generating the list; it adds no fields, so it carries only entries copied in by its
 * constructors or set through inherited ValueMap methods.
 */
package com.calrenor.boe.module.selectdelegate.web.json.pack16;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * 生成名单响应的封装类
 *
 */
public class ConfirmResponse extends ValueMap {

    public ConfirmResponse() {
    }

    /**
     * ConfirmResponse的构造函数
     *
     * @param valueMap 一个ValueMap对象
     */
    public ConfirmResponse(ValueMap valueMap) {
        if (valueMap != null) {
            super.putAll(valueMap);
        }
    }

    /**
     * ConfirmResponse的构造函数
     *
     * @param map 一个Map对象
     */
    public ConfirmResponse(Map map) {
        super(map);
    }

}
