/*
 * Holds a pair of object ids, both required: each getter throws a RuntimeException naming its
 * field when that id is null. The class does not compare the two ids, so equal ids, or ids in
 * either order, are accepted.
 */
package com.calrenor.boe.module.review.leader.web.model;

/**
 * 模块：评审团
 * 功能：评审对象相关信息相关请求封装类
 * 说明：管理评审对象相关信息操作请求
 */
public class OrderModel {
    /**
     * The first of the pair; the setter takes null, and the failure is deferred to
     * getReviewObjectId1.
     */
    private String reviewObjectId1;
    private String reviewObjectId2;

    /** ==================================================
     * reviewObjectId1属性的set/get方法 --begin
     * ==================================================
     **/
    public void setReviewObjectId1(String reviewObjectId1) {
        this.reviewObjectId1 = reviewObjectId1;
    }

    public String getReviewObjectId1() {
        if(this.reviewObjectId1 == null) {
            throw new RuntimeException("reviewObjectId1不能为null");
        }
        return reviewObjectId1;
    }
    /** ==================================================
     * reviewObjectId1属性的set/get方法 --end
     * ==================================================
     **/
    /** ==================================================
     * reviewObjectId2属性的set/get方法 --begin
     * ==================================================
     **/
    public void setReviewObjectId2(String reviewObjectId2) {
        this.reviewObjectId2 = reviewObjectId2;
    }

    public String getReviewObjectId2() {
        // Checked independently of the first id, so whichever getter is called first decides which
        // message is thrown.
        if(this.reviewObjectId2 == null) {
            throw new RuntimeException("reviewObjectId2不能为null");
        }
        return reviewObjectId2;
    }
    /** ==================================================
     * reviewObjectId2属性的set/get方法 --end
     * ==================================================
     **/
}
