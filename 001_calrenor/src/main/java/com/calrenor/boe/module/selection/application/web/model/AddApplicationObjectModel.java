/*
 * Carries the input for adding application objects to an application: the target application info
 * id and the list of object ids to add. Both getters throw a RuntimeException if their field is
 * still null. An empty list still passes, so the caller can receive zero ids to process.
 */
package com.calrenor.boe.module.selection.application.web.model;

/**
* 
* 功能说明:后台维护列表页->添加应报尽报
* 
*/

public class AddApplicationObjectModel {

    private String applicationInfoId;

    private java.util.List<String> objectIds;

    /**
    * 无参数的构造函数
    */
    public AddApplicationObjectModel() {
    }
    public void setApplicationInfoId(String applicationInfoId) {
        this.applicationInfoId = applicationInfoId;
    }

    /**
    * 申报信息id
    * @return String
    */
    public String getApplicationInfoId() {
        if (this.applicationInfoId == null) {
            throw new RuntimeException("applicationInfoId不能为null");
        }
        return this.applicationInfoId;
    }
    
    public void setObjectIds(java.util.List<String> objectIds) {
        this.objectIds = objectIds;
    }

    /**
    * 应报尽报对象id
    * @return java.util.List<String>
    */
    public java.util.List<String> getObjectIds() {
        if (this.objectIds == null) {
            throw new RuntimeException("objectIds不能为null");
        }
        return this.objectIds;
    }
}
