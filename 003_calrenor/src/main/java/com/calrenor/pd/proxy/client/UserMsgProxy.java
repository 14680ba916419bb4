package com.calrenor.pd.proxy.client;

import com.calrenor.pd.proxy.entity.UserMsg;

/**
 * <p>
 * 用户消息服务代理接口(消息订阅)
 * </p>
 */
public interface UserMsgProxy {
    /***
     * 发送消息(消息订阅)
     * @param userMsg 用户消息实体
     */
    void sendMessage(UserMsg userMsg);
}
