package com.calrenor.boe.module.report.constant;

/**
 * 日志处理结果
 */
public enum LogResult {
    /** 上报 */
    report,
    /** 同意 */
    agree,
    /** 驳回 */
    refuse
}
