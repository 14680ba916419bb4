/*
 * Lists report lists joined with their items and with the sign-up record each item refers to. A
 * tab code from the caller picks either the individual or the group sign-up table. The caller's
 * map is copied and a fixed item report state is added, so the item-state filter always has a
 * value and the caller's map stays unchanged. Conditions then filter by application object,
 * reporting organisations, both report states and the sign-up flag on the joined sign-up row.
 */
package com.calrenor.boe.module.v2event.application.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class ListEventReportListJoinItemQuery implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        BeanEntityDef brlDef = beanDefDepository.getEntityDef("boe_event_report_list");
        BeanEntityDef itemDef = beanDefDepository.getEntityDef("boe_event_report_list_item");
        BeanEntityDef boeIndividualSignUp = beanDefDepository.getEntityDef("boe_event_individual_sign_up");
        BeanEntityDef boeGroupSignUp = beanDefDepository.getEntityDef("boe_event_group_sign_up");

        // The tab type selects whether individual or group sign-ups are joined
        String typeTab="";
        // Without a "typeTab" key the individual sign-up code is used. A value that is present
        // must be a String, or the cast throws ClassCastException.
        if(null ==paramMap.get("typeTab")){
            typeTab="JCBDLX11";
        }else {
            typeTab = (String) paramMap.get("typeTab");
        }
        // Copying into a new HashMap keeps the added key out of the caller's map. Any
        // itemReportState the caller supplied is overwritten.
        Map<String, Object> queryParams = new HashMap<>(paramMap);
        queryParams.put("itemReportState", "JLSBZT03");
        SelectBuilder selectBuilder = new SelectBuilder(queryParams);

        selectBuilder.bindFields("t", BeanDefUtils.includeField(brlDef.getFieldList(), new String[]{}))
                .bindFields("a",BeanDefUtils.includeField(itemDef.getFieldList(), new String[]{}));
        selectBuilder.from("t", brlDef).leftJoinOn("a", itemDef, "reportListId");
        // The individual code joins "b" to the individual sign-up table on signUpId, after the
        // list-to-item join.
        if( typeTab.equals("JCBDLX11")){
        selectBuilder.bindFields("t", BeanDefUtils.includeField(brlDef.getFieldList(), new String[]{}))
                .bindFields("a",BeanDefUtils.includeField(itemDef.getFieldList(), new String[]{}))
                .bindFields("b",BeanDefUtils.includeField(boeIndividualSignUp.getFieldList(), new String[]{""}));
            selectBuilder.from("t", brlDef).leftJoinOn("a", itemDef, "reportListId")
                    .leftJoinOn("b", boeIndividualSignUp, "signUpId");
        }else if(typeTab.equals("JCBDLX12")){
            selectBuilder.bindFields("t", BeanDefUtils.includeField(brlDef.getFieldList(), new String[]{}))
                    .bindFields("a",BeanDefUtils.includeField(itemDef.getFieldList(), new String[]{}))
                    .bindFields("b",BeanDefUtils.includeField(boeGroupSignUp.getFieldList(), new String[]{""}));
            selectBuilder.from("t", brlDef).leftJoinOn("a", itemDef, "reportListId")
                    .leftJoinOn("b", boeGroupSignUp, "signUpId");
        }
        // "a.report_state" reads the fixed itemReportState, while "t.report_state" reads the
        // caller's own reportState key, so list and item states are filtered separately.
        selectBuilder.where().and("t.application_object_id",ConditionType.EQUALS,"applicationObjectId")
                .and("t.report_org_id",ConditionType.IN,"reportOrgIds")
                .and("a.report_state",ConditionType.EQUALS,"itemReportState")
                .and("t.report_state",ConditionType.EQUALS,"reportState")
                .and("b.is_sign_up",ConditionType.EQUALS,"isSignUp");

        return selectBuilder.build();
    }
}
