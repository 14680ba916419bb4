/*
 * Holds the search criteria for individual sign-up appraisal records as plain fields, and each
 * field is tagged with a database column name and a comparison type from ConditionBuilder. Most
 * fields pair with one column through EQUALS, so they can only express an exact match. Date
 * columns such as birthday, create_time and the appraisal dates appear twice, once as a Start
 * field under GREATER_OR_EQUALS and once as an End field under LESS_OR_EQUALS, so together they
 * describe an inclusive range on that single column. There are no methods of its own: callers fill
 * the fields, and the condition building that reads the annotations takes the object from there.
 */
package com.calrenor.boe.module.selection.signup.appraising.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import lombok.Data;

import java.util.Date;

@Data
public class BoeApprIndividualSignUpCondition extends BaseCondition{

    /**
     * boe_sign_up ID
     */
    @Condition(fieldName = "sign_up_id",value = ConditionBuilder.ConditionType.EQUALS)
    private String signUpId;

    /**
     * 报名类型
     */
    @Condition(fieldName = "sign_up_type",value = ConditionBuilder.ConditionType.EQUALS)
    private String signUpType;

    /**
     * 报名对象ID
     */
    @Condition(fieldName = "application_object_id",value = ConditionBuilder.ConditionType.EQUALS)
    private String applicationObjectId;

    /**
     * 推荐组织ID
     */
    @Condition(fieldName = "recommend_org_id",value = ConditionBuilder.ConditionType.EQUALS)
    private String recommendOrgId;

    /**
     * 推荐组织名称
     */
    @Condition(fieldName = "recommend_org_name",value = ConditionBuilder.ConditionType.EQUALS)
    private String recommendOrgName;

    /**
     * 推荐序号
     */
    @Condition(fieldName = "recommend_order_num",value = ConditionBuilder.ConditionType.EQUALS)
    private Integer recommendOrderNum;

    /**
     * 填写用户ID
     */
    @Condition(fieldName = "fill_in_user_id",value = ConditionBuilder.ConditionType.EQUALS)
    private String fillInUserId;

    /**
     * 填写用户名
     */
    @Condition(fieldName = "fill_in_user_name",value = ConditionBuilder.ConditionType.EQUALS)
    private String fillInUserName;

    /**
     * 填写用户email
     */
    @Condition(fieldName = "fill_in_user_email",value = ConditionBuilder.ConditionType.EQUALS)
    private String fillInUserEmail;

    /**
     * 填写用户phone
     */
    @Condition(fieldName = "fill_in_user_phone",value = ConditionBuilder.ConditionType.EQUALS)
    private String fillInUserPhone;

    /**
     * employee ID
     */
    @Condition(fieldName = "user_id",value = ConditionBuilder.ConditionType.EQUALS)
    private String userId;

    /**
     * 姓名
     */
    @Condition(fieldName = "user_name",value = ConditionBuilder.ConditionType.EQUALS)
    private String userName;

    /**
     * 政治面貌
     */
    @Condition(fieldName = "political",value = ConditionBuilder.ConditionType.EQUALS)
    private String political;

    /**
     * 性别
     */
    @Condition(fieldName = "gender",value = ConditionBuilder.ConditionType.EQUALS)
    private String gender;

    /**
     * 国籍
     */
    @Condition(fieldName = "nationality",value = ConditionBuilder.ConditionType.EQUALS)
    private String nationality;

    /**
     * 民族
     */
    @Condition(fieldName = "nation",value = ConditionBuilder.ConditionType.EQUALS)
    private String nation;

    /**
     * 个人照片
     */
    @Condition(fieldName = "photo",value = ConditionBuilder.ConditionType.EQUALS)
    private String photo;

