/*
 * Builds a select over report lists (alias t) left-joined to their items (a) and to one of six
 * sign-up tables (b), which one chosen by the typeTab parameter. The parameters are copied into a
 * new map and a fixed item report state is added, so the caller's map is left as it was. Filters
 * on list, item and sign-up columns are then added to the WHERE clause, and the built query is
 * returned.
 */
package com.calrenor.boe.module.selection.application.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectConditionBuilder;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class ListReportListJoinItemQuery implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        // Each definition is looked up by table name, and all eight are fetched up front, though a
        // single call only uses three of them: t, a and the one sign-up table its branch picks.
        BeanEntityDef brlDef = beanDefDepository.getEntityDef("boe_report_list");
        BeanEntityDef itemDef = beanDefDepository.getEntityDef("boe_report_list_item");
        BeanEntityDef boeProjSignUp = beanDefDepository.getEntityDef("boe_proj_sign_up");
        BeanEntityDef boeIndividualSignUp = beanDefDepository.getEntityDef("boe_appr_individual_sign_up");
        BeanEntityDef boeGroupSignUp = beanDefDepository.getEntityDef("boe_appr_group_sign_up");
        BeanEntityDef boeOrgSignUp = beanDefDepository.getEntityDef("boe_appr_org_sign_up");
        BeanEntityDef boeExternalSignUp = beanDefDepository.getEntityDef("boe_appr_external_sign_up");
        BeanEntityDef boeProjectSignUp = beanDefDepository.getEntityDef("boe_appr_project_sign_up");
        String typeTab = "";
        // A missing typeTab defaults to JCBDLX06, which matches none of the branches below and so
        // takes the final else. A present value is cast to String and throws ClassCastException if
        // it holds another type.
        if (null == paramMap.get("typeTab")){
            typeTab = "JCBDLX06";
        }else {
            typeTab = (String) paramMap.get("typeTab");
        }
        // Copying into a new HashMap keeps the extra key out of the caller's map. The builder then
        // reads every condition value from this copy.
        Map<String, Object> queryParamMap = new HashMap<>(paramMap);
        // Because this key is always set, the a.report_state EQUALS condition below always has a
        // value to compare against. It applies in addition to any reportStates list.
        queryParamMap.put("itemFixedReportState", "JLSBZT03");
        SelectBuilder selectBuilder = new SelectBuilder(queryParamMap);
        // This binds t's columns without modifyState, plus every item column, with items joined on
        // reportListId. Each branch below binds the fields and sets the from clause again, this
        // time with all t columns, and adds the b join on signUpId.
        selectBuilder.bindFields("t", BeanDefUtils.excludeField(brlDef.getFieldList(), "modifyState"))
                .bindFields("a", BeanDefUtils.includeField(itemDef.getFieldList()));
        selectBuilder.from("t", brlDef).leftJoinOn("a", itemDef, "reportListId");

        // typeTab is compared with equals, so the match is case-sensitive. For example, JCBDLX03
        // joins boe_appr_org_sign_up as b, while JCBDLX04 joins boe_appr_project_sign_up.
        if (typeTab.equals("JCBDLX01")){
            selectBuilder.bindFields("t", BeanDefUtils.includeField(brlDef.getFieldList()))
                    .bindFields("a", BeanDefUtils.includeField(itemDef.getFieldList()))
                    .bindFields("b",BeanDefUtils.includeField(boeIndividualSignUp.getFieldList(), ""));
            selectBuilder.from("t", brlDef).leftJoinOn("a", itemDef, "reportListId").leftJoinOn("b", boeIndividualSignUp, "signUpId");
        }else if (typeTab.equals("JCBDLX02")){
            selectBuilder.bindFields("t", BeanDefUtils.includeField(brlDef.getFieldList()))
                    .bindFields("a", BeanDefUtils.includeField(itemDef.getFieldList()))
                    .bindFields("b", BeanDefUtils.includeField(boeGroupSignUp.getFieldList(), ""));
            selectBuilder.from("t", brlDef).leftJoinOn("a", itemDef, "reportListId").leftJoinOn("b", boeGroupSignUp, "signUpId");
        }else if (typeTab.equals("JCBDLX03")){
            selectBuilder.bindFields("t", BeanDefUtils.includeField(brlDef.getFieldList()))
                    .bindFields("a", BeanDefUtils.includeField(itemDef.getFieldList()))
                    .bindFields("b",BeanDefUtils.includeField(boeOrgSignUp.getFieldList(), ""));
            selectBuilder.from("t", brlDef).leftJoinOn("a", itemDef, "reportListId").leftJoinOn("b", boeOrgSignUp, "signUpId");
        }else if (typeTab.equals("JCBDLX04")){
            selectBuilder.bindFields("t", BeanDefUtils.includeField(brlDef.getFieldList()))
                    .bindFields("a", BeanDefUtils.includeField(itemDef.getFieldList()))
                    .bindFields("b",BeanDefUtils.includeField(boeProjectSignUp.getFieldList(), ""));
            selectBuilder.from("t", brlDef).leftJoinOn("a", itemDef, "reportListId").leftJoinOn("b", boeProjectSignUp, "signUpId");
        }else if (typeTab.equals("JCBDLX05")){
            selectBuilder.bindFields("t", BeanDefUtils.includeField(brlDef.getFieldList()))
                    .bindFields("a", BeanDefUtils.includeField(itemDef.getFieldList()))
                    .bindFields("b",BeanDefUtils.includeField(boeExternalSignUp.getFieldList(), ""));
            selectBuilder.from("t", brlDef).leftJoinOn("a", itemDef, "reportListId").leftJoinOn("b", boeExternalSignUp, "signUpId");
        }else{
            // Any other code, including the default JCBDLX06 and any unknown value, joins
            // boe_proj_sign_up as b.
            selectBuilder.bindFields("t", BeanDefUtils.includeField(brlDef.getFieldList()))
                    .bindFields("a", BeanDefUtils.includeField(itemDef.getFieldList()))
                    .bindFields("b", BeanDefUtils.includeField(boeProjSignUp.getFieldList(), ""));
            selectBuilder.from("t", brlDef).leftJoinOn("a", itemDef, "reportListId").leftJoinOn("b", boeProjSignUp, "signUpId");
        }
        // The conditions are joined with AND, and each third argument is the key in queryParamMap
        // that supplies the value. b.is_sign_up and b.sign_up_type therefore refer to whichever
        // sign-up table the branch joined.
        SelectConditionBuilder where = selectBuilder.where();
        where.and("t.application_object_id",ConditionBuilder.ConditionType.EQUALS, "applicationObjectId")
                .and("t.report_org_id", ConditionBuilder.ConditionType.IN, "reportOrgIds")
                .and("a.report_state", ConditionBuilder.ConditionType.EQUALS, "itemFixedReportState")
                .and("a.report_state", ConditionBuilder.ConditionType.IN, "reportStates")
                .and("t.report_state",ConditionBuilder.ConditionType.EQUALS, "reportState")
                .and("b.is_sign_up",ConditionBuilder.ConditionType.EQUALS, "isSignUp")
                .and("b.sign_up_type",ConditionBuilder.ConditionType.EQUALS, "signUpType");
        return selectBuilder.build();
    }

}
