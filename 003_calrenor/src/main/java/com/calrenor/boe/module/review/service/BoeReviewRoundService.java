/*
 * Service contract for review rounds; create opens a new round for a review info over the given
 * objects and returns that round's number.
 */
package com.calrenor.boe.module.review.service;

import com.calrenor.boe.module.review.entity.BoeReviewObject;
import com.calrenor.boe.module.review.entity.BoeReviewRound;
import com.calrenor.kduck.base.core.manager.Manager;

import java.util.List;

/**
 * 评审轮次
 */
public interface BoeReviewRoundService extends Manager<String, BoeReviewRound> {
    Integer create(String reviewInfoId, List<BoeReviewObject> reviewObjects);
}
