/*
 * Declares the ProxyService interface gjUserProxyService, with one method, getDjUserInfo, taking
 * an optId string and returning a ValueMap.
 */
package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;
import com.calrenor.kduck.service.ValueMap;

@ProxyService(serviceName = "gjUserProxyService")
public interface GjUserProxyService {

    ValueMap getDjUserInfo(String optId);
}
