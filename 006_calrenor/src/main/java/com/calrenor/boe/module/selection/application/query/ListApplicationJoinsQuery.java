/*
 * Builds a select over application join scopes, each left-joined to its application info, filtered
 * by optional request parameters and newest first. Audit columns of the scope table are left out
 * of the selected fields. Unless the caller asks otherwise, applications published by the joining
 * organisation itself are excluded.
 */
package com.calrenor.boe.module.selection.application.query;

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
public class ListApplicationJoinsQuery implements QueryCreator{
    @Override
    public QuerySupport createQuery(Map<String, Object> params, BeanDefDepository depository) {
        BeanEntityDef joinScopeDef = depository.getEntityDef("boe_application_join_scope");
        BeanEntityDef infoDef = depository.getEntityDef("boe_application_info");
        SelectBuilder builder = new SelectBuilder(params);
        // The six create and modify audit fields are dropped from the scope columns, while every
        // info column is still selected.
        builder.bindFields("ajs", BeanDefUtils.excludeField(joinScopeDef.getFieldList(), new String[]{"createUserId","createUserName","createTime","lastModifyUserId","lastModifyUserName","lastModifyTime"}));
        builder.bindFields("ai", infoDef.getFieldList());
        // The info row is matched through the shared applicationInfoId. Conditions on ai columns
        // below then filter on the joined info values.
        builder.from("ajs",joinScopeDef)
                .leftJoinOn("ai",infoDef,"applicationInfoId");

        // Each condition names a params key as its value source. For example, publishOrgName is
        // matched by CONTAINS against ajs.join_org_name, not against a publish column.
        builder.where().and("ajs.publish_state", ConditionType.EQUALS,"publishState")
                .and("ajs.join_org_id",ConditionType.EQUALS,"joinOrgId")
                .and("ajs.join_org_name",ConditionType.CONTAINS,"publishOrgName")
                .and("ajs.scope_publish_state",ConditionType.EQUALS,"scopePublishState")

                .and("ai.application_info_id", ConditionType.EQUALS,"applicationInfoId")
                .and("ai.info_state", ConditionType.IN,"infoStates")
                .and( "ai.biz_line_code", ConditionType.EQUALS,"bizLineCode")
                .and("ai.biz_type_code", ConditionType.EQUALS,"bizTypeCode")
                .and("ai.application_year", ConditionType.EQUALS,"applicationYear")
                .and("ai.application_name", ConditionType.CONTAINS,"applicationName");
        // A missing flag, or one whose string form is "false" (so Boolean.FALSE counts too), adds
        // ai.publish_org_id NOT_EQUALS joinOrgId. Any other value, such as "true", keeps the
        // publishing organisation's own applications.
        if(params.get("isContainsPublishOrg") == null || "false".equals(params.get("isContainsPublishOrg").toString())){
            builder.get().and("ai.publish_org_id", ConditionType.NOT_EQUALS,"joinOrgId");
        }
        // Uses the unqualified create_time column for the descending sort.
        builder.get().orderBy().desc("create_time");
        return builder.build();
    }
}
