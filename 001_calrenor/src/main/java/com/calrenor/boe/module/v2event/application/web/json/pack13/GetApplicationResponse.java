/*
 * Carries the full detail of one application record as a mutable bean, including its participating
 * organisations and its event and survey data. The 31-argument constructor sets every field except
 * signInMethod. The no-argument constructor leaves everything null for the setters to fill. Ten
 * getters act as required-field checks and throw a RuntimeException when their field is null,
 * while the others may return null. Any code that reads the bean through its getters, a serializer
 * included, therefore needs those ten fields set first.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack13;

import java.util.Date;
import java.util.List;

public class GetApplicationResponse {
    private String applicationInfoId;/*申报消息id*/
    private String applicationName;/*申报项目名称*/
    /**
     * applicationYear is an Integer here but a String in ListApplicationResponse, so code that
     * copies between the two types must convert it, for example with Integer.valueOf.
     */
    private Integer applicationYear;/*申报届年*/
    private String publishOrgId;/*发布组织id*/
    private String publishOrgName;/*发布组织名称*/
    private String publisherId;/*发布人id*/
    private String publisherName;/*发布人名称*/
    private String publisherEmail;/*联系人邮箱*/
    private String publisherContact;/*联系人电话*/
    private String applicationExplain;/*申报说明*/
    private String applicationFileGroupId;/*附件组ID*/
    private String summaryDescription;/*简介*/
    private Date applicationDeadline;/*申报结束时间*/
    /**
     * joinScopeOrgIds and joinScopeOrgNames are separate lists, and this class does not tie their
     * lengths or orders together. Pairing the id at index i with the name at index i depends on
     * whoever fills them.
     */
    private List<String> joinScopeOrgIds;/*参与组织id列表*/
    private List<String> joinScopeOrgNames;/*参与组织名称列表*/
    private String infoState;/*申报状态*/
    private Date publishTime;/*发布时间*/
    private Date eventStartTime;
    private Date eventEndTime;
    private String eventType;
    private String isPinOnTop;
    private Date pinOnTopTime;
    private String surveyQuestionnaireId;
    private String surveyState;
    private Date surveyStartTime;
    private Date surveyCompleteTime;
    /**
     * May be null. Unboxing it to double without a check throws NullPointerException.
     */
    private Double surveyAvgScore;
    private String eventAddress;
    private String eventDetails;
    private String eventInitiationId;
    private String eventCoverFileId;
    /**
     * The full constructor does not take signInMethod, so it stays null unless setSignInMethod is
     * called.
     */
    private String signInMethod;

    /**
     * All fields start null, so each of the ten guarded getters throws until its setter has stored
     * a non-null value.
     */
    public GetApplicationResponse() {
    }

    /**
     * Assigns 31 fields by position. publishOrgId comes before publishOrgName here, the reverse of
     * ListApplicationResponse's constructor. Both are Strings, so copying the argument order from
     * one constructor to the other compiles but swaps the values.
     */
    public GetApplicationResponse(String applicationInfoId, String applicationName, Integer applicationYear, String publishOrgId, String publishOrgName, String publisherId, String publisherName, String publisherEmail, String publisherContact, String applicationExplain, String applicationFileGroupId, String summaryDescription, Date applicationDeadline, List<String> joinScopeOrgIds, List<String> joinScopeOrgNames, String infoState, Date publishTime, Date eventStartTime, Date eventEndTime, String eventType, String isPinOnTop, Date pinOnTopTime, String surveyQuestionnaireId, String surveyState, Date surveyStartTime, Date surveyCompleteTime, Double surveyAvgScore, String eventAddress, String eventDetails, String eventInitiationId, String eventCoverFileId) {
        this.applicationInfoId = applicationInfoId;
        this.applicationName = applicationName;
        this.applicationYear = applicationYear;
        this.publishOrgId = publishOrgId;
        this.publishOrgName = publishOrgName;
        this.publisherId = publisherId;
        this.publisherName = publisherName;
        this.publisherEmail = publisherEmail;
        this.publisherContact = publisherContact;
        this.applicationExplain = applicationExplain;
        this.applicationFileGroupId = applicationFileGroupId;
        this.summaryDescription = summaryDescription;
        this.applicationDeadline = applicationDeadline;
        this.joinScopeOrgIds = joinScopeOrgIds;
        this.joinScopeOrgNames = joinScopeOrgNames;
        this.infoState = infoState;
        this.publishTime = publishTime;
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
        this.eventAddress = eventAddress;
        this.eventDetails = eventDetails;
        this.eventInitiationId = eventInitiationId;
        this.eventCoverFileId = eventCoverFileId;
    }

    public String getEventAddress() {
        return eventAddress;
    }

    public void setEventAddress(String eventAddress) {
        this.eventAddress = eventAddress;
    }

    public String getEventDetails() {
        return eventDetails;
    }

    public void setEventDetails(String eventDetails) {
        this.eventDetails = eventDetails;
    }

    public String getEventInitiationId() {
        return eventInitiationId;
    }

    public void setEventInitiationId(String eventInitiationId) {
        this.eventInitiationId = eventInitiationId;
    }

    public String getEventCoverFileId() {
        return eventCoverFileId;
    }

    public void setEventCoverFileId(String eventCoverFileId) {
        this.eventCoverFileId = eventCoverFileId;
    }

    public Date getEventStartTime() {
        return eventStartTime;
    }

    /**
     * Stores the Date reference itself, so the caller and this bean share one mutable object.
     */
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

    public Double getSurveyAvgScore() {
        return surveyAvgScore;
    }

    public void setSurveyAvgScore(Double surveyAvgScore) {
        this.surveyAvgScore = surveyAvgScore;
    }

    public void setApplicationInfoId(String applicationInfoId) {
        this.applicationInfoId = applicationInfoId;
    }

    /**
     * Throws rather than returning null. Only null is rejected, so any non-null string passes.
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
        if (applicationName == null) {
            throw new RuntimeException("applicationName不能为null");
        }
        return applicationName;
    }

    public void setApplicationYear(Integer applicationYear) {
        this.applicationYear = applicationYear;
    }

    /**
     * Because of the null guard, the returned Integer is never null, and a caller can unbox it to
     * int. An unset year surfaces as a RuntimeException naming the field, not as a
     * NullPointerException at the caller.
     */
    public Integer getApplicationYear() {
        if (applicationYear == null) {
            throw new RuntimeException("applicationYear不能为null");
        }
        return applicationYear;
    }

    public void setPublishOrgId(String publishOrgId) {
        this.publishOrgId = publishOrgId;
    }

    public String getPublishOrgId() {
        if (publishOrgId == null) {
            throw new RuntimeException("publishOrgId不能为null");
        }
        return publishOrgId;
    }

    public void setPublishOrgName(String publishOrgName) {
        this.publishOrgName = publishOrgName;
    }

    public String getPublishOrgName() {
        if (publishOrgName == null) {
            throw new RuntimeException("publishOrgName不能为null");
        }
        return publishOrgName;
    }

    public void setPublisherId(String publisherId) {
        this.publisherId = publisherId;
    }

    public String getPublisherId() {
        if (publisherId == null) {
            throw new RuntimeException("publisherId不能为null");
        }
        return publisherId;
    }

    public void setPublisherName(String publisherName) {
        this.publisherName = publisherName;
    }

    public String getPublisherName() {
        if (publisherName == null) {
            throw new RuntimeException("publisherName不能为null");
        }
        return publisherName;
    }

    public void setPublisherEmail(String publisherEmail) {
        this.publisherEmail = publisherEmail;
    }

    /**
     * Unlike the publisher id and name getters above, the email and contact getters return their
     * values without a null check.
     */
    public String getPublisherEmail() {
        return publisherEmail;
    }

    public void setPublisherContact(String publisherContact) {
        this.publisherContact = publisherContact;
    }

    public String getPublisherContact() {
        return publisherContact;
    }

    public void setApplicationExplain(String applicationExplain) {
        this.applicationExplain = applicationExplain;
    }

    public String getApplicationExplain() {
        return applicationExplain;
    }

    public void setApplicationFileGroupId(String applicationFileGroupId) {
        this.applicationFileGroupId = applicationFileGroupId;
    }

    public String getApplicationFileGroupId() {
        return applicationFileGroupId;
    }

    public void setSummaryDescription(String summaryDescription) {
        this.summaryDescription = summaryDescription;
    }

    public String getSummaryDescription() {
        return summaryDescription;
    }

    public void setApplicationDeadline(Date applicationDeadline) {
        this.applicationDeadline = applicationDeadline;
    }

    public Date getApplicationDeadline() {
        return applicationDeadline;
    }

    /**
     * Stores the caller's list itself, so later additions to or removals from that list change
     * what getJoinScopeOrgIds returns.
     */
    public void setJoinScopeOrgIds(List<String> joinScopeOrgIds) {
        this.joinScopeOrgIds = joinScopeOrgIds;
    }

    /**
     * An empty list passes the guard, because only a null list throws. Callers must still handle
     * the case of zero participating organisations.
     */
    public List<String> getJoinScopeOrgIds() {
        if (joinScopeOrgIds == null) {
            throw new RuntimeException("joinScopeOrgIds不能为null");
        }
        return joinScopeOrgIds;
    }

    public void setJoinScopeOrgNames(List<String> joinScopeOrgNames) {
        this.joinScopeOrgNames = joinScopeOrgNames;
    }

    /**
     * Guarded separately from getJoinScopeOrgIds. If only the id list is set, reading the ids
     * succeeds and this getter throws.
     */
    public List<String> getJoinScopeOrgNames() {
        if (joinScopeOrgNames == null) {
            throw new RuntimeException("joinScopeOrgNames不能为null");
        }
        return joinScopeOrgNames;
    }

    public void setInfoState(String infoState) {
        this.infoState = infoState;
    }

    /**
     * infoState is required here but returned unchecked by ListApplicationResponse, so a missing
     * state fails only when read through this type.
     */
    public String getInfoState() {
        if (infoState == null) {
            throw new RuntimeException("infoState不能为null");
        }
        return infoState;
    }

    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    public Date getPublishTime() {
        return publishTime;
    }

    /**
     * Returns null until setSignInMethod runs, because neither constructor sets this field.
     */
    public String getSignInMethod() {
        return signInMethod;
    }

    public void setSignInMethod(String signInMethod) {
        this.signInMethod = signInMethod;
    }
}
