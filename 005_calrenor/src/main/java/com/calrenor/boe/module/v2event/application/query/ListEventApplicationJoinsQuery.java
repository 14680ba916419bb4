/*
 * Builds the select that lists event applications as seen from the organisations that joined them.
 * Each join-scope row is paired with its application info row, optional filters are added, and
 * results come newest first. The parameter map is given to the builder when it is created, so each
 * condition below names a parameter key rather than carrying a value. The key "joinOrgId" is used
 * twice: once for an equality filter, and once for the optional exclusion of applications the
 * organisation published itself.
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
public class ListEventApplicationJoinsQuery implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        BeanEntityDef applicationJoinScope = beanDefDepository.getEntityDef("boe_event_join_scope");
        BeanEntityDef applicationInfo = beanDefDepository.getEntityDef("boe_event_application_info");
        SelectBuilder selectBuilder = new SelectBuilder(paramMap);
        // Only the join scope's non-audit columns are selected: the six listed audit fields are
        // removed from its field list before it is bound under "ajs".
        selectBuilder.bindFields("ajs", BeanDefUtils.excludeField(applicationJoinScope.getFieldList(),
                new String[]{"createUserId", "createUserName", "createTime", "lastModifyUserId", "lastModifyUserName", "lastModifyTime"}));
        selectBuilder.bindFields("ai", applicationInfo.getFieldList());
        // The join key "applicationInfoId" links each scope row to its application. Because this
        // is a left join, a scope row with no matching application still comes back, with empty
        // "ai" columns.
        selectBuilder.from("ajs", applicationJoinScope).leftJoinOn("ai", applicationInfo, "applicationInfoId");
        // "ai.info_state" uses IN, so "infoStates" holds a collection. The CONTAINS conditions
        // take a fragment of the text they search.
        selectBuilder.where()
                .and("ajs.publish_state", ConditionType.EQUALS, "publishState")
                .and("ajs.join_org_id", ConditionType.EQUALS, "joinOrgId")
                .and("ai.publish_org_name", ConditionType.CONTAINS, "publishOrgName")
                .and("ajs.scope_publish_state", ConditionType.EQUALS, "scopePublishState")
                .and("ai.application_info_id", ConditionType.EQUALS, "applicationInfoId")
                .and("ai.info_state", ConditionType.IN, "infoStates")
                .and("ai.biz_line_code", ConditionType.EQUALS, "bizLineCode")
                .and("ai.biz_type_code", ConditionType.EQUALS, "bizTypeCode")
                .and("ai.application_year", ConditionType.EQUALS, "applicationYear")
                .and("ai.application_name", ConditionType.CONTAINS, "applicationName")
                .and("ai.publisher_Name", ConditionType.CONTAINS, "publisherName");

        // Unless the publishing org is explicitly included, exclude applications published by the joining org
        if (paramMap.get("isContainsPublishOrg") == null ||
                "false".equals(paramMap.get("isContainsPublishOrg").toString())) {
            // A missing key or the string "false" adds the exclusion, and so does a Boolean false,
            // whose toString is "false". The values "true", "0" or "FALSE" leave self-published
            // applications in, because the comparison is exact and case sensitive.
            selectBuilder.get().and("ai.publish_org_id", ConditionType.NOT_EQUALS, "joinOrgId");
        }

        selectBuilder.get().orderBy().desc("create_time");
        return selectBuilder.build();
    }
}
