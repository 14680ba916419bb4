/*
 * Pairs an info id with a state value, both required on read: each getter throws a
 * RuntimeException naming its field when that field is null. The state is free text, so any
 * non-null value, including an empty one, passes.
 */
package com.calrenor.boe.module.review.leader.web.model;

/**
 * 模块：评审团
 * 功能：发布评选结果期间请求封装类
 * 说明：管理发布评选结果期间相关请求
 */
public class UpdatePublicStateModel {
    private String reviewInfoId;
    /**
     * No allowed values are checked here; only a null is rejected, and only by getPublicState.
     */
    private String publicState;

    /** ==================================================
     * reviewInfoId属性的set/get方法 --begin
     * ==================================================
     **/
    public void setReviewInfoId(String reviewInfoId) {
        this.reviewInfoId = reviewInfoId;
    }

    public String getReviewInfoId() {
        if(this.reviewInfoId == null) {
            throw new RuntimeException("reviewInfoId不能为null");
        }
        return reviewInfoId;
    }
    /** ==================================================
     * reviewInfoId属性的set/get方法 --end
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
        // Independent of the id check, so reading only the id never reports a missing state.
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
