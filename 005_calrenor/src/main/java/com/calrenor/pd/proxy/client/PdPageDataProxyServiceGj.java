package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

/**
 * Adds no methods; every operation comes from PdPageDataProxy, declared with prefix gj.
 */
@ProxyService(serviceName = "pdPageDataProxyService", clientPrefix = "gj")
public interface PdPageDataProxyServiceGj extends PdPageDataProxy {

}
