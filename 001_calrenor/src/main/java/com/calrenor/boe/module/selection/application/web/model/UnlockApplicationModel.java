/*
 * Holds the application info ids to unlock; unlike the similar models above, its getter has no
 * null check and returns null when the list was never set.
 */
package com.calrenor.boe.module.selection.application.web.model;

import java.util.List;

/**
 * 解锁申报，接口Model类
 */
public class UnlockApplicationModel {
    //申报信息id列表
    private List<String> applicationInfoIds;

    public void setApplicationInfoIds(List<String> applicationInfoIds) {
        this.applicationInfoIds = applicationInfoIds;
    }

    public List<String> getApplicationInfoIds() {
        return this.applicationInfoIds;
    }
}
