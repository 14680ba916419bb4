/*
 * Builds the paged query behind the personal-centre event list. It starts from event info ("bei"),
 * left-joins the user's list row ("bel") and that list's detail row ("beld"), filters by state and
 * user conditions and sorts by publish time. Entity definitions come from the passed depository,
 * looked up by the names the four injected services report.
 */
package com.calrenor.boe.module.event.web.user.query;

import com.calrenor.boe.module.event.service.BoeEventCoOrganizerService;
import com.calrenor.boe.module.event.service.BoeEventInfoService;
import com.calrenor.boe.module.event.service.BoeEventListDetailService;
import com.calrenor.boe.module.event.service.BoeEventListService;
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
public class EventInfoListQuery implements QueryCreator {

    @Autowired
    private BoeEventInfoService infoService;

    @Autowired
    private BoeEventCoOrganizerService coOrganizerService;

    @Autowired
    private BoeEventListDetailService listDetailService;

    @Autowired
    private BoeEventListService listService;

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository depository) {
        // Each of these three definitions drives both the columns bound below and the table each
        // alias joins.
        BeanEntityDef beiDef = depository.getEntityDef(infoService.entityDefName());
        BeanEntityDef belDef = depository.getEntityDef(listService.entityDefName());
        BeanEntityDef beldDef = depository.getEntityDef(listDetailService.entityDefName());
        // The builder holds paramMap, so the named conditions below refer to its keys, such as
        // "userId" or "eventState".
        SelectBuilder selectBuilder = new SelectBuilder(paramMap);
        // Link keys and audit columns are dropped from "bel" and "beld", so only "bei" gives
        // createTime and the other audit fields to the result row.
        selectBuilder.bindFields("bei", beiDef.getFieldList()).
                bindFields("bel", BeanDefUtils.excludeField(belDef.getFieldList(),
                        new String[]{"eventInfoId","createUserId","createUserName","createTime",
                                "lastModifyUserId","lastModifyUserName","lastModifyTime"})).
                bindFields("beld", BeanDefUtils.excludeField(beldDef.getFieldList(),
                        new String[]{"eventListId","createUserId","createUserName","createTime",
                                "lastModifyUserId","lastModifyUserName","lastModifyTime"}));

        // Both joins are left joins, so an event with no matching list or detail row still
        // appears, with null "bel" and "beld" columns.
        selectBuilder.from("bei", beiDef).
                leftJoinOn("bel", belDef, "eventInfoId").
                andOn("bel.main_user_id", ConditionBuilder.ConditionType.EQUALS,"userId").
                leftJoinOn("beld", beldDef, "eventListId").
                andOn("beld.user_id", ConditionBuilder.ConditionType.EQUALS,"${bel.main_user_id}").
                andOn("beld.user_id", ConditionBuilder.ConditionType.EQUALS,"userId");

        // These filters go in WHERE, not in the join, so a filter on a "bel" or "beld" column
        // drops events that had no match in that join.
        SelectConditionBuilder where = selectBuilder.where();

        where.and("bei.event_info_id", ConditionBuilder.ConditionType.EQUALS, "eventInfoId").
            and("bei.event_state", ConditionBuilder.ConditionType.EQUALS, "eventState").
            and("bel.my_list_state", ConditionBuilder.ConditionType.EQUALS, "myListState").
            and("bel.list_state", ConditionBuilder.ConditionType.EQUALS, "listState").
            and("bel.report_state", ConditionBuilder.ConditionType.EQUALS, "reportState").
            and("bel.update_state", ConditionBuilder.ConditionType.EQUALS, "updateState").
            and("bel.help_state", ConditionBuilder.ConditionType.EQUALS, "helpState").
            and("bel.scope_type", ConditionBuilder.ConditionType.EQUALS, "scopeType").
            and("beld.user_name", ConditionBuilder.ConditionType.EQUALS, "userName").
            and("beld.user_code", ConditionBuilder.ConditionType.EQUALS, "userCode");

        where.orderBy().desc("bei.public_time");

        // The built query keeps the sort, newest publish_time first.
        return selectBuilder.build();
    }
}
