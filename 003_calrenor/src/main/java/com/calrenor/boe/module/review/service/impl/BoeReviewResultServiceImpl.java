/*
 * Spring service for review result records on the base manager; its only own code binds it to the
 * boe_review_result entity definition.
 */
package com.calrenor.boe.module.review.service.impl;

import com.calrenor.boe.module.review.entity.BoeReviewResult;
import com.calrenor.boe.module.review.service.BoeReviewResultService;
import com.calrenor.kduck.base.core.manager.impl.BaseManager;

import org.springframework.stereotype.Service;

/**
 * 评审结果
 */

@Service
public class BoeReviewResultServiceImpl extends BaseManager<String, BoeReviewResult> implements BoeReviewResultService {

    @Override
    public String entityDefName() {
        return "boe_review_result";
    }

}
