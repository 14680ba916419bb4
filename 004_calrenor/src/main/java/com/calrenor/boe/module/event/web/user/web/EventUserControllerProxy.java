package com.calrenor.boe.module.event.web.user.web;

import com.calrenor.boe.module.event.web.user.web.json.pack1.EventInfoListResponse;
import com.calrenor.boe.module.event.web.user.web.json.pack2.GetEventInfoResponse;
import com.calrenor.boe.module.event.web.user.web.json.pack3.CreateListResponse;
import com.calrenor.boe.module.event.web.user.web.json.pack4.UpdateListResponse;
import com.calrenor.boe.module.event.web.user.web.json.pack5.ListFieldResponse;
import com.calrenor.boe.module.event.web.user.web.model.CreateListModel;
import com.calrenor.boe.module.event.web.user.web.model.UpdateListModel;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.exception.JsonException;

import java.util.List;

/**
 * This is the contract behind EventUserController. Implementations report expected failures by
 * throwing JsonException, whose data, code and message the controller returns as the response.
 * eventInfoList receives the caller's Page, and that same object is then wrapped in the paged
 * response.
 */
public interface EventUserControllerProxy{

    /**
    * 功能描述:
    *
    * @param: @param eventState
    * @param: @param reportState
    * @param: @param listState
    * @param: @param page
    * @return: List<EventInfoListResponse>
    */
    List<EventInfoListResponse> eventInfoList( String eventState,String reportState,String listState,Page page)throws JsonException;


    /**
     * 功能描述:
     *
     * @param: @param eventInfoId
     * @return: GetEventInfoResponse
     */
    GetEventInfoResponse getEventInfo(String eventInfoId)throws JsonException;

    /**
     * 功能描述:
     * 添加保存名单
     * @param: @param createListModel
     * @return: CreateListResponse
     */
    CreateListResponse createList(CreateListModel createListModel)throws JsonException;

    /**
     * 功能描述:
     * 修改保存名单
     * @param: @param updateListModel
     * @return: UpdateListResponse
     */
    UpdateListResponse updateList(UpdateListModel updateListModel)throws JsonException;

    /**
     * 功能描述:获取报名字段（包含固定字段和扩展字段）
     *
     * @return: List<ListFieldResponse>
     */
    List<ListFieldResponse> listField()throws JsonException;




}
