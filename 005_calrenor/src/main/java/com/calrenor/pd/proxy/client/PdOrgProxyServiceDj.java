package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

/**
 * Adds no methods; every operation comes from PdOrgProxy, declared with prefix dj.
 */
@ProxyService(serviceName = "pdOrgProxyService", clientPrefix = "dj")
public interface PdOrgProxyServiceDj extends PdOrgProxy {

}
