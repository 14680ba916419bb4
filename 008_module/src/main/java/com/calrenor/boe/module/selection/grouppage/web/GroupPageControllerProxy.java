package com.calrenor.boe.module.selection.grouppage.web;

import com.calrenor.boe.module.selection.grouppage.web.json.pack1.FormListResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack10.ObjectAddResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack11.ObjectUpdateResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack12.ObjectUpdateStateResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack13.ObjectDeleteResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack14.ObjectOrderResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack15.ObjectCopyToOrgResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack16.ObjectCopyResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack17.ObjectPageUpdateResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack18.ObjectPageSearchResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack19.ObjectCopyYearResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack2.FormUpdateResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack20.InitGroupPageResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack3.FormOrderResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack4.GroupListResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack5.GroupAddResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack6.GroupUpdateResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack7.GroupDeleteResponse;
import com.calrenor.boe.module.selection.grouppage.web.json.pack8.GroupOrderResponse;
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
import com.calrenor.kduck.web.exception.JsonException;

import java.util.List;

/**
 * 对象的ControllerProxy
 */
public interface GroupPageControllerProxy {


    /**
     * 表单列表
     */
    public List<FormListResponse> formList(String bizLineCode, String basicFormType, String bizTypeCode) throws JsonException;

    /**
     * 表单修改
     */
    public FormUpdateResponse formUpdate(FormUpdateModel formUpdateModel) throws JsonException;

    /**
     * 表单调序
     */
    public FormOrderResponse formOrder(FormOrderModel formOrderModel) throws JsonException;

    /**
     * 获取分组列表
     */
    public List<GroupListResponse> groupList(String basicFormId) throws JsonException;

    /**
     * 分组新增
     */
    public GroupAddResponse groupAdd(GroupAddModel groupAddModel) throws JsonException;

    /**
     * 分组修改
     */
    public GroupUpdateResponse groupUpdate(GroupUpdateModel groupUpdateModel) throws JsonException;

    /**
     * 分组删除
     */
    public GroupDeleteResponse groupDelete(GroupDeleteModel groupDeleteModel) throws JsonException;

    /**
     * 分组调序
     */
    public GroupOrderResponse groupOrder(GroupOrderModel groupOrderModel) throws JsonException;

    /**
     * 获取对象列表
     */
    public List<ObjectListResponse> objectList(String orgId, String bizLineCode, String isEnable, Integer setUpYear, String sourceOrgId, String objectName, String bizTypeCode) throws JsonException;

    /**
     * 对象新增
     */
    public ObjectAddResponse objectAdd(ObjectAddModel objectAddModel) throws JsonException;

    /**
     * 单字段修改
     */
    public ObjectUpdateResponse objectUpdate(ObjectUpdateModel objectUpdateModel) throws JsonException;

    /**
     * 启用停用
     */
    public ObjectUpdateStateResponse objectUpdateState(ObjectUpdateStateModel objectUpdateStateModel) throws JsonException;

    /**
     * 对象删除
     */
    public ObjectDeleteResponse objectDelete(ObjectDeleteModel objectDeleteModel) throws JsonException;

    /**
     * 对象调序
     */
    public ObjectOrderResponse objectOrder(ObjectOrderModel objectOrderModel) throws JsonException;

    /**
     * 对象复制到其他单位
     */
    public ObjectCopyToOrgResponse objectCopyToOrg(ObjectCopyToOrgModel objectCopyToOrgModel) throws JsonException;

    /**
     * 对象复制生成多个单位
     */
    public ObjectCopyResponse objectCopy(ObjectCopyModel objectCopyModel) throws JsonException;

    /**
     * 前台页面修改
     */
    public ObjectPageUpdateResponse objectPageUpdate(ObjectPageUpdateModel objectPageUpdateModel) throws JsonException;

    /**
     * 前台页面查询
     */
    public ObjectPageSearchResponse objectPageSearch(ObjectPageSearchModel objectPageSearchModel) throws JsonException;

    /**
     * 复制到本单位其他年度
     */
    public ObjectCopyYearResponse objectCopyYear(ObjectCopyYearModel objectCopyYearModel) throws JsonException;


    /**
     * 初始化业务线表单数据
     */
    public InitGroupPageResponse initGroupPage() throws JsonException;
}
