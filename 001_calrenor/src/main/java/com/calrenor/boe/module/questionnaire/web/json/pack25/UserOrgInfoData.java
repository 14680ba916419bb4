/*
 * A plain mutable record of one user's profile and organization details, used as the nested
 * userOrgInfo of ListUserResponse. It is filled either through the fifteen-argument constructor or
 * through the empty constructor followed by setters. Nothing is checked, converted or computed,
 * and any field left unset reads back as null.
 */
package com.calrenor.boe.module.questionnaire.web.json.pack25;

public class UserOrgInfoData {

	/**
	 * userId, name and userName are three independent fields. Nothing here keeps them consistent
	 * with each other or with ListUserResponse's userID, which a caller must set separately.
	 */
	private String userId;
	
	private String name;
	
	private String organizationId;
	
	private String organizationName;
	
	private String userName;
	
	/**
	 * A nullable Integer with no range check: null means not supplied, and no meaning for
	 * particular values is defined in this class.
	 */
	private Integer gender;
	
	private String positionClass;
	
	private String parentName;
	
	/**
	 * A Double rather than an integer type, so a count of 12 reads back as 12.0; callers needing a
	 * whole number must convert it themselves.
	 */
	private Double organizationUserNum;
	
	private String positionClassName;
	
	private String position;
	
	private String mobileNumber;
	
	private Integer age;
	
	private String headImg;
	
	private String email;
	

	public UserOrgInfoData() {
		
	}

	/**
	 * Copies each argument straight into the field of the same name, in declaration order. Twelve
	 * of the fifteen parameters are String, so swapping two of them at a call site still compiles
	 * and stores values in the wrong fields.
	 */
	public UserOrgInfoData(String userId,String name,String organizationId,String organizationName,String userName,Integer gender,String positionClass,String parentName,Double organizationUserNum
	,String positionClassName,String position,String mobileNumber,Integer age,String headImg,String email) {
		
		this.userId = userId;

		this.name = name;

		this.organizationId = organizationId;

		this.organizationName = organizationName;

		this.userName = userName;

		this.gender = gender;

		this.positionClass = positionClass;

		this.parentName = parentName;

		this.organizationUserNum = organizationUserNum;

		this.positionClassName = positionClassName;

		this.position = position;

		this.mobileNumber = mobileNumber;

		this.age = age;

		this.headImg = headImg;

		this.email = email;
	}
		
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public String getUserId() {
		return this.userId;
	}
		
	public void setName(String name) {
		this.name = name;
	}
	
	public String getName() {
		return this.name;
	}
		
	public void setOrganizationId(String organizationId) {
		this.organizationId = organizationId;
	}
	
	public String getOrganizationId() {
		return this.organizationId;
	}
		
	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}
	
	public String getOrganizationName() {
		return this.organizationName;
	}
		
	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	public String getUserName() {
		return this.userName;
	}
		
	public void setGender(Integer gender) {
		this.gender = gender;
	}
	
	public Integer getGender() {
		return this.gender;
	}
		
	public void setPositionClass(String positionClass) {
		this.positionClass = positionClass;
	}
	
	public String getPositionClass() {
		return this.positionClass;
	}
		
	public void setParentName(String parentName) {
		this.parentName = parentName;
	}
	
	public String getParentName() {
		return this.parentName;
	}
		
	public void setOrganizationUserNum(Double organizationUserNum) {
		this.organizationUserNum = organizationUserNum;
	}
	
	public Double getOrganizationUserNum() {
		return this.organizationUserNum;
	}
		
	public void setPositionClassName(String positionClassName) {
		this.positionClassName = positionClassName;
	}
	
	public String getPositionClassName() {
		return this.positionClassName;
	}
		
	public void setPosition(String position) {
		this.position = position;
	}
	
	public String getPosition() {
		return this.position;
	}
		
	public void setMobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}
	
	public String getMobileNumber() {
		return this.mobileNumber;
	}
		
	public void setAge(Integer age) {
		this.age = age;
	}
	
	public Integer getAge() {
		return this.age;
	}
		
	public void setHeadImg(String headImg) {
		this.headImg = headImg;
	}
	
	public String getHeadImg() {
		return this.headImg;
	}
		
	public void setEmail(String email) {
		this.email = email;
	}
	
	public String getEmail() {
		return this.email;
	}
		
}
