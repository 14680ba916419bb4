/*
 * Builds the select of delegate rows together with the list type recorded for each one. Rows are
 * limited by delegate organization and sorted by order number.
 */
package com.calrenor.boe.module.selectdelegate.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * 推选代表-代表名单及类型
 */
@Component
public class QueryDelegateListAndType implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> params, BeanDefDepository beanDefDepository) {

        BeanEntityDef table = beanDefDepository.getEntityDef("boe_delegate_list");
        BeanEntityDef tableType = beanDefDepository.getEntityDef("boe_delegate_list_type");

        SelectBuilder selectBuilder = new SelectBuilder(params);
        // Only listType is taken from the type table; every delegate field comes from a.
        selectBuilder.bindFields("a", table.getFieldList())
                .bindFields("b",BeanDefUtils.includeField(tableType.getFieldList(),new String[]{"listType"}));
        // The left join keeps delegates that have no type row, and gives them a null listType. A
        // delegate with two type rows appears twice, once for each type.
        selectBuilder.from("a",table).leftJoinOn("b",tableType,"listId");
        // The organization can be given as one id under delegateOrgId or as a collection under
        // delegateOrgIds.
        selectBuilder.where()
                .and("a.delegate_org_id",ConditionBuilder.ConditionType.EQUALS,"delegateOrgId")  //初审单位
                .and("a.delegate_org_id",ConditionBuilder.ConditionType.IN,"delegateOrgIds")   //初审单位

                .orderBy()
                .asc("a.order_num");
        return selectBuilder.build();
    }
}
