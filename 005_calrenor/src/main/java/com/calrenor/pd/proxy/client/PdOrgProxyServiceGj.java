package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

/**
 * Adds no methods; every operation comes from PdOrgProxy, declared with prefix gj.
 */
@ProxyService(serviceName = "pdOrgProxyService", clientPrefix = "gj")
public interface PdOrgProxyServiceGj extends PdOrgProxy {

}
