/*
 * Flat holder for one review info record: its identity, year and name, the initiating organization
 * and team, the review, score and public states, the business link and detail route, and creator
 * and last-modifier audit data. It is filled either all at once through the 18-argument
 * constructor or field by field through setters, and read back through plain getters. No getter
 * checks for null, so any field may come back null, unlike the id-only response classes beside it.
 */
package com.calrenor.boe.module.review.org.web.json.pack9;

import java.util.Date;

@SuppressWarnings ("serial")
public class ListByReviewInfoIdResponse {

    // Leaves every field null, so callers using this constructor must set what they need before
    // reading.
    public ListByReviewInfoIdResponse() {

    }

    // Arguments are assigned purely by position, in the same order as the fields below; many
    // neighbouring parameters are Strings, so swapping two of them still compiles and stores
    // values in the wrong fields.
    public ListByReviewInfoIdResponse(
            String reviewInfoId,
            Integer reviewInfoYear,
            String reviewInfoName,
            String initiateOrgId,
            String initiateOrgName,
            String reviewTeamId,
            String reviewState,
            String scoreState,
            String businessId,
            String businessCode,
            String detailViewRoute,
            String publicState,
            String createUserId,
            String createUserName,
            Date createTime,
            String lastModifyUserId,
            String lastModifyUserName,
            Date lastModifyTime) {
        this.reviewInfoId = reviewInfoId;
        this.reviewInfoYear = reviewInfoYear;
        this.reviewInfoName = reviewInfoName;
        this.initiateOrgId = initiateOrgId;
        this.initiateOrgName = initiateOrgName;
        this.reviewTeamId = reviewTeamId;
        this.reviewState = reviewState;
        this.scoreState = scoreState;
        this.businessId = businessId;
        this.businessCode = businessCode;
        this.detailViewRoute = detailViewRoute;
        this.publicState = publicState;
        this.createUserId = createUserId;
        this.createUserName = createUserName;
        this.createTime = createTime;
        this.lastModifyUserId = lastModifyUserId;
        this.lastModifyUserName = lastModifyUserName;
        this.lastModifyTime = lastModifyTime;
    }

    private String reviewInfoId;// 考核

    // This is a boxed Integer, so the year can be absent; a caller unboxing a null into int gets a
    // NullPointerException.
    private Integer reviewInfoYear;// 年

    private String reviewInfoName;// 考核

    private String initiateOrgId;// 发起组织

    private String initiateOrgName;// 发起组织名称

    private String reviewTeamId;// 评审小组

    private String reviewState;// 评审状态

    private String scoreState;// 评分状态

    private String businessId;// 业务id

    private String businessCode;// 业务编码

    private String detailViewRoute;// 详情请求路由

    private String publicState;// 公开状态

    private String createUserId;// 创建用户

    private String createUserName;// 创建用户

    // This Date is stored by reference, as is lastModifyTime; the constructor and setters keep the
    // caller's object, so later changes to that object show up here.
    private Date createTime;// 创建时间

    private String lastModifyUserId;// 最后修改用户id

    private String lastModifyUserName;// 最后修改用户名称

    private Date lastModifyTime;// 最后修改时间

    // Setters do no validation and accept null or empty values; each one replaces only its own
    // field.
    public void setReviewInfoId(String reviewInfoId) {
        this.reviewInfoId = reviewInfoId;
    }

    // Returns null when unset, in contrast to the response classes whose getter throws on a null
    // id.
    public String getReviewInfoId() {
        return this.reviewInfoId;
    }

    public void setReviewInfoYear(Integer reviewInfoYear) {
        this.reviewInfoYear = reviewInfoYear;
    }

    public Integer getReviewInfoYear() {
        return this.reviewInfoYear;
    }

    public void setReviewInfoName(String reviewInfoName) {
        this.reviewInfoName = reviewInfoName;
    }

    public String getReviewInfoName() {
        return this.reviewInfoName;
    }

    public void setInitiateOrgId(String initiateOrgId) {
        this.initiateOrgId = initiateOrgId;
    }

    // initiateOrgId and initiateOrgName are set independently, and nothing here keeps the name
    // matching the id.
    public String getInitiateOrgId() {
        return this.initiateOrgId;
    }

    public void setInitiateOrgName(String initiateOrgName) {
        this.initiateOrgName = initiateOrgName;
    }

    public String getInitiateOrgName() {
        return this.initiateOrgName;
    }

    public void setReviewTeamId(String reviewTeamId) {
        this.reviewTeamId = reviewTeamId;
    }

    public String getReviewTeamId() {
        return this.reviewTeamId;
    }

    public void setReviewState(String reviewState) {
        this.reviewState = reviewState;
    }

    public String getReviewState() {
        return this.reviewState;
    }

    public void setScoreState(String scoreState) {
        this.scoreState = scoreState;
    }

    public String getScoreState() {
        return this.scoreState;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    // businessId and businessCode are independent fields, and this class does not check that they
    // belong together.
    public String getBusinessId() {
        return this.businessId;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public String getBusinessCode() {
        return this.businessCode;
    }

    public void setDetailViewRoute(String detailViewRoute) {
        this.detailViewRoute = detailViewRoute;
    }

    // Returns the route string unchanged; this class neither builds nor checks it.
    public String getDetailViewRoute() {
        return this.detailViewRoute;
    }

    public void setPublicState(String publicState) {
        this.publicState = publicState;
    }

    public String getPublicState() {
        return this.publicState;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserId() {
        return this.createUserId;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    // Hands back the stored Date itself, so a caller who modifies it also changes this record's
    // create time.
    public Date getCreateTime() {
        return this.createTime;
    }

    public void setLastModifyUserId(String lastModifyUserId) {
        this.lastModifyUserId = lastModifyUserId;
    }

    public String getLastModifyUserId() {
        return this.lastModifyUserId;
    }

    public void setLastModifyUserName(String lastModifyUserName) {
        this.lastModifyUserName = lastModifyUserName;
    }

    public String getLastModifyUserName() {
        return this.lastModifyUserName;
    }

    public void setLastModifyTime(Date lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    // Like getCreateTime, returns the stored Date reference, which is null when it was never set.
    public Date getLastModifyTime() {
        return this.lastModifyTime;
    }
}
