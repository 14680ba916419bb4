package com.calrenor.boe.module.log.service;

import com.calrenor.kduck.service.Page;

import java.util.List;
import java.util.Map;

/**
 * 核心日志服务
 * 通用过程日志
 *  公共模块
 */
public interface LogService {
    /**
     *
     * @param logGroup
     * @param businessCode
     * @param businessId
     * @param page
     * @return
     */
    List<LogInfo> list(String logGroup, String businessCode, String businessId, Page page);

    /**
     *
     * @param logGroup
     * @param businessId
     * @param page
     * @return
     */
    List<LogInfo> list(String logGroup, String businessId, Page page);

    /**
     *
     * @param logGroup
     * @param businessCode
     * @param logInfo 日志十大基础参数
     * @param logContentParam 日志内容参数 {key:参数名,value:参数值}
     */
    void addLog(String logGroup, String businessCode, LogInfo logInfo, Map<String, String> logContentParam);
}
