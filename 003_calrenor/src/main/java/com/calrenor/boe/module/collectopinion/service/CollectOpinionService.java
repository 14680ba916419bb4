/*
 * Declares the opinion-collection operations and the codes they use. MODEL_CODE names the model
 * when the report service is called, and the CODE_ constants name the tables passed to the add and
 * delete calls.
 */
package com.calrenor.boe.module.collectopinion.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.List;

/**
 * 征求意见服务。
 *
 */
public interface CollectOpinionService {

    String MODEL_CODE = "collectOpinion";
    String CODE_COLLECT_OPINION = "boe_collect_opinion";
    String CODE_COLLECT_OPINION_OBJECT = "boe_collect_opinion_object";
    String CODE_COLLECT_OPINION_LINK = "boe_collect_opinion_link";
    String CODE_COLLECT_FEEDBACK = "boe_collect_feedback";
    String CODE_COLLECTED_OBJECT = "boe_collected_object";
    String CODE_COLLECTED_USER = "boe_collected_user";
    String CODE_COLLECTED_ORG = "boe_collected_org";

    /**
     * 添加征求意见单位
     */
    void addCollectedOrg(List<CollectedOrg> orgs, String publishId);

    /**
     * Removes the consulted users or orgs of one publish, chosen by collectedType, together with
     * their collected-object rows.
     */
    void deleteCollectedByPublishId(String publishId, String collectedType);

    /**
     * 添加征求意见人
     */
    void addCollectedUser(List<CollectedUser> users, String publishId);

    void deleteCollectOpinionByPublishId(String publishId);

    /**
     * 根据scopeId查询征求意见对象
     */
    CollectedObject getCollectedObjectByScopeId(String scopeId);

    /***
     * 根据scopeId查询征求意见对象，并根据collectedType去子表查询对应附加信息
     */
    CollectedObject getCollectedObjectInfoByScopeId(String scopeId);

    List<ValueMap> listOpinionByBusinessId(String businessId, String businessCode);

    /**
     * Follows a publish back through its source scope to the first publish in that chain.
     */
    String getTopPublishId(String publishId);
}
