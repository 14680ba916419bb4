/*
 * Stand-in for the dynamic form module's com.calrenor.dynamicform.formdata.service.CustomData,
 * written from its callers: one row of form data, its values by property code, keyed by dataId.
 */
package com.calrenor.dynamicform.formdata.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class CustomData extends ValueMap {

    public CustomData() {
    }

    public CustomData(Map map) {
        super(map);
    }

    public String getDataId() {
        return getValueAsString("dataId");
    }

    public void setDataId(String dataId) {
        setValue("dataId", dataId);
    }
}
