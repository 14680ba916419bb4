/*
 * Builds the query that lists event info records from a request parameter map. Date parameters are
 * first rewritten in place in that map so that range bounds cover whole days. Each optional filter
 * then becomes a condition on the event info entity, and results are ordered by create_time,
 * newest first. A final group matches rows whose publishing org equals publishOrgId, or whose id
 * is among the events that org co-organizes, found through a subselect on boe_event_co_organizer.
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

@Component
public class ListEnentInfoQuery implements QueryCreator {
    /**
     * Used only for its entity definition name, which picks the entity the main query reads.
     */
    @Autowired
    private BoeEventInfoServiceImpl eventInfoService;
    /**
     * Replaces the named Date with the start of its day from DateUtils.getDayMinDate; a missing or
     * null key is left unchanged, and a non-Date value fails the cast.
     */
    private void buildStart(Map<String, Object> paramMap,String name) {
        Object data = paramMap.get(name);
        if (data != null) {
            paramMap.put(name, DateUtils.getDayMinDate((Date) data));
        }
    }

    /**
     * Replaces the named Date with the end of its day, so a LESS_OR_EQUALS bound includes that
     * whole day: an end of June 5 at noon becomes the end of June 5, and a record from that
     * evening still matches.
     */
    private void buildEnd(Map<String, Object> paramMap,String name) {
        Object data = paramMap.get(name);
        if (data != null) {
            paramMap.put(name, DateUtils.getDayMaxDate((Date) data));
        }
    }

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository depository) {

        // These rewrites change paramMap before either SelectBuilder is given the map, so the
        // conditions below read the widened bounds.
        this.buildStart(paramMap,"publicTimeStart");
        this.buildEnd(paramMap,"publicTimeEnd");

        this.buildStart(paramMap,"eventStartTimeStart");
        this.buildEnd(paramMap,"eventStartTimeEnd");

        this.buildStart(paramMap,"eventEndTimeStart");
        this.buildEnd(paramMap,"eventEndTimeEnd");

        this.buildStart(paramMap,"signUpDeadlineStart");
        this.buildEnd(paramMap,"signUpDeadlineEnd");


        BeanEntityDef becoDef=depository.getEntityDef("boe_event_co_organizer");


        // ids of events the publishing org takes part in as co-organizer
        SelectBuilder inSelect = new SelectBuilder(paramMap);
        // The subselect returns only the eventInfoId column, which the IN condition below compares
        // with event_info_id.
        inSelect.bindFields("",BeanDefUtils.includeField(becoDef.getFieldList(),"eventInfoId"));
        // Restricts the co-organizer rows to the org given by the publishOrgId parameter.
        inSelect.from("", becoDef)
                .where()
                .and("org_id", ConditionBuilder.ConditionType.EQUALS, "publishOrgId", true);



        // The entity definition is looked up by the service's name, not by a literal like the
        // co-organizer one.
        BeanEntityDef beiDef = depository.getEntityDef(eventInfoService.entityDefName());
        SelectBuilder selectBuilder = new SelectBuilder(beiDef,paramMap);
        // Kept in a variable so the org group can be added after the orderBy chain.
        SelectConditionBuilder where = selectBuilder.where();

        where
                .and("event_type", ConditionBuilder.ConditionType.EQUALS, "eventType")
                .and("event_year", ConditionBuilder.ConditionType.EQUALS, "eventYear")
                .and("event_info_name", ConditionBuilder.ConditionType.CONTAINS, "eventInfoName")
                .and("event_state", ConditionBuilder.ConditionType.EQUALS, "eventState")
                .and("public_time", ConditionBuilder.ConditionType.GREATER_OR_EQUALS, "publicTimeStart")
                .and("public_time", ConditionBuilder.ConditionType.LESS_OR_EQUALS, "publicTimeEnd")
                .and("publish_org_name", ConditionBuilder.ConditionType.CONTAINS, "publishOrgName")
                .and("event_start_time", ConditionBuilder.ConditionType.GREATER_OR_EQUALS, "eventStartTimeStart")
                .and("event_start_time", ConditionBuilder.ConditionType.LESS_OR_EQUALS, "eventStartTimeEnd")
                .and("event_end_time", ConditionBuilder.ConditionType.GREATER_OR_EQUALS,"eventEndTimeStart")
                .and("event_end_time", ConditionBuilder.ConditionType.LESS_OR_EQUALS,"eventEndTimeEnd")
                .and("event_explain", ConditionBuilder.ConditionType.CONTAINS, "eventExplain")
                .and("sign_up_deadline", ConditionBuilder.ConditionType.GREATER_OR_EQUALS,"signUpDeadlineStart")
                .and("sign_up_deadline", ConditionBuilder.ConditionType.LESS_OR_EQUALS,"signUpDeadlineEnd")
                .and("sign_up_method", ConditionBuilder.ConditionType.EQUALS,"signUpMethod")
                .and("sign_up_requirement", ConditionBuilder.ConditionType.CONTAINS,"signUpRequirement")
                .and("co_org_names", ConditionBuilder.ConditionType.CONTAINS,"coOrgNames")

                .orderBy()
                .desc("create_time");

        where.groupBegin("publish_org_id", ConditionBuilder.ConditionType.EQUALS, "publishOrgId")
                .or("event_info_id", ConditionBuilder.ConditionType.IN, inSelect.build())
                .groupEnd();

        // The built query carries the filters, the org group and the ordering from the same
        // builder.
        return selectBuilder.build();
    }
}
