/*
 * Contract the web controller delegates to: it lists events awaiting confirmation for an
 * organization and confirms one by id, reporting failures as JsonException.
 */
package com.calrenor.boe.module.event.web.wait.web;

import com.calrenor.boe.module.event.web.wait.web.json.pack1.ListEventInfoResponse;
import com.calrenor.boe.module.event.web.wait.web.json.pack2.ConfirmEventInfoResponse;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.exception.JsonException;

import java.util.List;

/**
 * EventWaitControllerImpl is the Spring component implementing it.
 */
public interface EventWaitControllerProxy {
	/**
	* 待确认活动列表
	*/
	List<ListEventInfoResponse> listEventInfo(String orgId,String eventYear,String publishOrgName,String eventInfoName,String bizLineCode,Page page) throws JsonException;

	/**
	* 确认
	*/
	ConfirmEventInfoResponse confirmEventInfo(String eventInfoId,String confirmOrgId,String confirmOrgName) throws JsonException;

}
