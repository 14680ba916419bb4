/*
 * Builds the select for the items of one report list. Each boe_report_list_item row (alias brli)
 * is joined to its boe_report_list (brl) and to one sign-up table, chosen by the typeTab
 * parameter, so the sign-up's descriptive columns sit beside the item's ranking, opinion and
 * state. The same parameter map drives the branch choice and supplies the values of the named
 * conditions. Rows come back in ascending recommended order, and each call builds a fresh builder.
 */
package com.calrenor.boe.module.selection.application.query;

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
public class ListReportProjectListQuery implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository definitionRepository) {
        // The two list definitions are used on every path, but each sign-up definition is used
        // only in its own branch, so those are the names that must resolve for a given typeTab.
        BeanEntityDef boeReportListItem = definitionRepository.getEntityDef("boe_report_list_item");
        BeanEntityDef boeReportList = definitionRepository.getEntityDef("boe_report_list");
        BeanEntityDef boeProjSignUp = definitionRepository.getEntityDef("boe_proj_sign_up");
        BeanEntityDef boeIndividualSignUp = definitionRepository.getEntityDef("boe_appr_individual_sign_up");
        BeanEntityDef boeGroupSignUp = definitionRepository.getEntityDef("boe_appr_group_sign_up");
        BeanEntityDef boeOrgSignUp = definitionRepository.getEntityDef("boe_appr_org_sign_up");
        BeanEntityDef boeExternalSignUp = definitionRepository.getEntityDef("boe_appr_external_sign_up");
        BeanEntityDef boeProjectSignUp = definitionRepository.getEntityDef("boe_appr_project_sign_up");
        String typeTab = "";
        // A missing typeTab becomes JCBDLX06, which no branch tests, so it ends in the final else.
        // Any other unlisted code takes the same path, lowercase variants included, since equals
        // is case-sensitive. A non-String value here fails the cast.
        if (null == paramMap.get("typeTab")){
            typeTab = "JCBDLX06";
        } else {
            typeTab = (String) paramMap.get("typeTab");
        }

        SelectBuilder selectBuilder = new SelectBuilder(paramMap);

        // These columns are selected for every type; the aliases brl and brli must match those
        // given to from and leftJoinOn below.
        selectBuilder.bindFields("brl", BeanDefUtils.includeField(boeReportList.getFieldList(), "applicationObjectId", "listState"))
                .bindFields("brli", BeanDefUtils.includeField(boeReportListItem.getFieldList(), "listItemId", "reportListId", "recommendOrderNum", "reportState", "modifyState", "opinion", "rank", "reviewTeamRank", "isAgentSignUp", "signUpId"));

        // Example: JCBDLX01 adds name, gender and employee-number columns from
        // boe_appr_individual_sign_up as baisu. JCBDLX02 to 05 do the same for the group, org,
        // project and external tables, each with its own alias.
        if(typeTab.equals("JCBDLX01")){
            selectBuilder.bindFields("baisu", BeanDefUtils.includeField(boeIndividualSignUp.getFieldList(), "userName", "gender", "employeeNumber", "opinion", "agentSignUpOrgId"));
            // The left join on signUpId keeps items that have no matching sign-up row, with null
            // sign-up columns.
            selectBuilder.from("brli", boeReportListItem)
                    .leftJoinOn("brl", boeReportList,"reportListId")
                    .leftJoinOn("baisu", boeIndividualSignUp, "signUpId", boeReportListItem);
        }
        else if(typeTab.equals("JCBDLX02")){
            selectBuilder.bindFields("bagsu", BeanDefUtils.includeField(boeGroupSignUp.getFieldList(), "teamName","teamLeaderName", "opinion", "agentSignUpOrgId"));
            selectBuilder.from("brli", boeReportListItem)
                    .leftJoinOn("brl", boeReportList,"reportListId")
                    .leftJoinOn("bagsu", boeGroupSignUp, "signUpId", boeReportListItem);
        }
        else if(typeTab.equals("JCBDLX03")){
            selectBuilder.bindFields("baosu", BeanDefUtils.includeField(boeOrgSignUp.getFieldList(), "orgName", "orgLeaderName", "agentSignUpOrgId"));
            selectBuilder.from("brli", boeReportListItem)
                    .leftJoinOn("brl", boeReportList,"reportListId")
                    .leftJoinOn("baosu", boeOrgSignUp, "signUpId", boeReportListItem);
        }
        else if(typeTab.equals("JCBDLX04")){
            selectBuilder.bindFields("bapsu", BeanDefUtils.includeField(boeProjectSignUp.getFieldList(), "projName", "projApplicantDep", "projLeaderName", "agentSignUpOrgId"));
            selectBuilder.from("brli", boeReportListItem)
                    .leftJoinOn("brl", boeReportList,"reportListId")
                    .leftJoinOn("bapsu", boeProjectSignUp, "signUpId", boeReportListItem);
        }
        else if(typeTab.equals("JCBDLX05")){
            selectBuilder.bindFields("baesu", BeanDefUtils.includeField(boeExternalSignUp.getFieldList(), "socialHonorName", "rewardCategory", "ranking", "rewardTime", "agentSignUpOrgId"));
            selectBuilder.from("brli", boeReportListItem)
                    .leftJoinOn("brl", boeReportList,"reportListId")
                    .leftJoinOn("baesu", boeExternalSignUp, "signUpId", boeReportListItem);
        }
        else{
            // This is the default branch, also reached for JCBDLX06. boe_proj_sign_up is a
            // different table from the boe_appr_project_sign_up joined for JCBDLX04.
            selectBuilder.bindFields("bpsu", BeanDefUtils.includeField(boeProjSignUp.getFieldList(), "projName", "projClassify", "projStartDate", "projEndDate", "projLeaderName", "projLevel", "agentSignUpOrgId"));
            selectBuilder.from("brli", boeReportListItem)
                    .leftJoinOn("brl", boeReportList,"reportListId")
                    .leftJoinOn("bpsu", boeProjSignUp, "signUpId", boeReportListItem);
        }

        // The state filter reads brl.report_state, the list's column, not the item's reportState.
        // Example: items numbered 3, 1, 2 come back as 1, 2, 3.
        selectBuilder.where()
                .and("brli.report_list_id", ConditionBuilder.ConditionType.EQUALS, "reportListId")
                .and("brl.report_state", ConditionBuilder.ConditionType.EQUALS, "reportState")
                .orderBy()
                .asc("brli.recommend_order_num");

        return selectBuilder.build();
    }
}
