package com.calrenor.pd.proxy.client.dto;

/**
 * 当前登录人信息，字段同门户的当前登录人信息
 */
public class GetUserResponse extends com.calrenor.boe.module.portal.user.web.json.pack2.GetUserResponse {
}
