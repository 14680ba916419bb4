/*
 * Carries a list of object ids that must not be null when read; getReviewObjectIds throws a
 * RuntimeException otherwise. An empty list passes, and the list is not checked for null or
 * duplicate entries.
 */
package com.calrenor.boe.module.review.leader.web.model;

import java.util.List;

/**
 * 模块：评审团
 * 功能：判断是否含有重复结果信息相关请求封装类
 * 说明：管理判断是否含有重复结果信息操作请求
 */
public class RepetitionModel {
    private List<String> reviewObjectIds;

    /** ==================================================
     * reviewObjectIds属性的set/get方法 --begin
     * ==================================================
     **/
    public void setReviewObjectIds(List<String> reviewObjectIds) {
        this.reviewObjectIds = reviewObjectIds;
    }

    public List<String> getReviewObjectIds() {
        if(this.reviewObjectIds == null) {
            throw new RuntimeException("reviewObjectIds不能为null");
        }
        // Returns the stored list itself, so changes made through it change this object.
        return reviewObjectIds;
    }
    /** ==================================================
     * reviewObjectIds属性的set/get方法 --end
     * ==================================================
     **/
}
