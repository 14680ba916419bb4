/*
 * Holds one row of an organization's application list as a mutable bean of twelve fields. Each
 * field is set through the all-arguments constructor or its own setter and read back through a
 * matching getter. Setters store values unchecked, and the null check sits in the getters instead.
 * Eight getters throw a RuntimeException whose message starts with the field name when that field
 * is still null. The four for the deadline, publisher id, publisher name and publish time pass
 * null through. A row must therefore have its eight guarded fields set before anything reads them.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack25;

import java.util.Date;

public class ListOrgApplicationResponse{
	private String applicationInfoId;
    private String applicationName;
    private String applicationYear;
    private String publishOrgName;
    private String publishOrgId;
    private Date createTime;
    private String joinScopeId;
    private String scopePublishState;
    private Date applicationDeadline;
    private String publisherId;
    private String publisherName;
    private Date publishTime;
    
    /**
     * Leaves all twelve fields null, so each of the eight guarded getters throws until its setter
     * has run.
     */
    public ListOrgApplicationResponse() {
    }

    /**
     * Stores every argument without checking. A null passed for a guarded field is accepted here
     * and only fails later, when its getter is called.
     */
    public ListOrgApplicationResponse(String applicationInfoId, String applicationName, String applicationYear, String publishOrgName, String publishOrgId, Date createTime, String joinScopeId, String scopePublishState, Date applicationDeadline, String publisherId, String publisherName, Date publishTime) {
        this.applicationInfoId = applicationInfoId;
        this.applicationName = applicationName;
        this.applicationYear = applicationYear;
        this.publishOrgName = publishOrgName;
        this.publishOrgId = publishOrgId;
        this.createTime = createTime;
        this.joinScopeId = joinScopeId;
        this.scopePublishState = scopePublishState;
        this.applicationDeadline = applicationDeadline;
        this.publisherId = publisherId;
        this.publisherName = publisherName;
        this.publishTime = publishTime;
    }
    public void setApplicationInfoId(String applicationInfoId) {
        this.applicationInfoId = applicationInfoId;
    }
    
    public String getApplicationInfoId() {
        // The exception is unchecked, so callers are not forced to handle it. For example,
        // setApplicationInfoId(null) followed by getApplicationInfoId() fails here rather than
        // returning null.
        if (applicationInfoId == null)
            throw new RuntimeException("applicationInfoId不能为null");
        return applicationInfoId;
    }
    
    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }
    
    public String getApplicationName() {
        if (applicationName == null)
            throw new RuntimeException("applicationName不能为null");
        return applicationName;
    }
    
    public void setApplicationYear(String applicationYear) {
        this.applicationYear = applicationYear;
    }
    
    public String getApplicationYear() {
        if (applicationYear == null)
            throw new RuntimeException("applicationYear不能为null");
        return applicationYear;
    }
    
    public void setPublishOrgName(String publishOrgName) {
        this.publishOrgName = publishOrgName;
    }
    
    public String getPublishOrgName() {
        if (publishOrgName == null)
            throw new RuntimeException("publishOrgName不能为null");
        return publishOrgName;
    }
    
    public void setPublishOrgId(String publishOrgId) {
        this.publishOrgId = publishOrgId;
    }
    
    public String getPublishOrgId() {
        if (publishOrgId == null)
            throw new RuntimeException("publishOrgId不能为null");
        return publishOrgId;
    }
    
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    
    /**
     * createTime is the only Date among the guarded fields. Once it is non-null it is returned as
     * the stored object, so changes to the returned value alter the row.
     */
    public Date getCreateTime() {
        if (createTime == null)
            throw new RuntimeException("createTime不能为null");
        return createTime;
    }
    
    public void setJoinScopeId(String joinScopeId) {
        this.joinScopeId = joinScopeId;
    }
    
    public String getJoinScopeId() {
        if (joinScopeId == null)
            throw new RuntimeException("joinScopeId不能为null");
        return joinScopeId;
    }
    
    public void setScopePublishState(String scopePublishState) {
        this.scopePublishState = scopePublishState;
    }
    
    public String getScopePublishState() {
        if (scopePublishState == null)
            throw new RuntimeException("scopePublishState不能为null");
        return scopePublishState;
    }
    
    public void setApplicationDeadline(Date applicationDeadline) {
        this.applicationDeadline = applicationDeadline;
    }
    
    /**
     * Unlike the eight getters above, this one and the three after it return null freely, so
     * callers must check these four values themselves.
     */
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
    
    /**
     * Returns the stored Date object, or null when no publish time was set.
     */
    public Date getPublishTime() {
        return publishTime;
    }
}
