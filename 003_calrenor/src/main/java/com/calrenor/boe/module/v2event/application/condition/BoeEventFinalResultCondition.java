/*
 * Holds query filters for final result records. Each field is paired through @Condition with a
 * column and a comparison type, and Lombok's @Data generates the accessors. Identifier and user
 * fields, plus the Integer recommend_order_num, compare by equality, and create_time is bounded
 * from both sides by two Date fields.
 */
package com.calrenor.boe.module.v2event.application.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import lombok.Data;

import java.util.Date;

/**
 * BoeEventFinalResultCondition条件定义
 */
@Data
public class BoeEventFinalResultCondition extends BaseCondition {

	@Condition(fieldName= "result_item_id", value = ConditionType.EQUALS)  
	private String resultItemId;

	@Condition(fieldName= "application_object_id", value = ConditionType.EQUALS)  
	private String applicationObjectId;

	@Condition(fieldName= "sign_up_id", value = ConditionType.EQUALS)  
	private String signUpId;

	@Condition(fieldName= "fill_in_user_id", value = ConditionType.EQUALS)  
	private String fillInUserId;

	@Condition(fieldName= "recommend_order_num", value = ConditionType.EQUALS)  
	private Integer recommendOrderNum;

	@Condition(fieldName= "create_user_id", value = ConditionType.EQUALS)  
	private String createUserId;

	@Condition(fieldName= "create_user_name", value = ConditionType.EQUALS)  
	private String createUserName;

	/**
	 * Together with createTimeEnd this forms an inclusive create_time range, so setting both to
	 * the same instant matches only records created at that instant.
	 */
	@Condition(fieldName= "create_time", value = ConditionType.GREATER_OR_EQUALS)
	private Date createTimeStart;

	@Condition(fieldName= "create_time", value = ConditionType.LESS_OR_EQUALS)
	private Date createTimeEnd;
}
