/*
 * Plain dictionary item bean holding an item code and its display name, exposed through getters
 * and setters that store values as given, null included.
 */
package com.calrenor.boe.module.portal.user.web.json.pack1;

/**
 * 数据字典项（下拉）
 */
public class OutGetListResponse {

    /**
     * 字典项编码
     */
    private String itemCode;

    /**
     * 字典项名称
     */
    private String itemName;

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
