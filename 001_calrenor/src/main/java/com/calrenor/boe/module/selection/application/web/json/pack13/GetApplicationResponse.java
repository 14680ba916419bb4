/*
 * Holds the details of one application record for a response, built empty and filled by setters or
 * filled at once by the eighteen-argument constructor. Neither path checks anything on the way in;
 * instead ten getters throw a RuntimeException naming the field when it is still null, while the
 * rest return whatever is stored. A missing required value therefore surfaces only when that
 * getter is first read, not when the object is built.
 */
package com.calrenor.boe.module.selection.application.web.json.pack13;

import java.util.Date;
import java.util.List;

public class GetApplicationResponse {
    public GetApplicationResponse() {
    }
    /**
     * Assigns all eighteen arguments to their fields in order with no null checks, so an object
     * whose required fields are null is built without error. The two lists and both Dates are
     * stored as the same references the caller passed, so adding to a caller's list afterwards
     * changes what the getters return.
     */
    public GetApplicationResponse(String applicationInfoId, String applicationName, Integer applicationYear, String publishOrgId, String publishOrgName, String publisherId, String publisherName, String publisherEmail, String publisherContact, String applicationExplain, String applicationFileGroupId, String summaryDescription, Date applicationDeadline, List<String> joinScopeOrgIds, List<String> joinScopeOrgNames, String infoState, Date publishTime,String childCount) {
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
        this.childCount = childCount;
    }

    private String applicationInfoId;

    private String applicationName;

    private Integer applicationYear;

    private String publishOrgId;

    private String publishOrgName;

    private String publisherId;

    private String publisherName;

    private String publisherEmail;

    private String publisherContact;

    private String applicationExplain;

    private String applicationFileGroupId;

    private String summaryDescription;

    private Date applicationDeadline;

    private List<String> joinScopeOrgIds;

    private List<String> joinScopeOrgNames;

    private String infoState;

    private Date publishTime;

    /**
     * A String, not a number; nothing here checks that it holds digits.
     */
    private String childCount;

    public void setApplicationInfoId(String applicationInfoId) {
        this.applicationInfoId = applicationInfoId;
    }

    /**
     * Fails fast instead of returning null: for example, an object made with the no-arg
     * constructor and never given an id throws here on first read, with a message naming
     * applicationInfoId. The same pattern guards applicationName, applicationYear, publishOrgId,
     * publishOrgName, publisherId, publisherName, joinScopeOrgIds, joinScopeOrgNames and
     * infoState, so any code that reads every getter needs all ten set first.
     */
    public String getApplicationInfoId() {
        if(this.applicationInfoId == null){
            throw new RuntimeException("applicationInfoId不能为null");
        }
        return this.applicationInfoId;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getApplicationName() {
        if(this.applicationName == null){
            throw new RuntimeException("applicationName不能为null");
        }
        return this.applicationName;
    }

    public void setApplicationYear(Integer applicationYear) {
        this.applicationYear = applicationYear;
    }

    /**
     * Returns the boxed value only after the null check, so a caller unboxing the result into an
     * int cannot get a NullPointerException from this getter.
     */
    public Integer getApplicationYear() {
        if(this.applicationYear == null){
            throw new RuntimeException("applicationYear不能为null");
        }
        return this.applicationYear;
    }

    public void setPublishOrgId(String publishOrgId) {
        this.publishOrgId = publishOrgId;
    }

    public String getPublishOrgId() {
        if(this.publishOrgId == null){
            throw new RuntimeException("publishOrgId不能为null");
        }
        return this.publishOrgId;
    }

    public void setPublishOrgName(String publishOrgName) {
        this.publishOrgName = publishOrgName;
    }

    public String getPublishOrgName() {
        if(this.publishOrgName == null){
            throw new RuntimeException("publishOrgName不能为null");
        }
        return this.publishOrgName;
    }

    public void setPublisherId(String publisherId) {
        this.publisherId = publisherId;
    }

    public String getPublisherId() {
        if(this.publisherId == null){
            throw new RuntimeException("publisherId不能为null");
        }
        return this.publisherId;
    }

    public void setPublisherName(String publisherName) {
        this.publisherName = publisherName;
    }

    public String getPublisherName() {
        if(this.publisherName == null){
            throw new RuntimeException("publisherName不能为null");
        }
        return this.publisherName;
    }

    public void setPublisherEmail(String publisherEmail) {
        this.publisherEmail = publisherEmail;
    }

    /**
     * Unlike the guarded getters above it, this one has no null check; publisherEmail,
     * publisherContact, applicationExplain, applicationFileGroupId, summaryDescription,
     * applicationDeadline, publishTime and childCount may all come back null.
     */
    public String getPublisherEmail() {
        return this.publisherEmail;
    }

    public void setPublisherContact(String publisherContact) {
        this.publisherContact = publisherContact;
    }

    public String getPublisherContact() {
        return this.publisherContact;
    }

    public void setApplicationExplain(String applicationExplain) {
        this.applicationExplain = applicationExplain;
    }

    public String getApplicationExplain() {
        return this.applicationExplain;
    }

    public void setApplicationFileGroupId(String applicationFileGroupId) {
        this.applicationFileGroupId = applicationFileGroupId;
    }

    public String getApplicationFileGroupId() {
        return this.applicationFileGroupId;
    }

    public void setSummaryDescription(String summaryDescription) {
        this.summaryDescription = summaryDescription;
    }

    public String getSummaryDescription() {
        return this.summaryDescription;
    }

    public void setApplicationDeadline(Date applicationDeadline) {
        this.applicationDeadline = applicationDeadline;
    }

    public Date getApplicationDeadline() {
        return this.applicationDeadline;
    }

    public void setJoinScopeOrgIds(List<String> joinScopeOrgIds) {
        this.joinScopeOrgIds = joinScopeOrgIds;
    }

    /**
     * Only a null list throws; an empty list passes the check and is returned as is.
     */
    public List<String> getJoinScopeOrgIds() {
        if(this.joinScopeOrgIds == null){
            throw new RuntimeException("joinScopeOrgIds不能为null");
        }
        return this.joinScopeOrgIds;
    }

    public void setJoinScopeOrgNames(List<String> joinScopeOrgNames) {
        this.joinScopeOrgNames = joinScopeOrgNames;
    }

    /**
     * Checked separately from joinScopeOrgIds; the class keeps no link between the two lists, so
     * their lengths are not compared.
     */
    public List<String> getJoinScopeOrgNames() {
        if(this.joinScopeOrgNames == null){
            throw new RuntimeException("joinScopeOrgNames不能为null");
        }
        return this.joinScopeOrgNames;
    }

    public void setInfoState(String infoState) {
        this.infoState = infoState;
    }

    /**
     * Any non-null string passes; the value is not checked against a set of states.
     */
    public String getInfoState() {
        if(this.infoState == null){
            throw new RuntimeException("infoState不能为null");
        }
        return this.infoState;
    }

    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    public Date getPublishTime() {
        return this.publishTime;
    }

    public String getChildCount() {
        return childCount;
    }

    public void setChildCount(String childCount) {
        this.childCount = childCount;
    }
}
