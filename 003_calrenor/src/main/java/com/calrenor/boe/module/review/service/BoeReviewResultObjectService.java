package com.calrenor.boe.module.review.service;

import com.calrenor.boe.module.ext.ManagerExt;
import com.calrenor.boe.module.review.entity.BoeReviewResultObject;

/**
 * 评审结果对象
 */
public interface BoeReviewResultObjectService extends ManagerExt<String, BoeReviewResultObject> {

}
