/*
 * Holds the detailed view of one application notice as a mutable bean, with seventeen fields, a
 * no-argument constructor, an all-field constructor and a getter and setter for each field.
 * Setters never check their input. Instead, ten getters throw a RuntimeException naming the field
 * when it is null: those for the identifying, naming, year, organization, publisher id and name,
 * join-scope and state fields. The other seven (publisher email and contact, explanation, file
 * group, summary and the two dates) return null freely. Every checked field must be filled before
 * the object is read.
 */
package com.calrenor.boe.module.v2event.application.web.json.pack13;

import java.util.Date;
import java.util.List;

public class GetApplicationResponse {

    /**
     * 申报通知主键
     */
    private String applicationInfoId;
    /**
     * 申报名称
     */
    private String applicationName;
    /**
     * 申报年度
     */
    private Integer applicationYear;
    /**
     * 发布单位id
     */
    private String publishOrgId;
    /**
     * 发布单位的名称
     */
    private String publishOrgName;
    /**
     * 发布人id
     */
    private String publisherId;
    /**
     * 发布人姓名
     */
    private String publisherName;
    /**
     * 发布人邮箱
     */
    private String publisherEmail;
    /**
     * 发布人联系方式
     */
    private String publisherContact;
    /**
     * 申报说明
     */
    private String applicationExplain;
    /**
     * 申报文件
     */
    private String applicationFileGroupId;
    /**
     * 申报摘要
     */
    private String summaryDescription;
    /**
     * 申报截止时间
     */
    private Date applicationDeadline;
    /**
     * 参与范围组织id
     */
    private List<String> joinScopeOrgIds;
    /**
     * 参与范围组织名
     */
    private List<String> joinScopeOrgNames;
    /**
     * 信息状态
     */
    private String infoState;
    /**
     * 发布时间
     */
    private Date publishTime;

    /**
     * Leaves all seventeen fields null, so ten of the getters throw until their fields are set.
     */
    public GetApplicationResponse() {
    }

    /**
     * Assigns seventeen arguments in field order and accepts nulls, leaving the check to the
     * getters. Here applicationYear is an Integer, whereas ListApplicationResponse keeps it as a
     * String.
     */
    public GetApplicationResponse(String applicationInfoId, String applicationName, Integer applicationYear,
                                  String publishOrgId, String publishOrgName, String publisherId, String publisherName,
                                  String publisherEmail, String publisherContact, String applicationExplain,
                                  String applicationFileGroupId, String summaryDescription, Date applicationDeadline,
                                  List<String> joinScopeOrgIds, List<String> joinScopeOrgNames, String infoState,
                                  Date publishTime) {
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
        // Both lists are kept by reference, not copied, so later additions or removals by the
        // caller appear in this object.
        this.joinScopeOrgIds = joinScopeOrgIds;
        this.joinScopeOrgNames = joinScopeOrgNames;
        this.infoState = infoState;
        this.publishTime = publishTime;
    }

    public void setApplicationInfoId(String applicationInfoId) {
        this.applicationInfoId = applicationInfoId;
    }

    /**
     * Throws RuntimeException for null; an empty string passes and is returned.
     */
    public String getApplicationInfoId() {
        if (applicationInfoId == null) {
            throw new RuntimeException("applicationInfoId不能为null");
        }
        return this.applicationInfoId;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getApplicationName() {
        if (applicationName == null) {
            throw new RuntimeException("applicationName不能为null");
        }
        return this.applicationName;
    }

    public void setApplicationYear(Integer applicationYear) {
        this.applicationYear = applicationYear;
    }

    /**
     * Because null is rejected before returning, the result can be unboxed to int without a
     * NullPointerException. No range is checked, so 0 or a negative year is returned unchanged.
     */
    public Integer getApplicationYear() {
        if (applicationYear == null) {
            throw new RuntimeException("applicationYear不能为null");
        }
        return this.applicationYear;
    }

    public void setPublishOrgId(String publishOrgId) {
        this.publishOrgId = publishOrgId;
    }

    public String getPublishOrgId() {
        if (publishOrgId == null) {
            throw new RuntimeException("publishOrgId不能为null");
        }
        return this.publishOrgId;
    }

    public void setPublishOrgName(String publishOrgName) {
        this.publishOrgName = publishOrgName;
    }

    public String getPublishOrgName() {
        if (publishOrgName == null) {
            throw new RuntimeException("publishOrgName不能为null");
        }
        return this.publishOrgName;
    }

    public void setPublisherId(String publisherId) {
        this.publisherId = publisherId;
    }

    public String getPublisherId() {
        if (publisherId == null) {
            throw new RuntimeException("publisherId不能为null");
        }
        return this.publisherId;
    }

    public void setPublisherName(String publisherName) {
        this.publisherName = publisherName;
    }

    public String getPublisherName() {
        if (publisherName == null) {
            throw new RuntimeException("publisherName不能为null");
        }
        return this.publisherName;
    }

    public void setPublisherEmail(String publisherEmail) {
        this.publisherEmail = publisherEmail;
    }

    /**
     * This getter is unchecked and returns null when no email was set, as do the contact,
     * explanation, file group, summary and date getters.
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

    /**
     * Unlike getSummaryFileGroupId in ListApplicationResponse, this file group id is not
     * null-checked.
     */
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

    /**
     * Stores the list as given, and nothing ties its length to joinScopeOrgNames, so three ids
     * paired with two names are accepted.
     */
    public void setJoinScopeOrgIds(List<String> joinScopeOrgIds) {
        this.joinScopeOrgIds = joinScopeOrgIds;
    }

    /**
     * Only null is rejected, so an empty list passes and is returned. The returned list is the
     * stored one, so edits made through it change this object.
     */
    public List<String> getJoinScopeOrgIds() {
        if (joinScopeOrgIds == null) {
            throw new RuntimeException("joinScopeOrgIds不能为null");
        }
        return this.joinScopeOrgIds;
    }

    public void setJoinScopeOrgNames(List<String> joinScopeOrgNames) {
        this.joinScopeOrgNames = joinScopeOrgNames;
    }

    /**
     * Follows the same rule as getJoinScopeOrgIds, and the code never checks that the two lists
     * match index by index.
     */
    public List<String> getJoinScopeOrgNames() {
        if (joinScopeOrgNames == null) {
            throw new RuntimeException("joinScopeOrgNames不能为null");
        }
        return this.joinScopeOrgNames;
    }

    public void setInfoState(String infoState) {
        this.infoState = infoState;
    }

    /**
     * infoState is checked for null only; any string value, including an empty one, is returned.
     */
    public String getInfoState() {
        if (infoState == null) {
            throw new RuntimeException("infoState不能为null");
        }
        return this.infoState;
    }

    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    /**
     * publishTime is not checked, so a notice without a publish time reads as null here.
     */
    public Date getPublishTime() {
        return this.publishTime;
    }
}
