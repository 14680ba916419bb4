/*
 * Holds query criteria for basic form records. Each field's @Condition annotation names a column
 * and a comparison: most are exact matches, while the two time columns each get a lower and an
 * upper bound.
 */
package com.calrenor.boe.module.selection.formmanage.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import lombok.Data;

import java.util.Date;

@Data
public class BoeBasicFormCondition extends BaseCondition {

	@Condition(value = ConditionType.EQUALS, fieldName = "basic_form_id")
	private String basicFormId;

	/**
	 * The name is compared with EQUALS, so a partial name does not match under this condition.
	 */
	@Condition(value = ConditionType.EQUALS, fieldName = "basic_form_name")
	private String basicFormName;

	@Condition(value = ConditionType.EQUALS, fieldName = "basic_form_code")
	private String basicFormCode;

	@Condition(value = ConditionType.EQUALS, fieldName = "basic_form_type")
	private String basicFormType;

	@Condition(value = ConditionType.EQUALS, fieldName = "biz_type_code")
	private String bizTypeCode;

	@Condition(value = ConditionType.EQUALS, fieldName = "form_route_code")
	private String formRouteCode;

	@Condition(value = ConditionType.EQUALS, fieldName = "list_page_id")
	private String listPageId;

	@Condition(value = ConditionType.EQUALS, fieldName = "form_page_id")
	private String formPageId;

	@Condition(value = ConditionType.EQUALS, fieldName = "create_user_id")
	private String createUserId;

	@Condition(value = ConditionType.EQUALS, fieldName = "create_user_name")
	private String createUserName;

	/**
	 * This field and createTimeEnd both target create_time, using >= and <=, so the range is
	 * inclusive at both ends and a record created exactly at the end instant still matches.
	 */
	@Condition(value = ConditionType.GREATER_OR_EQUALS, fieldName = "create_time")
	private Date createTimeStart;

	@Condition(value = ConditionType.LESS_OR_EQUALS, fieldName = "create_time")
	private Date createTimeEnd;

	@Condition(value = ConditionType.EQUALS, fieldName = "last_modify_user_id")
	private String lastModifyUserId;

	@Condition(value = ConditionType.EQUALS, fieldName = "last_modify_user_name")
	private String lastModifyUserName;

	/**
	 * This bound pairs with lastModifyTimeEnd on last_modify_time, and like the create-time pair
	 * it is inclusive at both ends.
	 */
	@Condition(value = ConditionType.GREATER_OR_EQUALS, fieldName = "last_modify_time")
	private Date lastModifyTimeStart;

	@Condition(value = ConditionType.LESS_OR_EQUALS, fieldName = "last_modify_time")
	private Date lastModifyTimeEnd;

	@Condition(value = ConditionType.EQUALS, fieldName = "biz_line_code")
	private String bizLineCode;
}
