package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

/**
 * Adds no methods; every operation comes from PdDictDataProxy, declared with prefix qh.
 */
@ProxyService(serviceName = "pdDictDataProxyService", clientPrefix = "qh")
public interface PdDictDataProxyServiceQh extends PdDictDataProxy {

}
