/*
 * Remote client of commonLogServiceProxy, selected by the "dj" client prefix. It redeclares
 * CommonLogProxy's two methods unchanged, so callers holding a CommonLogProxy can be given either
 * prefix.
 */
package com.calrenor.boe.module.poor.proxy;

import com.calrenor.kduck.remote.annotation.ProxyService;
import com.calrenor.kduck.service.Page;

import java.util.List;

@ProxyService(serviceName = "commonLogServiceProxy", clientPrefix = "dj")
public interface CommonLogProxyDj extends CommonLogProxy {


    @Override
    List<CommonLog> listLog(CommonLog condition, Page page);

    @Override
    void addLog(String businessId, String businessCode, String logStep, String logUserId, String logUserName, String logOrgId, String logOrgName,String logCommon);

}
