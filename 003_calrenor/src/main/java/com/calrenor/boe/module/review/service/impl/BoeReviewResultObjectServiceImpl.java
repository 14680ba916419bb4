/*
 * Spring service for review result object records on the extended base manager; its only own code
 * binds it to the boe_review_result_object entity definition.
 */
package com.calrenor.boe.module.review.service.impl;

import com.calrenor.boe.module.ext.impl.BaseManagerExt;
import com.calrenor.boe.module.review.entity.BoeReviewResultObject;
import com.calrenor.boe.module.review.service.BoeReviewResultObjectService;

import org.springframework.stereotype.Service;

/**
 * 评审结果对象
 */

@Service
public class BoeReviewResultObjectServiceImpl extends BaseManagerExt<String, BoeReviewResultObject>
        implements BoeReviewResultObjectService {

    @Override
    public String entityDefName() {
        return "boe_review_result_object";
    }

}
