package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

/**
 * Adds no methods; every operation comes from PdTodoProxy, declared with prefix tj.
 */
@ProxyService(serviceName = "pdTodoProxyService", clientPrefix = "tj")
public interface PdTodoProxyServiceTj extends PdTodoProxy {

}
