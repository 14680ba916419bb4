package com.calrenor.boe.module.report.constant;

/**
 * 发布状态
 */
public enum PublishState {
    /** 草稿 */
    draft,
    /** 发布中 */
    ing,
    /** 已结束 */
    end,
    /** 已完成 */
    finish
}
