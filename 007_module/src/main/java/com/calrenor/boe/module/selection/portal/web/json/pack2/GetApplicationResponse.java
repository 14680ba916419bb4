/*
 * Holds one application record as fourteen scalar fields plus a list of ApplicationObjectListData
 * entries. The fields cover names, publisher details, dates and a business line code, and they are
 * filled through the fifteen-argument constructor or the setters. No method does more than store
 * or return a field, except that getApplicationInfoId, getBizLineCode and getApplicationObjectList
 * throw a RuntimeException when their field is null. Those three values therefore have to be set
 * before the object is read; every other getter may return null.
 */
package com.calrenor.boe.module.selection.portal.web.json.pack2;

import java.util.Date;
import java.util.List;

public class GetApplicationResponse{
    // 申报主表ID
	private String applicationInfoId;
    // 申报名称
	private String applicationName;
    // 申报年度
	private Integer applicationYear;
    // 发布机构
	private String publishOrgId;
    // 发布机构名称
	private String publishOrgName;
    // 发布人id
	private String publisherId;
    // 发布人姓名
	private String publisherName;
    // 发布人邮箱
	private String publisherEmail;
    // 发布人联系方式
	private String publisherContact;
    // 申报说明
	private String applicationExplain;
    // 申报文件组ID
	private String applicationFileGroupId;
    // 发布时间
	private Date publishTime;
    // 申报截止日期
	private Date applicationDeadline;
    // 业务条线编码
	private String bizLineCode;
	
	/**
	 * Held by reference: the constructor and setter keep the caller's List itself, so later
	 * additions or removals on that list show up through getApplicationObjectList.
	 */
	private List<ApplicationObjectListData> applicationObjectList;

	

  //空构造函数
	public GetApplicationResponse(){
    
        }

	//构造函数
	public GetApplicationResponse(
	String applicationInfoId,
	String applicationName,
	Integer applicationYear,
	String publishOrgId,
	String publishOrgName,
	String publisherId,
	String publisherName,
	String publisherEmail,
	String publisherContact,
	String applicationExplain,
	String applicationFileGroupId,
	Date publishTime,
	Date applicationDeadline,
	String bizLineCode,
	List<ApplicationObjectListData> applicationObjectList
	){
		
		// Parameters are positional and mostly Strings, so swapping two of them, say publisherName
		// and publisherEmail, still compiles. Nothing is checked, so nulls for the three required
		// fields are only caught when their getters run.
		this.applicationInfoId = applicationInfoId;
		this.applicationName = applicationName;
		this.applicationYear = applicationYear;
		this.publishOrgId = publishOrgId;
		this.publishOrgName = publishOrgName;
		this.publisherId = publisherId;
		this.publisherName = publisherName;
		this.publisherEmail = publisherEmail;
		this.publisherContact = publisherContact;
		this.applicationExplain = applicationExplain;
		this.applicationFileGroupId = applicationFileGroupId;
		this.publishTime = publishTime;
		this.applicationDeadline = applicationDeadline;
		this.bizLineCode = bizLineCode;
		this.applicationObjectList = applicationObjectList;
	}




    /**
     * 申报主表ID
     * setter方法
     *
     * @param applicationInfoId 申报主表ID
     */
    public void setApplicationInfoId(String applicationInfoId) {
        this.applicationInfoId = applicationInfoId;
    }

    /**
     * 申报主表ID
     * getter方法
     */
    public String getApplicationInfoId() {
        // Throws instead of returning null, so any code reading the whole object through its
        // getters fails if applicationInfoId was never set.
        if(null == applicationInfoId){
            throw new RuntimeException("applicationInfoId不能为null");
        }
        return this.applicationInfoId;
    }

    /**
     * 申报名称
     * setter方法
     *
     * @param applicationName 申报名称
     */
    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    /**
     * 申报名称
     * getter方法
     */
    public String getApplicationName() {
        return this.applicationName;
    }

    /**
     * 申报年度
     * setter方法
     *
     * @param applicationYear 申报年度
     */
    public void setApplicationYear(Integer applicationYear) {
        this.applicationYear = applicationYear;
    }

    /**
     * 申报年度
     * getter方法
     */
    public Integer getApplicationYear() {
        // Boxed Integer, so an unset year comes back as null; a caller unboxing it into an int
        // would get a NullPointerException.
        return this.applicationYear;
    }

    /**
     * 发布机构
     * setter方法
     *
     * @param publishOrgId 发布机构
     */
    public void setPublishOrgId(String publishOrgId) {
        this.publishOrgId = publishOrgId;
    }

    /**
     * 发布机构
     * getter方法
     */
    public String getPublishOrgId() {
        return this.publishOrgId;
    }

