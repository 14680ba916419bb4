package com.calrenor.boe.module.poor.proxy;

import com.calrenor.kduck.service.Page;

import java.util.List;

/**
 * Contract for the operation log service. It is implemented by two remote proxies that differ only
 * in client prefix.
 */
public interface CommonLogProxy {

    /**
     * 根据查询获取操作日志
     */
    List<CommonLog> listLog(CommonLog condition, Page page);

    /**
     * 添加操作日志
     * @param businessId 业务Id
     * @param businessCode 业务Code
     * @param logStep 操作步骤
     * @param logUserId 操作人Id
     * @param logUserName 操作人姓名
     * @param logOrgId 操作人组织Id
     * @param logOrgName 操作人组织名称
     */
    void addLog(String businessId, String businessCode, String logStep, String logUserId,
                String logUserName, String logOrgId, String logOrgName,String logCommon);
}
