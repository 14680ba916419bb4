package com.calrenor.boe.module.selection.application.web.json.pack1;

import lombok.Data;

import java.util.Date;

/**
 * 申报信息列表
 */
@Data
public class ListApplicationResponse {

    /** 申报信息id */
    private String applicationInfoId;
    /** 申报信息名称 */
    private String applicationName;
    /** 申报届年 */
    private String applicationYear;
    /** 发布组织id */
    private String publishOrgId;
    /** 发布组织名称 */
    private String publishOrgName;
    /** 申报状态 */
    private String infoState;
    /** 创建时间 */
    private Date createTime;
    /** 摘要文件组id */
    private String summaryFileGroupId;
}
