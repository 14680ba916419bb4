/*
 * Adds no members; exposes UserMsgProxy's methods under service userMsgProxyService with client
 * prefix child.
 */
package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

@ProxyService(serviceName = "userMsgProxyService", clientPrefix = "child")
public interface UserMsgProxyServiceChild extends UserMsgProxy {

}
