package com.calrenor.boe.module.selection.application.web.json.pack44;

import lombok.Data;

/**
 * 评选方案的基础表单
 */
@Data
public class GetBasicFormResponse {

    /** 基础表单id */
    private String basicFormId;
    /** 基础表单名称 */
    private String basicFormName;
    /** 基础表单类型 */
    private String basicFormType;
    /** 基础表单编码 */
    private String basicFormCode;
}
