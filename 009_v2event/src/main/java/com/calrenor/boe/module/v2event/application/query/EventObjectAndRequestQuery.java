/*
 * Builds a select over the event objects and their report requests for the application info ids
 * given in paramMap. It loads the entity definitions "boe_event_object", aliased object, and
 * "boe_event_report_request", aliased request, joins them through leftJoinOn on
 * applicationObjectId, and filters with an IN condition on object.application_info_id.
 */
package com.calrenor.boe.module.v2event.application.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class EventObjectAndRequestQuery implements QueryCreator {
   public EventObjectAndRequestQuery() {
   }

   @Override
   public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
      BeanEntityDef boeApplicationObject = beanDefDepository.getEntityDef("boe_event_object");
      BeanEntityDef boeReportRequest = beanDefDepository.getEntityDef("boe_event_report_request");
      SelectBuilder selectBuilder = new SelectBuilder(paramMap);
      // Each side's field list is narrowed by BeanDefUtils.includeField, with applicationObjectId
      // for object and childReortCount for request.
      selectBuilder.bindFields("object", BeanDefUtils.includeField(boeApplicationObject.getFieldList(), new String[]{"applicationObjectId"})).bindFields("request", BeanDefUtils.includeField(boeReportRequest.getFieldList(), new String[]{"childReortCount"}));
      selectBuilder.from("object", boeApplicationObject).leftJoinOn("request", boeReportRequest, "applicationObjectId");
      // The IN condition names the parameter key applicationInfoId; the map holding it was passed
      // to SelectBuilder at construction.
      selectBuilder.where().and("object.application_info_id", ConditionBuilder.ConditionType.IN, "applicationInfoId", true);
      return selectBuilder.build();
   }
}
