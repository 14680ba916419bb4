/*
 * Serves portal user requests by resolving a per-business-line proxy from ProxyServiceUtils,
 * delegating to it and reshaping the result: raw maps or proxy DTOs become local response types
 * through BeanMapUtils or BeanUtils, and paged queries copy paging data from the first returned
 * row into the caller's Page. Several methods fall back to the logged-in user from AuthUserHolder.
 * getPhoto fetches an avatar over HTTP with a configured Authorization header and falls back to a
 * bundled default image, reading both through readInputStream.
 */
package com.calrenor.boe.module.portal.user.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.calrenor.boe.module.portal.singleTree.web.impl.SingletreeControllerProxyImpl;
import com.calrenor.boe.module.portal.user.web.PortalUserControllerProxy;
import com.calrenor.boe.module.portal.user.web.json.pack1.OutGetListResponse;
import com.calrenor.boe.module.portal.user.web.json.pack2.GetUserResponse;
import com.calrenor.boe.module.portal.user.web.json.pack3.GetInfoResponse;
import com.calrenor.boe.module.portal.user.web.json.pack5.GetConfigGlobalResponse;
import com.calrenor.boe.module.portal.user.web.json.pack7.OutGetRadioListResponse;
import com.calrenor.boe.module.portal.user.web.model.OrgQueryData;
import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.kduck.security.principal.AuthUser;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.ProxyServiceUtils;
import com.calrenor.pd.proxy.client.PdDictDataProxy;
import com.calrenor.pd.proxy.client.PdOrgProxy;
import com.calrenor.pd.proxy.client.PdUserProxy;
import com.calrenor.pd.proxy.client.dto.OrganiztionDto;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * @Description:portal-用户
 * @title: PortalUserControllerProxyImpl
 */
@Service
public class PortalUserControllerProxyImpl extends DefaultService implements PortalUserControllerProxy {

	@Autowired
	private ProxyServiceUtils proxyServiceUtils;

	/**
	 * Defaults to an empty string when the property is absent; getPhoto refuses to run in that
	 * case.
	 */
	@Value("${boe.photo.token:}")
	private String authorization;

	@Override
	public List<OutGetListResponse> outGetList(String dictCode
			    ,String itemCode
			    ,Boolean merge
			    ,String bizLineCode) throws JsonException {
		// BizLineCode.valueOf throws IllegalArgumentException for a code naming no enum constant
		// and NullPointerException for null, before any proxy call is made.
		PdUserProxy pdUserProxyService = proxyServiceUtils.getPdUserProxyService(ProxyServiceUtils.BizLineCode.valueOf(bizLineCode));
		List<com.calrenor.pd.proxy.client.dto.OutGetListResponse> outGetListResponses = pdUserProxyService.outGetList(dictCode, itemCode, merge);
		// A null proxy result yields null rather than an empty list, so callers need a null check.
		if(outGetListResponses != null){
			return BeanMapUtils.toBeanList(outGetListResponses,new TypeReference<List<OutGetListResponse>>(){});
		}
		return null;
	}

	@Override
	public List<GetUserResponse> getUser(String bizLineCode) throws JsonException {
		PdUserProxy pdUserProxyService = proxyServiceUtils.getPdUserProxyService(ProxyServiceUtils.BizLineCode.valueOf(bizLineCode));
		//获取当前登录用户信息
		AuthUser authUser = AuthUserHolder.getAuthUser();
		ValueMapList info = pdUserProxyService.getInfo(authUser.getUserId());
		return BeanMapUtils.toBeanList(info,new TypeReference<List<GetUserResponse>>(){});
	}

