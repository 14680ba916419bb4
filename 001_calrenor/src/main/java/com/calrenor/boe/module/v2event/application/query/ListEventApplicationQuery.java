/*
 * Builds the select for event application info (alias t), with the end date of a questionnaire
 * link (alias a) left joined using the key applicationInfoId:entityId. Besides plain filters, it
 * spreads an eventTypes array into numbered parameters that are ORed as CONTAINS matches on
 * event_type. It also turns surveyState into a test of the link's end date against
 * searchStateDate. paramMap is changed in place, so the caller's map afterwards holds the added
 * eventTypeN entries. Results come out pinned first, then newest published.
 */
package com.calrenor.boe.module.v2event.application.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectConditionBuilder;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.Map;

import org.springframework.stereotype.Component;

import static com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType.*;

@Component
public class ListEventApplicationQuery implements QueryCreator {

	@Override
	public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
		// Copies each array element under its own key, because each condition binds one named
		// parameter: {"A","B"} gives eventType0="A" and eventType1="B". The cast needs a String[],
		// so a List under eventTypes throws ClassCastException.
		if (paramMap.get("eventTypes") != null) {
			String[] types = (String[])paramMap.get("eventTypes");
			for (int i = 0; i < types.length; i++) {
				paramMap.put("eventType" + i, types[i]);
			}
		}
		BeanEntityDef beanEntityDef = beanDefDepository.getEntityDef("boe_event_application_info");
		BeanEntityDef kBeanEntityDef = beanDefDepository.getEntityDef("k_questionnaire_link");
		SelectBuilder select = new SelectBuilder(beanEntityDef, paramMap);
		// Only endDate is taken from the link table; the surveyState test below reads it as
		// a.END_DATE.
		select.bindFields("t", beanEntityDef.getFieldList()).bindFields("a", BeanDefUtils.includeField(kBeanEntityDef.getFieldList(), new String[] { "endDate" }));
		select.from("t", beanEntityDef).leftJoinOn("a", kBeanEntityDef, "applicationInfoId:entityId");
		SelectConditionBuilder where = select.where();
		where.and("t.application_year", EQUALS, "applicationYear").and("t.application_name", CONTAINS, "applicationName").and("t.info_state", EQUALS, "infoState")
				.and("t.info_state", IN, "infoStates").and("t.publish_org_id", EQUALS, "publishOrgId").and("t.publish_org_id", IN, "publishOrgIds")
				.and("t.publish_org_name", CONTAINS, "publishOrgName").and("t.biz_line_code", EQUALS, "bizLineCode").and("t.biz_type_code", EQUALS, "bizTypeCode")
				.and("t.application_info_id", EQUALS, "applicationInfoId").and("t.publisher_id", EQUALS, "publisherId").and("t.event_type", CONTAINS, "eventType")
				.and("t.event_start_time", GREATER_OR_EQUALS, "eventStartTimeStart").and("t.event_start_time", LESS_OR_EQUALS, "eventStartTimeEnd")
				.and("t.event_end_time", GREATER_OR_EQUALS, "eventEndTimeStart").and("t.event_end_time", LESS_OR_EQUALS, "eventEndTimeEnd")
				.and("t.application_deadline", GREATER_OR_EQUALS, "applicationDeadlineStart").and("t.application_deadline", LESS_OR_EQUALS, "applicationDeadlineEnd")
				.and("t.publisher_name", CONTAINS, "publisherName").and("t.publish_time", GREATER_OR_EQUALS, "publishTimeStart")
				.and("t.publish_time", LESS_OR_EQUALS, "publishTimeEnd").and("a.ENTITY_TYPE", EQUALS, "linkEntityType");
		if (paramMap.get("eventTypes") != null) {
			String[] types = (String[])paramMap.get("eventTypes");
			// Brackets the alternatives so they are ORed among themselves but ANDed with every
			// other condition. For {"A","B"} the group reads event_type contains A or event_type
			// contains B. For an empty array the group still refers to eventType0, which the loop
			// above leaves unset.
			ConditionBuilder and = where.groupBegin("t.event_type", CONTAINS, "eventType" + 0);
			if (types.length > 1) {
				for (int i = 1; i < types.length; i++) {
					and.or("t.event_type", CONTAINS, "eventType" + i);
				}
			}
			and.groupEnd();
		}
		// "1" keeps rows whose END_DATE is after searchStateDate or null. Because of the left
		// join, the null case also covers applications with no link at all. "2" keeps rows on or
		// before searchStateDate. Any other value, including a non-String such as Integer 1, adds
		// nothing.
		if (paramMap.get("surveyState") != null) {
			if (paramMap.get("surveyState").equals("1")) {
				where.groupBegin("a.END_DATE", GREATER, "searchStateDate").or("a.END_DATE", IS_NULL).groupEnd();
			}
			if (paramMap.get("surveyState").equals("2")) {
				where.and("a.END_DATE", LESS_OR_EQUALS, "searchStateDate");
			}
		}
		where.orderBy().desc("t.is_pin_on_top").desc("t.pin_on_top_time").desc("t.publish_time");

		return select.build();
	}

}
