/*
 * Records that an event belongs to a category: each instance links one event id to one category id
 * under its own link id, with orderNum giving its position. Like the co-organizer bean, it is
 * filled through setters and compared, hashed and printed by value over its four declared fields.
 * Link rows with matching values are therefore interchangeable in sets and maps.
 */
package com.calrenor.boe.module.event.entity;

import com.calrenor.kduck.base.core.entity.Entity;

/**
* BoeEventFieldLink 
* 事件发布与事件分类的对应关系表
*/
public class BoeEventFieldLink extends Entity<BoeEventFieldLink>{
	/**
	* 对应关系Id
	*/
	private String fieldLinkId;

	/**
	* 事件分类id
	*/
	private String fieldId;

	/**
	* 事件id
	*/
	private String eventInfoId;

	/**
	* 排列顺序
	*/
	private Integer orderNum;


    public String getFieldLinkId(){
		return fieldLinkId;
	}
    public String getFieldId(){
		return fieldId;
	}
    public String getEventInfoId(){
		return eventInfoId;
	}
    public Integer getOrderNum(){
		return orderNum;
	}
   
    public void setFieldLinkId(final String fieldLinkId){
		this.fieldLinkId=fieldLinkId;
	}
    public void setFieldId(final String fieldId){
		this.fieldId=fieldId;
	}
    public void setEventInfoId(final String eventInfoId){
		this.eventInfoId=eventInfoId;
	}
    public void setOrderNum(final Integer orderNum){
		this.orderNum=orderNum;
	}
	/**
	 * Checks orderNum, fieldLinkId, fieldId and eventInfoId in that order with null-safe
	 * comparisons and stops at the first difference. Fields of the Entity base take no part.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof BoeEventFieldLink)) return false;
		final BoeEventFieldLink other = (BoeEventFieldLink) o;
		// Calling canEqual on the other object lets a subclass reject this type, which keeps
		// equality symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$orderNum = this.getOrderNum();
		final Object other$orderNum = other.getOrderNum();
		if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
		final Object this$fieldLinkId = this.getFieldLinkId();
		final Object other$fieldLinkId = other.getFieldLinkId();
		if (this$fieldLinkId == null ? other$fieldLinkId != null : !this$fieldLinkId.equals(other$fieldLinkId)) return false;
		final Object this$fieldId = this.getFieldId();
		final Object other$fieldId = other.getFieldId();
		if (this$fieldId == null ? other$fieldId != null : !this$fieldId.equals(other$fieldId)) return false;
		final Object this$eventInfoId = this.getEventInfoId();
		final Object other$eventInfoId = other.getEventInfoId();
		if (this$eventInfoId == null ? other$eventInfoId != null : !this$eventInfoId.equals(other$eventInfoId)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof BoeEventFieldLink;
	}

	/**
	 * Each field adds result * 59 plus its hash, or 43 when null. With all four fields null the
	 * steps give 102, 6061, 357642 and 21100921.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $orderNum = this.getOrderNum();
		result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
		final Object $fieldLinkId = this.getFieldLinkId();
		result = result * PRIME + ($fieldLinkId == null ? 43 : $fieldLinkId.hashCode());
		final Object $fieldId = this.getFieldId();
		result = result * PRIME + ($fieldId == null ? 43 : $fieldId.hashCode());
		final Object $eventInfoId = this.getEventInfoId();
		result = result * PRIME + ($eventInfoId == null ? 43 : $eventInfoId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "BoeEventFieldLink(fieldLinkId=" + this.getFieldLinkId() + ", fieldId=" + this.getFieldId() + ", eventInfoId=" + this.getEventInfoId() + ", orderNum=" + this.getOrderNum() + ")";
	}
}
