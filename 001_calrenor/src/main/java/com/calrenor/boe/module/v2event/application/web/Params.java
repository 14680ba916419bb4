/*
 * Carries two values, dictCode and a three-state Boolean merge flag (true, false or null), which
 * can be read as public fields or through the accessors.
 */
package com.calrenor.boe.module.v2event.application.web;

class Params {
    public String dictCode;

    public Boolean merge;

    public String getDictCode() {
        return dictCode;
    }

    public void setDictCode(String dictCode) {
        this.dictCode = dictCode;
    }

    public Boolean getMerge() {
        return merge;
    }

    public void setMerge(Boolean merge) {
        this.merge = merge;
    }
}
