/*
 * Names two report list item ids for reordering a report list: the item at the position before the
 * move and the item at the position after it. Each getter throws a RuntimeException while its id
 * is null; equal ids are accepted.
 */
package com.calrenor.boe.module.selection.application.web.model;

/**
 * 调整上报清单项的顺序，接口Model类
 */
public class SortReportListItemModel {
    //换前位置对应的清单项id
    private String sourceId;

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceId() {
        if (this.sourceId == null) {
            throw new RuntimeException("sourceId不能为null");
        }
        return this.sourceId;
    }

    //换后位置对应的清单项id
    private String targetId;

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getTargetId() {
        if (this.targetId == null) {
            throw new RuntimeException("targetId不能为null");
        }
        return this.targetId;
    }
}
