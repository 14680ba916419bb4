package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

/**
 * Adds no methods; every operation comes from PdUserPartyDutyProxy, declared with prefix gj.
 */
@ProxyService(serviceName = "pdUserPartyDutyProxyService", clientPrefix = "gj")
public interface PdUserPartyDutyProxyServiceGj extends PdUserPartyDutyProxy {

}
