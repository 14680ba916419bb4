/*
 * Builds the select for events awaiting confirmation over the entity definition named by
 * BoeEventInfoService. It binds filters from the caller's parameter map by key and orders the rows
 * newest publication first.
 */
package com.calrenor.boe.module.event.web.wait.query;

import com.calrenor.boe.module.event.service.BoeEventInfoService;
import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ListEventInfoWaitQuery implements QueryCreator {

	@Autowired
	private BoeEventInfoService boeEventInfoService;

	@Override
	public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
		// The parameter map is handed to the builder so each condition below reads its value by
		// the named key.
		SelectBuilder builder = new SelectBuilder(beanDefDepository.getEntityDef(boeEventInfoService.entityDefName()), paramMap);
		// publishOrgPath is a prefix match and the two name fields are substring matches; only the
		// first two conditions pass the extra true flag.
		builder.where().and("publish_org_path", ConditionBuilder.ConditionType.BEGIN_WITH, "publishOrgPath",true).
				and("event_state", ConditionBuilder.ConditionType.EQUALS, "eventState",true).
				and("event_year", ConditionBuilder.ConditionType.EQUALS, "eventYear").
				and("publish_org_name", ConditionBuilder.ConditionType.CONTAINS, "publishOrgName").
				and("event_info_name", ConditionBuilder.ConditionType.CONTAINS, "eventInfoName").
				and("biz_line_code", ConditionBuilder.ConditionType.EQUALS, "bizLineCode").orderBy().desc("public_time");
		return builder.build();
	}

}
