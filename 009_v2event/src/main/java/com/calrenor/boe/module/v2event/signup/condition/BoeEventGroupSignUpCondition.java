/*
 * Describes the filters for querying activity group sign-up records. Each field names a database
 * column through its @Condition annotation and picks how that column is compared: exact match,
 * lower bound, upper bound or contains. Lombok's @Data generates the getters and setters the query
 * code reads. Two pairs of Date fields put on one column give a time range: createTimeStart with
 * createTimeEnd, and lastModifyTimeStart with lastModifyTimeEnd. associationOrg is the only field
 * matched with CONTAINS rather than by equality or a bound.
 */
package com.calrenor.boe.module.v2event.signup.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import lombok.Data;

import java.util.Date;

import static com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType.CONTAINS;
import static com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType.EQUALS;
import static com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType.GREATER_OR_EQUALS;
import static com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType.LESS_OR_EQUALS;

/**
 * 活动小组报名信息查询条件类
 */
@Data
public class BoeEventGroupSignUpCondition extends BaseCondition {
    /**
     * 报名ID
     */
    @Condition(value = EQUALS, fieldName = "sign_up_id")
    private String signUpId;
    /**
     * 报名类型
     */
    @Condition(value = EQUALS, fieldName = "sign_up_type")
    private String signUpType;
    /**
     * 申报对象ID
     */
    @Condition(value = EQUALS, fieldName = "application_object_id")
    private String applicationObjectId;
    /**
     * 推荐组织ID
     */
    @Condition(value = EQUALS, fieldName = "recommend_org_id")
    private String recommendOrgId;
    /**
     * 推荐组织名称
     */
    @Condition(value = EQUALS, fieldName = "recommend_org_name")
    private String recommendOrgName;
    /**
     * 推荐顺序
     */
    @Condition(value = EQUALS, fieldName = "recommend_order_num")
    private Integer recommendOrderNum;
    /**
     * 填写人ID
     */
    @Condition(value = EQUALS, fieldName = "fill_in_user_id")
    private String fillInUserId;
    /**
     * 填写人名称
     */
    @Condition(value = EQUALS, fieldName = "fill_in_user_name")
    private String fillInUserName;
    /**
     * 填写人邮箱
     */
    @Condition(value = EQUALS, fieldName = "fill_in_user_email")
    private String fillInUserEmail;
    /**
     * 填写人电话
     */
    @Condition(value = EQUALS, fieldName = "fill_in_user_phone")
    private String fillInUserPhone;
    /**
     * 团队名称
     */
    @Condition(value = EQUALS, fieldName = "team_name")
    private String teamName;
    /**
     * 团队负责人ID
     */
    @Condition(value = EQUALS, fieldName = "team_leader_id")
    private String teamLeaderId;
    /**
     * 团队负责人名称
     */
    @Condition(value = EQUALS, fieldName = "team_leader_name")
    private String teamLeaderName;
    /**
     * 团队负责人联系方式
     */
    @Condition(value = EQUALS, fieldName = "team_leader_contact")
    private String teamLeaderContact;
    /**
     * 团队负责人所属组织ID
     */
    @Condition(value = EQUALS, fieldName = "org_id")
    private String orgId;
    /**
     * 团队负责人所属组织名称
     */
    @Condition(value = EQUALS, fieldName = "org_name")
    private String orgName;
    /**
     * 备注
     */
    @Condition(value = EQUALS, fieldName = "remark")
    private String remark;
    /**
     * 附件组ID
     */
    @Condition(value = EQUALS, fieldName = "attachment_group_id")
    private String attachmentGroupId;
    /**
     * 创建人ID
     */
    @Condition(value = EQUALS, fieldName = "create_user_id")
    private String createUserId;
    /**
     * 创建人名称
     */
    @Condition(value = EQUALS, fieldName = "create_user_name")
    private String createUserName;
    /**
     * 创建时间
     */
    @Condition(value = GREATER_OR_EQUALS, fieldName = "create_time")
    private Date createTimeStart;

    /**
     * Creation-time upper bound, the partner of createTimeStart on the same create_time column.
     * Because it uses LESS_OR_EQUALS, both ends of the range are inclusive. For example, a start
     * of the 1st and an end of the 5th match a record created exactly on the 5th at that same
     * instant. If the column stores times of day and the end Date is set to midnight, records
     * created later on that day fall outside the bound.
     */
    @Condition(value = LESS_OR_EQUALS, fieldName = "create_time")
    private Date createTimeEnd;
    /**
     * 最后更新人ID
     */
    @Condition(value = EQUALS, fieldName = "last_modify_user_id")
    private String lastModifyUserId;
    /**
     * 最后更新人名称
     */
    @Condition(value = EQUALS, fieldName = "last_modify_user_name")
    private String lastModifyUserName;
    /**
     * 最后更新时间
     */
    @Condition(value = GREATER_OR_EQUALS, fieldName = "last_modify_time")
    private Date lastModifyTimeStart;

    /**
     * Last-update-time upper bound, the partner of lastModifyTimeStart on the last_modify_time
     * column. It follows the same inclusive LESS_OR_EQUALS rule as createTimeEnd, so a record
     * whose last_modify_time equals this value still matches. Either bound of the pair can be set
     * alone to filter one side only.
     */
    @Condition(value = LESS_OR_EQUALS, fieldName = "last_modify_time")
    private Date lastModifyTimeEnd;
    /**
     * 团队人数
     */
    @Condition(value = EQUALS, fieldName = "team_member_num")
    private Integer teamMemberNum;
    /**
     * 团队中党员占比
     */
    @Condition(value = EQUALS, fieldName = "team_party_member_ratio")
    private Double teamPartyMemberRatio;
    /**
     * 负责人工号
     */
    @Condition(value = EQUALS, fieldName = "team_leader_job_number")
    private String teamLeaderJobNumber;
    /**
     * 关联组织
     */
    @Condition(value = CONTAINS, fieldName = "association_org")
    private String associationOrg;
    /**
     * 头像
     */
    @Condition(value = EQUALS, fieldName = "photo")
    private String photo;
}
