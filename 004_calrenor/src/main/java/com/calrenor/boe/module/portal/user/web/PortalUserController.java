/*
 * REST endpoints for a portal's personal centre, mostly thin wrappers that pass request parameters
 * to the injected PortalUserControllerProxy and wrap its result in a JsonObject, or a
 * JsonPageObject for paged lists. When a wrapped call throws JsonException, the handler returns a
 * JsonObject built from the exception's data, code and message instead of failing; other
 * exceptions propagate. The hrStaff, org and staff-linking endpoints call HrStaffProxyService
 * directly and take the user id from AuthUserHolder where the request gives none. getPhoto and the
 * md5 endpoint write raw bytes to the servlet response rather than returning JSON.
 */
package com.calrenor.boe.module.portal.user.web;

import com.calrenor.boe.module.portal.singleTree.web.impl.SingletreeControllerProxyImpl;
import com.calrenor.boe.module.portal.user.impl.PortalUserControllerProxyImpl;
import com.calrenor.boe.module.portal.user.web.json.pack1.OutGetListResponse;
import com.calrenor.boe.module.portal.user.web.json.pack2.GetUserResponse;
import com.calrenor.boe.module.portal.user.web.json.pack3.GetInfoResponse;
import com.calrenor.boe.module.portal.user.web.json.pack5.GetConfigGlobalResponse;
import com.calrenor.boe.module.portal.user.web.json.pack7.OutGetRadioListResponse;
import com.calrenor.kduck.security.principal.AuthUser;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.web.annotation.ModelOperate;
import com.calrenor.kduck.web.annotation.ModelResource;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.kduck.web.json.JsonObject;
import com.calrenor.kduck.web.json.JsonPageObject;
import com.calrenor.kduck.web.swagger.ApiField;
import com.calrenor.kduck.web.swagger.ApiParamRequest;
import com.calrenor.pd.proxy.client.HrStaffProxyService;
import com.calrenor.pd.proxy.entity.HrStaffPage;
import com.calrenor.uum.proxy.service.UumUserQuery;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.InputStream;
import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.FileCopyUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.InitBinder;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

/**
 * 功能描述  个人中心个人相关接口
 */
@RestController
@RequestMapping
@Api(tags = "个人中心个人相关接口")
@ModelResource
public class PortalUserController {

	/**
	 * Runs before binding for every handler in this controller, so request parameters named admin,
	 * password, root or secret are refused by the data binder and never copied onto bound command
	 * objects.
	 */
	@InitBinder
	public void initBinder(WebDataBinder binder) {
		binder.setDisallowedFields("admin","password", "root", "secret");
	}

	/**
	 * Set once through the constructor and used by every handler from outGetList to getPhoto; the
	 * hrStaff endpoints use the separate field-injected service instead.
	 */
	private PortalUserControllerProxy portalUserControllerProxy;

	@Autowired
	public PortalUserController(PortalUserControllerProxy portalUserControllerProxy) {
		this.portalUserControllerProxy = portalUserControllerProxy;
	}

