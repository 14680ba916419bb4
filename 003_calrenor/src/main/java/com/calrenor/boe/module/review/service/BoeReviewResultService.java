package com.calrenor.boe.module.review.service;

import com.calrenor.boe.module.review.entity.BoeReviewResult;
import com.calrenor.kduck.base.core.manager.Manager;

/**
 * 评审结果
 */
public interface BoeReviewResultService extends Manager<String, BoeReviewResult> {

}
