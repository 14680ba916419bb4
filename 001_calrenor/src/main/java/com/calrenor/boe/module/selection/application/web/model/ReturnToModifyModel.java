/*
 * Holds the single report list item id for returning a sign-up for modification; getListItemId
 * throws a RuntimeException if it was never set.
 */
package com.calrenor.boe.module.selection.application.web.model;

/**
 * 仅退回报名，接口Model类
 */
public class ReturnToModifyModel {
    //上报清单id
    private String listItemId;

    public void setListItemId(String listItemId) {
        this.listItemId = listItemId;
    }

    public String getListItemId() {
        if (this.listItemId == null) {
            throw new RuntimeException("listItemId不能为null");
        }
        return this.listItemId;
    }
}
