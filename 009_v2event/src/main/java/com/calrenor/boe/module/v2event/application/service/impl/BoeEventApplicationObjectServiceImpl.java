/*
 * Manages event application objects and their order within one application info. updateOrder moves
 * one object relative to another by passing the work to OrderUtils. getMaxOrder reads the highest
 * orderNum among the objects of one applicationInfoId with a query built by hand. Both methods
 * build their query from the entity definition that entityDefName names, so the two stay tied to
 * that definition.
 */
package com.calrenor.boe.module.v2event.application.service.impl;

import com.calrenor.boe.module.ext.impl.BaseManagerExt;
import com.calrenor.boe.module.utils.OrderUtils;
import com.calrenor.boe.module.v2event.application.entity.BoeEventObject;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationObjectService;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.utils.BeanDefUtils;
import org.springframework.stereotype.Service;

@Service
public class BoeEventApplicationObjectServiceImpl extends BaseManagerExt<String, BoeEventObject> implements BoeEventApplicationObjectService {

    @Override
    public String entityDefName() {
        return "boe_event_object";
    }

    @Override
    public void updateOrder(String sourceId, String targetId) {
        BeanEntityDef entityDef = defaultService.getEntityDef(entityDefName());
        // OrderUtils receives the entity definition, the attribute names applicationObjectId,
        // applicationInfoId and orderNum, the default order setting and defaultService. The move
        // itself happens there, with null as the final argument.
        OrderUtils orderUtils = new OrderUtils(OrderUtils.defaultOrder,
                entityDef, "applicationObjectId", "applicationInfoId", "orderNum", defaultService);
        orderUtils.updateOrder(sourceId, targetId, null);
    }

    /**
     * 获取最大的排序号，没有子项时为0
     */
    @Override
    public Integer getMaxOrder(String applicationInfoId) {
        BeanEntityDef beanEntityDef = defaultService.getEntityDef(entityDefName());
        // The id is bound under the parameter name applicationInfoId, which the where clause below
        // refers to by that name.
        SelectBuilder selectBuilder = new SelectBuilder(beanEntityDef, ParamMap.create().set("applicationInfoId", applicationInfoId).toMap());
        // Only orderNum is selected, since nothing else from the row is read.
        selectBuilder.bindFields("", BeanDefUtils.includeField(beanEntityDef.getFieldList(), "orderNum"));
        // Sorting by order_num descending puts the largest number in the first row, so only that
        // row is examined.
        selectBuilder.where().and("application_info_id", ConditionBuilder.ConditionType.EQUALS, "applicationInfoId")
                .orderBy().desc("order_num");
        QuerySupport build = selectBuilder.build();
        ValueMapList list = defaultService.list(build);
        // An empty result, or a null number in the first row, yields 0; for example, objects
        // numbered 4, 1 and 7 give 7.
        if (list.size() > 0 && list.get(0).getValueAsInteger("orderNum") != null) {
            return list.get(0).getValueAsInteger("orderNum");
        }
        return 0;
    }
}
