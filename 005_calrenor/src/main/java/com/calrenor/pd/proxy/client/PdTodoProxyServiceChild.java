/*
 * Adds no members; exposes PdTodoProxy's methods under service pdTodoProxyService with client
 * prefix child.
 */
package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

@ProxyService(serviceName = "pdTodoProxyService", clientPrefix = "child")
public interface PdTodoProxyServiceChild extends PdTodoProxy {

}
