package com.calrenor.uum.proxy.service;

/**
 * 个人奖惩信息（PeopleSoft）
 */
public class PeopleSoftAward {
}
