/*
 * Holds one info id that is mandatory at read time; the setter accepts null, and getReviewInfoId
 * then throws a RuntimeException naming the field.
 */
package com.calrenor.boe.module.review.leader.web.model;

/**
 * 模块：评审团
 * 功能：单独新增评审结果请求封装类
 * 说明：管理单独新增评审结果相关请求
 */
public class ReportResultModel {
    private String reviewInfoId;

    /** ==================================================
     * reviewInfoId属性的set/get方法 --begin
     * ==================================================
     **/
    public void setReviewInfoId(String reviewInfoId) {
        this.reviewInfoId = reviewInfoId;
    }

    public String getReviewInfoId() {
        // Any non-null value, including an empty one, is returned unchanged.
        if(this.reviewInfoId == null) {
            throw new RuntimeException("reviewInfoId不能为null");
        }
        return reviewInfoId;
    }
    /** ==================================================
     * reviewInfoId属性的set/get方法 --end
     * ==================================================
     **/
}
