package com.calrenor.pd.proxy.client.dto;

import lombok.Data;

/**
 * 数据字典项（下拉）
 */
@Data
public class OutGetListResponse {
    /**
     * 字典项编码
     */
    private String itemCode;
    /**
     * 字典项名称
     */
    private String itemName;
}
