/*
 * Holds one co-organiser record: its own id, the organisation's id and the organisation's name.
 * Both ids are mandatory on read, with their getters throwing a RuntimeException on null, while
 * getOrgName may return null. The setters and constructors accept any value.
 */
package com.calrenor.boe.module.event.web.info.web.json.pack3;

public class CosData {

    //协办id
    private String coOrganizerId;
    //协办机构id
    private String orgId;
    //协办机构名称
    private String orgName;

    public CosData(){}

    public CosData(String coOrganizerId, String orgId, String orgName) {
        this.coOrganizerId = coOrganizerId;
        this.orgId = orgId;
        this.orgName = orgName;
    }

    public void setCoOrganizerId(String coOrganizerId){
    	this.coOrganizerId = coOrganizerId;
    }

    public String getCoOrganizerId(){
    	if(coOrganizerId == null){
    		throw new RuntimeException("coOrganizerId不能为null");
    	}
    	return coOrganizerId;
    }

    public void setOrgId(String orgId){
    	this.orgId = orgId;
    }

    public String getOrgId(){
    	if(orgId == null){
    		throw new RuntimeException("orgId不能为null");
    	}
    	return orgId;
    }

    public void setOrgName(String orgName){
    	this.orgName = orgName;
    }

    /**
     * The name is optional, so callers must not assume it is present even when both ids are.
     */
    public String getOrgName(){
    	return orgName;
    }
}
