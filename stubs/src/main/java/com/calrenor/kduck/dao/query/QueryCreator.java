/*
 * Stand-in for the kduck framework's query factory: a bean that makes a query from the request's
 * values; DefaultService.getQuery finds it by its class.
 */
package com.calrenor.kduck.dao.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;

import java.util.Map;

public interface QueryCreator {

    default String queryCode() {
        return getClass().getSimpleName();
    }

    QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository depository);
}
