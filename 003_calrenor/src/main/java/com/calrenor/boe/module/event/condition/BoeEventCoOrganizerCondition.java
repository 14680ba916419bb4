/*
 * Query filter for co-organizer rows: Lombok's @Data generates its accessors, and each @Condition
 * pairs a field with a column name and a comparison type.
 */
package com.calrenor.boe.module.event.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import lombok.Data;

@Data
public class BoeEventCoOrganizerCondition extends BaseCondition {
	/**
	 * 主键
	 */
	@Condition(fieldName = "co_organizer_id",value = ConditionBuilder.ConditionType.EQUALS)
	private String coOrganizerId;
	/**
	 * 组织部门标识
	 */
	@Condition(fieldName = "org_id",value = ConditionBuilder.ConditionType.EQUALS)
	private String orgId;
	/**
	 * 组织部门名称
	 */
	@Condition(fieldName = "org_name",value = ConditionBuilder.ConditionType.EQUALS)
	private String orgName;
	/**
	 * 排序
	 */
	@Condition(fieldName = "order_num",value = ConditionBuilder.ConditionType.EQUALS)
	private Integer orderNum;
	/**
	 * 事件标识
	 */
	@Condition(fieldName = "event_info_id",value = ConditionBuilder.ConditionType.EQUALS)
	private String eventInfoId;
	/**
	 * Targets the same event_info_id column as eventInfoId but with IN, so an array such as
	 * {"e1","e2"} matches rows of either event instead of just one.
	 */
	@Condition(fieldName = "event_info_id",value = ConditionBuilder.ConditionType.IN)
	private String[] eventInfoIds;
}
