/*
 * Lists the sign-up decision rows for one sign-up, leaving out the decision recorded by a given
 * organisation.
 */
package com.calrenor.boe.module.selection.application.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * <p>
 * 报名决议列表查询
 *
 * </p>
 */
@Component
public class ListSignUpDecisionQuery implements QueryCreator {

	@Override
	public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository depository) {
		BeanEntityDef teamMember = depository.getEntityDef("boe_sign_up_decision");


		// The single-entity constructor selects from boe_sign_up_decision. The filters below read
		// signUpId and decisionOrgId from paramMap.
		SelectBuilder selectBuilder = new SelectBuilder(teamMember, paramMap);
		// NOT_EQUALS on decision_org_id excludes the rows of the organisation passed as
		// decisionOrgId. For example, with decisionOrgId set to the caller's org, only the other
		// organisations' decisions for signUpId come back.
		selectBuilder.where().and("sign_up_id", ConditionBuilder.ConditionType.EQUALS, "signUpId")
				.and("decision_org_id", ConditionBuilder.ConditionType.NOT_EQUALS, "decisionOrgId");

		return selectBuilder.build();
	}

	
}
