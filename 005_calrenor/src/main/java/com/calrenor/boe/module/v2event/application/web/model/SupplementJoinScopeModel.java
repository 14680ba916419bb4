/*
 * Carries an application id together with two lists, organisation ids and organisation names, to
 * add to the application's joining scope. Each getter throws a RuntimeException when its field is
 * null.
 */
package com.calrenor.boe.module.v2event.application.web.model;

import java.util.List;

public class SupplementJoinScopeModel {
    /**
     * 报名ID
     */
    private String applicationInfoId;

    /**
     * 补充的加入范围单位ID列表
     */
    private List<String> joinScopeOrgIds;

    /**
     * 补充的加入范围单位名称列表
     */
    private List<String> joinScopeOrgNames;

    public void setApplicationInfoId(String applicationInfoId){
        this.applicationInfoId = applicationInfoId;
    }

    public String getApplicationInfoId(){
        if(this.applicationInfoId == null){
            throw new RuntimeException("applicationInfoId不能为null");
        }
        return applicationInfoId;
    }

    /**
     * The id list and the name list are set independently, and nothing here ties them together: a
     * call with three ids and two names is stored exactly as given. An empty list passes the
     * getter's null check.
     */
    public void setJoinScopeOrgIds(List<String> joinScopeOrgIds){
        this.joinScopeOrgIds = joinScopeOrgIds;
    }

    public List<String> getJoinScopeOrgIds(){
        if(this.joinScopeOrgIds == null){
            throw new RuntimeException("joinScopeOrgIds不能为null");
        }
        return joinScopeOrgIds;
    }

    public void setJoinScopeOrgNames(List<String> joinScopeOrgNames){
        this.joinScopeOrgNames = joinScopeOrgNames;
    }

    public List<String> getJoinScopeOrgNames(){
        if(this.joinScopeOrgNames == null){
            throw new RuntimeException("joinScopeOrgNames不能为null");
        }
        return joinScopeOrgNames;
    }
}
