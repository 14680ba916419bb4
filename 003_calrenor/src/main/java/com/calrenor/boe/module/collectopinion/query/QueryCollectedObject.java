/*
 * Builds a select over boe_collected_object with optional equality and list filters. Callers may
 * pass a user id list, an org id list, or both. Each list is matched only against rows of its own
 * collected type, and the type codes are written into paramMap before the conditions that read
 * them are built.
 */
package com.calrenor.boe.module.collectopinion.query;

import static com.calrenor.boe.module.collectopinion.constant.ConstantCollectOpinion.COLLECTED_TYPE_ORG;
import static com.calrenor.boe.module.collectopinion.constant.ConstantCollectOpinion.COLLECTED_TYPE_USER;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.LogicType;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectConditionBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class QueryCollectedObject implements QueryCreator {

    /**
     * Public key names, so callers put their id lists under exactly the names this query checks.
     */
    public static final String USER_OBJECT_IDS = "userObjectIds";
    public static final String ORG_OBJECT_IDS = "orgObjectIds";

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {

        // The type codes are added to the caller's map only when the matching id list is present,
        // because the object conditions below name "userCollectedType" and "orgCollectedType" as
        // parameter keys.
        if (paramMap.get(USER_OBJECT_IDS) != null) {
            paramMap.put("userCollectedType", COLLECTED_TYPE_USER);
        }
        if (paramMap.get(ORG_OBJECT_IDS) != null) {
            paramMap.put("orgCollectedType", COLLECTED_TYPE_ORG);
        }

        SelectBuilder selectBuilder = new SelectBuilder(beanDefDepository.getEntityDef("boe_collected_object"), paramMap);

        // Base filters. PUBLISH_ID and SCOPE_ID each appear twice, once for a single id and once
        // for a list.
        SelectConditionBuilder selectConditionBuilder = selectBuilder.where()
                .and("COLLECTED_ID", ConditionType.EQUALS, "collectedId")
                .and("PUBLISH_ID", ConditionType.EQUALS, "publishId")
                .and("PUBLISH_ID", ConditionType.IN, "publishIds")
                .and("SCOPE_ID", ConditionType.EQUALS, "scopeId")
                .and("SCOPE_ID", ConditionType.IN, "scopeIds")
                .and("COLLECTED_TYPE", ConditionType.EQUALS, "collectedType");

        // With both lists, one group is added: (object_id in the user list AND type user) OR
        // (object_id in the org list AND type org). AND binds tighter than OR, so each id list
        // stays paired with its type. For users [u1] and orgs [o1], an org row with object id u1
        // is not returned.
        if (paramMap.get(USER_OBJECT_IDS) != null && paramMap.get(ORG_OBJECT_IDS) != null) {

            selectConditionBuilder.groupBegin(LogicType.AND, "object_id", ConditionType.IN, USER_OBJECT_IDS)
                    .and("COLLECTED_TYPE", ConditionType.EQUALS, "userCollectedType")
                    .or("object_id", ConditionType.IN, ORG_OBJECT_IDS)
                    .and("COLLECTED_TYPE", ConditionType.EQUALS, "orgCollectedType")
                    .groupEnd();

        } else if (paramMap.get(USER_OBJECT_IDS) != null && paramMap.get(ORG_OBJECT_IDS) == null) {

            // With only the user list, plain AND conditions limit rows to those users with the
            // user type.
            selectConditionBuilder.and("object_id", ConditionType.IN, USER_OBJECT_IDS)
                    .and("COLLECTED_TYPE", ConditionType.EQUALS, "userCollectedType");

        } else if (paramMap.get(USER_OBJECT_IDS) == null && paramMap.get(ORG_OBJECT_IDS) != null) {

            // With only the org list, the same shape is used for org rows. With neither list, no
            // object filter is added.
            selectConditionBuilder.and("object_id", ConditionType.IN, ORG_OBJECT_IDS)
                    .and("COLLECTED_TYPE", ConditionType.EQUALS, "orgCollectedType");

        }

        return selectBuilder.build();
    }
}
