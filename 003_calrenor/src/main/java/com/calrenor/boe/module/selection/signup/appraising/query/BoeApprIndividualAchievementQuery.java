/*
 * Builds the select for individual achievement rows from a caller's parameter map, on the table
 * the achievement service names by its table code. The conditions filter by a list of sign-up ids,
 * a single sign-up id, an employee id and a list of performance years, and the rows are sorted
 * newest year first.
 */
package com.calrenor.boe.module.selection.signup.appraising.query;

import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprIndividualAchievementService;
import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * 个人业绩查询类
 */
@Component
public class BoeApprIndividualAchievementQuery implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> map, BeanDefDepository beanDefDepository) {
        // Resolves the entity definition through the service's TABLE_CODE constant, so the query
        // follows that constant if it changes.
        BeanEntityDef entityDef = beanDefDepository.getEntityDef(BoeApprIndividualAchievementService.TABLE_CODE);
        SelectBuilder selectBuilder = new SelectBuilder(entityDef, map);
        // Each condition binds a column to the value stored under the named map key. Both
        // conditions on SIGN_UP_ID are joined with AND, so when both keys are given, the single id
        // must also appear in the list.
        selectBuilder
            .where()
            .and("SIGN_UP_ID", ConditionBuilder.ConditionType.IN, "signUpIds")
            .and("SIGN_UP_ID", ConditionBuilder.ConditionType.EQUALS, "signUpId")
            .and("EMPL_ID", ConditionBuilder.ConditionType.EQUALS, "emplId")
            .and("PERF_YEAR", ConditionBuilder.ConditionType.IN, "perfYears")
            .orderBy()
            .desc("PERF_YEAR");
        return selectBuilder.build();
    }
}
