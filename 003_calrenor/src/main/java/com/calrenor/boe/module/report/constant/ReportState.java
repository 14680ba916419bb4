package com.calrenor.boe.module.report.constant;

/**
 * 范围上报状态
 */
public enum ReportState {
    /** 草稿 */
    draft,
    /** 已上报 */
    yes,
    /** 未上报 */
    no,
    /** 待下发 */
    toBeIssued
}
