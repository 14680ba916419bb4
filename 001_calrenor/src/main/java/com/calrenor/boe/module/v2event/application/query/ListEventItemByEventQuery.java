/*
 * Builds the select for report list items (a), with the reporting org and list type from their
 * report list (b) and the application id from their event object (c). It keeps only items whose
 * application id is in the applicationInfoIds list. Both joins are inner, so an item without a
 * matching report list or event object is left out.
 */
package com.calrenor.boe.module.v2event.application.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.Map;

import org.springframework.stereotype.Component;

import static com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType.*;

@Component
public class ListEventItemByEventQuery implements QueryCreator {

	@Override
	public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {

		BeanEntityDef boeReportListItemDef = beanDefDepository.getEntityDef("boe_event_report_list_item");
		BeanEntityDef boeReportListDef = beanDefDepository.getEntityDef("boe_event_report_list");
		BeanEntityDef boeEventObjectDef = beanDefDepository.getEntityDef("boe_event_object");

		SelectBuilder select = new SelectBuilder(paramMap);
		select.bindFields("a", boeReportListItemDef.getFieldList()).bindFields("b", BeanDefUtils.includeField(boeReportListDef.getFieldList(),"reportOrgId","listType"))
				.bindFields("c",BeanDefUtils.includeField(boeEventObjectDef.getFieldList(),"applicationInfoId"));
		select.from("a", boeReportListItemDef)
				.innerJoinOn("b", boeReportListDef, "reportListId")
				.innerJoinOn("c",boeEventObjectDef, "applicationObjectId");

		// This is the only filter. applicationInfoIds supplies the IN list, and c's
		// applicationInfoId is the sole field taken from the event object table.
		select.where().and("c.application_info_id", IN, "applicationInfoIds");

		return select.build();
	}
}
