package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

/**
 * Adds no methods; every operation comes from PdDictDataProxy, declared without a client prefix.
 */
@ProxyService(serviceName = "pdDictDataProxyService")
public interface PdDictDataProxyService extends PdDictDataProxy {

}
