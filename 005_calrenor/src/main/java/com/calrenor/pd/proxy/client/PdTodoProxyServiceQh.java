package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

/**
 * Adds no methods; every operation comes from PdTodoProxy, declared with prefix qh.
 */
@ProxyService(serviceName = "pdTodoProxyService", clientPrefix = "qh")
public interface PdTodoProxyServiceQh extends PdTodoProxy {

}
