/*
 * Builds a query over boe_sign_up_decision that finds the decision rows for one sign-up and one
 * deciding organisation, both taken from the parameter map.
 */
package com.calrenor.boe.module.selection.signup.project.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * 报名组织决策信息Query
 */
@Component
public class GetSignUpDecisionQuery implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        BeanEntityDef often = beanDefDepository.getEntityDef("boe_sign_up_decision");
        SelectBuilder selectBuilder = new SelectBuilder(often, paramMap);
        // The two conditions are chained with AND, so a row must match both the signUpId and the
        // decisionOrgId entries of paramMap. Each third argument names a map key rather than a
        // value.
        selectBuilder.where().and("sign_up_id", ConditionBuilder.ConditionType.EQUALS, "signUpId").and("decision_org_id", ConditionBuilder.ConditionType.EQUALS, "decisionOrgId");
        return selectBuilder.build();
    }
}
