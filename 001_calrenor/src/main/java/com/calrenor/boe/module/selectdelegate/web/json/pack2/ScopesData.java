/*
 * Describes one scope row of a report: an organization's id and name with a set of integer counts,
 * all stored as ValueMap entries under the constant keys. It is the element type that
 * GetReportResponse.getScopes converts its list into, and the list type that the full
 * GetReportResponse constructor accepts. Unlike the response classes, no getter here checks for
 * null, so every field is optional and any read can return null. The count fields are read back
 * through getValueAsInteger.
 */
package com.calrenor.boe.module.selectdelegate.web.json.pack2;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class ScopesData extends ValueMap{
    /**
     * The key names match the literals used in the accessors. orgId, orgName and partyNum use the
     * same keys as GetOrgPartyNumResponse, but partyNum is an Integer here and a String there.
     */
    public static final String SCOPE_ID = "scopeId";
    public static final String ORG_ID = "orgId";
    public static final String ORG_NAME = "orgName";
    public static final String PARTY_NUM = "partyNum";
    public static final String ALLOCATION_NUM = "allocationNum";
    public static final String LEADER_NUM = "leaderNum";
    public static final String FRONT_LINE_NUM = "frontLineNum";
    public static final String MODEL_NUM = "modelNum";
    public static final String MAJOR_NUM = "majorNum";
    public static final String MINORITY_NUM = "minorityNum";
    public static final String WOMAN_NUM = "womanNum";

    public ScopesData() {
    }

    /**
     * Copies every entry of the given map. A null argument leaves the row empty.
     */
    public ScopesData(ValueMap values) {
        if (values != null) {
            super.putAll(values);
        }
    }

    public ScopesData(Map map){
        super(map);
    }

    /**
     * Sets all eleven fields in one call. Null values are passed through without any check.
     */
    public ScopesData(String scopeId,String orgId,String orgName,Integer partyNum,Integer allocationNum,Integer leaderNum,Integer frontLineNum,Integer modelNum,Integer majorNum,Integer minorityNum,Integer womanNum) {
        super.setValue("scopeId",scopeId);
        super.setValue("orgId",orgId);
        super.setValue("orgName",orgName);
        super.setValue("partyNum",partyNum);
        super.setValue("allocationNum",allocationNum);
        super.setValue("leaderNum",leaderNum);
        super.setValue("frontLineNum",frontLineNum);
        super.setValue("modelNum",modelNum);
        super.setValue("majorNum",majorNum);
        super.setValue("minorityNum",minorityNum);
        super.setValue("womanNum",womanNum);
    }

    public void setScopeId(String scopeId) {
        super.setValue("scopeId",scopeId);
    }

    public String getScopeId() {
        String scopeId = super.getValueAsString("scopeId");
        return scopeId;
    }

    public void setOrgId(String orgId) {
        super.setValue("orgId",orgId);
    }

    public String getOrgId() {
        String orgId = super.getValueAsString("orgId");
        return orgId;
    }

    public void setOrgName(String orgName) {
        super.setValue("orgName",orgName);
    }

    public String getOrgName() {
        String orgName = super.getValueAsString("orgName");
        return orgName;
    }

    public void setPartyNum(Integer partyNum) {
        super.setValue("partyNum",partyNum);
    }

    /**
     * There is no null check, so a caller doing arithmetic must handle a null before unboxing. For
     * example, int total = row.getPartyNum() + row.getLeaderNum() throws NullPointerException if
     * either getter returns null.
     */
    public Integer getPartyNum() {
        Integer partyNum = super.getValueAsInteger("partyNum");
        return partyNum;
    }

    public void setAllocationNum(Integer allocationNum) {
        super.setValue("allocationNum",allocationNum);
    }

    public Integer getAllocationNum() {
        Integer allocationNum = super.getValueAsInteger("allocationNum");
        return allocationNum;
    }

    public void setLeaderNum(Integer leaderNum) {
        super.setValue("leaderNum",leaderNum);
    }

    public Integer getLeaderNum() {
        Integer leaderNum = super.getValueAsInteger("leaderNum");
        return leaderNum;
    }

    public void setFrontLineNum(Integer frontLineNum) {
        super.setValue("frontLineNum",frontLineNum);
    }

    public Integer getFrontLineNum() {
        Integer frontLineNum = super.getValueAsInteger("frontLineNum");
        return frontLineNum;
    }

    public void setModelNum(Integer modelNum) {
        super.setValue("modelNum",modelNum);
    }

    public Integer getModelNum() {
        Integer modelNum = super.getValueAsInteger("modelNum");
        return modelNum;
    }

    public void setMajorNum(Integer majorNum) {
        super.setValue("majorNum",majorNum);
    }

    public Integer getMajorNum() {
        Integer majorNum = super.getValueAsInteger("majorNum");
        return majorNum;
    }

    public void setMinorityNum(Integer minorityNum) {
        super.setValue("minorityNum",minorityNum);
    }

    public Integer getMinorityNum() {
        Integer minorityNum = super.getValueAsInteger("minorityNum");
        return minorityNum;
    }

    public void setWomanNum(Integer womanNum) {
        super.setValue("womanNum",womanNum);
    }

    /**
     * No relation between the counts is enforced. Each count is stored and read independently of
     * partyNum and of the others.
     */
    public Integer getWomanNum() {
        Integer womanNum = super.getValueAsInteger("womanNum");
        return womanNum;
    }


}
