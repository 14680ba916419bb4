package com.calrenor.boe.module.selection.formmanage.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import lombok.Data;

import java.util.Date;

/**
 * BOE参评对象表对应的model。
 */
@Data
public class BoeSetUpObjectCondition extends BaseCondition {

    /**
     * 参评对象id
     */
    @Condition(fieldName = "object_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String objectId;

    /**
     * 参评对象id
     */
    @Condition(fieldName = "object_id", value = ConditionBuilder.ConditionType.IN)
    private String[] objectIds;

    /**
     * 参评对象名称
     */
    @Condition(fieldName = "object_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String objectName;

    /**
     * 参评对象编码
     */
    @Condition(fieldName = "object_code", value = ConditionBuilder.ConditionType.EQUALS)
    private String objectCode;

    /**
     * 有效性
     */
    @Condition(fieldName = "is_enable", value = ConditionBuilder.ConditionType.EQUALS)
    private String isEnable;

    /**
     * 评估单位
     */
    @Condition(fieldName = "org_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String orgId;

    /**
     * 项目年度
     */
    @Condition(fieldName = "set_up_year", value = ConditionBuilder.ConditionType.EQUALS)
    private Integer setUpYear;

    /**
     * 基础表单ID
     */
    @Condition(fieldName = "basic_form_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String basicFormId;

    /**
     * 模板ID
     */
    @Condition(fieldName = "form_template_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String formTemplateId;

    /**
     * 排序号
     */
    @Condition(fieldName = "order_num", value = ConditionBuilder.ConditionType.EQUALS)
    private Integer orderNum;

    /**
     * 创建人
     */
    @Condition(fieldName = "create_user_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String createUserId;

    /**
     * 创建人姓名
     */
    @Condition(fieldName = "create_user_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String createUserName;

    /**
     * 创建时间
     */
    @Condition(fieldName = "create_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date createTimeStart;

    /**
     * 创建时间
     */
    @Condition(fieldName = "create_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date createTimeEnd;

    /**
     * 更新人
     */
    @Condition(fieldName = "last_modify_user_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String lastModifyUserId;

    /**
     * 更新人姓名
     */
    @Condition(fieldName = "last_modify_user_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String lastModifyUserName;

    /**
     * 更新时间
     */
    @Condition(fieldName = "last_modify_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date lastModifyTimeStart;

    /**
     * 更新时间
     */
    @Condition(fieldName = "last_modify_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date lastModifyTimeEnd;

    /**
     * 业务线编码
     */
    @Condition(fieldName = "biz_line_code", value = ConditionBuilder.ConditionType.EQUALS)
    private String bizLineCode;

    /**
     * 业务编码
     */
    @Condition(fieldName = "biz_type_code", value = ConditionBuilder.ConditionType.EQUALS)
    private String bizTypeCode;

    /**
     * 动态表单ID
     */
    @Condition(fieldName = "dynamic_form_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String dynamicFormId;

    /**
     * 动态表单版本号
     */
    @Condition(fieldName = "dynamic_form_version", value = ConditionBuilder.ConditionType.EQUALS)
    private Integer dynamicFormVersion;

    /**
     * 表单类型
     */
    @Condition(fieldName = "form_type", value = ConditionBuilder.ConditionType.EQUALS)
    private String formType;

    /**
     * 表单类型
     */
    @Condition(fieldName = "form_type", value = ConditionBuilder.ConditionType.IN)
    private String[] formTypes;

    /**
     * 来源单位
     */
    @Condition(fieldName = "source_org_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String sourceOrgId;
}
