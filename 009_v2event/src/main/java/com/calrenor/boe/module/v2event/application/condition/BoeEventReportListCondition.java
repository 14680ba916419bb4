/*
 * Holds the filter values for querying event report list records. Each field carries a @Condition
 * annotation that names a column and a comparison, so one object describes a whole filter. Time
 * columns come in Start and End pairs: GREATER_OR_EQUALS and LESS_OR_EQUALS together bound one
 * column. Two columns can be matched either against one value or against an array of values.
 */
package com.calrenor.boe.module.v2event.application.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates the getters and setters through which these fields are filled and read.
 */
@Data
public class BoeEventReportListCondition extends BaseCondition {
	@Condition(fieldName="report_list_id", value =ConditionType.EQUALS)
	private String reportListId;
	@Condition(fieldName="report_org_id", value =ConditionType.EQUALS)
	private String reportOrgId;
	@Condition(fieldName="report_org_name", value =ConditionType.EQUALS)
	private String reportOrgName;
	@Condition(fieldName="list_type", value =ConditionType.EQUALS)
	private String listType;
	@Condition(fieldName="application_object_id", value =ConditionType.EQUALS)
	private String applicationObjectId;
	/**
	 * Targets the same column as applicationObjectId but uses IN, so several ids can be given
	 * instead of one.
	 */
	@Condition(fieldName="application_object_id", value =ConditionType.IN)
	private String[] applicationObjectIds;
	@Condition(fieldName="list_state", value =ConditionType.EQUALS)
	private String listState;
	@Condition(fieldName="report_state", value =ConditionType.EQUALS)
	private String reportState;
	@Condition(fieldName="report_number", value =ConditionType.EQUALS)
	private Integer reportNumber;
	@Condition(fieldName="reporter_id", value =ConditionType.EQUALS)
	private String reporterId;
	@Condition(fieldName="reporter_name", value =ConditionType.EQUALS)
	private String reporterName;
	/**
	 * Together with reportTimeEnd, this bounds report_time from both sides, and both ends are
	 * inclusive, so a row whose time equals either bound is kept.
	 */
	@Condition(fieldName="report_time", value =ConditionType.GREATER_OR_EQUALS)
	private Date reportTimeStart;
	@Condition(fieldName="report_time", value =ConditionType.LESS_OR_EQUALS)
	private Date reportTimeEnd;
	@Condition(fieldName="create_user_id", value =ConditionType.EQUALS)
	private String createUserId;
	@Condition(fieldName="create_user_name", value =ConditionType.EQUALS)
	private String createUserName;
	/**
	 * Forms an inclusive range on create_time with createTimeEnd, in the same way as the report
	 * time pair.
	 */
	@Condition(fieldName="create_time", value =ConditionType.GREATER_OR_EQUALS)
	private Date createTimeStart;
	@Condition(fieldName="create_time", value =ConditionType.LESS_OR_EQUALS)
	private Date createTimeEnd;
	@Condition(fieldName="last_modify_user_id", value =ConditionType.EQUALS)
	private String lastModifyUserId;
	@Condition(fieldName="last_modify_user_name", value =ConditionType.EQUALS)
	private String lastModifyUserName;
	@Condition(fieldName="last_modify_time", value =ConditionType.GREATER_OR_EQUALS)
	private Date lastModifyTimeStart;
	@Condition(fieldName="last_modify_time", value =ConditionType.LESS_OR_EQUALS)
	private Date lastModifyTimeEnd;
	/**
	 * The IN counterpart of reportOrgId, accepting several organisation ids for one filter.
	 */
	@Condition(fieldName="report_org_id", value =ConditionType.IN)
	private String[] reportOrgIds;

}
