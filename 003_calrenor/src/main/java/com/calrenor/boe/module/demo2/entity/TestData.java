package com.calrenor.boe.module.demo2.entity;

import com.calrenor.kduck.base.core.entity.Entity;

/**
 * Parent row of the demo, keyed by dataId; its children point to it through their dataId.
 */
public class TestData extends Entity<TestData> {
    private String dataId;

    private String dataTitle;

    public String getDataId() {
        return this.dataId;
    }

    public String getDataTitle() {
        return this.dataTitle;
    }

    public void setDataId(final String dataId) {
        this.dataId = dataId;
    }

    public void setDataTitle(final String dataTitle) {
        this.dataTitle = dataTitle;
    }
}
