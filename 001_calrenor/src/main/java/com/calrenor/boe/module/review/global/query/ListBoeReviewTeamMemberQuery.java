/*
 * Builds a select over review team members filtered by team id and member identity, with no
 * ordering applied.
 */
package com.calrenor.boe.module.review.global.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class ListBoeReviewTeamMemberQuery implements QueryCreator {

	@Override
    public QuerySupport createQuery(Map<String, Object> params, BeanDefDepository depository) {
    	BeanEntityDef beanDef = depository.getEntityDef("boe_review_team_member");
    	// The entity definition and parameter map both go to the builder, and the filters read the
    	// keys reviewTeamId and memberIdentity from that map, so callers must use exactly those
    	// names.
    	SelectBuilder builder = new SelectBuilder(beanDef, params);
    	builder.where().and("review_Team_Id", ConditionBuilder.ConditionType.EQUALS,"reviewTeamId")
    				   .and("member_identity", ConditionBuilder.ConditionType.EQUALS,"memberIdentity");
        return builder.build();
    }
}
