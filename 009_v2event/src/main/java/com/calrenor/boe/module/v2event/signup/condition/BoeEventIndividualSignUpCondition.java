/*
 * Describes query criteria for individual sign-up records. Each field holds one optional filter
 * value, and its @Condition annotation names the database column it is compared against and the
 * comparison to use. Most fields are plain equality filters on a single column. Date columns get
 * two fields: a Start field compared with greater-or-equals and an End field compared with
 * less-or-equals, so setting both gives an inclusive range. Lombok's @Data generates the getters
 * and setters that callers use to fill in values and that the query code reads.
 */
package com.calrenor.boe.module.v2event.signup.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import lombok.Data;

import java.util.Date;

/**
  * 报名记录表
**/
@Data
public class BoeEventIndividualSignUpCondition extends BaseCondition {

	/** 报名ID **/
	@Condition(fieldName = "sign_up_id", value = ConditionType.EQUALS)
	private String signUpId;

	/** 报名对象类型（团队、个人） **/
	@Condition(fieldName = "sign_up_type", value = ConditionType.EQUALS)
	private String signUpType;

	/** 报名对象id **/
	@Condition(fieldName = "application_object_id", value = ConditionType.EQUALS)
	private String applicationObjectId;

	/** 推荐单位id **/
	@Condition(fieldName = "recommend_org_id", value = ConditionType.EQUALS)
	private String recommendOrgId;

	/** 推荐单位名称 **/
	@Condition(fieldName = "recommend_org_name", value = ConditionType.EQUALS)
	private String recommendOrgName;

	/** 推荐顺序号 **/
	@Condition(fieldName = "recommend_order_num", value = ConditionType.EQUALS)
	private Integer recommendOrderNum;

	/** 填报人ID **/
	@Condition(fieldName = "fill_in_user_id", value = ConditionType.EQUALS)
	private String fillInUserId;

	/** 填报人姓名 **/
	@Condition(fieldName = "fill_in_user_name", value = ConditionType.EQUALS)
	private String fillInUserName;

	/** 填报人邮箱 **/
	@Condition(fieldName = "fill_in_user_email", value = ConditionType.EQUALS)
	private String fillInUserEmail;

	/** 填报人电话 **/
	@Condition(fieldName = "fill_in_user_phone", value = ConditionType.EQUALS)
	private String fillInUserPhone;

	/** 用户ID **/
	@Condition(fieldName = "user_id", value = ConditionType.EQUALS)
	private String userId;

	/** 用户名称 **/
	@Condition(fieldName = "user_name", value = ConditionType.EQUALS)
	private String userName;

	/** 政治面貌 **/
	@Condition(fieldName = "political", value = ConditionType.EQUALS)
	private String political;

	/** 性别 **/
	@Condition(fieldName = "gender", value = ConditionType.EQUALS)
	private String gender;

	/** 国籍 **/
	@Condition(fieldName = "nationality", value = ConditionType.EQUALS)
	private String nationality;

	/** 民族 **/
	@Condition(fieldName = "nation", value = ConditionType.EQUALS)
	private String nation;

	/** 证件照 **/
	@Condition(fieldName = "photo", value = ConditionType.EQUALS)
	private String photo;

	/** 出生日期 **/
	@Condition(fieldName = "birthday", value = ConditionType.GREATER_OR_EQUALS)
	private Date birthdayStart;

	/**
	 * Upper bound for birthday, paired with birthdayStart on the same column. Both comparisons are
	 * inclusive, so a birthday equal to either bound still matches. Setting only one of the two
	 * leaves the range open on the other side.
	 */
	@Condition(fieldName = "birthday", value = ConditionType.LESS_OR_EQUALS)
	private Date birthdayEnd;

	/** 年龄 **/
	@Condition(fieldName = "age", value = ConditionType.EQUALS)
	private Integer age;

	/** 入党日期 **/
	@Condition(fieldName = "join_party_date", value = ConditionType.GREATER_OR_EQUALS)
	private Date joinPartyDateStart;

	/**
	 * Closes the join_party_date range opened by joinPartyDateStart. Both bounds are inclusive, so
	 * identical Start and End values match only rows holding exactly that Date value.
	 */
	@Condition(fieldName = "join_party_date", value = ConditionType.LESS_OR_EQUALS)
	private Date joinPartyDateEnd;

	/** 入职日期 **/
	@Condition(fieldName = "in_dept_date", value = ConditionType.GREATER_OR_EQUALS)
	private Date inDeptDateStart;

	/**
	 * Inclusive upper bound on in_dept_date, used together with inDeptDateStart. A Date carries a
	 * time of day, so if the column also stores times, an End set to midnight leaves out later
	 * entries on that same day.
	 */
	@Condition(fieldName = "in_dept_date", value = ConditionType.LESS_OR_EQUALS)
	private Date inDeptDateEnd;

	/** 工龄 **/
	@Condition(fieldName = "working_age", value = ConditionType.EQUALS)
	private Integer workingAge;

	/** 工号 **/
	@Condition(fieldName = "employee_number", value = ConditionType.EQUALS)
	private String employeeNumber;

