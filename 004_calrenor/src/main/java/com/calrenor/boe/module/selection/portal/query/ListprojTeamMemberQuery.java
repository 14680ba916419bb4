/*
 * Spring-registered QueryCreator that selects rows of the boe_proj_team_member entity, filtered by
 * sign_up_id. It looks the entity definition up by name in the BeanDefDepository, so the name must
 * match a registered entity.
 */
package com.calrenor.boe.module.selection.portal.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;

import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * 项目团队成员Query
 */
@Component
public class ListprojTeamMemberQuery implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        BeanEntityDef entityDef = beanDefDepository.getEntityDef("boe_proj_team_member");
        SelectBuilder selectBuilder = new SelectBuilder(entityDef, paramMap);
        // The last argument is the paramMap key whose value sign_up_id must equal.
        selectBuilder.where().and("sign_up_id", ConditionBuilder.ConditionType.EQUALS, "signUpId");
        return selectBuilder.build();
    }
}
