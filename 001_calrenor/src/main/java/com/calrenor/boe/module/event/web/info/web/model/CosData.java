/*
 * Describes one co-organizer entry of an event: the entry's own id plus an organization id and
 * name. Both event models below hold lists of these.
 */
package com.calrenor.boe.module.event.web.info.web.model;

/**
 * <p>Description:  活动协办信息
 */
public class CosData {

    private String coOrganizerId;

    private String orgId;

    private String orgName;


    public void setCoOrganizerId(String coOrganizerId) {
        this.coOrganizerId = coOrganizerId;
    }

    public String getCoOrganizerId() {
        return this.coOrganizerId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        // orgId is the only required value in this entry. Reading it while null throws, whereas
        // coOrganizerId and orgName may stay null.
        if(null == this.orgId) {
            throw new RuntimeException("orgId不能为null");
        }
        return this.orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgName() {
        return this.orgName;
    }

}
