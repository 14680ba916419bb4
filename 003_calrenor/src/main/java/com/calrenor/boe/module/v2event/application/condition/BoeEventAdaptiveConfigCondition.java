/*
 * Holds query filters for adaptive config records. Each field's @Condition annotation ties it to a
 * column and a comparison type, and Lombok's @Data generates the accessors. The string fields
 * compare by equality, while two Date fields bound last_modify_time from both sides.
 */
package com.calrenor.boe.module.v2event.application.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import lombok.Data;

import java.util.Date;

/** 
 * BoeEventAdaptiveConfigCondition条件定义
 */
@Data
public class BoeEventAdaptiveConfigCondition extends BaseCondition {

	@Condition(fieldName= "config_id", value = ConditionType.EQUALS)  
	private String configId;

	@Condition(fieldName= "biz_line_code", value = ConditionType.EQUALS)  
	private String bizLineCode;

	@Condition(fieldName= "is_force_pre_approval", value = ConditionType.EQUALS)  
	private String isForcePreApproval;

	@Condition(fieldName= "list_report_method", value = ConditionType.EQUALS)  
	private String listReportMethod;

	@Condition(fieldName= "last_modify_user_id", value = ConditionType.EQUALS)  
	private String lastModifyUserId;

	@Condition(fieldName= "last_modify_user_name", value = ConditionType.EQUALS)  
	private String lastModifyUserName;

	/**
	 * This field and lastModifyTimeEnd both target last_modify_time with inclusive comparisons, so
	 * a record modified exactly at either bound still matches.
	 */
	@Condition(fieldName= "last_modify_time", value = ConditionType.GREATER_OR_EQUALS)  
	private Date lastModifyTimeStart;

	@Condition(fieldName= "last_modify_time", value = ConditionType.LESS_OR_EQUALS)  
	private Date lastModifyTimeEnd;

}
