/*
 * Wraps a list of DetailsData entries with no null check on the list, unlike most models here;
 * each entry's detail id getter throws if that id is null.
 */
package com.calrenor.boe.module.review.leader.web.model;

import java.util.List;

/**
 * 模块：评审团
 * 功能：项目信息相关请求封装类
 * 说明：管理操作评审团或项目信息相关请求
 */
public class SaveScoreModel {
    private List<DetailsData> details;

    /** ==================================================
     * details属性的set/get方法 --begin
     * ==================================================
     **/
    public void setDetails(List<DetailsData> details) {
        this.details = details;
    }

    /**
     * May return null, so callers must check before iterating.
     */
    public List<DetailsData> getDetails() {
        return details;
    }
    /** ==================================================
     * details属性的set/get方法 --end
     * ==================================================
     **/
}
