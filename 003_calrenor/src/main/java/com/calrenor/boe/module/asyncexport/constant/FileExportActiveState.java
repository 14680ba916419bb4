/*
 * Maps an exported file's active and deleted states to the ints 0 and 1, read via getValue.
 */
package com.calrenor.boe.module.asyncexport.constant;

/**
 * 导出文件活动状态
 *
 */
public enum FileExportActiveState {
    /** 活动 */
    ACTIVE(0),
    /**  删除*/
    DELETE(1);

    private final int value;

    FileExportActiveState(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