    /**
     * 开始出生日期
     */
    @Condition(fieldName = "birthday",value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date birthdayStart;

    /**
     * 结束出生日期
     */
    @Condition(fieldName = "birthday",value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date birthdayEnd;

    /**
     * 年龄
     */
    @Condition(fieldName = "age",value = ConditionBuilder.ConditionType.EQUALS)
    private Integer age;

    /**
     * 开始入党日期
     */
    @Condition(fieldName = "join_party_date",value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date joinPartyDateStart;

    /**
     * 结束入党日期
     */
    @Condition(fieldName = "join_party_date",value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date joinPartyDateEnd;

    /**
     * 开始入司司龄
     */
    @Condition(fieldName = "in_dept_date",value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date inDeptDateStart;

    /**
     * 结束入司司龄
     */
    @Condition(fieldName = "in_dept_date",value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date inDeptDateEnd;

    /**
     * 工龄
     */
    @Condition(fieldName = "working_age",value = ConditionBuilder.ConditionType.EQUALS)
    private Integer workingAge;

    /**
     * 工号ID
     */
    @Condition(fieldName = "employee_number",value = ConditionBuilder.ConditionType.EQUALS)
    private String employeeNumber;

    /**
     * 身份证号
     */
    @Condition(fieldName = "id_card_num",value = ConditionBuilder.ConditionType.EQUALS)
    private String idCardNum;

    /**
     * 学历
     */
    @Condition(fieldName = "education",value = ConditionBuilder.ConditionType.EQUALS)
    private String education;

    /**
     * 联系电子邮箱
     */
    @Condition(fieldName = "email",value = ConditionBuilder.ConditionType.EQUALS)
    private String email;

    /**
     * 联系电话
     */
    @Condition(fieldName = "phone",value = ConditionBuilder.ConditionType.EQUALS)
    private String phone;

    /**
     * Unlike its neighbours, band has no descriptive comment. Like most fields here, it is a
     * String compared for an exact match through EQUALS on the band column, and there is no
     * Start/End pair for ranges.
     */
    @Condition(fieldName = "band",value = ConditionBuilder.ConditionType.EQUALS)
    private String band;

    /**
     * 所在党支部ID
     */
    @Condition(fieldName = "party_org_id",value = ConditionBuilder.ConditionType.EQUALS)
    private String partyOrgId;

    /**
     * 所在党支部Name
     */
    @Condition(fieldName = "party_org_name",value = ConditionBuilder.ConditionType.EQUALS)
    private String partyOrgName;

    /**
     * 所在工会ID
     */
    @Condition(fieldName = "union_org_id",value = ConditionBuilder.ConditionType.EQUALS)
    private String unionOrgId;

    /**
     * 所在工会Name
     */
    @Condition(fieldName = "union_org_name",value = ConditionBuilder.ConditionType.EQUALS)
    private String unionOrgName;

    /**
     * 所在单位ID
     */
    @Condition(fieldName = "company_org_id",value = ConditionBuilder.ConditionType.EQUALS)
    private String companyOrgId;

    /**
     * 所在单位Name
     */
    @Condition(fieldName = "company_org_name",value = ConditionBuilder.ConditionType.EQUALS)
    private String companyOrgName;

    /**
     * 单位女职工人数
     */
    @Condition(fieldName = "company_women_worker_num",value = ConditionBuilder.ConditionType.EQUALS)
    private Integer companyWomenWorkerNum;

    /**
     * 所在班组职工人数
     */
    @Condition(fieldName = "team_worker_num",value = ConditionBuilder.ConditionType.EQUALS)
    private Integer teamWorkerNum;

    /**
     * 业务部门
     */
    @Condition(fieldName = "department_name",value = ConditionBuilder.ConditionType.EQUALS)
    private String departmentName;

    /**
     * 业务科室
     */
    @Condition(fieldName = "office_name",value = ConditionBuilder.ConditionType.EQUALS)
    private String officeName;

    /**
     * 岗位
     */
    @Condition(fieldName = "work_post",value = ConditionBuilder.ConditionType.EQUALS)
    private String workPost;

    /**
     * 岗位起止日期
     */
    @Condition(fieldName = "work_post_date",value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date workPostDateStart;

    /**
     *岗位起止日期
     */
    @Condition(fieldName = "work_post_date",value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date workPostDateEnd;

    /**
     * 人事岗位
     */
    @Condition(fieldName = "hr_duty",value = ConditionBuilder.ConditionType.EQUALS)
    private String hrDuty;

    /**
     * 开始参加工作时间
     */
    @Condition(fieldName = "party_job_start_date",value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date partyJobStartDateStart;

    /**
     * 结束参加工作时间
     */
    @Condition(fieldName = "party_job_start_date",value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date partyJobStartDateEnd;

    /**
     * 劳动类型(劳动技能)
     */
    @Condition(fieldName = "work_type",value = ConditionBuilder.ConditionType.EQUALS)
    private String workType;

    /**
     * 工作职责
     */
    @Condition(fieldName = "work_content",value = ConditionBuilder.ConditionType.EQUALS)
    private String workContent;

    /**
     * 胜任能力素质要求
     */
    @Condition(fieldName = "remark",value = ConditionBuilder.ConditionType.EQUALS)
    private String remark;

    /**
     * 本年绩效情况
     */
    @Condition(fieldName = "performance_this_year",value = ConditionBuilder.ConditionType.EQUALS)
    private String performanceThisYear;

    /**
     * 本年度上半年绩效情况
     */
    @Condition(fieldName = "performance_this_year_half",value = ConditionBuilder.ConditionType.EQUALS)
    private String performanceThisYearHalf;

    /**
     * 去年绩效情况
     */
    @Condition(fieldName = "performance_last_year",value = ConditionBuilder.ConditionType.EQUALS)
    private String performanceLastYear;

    /**
     * 前年绩效情况
     */
    @Condition(fieldName = "performance_year_before_last",value = ConditionBuilder.ConditionType.EQUALS)
    private String performanceYearBeforeLast;

    /**
     * 本年度情况
     */
    @Condition(fieldName = "goals_this_year",value = ConditionBuilder.ConditionType.EQUALS)
    private String goalsThisYear;

    /**
     * 工作能手/技能大赛获奖情况
     */
    @Condition(fieldName = "skill_competition_name",value = ConditionBuilder.ConditionType.EQUALS)
    private String skillCompetitionName;

    /**
     * 职责贡献积分
     */
    @Condition(fieldName = "contribution_point",value = ConditionBuilder.ConditionType.EQUALS)
    private String contributionPoint;

    /**
     * 班组QC项目件数
     */
    @Condition(fieldName = "team_product_num",value = ConditionBuilder.ConditionType.EQUALS)
    private String teamProductNum;

    /**
     * 个人QC项目件数
     */
    @Condition(fieldName = "personal_product_num",value = ConditionBuilder.ConditionType.EQUALS)
    private String personalProductNum;

    /**
     * 个人专利总数
     */
    @Condition(fieldName = "personal_patent_num",value = ConditionBuilder.ConditionType.EQUALS)
    private String personalPatentNum;

    /**
     * 国际专利件数
     */
    @Condition(fieldName = "international_patent_num",value = ConditionBuilder.ConditionType.EQUALS)
    private String internationalPatentNum;

    /**
     * 本年度主要创新成果
     */
    @Condition(fieldName = "achievement_this_year",value = ConditionBuilder.ConditionType.EQUALS)
    private String achievementThisYear;

    /**
     * 创造价值
     */
    @Condition(fieldName = "achievement_value",value = ConditionBuilder.ConditionType.EQUALS)
    private String achievementValue;

    /**
     * 取得成果效益
     */
    @Condition(fieldName = "achievement_product_benefit",value = ConditionBuilder.ConditionType.EQUALS)
    private String achievementProductBenefit;

    /**
     * 合理化建议项目名称
     */
    @Condition(fieldName = "rationali_proj_name",value = ConditionBuilder.ConditionType.EQUALS)
    private String rationaliProjName;

    /**
     * 合理化建议项目实施时间
     */
    @Condition(fieldName = "rationali_proj_impl_date",value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date rationaliProjImplDateStart;

    /**
     *合理化建议项目实施时间
     */
    @Condition(fieldName = "rationali_proj_impl_date",value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date rationaliProjImplDateEnd;

    /**
     * 节省资金
     */
    @Condition(fieldName = "rationali_proj_save_money",value = ConditionBuilder.ConditionType.EQUALS)
    private String rationaliProjSaveMoney;

    /**
     * 增加收入
     */
    @Condition(fieldName = "rationali_proj_incr_income",value = ConditionBuilder.ConditionType.EQUALS)
    private String rationaliProjIncrIncome;

    /**
     * 提高效率
     */
    @Condition(fieldName = "rationali_proj_incr_efficient",value = ConditionBuilder.ConditionType.EQUALS)
    private String rationaliProjIncrEfficient;

    /**
     * 取得成果的效益
     */
    @Condition(fieldName = "rationali_proj_implementation",value = ConditionBuilder.ConditionType.EQUALS)
    private String rationaliProjImplementation;

    /**
     * 目标项目名称
     */
    @Condition(fieldName = "finance_proj_name",value = ConditionBuilder.ConditionType.EQUALS)
    private String financeProjName;

    /**
     * 部门经营目标
     */
    @Condition(fieldName = "finance_dept_goals",value = ConditionBuilder.ConditionType.EQUALS)
    private String financeDeptGoals;

    /**
     * 节省资金
     */
    @Condition(fieldName = "finance_dept_save_money",value = ConditionBuilder.ConditionType.EQUALS)
    private String financeDeptSaveMoney;

    /**
     * 增加收入
     */
    @Condition(fieldName = "finance_dept_incr_income",value = ConditionBuilder.ConditionType.EQUALS)
    private String financeDeptIncrIncome;

    /**
     * 负责人
     */
    @Condition(fieldName = "finance_dept_leader",value = ConditionBuilder.ConditionType.EQUALS)
    private String financeDeptLeader;

    /**
     * 开始审定日期
     */
    @Condition(fieldName = "finance_dept_appraisal_date",value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date financeDeptAppraisalDateStart;

    /**
     *结束审定日期
     */
    @Condition(fieldName = "finance_dept_appraisal_date",value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date financeDeptAppraisalDateEnd;

    /**
     * 项目名称
     */
    @Condition(fieldName = "tech_dept_proj_name",value = ConditionBuilder.ConditionType.EQUALS)
    private String techDeptProjName;

    /**
     * 取得成果的效益
     */
    @Condition(fieldName = "tech_dept_incr_efficient",value = ConditionBuilder.ConditionType.EQUALS)
    private String techDeptIncrEfficient;

    /**
     * 负责人
     */
    @Condition(fieldName = "tech_dept_leader",value = ConditionBuilder.ConditionType.EQUALS)
    private String techDeptLeader;

    /**
     * 开始审定日期
     */
    @Condition(fieldName = "tech_dept_appraisal_date",value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date techDeptAppraisalDateStart;

    /**
     * 结束审定日期
     */
    @Condition(fieldName = "tech_dept_appraisal_date",value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date techDeptAppraisalDateEnd;

    /**
     * 主要贡献及成果
     */
    @Condition(fieldName = "contributions_and_results",value = ConditionBuilder.ConditionType.EQUALS)
    private String contributionsAndResults;

    /**
     * 重要事迹
     */
    @Condition(fieldName = "main_deeds",value = ConditionBuilder.ConditionType.EQUALS)
    private String mainDeeds;

    /**
     * 先进事迹简述
     */
    @Condition(fieldName = "deeds_introduction",value = ConditionBuilder.ConditionType.EQUALS)
    private String deedsIntroduction;

    /**
     * 附件组ID
     */
    @Condition(fieldName = "attachment_group_id",value = ConditionBuilder.ConditionType.EQUALS)
    private String attachmentGroupId;

    /**
     * 创建用户ID
     */
    @Condition(fieldName = "create_user_id",value = ConditionBuilder.ConditionType.EQUALS)
    private String createUserId;

    /**
     * 创建用户名
     */
    @Condition(fieldName = "create_user_name",value = ConditionBuilder.ConditionType.EQUALS)
    private String createUserName;

    /**
     * 开始创建时间
     */
    @Condition(fieldName = "create_time",value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date createTimeStart;

    /**
     * 结束创建时间
     */
    @Condition(fieldName = "create_time",value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date createTimeEnd;

    /**
     * 最后修改用户ID
     */
    @Condition(fieldName = "last_modify_user_id",value = ConditionBuilder.ConditionType.EQUALS)
    private String lastModifyUserId;

    /**
     * 最后修改用户名
     */
    @Condition(fieldName = "last_modify_user_name",value = ConditionBuilder.ConditionType.EQUALS)
    private String lastModifyUserName;

    /**
     * 开始最后修改时间
     */
    @Condition(fieldName = "last_modify_time",value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date lastModifyTimeStart;

    /**
     * 结束最后修改时间
     */
    @Condition(fieldName = "last_modify_time",value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date lastModifyTimeEnd;
}
