/*
 * Looks up a review record by id and hands it to each registered BusinessDataUpdate whose
 * superBusinessCode equals the record's business code, for the three steps create, delete and
 * writeBack. Before the writeBack dispatch, it rebuilds the stored results for the record's
 * business id: old results and their result objects are deleted, then one new result and one
 * result object per review object are created. The implementations get only the review record and,
 * for writeBack, the review object list.
 */
package com.calrenor.boe.module.review.service.writeback;

import com.calrenor.boe.module.review.condition.BoeReviewObjectCondition;
import com.calrenor.boe.module.review.condition.BoeReviewResultCondition;
import com.calrenor.boe.module.review.entity.BoeReviewInfo;
import com.calrenor.boe.module.review.entity.BoeReviewObject;
import com.calrenor.boe.module.review.entity.BoeReviewResult;
import com.calrenor.boe.module.review.entity.BoeReviewResultObject;
import com.calrenor.boe.module.review.entity.BoeReviewTeam;
import com.calrenor.boe.module.review.service.BoeReviewInfoService;
import com.calrenor.boe.module.review.service.BoeReviewObjectService;
import com.calrenor.boe.module.review.service.BoeReviewResultObjectService;
import com.calrenor.boe.module.review.service.BoeReviewResultService;
import com.calrenor.boe.module.review.service.BoeReviewTeamService;
import com.calrenor.boe.module.utils.FunctionUtils;
import com.calrenor.kduck.service.DefaultService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class WriteBackService {

    /**
     * Holds every BusinessDataUpdate bean in the context; with required = false Spring leaves it
     * null when there is none, which is why each dispatch loop first goes through
     * CollectionUtils.isEmpty, true for both null and an empty list.
     */
    @Autowired(required = false)
    private List<BusinessDataUpdate> businessDataUpdates;

    @Autowired
    private BoeReviewInfoService boeReviewInfoService;

    @Autowired
    private BoeReviewObjectService boeReviewObjectService;

    /**
     * Used for the deletes by field name, with each service supplying its entity definition name.
     */
    @Autowired
    private DefaultService defaultService;

    @Autowired
    private BoeReviewResultService boeReviewResultService;

    @Autowired
    private BoeReviewResultObjectService boeReviewResultObjectService;

    @Autowired
    private BoeReviewTeamService teamService;

    /**
     * 同步到关联业务数据中
     * @param reviewInfoId
     */
    public void create(String reviewInfoId){
        BoeReviewInfo boeReviewInfo = boeReviewInfoService.get(reviewInfoId);
        if (!CollectionUtils.isEmpty(businessDataUpdates)){
            for (BusinessDataUpdate businessDataUpdate : businessDataUpdates) {
                // equals is called on the review record's code, so every implementation with that
                // code runs, in list order, and one with any other code is skipped without error.
                if (boeReviewInfo.getBusinessCode().equals(businessDataUpdate.superBusinessCode())){
                    businessDataUpdate.create(boeReviewInfo);
                }
            }
        }
    }

    /**
     * 同步到关联业务数据中
     * @param reviewInfoId
     */
    public void delete(String reviewInfoId){
        BoeReviewInfo boeReviewInfo = boeReviewInfoService.get(reviewInfoId);
        if (!CollectionUtils.isEmpty(businessDataUpdates)){
            for (BusinessDataUpdate businessDataUpdate : businessDataUpdates) {
                if (boeReviewInfo.getBusinessCode().equals(businessDataUpdate.superBusinessCode())){
                    businessDataUpdate.delete(boeReviewInfo);
                }
            }
        }
    }

    /**
     * 重建评审结果及结果对象，再回写到关联业务数据中
     * @param reviewInfoId
     */
    public void writeBack(String reviewInfoId){
        BoeReviewInfo boeReviewInfo = boeReviewInfoService.get(reviewInfoId);
        BoeReviewObjectCondition boeReviewObjectCondition = new BoeReviewObjectCondition();
        boeReviewObjectCondition.setReviewInfoId(reviewInfoId);
        // The review objects are read once here and used twice: as the source of the new result
        // objects and as the list handed to the matching implementations.
        List<BoeReviewObject> list = boeReviewObjectService.list(boeReviewObjectCondition, null);
        BoeReviewTeam boeReviewTeam = teamService.get(boeReviewInfo.getReviewTeamId());
        BoeReviewResultCondition boeReviewResultCondition = new BoeReviewResultCondition();
        boeReviewResultCondition.setBusinessId(boeReviewInfo.getBusinessId());
        // The old results must be listed before the delete on the next line, because their ids are
        // needed afterwards to delete their result objects; with the order swapped this list would
        // come back empty and those objects would stay.
        List<BoeReviewResult> oldResults = boeReviewResultService.list(boeReviewResultCondition, null);
        // Deletion is keyed on the business id, not the review id, so results stored for the same
        // business by any review go; for example results R1 and R2 for business B are both removed
        // and one new result takes their place.
        defaultService.delete(boeReviewResultService.entityDefName(),"businessId",new String[]{boeReviewInfo.getBusinessId()});
        // Old result objects are removed by the ids of the removed results.
        defaultService.delete(boeReviewResultObjectService.entityDefName(),"resultId",FunctionUtils.array(oldResults,BoeReviewResult::getResultId));
        BoeReviewResult boeReviewResult = new BoeReviewResult();
        boeReviewResult.setBusinessId(boeReviewInfo.getBusinessId());
        boeReviewResult.setBusinessCode(boeReviewInfo.getBusinessCode());
        boeReviewResult.setScoreFieldDict(boeReviewTeam.getScoreFieldDict());
        boeReviewResult.setWriteBackFields(boeReviewTeam.getWriteBackFields());
        // The id returned by create becomes the resultId that links every new result object to
        // this result.
        String resultId = boeReviewResultService.create(boeReviewResult).toString();
        // Each review object maps to one result object carrying its scores, rank, opinion, order
        // number and object id, so an empty object list gives a result with no objects.
        List<BoeReviewResultObject> collect = list.stream().map(x -> {
            BoeReviewResultObject object = new BoeReviewResultObject();
            object.setResultId(resultId);
            object.setMaxReviewRoundNum(x.getMaxReviewRoundNum());
            object.setObjectAvgScore(x.getObjectAvgScore());
            object.setObjectDepAvgScore(x.getObjectDepAvgScore());
            object.setObjectCountScore(x.getObjectCountScore());
            object.setObjectRank(x.getObjectRank());
            object.setObjectOpinion(x.getObjectOpinion());
            object.setObjectOrderNum(x.getObjectOrderNum());
            object.setObjectId(x.getObjectId());
            return object;
        }).collect(Collectors.toList());
        boeReviewResultObjectService.batchCreate(collect,true);
        if (!CollectionUtils.isEmpty(businessDataUpdates)){
            for (BusinessDataUpdate businessDataUpdate : businessDataUpdates) {
                if (boeReviewInfo.getBusinessCode().equals(businessDataUpdate.superBusinessCode())){
                    // The implementations receive the review objects, not the result objects just
                    // built.
                    businessDataUpdate.writeBack(boeReviewInfo,list);
                }
            }
        }
    }
}
