package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

/**
 * Adds no methods; every operation comes from PdTodoProxy, declared with prefix gj.
 */
@ProxyService(serviceName = "pdTodoProxyService", clientPrefix = "gj")
public interface PdTodoProxyServiceGj extends PdTodoProxy {

}
