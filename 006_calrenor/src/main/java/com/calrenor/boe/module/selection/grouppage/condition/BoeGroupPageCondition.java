/*
 * Query-filter bean for group-page records: each field names a column and a comparison through its
 * Condition annotation, and lastly the create and modify times each take a start and end bound on
 * one column.
 */
package com.calrenor.boe.module.selection.grouppage.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class BoeGroupPageCondition extends BaseCondition {
	@Condition(value=ConditionType.EQUALS,fieldName="group_page_id")
	private String groupPageId;

	@Condition(value=ConditionType.EQUALS,fieldName="basic_form_id")
	private String basicFormId;

	@Condition(value=ConditionType.EQUALS,fieldName="group_code")
	private String groupCode;

	@Condition(value=ConditionType.EQUALS,fieldName="group_type")
	private String groupType;

	@Condition(value=ConditionType.EQUALS,fieldName="group_name")
	private String groupName;

	@Condition(value=ConditionType.EQUALS,fieldName="group_required")
	private String groupRequired;

	/**
	 * Enable flag is held as a String and matched by exact equality, like the other text fields.
	 */
	@Condition(value=ConditionType.EQUALS,fieldName="is_enable")
	private String isEnable;

	@Condition(value=ConditionType.EQUALS,fieldName="order_num")
	private Integer orderNum;

	@Condition(value=ConditionType.EQUALS,fieldName="create_user_id")
	private String createUserId;

	@Condition(value=ConditionType.EQUALS,fieldName="create_user_name")
	private String createUserName;

	/**
	 * This bound and the next both target create_time, one with greater-or-equal and one with
	 * less-or-equal, so together they form an inclusive range.
	 */
	@Condition(value=ConditionType.GREATER_OR_EQUALS,fieldName="create_time")
	private Date createTimeStart;

	@Condition(value=ConditionType.LESS_OR_EQUALS,fieldName="create_time")
	private Date createTimeEnd;

	@Condition(value=ConditionType.EQUALS,fieldName="last_modify_user_id")
	private String lastModifyUserId;

	@Condition(value=ConditionType.EQUALS,fieldName="last_modify_user_name")
	private String lastModifyUserName;

	/**
	 * Same inclusive pairing as the create-time bounds, applied to last_modify_time.
	 */
	@Condition(value=ConditionType.GREATER_OR_EQUALS,fieldName="last_modify_time")
	private Date lastModifyTimeStart;

	@Condition(value=ConditionType.LESS_OR_EQUALS,fieldName="last_modify_time")
	private Date lastModifyTimeEnd;

}
