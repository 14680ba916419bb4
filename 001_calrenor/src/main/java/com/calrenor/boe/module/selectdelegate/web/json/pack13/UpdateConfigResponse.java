/*
 * Response for updating the report configuration; with no keys or accessors of its own, its
 * content is whatever its constructors copy in or inherited ValueMap methods add.
 */
package com.calrenor.boe.module.selectdelegate.web.json.pack13;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * 更新上报配置响应的封装类
 *
 */
public class UpdateConfigResponse extends ValueMap {

    public UpdateConfigResponse() {
    }

    /**
     * UpdateConfigResponse的构造函数
     *
     * @param valueMap 一个ValueMap对象
     */
    public UpdateConfigResponse(ValueMap valueMap) {
        if (valueMap != null) {
            super.putAll(valueMap);
        }
    }

    /**
     * UpdateConfigResponse的构造函数
     *
     * @param map 一个Map对象
     */
    public UpdateConfigResponse(Map map) {
        super(map);
    }

}
