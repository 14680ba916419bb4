/*
 * Exposes the political-identity HTTP endpoints. Each handler lets Spring bind the request
 * parameters into its model type and passes that model to the injected
 * PoliticalIdentityControllerProxy. The result is wrapped in a JsonObject, or in a JsonPageObject
 * for the paged list. Every handler catches JsonException from the proxy and builds a JsonObject
 * from its data, code and message, so those failures return as an ordinary response body instead
 * of propagating; no other exception type is caught here. The Swagger annotations only describe
 * parameters for the generated API docs, since the values themselves are bound onto the model
 * fields by name.
 */
package com.calrenor.boe.module.political.web;

import com.calrenor.boe.module.political.web.model.pack1.ListModel;
import com.calrenor.boe.module.political.web.model.pack2.GetModel;
import com.calrenor.boe.module.political.web.model.pack3.SaveModel;
import com.calrenor.boe.module.political.web.model.pack4.DeleteModel;
import com.calrenor.boe.module.political.web.model.pack5.ViewModel;
import com.calrenor.boe.module.political.web.model.pack6.ListPoliticalModel;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.annotation.ModelOperate;
import com.calrenor.kduck.web.annotation.ModelResource;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.kduck.web.json.JsonObject;
import com.calrenor.kduck.web.json.JsonPageObject;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

/**
 * @Description 政治身份
 */
@RestController
@RequestMapping
@Api(tags = "政治身份")
@ModelResource
public class PoliticalIdentityController{

    /**
     * Sole collaborator holding the business logic; it is set once through the constructor and not
     * reassigned in this class.
     */
    private PoliticalIdentityControllerProxy politicalIdentityControllerProxy;

    @Autowired
    public PoliticalIdentityController(PoliticalIdentityControllerProxy politicalIdentityControllerProxy){
        this.politicalIdentityControllerProxy= politicalIdentityControllerProxy;
    }

