/*
 * Creates and deletes review rounds. Creating a round numbers it one past the highest existing
 * round for the review info, saves it, marks each given review object with that number, then batch
 * inserts one round object per review object and one pending detail per review object and team
 * member of the info's review team. Deleting rounds removes their round objects first, which in
 * turn removes their details.
 */
package com.calrenor.boe.module.review.service.impl;

import com.calrenor.boe.module.review.condition.BoeReviewRoundObjectCondition;
import com.calrenor.boe.module.review.condition.BoeReviewTeamMemberCondition;
import com.calrenor.boe.module.review.entity.BoeReviewDetail;
import com.calrenor.boe.module.review.entity.BoeReviewInfo;
import com.calrenor.boe.module.review.entity.BoeReviewObject;
import com.calrenor.boe.module.review.entity.BoeReviewRound;
import com.calrenor.boe.module.review.entity.BoeReviewRoundObject;
import com.calrenor.boe.module.review.entity.BoeReviewTeamMember;
import com.calrenor.boe.module.review.leader.query.GetReviewRoundMaxQueyr;
import com.calrenor.boe.module.review.service.BoeReviewDetailService;
import com.calrenor.boe.module.review.service.BoeReviewInfoService;
import com.calrenor.boe.module.review.service.BoeReviewObjectService;
import com.calrenor.boe.module.review.service.BoeReviewRoundObjectService;
import com.calrenor.boe.module.review.service.BoeReviewRoundService;
import com.calrenor.boe.module.review.service.BoeReviewTeamMemberService;
import com.calrenor.boe.module.utils.FunctionUtils;
import com.calrenor.kduck.base.core.manager.impl.BaseManager;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 评审轮次
 */

@Service
public class BoeReviewRoundServiceImpl extends BaseManager<String, BoeReviewRound> implements BoeReviewRoundService {
	@Autowired
	private BoeReviewInfoService boeReviewInfoService;
	@Autowired
	private DefaultService defaultService;
	@Autowired
	private BoeReviewRoundObjectService reviewRoundObjectService;
	@Autowired
	private BoeReviewObjectService reviewbjectService;
	@Autowired
	private BoeReviewTeamMemberService boeReviewTeamMemberService;
	@Autowired
	private BoeReviewDetailService reviewDetailService;

	@Override
	public String entityDefName() {
		return "boe_review_round";
	}

	@Override
	public Integer create(String reviewInfoId, List<BoeReviewObject> reviewObjects) {
		// An empty or null object list is rejected before anything is written.
		if (CollectionUtils.isEmpty(reviewObjects)) {
			throw new RuntimeException("评审对象不能为空");
		}
		BoeReviewRound boeReviewRound = new BoeReviewRound();
		boeReviewRound.setReviewInfoId(reviewInfoId);
		// GetReviewRoundMaxQueyr runs with the review info id; its first row's reviewRoundNum is
		// read as the current highest number.
		QuerySupport query = defaultService.getQuery(GetReviewRoundMaxQueyr.class,
				ParamMap.create("reviewInfoId", reviewInfoId).toMap());
		ValueMapList list = defaultService.list(query);
		// No row or a null value starts numbering at 1; otherwise the value plus 1 is used, so a
		// highest round of 2 yields round 3.
		boeReviewRound.setReviewRoundNum(CollectionUtils.isEmpty(list)
				|| ((ValueMap) list.get(0)).getValueAsInteger("reviewRoundNum") == null ? 1
						: ((ValueMap) list.get(0)).getValueAsInteger("reviewRoundNum") + 1);
		// The round is saved before its children because round objects need its generated id.
		String reviewRoundId = super.create(boeReviewRound).toString();
		// The info's reviewTeamId decides which team members receive detail rows.
		BoeReviewInfo boeReviewInfo = boeReviewInfoService.get(reviewInfoId);
		BoeReviewTeamMemberCondition memberCondition = new BoeReviewTeamMemberCondition();
		memberCondition.setReviewTeamId(boeReviewInfo.getReviewTeamId());
		List<BoeReviewTeamMember> teamMemberList = boeReviewTeamMemberService.list(memberCondition, null);
		List<BoeReviewRoundObject> batchCreateRoundObjectList = new ArrayList<>();
		List<BoeReviewDetail> batchCreateDetailList=new ArrayList<>();
		for (BoeReviewObject reviewObject : reviewObjects) {
			// Each review object records the new number as its highest round and is updated at
			// once, one update per object.
			reviewObject.setMaxReviewRoundNum(boeReviewRound.getReviewRoundNum());
			reviewbjectService.update(reviewObject);

			BoeReviewRoundObject boeReviewRoundObject = new BoeReviewRoundObject();
			boeReviewRoundObject.setReviewRoundId(reviewRoundId);
			boeReviewRoundObject.setReviewObjectId(reviewObject.getReviewObjectId());
			boeReviewRoundObject.setObjectId(reviewObject.getObjectId());
			boeReviewRoundObject.setObjectName(reviewObject.getObjectName());
			// The id is generated here rather than at insert time so detail rows built below can
			// reference it before either batch is written.
			boeReviewRoundObject.setReviewRoundObjectId(defaultService.generateIdValue().toString());
			batchCreateRoundObjectList.add(boeReviewRoundObject);
			// For 3 review objects and a team of 4 members the loops build 3 round objects and 12
			// details.
			for (BoeReviewTeamMember boeReviewTeamMember : teamMemberList) {
				BoeReviewDetail boeReviewDetail=new BoeReviewDetail();
				boeReviewDetail.setTeamMemberId(boeReviewTeamMember.getTeamMemberId());
				boeReviewDetail.setReviewRoundObjectId(boeReviewRoundObject.getReviewRoundObjectId());
				// Every new detail starts with report state "0".
				boeReviewDetail.setReportState("0");
				batchCreateDetailList.add(boeReviewDetail);
			}

		}
		// Round objects are inserted before the details that refer to them.
		reviewRoundObjectService.batchCreate(batchCreateRoundObjectList, false);
		reviewDetailService.batchCreate(batchCreateDetailList,true);

		// Returns the number assigned to the new round, not its id.
		return boeReviewRound.getReviewRoundNum();
	}

	@Override
	public void remove(String entityId) {
		removeByIds(entityId);
	}

	@Override
	public void removeByIds(String... ids) {
		// Round objects of all given rounds are removed through their service, which also clears
		// their details, before the rounds are deleted.
		BoeReviewRoundObjectCondition objectCondition = new BoeReviewRoundObjectCondition();
		objectCondition.setReviewRoundIds(ids);
		List<BoeReviewRoundObject> childList = reviewRoundObjectService.list(objectCondition, null);
		if (!CollectionUtils.isEmpty(childList)) {
			reviewRoundObjectService.removeByIds(FunctionUtils.array(childList, BoeReviewRoundObject::getReviewRoundObjectId));
		}
		super.removeByIds(ids);
	}
}
