/*
 * Exposes HTTP endpoints for configuring base forms, the page groups inside them, and
 * per-organization form objects. Every handler passes its input to GroupPageControllerProxy, which
 * does the actual work. Each request takes the same path: Spring binds query parameters or a JSON
 * body, the handler hands them unchanged to the proxy method of the same name, and the result is
 * wrapped in a JsonObject. A JsonException from the proxy becomes a JsonObject carrying that
 * exception's data, code and message, so business errors reach the client as a response body. Any
 * other exception is not caught here. The only state is the injected proxy, which all requests
 * share.
 */
package com.calrenor.boe.module.selection.grouppage.web;

import com.calrenor.boe.module.selection.grouppage.web.json.pack1.FormListResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack20.InitGroupPageResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack4.GroupListResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack9.ObjectListResponse;
import com.calrenor.boe.module.selection.grouppage.web.model.FormOrderModel;
import com.calrenor.boe.module.selection.grouppage.web.model.FormUpdateModel;
import com.calrenor.boe.module.selection.grouppage.web.model.GroupAddModel;
import com.calrenor.boe.module.selection.grouppage.web.model.GroupDeleteModel;
import com.calrenor.boe.module.selection.grouppage.web.model.GroupOrderModel;
import com.calrenor.boe.module.selection.grouppage.web.model.GroupUpdateModel;
import com.calrenor.boe.module.selection.grouppage.web.model.ObjectAddModel;
import com.calrenor.boe.module.selection.grouppage.web.model.ObjectCopyModel;
import com.calrenor.boe.module.selection.grouppage.web.model.ObjectCopyToOrgModel;
import com.calrenor.boe.module.selection.grouppage.web.model.ObjectCopyYearModel;
import com.calrenor.boe.module.selection.grouppage.web.model.ObjectDeleteModel;
import com.calrenor.boe.module.selection.grouppage.web.model.ObjectOrderModel;
import com.calrenor.boe.module.selection.grouppage.web.model.ObjectPageSearchModel;
import com.calrenor.boe.module.selection.grouppage.web.model.ObjectPageUpdateModel;
import com.calrenor.boe.module.selection.grouppage.web.model.ObjectUpdateModel;
import com.calrenor.boe.module.selection.grouppage.web.model.ObjectUpdateStateModel;
import com.calrenor.kduck.web.annotation.ModelOperate;
import com.calrenor.kduck.web.annotation.ModelResource;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.kduck.web.json.JsonObject;
import com.calrenor.kduck.web.swagger.ApiField;
import com.calrenor.kduck.web.swagger.ApiParamRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping
@Api(tags = "项目评优-简版页面配置")
@ModelResource
public class GroupPageController {

    /**
     * The single dependency every handler delegates to. It is assigned only by the constructor and
     * is not reassigned anywhere in this class.
     */
    private GroupPageControllerProxy groupPageControllerProxy;

    /**
     * Constructor injection means Spring cannot create this controller unless a
     * GroupPageControllerProxy bean is available.
     */
    @Autowired
    public GroupPageController(GroupPageControllerProxy groupPageControllerProxy){
        this.groupPageControllerProxy=groupPageControllerProxy;
    }

