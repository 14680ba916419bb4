package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

/**
 * Adds no methods; every operation comes from UserMsgProxy, declared with prefix gj.
 */
@ProxyService(serviceName = "userMsgProxyService", clientPrefix = "gj")
public interface UserMsgProxyServiceGj extends UserMsgProxy {

}
