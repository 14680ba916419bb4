/*
 * Contract the portal user controller delegates to: each method takes the request values already
 * parsed by the controller and returns typed response objects, ValueMaps, paged ValueMapLists or
 * raw photo bytes. Most methods signal expected failures with JsonException, which the controller
 * turns into a JSON reply; getPhoto declares any Exception and getUserListNormal declares none.
 */
package com.calrenor.boe.module.portal.user.web;

import com.calrenor.boe.module.portal.user.web.json.pack1.OutGetListResponse;
import com.calrenor.boe.module.portal.user.web.json.pack2.GetUserResponse;
import com.calrenor.boe.module.portal.user.web.json.pack3.GetInfoResponse;
import com.calrenor.boe.module.portal.user.web.json.pack5.GetConfigGlobalResponse;
import com.calrenor.boe.module.portal.user.web.json.pack7.OutGetRadioListResponse;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.web.exception.JsonException;

import java.util.List;

/**
 * 功能描述  个人中心个人相关接口
 */
public interface PortalUserControllerProxy {

	/**
	 * Any of dictCode, itemCode and merge may be null when called from the controller; bizLineCode
	 * is always present there.
	 */
	List<OutGetListResponse> outGetList(String dictCode,String itemCode,Boolean merge,String bizLineCode) throws JsonException;


	List<GetUserResponse> getUser(String bizLineCode) throws JsonException;


	GetInfoResponse getInfo(String bizLineCode) throws JsonException;

	/**
	 * userId comes first here, and the controller passes it in that order.
	 */
	ValueMap byUserIdPink(String userId, String bizLineCode) throws JsonException;

	ValueMap getParentOrg(String orgId, String bizLineCode) throws JsonException;

	GetConfigGlobalResponse getConfigGlobal(String bizLineCode) throws JsonException;


	/**
	 * The Page passed in is the same instance the controller serialises with the returned rows.
	 */
	ValueMapList listOrganizationUser(String userName, String userCodeOrUserName, String bizLineCode
			, Integer floatState, String parentId, Integer drillType, String orgCategorys,Page page) throws JsonException;


	/**
	 * rootItemCode may be null when the request omits it.
	 */
	List<OutGetRadioListResponse> outGetRadioList(String dictCode, String bizLineCode, Boolean merge, Boolean displayRoot, Integer openLevel, List<String> rootItemCode) throws JsonException;

	/**
	 * photoUrl comes from the controller's configuration and is never empty when called from
	 * there, since the controller checks it first.
	 */
	byte[] getPhoto(String userCode, String photoUrl) throws Exception;

	/**
	 * 基础信息-人员信息-获取发展党员列表【党建】
	 */
	ValueMapList getUserListNormal(String orgId, String userName, Integer[] userTypes, String orderNumSort, String orderNumStrSort, Page page);

}
