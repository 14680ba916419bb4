/*
 * Builds the list query for set-up objects: it selects every field of boe_set_up_object (alias
 * bsuo) plus the basic form's name from boe_basic_form (alias bbf), filters on values from the
 * request parameters, and sorts the newest rows first.
 */
package com.calrenor.boe.module.selection.formmanage.query;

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
public class BoeSetUpObjectQuery implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository depository) {
        BeanEntityDef bbfDef = depository.getEntityDef("boe_basic_form");
        BeanEntityDef bsuoDef = depository.getEntityDef("boe_set_up_object");

        SelectBuilder sqlBuilder = new SelectBuilder(paramMap);
        // Only basicFormName is bound from bbf, so each row is a set-up object plus the display
        // name of its form.
        sqlBuilder.bindFields("bsuo", bsuoDef.getFieldList())
                .bindFields("bbf", BeanDefUtils.includeField(bbfDef.getFieldList(), "basicFormName"));
        // The left join keeps set-up objects that have no matching basic form. Each and() names a
        // column, an operator and the paramMap key holding its value, and objectName is matched by
        // CONTAINS rather than equality.
        sqlBuilder.from("bsuo", bsuoDef)
                .leftJoinOn("bbf", bbfDef, "basicFormId")
                .where()
                .and("bsuo.org_id", ConditionBuilder.ConditionType.EQUALS, "orgId")
                .and("bsuo.set_up_year", ConditionBuilder.ConditionType.EQUALS, "setUpYear")
                .and("bsuo.biz_line_code",ConditionBuilder.ConditionType.EQUALS,"bizLineCode")
                .and("bbf.biz_type_code",ConditionBuilder.ConditionType.EQUALS,"bizTypeCode")
                .and("bsuo.is_enable",ConditionBuilder.ConditionType.EQUALS,"isEnable")
                .and("bsuo.object_name", ConditionBuilder.ConditionType.CONTAINS,"objectName")
                .orderBy().desc("bsuo.create_time");
        return sqlBuilder.build();
    }
}
