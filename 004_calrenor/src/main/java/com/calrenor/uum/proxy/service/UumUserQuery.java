/*
 * Query object used in both directions: callers fill in the criteria, and
 * HrStaffProxyService.listUumUserInfo returns one with page and resultList set.
 */
package com.calrenor.uum.proxy.service;

import com.calrenor.kduck.service.Page;

import java.util.List;

import lombok.Data;

/**
 * 统一认证人员查询条件及结果
 */
@Data
public class UumUserQuery {
	/**
	 * 工号
	 */
	private String userCode;
	/**
	 * 工号（多个）
	 */
	private String[] userCodes;
	/**
	 * 人员状态（多个），见UumProxyService.VALID_STATUS等
	 */
	private String[] status;
	private Page page;
	private List<UumUserInfo> resultList;
}
