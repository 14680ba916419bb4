package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

/**
 * Adds no methods; every operation comes from PdUserProxy, declared with prefix qh.
 */
@ProxyService(serviceName = "pdUserProxyService", clientPrefix = "qh")
public interface PdUserProxyServiceQh extends PdUserProxy {

}
