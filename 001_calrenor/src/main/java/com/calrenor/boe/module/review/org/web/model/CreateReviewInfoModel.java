/*
 * Holds the values for a new review info: the year, team, name, initiating organization, business
 * link, an optional detail route and a list of review objects. Fields are filled through setters
 * and validated lazily. Seven getters throw a RuntimeException naming the field when it is null,
 * so a missing value surfaces only when some code reads it. The detail route and the review object
 * list may be null.
 */
package com.calrenor.boe.module.review.org.web.model;

import java.util.List;

@SuppressWarnings ("serial")
public class CreateReviewInfoModel {

    private Integer reviewInfoYear;// 年

    private String reviewTeamId;// 评审小组

    private String reviewInfoName;// 考核

    private String initiateOrgId;// 发起组织

    private String initiateOrgName;// 发起组织名称

    private String businessId;// 业务id

    private String businessCode;// 业务编码

    private String detailViewRoute;// 详情请求路由

    // Each element carries its own required objectId and objectName, which are checked when those
    // getters are called; the list itself may be null or empty.
    private List<ReviewObjectsData> reviewObjects;// 评审对象

    public void setReviewInfoYear(Integer reviewInfoYear) {
        this.reviewInfoYear = reviewInfoYear;
    }

    public Integer getReviewInfoYear() {
        // Because the check runs at read time, setReviewInfoYear(null) succeeds and the failure
        // appears later, at the first read.
        if (this.reviewInfoYear == null) {
            throw new RuntimeException("reviewInfoYear不能为null");
        }
        return this.reviewInfoYear;
    }

    public void setReviewTeamId(String reviewTeamId) {
        this.reviewTeamId = reviewTeamId;
    }

    public String getReviewTeamId() {
        if (this.reviewTeamId == null) {
            throw new RuntimeException("reviewTeamId不能为null");
        }
        return this.reviewTeamId;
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

    public void setInitiateOrgId(String initiateOrgId) {
        this.initiateOrgId = initiateOrgId;
    }

    public String getInitiateOrgId() {
        if (this.initiateOrgId == null) {
            throw new RuntimeException("initiateOrgId不能为null");
        }
        return this.initiateOrgId;
    }

    public void setInitiateOrgName(String initiateOrgName) {
        this.initiateOrgName = initiateOrgName;
    }

    public String getInitiateOrgName() {
        if (this.initiateOrgName == null) {
            throw new RuntimeException("initiateOrgName不能为null");
        }
        return this.initiateOrgName;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getBusinessId() {
        if (this.businessId == null) {
            throw new RuntimeException("businessId不能为null");
        }
        return this.businessId;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public String getBusinessCode() {
        if (this.businessCode == null) {
            throw new RuntimeException("businessCode不能为null");
        }
        return this.businessCode;
    }

    public void setDetailViewRoute(String detailViewRoute) {
        this.detailViewRoute = detailViewRoute;
    }

    // This is one of only two getters here without a null check, so an absent route comes back as
    // null.
    public String getDetailViewRoute() {
        return this.detailViewRoute;
    }

    public void setReviewObjects(List<ReviewObjectsData> reviewObjects) {
        this.reviewObjects = reviewObjects;
    }

    // Returns the stored list itself, not a copy, so additions or removals by the caller change
    // this model's list.
    public List<ReviewObjectsData> getReviewObjects() {
        return this.reviewObjects;
    }
}
