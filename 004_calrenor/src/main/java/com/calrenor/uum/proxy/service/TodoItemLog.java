/*
 * Map-backed to-do log with no typed accessors; it is read and written through ValueMap.
 */
package com.calrenor.uum.proxy.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * 待办事项日志
 */
public class TodoItemLog extends ValueMap {

    public TodoItemLog() {
    }

    public TodoItemLog(Map<String, Object> map) {
        super(map);
    }
}
