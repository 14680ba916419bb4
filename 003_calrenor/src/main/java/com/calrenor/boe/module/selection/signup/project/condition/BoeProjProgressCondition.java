package com.calrenor.boe.module.selection.signup.project.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
* 
* Description: 项目进展部分Condition类
*/
@SuppressWarnings("serial")
@Data
public class BoeProjProgressCondition extends BaseCondition{
	
	//进展id
	@Condition(fieldName = "progress_id",value = ConditionType.EQUALS)
	private String progressId;
	
	//进展名称
	@Condition(fieldName = "phase_name",value = ConditionType.EQUALS)
	private String phaseName;

	//阶段考核完成率
	@Condition(fieldName = "marking_completion_rate",value = ConditionType.EQUALS)
	private BigDecimal markingCompletionRate;
	
	//计划完成开始时间
	@Condition(fieldName = "planned_completion_date",value = ConditionType.GREATER_OR_EQUALS)
	private Date plannedCompletionDateStart;
		
	//计划完成结束时间
	@Condition(fieldName = "planned_completion_date",value = ConditionType.LESS_OR_EQUALS)
	private Date plannedCompletionDateEnd;
	
	//实际完成开始时间
	@Condition(fieldName = "actual_completion_date",value = ConditionType.GREATER_OR_EQUALS)
	private Date actualCompletionDateStart;
		
	//实际完成结束时间
	@Condition(fieldName = "actual_completion_date",value = ConditionType.LESS_OR_EQUALS)
	private Date actualCompletionDateEnd;
	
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
