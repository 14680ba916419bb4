/*
 * Gathers what is needed to create an event: descriptive, publisher, schedule and sign-up values,
 * plus two nested lists, one of co-organizers and one of linked fields. Every value goes in
 * through a setter and comes back unchanged through its getter. Only eventType and bizLineCode are
 * guarded: their getters throw a RuntimeException while unset, so both must be set before anything
 * reads them. Each nested CosData and FieldLinksData entry carries its own guard on orgId or
 * fieldId. Because these are checked only when read, a missing value surfaces wherever the entry
 * is consumed.
 */
package com.calrenor.boe.module.event.web.info.web.model;

import java.util.List;

public class CreateEventInfoModel {

    private String eventType;

    private String bizLineCode;

    /**
     * Boxed Integer, so a year that was never set reads back as null rather than 0.
     */
    private Integer eventYear;

    private String eventInfoName;

    private String eventState;

    private String publishOrgId;

    private String publishOrgName;

    private String publisherId;

    private String publisherName;

    private String publisherEmail;

    private String publisherContact;

    /**
     * Start, end and deadline times are kept as raw strings. Nothing in this model parses or
     * compares them, so their format and order are left to whoever reads them.
     */
    private String eventStartTime;

    private String eventEndTime;

    private String eventPlace;

    private String eventExplain;

    private String signUpRequirement;

    private String signUpDeadline;

    private String eventFileGroupId;

    private String signUpMethod;

    /**
     * allowInput, includeFeedback and includeExplain are Strings rather than booleans, so whatever
     * value a caller sends is kept as is without any check.
     */
    private String allowInput;

    private String includeFeedback;

    private String questionnaireId;

    private String includeExplain;

    private String finalComment;

    private String finalFileGroupId;

    /**
     * Co-organizer entries. The list itself may be null or empty, but each entry's getOrgId throws
     * if that entry has no orgId.
     */
    private List<CosData> cos;

    /**
     * Linked fields. Unlike the update model, getFieldLinks here does not reject null, so a create
     * input may leave this list out.
     */
    private List<FieldLinksData> fieldLinks;


    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventType() {
        // Fails fast with a RuntimeException when the type was never set. Together with
        // bizLineCode, it is one of the only two required values in this model.
        if(null == this.eventType) {
            throw new RuntimeException("eventType不能为null");
        }
        return this.eventType;
    }

    public void setBizLineCode(String bizLineCode) {
        this.bizLineCode = bizLineCode;
    }

    public String getBizLineCode() {
        // Uses the same guard as eventType. Only null is tested, so an empty string still passes.
        if(null == this.bizLineCode) {
            throw new RuntimeException("bizLineCode不能为null");
        }
        return this.bizLineCode;
    }

    public void setEventYear(Integer eventYear) {
        this.eventYear = eventYear;
    }

    public Integer getEventYear() {
        return this.eventYear;
    }

    public void setEventInfoName(String eventInfoName) {
        this.eventInfoName = eventInfoName;
    }

    public String getEventInfoName() {
        return this.eventInfoName;
    }

    public void setEventState(String eventState) {
        this.eventState = eventState;
    }

    public String getEventState() {
        return this.eventState;
    }

    public void setPublishOrgId(String publishOrgId) {
        this.publishOrgId = publishOrgId;
    }

    public String getPublishOrgId() {
        return this.publishOrgId;
    }

    public void setPublishOrgName(String publishOrgName) {
        this.publishOrgName = publishOrgName;
    }

    public String getPublishOrgName() {
        return this.publishOrgName;
    }

    public void setPublisherId(String publisherId) {
        this.publisherId = publisherId;
    }

    public String getPublisherId() {
        return this.publisherId;
    }

    public void setPublisherName(String publisherName) {
        this.publisherName = publisherName;
    }

    public String getPublisherName() {
        return this.publisherName;
    }

    public void setPublisherEmail(String publisherEmail) {
        this.publisherEmail = publisherEmail;
    }

    public String getPublisherEmail() {
        return this.publisherEmail;
    }

    public void setPublisherContact(String publisherContact) {
        this.publisherContact = publisherContact;
    }

    public String getPublisherContact() {
        return this.publisherContact;
    }

    public void setEventStartTime(String eventStartTime) {
        this.eventStartTime = eventStartTime;
    }

    public String getEventStartTime() {
        return this.eventStartTime;
    }

    public void setEventEndTime(String eventEndTime) {
        this.eventEndTime = eventEndTime;
    }

    public String getEventEndTime() {
        return this.eventEndTime;
    }

    public void setEventPlace(String eventPlace) {
        this.eventPlace = eventPlace;
    }

    public String getEventPlace() {
        return this.eventPlace;
    }

    public void setEventExplain(String eventExplain) {
        this.eventExplain = eventExplain;
    }

    public String getEventExplain() {
        return this.eventExplain;
    }

    public void setSignUpRequirement(String signUpRequirement) {
        this.signUpRequirement = signUpRequirement;
    }

    public String getSignUpRequirement() {
        return this.signUpRequirement;
    }

    public void setSignUpDeadline(String signUpDeadline) {
        this.signUpDeadline = signUpDeadline;
    }

    public String getSignUpDeadline() {
        return this.signUpDeadline;
    }

    public void setEventFileGroupId(String eventFileGroupId) {
        this.eventFileGroupId = eventFileGroupId;
    }

    public String getEventFileGroupId() {
        return this.eventFileGroupId;
    }

    public void setSignUpMethod(String signUpMethod) {
        this.signUpMethod = signUpMethod;
    }

    public String getSignUpMethod() {
        return this.signUpMethod;
    }

    public void setAllowInput(String allowInput) {
        this.allowInput = allowInput;
    }

    public String getAllowInput() {
        return this.allowInput;
    }

    public void setIncludeFeedback(String includeFeedback) {
        this.includeFeedback = includeFeedback;
    }

    public String getIncludeFeedback() {
        return this.includeFeedback;
    }

    public void setQuestionnaireId(String questionnaireId) {
        this.questionnaireId = questionnaireId;
    }

    public String getQuestionnaireId() {
        return this.questionnaireId;
    }

    public void setIncludeExplain(String includeExplain) {
        this.includeExplain = includeExplain;
    }

    public String getIncludeExplain() {
        return this.includeExplain;
    }

    public void setFinalComment(String finalComment) {
        this.finalComment = finalComment;
    }

    public String getFinalComment() {
        return this.finalComment;
    }

    public void setFinalFileGroupId(String finalFileGroupId) {
        this.finalFileGroupId = finalFileGroupId;
    }

    public String getFinalFileGroupId() {
        return this.finalFileGroupId;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getCos.
     */
    public void setCos(List<CosData> cos) {
        this.cos = cos;
    }

    /**
     * Returns null when no list was set, so callers that iterate must check for null first.
     */
    public List<CosData> getCos() {
        return this.cos;
    }

    public void setFieldLinks(List<FieldLinksData> fieldLinks) {
        this.fieldLinks = fieldLinks;
    }

    /**
     * Returns null when unset. The per-entry fieldId guard only fires once an entry is read.
     */
    public List<FieldLinksData> getFieldLinks() {
        return this.fieldLinks;
    }

}
