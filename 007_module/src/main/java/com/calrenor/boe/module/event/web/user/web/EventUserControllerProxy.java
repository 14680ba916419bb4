/*
 * Declares the four operations that EventUserController delegates to. Each returns a response bean
 * and signals business failure with JsonException, which the controller converts into an error
 * body.
 */
package com.calrenor.boe.module.event.web.user.web;

import com.calrenor.boe.module.event.web.user.web.json.pack1.EventInfoListResponse;
import com.calrenor.boe.module.event.web.user.web.json.pack2.GetEventInfoResponse;
import com.calrenor.boe.module.event.web.user.web.json.pack3.CreateListResponse;
import com.calrenor.boe.module.event.web.user.web.json.pack4.UpdateListResponse;
import com.calrenor.boe.module.event.web.user.web.model.CreateListModel;
import com.calrenor.boe.module.event.web.user.web.model.UpdateListModel;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.exception.JsonException;

import java.util.List;

public interface EventUserControllerProxy {
    /**
     * Any of the filters may be null, and the Page is passed on to the paged query.
     */
    List<EventInfoListResponse> eventInfoList(String eventState, String reportState, String listState, Page page) throws JsonException;

    GetEventInfoResponse getEventInfo(String eventInfoId) throws JsonException;

    /**
     * Create and update take this module's request models, and implementations map them onto the
     * list module's own models.
     */
    CreateListResponse createList(CreateListModel createListModel) throws JsonException;
    UpdateListResponse updateList(UpdateListModel updateListModel) throws JsonException;
}
