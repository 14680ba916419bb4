/*
 * Carries the fields of one application record as a mutable bean. A caller fills it either through
 * the 22-argument constructor or through the no-argument constructor followed by setters. Each
 * setter stores its argument as given, and each getter returns the stored value. The exceptions
 * are the getters for applicationInfoId and summaryFileGroupId, which throw a RuntimeException
 * while their field is null. Both of those fields must therefore be set before anything reads the
 * bean through its getters, including any serializer that walks them.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack1;

import java.util.Date;

public class ListApplicationResponse {
    private String applicationInfoId;/*申报消息id*/
    private String applicationName;/*申报消息名称*/
    private String applicationYear;/*申报届年*/
    private String publishOrgName;/*发布组织名称*/
    private String publishOrgId;/*发布组织id*/
    private String infoState;/*申报状态*/
    private Date createTime;/*创建时间*/
    private Date applicationDeadline;/*申报截止时间*/
    private String publisherId;/*发布人id*/
    private String publisherName;/*发布人名称*/
    private Date publishTime;/*发布时间*/
    private String summaryFileGroupId;/*摘要文件组ID*/
    /**
     * userCode has no constructor parameter, so it stays null unless setUserCode is called after
     * construction.
     */
    private String userCode;
    private Date eventStartTime;
    private Date eventEndTime;
    private String eventType;
    /**
     * isPinOnTop is a String rather than a boolean, so it holds whatever text the producer stores,
     * and no code in this class checks it.
     */
    private String isPinOnTop;
    private Date pinOnTopTime;
    private String surveyQuestionnaireId;
    private String surveyState;
    private Date surveyStartTime;
    private Date surveyCompleteTime;
    /**
     * surveyAvgScore is a boxed Double and may be null. Unboxing it to double without a check
     * throws NullPointerException.
     */
    private Double surveyAvgScore;
    /**
     * Like userCode, eventCoverFileId is absent from the full constructor and is filled only
     * through setEventCoverFileId.
     */
    private String eventCoverFileId;
    /**
     * Leaves every field null. With this constructor, getApplicationInfoId and
     * getSummaryFileGroupId throw until their setters have stored non-null values.
     */
    public ListApplicationResponse() {
    }

    /**
     * Fills 22 of the 24 fields by position and leaves userCode and eventCoverFileId null.
     * publishOrgName comes before publishOrgId, and both are Strings, so swapping them still
     * compiles and silently crosses the values. applicationYear is a String here.
     */
    public ListApplicationResponse(String applicationInfoId, String applicationName, String applicationYear, String publishOrgName, String publishOrgId, String infoState, Date createTime, Date applicationDeadline, String publisherId, String publisherName, Date publishTime, String summaryFileGroupId/*摘要文件组ID*/, Date eventStartTime, Date eventEndTime, String eventType, String isPinOnTop, Date pinOnTopTime, String surveyQuestionnaireId, String surveyState, Date surveyStartTime, Date surveyCompleteTime, Double surveyAvgScore) {
        this.applicationInfoId = applicationInfoId;
        this.applicationName = applicationName;
        this.applicationYear = applicationYear;
        this.publishOrgName = publishOrgName;
        this.publishOrgId = publishOrgId;
        this.infoState = infoState;
        this.createTime = createTime;
        this.applicationDeadline = applicationDeadline;
        this.publisherId = publisherId;
        this.publisherName = publisherName;
        this.publishTime = publishTime;
        this.summaryFileGroupId = summaryFileGroupId;
        this.eventStartTime = eventStartTime;
        this.eventEndTime = eventEndTime;
        this.eventType = eventType;
        this.isPinOnTop = isPinOnTop;
        this.pinOnTopTime = pinOnTopTime;
        this.surveyQuestionnaireId = surveyQuestionnaireId;
        this.surveyState = surveyState;
        this.surveyStartTime = surveyStartTime;
        this.surveyCompleteTime = surveyCompleteTime;
        this.surveyAvgScore = surveyAvgScore;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setApplicationInfoId(String applicationInfoId) {
        this.applicationInfoId = applicationInfoId;
    }

    /**
     * Throws instead of returning null. A bean built with the no-argument constructor, or with a
     * null first constructor argument, fails here until setApplicationInfoId stores a non-null
     * value. Only null is rejected.
     */
    public String getApplicationInfoId() {
        if (applicationInfoId == null) {
            throw new RuntimeException("applicationInfoId不能为null");
        }
        return applicationInfoId;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationYear(String applicationYear) {
        this.applicationYear = applicationYear;
    }

    public String getApplicationYear() {
        return applicationYear;
    }

    public void setPublishOrgName(String publishOrgName) {
        this.publishOrgName = publishOrgName;
    }

    public String getPublishOrgName() {
        return publishOrgName;
    }

    public void setPublishOrgId(String publishOrgId) {
        this.publishOrgId = publishOrgId;
    }

    public String getPublishOrgId() {
        return publishOrgId;
    }

    public void setInfoState(String infoState) {
        this.infoState = infoState;
    }

    public String getInfoState() {
        return infoState;
    }

    /**
     * The Date is kept and later returned as the same object, so changing it through any reference
     * changes what this bean holds.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setApplicationDeadline(Date applicationDeadline) {
        this.applicationDeadline = applicationDeadline;
    }

    public Date getApplicationDeadline() {
        return applicationDeadline;
    }

    public void setPublisherId(String publisherId) {
        this.publisherId = publisherId;
    }

    public String getPublisherId() {
        return publisherId;
    }

    public void setPublisherName(String publisherName) {
        this.publisherName = publisherName;
    }

    public String getPublisherName() {
        return publisherName;
    }

    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    public Date getPublishTime() {
        return publishTime;
    }

    public void setSummaryFileGroupId(String summaryFileGroupId) {
        this.summaryFileGroupId = summaryFileGroupId;
    }

    public String getSummaryFileGroupId() {
        // Uses the same null guard as getApplicationInfoId. The full constructor accepts a null
        // summaryFileGroupId without complaint, so the failure only appears here, on first read.
        if (summaryFileGroupId == null) {
            throw new RuntimeException("summaryFileGroupId不能为null");
        }
        return summaryFileGroupId;
    }

    public Date getEventStartTime() {
        return eventStartTime;
    }

    public void setEventStartTime(Date eventStartTime) {
        this.eventStartTime = eventStartTime;
    }

    public Date getEventEndTime() {
        return eventEndTime;
    }

    public void setEventEndTime(Date eventEndTime) {
        this.eventEndTime = eventEndTime;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getIsPinOnTop() {
        return isPinOnTop;
    }

    public void setIsPinOnTop(String isPinOnTop) {
        this.isPinOnTop = isPinOnTop;
    }

    public Date getPinOnTopTime() {
        return pinOnTopTime;
    }

    public void setPinOnTopTime(Date pinOnTopTime) {
        this.pinOnTopTime = pinOnTopTime;
    }

    public String getSurveyQuestionnaireId() {
        return surveyQuestionnaireId;
    }

    public void setSurveyQuestionnaireId(String surveyQuestionnaireId) {
        this.surveyQuestionnaireId = surveyQuestionnaireId;
    }

    public String getSurveyState() {
        return surveyState;
    }

    public void setSurveyState(String surveyState) {
        this.surveyState = surveyState;
    }

    public Date getSurveyStartTime() {
        return surveyStartTime;
    }

    public void setSurveyStartTime(Date surveyStartTime) {
        this.surveyStartTime = surveyStartTime;
    }

    public Date getSurveyCompleteTime() {
        return surveyCompleteTime;
    }

    public void setSurveyCompleteTime(Date surveyCompleteTime) {
        this.surveyCompleteTime = surveyCompleteTime;
    }

    /**
     * May return null when no score was supplied. A caller that adds or averages scores must check
     * for null before unboxing.
     */
    public Double getSurveyAvgScore() {
        return surveyAvgScore;
    }

    public void setSurveyAvgScore(Double surveyAvgScore) {
        this.surveyAvgScore = surveyAvgScore;
    }

    public String getEventCoverFileId() {
        return eventCoverFileId;
    }

    public void setEventCoverFileId(String eventCoverFileId) {
        this.eventCoverFileId = eventCoverFileId;
    }
}
