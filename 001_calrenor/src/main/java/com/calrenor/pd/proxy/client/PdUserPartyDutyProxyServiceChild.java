/*
 * Exposes the inherited PdUserPartyDutyProxy methods as a ProxyService under the "child" client
 * prefix, adding no methods of its own.
 */
package com.calrenor.pd.proxy.client;

import com.calrenor.kduck.remote.annotation.ProxyService;

@ProxyService(serviceName="pdUserPartyDutyProxyService", clientPrefix="child")
public abstract interface PdUserPartyDutyProxyServiceChild
  extends PdUserPartyDutyProxy
{}
