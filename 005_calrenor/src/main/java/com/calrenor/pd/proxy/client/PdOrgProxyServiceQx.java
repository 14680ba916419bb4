package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

/**
 * Adds no methods; every operation comes from PdOrgProxy, declared with prefix qx.
 */
@ProxyService(serviceName = "pdOrgProxyService", clientPrefix = "qx")
public interface PdOrgProxyServiceQx extends PdOrgProxy {

}
