/*
 * Response for a reply; no keys or accessors are declared, so its content comes only from the
 * copying constructors or inherited ValueMap methods.
 */
package com.calrenor.boe.module.selectdelegate.web.json.pack15;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * 批复响应的封装类
 *
 */
public class ReplyResponse extends ValueMap {

    public ReplyResponse() {
    }

    /**
     * ReplyResponse的构造函数
     *
     * @param valueMap 一个ValueMap对象
     */
    public ReplyResponse(ValueMap valueMap) {
        if (valueMap != null) {
            super.putAll(valueMap);
        }
    }

    /**
     * ReplyResponse的构造函数
     *
     * @param map 一个Map对象
     */
    public ReplyResponse(Map map) {
        super(map);
    }

}
