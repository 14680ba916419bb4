/*
 * Adds no members; exposes PdOrgProxy's methods under service pdOrgProxyService with client prefix
 * child.
 */
package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

@ProxyService(serviceName = "pdOrgProxyService", clientPrefix = "child")
public interface PdOrgProxyServiceChild extends PdOrgProxy {

}
