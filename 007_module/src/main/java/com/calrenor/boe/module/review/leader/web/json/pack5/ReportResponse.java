/*
 * Carries a list of review detail ids. The list reference is stored and returned as is, possibly
 * null or empty, with no check.
 */
package com.calrenor.boe.module.review.leader.web.json.pack5;

import java.util.List;

public class ReportResponse {

    //评议详情ID数组
    private List<String> reviewDetailIds;

    public ReportResponse() {
    }

    public ReportResponse(List<String> reviewDetailIds) {
        this.reviewDetailIds = reviewDetailIds;
    }

    public void setReviewDetailIds(List<String> reviewDetailIds) {
        this.reviewDetailIds = reviewDetailIds;
    }
    
    public List<String> getReviewDetailIds() {
        return reviewDetailIds;
    }

}
