package com.calrenor.boe.module.selection.signup.appraising.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import lombok.Data;

import java.util.Date;

/**
 * @Description 评选活动_单位报名
 * @ClassName BoeApprOrgSignUpCondition
 */
@Data
public class BoeApprOrgSignUpCondition extends BaseCondition {

    /**
     * 单位报名ID
     */
    @Condition(fieldName = "sign_up_id", value = ConditionType.EQUALS)
    private String signUpId;

    /**
     * 报名类型
     */
    @Condition(fieldName = "sign_up_type", value = ConditionType.EQUALS)
    private String signUpType;

    /**
     * 委托报名单位id
     */
    @Condition(fieldName = "agent_sign_up_org_id", value = ConditionType.EQUALS)
    private String agentSignUpOrgId;

    /**
     * 委托报名单位名称
     */
    @Condition(fieldName = "agent_sign_up_org_name", value = ConditionType.EQUALS)
    private String agentSignUpOrgName;

    /**
     * 申报对象ID
     */
    @Condition(fieldName = "application_object_id", value = ConditionType.EQUALS)
    private String applicationObjectId;

    /**
     * 推荐单位ID
     */
    @Condition(fieldName = "recommend_org_id", value = ConditionType.EQUALS)
    private String recommendOrgId;

    /**
     * 推荐单位名称
     */
    @Condition(fieldName = "recommend_org_name", value = ConditionType.EQUALS)
    private String recommendOrgName;

    /**
     * 推荐顺序号
     */
    @Condition(fieldName = "recommend_order_num", value = ConditionType.EQUALS)
    private Integer recommendOrderNum;

    /**
     * 填报人ID
     */
    @Condition(fieldName = "fill_in_user_id", value = ConditionType.EQUALS)
    private String fillInUserId;

    /**
     * 填报人姓名
     */
    @Condition(fieldName = "fill_in_user_name", value = ConditionType.EQUALS)
    private String fillInUserName;

    /**
     * 填报人邮箱
     */
    @Condition(fieldName = "fill_in_user_email", value = ConditionType.EQUALS)
    private String fillInUserEmail;

    /**
     * 填报人手机号
     */
    @Condition(fieldName = "fill_in_user_phone", value = ConditionType.EQUALS)
    private String fillInUserPhone;

    /**
     * 单位ID
     */
    @Condition(fieldName = "org_id", value = ConditionType.EQUALS)
    private String orgId;

    /**
     * 单位名称
     */
    @Condition(fieldName = "org_name", value = ConditionType.EQUALS)
    private String orgName;


    /**
     * 建团时间(起始)
     */
    @Condition(fieldName = "approval_building_date", value = ConditionType.GREATER_OR_EQUALS)
    private Date approvalBuildingDateStart;
    /**
     * 建团时间(截至)
     */
    @Condition(fieldName = "approval_building_date", value = ConditionType.LESS_OR_EQUALS)
    private Date approvalBuildingDateEnd;

    /**
     * 团委简称
     */
    @Condition(fieldName = "company_short_name", value = ConditionType.EQUALS)
    private String companyShortName;

    /**
     * 团委书记ID
     */
    @Condition(fieldName = "org_leader_id", value = ConditionType.EQUALS)
    private String orgLeaderId;

    /**
     * 团委书记姓名
     */
    @Condition(fieldName = "org_leader_name", value = ConditionType.EQUALS)
    private String orgLeaderName;

    /**
     * 团委书记性别
     */
    @Condition(fieldName = "org_leader_gender", value = ConditionType.EQUALS)
    private String orgLeaderGender;

    /**
     * 团委书记年龄
     */
    @Condition(fieldName = "org_leader_age", value = ConditionType.EQUALS)
    private Integer orgLeaderAge;

    /**
     * 团委书记工号
     */
    @Condition(fieldName = "org_leader_job_number", value = ConditionType.EQUALS)
    private String orgLeaderJobNumber;

    /**
     * 团委书记政治面貌
     */
    @Condition(fieldName = "org_leader_political", value = ConditionType.EQUALS)
    private String orgLeaderPolitical;

    /**
     * 团委书记手机号
     */
    @Condition(fieldName = "org_leader_phone", value = ConditionType.EQUALS)
    private String orgLeaderPhone;

    /**
     * 上级团委ID
     */
    @Condition(fieldName = "parent_org_id", value = ConditionType.EQUALS)
    private String parentOrgId;

    /**
     * 上级团委名称
     */
    @Condition(fieldName = "parent_org_name", value = ConditionType.EQUALS)
    private String parentOrgName;

    /**
     * 上级团委书记姓名
     */
    @Condition(fieldName = "parent_leader_name", value = ConditionType.EQUALS)
    private String parentLeaderName;

    /**
     * 上级团委联系人姓名
     */
    @Condition(fieldName = "parent_contacter_name", value = ConditionType.EQUALS)
    private String parentContacterName;

    /**
     * 上级团委联系人电话
     */
    @Condition(fieldName = "parent_contacter_phone", value = ConditionType.EQUALS)
    private String parentContacterPhone;

    /**
     * 党员人数
     */
    @Condition(fieldName = "party_member_num", value = ConditionType.EQUALS)
    private Integer partyMemberNum;

    /**
     * 职工人数
     */
    @Condition(fieldName = "employee_num", value = ConditionType.EQUALS)
    private Integer employeeNum;

