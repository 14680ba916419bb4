package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

/**
 * Adds no methods; every operation comes from PdPageDataProxy, declared with prefix qh.
 */
@ProxyService(serviceName = "pdPageDataProxyService", clientPrefix = "qh")
public interface PdPageDataProxyServiceQh extends PdPageDataProxy {

}
