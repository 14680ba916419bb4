/*
 * Carries the list of application ids to revoke. The getter throws a RuntimeException when the
 * list is null; an empty list is accepted and returned unchanged.
 */
package com.calrenor.boe.module.v2event.application.web.model;

import java.util.List;

public class RevokeApplicationModel {
    /**
     * 报名id
     */
    private List<String> applicationInfoIds;

    public void setApplicationInfoIds(List<String> applicationInfoIds){
        this.applicationInfoIds = applicationInfoIds;
    }

    public List<String> getApplicationInfoIds(){
        if(this.applicationInfoIds == null){
            throw new RuntimeException("applicationInfoIds不能为null");
        }
        return applicationInfoIds;
    }
}
