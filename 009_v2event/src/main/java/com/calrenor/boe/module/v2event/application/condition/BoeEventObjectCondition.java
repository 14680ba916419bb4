package com.calrenor.boe.module.v2event.application.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import lombok.Data;

/**
 * 事项对象查询条件
 */
@Data
public class BoeEventObjectCondition extends BaseCondition {

    /**
     *  事项对象id
     */
    @Condition(fieldName = "application_object_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String applicationObjectId;

    /**
     *  事项说明
     */
    @Condition(fieldName = "application_explain", value = ConditionBuilder.ConditionType.EQUALS)
    private String applicationExplain;

    /**
     *  文件上传id
     */
    @Condition(fieldName = "application_file_group_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String applicationFileGroupId;

    /**
     *  序号
     */
    @Condition(fieldName = "order_num", value = ConditionBuilder.ConditionType.EQUALS)
    private Integer orderNum;

    /**
     *  事项id
     */
    @Condition(fieldName = "application_info_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String applicationInfoId;

    /**
     * 事项id
     */
    @Condition(fieldName = "application_info_id", value = ConditionBuilder.ConditionType.IN)
    private String[] applicationInfoIds;

    /**
     *  对象id
     */
    @Condition(fieldName = "object_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String objectId;

    /**
     *  对象名称
     */
    @Condition(fieldName = "object_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String objectName;

    /**
     * 对象id
     */
    @Condition(fieldName = "object_id", value = ConditionBuilder.ConditionType.IN)
    private String[] objectIds;

    /**
     *  表单id
     */
    @Condition(fieldName = "dynamic_form_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String dynamicFormId;

    /**
     *  表单版本
     */
    @Condition(fieldName = "dynamic_form_version", value = ConditionBuilder.ConditionType.EQUALS)
    private Integer dynamicFormVersion;

    @Condition(fieldName = "application_object_id", value = ConditionBuilder.ConditionType.IN)
    private String[] applicationObjectIds;

}
