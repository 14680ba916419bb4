package com.calrenor.boe.module.selection.signup.project.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import lombok.Data;

import java.math.BigDecimal;

/**
* 
* Description:团队成员部分Condition类
*/
@SuppressWarnings("serial")
@Data
public class BoeProjTeamMemberCondition extends BaseCondition{
	
	//团队成员id
	@Condition(fieldName = "team_member_id",value = ConditionType.EQUALS)
	private String teamMemberId;
	
	//用户id
	@Condition(fieldName = "member_user_id",value = ConditionType.EQUALS)
	private String memberUserId;
	
	//用户名称
	@Condition(fieldName = "member_user_name",value = ConditionType.EQUALS)
	private String memberUserName;

	//工号
	@Condition(fieldName = "member_job_number",value = ConditionType.EQUALS)
	private String memberJobNumber;
	
	//项目角色
	@Condition(fieldName = "proj_role",value = ConditionType.EQUALS)
	private String projRole;
	
	//贡献度
	@Condition(fieldName = "contribution_degree",value = ConditionType.EQUALS)
	private BigDecimal contributionDegree;
	
	//绩效加分
	@Condition(fieldName = "bonus_points",value = ConditionType.EQUALS)
	private BigDecimal bonusPoints;

	//排序
	@Condition(fieldName = "order_num",value = ConditionType.EQUALS)
	private Integer orderNum;

	//报名编号
	@Condition(fieldName = "sign_up_id",value = ConditionType.EQUALS)
	private String signUpId;
	
	//报名编号列表
	@Condition(fieldName = "sign_up_id",value = ConditionType.IN)
	private String[] signUpIds;
}
