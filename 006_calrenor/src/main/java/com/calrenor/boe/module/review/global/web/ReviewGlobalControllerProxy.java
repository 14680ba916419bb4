/*
 * Declares the contract ReviewGlobalController delegates to, one method per endpoint. Each takes
 * the bound request arguments or model and returns that endpoint's response type from the
 * json.packN packages. Any method may throw JsonException, whose data, code and message the
 * controller then sends to the client.
 */
package com.calrenor.boe.module.review.global.web;

import com.calrenor.boe.module.review.global.web.json.pack1.ListResponse;
import com.calrenor.boe.module.review.global.web.json.pack2.UpdateStateResponse;
import com.calrenor.boe.module.review.global.web.json.pack3.RemoveResponse;
import com.calrenor.boe.module.review.global.web.json.pack4.CreateResponse;
import com.calrenor.boe.module.review.global.web.json.pack5.UpdateResponse;
import com.calrenor.boe.module.review.global.web.json.pack6.GetResponse;
import com.calrenor.boe.module.review.global.web.model.CreateModel;
import com.calrenor.boe.module.review.global.web.model.UpdateModel;
import com.calrenor.boe.module.review.global.web.model.UpdateStateModel;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.exception.JsonException;

import java.util.List;

public interface ReviewGlobalControllerProxy {
    /**
     * Receives the controller's Page object, which the controller then wraps with the returned
     * list, so paging details have to be written onto this same instance.
     */
    List<ListResponse> list(String reviewTeamName, String reviewTeamType, String bizLineCode, String publicState, Page page) throws JsonException;

    UpdateStateResponse updateState(UpdateStateModel updateStateModel) throws JsonException;

    RemoveResponse remove(List<String> reviewTeamIds) throws JsonException;

    CreateResponse create(CreateModel createModel) throws JsonException;

    UpdateResponse update(UpdateModel updateModel) throws JsonException;

    GetResponse get(String reviewTeamId) throws JsonException;
}
