package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

/**
 * Adds no methods; every operation comes from PdTodoProxy, declared with prefix qx.
 */
@ProxyService(serviceName = "pdTodoProxyService", clientPrefix = "qx")
public interface PdTodoProxyServiceQx extends PdTodoProxy {

}