    /**
     * @apiNote 政治身份-列表
     */
    @GetMapping("/political/list")
    @ApiOperation(value = "政治身份-列表")
    @ModelOperate(name = "政治身份-列表")
    @ApiImplicitParams({
        // These entries only document the query parameters; the values actually arrive through
        // ListModel, which @ApiIgnore hides from the docs, so its fields are listed here by hand.
        // The proxy consumes dataPath, orgId and childSystem itself rather than using them as
        // plain filters.
        @ApiImplicitParam(name = "dataPath", value = "机构path", paramType = "query"),
        @ApiImplicitParam(name = "orgId", value = "机构id", paramType = "query"),
        @ApiImplicitParam(name = "leaderType", value = "代表类型", paramType = "query"),
        @ApiImplicitParam(name = "politicalType", value = "政治身份类型", paramType = "query"),
        @ApiImplicitParam(name = "userName", value = "姓名", paramType = "query"),
        @ApiImplicitParam(name = "userCode", value = "工号", paramType = "query"),
        @ApiImplicitParam(name = "startDateStart", value = "任职开始时间", paramType = "query"),
        @ApiImplicitParam(name = "startDateEnd", value = "任职开始时间", paramType = "query"),
        @ApiImplicitParam(name = "tenure", value = "任期", paramType = "query"),
        @ApiImplicitParam(name = "status", value = "任职状态", paramType = "query"),
        @ApiImplicitParam(name = "systemCode", value = "数据来源", paramType = "query"),
        @ApiImplicitParam(name = "political", value = "政治面貌", paramType = "query"),
        @ApiImplicitParam(name = "orgName", value = "所属组织名称", paramType = "query"),
        @ApiImplicitParam(name = "politicalDuty", value = "任职组织名称", paramType = "query"),
        @ApiImplicitParam(name = "childSystem", value = "所属系统", paramType = "query"),

    })
    public JsonObject list(@ApiIgnore ListModel listModel, Page page) {
        try {
            // The same Page instance goes to the proxy and then into JsonPageObject, so whatever
            // state the query leaves on it is what JsonPageObject receives.
            return new JsonPageObject(page, politicalIdentityControllerProxy.list(listModel,page));
        } catch (JsonException e) {
            // Only JsonException is mapped: its data, code and message become the response body in
            // place of the list.
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }
    /**
     * @apiNote 政治身份-详情
     */
    @GetMapping("/political/get")
    @ApiOperation(value = "政治身份-详情")
    @ModelOperate(name = "政治身份-详情")
    @ApiImplicitParams({
        // politicalId is handed to the service lookup unchanged, and this layer does not check for
        // a missing id.
        @ApiImplicitParam(name = "politicalId", value = "主键", paramType = "query"),
    })
    public JsonObject get(@ApiIgnore  GetModel getModel) {
        try {
            return new JsonObject(politicalIdentityControllerProxy.get(getModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }
    /**
     * @apiNote 政治身份-保存
     */
    @PostMapping("/political/save")
    @ApiOperation(value = "政治身份-保存")
    @ModelOperate(name = "政治身份-保存")
    @ApiImplicitParams({
        // An empty politicalId makes the proxy insert a new record, while a non-empty value makes
        // it update the existing one. The id in the response is read from the saved entity.
        @ApiImplicitParam(name = "politicalId", value = "主键，编辑时传", paramType = "query"),
        @ApiImplicitParam(name = "orgId", value = "机构id", paramType = "query"),
        @ApiImplicitParam(name = "orgName", value = "所属组织名称", paramType = "query"),
        @ApiImplicitParam(name = "dataPath", value = "机构path", paramType = "query"),
        @ApiImplicitParam(name = "userId", value = "用户id", paramType = "query"),
        @ApiImplicitParam(name = "userName", value = "姓名", paramType = "query"),
        @ApiImplicitParam(name = "userCode", value = "工号", paramType = "query"),
        @ApiImplicitParam(name = "political", value = "政治面貌", paramType = "query"),
        @ApiImplicitParam(name = "systemCode", value = "系统编码", paramType = "query"),
        @ApiImplicitParam(name = "leaderType", value = "代表类型", paramType = "query"),
        @ApiImplicitParam(name = "politicalType", value = "政治身份类型", paramType = "query"),
        @ApiImplicitParam(name = "politicalDuty", value = "任职组织名称", paramType = "query"),
        @ApiImplicitParam(name = "status", value = "任职状态", paramType = "query"),
        @ApiImplicitParam(name = "officeTerm", value = "任职届次", paramType = "query"),
        @ApiImplicitParam(name = "tenure", value = "任期", paramType = "query"),
        @ApiImplicitParam(name = "startDate", value = "任职开始时间", paramType = "query"),
        @ApiImplicitParam(name = "endDate", value = "任职结束时间", paramType = "query"),
        @ApiImplicitParam(name = "endReason", value = "终止原因", paramType = "query"),
        @ApiImplicitParam(name = "remark", value = "备注", paramType = "query"),
        @ApiImplicitParam(name = "fileId", value = "附件id", paramType = "query"),
    })
    public JsonObject save(SaveModel saveModel) {
        // Follows the same wrapping pattern as the other handlers; the SaveResponse it wraps
        // carries only the politicalId.
        try {
            return new JsonObject(politicalIdentityControllerProxy.save(saveModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }
    /**
     * @apiNote 政治身份-删除
     */
    @GetMapping("/political/delete")
    @ApiOperation(value = "政治身份-删除")
    @ModelOperate(name = "政治身份-删除")
    @ApiImplicitParams({
        // politicalIds binds to a collection on DeleteModel. When it is absent, the proxy deletes
        // nothing and still returns an empty DeleteResponse.
        @ApiImplicitParam(name = "politicalIds", value = "", paramType = "query"),
    })
    public JsonObject delete(@ApiIgnore  DeleteModel deleteModel) {
        try {
            return new JsonObject(politicalIdentityControllerProxy.delete(deleteModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }
    /**
     * @apiNote 政治身份-查看信息
     */
    @GetMapping("/political/view")
    @ApiOperation(value = "政治身份-查看信息")
    @ModelOperate(name = "政治身份-查看信息")
    @ApiImplicitParams({
        // Here status is chosen by the caller and passed through as given. An empty userId makes
        // the proxy return null, which is wrapped as is.
        @ApiImplicitParam(name = "userId", value = "用户id", paramType = "query"),
        @ApiImplicitParam(name = "status", value = "任职状态", paramType = "query"),
    })
    public JsonObject view(@ApiIgnore  ViewModel viewModel) {
        try {
            return new JsonObject(politicalIdentityControllerProxy.view(viewModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }
    /**
     * @apiNote 政治身份-个人中心查看
     */
    @GetMapping("/module/portal/political/listPolitical")
    @ApiOperation(value = "政治身份-个人中心查看")
    @ModelOperate(name = "政治身份-个人中心查看")
    @ApiImplicitParams({
        // Only userId comes from the request; the proxy always sets the status filter to 1 for
        // this endpoint.
        @ApiImplicitParam(name = "userId", value = "用户id", paramType = "query"),
    })
    public JsonObject listPolitical(@ApiIgnore  ListPoliticalModel listPoliticalModel) {
        // A missing userId yields a null data payload rather than an empty list.
        try {
            return new JsonObject(politicalIdentityControllerProxy.listPolitical(listPoliticalModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }
}
