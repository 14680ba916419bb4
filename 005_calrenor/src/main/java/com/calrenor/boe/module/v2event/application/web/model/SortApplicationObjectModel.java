/*
 * Carries a pair of scheme ids for reordering, a source and a target. Both getters throw a
 * RuntimeException if their id is null; nothing here checks that the two ids differ or exist.
 */
package com.calrenor.boe.module.v2event.application.web.model;

public class SortApplicationObjectModel {
    /**
     * 源申报方案ID
     */
    private String sourceId;

    /**
     * 目标申报方案ID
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
