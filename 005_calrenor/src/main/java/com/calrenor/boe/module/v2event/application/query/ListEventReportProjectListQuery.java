/*
 * Builds the select query that lists the items of one report list, each with its list's fields and
 * its sign-up details. The tab code is read from paramMap first and falls back to the individual
 * code when absent. Report list item (brli) and report list (brl) columns are bound for every
 * call. Then one of two branches binds sign-up columns and joins, on signUpId, either the
 * individual sign-up entity under alias baisu or the group sign-up entity under alias bagsu. The
 * same four equality filters and the recommend-order sort follow. The builder is built with
 * paramMap, and each condition names the paramMap key that supplies its value.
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

/**
 * As a Spring component it is created once by the container and has no fields, so each call works
 * only from its own arguments.
 */
@Component
public class ListEventReportProjectListQuery implements QueryCreator {
    /**
     * Returns what SelectBuilder.build produces for the chosen tab; the four entity names looked
     * up below must be defined in the repository passed in.
     */
    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        // All four definitions are fetched on every call, including the sign-up entity that the
        // chosen branch will not use.
        BeanEntityDef boeReportListItem = beanDefDepository.getEntityDef("boe_event_report_list_item");
        BeanEntityDef boeReportList = beanDefDepository.getEntityDef("boe_event_report_list");
        BeanEntityDef boeIndividualSignUp = beanDefDepository.getEntityDef("boe_event_individual_sign_up");
        BeanEntityDef boeGroupSignUp = beanDefDepository.getEntityDef("boe_event_group_sign_up");

        //typeTab为空时 默认为个人类型
        String typeTab = "";
        // A null or empty value takes the individual default. Any other value is used as given.
        if(null == paramMap.get("typeTab") || "".equals(paramMap.get("typeTab"))){
            typeTab = "JCBDLX11";
        }else{
            // A non-String value under typeTab makes this cast throw ClassCastException; a String
            // is kept exactly as given, and the equals checks below are case-sensitive.
            typeTab = (String) paramMap.get("typeTab");
        }

        //选择器
        SelectBuilder selectBuilder = new SelectBuilder(paramMap);
        // Fields are given as bean property names such as reportListId, while the conditions below
        // use column names such as report_list_id. The aliases brl and brli must match those used
        // in from and leftJoinOn.
        selectBuilder.bindFields("brl", BeanDefUtils.includeField(boeReportList.getFieldList(),
                new String[]{"applicationObjectId", "listState"}))
                .bindFields("brli", BeanDefUtils.includeField(boeReportListItem.getFieldList(),
                        new String[]{"listItemId","reportListId","recommendOrderNum","reportState","modifyState","opinion","rank","reviewTeamRank", "isAgentSignUp", "signUpId"}));
        //根据申报大类类型，设置from条件(个人、集体)
        if (typeTab.equals("JCBDLX11")){
            //个人类型
            // form 字段
            selectBuilder.bindFields("baisu",BeanDefUtils.includeField(boeIndividualSignUp.getFieldList(),
                    new String[]{"inDeptDate","performanceLastYear","partyJobStartDate","hrDuty","partyOrgName","joinPartyDate","political","birthday","nation","education","recommendOrgName","userId","userName","gender","employeeNumber","opinion","agentSignUpOrgId","attachmentGroupId","fillInUserName","fillInUserId"}));

            // brli is the driving table and both joins are left joins, so an item still appears
            // when it has no matching list row or sign-up row, with those columns empty. The
            // fourth argument names the item entity as the owner of signUpId for the sign-up join.
            selectBuilder.from("brli",boeReportListItem)
                    .leftJoinOn("brl",boeReportList,"reportListId")
                    .leftJoinOn("baisu",boeIndividualSignUp,"signUpId",boeReportListItem);

            // Two separate keys filter report_state: reportState applies to the list (brl) and
            // brliReportState to its items (brli), so a caller can set either one alone. Rows come
            // back in ascending recommend_order_num.
            selectBuilder.where()
                    .and("brli.report_list_id", ConditionBuilder.ConditionType.EQUALS,"reportListId")
                    .and("brl.report_state", ConditionBuilder.ConditionType.EQUALS,"reportState")
                    .and("brli.report_state",ConditionBuilder.ConditionType.EQUALS,"brliReportState")
                    .and("baisu.is_sign_up",ConditionBuilder.ConditionType.EQUALS,"isSignUp")
                    .orderBy()
                    .asc("brli.recommend_order_num");

        }else if(typeTab.equals("JCBDLX12")){
            //集体类型
            selectBuilder.bindFields("bagsu",BeanDefUtils.includeField(boeGroupSignUp.getFieldList(),
                    new String[]{"teamMemberNum","remark","recommendOrgName","teamName","teamLeaderName","opinion","agentSignUpOrgId","attachmentGroupId","fillInUserName","fillInUserId"}));

            // Same join shape as the individual branch; only the alias bagsu and the joined
            // sign-up entity differ, and the where clause below is its counterpart on
            // bagsu.is_sign_up.
            selectBuilder.from("brli",boeReportListItem)
                    .leftJoinOn("brl",boeReportList,"reportListId")
                    .leftJoinOn("bagsu",boeGroupSignUp,"signUpId",boeReportListItem);

            selectBuilder.where()
                    .and("brli.report_list_id", ConditionBuilder.ConditionType.EQUALS,"reportListId")
                    .and("brl.report_state", ConditionBuilder.ConditionType.EQUALS,"reportState")
                    .and("brli.report_state",ConditionBuilder.ConditionType.EQUALS,"brliReportState")
                    .and("bagsu.is_sign_up",ConditionBuilder.ConditionType.EQUALS,"isSignUp")
                    .orderBy()
                    .asc("brli.recommend_order_num");
        }

        return selectBuilder.build();
    }
}
