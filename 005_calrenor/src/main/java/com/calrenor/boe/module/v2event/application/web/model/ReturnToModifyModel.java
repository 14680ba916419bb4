/*
 * Carries the single id of a list item to be sent back for modification; the getter throws a
 * RuntimeException if the id was never set or was set to null.
 */
package com.calrenor.boe.module.v2event.application.web.model;

public class ReturnToModifyModel {
    /**
     * 列表项id
     */
    private String listItemId;

    public void setListItemId(String listItemId){
        this.listItemId = listItemId;
    }

    public String getListItemId(){
        if(this.listItemId == null){
            throw new RuntimeException("listItemId不能为null");
        }
        return listItemId;
    }
}
