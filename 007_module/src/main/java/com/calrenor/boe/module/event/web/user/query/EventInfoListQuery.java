/*
 * Assembles the query behind the personal-centre event list: event info rows, each left-joined to
 * list rows whose main user is the requesting user and to those lists' detail rows, filtered on
 * values looked up by key in the parameter map and sorted newest publication first.
 * DefaultService.getQuery calls createQuery with the map built by EventUserControllerImpl, and the
 * returned QuerySupport is then run one page at a time.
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
import com.calrenor.pd.proxy.client.PdOrgProxyServiceDj;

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

    /**
     * Optional injection: Spring leaves this field null when no such bean is registered.
     */
    @Autowired(required = false)
    private PdOrgProxyServiceDj pdOrgProxyService;

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository depository) {
        // The builder holds paramMap, so each quoted name below such as "userId" or "eventState"
        // is a key looked up in that map.
        SelectBuilder selectBuilder = new SelectBuilder(paramMap);
        // Each service supplies its entity definition name, and the three definitions back the
        // aliases bei, bel and beld used in the rest of the query.
        BeanEntityDef beiDef = depository.getEntityDef(infoService.entityDefName());
        BeanEntityDef belDef = depository.getEntityDef(listService.entityDefName());

        BeanEntityDef beldDef = depository.getEntityDef(listDetailService.entityDefName());

        // The list and detail tables drop their key to the parent table and their audit columns,
        // so those field names are not bound from bel or beld when the columns of the three
        // aliases are merged into one result row.
        selectBuilder.bindFields("bei", beiDef.getFieldList())
                .bindFields("bel", BeanDefUtils.excludeField(belDef.getFieldList(), "eventInfoId", "createUserId", "createUserName", "createTime", "lastModifyUserId", "lastModifyUserName", "lastModifyTime"))
                .bindFields("beld", BeanDefUtils.excludeField(beldDef.getFieldList(), "eventListId", "createUserId", "createUserName", "createTime", "lastModifyUserId", "lastModifyUserName", "lastModifyTime"))
        ;


        // Left joins keep an event that has no list row for this user, and its bel and beld
        // columns come back null. The extra ON conditions limit bel to rows whose main_user_id
        // equals the userId value and limit beld to details of that same user, so another user's
        // registration for the same event is not joined.
        selectBuilder.from("bei", beiDef)
                .leftJoinOn("bel", belDef, "eventInfoId")
                .andOn("bel.main_user_id", ConditionBuilder.ConditionType.EQUALS, "userId")
                .leftJoinOn("beld", beldDef, "eventListId")
                .andOn("beld.user_id", ConditionBuilder.ConditionType.EQUALS, "${bel.main_user_id}")
                .andOn("beld.user_id", ConditionBuilder.ConditionType.EQUALS, "userId")
        ;

        // Conditions on bel and beld columns sit in WHERE, not ON, so when one of them is applied
        // to a null-joined row the comparison with NULL is never true and that event drops out.
        // EventUserControllerImpl sets only eventState, reportState, listState and userId, so the
        // other keys carry no value on that path.
        SelectConditionBuilder selectConditionBuilder = selectBuilder.where();
        selectConditionBuilder
                .and("bei.event_info_id", ConditionBuilder.ConditionType.EQUALS, "eventInfoId")
                .and("bei.event_state", ConditionBuilder.ConditionType.EQUALS, "eventState")
                .and("bel.my_list_state", ConditionBuilder.ConditionType.EQUALS, "myListState")
                .and("bel.list_state", ConditionBuilder.ConditionType.EQUALS, "listState")
                .and("bel.report_state", ConditionBuilder.ConditionType.EQUALS, "reportState")
                .and("bel.update_state", ConditionBuilder.ConditionType.EQUALS, "updateState")
                .and("bel.help_state", ConditionBuilder.ConditionType.EQUALS, "helpState")
                .and("bel.scope_type", ConditionBuilder.ConditionType.EQUALS, "scopeType")
                .and("beld.user_name", ConditionBuilder.ConditionType.EQUALS, "userName")
                .and("beld.user_code", ConditionBuilder.ConditionType.EQUALS, "userCode");
        // Latest public_time comes first, and the caller pages through the rows in this order.
        selectConditionBuilder.orderBy().desc("bei.public_time");
        return selectBuilder.build();
    }
}
