/*
 * Carries the current organization id and the application info id used to build a tree; both
 * getters throw a RuntimeException while their field is still null.
 */
package com.calrenor.boe.module.selection.application.web.model;

public class GetTreeModel {

    private String currentOrgId;

    private String applicationInfoId;

    /**
    * 无参数的构造函数
    */
    public GetTreeModel() {
    }
    public void setCurrentOrgId(String currentOrgId) {
        this.currentOrgId = currentOrgId;
    }

    /**
    * 当前组织
    * @return String
    */
    public String getCurrentOrgId() {
        // Setters accept null without complaint, so a missing value surfaces only when this getter
        // is called, not when the model is filled.
        if (this.currentOrgId == null) {
            throw new RuntimeException("currentOrgId不能为null");
        }
        return this.currentOrgId;
    }
    
    public void setApplicationInfoId(String applicationInfoId) {
        this.applicationInfoId = applicationInfoId;
    }

    /**
    * 申报信息
    * @return String
    */
    public String getApplicationInfoId() {
        if (this.applicationInfoId == null) {
            throw new RuntimeException("applicationInfoId不能为null");
        }
        return this.applicationInfoId;
    }
    
    
}
