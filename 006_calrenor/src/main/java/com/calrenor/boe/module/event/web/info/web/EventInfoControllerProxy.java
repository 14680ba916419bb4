/*
 * Declares the operations the event controller delegates to, one method per endpoint with the same
 * name and parameters. Each method returns the response object that the controller wraps into
 * JSON. Every method may throw JsonException to report a failure, and the controller turns that
 * exception into an error body.
 */
package com.calrenor.boe.module.event.web.info.web;

import com.calrenor.boe.module.event.web.info.web.json.pack1.ListEnentInfoResponse;
import com.calrenor.boe.module.event.web.info.web.json.pack10.ArchiveInfoResponse;
import com.calrenor.boe.module.event.web.info.web.json.pack11.RebootInfoResponse;
import com.calrenor.boe.module.event.web.info.web.json.pack2.CreateEventInfoResponse;
import com.calrenor.boe.module.event.web.info.web.json.pack3.GetEventInfoResponse;
import com.calrenor.boe.module.event.web.info.web.json.pack4.ListFieldResponse;
import com.calrenor.boe.module.event.web.info.web.json.pack5.UpdateEventInfoResponse;
import com.calrenor.boe.module.event.web.info.web.json.pack6.PublicEventInfoResponse;
import com.calrenor.boe.module.event.web.info.web.json.pack7.DeleteEventInfoResponse;
import com.calrenor.boe.module.event.web.info.web.json.pack8.ArchiveEventInfoResponse;
import com.calrenor.boe.module.event.web.info.web.json.pack9.BackEventInfoResponse;
import com.calrenor.boe.module.event.web.info.web.model.CreateEventInfoModel;
import com.calrenor.boe.module.event.web.info.web.model.UpdateEventInfoModel;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.exception.JsonException;

import java.util.Date;
import java.util.List;

/**
 * Implementations hold the business logic. Optional list filters arrive as null when the client
 * omits them. The Page given to listEnentInfo is the same object the controller later wraps with
 * the returned rows, so paging state set on it appears in the response. deleteEventInfo receives
 * the full id list in one call.
 */
public interface EventInfoControllerProxy {
  /**
  * 活动发布管理列表
  */
  List<ListEnentInfoResponse> listEnentInfo(String publishOrgId,String eventType,String eventState,Integer eventYear,String publishOrgName,String coOrgNames,String eventInfoName,Date eventStartTimeStart,Date eventStartTimeEnd,Date eventEndTimeStart,Date eventEndTimeEnd,Date publicTimeStart,Date publicTimeEnd,Page page) throws JsonException;
  /**
  * 创建活动
  */
  CreateEventInfoResponse createEventInfo(CreateEventInfoModel createEventInfoModel) throws JsonException;
  /**
  * 根据id查询活动信息
  */
  GetEventInfoResponse getEventInfo(String eventInfoId) throws JsonException;
  /**
  * 获取活动报名字段集合
  */
  List<ListFieldResponse> listField() throws JsonException;
  /**
  * 编辑活动
  */
  UpdateEventInfoResponse updateEventInfo(UpdateEventInfoModel updateEventInfoModel) throws JsonException;
  /**
  * 发布活动
  */
  PublicEventInfoResponse publicEventInfo(String eventInfoId) throws JsonException;
  /**
  * 删除活动
  */
  DeleteEventInfoResponse deleteEventInfo(List<String> eventInfoIds) throws JsonException;
  /**
  * 结束归档
  */
  ArchiveEventInfoResponse archiveEventInfo(String eventInfoId) throws JsonException;
  /**
  * 撤销
  */
  BackEventInfoResponse backEventInfo(String eventInfoId) throws JsonException;
  /**
  * 归档
  */
  ArchiveInfoResponse archiveInfo(String eventInfoId) throws JsonException;
  /**
  * 归档取消
  */
  RebootInfoResponse rebootInfo(String eventInfoId) throws JsonException;
}
