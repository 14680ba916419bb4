/*
 * Carries a grade to apply to many list items at once. Both the item id list and the grade are
 * required: each getter throws a RuntimeException while its field is null, though an empty list or
 * an empty grade string passes. The grade is free text with no check against a fixed set of
 * values.
 */
package com.calrenor.boe.module.selection.application.web.model;

/**
* 
* 功能说明:批量项目评级接口->项目评级
* 
*/

public class BatchGradingProjectModel {

    /** 清单项id集合 */
    private java.util.List<String> listItemIds;

    /** 等级 */
    private String rank;

    /**
    * 无参数的构造函数
    */
    public BatchGradingProjectModel() {
    }
    public void setListItemIds(java.util.List<String> listItemIds) {
        this.listItemIds = listItemIds;
    }

    /**
    * 清单项id集合
    * @return java.util.List<String>
    */
    public java.util.List<String> getListItemIds() {
        if (this.listItemIds == null) {
            throw new RuntimeException("listItemIds不能为null");
        }
        return this.listItemIds;
    }
    
    public void setRank(String rank) {
        this.rank = rank;
    }

    /**
    * 等级
    * @return String
    */
    public String getRank() {
        if (this.rank == null) {
            throw new RuntimeException("rank不能为null");
        }
        return this.rank;
    }
    
    
}
