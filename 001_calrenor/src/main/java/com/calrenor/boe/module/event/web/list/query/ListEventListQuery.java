/*
 * Assembles the select query for listing an event's lists. It reads table metadata for the list,
 * list-detail and review-result-object entities from the depository, joins them, applies equality
 * filters from the request parameter map and orders by report date, newest first. Three of the
 * injected services supply the entity definition names, and createQuery keeps no state between
 * calls.
 */
package com.calrenor.boe.module.event.web.list.query;

import com.calrenor.boe.module.event.service.BoeEventCoOrganizerService;
import com.calrenor.boe.module.event.service.BoeEventInfoService;
import com.calrenor.boe.module.event.service.BoeEventListDetailService;
import com.calrenor.boe.module.event.service.BoeEventListService;
import com.calrenor.boe.module.review.service.BoeReviewResultObjectService;
import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectConditionBuilder;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ListEventListQuery implements QueryCreator {

    @Autowired
    private BoeEventInfoService infoService;
    @Autowired
    private BoeEventCoOrganizerService coOrganizerService;
    @Autowired
    private BoeEventListDetailService listDetailService;
    @Autowired
    private BoeReviewResultObjectService reviewResultObjectService;
    @Autowired
    private BoeEventListService listService;

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository depository) {
        // Each definition is looked up by the name its service reports, so the aliases bel, beld
        // and brro below refer to whatever tables those definitions describe.
        BeanEntityDef belDef = depository.getEntityDef(listService.entityDefName());
        BeanEntityDef beldDef = depository.getEntityDef(listDetailService.entityDefName());
        BeanEntityDef brroDef = depository.getEntityDef(reviewResultObjectService.entityDefName());
        SelectBuilder selectBuilder = new SelectBuilder(paramMap);
        // The detail row's audit fields and eventListId link, and the review object's detailId,
        // objectId and resultId, are left out of the select list, so these joined tables return
        // none of those columns.
        selectBuilder.bindFields("bel",belDef.getFieldList())
                .bindFields("beld", BeanDefUtils.excludeField(beldDef.getFieldList(),"createUserId","createUserName","createTime","lastModifyUserId","lastModifyUserName","lastModifyTime","eventListId"))
                .bindFields("brro", BeanDefUtils.excludeField(brroDef.getFieldList(),"detailId","objectId","resultId"));
        selectBuilder.from("bel",belDef)
                .innerJoinOn("beld",beldDef,"eventListId")
                .andOn("beld.user_id", ConditionBuilder.ConditionType.EQUALS,"${bel.main_user_id}")
                // list entries without a review result are kept
                .leftJoinOn("brro",brroDef,"eventListId:objectId");
        // Each condition takes its value from the paramMap entry named by its third argument. The
        // request key scopeType is matched against the column bel.scope_tpye, spelled exactly as
        // written here.
        SelectConditionBuilder where = selectBuilder.where();
        where.and("bel.event_info_id", ConditionBuilder.ConditionType.EQUALS,"eventInfoId",true)
                .and("bel.my_list_state", ConditionBuilder.ConditionType.EQUALS,"myListState")
                .and("bel.list_state", ConditionBuilder.ConditionType.EQUALS,"listState")
                .and("bel.report_state", ConditionBuilder.ConditionType.EQUALS,"reportState")
                .and("bel.update_state", ConditionBuilder.ConditionType.EQUALS,"updateState")
                .and("bel.help_state", ConditionBuilder.ConditionType.EQUALS,"helpState")
                .and("bel.scope_tpye", ConditionBuilder.ConditionType.EQUALS,"scopeType")
                .and("beld.user_name", ConditionBuilder.ConditionType.EQUALS,"userName")
                .and("beld.user_code", ConditionBuilder.ConditionType.EQUALS,"userCode")
                .and("beld.user_id", ConditionBuilder.ConditionType.EQUALS,"userId");
        where.orderBy().desc("bel.report_date");
        return selectBuilder.build();
    }
}
