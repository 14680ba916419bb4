package com.calrenor.boe.module.event.web.list.web;

import com.calrenor.boe.module.event.web.list.web.json.pack1.ListEventListResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack10.GoBackResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack11.ConfirmListResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack13.CheckListResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack14.AddToMyListAllResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack15.ListAllResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack16.CancelInfoResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack2.AddToMyListResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack3.CreateListResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack4.GetListResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack5.UpdateListResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack6.ReportListResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack7.GetSendMsgListResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack8.SendMsgResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack9.RemoveListResponse;
import com.calrenor.boe.module.event.web.list.web.model.CreateListModel;
import com.calrenor.boe.module.event.web.list.web.model.UpdateListModel;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.exception.JsonException;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Contract for the event personnel-list endpoints. Every operation reports failure through
 * JsonException rather than through its return value. Id parameters come in three shapes that must
 * not be mixed up. addToMyList takes a List<String> of eventListIds. reportList and removeList
 * take all their eventListIds in one String. The remaining per-person calls take a single
 * eventListId. The filter arguments of listEventList and addToMyListAll are all plain Strings, and
 * nothing in the signatures says whether null or empty means "no filter" or how state values are
 * encoded. listEventList pages its result through the supplied Page. addToMyListAll and listAll
 * take no Page, so each acts on the whole event instance at once. addToMyListAll filters on
 * userCode and depName, which listEventList does not, and only listEventList narrows by
 * eventListId. exportList returns nothing: its result exists only as what it writes to the
 * HttpServletResponse.
 */
public interface EventListControllerProxy {

    /**
     * 获得相应流程下的人员列表
     *
     * @param eventInfoId  流程实例id
     * @param eventListId  人员id
     * @param myListState  是否加入我的人员列表
     * @param listState    listState
     * @param reportState  是否已报名
     * @param updateState  修改状态
     * @param helpState    是否添加过说明
     * @param userName     人员名称
     * @param scopeType    当前用户的权限
     * @param page         page
     * @return List<ListEventListResponse>
     * @throws JsonException JsonException
     */
    List<ListEventListResponse> listEventList(String eventInfoId, String eventListId, String myListState,
                                              String listState, String reportState, String updateState,
                                              String helpState, String userName, String scopeType, Page page)
            throws JsonException;

    /**
     * 加入我的人员列表
     *
     * @param eventListIds eventListIds
     * @return AddToMyListResponse
     * @throws JsonException JsonException
     */
    AddToMyListResponse addToMyList(List<String> eventListIds) throws JsonException;

    /**
     * 添加报名
     *
     * @param createListModel createListModel
     * @return CreateListResponse
     * @throws JsonException JsonException
     */
    CreateListResponse createList(CreateListModel createListModel) throws JsonException;

    /**
     * 编辑页面获取当前人员报名信息
     *
     * @param eventListId eventListId
     * @return GetListResponse
     * @throws JsonException JsonException
     */
    GetListResponse getList(String eventListId) throws JsonException;

    /**
     * 修改报名信息
     *
     * @param updateListModel updateListModel
     * @return UpdateListResponse
     * @throws JsonException JsonException
     */
    UpdateListResponse updateList(UpdateListModel updateListModel) throws JsonException;

    /**
     * 上报人员
     *
     * @param eventListIds eventListIds
     * @return ReportListResponse
     * @throws JsonException JsonException
     */
    ReportListResponse reportList(String eventListIds) throws JsonException;

    /**
     * 获取发送消息记录
     *
     * @param eventListId eventListId
     * @return GetSendMsgListResponse
     * @throws JsonException JsonException
     */
    GetSendMsgListResponse getSendMsgList(String eventListId) throws JsonException;

    /**
     * 发送消息接口
     *
     * @param eventListId eventListId
     * @param msg         msg
     * @return SendMsgResponse
     * @throws JsonException JsonException
     */
    SendMsgResponse sendMsg(String eventListId, String msg) throws JsonException;

    /**
     * 审核驳回操作
     *
     * @param eventListIds eventListIds
     * @return RemoveListResponse
     * @throws JsonException JsonException
     */
    RemoveListResponse removeList(String eventListIds) throws JsonException;

    /**
     * 取消人员
     * @param eventListId eventListId
     * @return GoBackResponse
     * @throws JsonException JsonException
     */
    GoBackResponse goBack(String eventListId)throws JsonException;

    /**
     * 审核通过操作
     * @param eventListId eventListId
     * @return ConfirmListResponse
     * @throws JsonException JsonException
     */
    ConfirmListResponse confirmList(String eventListId) throws JsonException;

    /**
     * 导出相应流程下的人员列表
     *
     * @param eventInfoId  流程实例id
     * @param request      request
     * @param response     response
     * @throws JsonException JsonException
     */
    void exportList(String eventInfoId, HttpServletRequest request, HttpServletResponse response) throws JsonException;


    /**
     * 核对人员信息
     * @param eventInfoId eventInfoId
     * @param eventListId eventListId
     * @return CheckListResponse
     * @throws JsonException JsonException
     */
    CheckListResponse checkList(String eventInfoId, String eventListId) throws JsonException;


    /**
     * 一键加入
     * @param eventInfoId eventInfoId
     * @param reportState reportState
     * @param listState listState
     * @param updateState updateState
     * @param helpState helpState
     * @param userName userName
     * @param userCode userCode
     * @param depName depName
     * @param scopeType scopeType
     * @return AddToMyListAllResponse
     * @throws JsonException JsonException
     */
    AddToMyListAllResponse addToMyListAll(String eventInfoId, String reportState, String listState, String updateState, String helpState, String userName,
                                          String userCode, String depName, String scopeType) throws JsonException;


    /**
     * 人员名单一览表
     * @param eventInfoId eventInfoId
     * @return ListAllResponse
     * @throws JsonException JsonException
     */
    ListAllResponse listAll(String eventInfoId) throws JsonException;


    /**
     * 添加取消说明
     * @param eventListId eventListId
     * @return CancelInfoResponse
     * @throws JsonException JsonException
     */
    CancelInfoResponse cancelInfo(String eventListId) throws JsonException;
}
