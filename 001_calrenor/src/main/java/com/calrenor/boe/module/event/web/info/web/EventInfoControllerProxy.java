/*
 * This interface is the contract EventInfoController delegates to. It has one method per endpoint,
 * each returning that endpoint's response type or throwing JsonException, which the controller
 * converts into an error JsonObject. Implementations own all the logic and validation, because the
 * controller passes its arguments through untouched.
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

public interface EventInfoControllerProxy {

	/**
	 * The controller calls this method by position, so parameters of the same type, such as the
	 * six Date bounds, must keep this order in both places. page is the same object the controller
	 * later sends back.
	 */
	List<ListEnentInfoResponse> listEnentInfo(String publishOrgId,String eventType,String eventState, Integer eventYear,String publishOrgName,String coOrgNames,String eventInfoName,Date eventStartTimeStart,Date eventStartTimeEnd,Date eventEndTimeStart,Date eventEndTimeEnd,Date publicTimeStart,Date publicTimeEnd,String bizLineCode,Page page)throws JsonException;

	CreateEventInfoResponse createEventInfo(CreateEventInfoModel createEventInfoModel)throws JsonException;

	GetEventInfoResponse getEventInfo(String eventInfoId)throws JsonException;

	List<ListFieldResponse> listField()throws JsonException;

	UpdateEventInfoResponse updateEventInfo(UpdateEventInfoModel updateEventInfoModel)throws JsonException;

	PublicEventInfoResponse publicEventInfo(String eventInfoId)throws JsonException;

    /**
     * This method takes several ids at once, unlike the single-id methods below, and returns one
     * response for the whole list.
     */
    DeleteEventInfoResponse deleteEventInfo(List<String> eventInfoIds)throws JsonException;

    ArchiveEventInfoResponse archiveEventInfo(String eventInfoId)throws JsonException;

    BackEventInfoResponse backEventInfo(String eventInfoId)throws JsonException;

	ArchiveInfoResponse archiveInfo(String eventInfoId)throws JsonException;

	RebootInfoResponse rebootInfo(String eventInfoId)throws JsonException;
}
