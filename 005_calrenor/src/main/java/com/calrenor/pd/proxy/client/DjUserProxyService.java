/*
 * Declares the ProxyService interface djUserProxyService, whose one method takes an optId string
 * and returns a ValueMap.
 */
package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;
import com.calrenor.kduck.service.ValueMap;

@ProxyService(serviceName = "djUserProxyService")
public interface DjUserProxyService {

    ValueMap getDjUserInfo(String optId);
}
