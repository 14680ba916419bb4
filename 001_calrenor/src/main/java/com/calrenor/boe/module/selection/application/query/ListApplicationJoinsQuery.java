/*
 * Lists join scope rows joined to their application info. It adds more filters on the info side
 * and an infoStates IN list, and by default it drops applications whose publishing org is the
 * joining org itself.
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
public class ListApplicationJoinsQuery implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        BeanEntityDef beajsDef = beanDefDepository.getEntityDef("boe_application_join_scope");
        BeanEntityDef baiDef = beanDefDepository.getEntityDef("boe_application_info");
        SelectBuilder selectBuilder = new SelectBuilder(paramMap);
        // The six audit fields are left out on the scope side, so of the two tables only ai
        // contributes creator, modifier and time columns to the result.
        selectBuilder.bindFields("ajs", BeanDefUtils.excludeField(beajsDef.getFieldList(), "createUserId", "createUserName", "createTime", "lastModifyUserId", "lastModifyUserName", "lastModifyTime"));
        selectBuilder.bindFields("ai", baiDef.getFieldList());
        selectBuilder.from("ajs", beajsDef)
                .leftJoinOn("ai", baiDef, "applicationInfoId");
        // 单个查询
        selectBuilder.where().and("ajs.publish_state", ConditionBuilder.ConditionType.EQUALS, "publishState")
                .and("ajs.join_org_id", ConditionBuilder.ConditionType.EQUALS, "joinOrgId")
                .and("ajs.join_org_name", ConditionBuilder.ConditionType.CONTAINS, "publishOrgName")
                .and("ajs.scope_publish_state", ConditionBuilder.ConditionType.EQUALS, "scopePublishState")
                .and("ai.application_info_id", ConditionBuilder.ConditionType.EQUALS, "applicationInfoId")
                .and("ai.info_state", ConditionBuilder.ConditionType.IN, "infoStates")
                .and("ai.biz_line_code", ConditionBuilder.ConditionType.EQUALS, "bizLineCode")
                .and("ai.biz_type_code", ConditionBuilder.ConditionType.EQUALS, "bizTypeCode")
                .and("ai.application_year", ConditionBuilder.ConditionType.EQUALS, "applicationYear")
                .and("ai.application_name", ConditionBuilder.ConditionType.CONTAINS, "applicationName")
                .and("ai.publisher_Name", ConditionBuilder.ConditionType.CONTAINS, "publisherName");

        // The condition ai.publish_org_id != joinOrgId is added when isContainsPublishOrg is
        // missing or its text is exactly "false". Any other value, such as "true" or "FALSE"
        // (equals is case-sensitive), keeps the applications the joining org published itself.
        if (paramMap.get("isContainsPublishOrg") == null || "false".equals(paramMap.get("isContainsPublishOrg").toString())) {
            selectBuilder.get().and("ai.publish_org_id", ConditionBuilder.ConditionType.NOT_EQUALS, "joinOrgId");
        }

        // Ordering is attached only after the optional condition, so that condition goes into the
        // where clause and not after the order-by.
        selectBuilder.get().orderBy().desc("create_time");

        return selectBuilder.build();
    }
}
