/*
 * Manages review objects: besides the base operations it reorders two objects within their review
 * info and renames every object row that shares given object ids. A rename is passed on to the
 * round object service so the name copied into each round object row follows the same change.
 */
package com.calrenor.boe.module.review.service.impl;

import com.calrenor.boe.module.review.entity.BoeReviewObject;
import com.calrenor.boe.module.review.service.BoeReviewObjectService;
import com.calrenor.boe.module.review.service.BoeReviewRoundObjectService;
import com.calrenor.boe.module.utils.OrderUtils;
import com.calrenor.kduck.base.core.manager.impl.BaseManager;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.UpdateBuilder;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 评审对象
 */

@Service
public class BoeReviewObjectServiceImpl extends BaseManager<String, BoeReviewObject> implements BoeReviewObjectService {

    @Autowired
    private BoeReviewRoundObjectService boeReviewRoundObjectService;

    @Override
    public String entityDefName() {
        return "boe_review_object";
    }

    /**
     * Builds an OrderUtils over this entity's definition, passing reviewObjectId, reviewInfoId and
     * objectOrderNum as field names, and hands it both ids with a null third argument.
     */
    @Override
    public void updateOrder(String reviewObjectId1, String reviewObjectId2) {
        BeanEntityDef entityDef = this.defaultService.getEntityDef(entityDefName());
        OrderUtils orderUtils = new OrderUtils(OrderUtils.defaultOrder, entityDef, "reviewObjectId", "reviewInfoId",
                "objectOrderNum", defaultService);
        orderUtils.updateOrder(reviewObjectId1,reviewObjectId2,null);
    }

    @Override
    public void updateObjectNameByObjectId(String objectName, List<String> objectIds) {
        // A blank name or an empty or null id list makes the whole call a no-op, round objects
        // included.
        if (StringUtils.isNotBlank(objectName) && !CollectionUtils.isEmpty(objectIds)) {
            Map<String, Object> objectMap = ParamMap.create().set("objectName", objectName).set("objectIds", objectIds)
                    .toMap();
            UpdateBuilder updateBuilder = new UpdateBuilder(this.defaultService.getEntityDef(entityDefName()), objectMap);
            // Matches rows whose object_id is in the objectIds list from the parameter map, so one
            // statement covers all ids.
            updateBuilder.where().and("object_id", ConditionBuilder.ConditionType.IN, "objectIds", true);
            defaultService.executeUpdate(updateBuilder.build());
            boeReviewRoundObjectService.updateObjectNameByObjectId(objectName, objectIds);
        }
    }
}
