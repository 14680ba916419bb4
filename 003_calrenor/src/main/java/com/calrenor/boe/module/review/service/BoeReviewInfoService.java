package com.calrenor.boe.module.review.service;

import com.calrenor.boe.module.review.entity.BoeReviewInfo;
import com.calrenor.kduck.base.core.manager.Manager;

/**
 * 评审信息
 */
public interface BoeReviewInfoService extends Manager<String, BoeReviewInfo> {
}
