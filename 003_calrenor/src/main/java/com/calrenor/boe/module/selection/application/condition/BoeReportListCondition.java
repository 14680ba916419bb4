/*
 * Carries the search criteria for report-list records; the boe_report_list header comment suggests
 * this is their table. Each field is bound through @Condition to a column name and a comparison
 * type: most are exact matches, a few take arrays for IN lists, submit_user_name uses CONTAINS,
 * and each Start/End pair brackets one timestamp column from both sides. Lombok's @Data generates
 * the accessors used to fill it. application_object_id and report_org_id each have both a
 * single-value EQUALS field and an array IN field.
 */
package com.calrenor.boe.module.selection.application.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import lombok.Data;

import java.util.Date;

/**
 * boe_report_list
 */
@Data
public class BoeReportListCondition extends BaseCondition {

    /**
     * 报名表主键
     */
    @Condition(fieldName = "report_list_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String reportListId;

    /**
     * 填报伙伴id
     */
    @Condition(fieldName = "report_org_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String reportOrgId;

    /**
     * 填报伙伴名称
     */
    @Condition(fieldName = "report_org_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String reportOrgName;

    /**
     * 类型
     */
    @Condition(fieldName = "list_type", value = ConditionBuilder.ConditionType.EQUALS)
    private String listType;

    /**
     * 申请对象id
     */
    @Condition(fieldName = "application_object_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String applicationObjectId;

    /**
     * 申请对象id多选
     */
    @Condition(fieldName = "application_object_id", value = ConditionBuilder.ConditionType.IN)
    private String[] applicationObjectIds;

    /**
     * Exact match on list_state. This column is separate from report_state below and
     * approval_state near the end, so each of the three states is matched on its own field.
     */
    @Condition(fieldName = "list_state", value = ConditionBuilder.ConditionType.EQUALS)
    private String listState;

    /**
     * 填报状态
     */
    @Condition(fieldName = "report_state", value = ConditionBuilder.ConditionType.EQUALS)
    private String reportState;

    /**
     * 当次第n次报名
     */
    @Condition(fieldName = "report_number", value = ConditionBuilder.ConditionType.EQUALS)
    private Integer reportNumber;

    /**
     * 填报人id
     */
    @Condition(fieldName = "reporter_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String reporterId;

    /**
     * 填报人姓名
     */
    @Condition(fieldName = "reporter_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String reporterName;

    /**
     * 填报时间
     */
    @Condition(fieldName = "report_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date reportTimeStart;
    /**
     * Upper bound on report_time. With reportTimeStart it forms a window that includes both ends.
     * Because Date carries a time of day, an end of 00:00 on a day leaves out rows stamped later
     * that day, if the column stores times.
     */
    @Condition(fieldName = "report_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date reportTimeEnd;

    /**
     * 创建人用户id
     */
    @Condition(fieldName = "create_user_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String createUserId;

    /**
     * 创建人用户名
     */
    @Condition(fieldName = "create_user_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String createUserName;

    /**
     * 创建时间
     */
    @Condition(fieldName = "create_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date createTimeStart;
    /**
     * Upper bound on create_time, paired with createTimeStart. Both comparisons include the
     * boundary instant, so setting both to the same Date matches only rows created at exactly that
     * moment.
     */
    @Condition(fieldName = "create_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date createTimeEnd;

    /**
     * 最近修改人用户id
     */
    @Condition(fieldName = "last_modify_user_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String lastModifyUserId;

    /**
     * 最近修改人用户名
     */
    @Condition(fieldName = "last_modify_user_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String lastModifyUserName;

    /**
     * 最近修改时间
     */
    @Condition(fieldName = "last_modify_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date lastModifyTimeStart;
    /**
     * Upper bound on last_modify_time. It works the same way as the create and report windows
     * above, and is independent of them.
     */
    @Condition(fieldName = "last_modify_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date lastModifyTimeEnd;

    // 伙伴
    @Condition(value = ConditionBuilder.ConditionType.IN,fieldName = "report_org_id")
    private String[] reportOrgIds;

    /**
     * 报名id
     */
    @Condition(fieldName = "sign_up_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String signUpId;

    /**
     * 提交机构id
     */
    @Condition(fieldName = "submit_org_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String submitOrgId;

    /**
     * 提交时间
     */
    @Condition(fieldName = "submit_date", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date submitDateStart;
    /**
     * Upper bound on submit_date, inclusive like the other time windows. The submitter-name field
     * after it uses CONTAINS, so "Li" would also match "Lin" or "Ali". That differs from
     * reporterName and createUserName, which must match exactly.
     */
    @Condition(fieldName = "submit_date", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date submitDateEnd;

    /**
     * 提交人名称
     */
    @Condition(fieldName = "submit_user_name", value = ConditionBuilder.ConditionType.CONTAINS)
    private String submitUserName;

    /**
     * 提交人id
     */
    @Condition(fieldName = "submit_user_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String submitUserId;

    /**
     * 赛事审核状态
     */
    @Condition(fieldName = "approval_state", value = ConditionBuilder.ConditionType.EQUALS)
    private String approvalState;


}
