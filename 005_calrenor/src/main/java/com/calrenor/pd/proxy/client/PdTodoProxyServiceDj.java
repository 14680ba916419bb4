package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

/**
 * Adds no methods; every operation comes from PdTodoProxy, declared with prefix dj.
 */
@ProxyService(serviceName = "pdTodoProxyService", clientPrefix = "dj")
public interface PdTodoProxyServiceDj extends PdTodoProxy {

}
