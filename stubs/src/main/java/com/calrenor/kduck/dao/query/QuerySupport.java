/*
 * Stand-in for the kduck framework's query: SQL text whose values are written as #{name}, with the
 * values by name. DefaultService binds each #{name} as a JDBC parameter.
 */
package com.calrenor.kduck.dao.query;

import java.util.Map;

public interface QuerySupport {

    String getSql();

    Map<String, Object> getParamMap();
}
