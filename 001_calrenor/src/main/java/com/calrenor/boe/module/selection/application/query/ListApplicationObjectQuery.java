/*
 * Lists the objects of one application, each left-joined to its dynamic form definition, filtered
 * by applicationInfoId and a partial objectName match and sorted ascending by order_num.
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
public class ListApplicationObjectQuery implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        BeanEntityDef beaoDef = beanDefDepository.getEntityDef("boe_application_object");
        BeanEntityDef formDef = beanDefDepository.getEntityDef("df_form");
        SelectBuilder selectBuilder = new SelectBuilder(paramMap);
        selectBuilder.bindFields("t", beaoDef.getFieldList());
        // Only formId, version and domainCode are taken from df_form, so the form's other columns
        // stay out of the result.
        selectBuilder.bindFields("a", BeanDefUtils.includeField(formDef.getFieldList(), "formId", "version", "domainCode"));
        // The pair dynamicFormId:formId links the object's dynamicFormId to the form's formId.
        // Because this is a left join, objects with no matching form are still listed.
        selectBuilder.from("t", beaoDef)
                .leftJoinOn("a", formDef, "dynamicFormId:formId");
        selectBuilder.where()
                .and("t.application_info_id", ConditionBuilder.ConditionType.EQUALS, "applicationInfoId")
                .and("t.object_name", ConditionBuilder.ConditionType.CONTAINS, "objectName")
                .orderBy().asc("order_num");

        return selectBuilder.build();
    }
}
