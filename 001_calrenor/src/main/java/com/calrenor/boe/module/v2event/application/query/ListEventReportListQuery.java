/*
 * Builds the select for one application's event objects, together with the calling org's report
 * request and report list for each object. A subquery over join scope keeps the application only
 * if orgId is one of its joining orgs with publish state SBZT02. The outer query left joins the
 * request and list tables, so objects without either still appear. Results follow the objects'
 * order number.
 */
package com.calrenor.boe.module.v2event.application.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectConditionBuilder;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.Map;

import org.springframework.stereotype.Component;

import static com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType.*;

@Component
public class ListEventReportListQuery implements QueryCreator {

	@Override
	public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {

		BeanEntityDef baoDef = beanDefDepository.getEntityDef("boe_event_object");
		BeanEntityDef brrDef = beanDefDepository.getEntityDef("boe_event_report_request");
		BeanEntityDef brlDef = beanDefDepository.getEntityDef("boe_event_report_list");
		BeanEntityDef bajsDerf = beanDefDepository.getEntityDef("boe_event_join_scope");

		// Writes into the caller's map, replacing any publishState it held, because the subquery
		// reads that key.
		paramMap.put("publishState", "SBZT02");
		SelectBuilder in1Builder = new SelectBuilder(paramMap);
		// The empty alias leaves the subquery's columns unqualified. It shares paramMap with the
		// outer query, so applicationInfoId and orgId mean the same values in both.
		in1Builder.bindFields("", BeanDefUtils.includeField(bajsDerf.getFieldList(), "applicationInfoId"))
				.from("", bajsDerf).where()
				.and("application_info_id", EQUALS, "applicationInfoId")
				.and("join_org_id", EQUALS, "orgId")
				.and("publish_state", EQUALS, "publishState");

		// Both joins carry an extra ON test on orgId, so other orgs' request and list rows stay
		// unmatched instead of removing the object, as a WHERE test would.
		SelectBuilder select = new SelectBuilder(paramMap);
		select.bindFields("bao", BeanDefUtils.includeField(baoDef.getFieldList(),
				"applicationInfoId", "objectId", "objectName", "applicationObjectId"))
				.bindFields("brr", BeanDefUtils.includeField(brrDef.getFieldList(),
						"childAllocateQuota",
						"allocateQuota",
						"childReportTimeLimit",
						"reportTimeLimit",
						"allowIndividual",
						"requestId",
						"orgId"))
				.bindFields("brl",BeanDefUtils.includeField(brlDef.getFieldList(),
						"reportNumber","reportTime", "reportListId","listState",
						"reportState",
						"signInNumber"));

		// boe_event_object 是 boe_event_report_list的主表，子表是boe_event_report_request和boe_event_report_list，子表和主表为leftjoin
		select.from("bao", baoDef).leftJoinOn("brr", brrDef, "applicationObjectId")
				.andOn("brr.org_id", EQUALS,"orgId").leftJoinOn("brl",brlDef, "applicationObjectId",baoDef)
				.andOn("brl.report_org_id", EQUALS, "orgId");

		// applicationInfoId is checked twice, by equality and by membership in the subquery. An
		// application the org does not join under SBZT02 therefore returns no rows.
		SelectConditionBuilder where = select.where();
		where.and("bao.application_info_id", EQUALS, "applicationInfoId")
				.and("bao.application_info_id", IN, in1Builder.build())
		;

		where.orderBy().asc("bao.order_num");

		return select.build();
	}

}