    /**
     * 查询页面配置列表
     */
    @GetMapping("/module/selection/grouppage/formList")
    @ApiOperation("01-全量表单初始化列表")
    @ModelOperate(name = "01-全量表单初始化列表")
    @ApiParamRequest({@ApiField(name = "bizLineCode", value = "业务条线编码", paramType = "query"),
            @ApiField(name = "basicFormType", value = "基础表单类型;数据字典：BOE07", paramType = "query"),
            @ApiField(name = "bizTypeCode", value = "业务类型编码;数据字典：BOE06", paramType = "query")})
    public JsonObject formList(@RequestParam(name = "bizLineCode") String bizLineCode,  @RequestParam(name = "basicFormType",required = false) String basicFormType,@RequestParam(name = "bizTypeCode",required = false)  String bizTypeCode) {
        // bizLineCode is required, so Spring rejects a request without it before this body runs.
        // basicFormType and bizTypeCode are optional and arrive as null when absent; the proxy
        // decides how a null narrows the list.
        try {
            // The proxy's list is wrapped without checks, so an empty list is returned to the
            // client as it is.
            java.util.List<FormListResponse> jsonValue = groupPageControllerProxy.formList(bizLineCode, basicFormType, bizTypeCode);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            // Builds the error response from the exception's own data, code and message instead of
            // a result value. The same conversion is repeated in every handler below, so any
            // change to the error format must be made in each of them.
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * 修改页面配置
     */
    @PostMapping("/module/selection/grouppage/formUpdate")
    @ApiOperation("02-全量表单初始化列表-编辑")
    @ModelOperate(name = "02-全量表单初始化列表-编辑")
    @ApiParamRequest({@ApiField(name = "basicFormId", value = "", paramType = "query"),
            @ApiField(name = "basicFormName", value= "", paramType = "query")})
    public JsonObject formUpdate(@RequestBody FormUpdateModel formUpdateModel) {
        try {
            // Spring deserializes the JSON body into FormUpdateModel, which per the API
            // description carries basicFormId and basicFormName. The proxy's return value is
            // wrapped as it comes back.
            return new JsonObject(groupPageControllerProxy.formUpdate(formUpdateModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }


    /**
     * Takes two form ids, basicFormId1 and basicFormId2, packed into one FormOrderModel. The
     * ordering is decided by the proxy from that pair; this handler only forwards it.
     */
    @PostMapping("/module/selection/grouppage/formOrder")
    @ApiOperation("02-全量表单初始化列表-排序")
    @ModelOperate(name = "02-全量表单初始化列表-排序")
    @ApiParamRequest({@ApiField(name = "basicFormId1", value = "", paramType = "query"),
            @ApiField(name = "basicFormId2", value= "", paramType = "query")})
    public JsonObject formOrder(@RequestBody FormOrderModel formOrderModel) {
        try {
            return new JsonObject(groupPageControllerProxy.formOrder(formOrderModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }


    /**
     * Lists the groups of a single base form. basicFormId is a required query parameter, so a call
     * without it fails in Spring's binding before the proxy is reached.
     */
    @GetMapping("/module/selection/grouppage/groupList")
    @ApiOperation("03-全量表单-分组列表")
    @ModelOperate(name = "03-全量表单-分组列表")
    @ApiParamRequest(@ApiField(name = "basicFormId", value = "基础表单id", paramType = "query"))
    public JsonObject groupList(@RequestParam(name = "basicFormId") String basicFormId) {
        try {
            // The list of GroupListResponse items is passed straight into the JsonObject; nothing
            // here filters or sorts it.
            List<GroupListResponse> jsonValue = groupPageControllerProxy.groupList(basicFormId);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }


    /**
     * Creates a group under the base form named by basicFormId. Per the API description, groupType
     * distinguishes FORM and LIST groups, and groupRequired and isEnable take values from
     * dictionary KZ41; any validation of these values happens in the proxy.
     */
    @PostMapping("/module/selection/grouppage/groupAdd")
    @ApiOperation("04-全量表单-分组列表-分组新增")
    @ModelOperate(name = "04-全量表单-分组列表-分组新增")
    @ApiParamRequest({@ApiField(name = "basicFormId", value = "基础表单id", paramType = "query"),
            @ApiField(name = "groupCode", value = "分组编码【页面编码】", paramType = "query"),
            @ApiField(name = "groupType", value = "分组类型【FORM表单、LIST列表】", paramType = "query"),
            @ApiField(name = "groupName", value= "分组名称", paramType = "query"),
            @ApiField(name = "groupRequired", value= "是否必填（KZ41）", paramType = "query"),
            @ApiField(name = "isEnable", value= "是否启用（KZ41）", paramType = "query")})
    public JsonObject groupAdd(@RequestBody GroupAddModel groupAddModel) {
        try {
            // The proxy's result, whatever it contains, becomes the response payload.
            return new JsonObject(groupPageControllerProxy.groupAdd(groupAddModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Identifies the group to change by groupPageId rather than basicFormId. The other fields
     * mirror those accepted by groupAdd.
     */
    @PostMapping("/module/selection/grouppage/groupUpdate")
    @ApiOperation("05-全量表单-分组列表-分组修改")
    @ModelOperate(name = "05-全量表单-分组列表-分组修改")
    @ApiParamRequest({@ApiField(name = "groupPageId", value = "", paramType = "query"),
            @ApiField(name = "groupCode", value = "分组编码【页面编码】", paramType = "query"),
            @ApiField(name = "groupType", value = "分组类型【FORM表单、LIST列表】", paramType = "query"),
            @ApiField(name = "groupName", value= "分组名称", paramType = "query"),
            @ApiField(name = "groupRequired", value= "是否必填（KZ41）", paramType = "query"),
            @ApiField(name = "isEnable", value= "是否启用（KZ41）", paramType = "query")})
    public JsonObject groupUpdate(@RequestBody GroupUpdateModel groupUpdateModel) {
        try {
            // A JsonException raised during the update is converted below like in every other
            // handler.
            return new JsonObject(groupPageControllerProxy.groupUpdate(groupUpdateModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Receives groupPageIds inside one model, so a single request can name several groups for
     * deletion.
     */
    @PostMapping("/module/selection/grouppage/groupDelete")
    @ApiOperation("07-全量表单-分组列表-分组删除")
    @ModelOperate(name = "07-全量表单-分组列表-分组删除")
    @ApiParamRequest({@ApiField(name = "groupPageIds", value = "", paramType = "query")})
    public JsonObject groupDelete(@RequestBody GroupDeleteModel groupDeleteModel) {
        try {
            // How partial failures among several ids are reported depends entirely on the proxy;
            // this line forwards the whole model once.
            return new JsonObject(groupPageControllerProxy.groupDelete(groupDeleteModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Like formOrder, this takes a pair of ids, groupPageId1 and groupPageId2, in one body and
     * leaves the reordering to the proxy.
     */
    @PostMapping("/module/selection/grouppage/groupOrder")
    @ApiOperation("06-全量表单-分组列表-分组排序")
    @ModelOperate(name = "06-全量表单-分组列表-分组排序")
    @ApiParamRequest({@ApiField(name = "groupPageId1", value = "", paramType = "query"),
            @ApiField(name = "groupPageId2", value = "", paramType = "query")})
    public JsonObject groupOrder(@RequestBody GroupOrderModel groupOrderModel) {
        try {
            return new JsonObject(groupPageControllerProxy.groupOrder(groupOrderModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Lists form objects for an organization. orgId and bizLineCode are required; the other five
     * filters are optional and arrive as null when omitted.
     */
    @GetMapping("/module/selection/grouppage/objectList")
    @ApiOperation("08-组织下表单配置列表")
    @ModelOperate(name = "08-组织下表单配置列表")
    @ApiParamRequest({@ApiField(name = "orgId", value = "", paramType = "query"),
                      @ApiField(name = "bizLineCode", value = "", paramType = "query"),
                      @ApiField(name = "isEnable", value = "是否启用;数据字典：KZ41", paramType = "query"),
                      @ApiField(name = "setUpYear", value = "设立年份", paramType = "query"),
                      @ApiField(name = "sourceOrgId", value = "", paramType = "query"),
            @ApiField(name = "objectName", value = "", paramType = "query"),
            @ApiField(name = "bizTypeCode", value = "", paramType = "query")})
    public JsonObject objectList(@RequestParam(name = "orgId") String orgId,
                                 @RequestParam(name = "bizLineCode") String bizLineCode,
                                 @RequestParam(name = "isEnable",required = false) String isEnable,
                                 @RequestParam(name = "setUpYear",required = false) Integer setUpYear,
                                 @RequestParam(name = "sourceOrgId",required = false) String sourceOrgId,
                                 @RequestParam(name = "objectName",required = false) String objectName,
                                 @RequestParam(name = "bizTypeCode",required = false) String bizTypeCode) {
        try {
            // The seven values are passed positionally in declaration order. Six of them are
            // Strings, so swapping two of those on either side would still compile while silently
            // mixing filters. setUpYear is bound as an Integer, so a non-numeric value fails
            // conversion before this line runs.
            List<ObjectListResponse> jsonValue = groupPageControllerProxy.objectList(orgId,bizLineCode, isEnable,  setUpYear, sourceOrgId,objectName,bizTypeCode);
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Creates a form object for orgId based on the base form basicFormId. Per the API description,
     * bizLineCode and bizTypeCode use dictionaries BOE02 and BOE06, and isEnable uses KZ41.
     */
    @PostMapping("/module/selection/grouppage/objectAdd")
    @ApiOperation("09-表单配置列表-新增")
    @ModelOperate(name = "09-表单配置列表-新增")
    @ApiParamRequest({@ApiField(name = "basicFormId", value = "基础表单id", paramType = "query"),
            @ApiField(name = "orgId", value = "", paramType = "query"),
            @ApiField(name = "objectName", value = "设立实体名称", paramType = "query"),
            @ApiField(name = "objectCode", value = "设立实体编码", paramType = "query"),
            @ApiField(name = "bizLineCode", value = "业务条线编码;数据字典：BOE02", paramType = "query"),
            @ApiField(name = "bizTypeCode", value = "业务类型编码;数据字典：BOE06", paramType = "query"),
            @ApiField(name = "isEnable", value = "是否启用;数据字典：KZ41", paramType = "query"),
            @ApiField(name = "setUpYear", value = "设立年份", paramType = "query")})
    public JsonObject objectAdd(@RequestBody ObjectAddModel objectAddModel) {
        try {
            // The created object's result from the proxy is wrapped unchanged; this handler adds
            // no defaults for omitted fields.
            return new JsonObject(groupPageControllerProxy.objectAdd(objectAddModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }
    /**
     * Edits an existing object identified by objectId. Organization and business line are not
     * among the described fields, so they are not changed through this endpoint's documented
     * input.
     */
    @PostMapping("/module/selection/grouppage/objectUpdate")
    @ApiOperation("10-表单配置列表-编辑")
    @ModelOperate(name = "10-表单配置列表-编辑")
    @ApiParamRequest({@ApiField(name = "objectId", value = "", paramType = "query"),
            @ApiField(name = "objectName", value = "设立实体名称", paramType = "query"),
            @ApiField(name = "objectCode", value = "设立实体编码", paramType = "query"),
            @ApiField(name = "bizTypeCode", value = "业务类型编码;数据字典：BOE06", paramType = "query"),
            @ApiField(name = "setUpYear", value = "设立年份", paramType = "query")})
    public JsonObject objectUpdate(@RequestBody ObjectUpdateModel objectUpdateModel) {
        try {
            // Errors from the update are converted to the error JsonObject below.
            return new JsonObject(groupPageControllerProxy.objectUpdate(objectUpdateModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }
    /**
     * Mapped at /objectUpdateState, outside the /module/selection/grouppage prefix its neighbours
     * use, because the class adds no prefix. Clients must call this exact path. The body carries
     * objectId and an isEnable value from dictionary KZ41.
     */
    @PostMapping("/objectUpdateState")
    @ApiOperation("11-表单配置列表-启用/停用")
    @ModelOperate(name = "11-表单配置列表-启用/停用")
    @ApiParamRequest({@ApiField(name = "objectId", value = "", paramType = "query"),
            @ApiField(name = "isEnable", value = "是否启用;数据字典：KZ41", paramType = "query")})
    public JsonObject objectUpdateState(@RequestBody ObjectUpdateStateModel objectUpdateStateModel) {
        try {
            return new JsonObject(groupPageControllerProxy.objectUpdateState(objectUpdateStateModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Also mapped at the root as /objectDelete rather than under the module prefix. objectIds
     * allows several objects to be deleted in one request.
     */
    @PostMapping("/objectDelete")
    @ApiOperation("12-表单配置列表-删除")
    @ModelOperate(name = "12-表单配置列表-删除")
    @ApiParamRequest(@ApiField(name = "objectIds", value = "", paramType = "query"))
    public JsonObject objectDelete(@RequestBody ObjectDeleteModel objectDeleteModel) {
        try {
            return new JsonObject(groupPageControllerProxy.objectDelete(objectDeleteModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Reorders form objects from a pair of ids, objectId1 and objectId2, in the same way that
     * formOrder and groupOrder handle their pairs.
     */
    @PostMapping("/module/selection/grouppage/objectOrder")
    @ApiOperation("13-表单配置列表-排序")
    @ModelOperate(name = "13-表单配置列表-排序")
    @ApiParamRequest({@ApiField(name = "objectId1", value = "", paramType = "query"),
            @ApiField(name = "objectId2", value = "", paramType = "query")})
    public JsonObject objectOrder(@RequestBody ObjectOrderModel objectOrderModel) {
        try {
            return new JsonObject(groupPageControllerProxy.objectOrder(objectOrderModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }


    /**
     * Copies one object, objectId, to every organization listed in orgIds in a single call. The
     * proxy receives the whole model and handles each target organization.
     */
    @PostMapping("/module/selection/grouppage/objectCopyToOrg")
    @ApiOperation("14-表单配置列表-跨组织复制")
    @ModelOperate(name = "14-表单配置列表-跨组织复制")
    @ApiParamRequest({@ApiField(name = "objectId", value = "", paramType = "query"),
            @ApiField(name = "orgIds", value = "", paramType = "query")})
    public JsonObject objectCopyToOrg(@RequestBody ObjectCopyToOrgModel objectCopyToOrgModel) {
        try {
            return new JsonObject(groupPageControllerProxy.objectCopyToOrg(objectCopyToOrgModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Duplicates the object objectId under a new name, code, enable flag and set-up year supplied
     * in the same body. The source object is identified only by objectId.
     */
    @PostMapping("/module/selection/grouppage/objectCopy")
    @ApiOperation("15-表单配置列表-快速复制")
    @ModelOperate(name = "15-表单配置列表-快速复制")
    @ApiParamRequest({@ApiField(name = "objectId", value = "复制的设立项id", paramType = "query"),
            @ApiField(name = "objectName", value = "设立实体名称", paramType = "query"),
            @ApiField(name = "objectCode", value = "设立实体编码", paramType = "query"),
            @ApiField(name = "isEnable", value = "是否启用;数据字典：KZ41", paramType = "query"),
            @ApiField(name = "setUpYear", value = "设立年份", paramType = "query")})
    public JsonObject objectCopy(@RequestBody ObjectCopyModel objectCopyModel) {
        try {
            return new JsonObject(groupPageControllerProxy.objectCopy(objectCopyModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }


    /**
     * Saves the page configuration of one group within an object, selected by objectId plus
     * groupCode and groupType. The changes come as groupPatchList.
     */
    @PostMapping("/module/selection/grouppage/objectPageUpdate")
    @ApiOperation("16-配置表单-页面配置编辑")
    @ModelOperate(name = "16-配置表单-页面配置编辑")
    @ApiParamRequest({@ApiField(name = "objectId", value = "", paramType = "query"),
            @ApiField(name = "groupCode", value = "", paramType = "query"),
            @ApiField(name = "groupType", value = "", paramType = "query"),
            @ApiField(name = "groupPatchList", value = "", paramType = "query")})
    public JsonObject objectPageUpdate(@RequestBody ObjectPageUpdateModel objectPageUpdateModel) {
        try {
            return new JsonObject(groupPageControllerProxy.objectPageUpdate(objectPageUpdateModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * A read operation mapped to POST, so its objectId and groupCode filters travel in a JSON body
     * rather than as query parameters.
     */
    @PostMapping("/module/selection/grouppage/objectPageSearch")
    @ApiOperation("16-配置表单-页面配置查询")
    @ModelOperate(name = "16-配置表单-页面配置查询")
    @ApiParamRequest({@ApiField(name = "objectId", value = "", paramType = "query"),
            @ApiField(name = "groupCode", value = "", paramType = "query")})
    public JsonObject objectPageSearch(@RequestBody ObjectPageSearchModel objectPageSearchModel) {
        try {
            return new JsonObject(groupPageControllerProxy.objectPageSearch(objectPageSearchModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

    /**
     * Copies configuration from a previous year. orgId is the management scope in use, sourceOrgId
     * is the selected organization, and setUpYear is the year being copied from.
     */
    @PostMapping("/module/selection/grouppage/objectCopyYear")
    @ApiOperation("15-表单配置列表-复制往年")
    @ModelOperate(name = "15-表单配置列表-复制往年")
    @ApiParamRequest({@ApiField(name = "orgId", value = "右上角当前管理范围id", paramType = "query"),
            @ApiField(name = "sourceOrgId", value = "当前选择组织id", paramType = "query"),
            @ApiField(name = "setUpYear", value = "要复制的年份", paramType = "query")})
    public JsonObject objectCopyYear(@RequestBody ObjectCopyYearModel objectCopyYearModel) {
        try {
            return new JsonObject(groupPageControllerProxy.objectCopyYear(objectCopyYearModel));
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }


    @GetMapping("/open/module/selection/grouppage/initGroupPage")
    @ApiOperation("00-已有配置初始化")
    @ApiParamRequest({})
    public JsonObject initGroupPage() {
        try {
            // Returns a single InitGroupPageResponse rather than a list, wrapped in the same way
            // as the other results.
            InitGroupPageResponse jsonValue = groupPageControllerProxy.initGroupPage();
            return new JsonObject(jsonValue);
        } catch (JsonException e) {
            JsonObject jsonObject = new JsonObject(e.getData(), e.getCode(), e.getMessage());
            return jsonObject;
        }
    }

}
