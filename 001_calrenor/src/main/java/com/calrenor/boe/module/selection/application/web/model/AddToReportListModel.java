/*
 * Carries a request to put sign-up records into an organization's reporting list for one
 * application object, optionally into existing list items. The sign-up ids, the application object
 * id and the organization id are required at read time, each getter throwing a RuntimeException on
 * null. listItemIds may be null.
 */
package com.calrenor.boe.module.selection.application.web.model;

/**
* 
* 功能说明:列表接口->加入报送清单，下面的推荐状态自动等于销号状态
* 
*/

public class AddToReportListModel {

    /** 报名记录(没有报名信息的，应该先自动以默认方式创建报名信息（同开始填报），再将id传入集合） */
    private java.util.List<String> signUpIds;
    
    /** 清单项(加入已有清单) */
    private java.util.List<String> listItemIds;

    /** 应报尽报id */
    private String applicationObjectId;

    /** 报送组织id */
    private String orgId;

    /**
    * 无参数的构造函数
    */
    public AddToReportListModel() {
    }
    public void setSignUpIds(java.util.List<String> signUpIds) {
        this.signUpIds = signUpIds;
    }

    /**
    * 报名记录id
    * @return java.util.List<String>
    */
    public java.util.List<String> getSignUpIds() {
        // Only null is refused; an empty list reaches the caller as a valid request with nothing
        // to add.
        if (this.signUpIds == null) {
            throw new RuntimeException("signUpIds不能为null");
        }
        return this.signUpIds;
    }
    
    public void setApplicationObjectId(String applicationObjectId) {
        this.applicationObjectId = applicationObjectId;
    }

    /**
    * 应报尽报id
    * @return String
    */
    public String getApplicationObjectId() {
        if (this.applicationObjectId == null) {
            throw new RuntimeException("applicationObjectId不能为null");
        }
        return this.applicationObjectId;
    }
    
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
    * 报送组织id
    * @return String
    */
    public String getOrgId() {
        if (this.orgId == null) {
            throw new RuntimeException("orgId不能为null");
        }
        return this.orgId;
    }

    /**
     * @return the listItemIds
     */
    public java.util.List<String> getListItemIds() {
        // There is no null check here, so callers must handle a missing list of item ids
        // themselves.
        return listItemIds;
    }
    /**
     * @param listItemIds the listItemIds to set
     */
    public void setListItemIds(java.util.List<String> listItemIds) {
        this.listItemIds = listItemIds;
    }
    
    
}
