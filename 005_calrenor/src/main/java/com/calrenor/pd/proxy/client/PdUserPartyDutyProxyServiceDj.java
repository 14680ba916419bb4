package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

/**
 * Adds no methods; every operation comes from PdUserPartyDutyProxy, declared with prefix dj.
 */
@ProxyService(serviceName = "pdUserPartyDutyProxyService", clientPrefix = "dj")
public interface PdUserPartyDutyProxyServiceDj extends PdUserPartyDutyProxy {

}
