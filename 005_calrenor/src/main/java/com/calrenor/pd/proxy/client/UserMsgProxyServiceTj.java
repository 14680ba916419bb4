package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

/**
 * Adds no methods; every operation comes from UserMsgProxy, declared with prefix tj.
 */
@ProxyService(serviceName = "userMsgProxyService", clientPrefix = "tj")
public interface UserMsgProxyServiceTj extends UserMsgProxy {

}