	@Override
	public GetInfoResponse getInfo(String bizLineCode) throws JsonException {
		PdUserProxy pdUserProxyService = proxyServiceUtils.getPdUserProxyService(ProxyServiceUtils.BizLineCode.valueOf(bizLineCode));
		//获取当前登录用户信息
		AuthUser authUser = AuthUserHolder.getAuthUser();
		//获取党员信息
		ValueMapList info = pdUserProxyService.getInfo(authUser.getUserId());
		GetInfoResponse getInfoResponse = null;
		// Only the first row is used; with no rows an empty GetInfoResponse is returned instead of
		// null.
		if(info.size() > 0){
			ValueMap valueMap = info.get(0);
			getInfoResponse = BeanMapUtils.toBean(valueMap, GetInfoResponse.class);
			String parentId = valueMap.getValueAsString("parentId");
			// Walks up two levels: the parent org fills the up* fields, and that org's own parent,
			// if present, fills the upUp* fields; a blank parentId skips both lookups.
			if(StringUtils.isNotBlank(parentId)){
				PdOrgProxy pdOrgProxyService = proxyServiceUtils.getPdOrgProxyService(ProxyServiceUtils.BizLineCode.valueOf(bizLineCode));
				OrganiztionDto org = pdOrgProxyService.getOrg(parentId);
				if(org != null){
					getInfoResponse.setUpShortName(org.getShortName());
					getInfoResponse.setUpOrgLeader(org.getPartyOrgLeader());
					getInfoResponse.setUpOrgLeaderPhone(org.getValueAsString("partyOrgLeaderPhone"));
					getInfoResponse.setUpPrincipalUser(org.getValueAsString("principalUser"));
					getInfoResponse.setUpPrincipalUserPhone(org.getValueAsString("principalUserPhone"));
					getInfoResponse.setUpPrincipalUserEmail(org.getValueAsString("principalUserEmail"));
				}
				if(org != null && StringUtils.isNotEmpty(org.getParentId())){
					org = pdOrgProxyService.getOrg(org.getParentId());
					if(org != null){
						getInfoResponse.setUpUpShortName(org.getShortName());
						getInfoResponse.setUpUpOrgLeader(org.getPartyOrgLeader());
						getInfoResponse.setUpUpPrincipalUser(org.getValueAsString("principalUser"));
					}
				}
			}
		}else{
			getInfoResponse = new GetInfoResponse();
		}
		return getInfoResponse;
	}

	@Override
	public ValueMap byUserIdPink(String userId
			    ,String bizLineCode) throws JsonException {
		PdUserProxy pdUserProxyService = proxyServiceUtils.getPdUserProxyService(ProxyServiceUtils.BizLineCode.valueOf(bizLineCode));
		ValueMap valueMap = new ValueMap();
		// An explicit userId takes precedence; otherwise the logged-in user's id is used.
		if(!ObjectUtils.isEmpty(userId)){
			valueMap = pdUserProxyService.byUserIdPink(userId);
		}
		else {
			AuthUser authUser = AuthUserHolder.getAuthUser();
			valueMap = pdUserProxyService.byUserIdPink(authUser.getUserId());
		}
		// A null or empty proxy result becomes a fresh empty map, so the reshaping below runs only
		// when entries came back.
		if(ObjectUtils.isEmpty(valueMap)) return  new ValueMap();

		List<String> names = new ArrayList<>();
		// partyDuty arrives as a map; its values are cast to String and stored back under the same
		// key as a list, so {a:"X", b:"Y"} becomes ["X","Y"], and a missing or empty map becomes
		// an empty list. A non-String value makes the cast throw.
		ValueMap partyDuty = valueMap.getValueAsValueMap("partyDuty");
		valueMap.remove("partyDuty");
		List<String> collect = new ArrayList<>();
		if (partyDuty != null && !partyDuty.isEmpty()) {
			collect = partyDuty.values().stream()
					.map(result -> (String) result) // 将值转为字符串
					.collect(Collectors.toList());
		}
		valueMap.put("partyDuty",collect);

		//是否需要填写宣传工作队伍信息：0否1是
		if ("2".equals(valueMap.getValueAsString("userCategory")) || "71".equals(valueMap.getValueAsString("orgId"))){
			valueMap.put("publicityTeamState",0);
		}
		else {
			valueMap.put("publicityTeamState",1);
		}
		return valueMap;
	}

	/**
	 * 获取上级组织
	 * @param orgId 组织id
	 * @param bizLineCode 业务线
	 * @throws JsonException
	 */
	@Override
	public ValueMap getParentOrg(String orgId,String bizLineCode) throws JsonException{
		// An empty or null orgId returns an empty map before the proxy is resolved, so bizLineCode
		// is not checked on that path.
		if (ObjectUtils.isEmpty(orgId)){
			return new ValueMap();
		}
		PdOrgProxy pdOrgProxy = proxyServiceUtils.getPdOrgProxyService(ProxyServiceUtils.BizLineCode.valueOf(bizLineCode));
		return pdOrgProxy.getParentOrg(orgId);
	}

