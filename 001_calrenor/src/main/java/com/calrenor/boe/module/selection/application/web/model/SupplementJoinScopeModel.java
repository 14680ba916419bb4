/*
 * Carries the inputs for adding organizations to an application's participation scope: the
 * application info id plus a list of organization ids and a list of organization names. Each
 * getter throws a RuntimeException when its field is null, while an empty list passes.
 */
package com.calrenor.boe.module.selection.application.web.model;

import java.util.List;

/**
 * 补充申报范围，接口Model类
 */
public class SupplementJoinScopeModel {
    //申报信息id
    private String applicationInfoId;

    public void setApplicationInfoId(String applicationInfoId) {
        this.applicationInfoId = applicationInfoId;
    }

    public String getApplicationInfoId() {
        if (this.applicationInfoId == null) {
            throw new RuntimeException("applicationInfoId不能为null");
        }
        return this.applicationInfoId;
    }

    //补充范围组织id
    private List<String> joinScopeOrgIds;

    public void setJoinScopeOrgIds(List<String> joinScopeOrgIds) {
        this.joinScopeOrgIds = joinScopeOrgIds;
    }

    /**
     * Nothing here ties this list to joinScopeOrgNames: their lengths and order are never
     * compared, so any pairing by index is left to the caller.
     */
    public List<String> getJoinScopeOrgIds() {
        if (this.joinScopeOrgIds == null) {
            throw new RuntimeException("joinScopeOrgIds不能为null");
        }
        return this.joinScopeOrgIds;
    }

    //补充范围组织名称
    private List<String> joinScopeOrgNames;

    public void setJoinScopeOrgNames(List<String> joinScopeOrgNames) {
        this.joinScopeOrgNames = joinScopeOrgNames;
    }

    public List<String> getJoinScopeOrgNames() {
        if (this.joinScopeOrgNames == null) {
            throw new RuntimeException("joinScopeOrgNames不能为null");
        }
        return this.joinScopeOrgNames;
    }
}
