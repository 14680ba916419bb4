package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

/**
 * Adds no methods; every operation comes from PdUserProxy, declared without a client prefix.
 */
@ProxyService(serviceName = "pdUserProxyService")
public interface PdUserProxyService extends PdUserProxy {

}
