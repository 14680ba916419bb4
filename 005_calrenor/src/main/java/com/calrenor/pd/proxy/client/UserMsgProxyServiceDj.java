package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

/**
 * Adds no methods; every operation comes from UserMsgProxy, declared with prefix dj.
 */
@ProxyService(serviceName = "userMsgProxyService", clientPrefix = "dj")
public interface UserMsgProxyServiceDj extends UserMsgProxy {

}
