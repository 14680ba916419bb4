package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

/**
 * Adds no methods; every operation comes from PdDictDataProxy, declared with prefix gj.
 */
@ProxyService(serviceName = "pdDictDataProxyService", clientPrefix = "gj")
public interface PdDictDataProxyServiceGj extends PdDictDataProxy {

}
