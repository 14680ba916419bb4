/*
 * Holds the search filters for application guide records as a plain bean. Each field carries
 * @Condition, which names a table column and says how the field's value is compared with it.
 * Name-like columns such as application_name, publish_org_name and publisher_name use CONTAINS.
 * Ids, codes, state, email, contact and even the explanation texts use EQUALS. Each timestamp
 * column is covered by a Start/End field pair.
 */
package com.calrenor.boe.module.selection.application.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Lombok generates accessors, toString, equals and hashCode. callSuper = false makes equals and
 * hashCode compare only the fields declared here, so two conditions that differ only in state
 * inherited from BaseCondition count as equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BoeApplicationInfoCondition extends BaseCondition {

    /**
     * 申报指南主键
     */
    @Condition(fieldName = "application_info_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String applicationInfoId;

    /**
     * 申报指南名称
     */
    @Condition(fieldName = "application_name", value = ConditionBuilder.ConditionType.CONTAINS)
    private String applicationName;

    /**
     * 申报指南所属分类
     */
    @Condition(fieldName = "classify", value = ConditionBuilder.ConditionType.EQUALS)
    private String classify;

    /**
     * 申报指南所属年度
     */
    @Condition(fieldName = "application_year", value = ConditionBuilder.ConditionType.EQUALS)
    private Integer applicationYear;

    /**
     * 申报截止时间
     */
    @Condition(fieldName = "application_deadline", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date applicationDeadlineStart;

    /**
     * Pairs with applicationDeadlineStart on the same application_deadline column. Start uses
     * GREATER_OR_EQUALS and End uses LESS_OR_EQUALS, so both bounds are inclusive and a deadline
     * equal to either one matches. If End is earlier than Start, no row can satisfy both
     * comparisons.
     */
    @Condition(fieldName = "application_deadline", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date applicationDeadlineEnd;

    /**
     * 发布机构id
     */
    @Condition(fieldName = "publish_org_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String publishOrgId;

    /**
     * 发布机构名称
     */
    @Condition(fieldName = "publish_org_name", value = ConditionBuilder.ConditionType.CONTAINS)
    private String publishOrgName;

    /**
     * 发布人id
     */
    @Condition(fieldName = "publisher_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String publisherId;

    /**
     * 发布人名称
     */
    @Condition(fieldName = "publisher_name", value = ConditionBuilder.ConditionType.CONTAINS)
    private String publisherName;

    /**
     * 发布人电子邮箱
     */
    @Condition(fieldName = "publisher_email", value = ConditionBuilder.ConditionType.EQUALS)
    private String publisherEmail;

    /**
     * 发布人联系方式
     */
    @Condition(fieldName = "publisher_contact", value = ConditionBuilder.ConditionType.EQUALS)
    private String publisherContact;

    /**
     * 申报指南说明，概述
     */
    @Condition(fieldName = "application_explain", value = ConditionBuilder.ConditionType.EQUALS)
    private String applicationExplain;

    /**
     * 申报指南文件包id
     */
    @Condition(fieldName = "application_file_group_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String applicationFileGroupId;

    /**
     * 申报指南状态
     */
    @Condition(fieldName = "info_state", value = ConditionBuilder.ConditionType.EQUALS)
    private String infoState;

    /**
     * 申报指南发布时间
     */
    @Condition(fieldName = "publish_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date publishTimeStart;

    /**
     * Inclusive upper bound of the publish_time window opened by publishTimeStart, with the same
     * pairing rule as the deadline range.
     */
    @Condition(fieldName = "publish_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date publishTimeEnd;

    /**
     * 申报组织工作文件包id
     */
    @Condition(fieldName = "summary_file_group_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String summaryFileGroupId;

    /**
     * 申报组织工作说明，概述
     */
    @Condition(fieldName = "summary_description", value = ConditionBuilder.ConditionType.EQUALS)
    private String summaryDescription;

    /**
     * 创建人id
     */
    @Condition(fieldName = "create_user_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String createUserId;

    /**
     * 创建人名称
     */
    @Condition(fieldName = "create_user_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String createUserName;

    /**
     * 创建时间
     */
    @Condition(fieldName = "create_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date createTimeStart;

    /**
     * Inclusive upper bound on create_time, paired with createTimeStart. Unlike publisherName,
     * createUserName above is an EQUALS match, so a partial creator name will not match.
     */
    @Condition(fieldName = "create_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date createTimeEnd;

    /**
     * 最后修改人id
     */
    @Condition(fieldName = "last_modify_user_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String lastModifyUserId;

    /**
     * 最后修改人名称
     */
    @Condition(fieldName = "last_modify_user_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String lastModifyUserName;

    /**
     * 最后修改时间
     */
    @Condition(fieldName = "last_modify_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date lastModifyTimeStart;

    /**
     * Inclusive upper bound on last_modify_time, paired with lastModifyTimeStart. The
     * applicationInfoIds array at the end applies IN to the same application_info_id column that
     * applicationInfoId tests with EQUALS.
     */
    @Condition(fieldName = "last_modify_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date lastModifyTimeEnd;

    /**
     * 业务线
     */
    @Condition(fieldName = "biz_line_code", value = ConditionBuilder.ConditionType.EQUALS)
    private String bizLineCode;

    /**
     * 业务类型编码
     */
    @Condition(fieldName = "biz_type_code", value = ConditionBuilder.ConditionType.EQUALS)
    private String bizTypeCode;

    /**
     * 主键集合
     */
    @Condition(fieldName = "application_info_id", value = ConditionBuilder.ConditionType.IN)
    private String[] applicationInfoIds;
}
