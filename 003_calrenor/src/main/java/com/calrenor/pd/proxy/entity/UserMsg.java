package com.calrenor.pd.proxy.entity;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 用户消息实体
 * </p>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserMsg {
    /***
     * 消息模板编码
     */
    String code;
    /***
     * 接收者用户FID
     */
    String[] receiverIds;
    /***
     * 消息参数
     */
    Map<String, String> paramMap;
    /***
     * 是否异步发送
     */
    boolean asyn;
}
