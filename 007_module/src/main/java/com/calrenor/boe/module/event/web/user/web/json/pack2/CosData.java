/*
 * Carries one co-organiser entry: its own id plus an organisation id and name, set through the
 * constructor or setters. The two id getters throw a RuntimeException when their field is null,
 * while getOrgName returns null as stored.
 */
package com.calrenor.boe.module.event.web.user.web.json.pack2;

public class CosData {
	
	private String coOrganizerId;

	private String orgId;

	private String orgName;

	public CosData() {
	}

	public CosData(String coOrganizerId, String orgId, String orgName) {
		this.coOrganizerId = coOrganizerId;
		this.orgId = orgId;
		this.orgName = orgName;
	}

	public void setCoOrganizerId(String coOrganizerId) {
		this.coOrganizerId = coOrganizerId;
	}

	public String getCoOrganizerId() {
		if(this.coOrganizerId == null) {
			throw new RuntimeException("coOrganizerId不能为null");
		}
		return this.coOrganizerId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrgId() {
		if(this.orgId == null) {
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
