/*
 * Manages review info records and cascades their deletion: removing an info first removes its
 * rounds through the round service, which in turn clears their round objects and those objects'
 * details, then its review objects, and only then the info rows themselves. Single and bulk
 * removal share this path.
 */
package com.calrenor.boe.module.review.service.impl;

import com.calrenor.boe.module.review.condition.BoeReviewObjectCondition;
import com.calrenor.boe.module.review.condition.BoeReviewRoundCondition;
import com.calrenor.boe.module.review.entity.BoeReviewInfo;
import com.calrenor.boe.module.review.entity.BoeReviewObject;
import com.calrenor.boe.module.review.entity.BoeReviewRound;
import com.calrenor.boe.module.review.service.BoeReviewInfoService;
import com.calrenor.boe.module.review.service.BoeReviewObjectService;
import com.calrenor.boe.module.review.service.BoeReviewRoundService;
import com.calrenor.boe.module.utils.FunctionUtils;
import com.calrenor.kduck.base.core.manager.impl.BaseManager;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 评审信息
 */

@Service
public class BoeReviewInfoServiceImpl extends BaseManager<String, BoeReviewInfo> implements BoeReviewInfoService {
    @Autowired
    private BoeReviewRoundService reviewRoundService;
    @Autowired
    private BoeReviewObjectService reviewbjectService;

    @Override
    public String entityDefName() {
        return "boe_review_info";
    }

    /**
     * Routes single deletion through removeByIds so a lone id gets the same cascade.
     */
    @Override
    public void remove(String entityId) {
        removeByIds(entityId);
    }

    @Override
    public void removeByIds(String... ids) {
        // Child rounds are found by review info id; an empty result skips the round delete call
        // entirely.
        BoeReviewRoundCondition boeReviewRoundCondition=new BoeReviewRoundCondition();
        boeReviewRoundCondition.setReviewInfoIds(ids);
        List<BoeReviewRound> list = reviewRoundService.list(boeReviewRoundCondition,null);
        if (!CollectionUtils.isEmpty(list)) {
            reviewRoundService.removeByIds(FunctionUtils.array(list, BoeReviewRound::getReviewRoundId));
        }
        // Review objects are looked up the same way and deleted through the object service's own
        // removeByIds.
        BoeReviewObjectCondition boeReviewObjectCondition=new BoeReviewObjectCondition();
        boeReviewObjectCondition.setReviewInfoIds(ids);
        List<BoeReviewObject> objectList = reviewbjectService.list(boeReviewObjectCondition, null);
        if (!CollectionUtils.isEmpty(objectList)) {
            reviewbjectService.removeByIds(FunctionUtils.array(objectList, BoeReviewObject::getReviewObjectId));
        }
        // Info rows are deleted only after all of their children are gone.
        super.removeByIds(ids);
    }
}
