/*
 * Builds a select on the sign-up decision entity. It returns rows whose sign_up_id and
 * decision_org_id match the signUpId and decisionOrgId values in the parameter map.
 */
package com.calrenor.boe.module.v2event.signup.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

/*
报名
 */
@Component
public class GetEventSignUpDecisionQuery implements QueryCreator{
	  public QuerySupport createQuery(Map<String, Object> map, BeanDefDepository beanDef) {
	    	BeanEntityDef teamMember = beanDef.getEntityDef("boe_event_sign_up_decision");
	    	SelectBuilder selectBuilder = new SelectBuilder(teamMember, map);
	        // The two conditions are joined with and, so a row must match the sign-up and the
	        // deciding organisation together. Callers supply the map keys signUpId and
	        // decisionOrgId, not the column names.
	        selectBuilder.where().
	        and("sign_up_id", ConditionBuilder.ConditionType.EQUALS, "signUpId").
	        and("decision_org_id",ConditionBuilder.ConditionType.EQUALS, "decisionOrgId"); 
	        return selectBuilder.build();
	}
}
