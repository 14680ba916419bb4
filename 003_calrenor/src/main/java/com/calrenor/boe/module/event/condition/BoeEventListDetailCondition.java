package com.calrenor.boe.module.event.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import lombok.Data;

import java.util.Date;

/**
 * 事件名单详情
 */
@Data
public class BoeEventListDetailCondition extends BaseCondition {

    /**
     * 事件名单信息ID
     */
    @Condition(fieldName = "list_detail_id", value= ConditionType.EQUALS)
    private String listDetailId;

    /**
     * 事件名单库ID
     */
    @Condition(fieldName = "event_list_id", value= ConditionType.EQUALS)
    private String eventListId;

    /**
     * 事件名单库ID列表
     */
    @Condition(fieldName = "event_list_id", value= ConditionType.IN)
    private String[] eventListIds;

    /**
     * 用户ID
     */
    @Condition(fieldName = "user_id", value= ConditionType.EQUALS)
    private String userId;

    /**
     * 名单名称，用户姓名
     */
    @Condition(fieldName = "user_name", value= ConditionType.EQUALS)
    private String userName;

    /**
     * 名单编号，用户编号
     */
    @Condition(fieldName = "user_code", value= ConditionType.EQUALS)
    private String userCode;

    /**
     * 身份证号
     */
    @Condition(fieldName = "id_card", value= ConditionType.EQUALS)
    private String idCard;

    /**
     * 性别
     */
    @Condition(fieldName = "user_gender", value= ConditionType.EQUALS)
    private String userGender;

    /**
     * 民族
     */
    @Condition(fieldName = "nation", value= ConditionType.EQUALS)
    private String nation;

    /**
     * 出生日期-开始日期
     */
    @Condition(fieldName = "user_birth", value= ConditionType.GREATER_OR_EQUALS)
    private Date userBirthStart;

    /**
     * 出生日期-结束日期
     */
    @Condition(fieldName = "user_birth", value= ConditionType.LESS_OR_EQUALS)
    private Date userBirthEnd;

    /**
     * 年龄
     */
    @Condition(fieldName = "user_age", value= ConditionType.EQUALS)
    private Integer userAge;

    /**
     * 党派
     */
    @Condition(fieldName = "politics_status", value= ConditionType.EQUALS)
    private String politicsStatus;

    /**
     * 婚姻
     */
    @Condition(fieldName = "marital_status", value= ConditionType.EQUALS)
    private String maritalStatus;

    /**
     * 最高教育
     */
    @Condition(fieldName = "top_edu", value= ConditionType.EQUALS)
    private String topEdu;

    /**
     * 邮箱
     */
    @Condition(fieldName = "user_email", value= ConditionType.EQUALS)
    private String userEmail;

    /**
     * 手机
     */
    @Condition(fieldName = "user_phone", value= ConditionType.EQUALS)
    private String userPhone;

    /**
     * 部门
     */
    @Condition(fieldName = "dep_name", value= ConditionType.EQUALS)
    private String depName;

    /**
     * 科室
     */
    @Condition(fieldName = "section_name", value= ConditionType.EQUALS)
    private String sectionName;

    /**
     * 岗位
     */
    @Condition(fieldName = "user_post", value= ConditionType.EQUALS)
    private String userPost;

    /**
     * 从业日期-开始日期
     */
    @Condition(fieldName = "work_date", value= ConditionType.GREATER_OR_EQUALS)
    private Date workDateStart;

    /**
     * 从业日期-结束日期
     */
    @Condition(fieldName = "work_date", value= ConditionType.LESS_OR_EQUALS)
    private Date workDateEnd;

    /**
     * 进单位日期-开始日期
     */
    @Condition(fieldName = "join_date", value= ConditionType.GREATER_OR_EQUALS)
    private Date joinDateStart;

    /**
     * 进单位日期-结束日期
     */
    @Condition(fieldName = "join_date", value= ConditionType.LESS_OR_EQUALS)
    private Date joinDateEnd;

    /**
     * 备注信息
     */
    @Condition(fieldName = "user_explain", value= ConditionType.EQUALS)
    private String userExplain;

    /**
     * 创建人
     */
    @Condition(fieldName = "create_user_id", value= ConditionType.EQUALS)
    private String createUserId;

    /**
     * 创建人名称
     */
    @Condition(fieldName = "create_user_name", value= ConditionType.EQUALS)
    private String createUserName;

    /**
     * 创建时间-开始日期
     */
    @Condition(fieldName = "create_time", value= ConditionType.GREATER_OR_EQUALS)
    private Date createTimeStart;

    /**
     * 创建时间-结束日期
     */
    @Condition(fieldName = "create_time", value= ConditionType.LESS_OR_EQUALS)
    private Date createTimeEnd;

    /**
     * 修改人
     */
    @Condition(fieldName = "last_modify_user_id", value= ConditionType.EQUALS)
    private String lastModifyUserId;

    /**
     * 修改人名称
     */
    @Condition(fieldName = "last_modify_user_name", value= ConditionType.EQUALS)
    private String lastModifyUserName;

    /**
     * 修改时间-开始日期
     */
    @Condition(fieldName = "last_modify_time", value= ConditionType.GREATER_OR_EQUALS)
    private Date lastModifyTimeStart;

    /**
     * 修改时间-结束日期
     */
    @Condition(fieldName = "last_modify_time", value= ConditionType.LESS_OR_EQUALS)
    private Date lastModifyTimeEnd;

}
