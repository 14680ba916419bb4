/*
 * Spring service for review detail records, built on the extended base manager; it only binds that
 * manager to the boe_review_detail entity definition.
 */
package com.calrenor.boe.module.review.service.impl;

import com.calrenor.boe.module.ext.impl.BaseManagerExt;
import com.calrenor.boe.module.review.entity.BoeReviewDetail;
import com.calrenor.boe.module.review.service.BoeReviewDetailService;

import org.springframework.stereotype.Service;

/**
 * 综合情况明细
 */

@Service
public class BoeReviewDetailServiceImpl extends BaseManagerExt<String, BoeReviewDetail>
        implements BoeReviewDetailService {

    @Override
    public String entityDefName() {
        return "boe_review_detail";
    }

}
