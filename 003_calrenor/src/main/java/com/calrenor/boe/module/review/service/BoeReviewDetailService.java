package com.calrenor.boe.module.review.service;

import com.calrenor.boe.module.ext.ManagerExt;
import com.calrenor.boe.module.review.entity.BoeReviewDetail;

/**
 * 综合情况明细
 */
public interface BoeReviewDetailService extends ManagerExt<String, BoeReviewDetail> {

}
