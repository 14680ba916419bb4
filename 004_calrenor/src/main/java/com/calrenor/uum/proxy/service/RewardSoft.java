package com.calrenor.uum.proxy.service;

/**
 * 个人奖惩信息同步结果
 */
public class RewardSoft {
}
