/*
 * Query filter for event field-link rows, with accessors from Lombok's @Data; each @Condition ties
 * a field to a column name and an EQUALS or IN comparison.
 */
package com.calrenor.boe.module.event.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import lombok.Data;

@Data
public class BoeEventFieldLinkCondition extends BaseCondition {
	/**
	 * 关联字段标识
	 */
	@Condition(fieldName = "field_link_id",value = ConditionBuilder.ConditionType.EQUALS)
	private String fieldLinkId;
	/**
	 * 引用字段标识
	 */
	@Condition(fieldName = "field_id",value = ConditionBuilder.ConditionType.EQUALS)
	private String fieldId;
	/**
	 * 事件标识
	 */
	@Condition(fieldName = "event_info_id",value = ConditionBuilder.ConditionType.EQUALS)
	private String eventInfoId;
	/**
	 * Shares the event_info_id column with eventInfoId, but as an IN list so one array can match
	 * several events.
	 */
	@Condition(fieldName = "event_info_id",value = ConditionBuilder.ConditionType.IN)
	private String[] eventInfoIds;
	/**
	 * 排序号
	 */
	@Condition(fieldName = "order_num",value = ConditionBuilder.ConditionType.EQUALS)
	private Integer orderNum;
}
