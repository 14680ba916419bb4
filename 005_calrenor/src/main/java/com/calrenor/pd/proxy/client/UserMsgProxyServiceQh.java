package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

/**
 * Adds no methods; every operation comes from UserMsgProxy, declared with prefix qh.
 */
@ProxyService(serviceName = "userMsgProxyService", clientPrefix = "qh")
public interface UserMsgProxyServiceQh extends UserMsgProxy {

}
