package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

/**
 * Adds no methods; every operation comes from PdUserProxy, declared with prefix qx.
 */
@ProxyService(serviceName = "pdUserProxyService", clientPrefix = "qx")
public interface PdUserProxyServiceQx extends PdUserProxy {

}
