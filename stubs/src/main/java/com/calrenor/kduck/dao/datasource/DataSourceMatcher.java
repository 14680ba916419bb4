/*
 * Stand-in for the kduck framework's data source matcher: says whether a request's handler uses
 * the data source (consulted by DataSourceMatcherInterceptor).
 */
package com.calrenor.kduck.dao.datasource;

public interface DataSourceMatcher {

    boolean supports(Class cls);

    boolean match(Object conditionObj);
}
