package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

/**
 * Adds no methods; every operation comes from PdPageDataProxy, declared with prefix tj.
 */
@ProxyService(serviceName = "pdPageDataProxyService", clientPrefix = "tj")
public interface PdPageDataProxyServiceTj extends PdPageDataProxy {

}