	/** 身份证号 **/
	@Condition(fieldName = "id_card_num", value = ConditionType.EQUALS)
	private String idCardNum;

	/** 学历 **/
	@Condition(fieldName = "education", value = ConditionType.EQUALS)
	private String education;

	/** 邮箱 **/
	@Condition(fieldName = "email", value = ConditionType.EQUALS)
	private String email;

	/** 手机 **/
	@Condition(fieldName = "phone", value = ConditionType.EQUALS)
	private String phone;

	/** 职称/岗位 **/
	@Condition(fieldName = "band", value = ConditionType.EQUALS)
	private String band;

	/** 所在党支部id **/
	@Condition(fieldName = "party_org_id", value = ConditionType.EQUALS)
	private String partyOrgId;

	/** 所在党支部名称 **/
	@Condition(fieldName = "party_org_name", value = ConditionType.EQUALS)
	private String partyOrgName;

	/** 所在工会id **/
	@Condition(fieldName = "union_org_id", value = ConditionType.EQUALS)
	private String unionOrgId;

	/** 所在工会名称 **/
	@Condition(fieldName = "union_org_name", value = ConditionType.EQUALS)
	private String unionOrgName;

	/** 所在单位id **/
	@Condition(fieldName = "company_org_id", value = ConditionType.EQUALS)
	private String companyOrgId;

	/** 所在单位名称 **/
	@Condition(fieldName = "company_org_name", value = ConditionType.EQUALS)
	private String companyOrgName;

	/** 工作岗位 **/
	@Condition(fieldName = "work_post", value = ConditionType.EQUALS)
	private String workPost;

	/** 在岗时间 **/
	@Condition(fieldName = "work_post_date", value = ConditionType.GREATER_OR_EQUALS)
	private Date workPostDateStart;

	/**
	 * Inclusive upper bound on work_post_date, paired with workPostDateStart. If End is set
	 * earlier than Start, no row can satisfy both comparisons and the result is empty.
	 */
	@Condition(fieldName = "work_post_date", value = ConditionType.LESS_OR_EQUALS)
	private Date workPostDateEnd;

	/** 党务工作职务 **/
	@Condition(fieldName = "hr_duty", value = ConditionType.EQUALS)
	private String hrDuty;

	/** 担任党组织职务起始时间 **/
	@Condition(fieldName = "party_job_start_date", value = ConditionType.GREATER_OR_EQUALS)
	private Date partyJobStartDateStart;

	/**
	 * Upper bound for party_job_start_date. The first "Start" in the name belongs to the column,
	 * which itself holds a start date; the End suffix marks this field as the less-or-equals side
	 * of the range.
	 */
	@Condition(fieldName = "party_job_start_date", value = ConditionType.LESS_OR_EQUALS)
	private Date partyJobStartDateEnd;

	/** 备注 **/
	@Condition(fieldName = "remark", value = ConditionType.EQUALS)
	private String remark;

	/** 附件组id **/
	@Condition(fieldName = "attachment_group_id", value = ConditionType.EQUALS)
	private String attachmentGroupId;

	/** 创建人id **/
	@Condition(fieldName = "create_user_id", value = ConditionType.EQUALS)
	private String createUserId;

	/** 创建人 **/
	@Condition(fieldName = "create_user_name", value = ConditionType.EQUALS)
	private String createUserName;

	/** 创建时间 **/
	@Condition(fieldName = "create_time", value = ConditionType.GREATER_OR_EQUALS)
	private Date createTimeStart;

	/**
	 * Inclusive upper limit on create_time, paired with createTimeStart, for selecting records
	 * created within a time window.
	 */
	@Condition(fieldName = "create_time", value = ConditionType.LESS_OR_EQUALS)
	private Date createTimeEnd;

	/** 最后修改人id **/
	@Condition(fieldName = "last_modify_user_id", value = ConditionType.EQUALS)
	private String lastModifyUserId;

	/** 最后修改人名称 **/
	@Condition(fieldName = "last_modify_user_name", value = ConditionType.EQUALS)
	private String lastModifyUserName;

	/** 最后修改时间 **/
	@Condition(fieldName = "last_modify_time", value = ConditionType.GREATER_OR_EQUALS)
	private Date lastModifyTimeStart;

	/**
	 * Inclusive upper limit on last_modify_time, paired with lastModifyTimeStart, for selecting
	 * records last changed within a time window.
	 */
	@Condition(fieldName = "last_modify_time", value = ConditionType.LESS_OR_EQUALS)
	private Date lastModifyTimeEnd;

	/** 党员身份 **/
	@Condition(fieldName = "party_duty", value = ConditionType.EQUALS)
	private String partyDuty;

	/**
	 * Targets the same sign_up_id column as signUpId but uses an IN comparison, so one query can
	 * match rows for any of the listed ids. For example, three ids select the rows whose
	 * sign_up_id equals any of them. If both signUpId and signUpIds are set, both comparisons
	 * apply to the same column.
	 */
	@Condition(fieldName = "sign_up_id", value = ConditionType.IN)
	private String[] signUpIds;

}
