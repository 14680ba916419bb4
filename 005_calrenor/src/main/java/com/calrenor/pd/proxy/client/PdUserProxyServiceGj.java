package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

/**
 * Adds no methods; every operation comes from PdUserProxy, declared with prefix gj.
 */
@ProxyService(serviceName = "pdUserProxyService", clientPrefix = "gj")
public interface PdUserProxyServiceGj extends PdUserProxy {

}
