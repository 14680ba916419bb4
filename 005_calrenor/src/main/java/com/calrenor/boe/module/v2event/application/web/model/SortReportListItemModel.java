/*
 * Carries a source id and a target id for reordering report-list items. Each getter rejects a null
 * id with a RuntimeException. An empty string, or a source equal to the target, passes through
 * unchecked.
 */
package com.calrenor.boe.module.v2event.application.web.model;

public class SortReportListItemModel {

    /**
     * 源ID
     */
    private String sourceId;

    /**
     * 目标ID
     */
    private String targetId;

    public void setSourceId(String sourceId){
        this.sourceId = sourceId;
    }

    public String getSourceId(){
        if(this.sourceId == null){
            throw new RuntimeException("sourceId不能为null");
        }
        return sourceId;
    }

    public void setTargetId(String targetId){
        this.targetId = targetId;
    }

    public String getTargetId(){
        if(this.targetId == null){
            throw new RuntimeException("targetId不能为null");
        }
        return targetId;
    }

}
