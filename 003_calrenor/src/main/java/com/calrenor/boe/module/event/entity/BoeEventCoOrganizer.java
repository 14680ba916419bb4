/*
 * Holds one organization that co-hosts an event, tying an organization id and name to an event id,
 * with orderNum giving its place among that event's co-organizers. Values go in through the
 * setters, and equals, hashCode and toString read them back through the getters. As a result, two
 * separate objects with the same five field values count as equal and hash alike.
 */
package com.calrenor.boe.module.event.entity;

import com.calrenor.kduck.base.core.entity.Entity;

/**
* BoeEventCoOrganizer 
* 事件承办单位
*/
public class BoeEventCoOrganizer extends Entity<BoeEventCoOrganizer>{
	/**
	* 主键
	*/
	private String coOrganizerId;

	/**
	* 组织id
	*/
	private String orgId;

	/**
	* 组织名称
	*/
	private String orgName;

	/**
	* 承办组织排列顺序
	*/
	private Integer orderNum;

	/**
	* 事件id
	*/
	private String eventInfoId;


    public String getCoOrganizerId(){
		return coOrganizerId;
	}
    public String getOrgId(){
		return orgId;
	}
    public String getOrgName(){
		return orgName;
	}
    public Integer getOrderNum(){
		return orderNum;
	}
    public String getEventInfoId(){
		return eventInfoId;
	}
   
    public void setCoOrganizerId(final String coOrganizerId){
		this.coOrganizerId=coOrganizerId;
	}
    public void setOrgId(final String orgId){
		this.orgId=orgId;
	}
    public void setOrgName(final String orgName){
		this.orgName=orgName;
	}
    public void setOrderNum(final Integer orderNum){
		this.orderNum=orderNum;
	}
    public void setEventInfoId(final String eventInfoId){
		this.eventInfoId=eventInfoId;
	}
	/**
	 * Compares the five fields declared here one at a time and returns false at the first
	 * mismatch; two nulls count as equal, while a null against a value does not. Fields of the
	 * Entity base are not compared.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof BoeEventCoOrganizer)) return false;
		final BoeEventCoOrganizer other = (BoeEventCoOrganizer) o;
		// Also asks the other object, so a subclass whose canEqual rejects this type keeps
		// equality symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$orderNum = this.getOrderNum();
		final Object other$orderNum = other.getOrderNum();
		if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
		final Object this$coOrganizerId = this.getCoOrganizerId();
		final Object other$coOrganizerId = other.getCoOrganizerId();
		if (this$coOrganizerId == null ? other$coOrganizerId != null : !this$coOrganizerId.equals(other$coOrganizerId)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$orgName = this.getOrgName();
		final Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
		final Object this$eventInfoId = this.getEventInfoId();
		final Object other$eventInfoId = other.getEventInfoId();
		if (this$eventInfoId == null ? other$eventInfoId != null : !this$eventInfoId.equals(other$eventInfoId)) return false;
		return true;
	}

	/**
	 * Returns true for any instance of this class or a subclass; equals calls it on the other
	 * object.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof BoeEventCoOrganizer;
	}

	/**
	 * Folds each field in as result * 59 plus the field's hash, using 43 for a null. With every
	 * field null the steps give 102, 6061, 357642, 21100921 and finally 1244954382.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// The hash follows the field values, so changing a field of an instance held in a HashSet
		// or used as a HashMap key leaves it filed under its old hash.
		final Object $orderNum = this.getOrderNum();
		result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
		final Object $coOrganizerId = this.getCoOrganizerId();
		result = result * PRIME + ($coOrganizerId == null ? 43 : $coOrganizerId.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		final Object $eventInfoId = this.getEventInfoId();
		result = result * PRIME + ($eventInfoId == null ? 43 : $eventInfoId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "BoeEventCoOrganizer(coOrganizerId=" + this.getCoOrganizerId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", orderNum=" + this.getOrderNum() + ", eventInfoId=" + this.getEventInfoId() + ")";
	}
}
