package com.calrenor.boe.module.v2event.application.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import lombok.Data;

import java.util.Date;

/**
 * 入驻范围查询条件
 */
@Data
public class BoeEventJoinScopeCondition extends BaseCondition {

    /**
     *  入驻范围id
     */
    @Condition(fieldName = "join_scope_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String joinScopeId;

    /**
     *  入驻范围组织id
     */
    @Condition(fieldName = "join_org_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String joinOrgId;

    /**
     *  入驻范围组织名称
     */
    @Condition(fieldName = "join_org_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String joinOrgName;

    /**
     *  关联事件id
     */
    @Condition(fieldName = "application_info_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String applicationInfoId;

    /**
     *  事件发布状态
     */
    @Condition(fieldName = "publish_state", value = ConditionBuilder.ConditionType.EQUALS)
    private String publishState;

    /**
     *  创建人id
     */
    @Condition(fieldName = "create_user_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String createUserId;

    /**
     *  创建人姓名
     */
    @Condition(fieldName = "create_user_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String createUserName;

    /**
     *  创建时间起
     */
    @Condition(fieldName = "create_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date createTimeStart;

    /**
     *  创建时间止
     */
    @Condition(fieldName = "create_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date createTimeEnd;

    /**
     *  最后修改人id
     */
    @Condition(fieldName = "last_modify_user_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String lastModifyUserId;

    /**
     *  最后修改人姓名
     */
    @Condition(fieldName = "last_modify_user_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String lastModifyUserName;

    /**
     *  最后修改时间起
     */
    @Condition(fieldName = "last_modify_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date lastModifyTimeStart;

    /**
     *  最后修改时间止
     */
    @Condition(fieldName = "last_modify_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date lastModifyTimeEnd;

    /**
     * 入驻范围组织id
     */
    @Condition(fieldName = "join_org_id", value = ConditionBuilder.ConditionType.IN)
    private String[] joinOrgIds;

}
