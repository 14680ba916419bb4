/*
 * Service contract for review objects, adding reordering of two objects and a bulk rename keyed by
 * object id to the base manager operations.
 */
package com.calrenor.boe.module.review.service;

import com.calrenor.boe.module.review.entity.BoeReviewObject;
import com.calrenor.kduck.base.core.manager.Manager;

import java.util.List;

/**
 * 评审对象
 */
public interface BoeReviewObjectService extends Manager<String, BoeReviewObject> {

    void updateOrder(String reviewObjectId1, String reviewObjectId2);

    void updateObjectNameByObjectId(String objectName,List<String> objectIds);
}
