/*
 * Collects the input for creating a new application from the back-office list page: its name and
 * year, publishing organization, publisher contact details, instructions, attachments, summary,
 * deadline, the organizations invited to take part, business line and type codes, and a child
 * count. It has only setters and getters. Eight of the getters enforce presence by throwing a
 * RuntimeException when their field is still null, while the rest return null freely. Because the
 * check lives in the getter, a missing required value is rejected only when the consuming code
 * reads that field.
 */
package com.calrenor.boe.module.selection.application.web.model;

/**
* 
* 功能说明:后台维护列表页->新增申报
* 
*/

public class AddApplicationModel {

    /** 申报名称 */
    private String applicationName;

    /** 申报年度 */
    private Integer applicationYear;

    /** 指标发布人id */
    private String publishOrgId;

    /** 指标发布人名称 */
    private String publishOrgName;

    /** 申报人id */
    private String publisherId;

    /** 申报人名称 */
    private String publisherName;

    /** 申报人邮箱 */
    private String publisherEmail;

    /** 申报人联系方式 */
    private String publisherContact;

    /** 申报须知 */
    private String applicationExplain;

    /** 申报相关附件id */
    private String applicationFileGroupId;

    /** 申报概要说明 */
    private String summaryDescription;

    /** 申报截止日期 */
    private java.util.Date applicationDeadline;

    /** 参与申报范围组织-id */
    private java.util.List<String> joinScopeOrgIds;

    /** 参与申报范围组织-名称 */
    private java.util.List<String> joinScopeOrgNames;

    /** 业务线code */
    private String bizLineCode;

    /** 业务类型code */
    private String bizTypeCode;
    
    /**
     * The number of child applications is held as a String, not a number, so any arithmetic on it
     * needs parsing by the caller; it has no null check.
     */
    private String childCount;//子申报个数

    /**
    * 无参数的构造函数
    */
    public AddApplicationModel() {
    }
    /**
     * Setters never validate; every required check lives in the matching getter.
     */
    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    /**
    * 申报名称
    * @return String
    */
    public String getApplicationName() {
        // Only the reference is tested, so null is rejected but an empty name is not.
        if (this.applicationName == null) {
            throw new RuntimeException("applicationName不能为null");
        }
        return this.applicationName;
    }
    
    public void setApplicationYear(Integer applicationYear) {
        this.applicationYear = applicationYear;
    }

    /**
    * 申报年度
    * @return Integer
    */
    public Integer getApplicationYear() {
        // The year is an Integer with no range check; any value, including zero or a negative
        // number, passes.
        if (this.applicationYear == null) {
            throw new RuntimeException("applicationYear不能为null");
        }
        return this.applicationYear;
    }
    
    public void setPublishOrgId(String publishOrgId) {
        this.publishOrgId = publishOrgId;
    }

    /**
    * 指标发布人id
    * @return String
    */
    public String getPublishOrgId() {
        // Both the publishing organization id and the publisher id are required, but their
        // matching names are not checked.
        if (this.publishOrgId == null) {
            throw new RuntimeException("publishOrgId不能为null");
        }
        return this.publishOrgId;
    }
    
    public void setPublishOrgName(String publishOrgName) {
        this.publishOrgName = publishOrgName;
    }

    /**
    * 指标发布人名称
    * @return String
    */
    public String getPublishOrgName() {
        return this.publishOrgName;
    }
    
    public void setPublisherId(String publisherId) {
        this.publisherId = publisherId;
    }

    /**
    * 申报人id
    * @return String
    */
    public String getPublisherId() {
        if (this.publisherId == null) {
            throw new RuntimeException("publisherId不能为null");
        }
        return this.publisherId;
    }
    
    public void setPublisherName(String publisherName) {
        this.publisherName = publisherName;
    }

    /**
    * 申报人名称
    * @return String
    */
    public String getPublisherName() {
        // The publisher's name, email and contact are optional and are returned exactly as stored.
        return this.publisherName;
    }
    
    public void setPublisherEmail(String publisherEmail) {
        this.publisherEmail = publisherEmail;
    }

    /**
    * 申报人邮箱
    * @return String
    */
    public String getPublisherEmail() {
        return this.publisherEmail;
    }
    
    public void setPublisherContact(String publisherContact) {
        this.publisherContact = publisherContact;
    }

    /**
    * 申报人联系方式
    * @return String
    */
    public String getPublisherContact() {
        return this.publisherContact;
    }
    
    public void setApplicationExplain(String applicationExplain) {
        this.applicationExplain = applicationExplain;
    }

    /**
    * 申报须知
    * @return String
    */
    public String getApplicationExplain() {
        return this.applicationExplain;
    }
    
    public void setApplicationFileGroupId(String applicationFileGroupId) {
        this.applicationFileGroupId = applicationFileGroupId;
    }

    /**
    * 申报相关附件id
    * @return String
    */
    public String getApplicationFileGroupId() {
        return this.applicationFileGroupId;
    }
    
    public void setSummaryDescription(String summaryDescription) {
        this.summaryDescription = summaryDescription;
    }

    /**
    * 申报概要说明
    * @return String
    */
    public String getSummaryDescription() {
        return this.summaryDescription;
    }
    
    /**
     * The deadline is optional and is not compared with any date here, so a past deadline passes.
     */
    public void setApplicationDeadline(java.util.Date applicationDeadline) {
        this.applicationDeadline = applicationDeadline;
    }

    /**
    * 申报截止日期
    * @return java.util.Date
    */
    public java.util.Date getApplicationDeadline() {
        return this.applicationDeadline;
    }
    
    public void setJoinScopeOrgIds(java.util.List<String> joinScopeOrgIds) {
        this.joinScopeOrgIds = joinScopeOrgIds;
    }

    /**
    * 参与申报范围组织-id
    * @return java.util.List<String>
    */
    public java.util.List<String> getJoinScopeOrgIds() {
        // The id list and the name list are each checked only for null, and nothing ties their
        // sizes together: three ids with two names passes both getters.
        if (this.joinScopeOrgIds == null) {
            throw new RuntimeException("joinScopeOrgIds不能为null");
        }
        return this.joinScopeOrgIds;
    }
    
    public void setJoinScopeOrgNames(java.util.List<String> joinScopeOrgNames) {
        this.joinScopeOrgNames = joinScopeOrgNames;
    }

    /**
    * 参与申报范围组织-名称
    * @return java.util.List<String>
    */
    public java.util.List<String> getJoinScopeOrgNames() {
        if (this.joinScopeOrgNames == null) {
            throw new RuntimeException("joinScopeOrgNames不能为null");
        }
        return this.joinScopeOrgNames;
    }
    
    public void setBizLineCode(String bizLineCode) {
        this.bizLineCode = bizLineCode;
    }

    /**
    * 业务线code
    * @return String
    */
    public String getBizLineCode() {
        // Both code fields are required; a null line code throws before the caller can use either
        // code.
        if (this.bizLineCode == null) {
            throw new RuntimeException("bizLineCode不能为null");
        }
        return this.bizLineCode;
    }
    
    public void setBizTypeCode(String bizTypeCode) {
        this.bizTypeCode = bizTypeCode;
    }

    /**
    * 业务类型code
    * @return String
    */
    public String getBizTypeCode() {
        if (this.bizTypeCode == null) {
            throw new RuntimeException("bizTypeCode不能为null");
        }
        return this.bizTypeCode;
    }

    /**
     * Unlike the required getters above, this returns null when the value was never set.
     */
    public String getChildCount() {
        return childCount;
    }

    public void setChildCount(String childCount) {
        this.childCount = childCount;
    }
}
