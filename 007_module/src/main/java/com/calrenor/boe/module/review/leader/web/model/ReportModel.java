/*
 * Wraps a required list of detail ids: getReviewDetailIds throws a RuntimeException while the list
 * is null, but returns an empty list unchanged.
 */
package com.calrenor.boe.module.review.leader.web.model;

import java.util.List;

/**
 * 模块：评审团
 * 功能：单独新增评审结果请求封装类
 * 说明：管理单独新增评审结果相关请求
 */
public class ReportModel {
    private List<String> reviewDetailIds;

    /** ==================================================
     * reviewDetailIds属性的set/get方法 --begin
     * ==================================================
     **/
    public void setReviewDetailIds(List<String> reviewDetailIds) {
        this.reviewDetailIds = reviewDetailIds;
    }

    public List<String> getReviewDetailIds() {
        if(this.reviewDetailIds == null) {
            // Only the list reference is tested; null elements inside it are returned along with
            // the rest.
            throw new RuntimeException("reviewDetailIds不能为null");
        }
        return reviewDetailIds;
    }
    /** ==================================================
     * reviewDetailIds属性的set/get方法 --end
     * ==================================================
     **/
}
