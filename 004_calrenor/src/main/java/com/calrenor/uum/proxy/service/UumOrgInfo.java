package com.calrenor.uum.proxy.service;

/**
 * 统一认证单位信息
 */
public class UumOrgInfo {
}
