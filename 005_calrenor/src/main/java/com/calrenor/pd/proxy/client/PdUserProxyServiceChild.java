/*
 * Adds no members; exposes PdUserProxy's methods under service pdUserProxyService with client
 * prefix child.
 */
package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

@ProxyService(serviceName = "pdUserProxyService", clientPrefix = "child")
public interface PdUserProxyServiceChild extends PdUserProxy {

}
