/*
 * Typed view over a map describing one organization: its id, name and allocated quota count, each
 * under a fixed key. The save models' getOrgs converts list entries into this type, so these key
 * strings must match the incoming map.
 */
package com.calrenor.boe.module.collectopinion.web.model.pack2;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * 机构信息
 */
public class OrgsData extends ValueMap {
    public static final String ORG_ID = "orgId";    //机构id
    public static final String ORG_NAME = "orgName";    //机构名称
    public static final String ALLOCATION_NUM = "allocationNum";    //名额

    public OrgsData() {
    }

    public OrgsData(ValueMap values) {
        if (values != null) {
            super.putAll(values);
        }
    }

    public OrgsData(Map map) {
        super(map);
    }

    /**
     * Sets all three fields in one step, the same as calling the three setters.
     */
    public OrgsData(String orgId, String orgName, Integer allocationNum) {
        super.setValue(ORG_ID, orgId);
        super.setValue(ORG_NAME, orgName);
        super.setValue(ALLOCATION_NUM, allocationNum);
    }

    public void setOrgId(String orgId) {
        super.setValue(ORG_ID, orgId);
    }

    public String getOrgId() {
        String orgId = super.getValueAsString(ORG_ID);
        return orgId;
    }

    public void setOrgName(String orgName) {
        super.setValue(ORG_NAME, orgName);
    }

    public String getOrgName() {
        String orgName = super.getValueAsString(ORG_NAME);
        return orgName;
    }

    public void setAllocationNum(Integer allocationNum) {
        super.setValue(ALLOCATION_NUM, allocationNum);
    }

    /**
     * Returns a boxed Integer, so callers must allow for null before unboxing it for arithmetic on
     * the quota.
     */
    public Integer getAllocationNum() {
        Integer allocationNum = super.getValueAsInteger(ALLOCATION_NUM);
        return allocationNum;
    }


}
