package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

/**
 * Adds no methods; every operation comes from PdDictDataProxy, declared with prefix dj.
 */
@ProxyService(serviceName = "pdDictDataProxyService", clientPrefix = "dj")
public interface PdDictDataProxyServiceDj extends PdDictDataProxy {

}