	@Override
	public GetConfigGlobalResponse getConfigGlobal(String bizLineCode) throws JsonException {
		PdUserProxy pdUserProxyService = proxyServiceUtils.getPdUserProxyService(ProxyServiceUtils.BizLineCode.valueOf(bizLineCode));
		com.calrenor.pd.proxy.client.dto.GetConfigGlobalResponse configGlobal = pdUserProxyService.getConfigGlobal();
		GetConfigGlobalResponse getConfigGlobalResponse = new GetConfigGlobalResponse();
		BeanUtils.copyProperties(configGlobal,getConfigGlobalResponse);
		return getConfigGlobalResponse;
	}

	@Override
	public ValueMapList listOrganizationUser(String userName, String userCodeOrUserName, String bizLineCode, Integer floatState, String parentId, Integer drillType, String orgCategorys, Page page) throws JsonException {
		// The separate arguments are packed into the local OrgQueryData and then copied by
		// property name into the proxy's OrgQueryData of the same simple name.
		OrgQueryData orgQueryData = new OrgQueryData();
		orgQueryData.setBizLineCode(bizLineCode);
		orgQueryData.setDrillType(drillType);
		orgQueryData.setOrgCategorys(orgCategorys);
		orgQueryData.setParentId(parentId);
		orgQueryData.setUserName(userName);
		orgQueryData.setFloatState(floatState);
		orgQueryData.setUserCodeOrUserName(userCodeOrUserName);

		PdUserProxy pdUserProxyService = proxyServiceUtils.getPdUserProxyService(ProxyServiceUtils.BizLineCode.valueOf(orgQueryData.getBizLineCode()));
		com.calrenor.pd.proxy.client.dto.OrgQueryData QueryData = new com.calrenor.pd.proxy.client.dto.OrgQueryData();
		BeanUtils.copyProperties(orgQueryData,QueryData);
		ValueMapList valueMaps = pdUserProxyService.listOrganizationUser(QueryData,page);
		if (!CollectionUtils.isEmpty(valueMaps)){
			// Paging totals arrive inside the first row under "page"; currentPage and maxPage are
			// cast to Integer, while count goes through toString so an Integer 42 or a Long 42
			// both become 42L.
			Map map = (Map) valueMaps.get(0).get("page");
			page.setCurrentPage((Integer) map.get("currentPage"));
			page.setCount(Long.valueOf(map.get("count").toString()));
			page.setMaxPage((Integer) map.get("maxPage"));
			return valueMaps;
		}
		return null;
	}

	@Override
	public List<OutGetRadioListResponse> outGetRadioList(String dictCode, String bizLineCode, Boolean merge, Boolean displayRoot, Integer openLevel, List<String> rootItemCode) throws JsonException {
		ValueMap valueMap = new ValueMap();
		valueMap.put("dictCode", dictCode);
		valueMap.put("merge", merge);
		valueMap.put("displayRoot", displayRoot);
		valueMap.put("openLevel", openLevel);
		valueMap.put("rootItemCode", rootItemCode);
		PdDictDataProxy dictProxyService = proxyServiceUtils.getDictProxyService(ProxyServiceUtils.BizLineCode.valueOf(bizLineCode));
		List<ValueMap> valueMaps = dictProxyService.outGetRadioList(valueMap);
		if(!CollectionUtils.isEmpty(valueMaps)){
			return BeanMapUtils.toBeanList(valueMaps,new TypeReference<List<OutGetRadioListResponse>>(){});
		}
		// Unlike outGetList, an empty result here gives an empty list rather than null.
		return Collections.EMPTY_LIST;


	}

