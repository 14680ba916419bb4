/*
 * Stand-in for the kduck framework's query over given SQL: the SQL with #{name} parameters and the
 * values for them.
 */
package com.calrenor.kduck.dao.query;

import java.util.HashMap;
import java.util.Map;

public class CustomQueryBean implements QuerySupport {

    private final String sql;

    private final Map<String, Object> paramMap;

    public CustomQueryBean(String sql, Map<String, Object> paramMap) {
        this.sql = sql;
        this.paramMap = paramMap == null ? new HashMap<>() : paramMap;
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public Map<String, Object> getParamMap() {
        return paramMap;
    }

    @Override
    public String toString() {
        return sql;
    }
}
