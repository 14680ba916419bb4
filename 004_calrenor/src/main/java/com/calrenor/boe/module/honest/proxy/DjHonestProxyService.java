/*
 * Remote service contract, registered as djHonestProxyService, whose two methods each take a
 * ValueMap and return nothing.
 */
package com.calrenor.boe.module.honest.proxy;

import com.calrenor.kduck.remote.annotation.ProxyService;
import com.calrenor.kduck.service.ValueMap;

@ProxyService(serviceName = "djHonestProxyService")
public interface DjHonestProxyService {


    void complateHonestTodo(ValueMap valueMap);


    void deleteHonestTodo(ValueMap valueMap);

}
