/*
 * Serves two GET endpoints over an organisation tree: one lists the nodes under a root, the other
 * searches nodes by title with paging. Each handler passes its query parameters unchanged to the
 * injected SingletreeControllerProxy and wraps the returned list in a JSON response. When the
 * proxy throws JsonException, the handler returns a JsonObject built from that exception's data,
 * code and message, so the client still receives a JSON body.
 */
package com.calrenor.boe.module.portal.singleTree.web;

import com.calrenor.boe.module.portal.singleTree.web.json.pack1.GetTreeResponse;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.annotation.ModelOperate;
import com.calrenor.kduck.web.annotation.ModelResource;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.kduck.web.json.JsonObject;
import com.calrenor.kduck.web.json.JsonPageObject;
import com.calrenor.kduck.web.swagger.ApiField;
import com.calrenor.kduck.web.swagger.ApiParamRequest;
import com.calrenor.pd.proxy.client.dto.SearchTreeResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

@RestController
@RequestMapping
@Api(tags="异步查询树")
@ModelResource
public class SingletreeController {
	private SingletreeControllerProxy singletreeControllerProxy;
	/**
	 * Spring supplies the proxy implementation through this constructor. Both handlers delegate to
	 * it, so replacing the implementation changes both endpoints.
	 */
	@Autowired
	public SingletreeController(SingletreeControllerProxy singletreeControllerProxy){
		this.singletreeControllerProxy=singletreeControllerProxy;
	}
	@GetMapping(value="/module/portal/singleTree/getTree")
	@ApiOperation(value="01_异步查询树")
	@ModelOperate(name="01_异步查询树")
	@ApiParamRequest({
		// All five query parameters are optional. An absent one arrives as null and is forwarded
		// as null, so the proxy implementation must cope with each.
		@ApiField(name="rootId",value="",paramType = "query"),
		@ApiField(name="showRoot",value="",paramType = "query"),
		@ApiField(name="bizLineCode",value="",paramType = "query"),
		@ApiField(name="scope",value="",paramType = "query"),
		@ApiField(name="level",value="",paramType = "query")
	})
	public JsonObject getTree(@RequestParam(name="rootId", required=false) String rootId,
			@RequestParam(name="showRoot", required=false) Boolean showRoot,
			@RequestParam(name="bizLineCode", required=false) String bizLineCode,
			@RequestParam(name="scope", required=false) Integer scope,
			@RequestParam(name="level", required=false) Integer level) {
		try {
			List<GetTreeResponse> jsonValue = singletreeControllerProxy.getTree(rootId,showRoot,bizLineCode,scope,level);
			return new JsonObject(jsonValue);
		} catch (JsonException e) {
			// Only JsonException is turned into a JSON error body here. Any other exception thrown
			// by the proxy propagates out of the handler.
			JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
			return jsonObject;
		}
	}
	/**
	 * rootId and title are required, so a request missing either is rejected before this method
	 * runs. scope and bizLineCode may be null. ApiIgnore keeps the Page argument out of the
	 * Swagger documentation.
	 */
	@GetMapping(value="/module/tree/singleTree/searchTree")
	@ApiOperation(value="02_查询接口")
	@ApiParamRequest({
		// The scope description lists 1 whole tree, 2 branch and above, 3 general branch and
		// above, 4 party committee, default 1. This controller does not check the value.
		@ApiField(name="rootId",value="",paramType = "query"),
		@ApiField(name= "title" ,value="",paramType = "query"),
		@ApiField(name= "scope" ,value="1.全树；2.支部及以上；3.总支及以上；4.党委；默认1",paramType = "query"),
		@ApiField(name= "bizLineCode" ,value="",paramType = "query")
	})
	public JsonObject searchTree(@RequestParam(name="rootId") String rootId,
                                 @RequestParam(name= "title" ) String title ,
                                 @RequestParam(name= "scope" ,required=false) Integer scope,
                                 @RequestParam(name="bizLineCode", required=false) String bizLineCode,
                                 @ApiIgnore Page page) {
		try {
			List<SearchTreeResponse> jsonValue = singletreeControllerProxy.searchTree(rootId,title,scope,bizLineCode,page);
			// The same Page instance goes to the proxy and then to JsonPageObject, so any paging
			// state the proxy sets on it is what the response reports.
			return new JsonPageObject(page,jsonValue);
		} catch (JsonException e) {
			JsonObject jsonObject = new JsonObject(e.getData(),e.getCode(),e.getMessage());
			return jsonObject;
		}
	}

}
