package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

/**
 * Adds no methods; every operation comes from PdOrgProxy, declared with prefix qh.
 */
@ProxyService(serviceName = "pdOrgProxyService", clientPrefix = "qh")
public interface PdOrgProxyServiceQh extends PdOrgProxy {

}
