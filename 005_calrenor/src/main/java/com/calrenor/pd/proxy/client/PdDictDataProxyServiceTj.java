package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

/**
 * Adds no methods; every operation comes from PdDictDataProxy, declared with prefix tj.
 */
@ProxyService(serviceName = "pdDictDataProxyService", clientPrefix = "tj")
public interface PdDictDataProxyServiceTj extends PdDictDataProxy {

}
