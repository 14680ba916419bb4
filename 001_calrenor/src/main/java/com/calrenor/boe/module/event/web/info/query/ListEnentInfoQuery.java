/*
 * Builds the event-list query from request parameters. It first widens the date bounds in paramMap
 * to whole days. It then builds a subquery of event ids from the co-organizer table for the given
 * organization. Finally it builds an event query that ANDs the attribute filters and requires the
 * event to be either published by or co-organized by that organization, ordered by create_time
 * descending. The paramMap passed in is modified in place, and the same map backs both builders.
 */
package com.calrenor.boe.module.event.web.info.query;

import com.calrenor.boe.module.event.service.impl.BoeEventInfoServiceImpl;
import com.calrenor.kduck.base.core.util.DateUtils;
import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectConditionBuilder;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.Date;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 活动查询条件
 */
@Component
public class ListEnentInfoQuery implements QueryCreator{
	/**
	 * Used only to look up the entity definition name of the event table.
	 */
	@Autowired
	private BoeEventInfoServiceImpl eventInfoService;
	/**
	 * 处理开始时间（取当天最小时间）
	 * @param paramMap
	 * @param name
	 */
	private void buildStart(Map<String, Object> paramMap, String name) {
		// The value must be a Date, since any other type fails the cast with a ClassCastException;
		// an absent or null value is left untouched.
		Object data = paramMap.get(name);
		if (data != null) {
			paramMap.put(name, DateUtils.getDayMinDate((Date) data));
		}
	}

	/**
	 * 处理结束时间（取当天最大时间）
	 * @param paramMap
	 * @param name
	 */
	private void buildEnd(Map<String, Object> paramMap, String name) {
		Object data = paramMap.get(name);
		if (data != null) {
			// Replaces the caller's value in place, so any later code reading the map sees the
			// widened end bound.
			paramMap.put(name, DateUtils.getDayMaxDate((Date) data));
		}
	}

	@Override
	public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository depository) {
		// Normalizing runs before the builders read paramMap. For example, an end date picked as a
		// calendar day at midnight would otherwise drop events published later that same day;
		// raising it to the day's maximum keeps them.
		this.buildStart(paramMap,"publicTimeStart");
		this.buildEnd(paramMap,"publicTimeEnd");
		this.buildStart(paramMap,"eventStartTimeStart");
		this.buildEnd(paramMap,"eventStartTimeEnd");
		this.buildStart(paramMap,"eventEndTimeStart");
		this.buildEnd(paramMap,"eventEndTimeEnd");
		this.buildStart(paramMap,"signUpDeadlineStart");
		this.buildEnd(paramMap,"signUpDeadlineEnd");
		//首先查出协办组织id与发布组织id相同的活动信息id
		BeanEntityDef becoDef = depository.getEntityDef("boe_event_co_organizer");
		SelectBuilder inSelect = new SelectBuilder(paramMap);
		// The subquery returns only the eventInfoId column, which matches the IN condition on
		// event_info_id below.
		inSelect.bindFields("", BeanDefUtils.includeField(becoDef.getFieldList(),"eventInfoId"));
		// Matches co-organizer rows whose org_id equals the publishOrgId parameter, the same value
		// compared with publish_org_id in the outer group.
		inSelect.from("",becoDef).where().and("org_id", ConditionBuilder.ConditionType.EQUALS,"publishOrgId",true);
		BeanEntityDef beiDef = depository.getEntityDef(this.eventInfoService.entityDefName());//获取实体定义
		SelectBuilder selectBuilder = new SelectBuilder(beiDef, paramMap);
		SelectConditionBuilder where = selectBuilder.where();
		where
				.and("event_type", ConditionBuilder.ConditionType.EQUALS,"eventType")
				.and("event_year", ConditionBuilder.ConditionType.EQUALS,"eventYear")
				.and("event_info_name", ConditionBuilder.ConditionType.CONTAINS,"eventInfoName")
				.and("event_state", ConditionBuilder.ConditionType.EQUALS,"eventState")
				.and("public_time", ConditionBuilder.ConditionType.GREATER_OR_EQUALS,"publicTimeStart")
				.and("public_time", ConditionBuilder.ConditionType.LESS_OR_EQUALS,"publicTimeEnd")
				.and("publish_org_name", ConditionBuilder.ConditionType.CONTAINS,"publishOrgName")
				.and("event_start_time", ConditionBuilder.ConditionType.GREATER_OR_EQUALS,"eventStartTimeStart")
				.and("event_start_time", ConditionBuilder.ConditionType.LESS_OR_EQUALS,"eventStartTimeEnd")
			   	.and("event_end_time", ConditionBuilder.ConditionType.GREATER_OR_EQUALS,"eventEndTimeStart")
				.and("event_end_time", ConditionBuilder.ConditionType.LESS_OR_EQUALS,"eventEndTimeEnd")
			    .and("event_explain", ConditionBuilder.ConditionType.CONTAINS,"eventExplain")
				.and("sign_up_deadline", ConditionBuilder.ConditionType.GREATER_OR_EQUALS,"signUpDeadlineStart")
				.and("sign_up_deadline", ConditionBuilder.ConditionType.LESS_OR_EQUALS,"signUpDeadlineEnd")
				.and("sign_up_method", ConditionBuilder.ConditionType.EQUALS,"signUpMethod")
				.and("sign_up_requirement", ConditionBuilder.ConditionType.CONTAINS,"signUpRequirement")
				.and("co_org_names", ConditionBuilder.ConditionType.CONTAINS,"coOrgNames")
				.and("biz_line_code", ConditionBuilder.ConditionType.EQUALS,"bizLineCode").orderBy()
				.desc("create_time");
		//发布组织为该组织，或该组织为协办组织的活动
		where.groupBegin("publish_org_id", ConditionBuilder.ConditionType.EQUALS,"publishOrgId")
				.or("event_info_id", ConditionBuilder.ConditionType.IN,inSelect.build()).groupEnd();
		return selectBuilder.build();
	}

}