    /**
     * 年内竞争上岗人员数量
     */
    @Condition(fieldName = "compete_employee_num", value = ConditionType.EQUALS)
    private Integer competeEmployeeNum;

    /**
     * 年内竞争上岗人员数量占在册职工人数比例
     */
    @Condition(fieldName = "compete_employee_num_ratio", value = ConditionType.EQUALS)
    private String competeEmployeeNumRatio;

    /**
     * 项目建立个数
     */
    @Condition(fieldName = "project_build_num", value = ConditionType.EQUALS)
    private String projectBuildNum;

    /**
     * 项目关闭个数
     */
    @Condition(fieldName = "project_close_num", value = ConditionType.EQUALS)
    private String projectCloseNum;

    /**
     * 项目创建年度
     */
    @Condition(fieldName = "project_organized_year", value = ConditionType.EQUALS)
    private String projectOrganizedYear;

    /**
     * 项目实施成效
     */
    @Condition(fieldName = "project_effectiveness", value = ConditionType.EQUALS)
    private String projectEffectiveness;

    /**
     * 备注
     */
    @Condition(fieldName = "remark", value = ConditionType.EQUALS)
    private String remark;

    /**
     * 共青团员人数
     */
    @Condition(fieldName = "league_org_people_num", value = ConditionType.EQUALS)
    private Integer leagueOrgPeopleNum;

    /**
     * 其中男团员数
     */
    @Condition(fieldName = "league_org_men_num", value = ConditionType.EQUALS)
    private Integer leagueOrgMenNum;

    /**
     * 其中女团员数
     */
    @Condition(fieldName = "league_org_women_num", value = ConditionType.EQUALS)
    private Integer leagueOrgWomenNum;

    /**
     * 兼党员团员数
     */
    @Condition(fieldName = "league_org_party_member_num", value = ConditionType.EQUALS)
    private Integer leagueOrgPartyMemberNum;

    /**
     * 团支部成员数
     */
    @Condition(fieldName = "league_org_member_num", value = ConditionType.EQUALS)
    private Integer leagueOrgMemberNum;

    /**
     * 团员平均年龄
     */
    @Condition(fieldName = "league_org_avg_age", value = ConditionType.EQUALS)
    private String leagueOrgAvgAge;

    /**
     * 其中本科生团员数
     */
    @Condition(fieldName = "league_org_bachelor_num", value = ConditionType.EQUALS)
    private Integer leagueOrgBachelorNum;

    /**
     * 高职生团员数
     */
    @Condition(fieldName = "league_org_specialty_num", value = ConditionType.EQUALS)
    private Integer leagueOrgSpecialtyNum;

    /**
     * 高中生团员数
     */
    @Condition(fieldName = "league_org_high_num", value = ConditionType.EQUALS)
    private Integer leagueOrgHighNum;

    /**
     * 青年创新发展成果：提高生产效率
     */
    @Condition(fieldName = "contribution_incr_prod_efficient", value = ConditionType.EQUALS)
    private String contributionIncrProdEfficient;

    /**
     * 青年创新发展成果：创造企业效益
     */
    @Condition(fieldName = "contribution_incr_ent_benefit", value = ConditionType.EQUALS)
    private String contributionIncrEntBenefit;

    /**
     * 青年创新发展成果：减少劳动成本
     */
    @Condition(fieldName = "contribution_reduction_cost", value = ConditionType.EQUALS)
    private String contributionReductionCost;

    /**
     * 青年创新发展成果：降低管理成本
     */
    @Condition(fieldName = "contribution_manage_cost", value = ConditionType.EQUALS)
    private String contributionManageCost;

    /**
     * 青年创新发展成果：其他效益和价值
     */
    @Condition(fieldName = "contribution_other_cost", value = ConditionType.EQUALS)
    private String contributionOtherCost;

    /**
     * 附件组ID
     */
    @Condition(fieldName = "attachment_group_id", value = ConditionType.EQUALS)
    private String attachmentGroupId;

    /**
     * 创建人id
     */
    @Condition(fieldName = "create_user_id", value = ConditionType.EQUALS)
    private String createUserId;

    /**
     * 创建人名称
     */
    @Condition(fieldName = "create_user_name", value = ConditionType.EQUALS)
    private String createUserName;

    /**
     * 创建时间(起始)
     */
    @Condition(fieldName = "create_time", value = ConditionType.GREATER_OR_EQUALS)
    private Date createTimeStart;
    /**
     * 创建时间(截至)
     */
    @Condition(fieldName = "create_time", value = ConditionType.LESS_OR_EQUALS)
    private Date createTimeEnd;

    /**
     * 最后修改人id
     */
    @Condition(fieldName = "last_modify_user_id", value = ConditionType.EQUALS)
    private String lastModifyUserId;

    /**
     * 最后修改人名称
     */
    @Condition(fieldName = "last_modify_user_name", value = ConditionType.EQUALS)
    private String lastModifyUserName;

    /**
     * 最后修改时间(起始)
     */
    @Condition(fieldName = "last_modify_time", value = ConditionType.GREATER_OR_EQUALS)
    private Date lastModifyTimeStart;
    /**
     * 最后修改时间(截至)
     */
    @Condition(fieldName = "last_modify_time", value = ConditionType.LESS_OR_EQUALS)
    private Date lastModifyTimeEnd;


}
