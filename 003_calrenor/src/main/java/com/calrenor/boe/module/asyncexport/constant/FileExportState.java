/*
 * Maps export outcomes to ints, read via getValue: success 0, in progress 1, error 2.
 */
package com.calrenor.boe.module.asyncexport.constant;

/**
 * 导出的文件状态
 *
 */
public enum FileExportState {
    /** 导出成功*/
    SUCCESS(0),
    /** 导出中 */
    PROCESS(1),
    /** 导出异常*/
    ERROR(2);

    private final int value;

    FileExportState(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
