package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

/**
 * Adds no methods; every operation comes from PdOrgProxy, declared without a client prefix.
 */
@ProxyService(serviceName = "pdOrgProxyService")
public interface PdOrgProxyService extends PdOrgProxy {

}
