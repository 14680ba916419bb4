/*
 * Carries the list of application ids to unlock; unlike the revoke model, the getter returns null
 * unchanged when no list was set.
 */
package com.calrenor.boe.module.v2event.application.web.model;

import java.util.List;

public class UnlockApplicationModel {
    /**
     * 申报ID列表
     */
    private List<String> applicationInfoIds;

    public void setApplicationInfoIds(List<String> applicationInfoIds){
        this.applicationInfoIds = applicationInfoIds;
    }

    public List<String> getApplicationInfoIds(){
        return applicationInfoIds;
    }
}
