/*
 * Queries the report request user table on its own. The select is built straight from that entity,
 * and the returned query carries a chain of AND conditions, each of which reads its value from
 * paramMap under the name given as the third argument.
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
public class ListRequestUser implements QueryCreator {

  @Override
  public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository depository) {
    BeanEntityDef user = depository.getEntityDef("boe_report_request_user");

    // Passing the entity definition to the constructor makes it both the selected fields and the
    // FROM table, so no alias or join is needed.
    SelectBuilder selectBuilder = new SelectBuilder(user , paramMap);
    // ORG_ID and APPLICATION_OBJECT_ID each appear twice: once as an equality on the singular key
    // (orgId, applicationObjectId) and once as IN on the plural key (orgIds,
    // applicationObjectIds). A caller can therefore match one id or a collection of ids.
    selectBuilder.where().and("REQUEST_USER_ID", ConditionBuilder.ConditionType.EQUALS, "requestUserId")
            .and("REQUEST_ID", ConditionBuilder.ConditionType.EQUALS, "requestId")
            .and("USER_CODE", ConditionBuilder.ConditionType.EQUALS, "userCode")
            .and("USER_NAME", ConditionBuilder.ConditionType.EQUALS, "userName")
            .and("ORG_ID", ConditionBuilder.ConditionType.EQUALS, "orgId")
            .and("ORG_ID", ConditionBuilder.ConditionType.IN, "orgIds")
            .and("ORG_NAME", ConditionBuilder.ConditionType.EQUALS, "orgName")
            .and("APPLICATION_OBJECT_ID", ConditionBuilder.ConditionType.EQUALS, "applicationObjectId")
            .and("APPLICATION_OBJECT_ID", ConditionBuilder.ConditionType.IN, "applicationObjectIds")
            .and("IS_SIGN", ConditionBuilder.ConditionType.EQUALS, "isSign");

    return selectBuilder.build();
  }

}
