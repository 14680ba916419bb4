package com.calrenor.pd.proxy.client.dto.page;

/**
 * 页面信息
 */
public class PageItemDto {
}
