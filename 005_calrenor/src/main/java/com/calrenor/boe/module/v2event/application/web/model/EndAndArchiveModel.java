/*
 * Carries a list of application info ids to end and archive. The getter throws a RuntimeException
 * while the list is null, but an empty list passes and is returned as is.
 */
package com.calrenor.boe.module.v2event.application.web.model;

import java.util.List;

/**
 * 使申报活动无效并归档
 */
public class EndAndArchiveModel {

    /**申报活动id集合*/
    private List<String> applicationInfoIds;

    public void setApplicationInfoIds(List<String> applicationInfoIds) {
        this.applicationInfoIds = applicationInfoIds;
    }
    public List<String> getApplicationInfoIds() {
        if(this.applicationInfoIds==null){
           throw new RuntimeException("applicationInfoIds不能为null");
        }
        return this.applicationInfoIds;
    }

}
