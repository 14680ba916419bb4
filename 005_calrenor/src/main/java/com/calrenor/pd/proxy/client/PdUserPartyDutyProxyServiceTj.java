package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

/**
 * Adds no methods; every operation comes from PdUserPartyDutyProxy, declared with prefix tj.
 */
@ProxyService(serviceName = "pdUserPartyDutyProxyService", clientPrefix = "tj")
public interface PdUserPartyDutyProxyServiceTj extends PdUserPartyDutyProxy {

}
