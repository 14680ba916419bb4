/*
 * Lists application objects side by side with their report request users, with all fields of both
 * tables, and can be narrowed to one user code.
 */
package com.calrenor.boe.module.selection.application.report.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class ListObjectRequestUser implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository depository) {
        BeanEntityDef object = depository.getEntityDef("boe_application_object");
        BeanEntityDef user = depository.getEntityDef("boe_report_request_user");

        SelectBuilder selectBuilder = new SelectBuilder(paramMap);
        selectBuilder.bindFields("t", object.getFieldList()).bindFields("a", user.getFieldList());

        // The join is a left join on applicationObjectId. Because the user_code filter is applied
        // after the join, an object with no matching user row has a null user_code and is dropped
        // whenever the filter is in effect.
        selectBuilder.from("t", object).leftJoinOn("a", user , "applicationObjectId")
                .where().and("user_code", ConditionBuilder.ConditionType.EQUALS, "userCode");

        return selectBuilder.build();
    }
}
