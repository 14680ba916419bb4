/*
 * Adds no members; exposes PdPageDataProxy's methods under service pdPageDataProxyService with
 * client prefix child.
 */
package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

@ProxyService(serviceName = "pdPageDataProxyService", clientPrefix = "child")
public interface PdPageDataProxyServiceChild extends PdPageDataProxy {

}
