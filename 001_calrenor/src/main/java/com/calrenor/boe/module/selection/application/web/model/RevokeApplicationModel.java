/*
 * Holds the list of application info ids to revoke.
 */
package com.calrenor.boe.module.selection.application.web.model;

import java.util.List;

/**
 * 撤销申报，接口Model类
 */
public class RevokeApplicationModel {
    //申报信息id列表
    private List<String> applicationInfoIds;

    public void setApplicationInfoIds(List<String> applicationInfoIds) {
        this.applicationInfoIds = applicationInfoIds;
    }

    /**
     * Throws a RuntimeException only when the list is null; an empty list passes and is returned
     * as the same instance the setter stored.
     */
    public List<String> getApplicationInfoIds() {
        if (this.applicationInfoIds == null) {
            throw new RuntimeException("applicationInfoIds不能为null");
        }
        return this.applicationInfoIds;
    }
}