	/**
	 * Builds a lowercase hex MD5 of the UTF-8 bytes; each byte is masked with 0xFF to read it as
	 * 0–255, and one-digit hex values get a leading zero, so byte 0x0A becomes "0a" and the result
	 * is 32 characters.
	 */
	public static String getMd5(String string) throws Exception {
		// 转化成一个MD5
		MessageDigest md5 = MessageDigest.getInstance("md5");
		// 计算后获得字节数组
		md5.update(string.getBytes("UTF-8"));
		byte[] bs = md5.digest();
		// 把数组每一字节（一个字节占八位）换成16进制连成md5字符串
		StringBuffer stringBuffer = new StringBuffer();
		for (int i = 0; i < bs.length; i++) {
			if (Integer.toHexString(0xFF & bs[i]).length() == 1) {
				stringBuffer.append("0").append(Integer.toHexString(0xFF & bs[i]));
			} else {
				stringBuffer.append(Integer.toHexString(0xFF & bs[i]));
			}
		}
		return stringBuffer.toString();
	}

	@Override
	public byte[] getPhoto(String userCode, String photoUrl) throws Exception {
		if(StringUtils.isEmpty(authorization)){
			throw  new RuntimeException("没有配此参数:boe.photo.token");
		}
		//不允许包含 / < > 等特殊符号
		if(userCode.contains("<") || userCode.contains("/") || userCode.contains(">") ){
			throw  new RuntimeException("不允许使用特殊符号");
		}
		InputStream inputStream = null;
		try{
			StringBuilder stringBuilder = new StringBuilder();
			// The file name is the MD5 hex of the MD5 hex of the code joined to itself with a
			// plus: code u1 gives input "u1+u1", hashed twice, then photoUrl + hash + ".jpg" forms
			// the URL, so photoUrl must end with its own separator.
			stringBuilder.append(userCode + "+" + userCode);
			userCode = stringBuilder.toString();
			String md5 = DigestUtils.md5Hex(DigestUtils.md5Hex(userCode));

			md5 = photoUrl + md5 + ".jpg";
			URL url = new URL(md5);
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();
			conn.addRequestProperty("Authorization",authorization);
			conn.setRequestMethod("GET");
			inputStream = conn.getInputStream();
			byte[] bytes = readInputStream(inputStream);
			// A body of zero or one byte counts as no photo and is replaced by the bundled default
			// image.
			if (bytes.length > 1){
				return bytes;
			}
			else {
				//拿本地系统的默认头像
				inputStream = SingletreeControllerProxyImpl.class.getResourceAsStream("/static/defaultPhoto.png");
				bytes = readInputStream(inputStream);
			}
			return bytes;
		}catch (Exception e){
			//拿本地系统的默认头像
			inputStream = SingletreeControllerProxyImpl.class.getResourceAsStream("/static/defaultPhoto.png");
			byte[] bytes = readInputStream(inputStream);
			return bytes;
		} finally {
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException ignored) {
				}
			}
		}

	}

	@Override
	public ValueMapList getUserListNormal(String orgId, String userName, Integer[] userTypes, String orderNumSort, String orderNumStrSort, Page page){
		// Called without a business-line lookup; paging values from the first row's "page" map go
		// into the caller's page as in listOrganizationUser, but an empty result is returned as is
		// rather than as null.
		ValueMapList valueMapList = proxyServiceUtils.getUserListNormal(orgId, userName, userTypes, orderNumSort, orderNumStrSort, page);
		// 将返回的分页信息设入page中
		if (valueMapList != null && !valueMapList.isEmpty()) {
			Map map = (Map) valueMapList.get(0).get("page");
			page.setCurrentPage((Integer) map.get("currentPage"));
			page.setCount(Long.valueOf(map.get("count").toString()));
			page.setMaxPage((Integer) map.get("maxPage"));
		}
		return valueMapList;
	}

	public static byte[] readInputStream(InputStream inputStream) {
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		// Copies the whole stream into memory in 1 MB chunks until read returns -1; read errors
		// are rethrown as RuntimeException, and both streams are closed in finally, so the input
		// is closed once this returns.
		byte[] buffer = new byte[1024 * 1024];
		int len;
		try {
			while ((len = inputStream.read(buffer)) != -1) {
				outputStream.write(buffer, 0, len);
			}
		} catch (Exception e) {
			throw new RuntimeException("字节流复制异常",e);
		}finally {
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException ignored) {}
			}
			try {
				outputStream.close();
			} catch (IOException ignored) {}
		}
		return outputStream.toByteArray();
	}
}
