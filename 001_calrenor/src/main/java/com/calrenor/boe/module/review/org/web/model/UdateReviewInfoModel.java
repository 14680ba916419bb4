/*
 * Holds a review info id together with a new name and year. Every getter throws a RuntimeException
 * naming its field when that field is null, so all three values are required.
 */
package com.calrenor.boe.module.review.org.web.model;

@SuppressWarnings ("serial")
public class UdateReviewInfoModel {

    private String reviewInfoId;// 考核

    private String reviewInfoName;// 考核
    
    // This is a boxed Integer so an absent year can be detected; getReviewInfoYear turns that
    // absence into an exception.
    private Integer reviewInfoYear;

    public void setReviewInfoId(String reviewInfoId) {
        this.reviewInfoId = reviewInfoId;
    }

    public String getReviewInfoId() {
        if (this.reviewInfoId == null) {
            throw new RuntimeException("reviewInfoId不能为null");
        }
        return this.reviewInfoId;
    }

    public void setReviewInfoName(String reviewInfoName) {
        this.reviewInfoName = reviewInfoName;
    }

    public String getReviewInfoName() {
        if (this.reviewInfoName == null) {
            throw new RuntimeException("reviewInfoName不能为null");
        }
        return this.reviewInfoName;
    }
    
    public void setReviewInfoYear(Integer reviewInfoYear) {
        this.reviewInfoYear = reviewInfoYear;
    }

    public Integer getReviewInfoYear() {
        if (this.reviewInfoYear == null) {
            throw new RuntimeException("reviewInfoYear不能为null");
        }
        return this.reviewInfoYear;
    }
}
