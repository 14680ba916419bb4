/*
 * Adds no members; exposes PdDictDataProxy's methods under service pdDictDataProxyService with
 * client prefix child.
 */
package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

@ProxyService(serviceName = "pdDictDataProxyService", clientPrefix = "child")
public interface PdDictDataProxyServiceChild extends PdDictDataProxy {

}