    /**
     * 发布机构名称
     * setter方法
     *
     * @param publishOrgName 发布机构名称
     */
    public void setPublishOrgName(String publishOrgName) {
        this.publishOrgName = publishOrgName;
    }

    /**
     * 发布机构名称
     * getter方法
     */
    public String getPublishOrgName() {
        return this.publishOrgName;
    }

    /**
     * 发布人id
     * setter方法
     *
     * @param publisherId 发布人id
     */
    public void setPublisherId(String publisherId) {
        this.publisherId = publisherId;
    }

    /**
     * 发布人id
     * getter方法
     */
    public String getPublisherId() {
        return this.publisherId;
    }

    /**
     * 发布人姓名
     * setter方法
     *
     * @param publisherName 发布人姓名
     */
    public void setPublisherName(String publisherName) {
        this.publisherName = publisherName;
    }

    /**
     * 发布人姓名
     * getter方法
     */
    public String getPublisherName() {
        return this.publisherName;
    }

    /**
     * 发布人邮箱
     * setter方法
     *
     * @param publisherEmail 发布人邮箱
     */
    public void setPublisherEmail(String publisherEmail) {
        this.publisherEmail = publisherEmail;
    }

    /**
     * 发布人邮箱
     * getter方法
     */
    public String getPublisherEmail() {
        return this.publisherEmail;
    }

    /**
     * 发布人联系方式
     * setter方法
     *
     * @param publisherContact 发布人联系方式
     */
    public void setPublisherContact(String publisherContact) {
        this.publisherContact = publisherContact;
    }

    /**
     * 发布人联系方式
     * getter方法
     */
    public String getPublisherContact() {
        return this.publisherContact;
    }

    /**
     * 申报说明
     * setter方法
     *
     * @param applicationExplain 申报说明
     */
    public void setApplicationExplain(String applicationExplain) {
        this.applicationExplain = applicationExplain;
    }

    /**
     * 申报说明
     * getter方法
     */
    public String getApplicationExplain() {
        // This explanation is independent of the applicationExplain on each list entry; neither is
        // copied into the other.
        return this.applicationExplain;
    }

    /**
     * 申报文件组ID
     * setter方法
     *
     * @param applicationFileGroupId 申报文件组ID
     */
    public void setApplicationFileGroupId(String applicationFileGroupId) {
        this.applicationFileGroupId = applicationFileGroupId;
    }

    /**
     * 申报文件组ID
     * getter方法
     */
    public String getApplicationFileGroupId() {
        return this.applicationFileGroupId;
    }

    /**
     * 发布时间
     * setter方法
     *
     * @param publishTime 发布时间
     */
    public void setPublishTime(Date publishTime) {
        // Stores the Date reference itself. Date is mutable, so a caller that later changes that
        // Date object also changes this response's publishTime; the same holds for
        // applicationDeadline.
        this.publishTime = publishTime;
    }

    /**
     * 发布时间
     * getter方法
     */
    public Date getPublishTime() {
        return this.publishTime;
    }

    /**
     * 申报截止日期
     * setter方法
     *
     * @param applicationDeadline 申报截止日期
     */
    public void setApplicationDeadline(Date applicationDeadline) {
        this.applicationDeadline = applicationDeadline;
    }

    /**
     * 申报截止日期
     * getter方法
     */
    public Date getApplicationDeadline() {
        // No check ties the deadline to publishTime: either date may be null, and a deadline
        // earlier than the publish time is stored as is.
        return this.applicationDeadline;
    }

    /**
     * 业务条线编码
     * setter方法
     *
     * @param bizLineCode 业务条线编码
     */
    public void setBizLineCode(String bizLineCode) {
        this.bizLineCode = bizLineCode;
    }

    /**
     * 业务条线编码
     * getter方法
     */
    public String getBizLineCode() {
        // bizLineCode is required, like applicationInfoId. The bizTypeCode on each
        // ApplicationObjectListData entry is a separate, unchecked field, and nothing here keeps
        // the two equal.
        if(null == bizLineCode){
            throw new RuntimeException("bizLineCode不能为null");
        }
        return this.bizLineCode;
    }

    public void setApplicationObjectList(List<ApplicationObjectListData> applicationObjectList){
        this.applicationObjectList = applicationObjectList;
    }

    public List<ApplicationObjectListData> getApplicationObjectList(){
        // Only null is rejected: an empty list passes and is returned as is, so callers must
        // handle zero entries themselves.
        if(null == applicationObjectList){
            throw new RuntimeException("applicationObjectList不能为null");
        }
        return this.applicationObjectList;
    }

}
