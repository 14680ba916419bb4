/*
 * Exposes REST endpoints under /module/demo2 for listing, adding, reading, editing and deleting
 * records. Each handler passes its input straight to the injected Demo2ControllerProxy and wraps
 * the result in a JsonObject. Every handler catches JsonException and turns it into a JsonObject
 * carrying the exception's data, code and message, so those failures come back as a normal
 * response body; any other exception still leaves the method. The controller keeps no state
 * besides the proxy reference, which is set once in the constructor.
 */
package com.calrenor.boe.module.demo2.web;

import com.calrenor.boe.module.demo2.web.json.pack1.ListResponse;
import com.calrenor.boe.module.demo2.web.json.pack3.GetResponse;
import com.calrenor.boe.module.demo2.web.json.pack5.DeleteResponse;
import com.calrenor.boe.module.demo2.web.model.AddModel;
import com.calrenor.boe.module.demo2.web.model.UpdateModel;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.annotation.ModelOperate;
import com.calrenor.kduck.web.annotation.ModelResource;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.kduck.web.json.JsonObject;
import com.calrenor.kduck.web.json.JsonPageObject;
import com.calrenor.kduck.web.swagger.ApiField;
import com.calrenor.kduck.web.swagger.ApiParamRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.InitBinder;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

@RestController
@RequestMapping
@Api(tags = "演示模块")
@ModelResource
public class Demo2Controller {

    private Demo2ControllerProxy demo2ControllerProxy;

    @Autowired
    public Demo2Controller(Demo2ControllerProxy demo2ControllerProxy) {
        this.demo2ControllerProxy = demo2ControllerProxy;
    }

    @InitBinder
    public void initBinder(WebDataBinder binder) {
        //过滤字段
        binder.setDisallowedFields("admin", "password", "root", "secret");
    }


    @GetMapping("/module/demo2/listByPage")
    @ApiOperation(value = "列表查询")
    @ModelOperate(name = "列表查询")
    @ApiParamRequest({
            @ApiField(name = "dataTitle", value = "查询标题", paramType = "query"),
    })
    public JsonObject list(@RequestParam(name = "dataTitle", required = false) String dataTitle, @ApiIgnore Page page) {
        try {
            // The same Page instance goes to the proxy and then to JsonPageObject, so anything the
            // proxy sets on it appears in the paged response. dataTitle may be null because the
            // parameter is optional.
            List<ListResponse> jsonValue = demo2ControllerProxy.list(dataTitle, page);
            return new JsonPageObject(page, jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    @PostMapping("/module/demo2/add")
    @ApiOperation(value = "新增")
    @ModelOperate(name = "新增")
    @ApiParamRequest({
            @ApiField(name = "dataTitle", value = "", paramType = "query"),
            @ApiField(name = "dataChildList", value = "", paramType = "query"),
    })
    public JsonObject add(@RequestBody AddModel addModel) {
        try {
            // The JSON body is bound to AddModel, and the proxy's AddResponse becomes the response
            // data.
            return new JsonObject(demo2ControllerProxy.add(addModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    @GetMapping("/module/demo2/get")
    @ApiOperation(value = "查询详细")
    @ModelOperate(name = "查询详细")
    @ApiParamRequest({
            @ApiField(name = "dataId", value = "", paramType = "query"),
    })
    public JsonObject get(@RequestParam(name = "dataId", required = false) String dataId) {
        try {
            // dataId is optional, so a request without it reaches the proxy with null.
            GetResponse jsonValue = demo2ControllerProxy.get(dataId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }


    @PutMapping("/module/demo2/update")
    @ApiOperation(value = "编辑")
    @ModelOperate(name = "编辑")
    @ApiParamRequest({
            @ApiField(name = "dataId", value = "", paramType = "query"),
            @ApiField(name = "dataTitle", value = "", paramType = "query"),
            @ApiField(name = "dataChildList", value = "", paramType = "query"),
    })
    public JsonObject update(@RequestBody UpdateModel updateModel) {
        try {
            // The proxy's UpdateResponse is wrapped as the response data.
            return new JsonObject(demo2ControllerProxy.update(updateModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    @DeleteMapping("/module/demo2/delete")
    @ApiOperation(value = "删除")
    @ModelOperate(name = "删除")
    @ApiParamRequest({
            @ApiField(name = "dataIds", value = "", paramType = "query"),
    })
    public JsonObject delete(@RequestParam(name = "dataIds") List<String> dataIds) {
        try {
            DeleteResponse jsonValue = demo2ControllerProxy.delete(dataIds);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            // This error path works like the others: the exception's data, code and message go
            // into the response.
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }


}
