/*
 * Carries an application info id and a list of object ids for saving application objects. Both
 * getters throw a RuntimeException while their field is null, so both values are required at read
 * time.
 */
package com.calrenor.boe.module.v2event.application.web.model;

import java.util.List;

/**
 * 保存申报对象
 */
public class AddApplicationObjectModel {

    /**
     * 申报活动id
     */
    private String applicationInfoId;

    /**
     * 申报对象id
     */
    private List<String> objectIds;

    public void setApplicationInfoId(String applicationInfoId) {
        this.applicationInfoId = applicationInfoId;
    }

    public String getApplicationInfoId() {
        if (this.applicationInfoId == null) {
            throw new RuntimeException("applicationInfoId不能为null");
        }
        return this.applicationInfoId;
    }

    public void setObjectIds(List<String> objectIds) {
        this.objectIds = objectIds;
    }

    /**
     * An empty list is not rejected; only null throws.
     */
    public List<String> getObjectIds() {
        if (this.objectIds == null) {
            throw new RuntimeException("objectIds不能为null");
        }
        return this.objectIds;
    }

}
