package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

/**
 * Adds no methods; every operation comes from PdOrgProxy, declared with prefix tj.
 */
@ProxyService(serviceName = "pdOrgProxyService", clientPrefix = "tj")
public interface PdOrgProxyServiceTj extends PdOrgProxy {

}
