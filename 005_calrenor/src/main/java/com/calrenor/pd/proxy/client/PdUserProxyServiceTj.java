package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

/**
 * Adds no methods; every operation comes from PdUserProxy, declared with prefix tj.
 */
@ProxyService(serviceName = "pdUserProxyService", clientPrefix = "tj")
public interface PdUserProxyServiceTj extends PdUserProxy {

}
