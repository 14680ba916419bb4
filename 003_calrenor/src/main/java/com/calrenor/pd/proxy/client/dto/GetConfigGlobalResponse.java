package com.calrenor.pd.proxy.client.dto;

/**
 * 全局配置，字段同门户的全局配置
 */
public class GetConfigGlobalResponse extends com.calrenor.boe.module.portal.user.web.json.pack5.GetConfigGlobalResponse {
}
