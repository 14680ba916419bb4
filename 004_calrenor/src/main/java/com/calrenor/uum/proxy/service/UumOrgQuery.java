package com.calrenor.uum.proxy.service;

/**
 * 统一认证单位查询条件及结果
 */
public class UumOrgQuery {
}
