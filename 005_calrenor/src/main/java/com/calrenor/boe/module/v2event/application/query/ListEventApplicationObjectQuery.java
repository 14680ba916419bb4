/*
 * Lists the objects of one event application in their configured order. Each object is paired with
 * the identifying fields of the dynamic form it uses. The filters are the application id and an
 * object-name fragment, both read from the caller's map by key.
 */
package com.calrenor.boe.module.v2event.application.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class ListEventApplicationObjectQuery implements QueryCreator {
    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        BeanEntityDef around = beanDefDepository.getEntityDef("boe_event_object");
        BeanEntityDef formInfo = beanDefDepository.getEntityDef("df_form");
        SelectBuilder builder = new SelectBuilder(paramMap);
        builder.bindFields("t", around.getFieldList());
        // Only the form's id, version and domain code are taken from "df_form", which keeps the
        // rest of the form definition out of each row.
        builder.bindFields("a", BeanDefUtils.includeField(formInfo.getFieldList(),new String[]{"formId","version","domainCode"}));
        // "dynamicFormId:formId" joins the object's dynamicFormId to the form's formId. The left
        // join keeps objects that have no form attached.
        builder.from("t", around).leftJoinOn("a", formInfo, "dynamicFormId:formId");

        // Sorting by order_num ascending returns objects in the sequence set for the application.
        builder.where()
                .and("t.application_info_id", ConditionType.EQUALS, "applicationInfoId")
                .and("t.object_name", ConditionType.CONTAINS, "objectName")
                .orderBy().asc("order_num");
        return builder.build();
    }
}
