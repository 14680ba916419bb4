package com.calrenor.pd.proxy.client.dto;

import java.util.List;

import lombok.Data;

/**
 * 组织人员查询条件
 */
@Data
public class OrgQueryData {
    /**
     * 业务条线编码
     */
    private String bizLineCode;
    /**
     * 所属组织id
     */
    private String orgId;
    /**
     * 父级id
     */
    private String parentId;
    /**
     * 下钻类型
     */
    private Integer drillType;
    /**
     * 组织类别，多个以逗号隔开
     */
    private String orgCategorys;
    /**
     * 流动党员状态
     */
    private Integer floatState;
    /**
     * 姓名
     */
    private String userName;
    /**
     * 工号或姓名
     */
    private String userCodeOrUserName;
    /**
     * 工号
     */
    private List<String> userCodes;
    /**
     * 用户id
     */
    private List<String> userIds;
}
