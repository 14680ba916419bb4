/*
 * Builds the select for review records. Every field of boe_review_info, aliased bri, is joined
 * with selected fields of boe_review_team, aliased brt, on reviewTeamId. Three equality filters
 * take their values from the paramMap keys initiateOrgId, businessId and businessCode. Rows come
 * back newest first by create_time.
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
public class BoeReviewListQuery implements QueryCreator {
    public BoeReviewListQuery() {
    }

    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository depository) {
        //1、按发起组织id、业务id、业务编码查询评审信息列表
        //2、返回评审信息的所有字段及评审组名称、组长、打分方式、定级字段字典
        BeanEntityDef briDef = depository.getEntityDef("boe_review_info");
        BeanEntityDef brtDef = depository.getEntityDef("boe_review_team");
        SelectBuilder sqlBuilder = new SelectBuilder(paramMap);
        // Only the four named team fields are handed to bindFields for brt, so the rest of the
        // team's fields are not bound.
        sqlBuilder.bindFields("bri",briDef.getFieldList()).bindFields("brt",BeanDefUtils.includeField(brtDef.getFieldList(), new String[]{"reviewTeamName","teamLeaderName","scoringMethod","scoreFieldDict"}));
        // An inner join keeps only review rows that have a matching review team on reviewTeamId.
        sqlBuilder.from("bri", briDef).innerJoinOn("brt", brtDef, "reviewTeamId");
        // Each and() names the database column first and the paramMap key last;
        // desc("create_time") puts the newest rows first.
        sqlBuilder.where()
                .and("initiate_org_id", ConditionBuilder.ConditionType.EQUALS, "initiateOrgId")
                .and("business_id", ConditionBuilder.ConditionType.EQUALS, "businessId")
                .and("business_code", ConditionBuilder.ConditionType.EQUALS, "businessCode")
                .orderBy().desc("create_time");
        return sqlBuilder.build();
    }
}
