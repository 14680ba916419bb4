package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

/**
 * Adds no methods; every operation comes from PdPageDataProxy, declared with prefix qx.
 */
@ProxyService(serviceName = "pdPageDataProxyService", clientPrefix = "qx")
public interface PdPageDataProxyServiceQx extends PdPageDataProxy {

}
