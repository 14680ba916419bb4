/*
 * Carries one object's id together with free-text rank and opinion values, and is the element type
 * of the list in SaveFinalInfoModel. The object id is required at read time: its getter throws a
 * RuntimeException while it is null. Rank and opinion are optional and are returned as stored,
 * null included.
 */
package com.calrenor.boe.module.review.leader.web.model;

/**
 * 模块：评审团
 * 功能：项目信息相关请求封装类
 * 说明：管理操作评审团或项目信息相关请求
 */
public class FinalDatasData {
    /**
     * Setting this to null is allowed; the failure is deferred to getReviewObjectId.
     */
    private String reviewObjectId;
    /**
     * Held as a String, not a number, so no numeric range is enforced here.
     */
    private String objectRank;
    private String objectOpinion;

    /** ==================================================
     * reviewObjectId属性的set/get方法 --begin
     * ==================================================
     **/
    public void setReviewObjectId(String reviewObjectId) {
        this.reviewObjectId = reviewObjectId;
    }

    public String getReviewObjectId() {
        if(this.reviewObjectId == null) {
            throw new RuntimeException("reviewObjectId不能为null");
        }
        return reviewObjectId;
    }
    /** ==================================================
     * reviewObjectId属性的set/get方法 --end
     * ==================================================
     **/
    /** ==================================================
     * objectRank属性的set/get方法 --begin
     * ==================================================
     **/
    public void setObjectRank(String objectRank) {
        this.objectRank = objectRank;
    }

    public String getObjectRank() {
        return objectRank;
    }
    /** ==================================================
     * objectRank属性的set/get方法 --end
     * ==================================================
     **/
    /** ==================================================
     * objectOpinion属性的set/get方法 --begin
     * ==================================================
     **/
    public void setObjectOpinion(String objectOpinion) {
        this.objectOpinion = objectOpinion;
    }

    public String getObjectOpinion() {
        return objectOpinion;
    }
    /** ==================================================
     * objectOpinion属性的set/get方法 --end
     * ==================================================
     **/
}
