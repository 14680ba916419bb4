/*
 * Builds the select that lists an org's join-scope entries for event applications, each alongside
 * its application info. Join scope (alias ajs) drives the query, and application info (ai) is left
 * joined on applicationInfoId, so a scope row with no matching application still returns with
 * empty ai columns. Every condition is tied to a named paramMap key. Results list pinned
 * applications first, newest pin first, then newest created first.
 */
package com.calrenor.boe.module.v2event.application.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.Map;

import org.springframework.stereotype.Component;

import static com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType.*;

@Component
public class ListEventApplicationJoinsQuery implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        BeanEntityDef jsBeanEntityDef = beanDefDepository.getEntityDef("boe_event_join_scope");
        BeanEntityDef aiBeanEntityDef = beanDefDepository.getEntityDef("boe_event_application_info");

        SelectBuilder select = new SelectBuilder(paramMap);
        //设置要查询的字段
        select.bindFields("ajs", BeanDefUtils.excludeField(jsBeanEntityDef.getFieldList(), "createUserId",
				"createUserName", "createTime", "lastModifyUserId",
                "lastModifyUserName", "lastModifyTime"));
        select.bindFields("ai", aiBeanEntityDef.getFieldList());

        select.from("ajs", jsBeanEntityDef).leftJoinOn("ai", aiBeanEntityDef, "applicationInfoId");

        // Each condition pairs a column with the paramMap key holding its value. infoStates feeds
        // an IN list, and the org, application and publisher names match by CONTAINS. joinOrgId is
        // read again in the exclusion below.
        select.where().and("ajs.publish_state", EQUALS, "publishState")
                .and("ajs.join_org_id", EQUALS, "joinOrgId")
                .and("ai.publish_org_name", CONTAINS, "publishOrgName")
                .and("ajs.scope_publish_state", EQUALS, "scopePublishState")
                .and("ai.application_info_id", EQUALS, "applicationInfoId")
                .and("ai.info_state", IN, "infoStates")
                .and("ai.biz_line_code", EQUALS, "bizLineCode")
                .and("ai.biz_type_code", EQUALS, "bizTypeCode")
                .and("ai.application_year", EQUALS, "applicationYear")
                .and("ai.application_name", CONTAINS, "applicationName")
                .and("ai.publisher_Name", CONTAINS, "publisherName");

        //只查询上级申报的项目，isContainsPublishOrg不传或传false，sql会添加新的条件：and ai.publish_org_id != {参与单位id} ;
        if(paramMap.get("isContainsPublishOrg")==null||"false".equals(paramMap.get("isContainsPublishOrg").toString())){
            // Added when isContainsPublishOrg is missing or its toString is exactly "false".
            // Boolean.FALSE therefore adds it, while "FALSE" or "true" does not, because equals is
            // case-sensitive. When added, applications published by the joining org itself are
            // dropped.
            select.get().and("ai.publish_org_id", NOT_EQUALS, "joinOrgId");
        }

        select.get().orderBy().desc("ai.is_pin_on_top").desc("ai.pin_on_top_time").desc("ai.create_time");
        return select.build();
    }
}
