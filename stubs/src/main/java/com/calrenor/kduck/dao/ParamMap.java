/*
 * Stand-in for the kduck framework's ParamMap: a fluent builder of a name-to-value map.
 */
package com.calrenor.kduck.dao;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class ParamMap {

    private final Map<String, Object> map = new HashMap<>();

    public static ParamMap create() {
        return new ParamMap();
    }

    public static ParamMap create(String name, Object value) {
        return new ParamMap().set(name, value);
    }

    public ParamMap set(String name, Object value) {
        map.put(name, value);
        return this;
    }

    public Map<String, Object> toMap() {
        return map;
    }

    public <T> T toMapBean(Function<Map, T> creator) {
        return creator.apply(map);
    }
}
