package com.calrenor.boe.module.poor.proxy;

import com.calrenor.kduck.remote.annotation.ProxyService;
import com.calrenor.kduck.service.ValueMap;

/**
 * 远程提供的困难党员微服务
 */
@ProxyService(serviceName = "gjPoorProxyService")
public interface GjPoorProxyService {

    //完成对接的待办
    public void complatePoorTodo(ValueMap queryParams);

    //保存历史处理记录
    public ValueMap historyProcess(ValueMap valueMap);

}
