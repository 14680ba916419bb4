package com.calrenor.boe.module.report.constant;

/**
 * 范围操作类型
 */
public enum OperateType {
    /** 上报 */
    report,
    /** 同意 */
    agree,
    /** 驳回 */
    refuse,
    /** 确认 */
    confirm
}
