/*
 * Lists application info rows from boe_application_info, filtered by year, state, publishing
 * organisation, business line and type, a name fragment and an id, with the newest create_time
 * first.
 */
package com.calrenor.boe.module.selection.application.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class ListApplicationQuery implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> map, BeanDefDepository beanDefDepository) {
        BeanEntityDef applicationInfoDef = beanDefDepository.getEntityDef("boe_application_info");
        SelectBuilder sb = new SelectBuilder(applicationInfoDef,map );
        // Each condition reads its value from the map key given as the third argument. Name fields
        // use CONTAINS, while year, state, org id and codes use EQUALS. The id condition reads the
        // key "application_info_id", not the camelCase form used elsewhere.
        sb.where("application_year",ConditionType.EQUALS,"applicationYear")
                .and("application_name",ConditionType.CONTAINS,"applicationName")
                .and("info_state",ConditionType.EQUALS,"infoState")
                .and("publish_org_id",ConditionType.EQUALS,"publishOrgId")
                .and("publish_org_name",ConditionType.CONTAINS,"publishOrgName")
                .and("biz_line_code",ConditionType.EQUALS,"bizLineCode")
                .and("biz_type_code",ConditionType.EQUALS,"bizTypeCode")
                .and("application_info_id", ConditionType.EQUALS,"application_info_id")
                .orderBy().desc("create_time");
        return sb.build();
    }
}
