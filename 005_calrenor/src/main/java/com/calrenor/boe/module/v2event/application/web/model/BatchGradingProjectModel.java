/*
 * Carries a list of list item ids and one rank string for grading several projects at once. Both
 * getters throw a RuntimeException while their field is null.
 */
package com.calrenor.boe.module.v2event.application.web.model;

import java.util.List;

/**
 * 项目批量评定等级
 */
public class BatchGradingProjectModel {

    /**
     * 报名项信息id
     */
    private List<String> listItemIds;

    /**
     * 评定等级
     */
    private String rank;

    public void setListItemIds(List<String> listItemIds) {
        this.listItemIds = listItemIds;
    }

    public List<String> getListItemIds() {
        if (this.listItemIds == null) {
            throw new RuntimeException("listItemIds不能为null");
        }
        return this.listItemIds;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    /**
     * Only null is rejected. The rank string itself is not checked against any set of values.
     */
    public String getRank() {
        if (this.rank == null) {
            throw new RuntimeException("rank不能为null");
        }
        return this.rank;
    }

}
