package com.calrenor.boe.module.v2event.application.web;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import lombok.Data;

/**
 * 表单字段的属性配置(formProperty.propertyConfig 的 JSON)，取其中的字典编码
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class PropertyConfig {

    /**
     * 字典编码
     */
    private String dictCode;
}
