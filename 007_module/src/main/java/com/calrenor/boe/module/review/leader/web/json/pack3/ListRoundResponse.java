/*
 * Describes one review round by id, round number and report state. All three getters throw a
 * RuntimeException on null, so an instance from the no-arg constructor is readable only after
 * every setter has stored a value.
 */
package com.calrenor.boe.module.review.leader.web.json.pack3;

public class ListRoundResponse {

    //评议轮次id
    private String reviewRoundId;

    //评议轮次数
    private Integer reviewRoundNum;

    //评议报告状态
    private String reportState;

    public ListRoundResponse() {
    }

    public ListRoundResponse(String reviewRoundId,Integer reviewRoundNum,String reportState) {
        this.reviewRoundId = reviewRoundId;
        this.reviewRoundNum = reviewRoundNum;
        this.reportState = reportState;
    }

    public void setReviewRoundId(String reviewRoundId) {
        this.reviewRoundId = reviewRoundId;
    }
    
    public String getReviewRoundId() {
        if(reviewRoundId == null) {
            throw new RuntimeException("reviewRoundId不能为null");
        }
        
        return reviewRoundId;
    }
    public void setReviewRoundNum(Integer reviewRoundNum) {
        this.reviewRoundNum = reviewRoundNum;
    }
    
    public Integer getReviewRoundNum() {
        // Because reviewRoundNum is an Integer, it can be unset; this check means the getter never
        // returns null, which would throw NullPointerException if unboxed to int.
        if(reviewRoundNum == null) {
            throw new RuntimeException("reviewRoundNum不能为null");
        }
        
        return reviewRoundNum;
    }
    public void setReportState(String reportState) {
        this.reportState = reportState;
    }
    
    public String getReportState() {
        if(reportState == null) {
            throw new RuntimeException("reportState不能为null");
        }
        
        return reportState;
    }

}
