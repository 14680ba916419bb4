/*
 * Manages review round objects, the rows that place one review object into one round, along with
 * their review details. Deleting round objects first deletes the details attached to them;
 * renaming updates the copied objectName on every row whose object_id matches.
 */
package com.calrenor.boe.module.review.service.impl;

import com.calrenor.boe.module.ext.impl.BaseManagerExt;
import com.calrenor.boe.module.review.condition.BoeReviewDetailCondition;
import com.calrenor.boe.module.review.entity.BoeReviewDetail;
import com.calrenor.boe.module.review.entity.BoeReviewRoundObject;
import com.calrenor.boe.module.review.service.BoeReviewDetailService;
import com.calrenor.boe.module.review.service.BoeReviewRoundObjectService;
import com.calrenor.boe.module.utils.FunctionUtils;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.UpdateBuilder;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 评审轮次对象
 */

@Service
public class BoeReviewRoundObjectServiceImpl extends BaseManagerExt<String, BoeReviewRoundObject>
		implements BoeReviewRoundObjectService {
	@Autowired
	private BoeReviewDetailService reviewDetailService;

	@Override
	public String entityDefName() {
		return "boe_review_round_object";
	}

	/**
	 * Single removal reuses removeByIds so details are cleared too.
	 */
	@Override
	public void remove(String entityId) {
		removeByIds(entityId);
	}

	@Override
	public void removeByIds(String... ids) {
		// Details are fetched by round object id and removed by their own ids before the parents;
		// with no details the delete call is skipped.
		BoeReviewDetailCondition detailCondition = new BoeReviewDetailCondition();
		detailCondition.setReviewRoundObjectIds(ids);
		List<BoeReviewDetail> childList = reviewDetailService.list(detailCondition, null);
		if (!CollectionUtils.isEmpty(childList)) {
			reviewDetailService.removeByIds(FunctionUtils.array(childList, BoeReviewDetail::getReviewDetailId));
		}
		super.removeByIds(ids);
	}

	@Override
	public void updateObjectNameByObjectId(String objectName, List<String> objectIds) {
        // Callers are expected to pass a non-blank name and a non-empty id list;
        // BoeReviewObjectServiceImpl checks both before calling this.
        Map<String, Object> objectMap = ParamMap.create().set("objectName", objectName).set("objectIds", objectIds)
                .toMap();
        UpdateBuilder updateBuilder = new UpdateBuilder(this.defaultService.getEntityDef(entityDefName()), objectMap);
        // One update statement sets objectName for all rows whose object_id is in objectIds.
        updateBuilder.where().and("object_id", ConditionBuilder.ConditionType.IN, "objectIds", true);
        defaultService.executeUpdate(updateBuilder.build());
	}
}
