/*
 * Carries a current department id and an application info id for fetching departments as a tree.
 * Both getters throw a RuntimeException while their field is null.
 */
package com.calrenor.boe.module.v2event.application.web.model;

/**
 * 树形获取部门
 */
public class GetTreeModel {

    /**currentOrgId*/
    private String currentOrgId;

    /**applicationInfoId*/
    private String applicationInfoId;

    public void setCurrentOrgId(String currentOrgId) {
        this.currentOrgId = currentOrgId;
    }
    public String getCurrentOrgId() {
        if(this.currentOrgId==null){
           throw new RuntimeException("currentOrgId不能为null");
        }
        return this.currentOrgId;
    }

    public void setApplicationInfoId(String applicationInfoId) {
        this.applicationInfoId = applicationInfoId;
    }
    /**
     * Each id is checked only when it is read. Reading currentOrgId first can therefore succeed
     * even when applicationInfoId is still null.
     */
    public String getApplicationInfoId() {
        if(this.applicationInfoId==null){
           throw new RuntimeException("applicationInfoId不能为null");
        }
        return this.applicationInfoId;
    }

}
