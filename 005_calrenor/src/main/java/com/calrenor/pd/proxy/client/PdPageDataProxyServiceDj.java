package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

/**
 * Adds no methods; every operation comes from PdPageDataProxy, declared with prefix dj.
 */
@ProxyService(serviceName = "pdPageDataProxyService", clientPrefix = "dj")
public interface PdPageDataProxyServiceDj extends PdPageDataProxy {

}
