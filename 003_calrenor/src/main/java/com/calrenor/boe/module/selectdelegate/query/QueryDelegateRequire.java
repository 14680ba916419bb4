/*
 * Builds a select of the selection requirement rows for one delegate organization.
 */
package com.calrenor.boe.module.selectdelegate.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * 推选代表-推选要求
 */
@Component
public class QueryDelegateRequire implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> params, BeanDefDepository beanDefDepository) {

        SelectBuilder selectBuilder = new SelectBuilder(beanDefDepository.getEntityDef("boe_delegate_require"),params);
        // The only filter is an exact match of DELEGATE_ORG_ID against the params key
        // delegateOrgId. No ordering is set, so the row order is left to the database.
        selectBuilder.where().and("DELEGATE_ORG_ID",ConditionBuilder.ConditionType.EQUALS,"delegateOrgId");
        return selectBuilder.build();
    }
}