	/**
	 * Only bizLineCode is required: if it is absent, Spring rejects the request with a 400 before
	 * this method runs, while the other three parameters arrive as null.
	 */
	@GetMapping("/module/portal/user/outGetList")
	@ApiOperation(value = "搜索查询指定数据字典内的数据字典项列表API（下拉）")
	@ModelOperate(name = "搜索查询指定数据字典内的数据字典项列表API（下拉）")
	@ApiParamRequest({@ApiField(name = "dictCode", value = "字典编码", paramType = "query"), @ApiField(name = "itemCode", value = "字典项编码", paramType = "query"), @ApiField(name = "merge", value = "是否合并显示", paramType = "query"), @ApiField(name = "bizLineCode", value = "业务系统编码", paramType = "query")})
	public JsonObject outGetList(@RequestParam(name = "dictCode", required = false) String dictCode, @RequestParam(name = "itemCode", required = false) String itemCode, @RequestParam(name = "merge", required = false) Boolean merge, @RequestParam(name = "bizLineCode") String bizLineCode) {
		try {
			List<OutGetListResponse> jsonValue = this.portalUserControllerProxy.outGetList(dictCode, itemCode, merge, bizLineCode);
			return new JsonObject(jsonValue);
		} catch (JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	@GetMapping("/module/portal/user/getUser")
	@ApiOperation(value = "获取当前登录人信息")
	@ModelOperate(name = "获取当前登录人信息")
	@ApiParamRequest({@ApiField(name = "bizLineCode", value = "", paramType = "query")})
	public JsonObject getUser(@RequestParam(name = "bizLineCode") String bizLineCode) {
		try {
			List<GetUserResponse> jsonValue = this.portalUserControllerProxy.getUser(bizLineCode);
			return new JsonObject(jsonValue);
		} catch (JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	@GetMapping("/module/portal/user/getInfo")
	@ApiOperation(value = "我的支部-党员所在支部信息")
	@ModelOperate(name = "我的支部-党员所在支部信息")
	@ApiParamRequest({@ApiField(name = "bizLineCode", value = "", paramType = "query")})
	public JsonObject getInfo(@RequestParam(name = "bizLineCode") String bizLineCode) {
		try {
			GetInfoResponse jsonValue = this.portalUserControllerProxy.getInfo(bizLineCode);
			return new JsonObject(jsonValue);
		} catch (JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	@GetMapping("/module/portal/user/byUserIdPink")
	@ApiOperation(value = "党员基础信息查询[粉色界面]")
	@ModelOperate(name = "党员基础信息查询[粉色界面]")
	@ApiParamRequest({@ApiField(name = "bizLineCode", value = "", paramType = "query")})
	public JsonObject byUserIdPink(@RequestParam(name = "bizLineCode") String bizLineCode,String userId) {
		try {
			ValueMap jsonValue = this.portalUserControllerProxy.byUserIdPink(userId,bizLineCode);
			return new JsonObject(jsonValue);
		} catch (JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	/**
	 * The handler name differs from its path; orgId, like userId above, is an optional unannotated
	 * parameter that is passed through as null when absent.
	 */
	@GetMapping("/module/portal/org/getParentOrg")
	@ApiOperation(value = "获取党组织信息")
	@ModelOperate(name = "获取党组织信息")
	@ApiParamRequest({@ApiField(name = "bizLineCode", value = "", paramType = "query")})
	public JsonObject getOrgId(@RequestParam(name = "bizLineCode") String bizLineCode,String orgId) {
		try {
			ValueMap jsonValue = this.portalUserControllerProxy.getParentOrg(orgId,bizLineCode);
			return new JsonObject(jsonValue);
		} catch (JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	@GetMapping("/module/portal/user/global/getConfigGlobal")
	@ApiOperation(value = "查询配置")
	@ModelOperate(name = "查询配置")
	@ApiParamRequest({@ApiField(name = "bizLineCode", value = "", paramType = "query")})
	public JsonObject getConfigGlobal(@RequestParam(name = "bizLineCode") String bizLineCode) {
		try {
			GetConfigGlobalResponse jsonValue = this.portalUserControllerProxy.getConfigGlobal(bizLineCode);
			return new JsonObject(jsonValue);
		} catch (JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	/**
	 * The Page built by the framework from the request is handed to the proxy and then serialised
	 * with the rows, so whatever paging state the proxy sets on that same instance is what the
	 * client sees.
	 */
	@GetMapping("/module/portal/user/listOrganizationUser")
	@ApiOperation(value = "基础信息-人员信息-获取人员及所在单位信息列表【公共列表】")
	@ModelOperate(name = "基础信息-人员信息-获取人员及所在单位信息列表【公共列表】")
	@ApiParamRequest({@ApiField(name = "userName", value = "", paramType = "query"), @ApiField(name = "bizLineCode", value = "", paramType = "query"), @ApiField(name = "floatState", value = "", paramType = "query"), @ApiField(name = "parentId", value = "", paramType = "query"), @ApiField(name = "drillType", value = "", paramType = "query"), @ApiField(name = "orgCategorys", value = "", paramType = "query"), @ApiField(name = "userCodeOrUserName", value = "", paramType = "query")})
	public JsonObject listOrganizationUser(@RequestParam(name = "userName", required = false) String userName, @RequestParam(name = "userCodeOrUserName", required = false) String userCodeOrUserName, @RequestParam(name = "bizLineCode") String bizLineCode, @RequestParam(name = "floatState", required = false) Integer floatState, @RequestParam(name = "parentId", required = false) String parentId, @RequestParam(name = "drillType", required = false) Integer drillType, @RequestParam(name = "orgCategorys", required = false) String orgCategorys, @ApiIgnore Page page) {
		try {
			ValueMapList valueMaps = this.portalUserControllerProxy.listOrganizationUser(userName, userCodeOrUserName, bizLineCode, floatState, parentId, drillType, orgCategorys, page);
			return new JsonPageObject(page, valueMaps);
		} catch (JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	@GetMapping("/module/portal/user/getUserListNormal")
	@ApiOperation(value = "基础信息-人员信息-获取发展党员列表【党建】")
	@ApiParamRequest({@ApiField(name = "userName", value = "", paramType = "query"), @ApiField(name = "orgId", value = "", paramType = "query"), @ApiField(name = "userTypes", value = "", paramType = "query"), @ApiField(name = "orderNumSort", value = "", paramType = "query"), @ApiField(name = "orderNumStrSort", value = "", paramType = "query")})
	public JsonObject getUserListNormal(String orgId, String userName, Integer[] userTypes, String orderNumSort, String orderNumStrSort, @ApiIgnore Page page) {
		ValueMapList valueMaps = this.portalUserControllerProxy.getUserListNormal(orgId, userName, userTypes, orderNumSort, orderNumStrSort, page);
		return new JsonPageObject(page, valueMaps);
	}


	/**
	 * dictCode and bizLineCode are required; rootItemCode binds to a list from repeated or
	 * comma-separated values and is null when absent.
	 */
	@GetMapping("/module/portal/user/outGetRadioList")
	@ApiOperation(value = "搜索查询指定数据字典内的数据字典项列表API(单选树)")
	@ModelOperate(name = "搜索查询指定数据字典内的数据字典项列表API(单选树)")
	@ApiParamRequest({@ApiField(name = "dictCode", value = "", paramType = "query"), @ApiField(name = "bizLineCode", value = "", paramType = "query"), @ApiField(name = "merge", value = "", paramType = "query"), @ApiField(name = "displayRoot", value = "", paramType = "query"), @ApiField(name = "openLevel", value = "", paramType = "query"), @ApiField(name = "rootItemCode", value = "", paramType = "query")})
	public JsonObject outGetRadioList(@RequestParam(name = "dictCode") String dictCode, @RequestParam(name = "bizLineCode") String bizLineCode, @RequestParam(name = "merge", required = false) Boolean merge, @RequestParam(name = "displayRoot", required = false) Boolean displayRoot, @RequestParam(name = "openLevel", required = false) Integer openLevel, @RequestParam(name = "rootItemCode", required = false) List<String> rootItemCode) {
		try {
			List<OutGetRadioListResponse> jsonValue = this.portalUserControllerProxy.outGetRadioList(dictCode, bizLineCode, merge, displayRoot, openLevel, rootItemCode);
			return new JsonObject(jsonValue);
		} catch (JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
			return jsonObject;
		}
	}

	/**
	 * Defaults to an empty string when the property is missing, so the application still starts
	 * and the problem only surfaces when getPhoto is called.
	 */
	@Value("${boe.photo.url:}")
	private String photoUrl;

	@GetMapping("/module/portal/user/getPhoto")
	@ApiOperation(value = "获取个人中心头像")
	@ApiParamRequest(@ApiField(name = "userCode", value = "", paramType = "query"))
	public void getPhoto(@RequestParam("userCode") String userCode, HttpServletResponse response) {
		// StringUtils.isEmpty is true for both null and "", so either way the request fails before
		// the proxy is called.
		if (StringUtils.isEmpty(photoUrl)) {
			throw new RuntimeException("没有配置参数:boe.photo.url");
		}
		// Any failure, including I/O on the response, is printed and rethrown wrapped in
		// RuntimeException, so the client gets no JSON error body here.
		try {
			byte[] photo = this.portalUserControllerProxy.getPhoto(userCode, photoUrl);
			// The bytes are written as-is; no content type or length is set in this method, and a
			// null photo makes write throw, which the catch wraps.
			ServletOutputStream outputStream = response.getOutputStream();
			outputStream.write(photo);
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
	}

	/**
	 * Serves the bundled default image only when both checks pass: the path segment must equal the
	 * expected file name and the Authorization header must equal the fixed value compared below.
	 */
	@GetMapping("/rest/md5/{md5}")
	public void test(@PathVariable("md5") String md5, HttpServletRequest request, HttpServletResponse response) throws Exception {
		String userCode = "12345678";
		// photo file name is md5(userCode + "+" + userCode) + ".jpg"
		userCode = userCode+"+"+userCode;
		// For the fixed code the digest input is "12345678+12345678"; the ".jpg" suffix is
		// appended next, so the path variable must include that suffix to match.
		String s = PortalUserControllerProxyImpl.getMd5(userCode);
		String md51 = s + ".jpg";
		if (md51.equals(md5)) {
			String authorization = request.getHeader("Authorization");
			if (authorization != null && authorization.equals("HCP PLACEHOLDER_AUTH_TOKEN")) {
				// The leading slash makes this an absolute classpath lookup, so the class used
				// only supplies the loader; if the resource is absent the stream is null and the
				// copy fails.
				InputStream resourceAsStream = SingletreeControllerProxyImpl.class.getResourceAsStream("/static/defaultPhoto.png");
				// FileCopyUtils.copy closes both the input stream and the response output stream
				// once the bytes are copied.
				FileCopyUtils.copy(resourceAsStream, response.getOutputStream());
			} else {
				// The two exceptions carry different messages, which tells a header mismatch apart
				// from a file-name mismatch.
				throw new RuntimeException("報錯了");
			}
		} else {
			throw new RuntimeException("報錯啦");
		}
	}

    /**
     * Field-injected, unlike the proxy; used only by the five staff and organisation endpoints
     * that follow.
     */
    @Autowired
    private HrStaffProxyService hrStaffProxyService;

    @GetMapping("/module/hrStaff/listHrStaff")
    @ApiOperation(value = "党员的员工列表")
    @ModelOperate(name = "党员关联员工列表")
    @ApiParamRequest({@ApiField(name = "userId", value = "用户id", paramType = "query", required = true, dataType = "String")})
    public JsonObject listHrStaff(ValueMap valueMap, Page page) {
        // The current user's id is filled in only when ObjectUtils reports the map as non-empty
        // and userId is blank, e.g. a request with another filter but no userId is scoped to the
        // logged-in user, while an empty map is passed on unchanged.
        if(!ObjectUtils.isEmpty(valueMap) && ObjectUtils.isEmpty(valueMap.getValueAsString("userId"))){
            AuthUser authUser = AuthUserHolder.getAuthUser();
            valueMap.put("userId", authUser.getUserId());
        }
        HrStaffPage hrStaffPage = hrStaffProxyService.listHrStaffPage(valueMap, page);
        // The page returned by the service, not the incoming one, is what gets serialised, so
        // totals reflect the service's query.
        return new JsonPageObject(hrStaffPage.getPage(), hrStaffPage.getHrStaffList());
    }

    @DeleteMapping("/module/hrStaff/delHrStaff")
    @ApiOperation(value = "党员取消员工关联")
    @ModelOperate(name = "党员取消员工关联")
    @ApiParamRequest({@ApiField(name = "hrStaffId", value = "主键id", paramType = "query", required = true, dataType = "String")})
    public JsonObject delHrStaff(String[] hrStaffId) {
        // The owner id always comes from the logged-in user and never from the request; hrStaffId
        // binds from repeated or comma-separated values.
        AuthUser authUser = AuthUserHolder.getAuthUser();
        hrStaffProxyService.deleteHrStaff(authUser.getUserId(), hrStaffId);
        return new JsonObject();
    }

    @GetMapping("/listHrOrg")
    @ApiOperation("根据党组织获取行政机构")
    @ModelOperate(name = "根据党组织获取行政机构")
    @ApiParamRequest({@ApiField(name = "orgId", value = "所属党组织ID", paramType = "query", required = true, dataType = "String")})
    public JsonObject listHrOrg(String orgId){
        // Returns a plain list with no paging; orgId is passed on even when null.
        List<ValueMap> valueMaps = this.hrStaffProxyService.listHrOrg(orgId);
        return new JsonObject(valueMaps);
    }

    @GetMapping("/listUumUserInfo")
    @ApiOperation("根据行政机构和发新地获取员工")
    @ModelOperate(name = "根据行政机构和发新地获取员工")
    @ApiParamRequest({@ApiField(name = "orgId", value = "行政机构Id", paramType = "query", required = true, dataType = "String"),
                      @ApiField(name = "payPlaces", value = "发新地", paramType = "query", required = true, dataType = "String")})
    public JsonObject listUumUserInfo(String orgId, String[] payPlaces, @ApiIgnore Page page){
        // payPlaces binds to an array from repeated or comma-separated values; the page in the
        // service's result is what is returned.
        UumUserQuery uumUserQuery = this.hrStaffProxyService.listUumUserInfo(orgId, payPlaces, page);
        return new JsonPageObject(uumUserQuery.getPage(), uumUserQuery.getResultList());
    }

    @PostMapping("/addPartyMemberHrStaff")
    @ApiOperation("关联员工")
    @ModelOperate(name = "关联员工")
    @ApiParamRequest({@ApiField(name = "userId", value = "用户id", paramType = "query", required = true, dataType = "String"),
                      @ApiField(name = "userName", value = "用户姓名", paramType = "query", required = true, dataType = "String"),
                      @ApiField(name = "userCode", value = "用户工号", paramType = "query", required = true, dataType = "String"),
                      @ApiField(name = "hrUsers", value = "员工集合", paramType = "query", required = true, dataType = "String")})
    public JsonObject addPartyMemberHrStaff(ValueMap valueMap) throws JsonException {
        // Each entry of the nested hrUsers list contributes its hrUserCode, so three selected
        // users produce a list of three codes to check.
        ValueMapList hrUsers = valueMap.getValueAsValueMapList("hrUsers");
        List<Object> hrUserCodeList = hrUsers.getValueList("hrUserCode");
        ValueMap map = new ValueMap();
        map.put("hrUserCodes", hrUserCodeList);
        // The lookup for existing links must come before the insert: if any selected code is
        // already linked, nothing is added.
        List<ValueMap> hrStaffs = this.hrStaffProxyService.listHrStaff(map);
        if(!ObjectUtils.isEmpty(hrStaffs)){
            List<String> hrUserNames = hrStaffs.stream().map(valueMap1 -> valueMap1.getValueAsString("hrUserName")).collect(Collectors.toList());
            // The names of the already-linked staff are joined with commas into the message, e.g.
            // names X and Y give "X,Y"; this JsonException is not caught here, so it leaves the
            // method, unlike the wrapped proxy calls above.
            throw new JsonException("选中的用户:"+StringUtils.join(hrUserNames, ',')+"已被关联请重新选择.");
        }
        this.hrStaffProxyService.addPartyMemberHrStaff(valueMap);
        return new JsonObject();
    }

}
