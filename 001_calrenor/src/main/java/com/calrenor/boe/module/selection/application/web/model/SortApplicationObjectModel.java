/*
 * Names two selected-entry ids for reordering the selection report table: the entry at the
 * position before the move and the entry at the position after it. Each getter throws a
 * RuntimeException while its id is null. Equal ids are accepted here.
 */
package com.calrenor.boe.module.selection.application.web.model;

/**
 * 调整入选报告表的顺序，接口Model类
 */
public class SortApplicationObjectModel {
    //换前位置对应的入选信息id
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

    //换后位置对应的入选信息id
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
