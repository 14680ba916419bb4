/*
 * Describes one review object: its id and name are required and checked on read, while the
 * recommending organization id and name are optional and returned as stored.
 */
package com.calrenor.boe.module.review.org.web.model;

@SuppressWarnings ("serial")
public class ReviewObjectsData {

    private String objectId;// 考核对象

    private String objectName;// 考核对象名称

    private String objectRecommendOrgId;// 对象推荐单位id

    private String objectRecommendOrgName;// 对象推荐单位名称

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    // Throws RuntimeException on a null id, though an empty string passes.
    public String getObjectId() {
        if (this.objectId == null) {
            throw new RuntimeException("objectId不能为null");
        }
        return this.objectId;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getObjectName() {
        if (this.objectName == null) {
            throw new RuntimeException("objectName不能为null");
        }
        return this.objectName;
    }

    public void setObjectRecommendOrgId(String objectRecommendOrgId) {
        this.objectRecommendOrgId = objectRecommendOrgId;
    }

    // No null check here: an object without a recommending organization yields null from this
    // getter and from getObjectRecommendOrgName.
    public String getObjectRecommendOrgId() {
        return this.objectRecommendOrgId;
    }

    public void setObjectRecommendOrgName(String objectRecommendOrgName) {
        this.objectRecommendOrgName = objectRecommendOrgName;
    }

    public String getObjectRecommendOrgName() {
        return this.objectRecommendOrgName;
    }
}
