/*
 * Person record from unified authentication. Every field is a String, birthday included, and
 * Lombok generates the accessors except for the two b-prefixed fields.
 */
package com.calrenor.uum.proxy.service;

import lombok.Data;

/**
 * 统一认证人员信息
 */
@Data
public class UumUserInfo {
	/**
	 * 人员ID
	 */
	private String userInfoId;
	/**
	 * 工号
	 */
	private String userCode;
	/**
	 * 姓名
	 */
	private String userName;
	/**
	 * 性别
	 */
	private String sex;
	/**
	 * 出生日期（yyyy-MM-dd）
	 */
	private String birthday;
	/**
	 * 民族
	 */
	private String nation;
	/**
	 * 政治面貌
	 */
	private String political;
	/**
	 * 工作地点
	 */
	private String workplace;
	/**
	 * 发薪地
	 */
	private String bPayPlace;
	/**
	 * 职级
	 */
	private String bBandId;
	/**
	 * 行政机构ID
	 */
	private String orgId;
	/**
	 * 行政机构名称
	 */
	private String orgName;
	/**
	 * 职务
	 */
	private String dutyName;
	/**
	 * 身份证号
	 */
	private String idCardNum;
	/**
	 * 婚姻状况
	 */
	private String marital;
	/**
	 * 学历
	 */
	private String education;
	/**
	 * 家庭住址
	 */
	private String familyAddress;
	/**
	 * 电话
	 */
	private String telephone;
	/**
	 * 邮箱
	 */
	private String email;
	/**
	 * 人员类型
	 */
	private String type;
	/**
	 * 人员状态
	 */
	private String status;
	/**
	 * 离职时间
	 */
	private String dimissionTime;

	/**
	 * These accessors are hand-written with a lowercase b. Lombok skips generating a getter or
	 * setter when a method of the same name exists, ignoring case. Bean naming reads getbPayPlace
	 * as the property bPayPlace, which differs from what a generated getBPayPlace would yield.
	 */
	public String getbPayPlace() {
		return bPayPlace;
	}

	public void setbPayPlace(String bPayPlace) {
		this.bPayPlace = bPayPlace;
	}

	public String getbBandId() {
		return bBandId;
	}

	public void setbBandId(String bBandId) {
		this.bBandId = bBandId;
	}
}
