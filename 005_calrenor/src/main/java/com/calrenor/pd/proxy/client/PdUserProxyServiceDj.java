package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

/**
 * Adds no methods; every operation comes from PdUserProxy, declared with prefix dj.
 */
@ProxyService(serviceName = "pdUserProxyService", clientPrefix = "dj")
public interface PdUserProxyServiceDj extends PdUserProxy {

}
