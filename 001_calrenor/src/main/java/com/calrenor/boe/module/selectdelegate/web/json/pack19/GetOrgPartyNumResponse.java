/*
 * Holds one organization's id, name and party count as string entries in a ValueMap, under the
 * keys named by the constants. Values go in through the constructors or setters and come out
 * through getters. Each getter throws a RuntimeException when its value is null, so all three
 * fields are required when read.
 */
package com.calrenor.boe.module.selectdelegate.web.json.pack19;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

public class GetOrgPartyNumResponse extends ValueMap{
    public static final String ORG_ID = "orgId";
    public static final String ORG_NAME = "orgName";
    public static final String PARTY_NUM = "partyNum";

    public GetOrgPartyNumResponse() {
    }

    /**
     * Copies every entry of the given map. A null argument leaves the response empty instead of
     * failing.
     */
    public GetOrgPartyNumResponse(ValueMap values) {
        if (values != null) {
            super.putAll(values);
        }
    }

    public GetOrgPartyNumResponse(Map map){
        super(map);
    }

    /**
     * No argument is checked here. A null value is accepted and only fails later, when its getter
     * is called.
     */
    public GetOrgPartyNumResponse(String orgId,String orgName,String partyNum) {
        super.setValue("orgId",orgId);
        super.setValue("orgName",orgName);
        super.setValue("partyNum",partyNum);
    }

    public void setOrgId(String orgId) {
        super.setValue("orgId",orgId);
    }

    public String getOrgId() {
        String orgId = super.getValueAsString("orgId");
        if(orgId == null){
            throw new RuntimeException("orgId不能为null");
        }
        return orgId;
    }

    public void setOrgName(String orgName) {
        super.setValue("orgName",orgName);
    }

    public String getOrgName() {
        String orgName = super.getValueAsString("orgName");
        if(orgName == null){
            throw new RuntimeException("orgName不能为null");
        }
        return orgName;
    }

    public void setPartyNum(String partyNum) {
        super.setValue("partyNum",partyNum);
    }

    public String getPartyNum() {
        String partyNum = super.getValueAsString("partyNum");
        if(partyNum == null){
            throw new RuntimeException("partyNum不能为null");
        }
        return partyNum;
    }

}
