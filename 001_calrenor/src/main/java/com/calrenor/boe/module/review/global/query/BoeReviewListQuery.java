/*
 * Builds a select over review records joined to their review team. It returns every review field
 * plus seven team fields, filtered by initiating organisation, business id, business code and the
 * team's business line code, newest first by create_time. Entity definitions come from the
 * depository passed in, and filter values are looked up by key in the parameter map handed to the
 * SelectBuilder.
 */
package com.calrenor.boe.module.review.global.query;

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
public class BoeReviewListQuery implements QueryCreator{
    @Override
    public QuerySupport createQuery (Map<String, Object> paramMap, BeanDefDepository beanDefDepository){
        BeanEntityDef bri = beanDefDepository.getEntityDef("boe_review_info");
        BeanEntityDef brt = beanDefDepository.getEntityDef("boe_review_team");

        SelectBuilder sqlBuilder = new SelectBuilder(paramMap);

        // ========= Field =========
        sqlBuilder.bindFields("bri", bri.getFieldList());
        // Only the seven listed team fields are selected; every other team field is left out of
        // the result rows.
        sqlBuilder.bindFields("brt", BeanDefUtils.includeField(brt.getFieldList(),"reviewTeamName", "teamLeaderId", "teamLeaderCode", "teamLeaderName", "isLeaderCanModify", "scoringMethod", "scoreFieldDict"));

        // ========= Table =========
        sqlBuilder.from("bri", bri);
        // An inner join on reviewTeamId, so a review with no matching team row is not returned at
        // all.
        sqlBuilder.innerJoinOn("brt", brt, "reviewTeamId");

        // ========= Condition, order by =========
        sqlBuilder.where()
                .and("initiate_org_id", ConditionBuilder.ConditionType.EQUALS, "initiateOrgId")
                .and("business_id", ConditionBuilder.ConditionType.EQUALS, "businessId")
                .and("business_code", ConditionBuilder.ConditionType.EQUALS, "businessCode")
                .and("brt.biz_line_code", ConditionBuilder.ConditionType.EQUALS, "bizLineCode")
                .orderBy().desc("create_time");

        return sqlBuilder.build();
    }
}
