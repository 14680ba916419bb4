package com.calrenor.pd.proxy.client.dto;

import lombok.Data;

/**
 * 字典项
 */
@Data
public class DictDataItemDto {
    /**
     * 字典项编码
     */
    private String itemCode;
    /**
     * 字典项名称
     */
    private String itemName;
    /**
     * 是否可选：1可选
     */
    private Integer canSelect;
}
