/*
 * Service contract for round objects, adding a bulk rename of rows that match given object ids.
 */
package com.calrenor.boe.module.review.service;

import com.calrenor.boe.module.ext.ManagerExt;
import com.calrenor.boe.module.review.entity.BoeReviewRoundObject;

import java.util.List;

/**
 * 评审轮次对象
 */
public interface BoeReviewRoundObjectService extends ManagerExt<String, BoeReviewRoundObject> {
    void updateObjectNameByObjectId(String objectName,List<String> objectIds);
}
