/*
 * Carries the ids of applications to end and archive in one call. The getter throws a
 * RuntimeException if the list is null, but an empty list passes and arrives as a request with
 * nothing to archive.
 */
package com.calrenor.boe.module.selection.application.web.model;

/**
* 
* 功能说明:后台维护列表页->结束并归档
* 
*/

public class EndAndArchiveModel {

    /** 申报信息id */
    private java.util.List<String> applicationInfoIds;

    /**
    * 无参数的构造函数
    */
    public EndAndArchiveModel() {
    }
    public void setApplicationInfoIds(java.util.List<String> applicationInfoIds) {
        this.applicationInfoIds = applicationInfoIds;
    }

    /**
    * 申报信息id
    * @return java.util.List<String>
    */
    public java.util.List<String> getApplicationInfoIds() {
        if (this.applicationInfoIds == null) {
            throw new RuntimeException("applicationInfoIds不能为null");
        }
        return this.applicationInfoIds;
    }
    
    
}
