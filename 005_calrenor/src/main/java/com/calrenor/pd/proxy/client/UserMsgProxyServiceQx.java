package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

/**
 * Adds no methods; every operation comes from UserMsgProxy, declared with prefix qx.
 */
@ProxyService(serviceName = "userMsgProxyService", clientPrefix = "qx")
public interface UserMsgProxyServiceQx extends UserMsgProxy {

}
