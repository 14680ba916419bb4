/*
 * Carries the editable fields of an application for an update request, from name, year and owning
 * organization to publisher details, texts, deadline and participation scope. Required fields have
 * getters that throw a RuntimeException while null: the application info id, name, year,
 * publishing organization id, publisher id and both scope lists. All other getters return the
 * stored value, null included. Setters do no checking, so a missing required value only surfaces
 * when a caller reads it.
 */
package com.calrenor.boe.module.selection.application.web.model;

import java.util.Date;
import java.util.List;

/**
 * 修改申报，接口Model类
 */
public class UpdateApplicationModel {
    //申报信息id
    private String applicationInfoId;

    public void setApplicationInfoId(String applicationInfoId) {
        this.applicationInfoId = applicationInfoId;
    }

    /**
     * Every required getter follows this pattern: the check runs on each read, not on set, so a
     * model built from partial input exists without error until the missing value is read.
     */
    public String getApplicationInfoId() {
        if (this.applicationInfoId == null) {
            throw new RuntimeException("applicationInfoId不能为null");
        }
        return this.applicationInfoId;
    }

    //申报名称
    private String applicationName;

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    /**
     * Only null is rejected, so an empty or blank name passes.
     */
    public String getApplicationName() {
        if (this.applicationName == null) {
            throw new RuntimeException("applicationName不能为null");
        }
        return this.applicationName;
    }

    //上报年份
    private Integer applicationYear;

    public void setApplicationYear(Integer applicationYear) {
        this.applicationYear = applicationYear;
    }

    /**
     * The null check makes the year required, but any Integer value passes, zero and negative
     * numbers included.
     */
    public Integer getApplicationYear() {
        if (this.applicationYear == null) {
            throw new RuntimeException("applicationYear不能为null");
        }
        return this.applicationYear;
    }

    //所属组织id
    private String publishOrgId;

    public void setPublishOrgId(String publishOrgId) {
        this.publishOrgId = publishOrgId;
    }

    public String getPublishOrgId() {
        if (this.publishOrgId == null) {
            throw new RuntimeException("publishOrgId不能为null");
        }
        return this.publishOrgId;
    }

    //所属组织名称
    private String publishOrgName;

    public void setPublishOrgName(String publishOrgName) {
        this.publishOrgName = publishOrgName;
    }

    /**
     * Optional, unlike the organization id checked in getPublishOrgId; returns null when unset.
     */
    public String getPublishOrgName() {
        return this.publishOrgName;
    }

    //申报人id
    private String publisherId;

    public void setPublisherId(String publisherId) {
        this.publisherId = publisherId;
    }

    public String getPublisherId() {
        if (this.publisherId == null) {
            throw new RuntimeException("publisherId不能为null");
        }
        return this.publisherId;
    }

    //申报人姓名
    private String publisherName;

    public void setPublisherName(String publisherName) {
        this.publisherName = publisherName;
    }

    /**
     * Publisher name, email and contact are all optional and return null when unset; publisherId
     * is the only publisher field that is checked.
     */
    public String getPublisherName() {
        return this.publisherName;
    }

    //申报人邮箱
    private String publisherEmail;

    public void setPublisherEmail(String publisherEmail) {
        this.publisherEmail = publisherEmail;
    }

    public String getPublisherEmail() {
        return this.publisherEmail;
    }

    //申报人联系方式
    private String publisherContact;

    public void setPublisherContact(String publisherContact) {
        this.publisherContact = publisherContact;
    }

    public String getPublisherContact() {
        return this.publisherContact;
    }

    //描述说明文本
    private String applicationExplain;

    public void setApplicationExplain(String applicationExplain) {
        this.applicationExplain = applicationExplain;
    }

    public String getApplicationExplain() {
        return this.applicationExplain;
    }

    //申报附件组id
    private String applicationFileGroupId;

    public void setApplicationFileGroupId(String applicationFileGroupId) {
        this.applicationFileGroupId = applicationFileGroupId;
    }

    public String getApplicationFileGroupId() {
        return this.applicationFileGroupId;
    }

    /**
     * 摘要描述
     */
    private String summaryDescription;

    public void setSummaryDescription(String summaryDescription) {
        this.summaryDescription = summaryDescription;
    }

    /**
     * The summary is optional here, whereas UpdateSummaryDescriptionModel requires it.
     */
    public String getSummaryDescription() {
        return this.summaryDescription;
    }

    //申报截至时间
    private Date applicationDeadline;

    public void setApplicationDeadline(Date applicationDeadline) {
        this.applicationDeadline = applicationDeadline;
    }

    /**
     * Optional, and the Date instance is returned as stored, so a caller that mutates it also
     * changes this model's value.
     */
    public Date getApplicationDeadline() {
        return this.applicationDeadline;
    }

    //申报范围组织id
    private List<String> joinScopeOrgIds;

    public void setJoinScopeOrgIds(List<String> joinScopeOrgIds) {
        this.joinScopeOrgIds = joinScopeOrgIds;
    }

    /**
     * Required like the names list; the two scope lists are stored separately and never compared
     * for length or order.
     */
    public List<String> getJoinScopeOrgIds() {
        if (this.joinScopeOrgIds == null) {
            throw new RuntimeException("joinScopeOrgIds不能为null");
        }
        return this.joinScopeOrgIds;
    }

    //申报范围组织名称
    private List<String> joinScopeOrgNames;

    public void setJoinScopeOrgNames(List<String> joinScopeOrgNames) {
        this.joinScopeOrgNames = joinScopeOrgNames;
    }

    public List<String> getJoinScopeOrgNames() {
        if (this.joinScopeOrgNames == null) {
            throw new RuntimeException("joinScopeOrgNames不能为null");
        }
        return this.joinScopeOrgNames;
    }

    // 下级是否能够申报
    private String childCount;

    /**
     * Kept as an unchecked String that returns null when unset; no allowed values are defined or
     * parsed here.
     */
    public String getChildCount() {
        return this.childCount;
    }

    public void setChildCount(String childCount) {
        this.childCount = childCount;
    }
}
