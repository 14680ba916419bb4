/*
 * Pairs a list of team ids with a single state value, both required when read: getReviewTeamIds
 * and getPublicState each throw a RuntimeException if their field is null.
 */
package com.calrenor.boe.module.review.leader.web.model;

import java.util.List;

/**
 * 模块：评审团
 * 功能：评审团状态请求封装类
 * 说明：管理评审团状态操作请求
 */
public class UpdateStateModel {
    /**
     * Only the list reference is checked; an empty list or null elements pass through
     * getReviewTeamIds.
     */
    private List<String> reviewTeamIds;
    private String publicState;

    /** ==================================================
     * reviewTeamIds属性的set/get方法 --begin
     * ==================================================
     **/
    public void setReviewTeamIds(List<String> reviewTeamIds) {
        this.reviewTeamIds = reviewTeamIds;
    }

    public List<String> getReviewTeamIds() {
        if(this.reviewTeamIds == null) {
            throw new RuntimeException("reviewTeamIds不能为null");
        }
        // Returns the stored list itself, not a copy, so changes made through it affect this
        // object.
        return reviewTeamIds;
    }
    /** ==================================================
     * reviewTeamIds属性的set/get方法 --end
     * ==================================================
     **/
    /** ==================================================
     * publicState属性的set/get方法 --begin
     * ==================================================
     **/
    public void setPublicState(String publicState) {
        this.publicState = publicState;
    }

    public String getPublicState() {
        if(this.publicState == null) {
            throw new RuntimeException("publicState不能为null");
        }
        return publicState;
    }
    /** ==================================================
     * publicState属性的set/get方法 --end
     * ==================================================
     **/
}
