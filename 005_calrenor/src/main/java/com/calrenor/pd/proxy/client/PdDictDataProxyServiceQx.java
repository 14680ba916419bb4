package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

/**
 * Adds no methods; every operation comes from PdDictDataProxy, declared with prefix qx.
 */
@ProxyService(serviceName = "pdDictDataProxyService", clientPrefix = "qx")
public interface PdDictDataProxyServiceQx extends PdDictDataProxy {

}
