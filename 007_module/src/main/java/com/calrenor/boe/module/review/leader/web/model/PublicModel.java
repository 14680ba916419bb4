/*
 * Carries one info id that must be present when read: the setter stores anything, and
 * getReviewInfoId throws a RuntimeException if the value is still null.
 */
package com.calrenor.boe.module.review.leader.web.model;

/**
 * 模块：评审团
 * 功能：待公布结果请求封装类
 * 说明：管理待公布结果操作请求
 */
public class PublicModel {
    private String reviewInfoId;

    /** ==================================================
     * reviewInfoId属性的set/get方法 --begin
     * ==================================================
     **/
    public void setReviewInfoId(String reviewInfoId) {
        this.reviewInfoId = reviewInfoId;
    }

    public String getReviewInfoId() {
        // The check is lazy, so a null set here goes unnoticed until the id is first read.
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
