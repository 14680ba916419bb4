/*
 * Implements the personal-centre operations. The event list runs EventInfoListQuery for the
 * logged-in user and maps each row to a response bean. Single-event lookup, list creation and list
 * update call EventInfoController and EventListController and move data between their models and
 * this module's with BeanUtils.copyProperties, which copies properties matched by name. A null
 * data payload from those controllers yields an empty response object, never null.
 */
package com.calrenor.boe.module.event.web.user.web.impl;

import com.calrenor.boe.module.event.web.info.web.EventInfoController;
import com.calrenor.boe.module.event.web.list.web.EventListController;
import com.calrenor.boe.module.event.web.user.query.EventInfoListQuery;
import com.calrenor.boe.module.event.web.user.web.EventUserControllerProxy;
import com.calrenor.boe.module.event.web.user.web.json.pack1.EventInfoListResponse;
import com.calrenor.boe.module.event.web.user.web.json.pack2.GetEventInfoResponse;
import com.calrenor.boe.module.event.web.user.web.json.pack3.CreateListResponse;
import com.calrenor.boe.module.event.web.user.web.json.pack4.UpdateListResponse;
import com.calrenor.boe.module.event.web.user.web.model.CreateListModel;
import com.calrenor.boe.module.event.web.user.web.model.UpdateListModel;
import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.kduck.web.json.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class EventUserControllerImpl implements EventUserControllerProxy {
    @Autowired
    private EventInfoController eventInfoController;
    @Autowired
    private EventListController eventListController;
    @Autowired
    private DefaultService defaultService;

    @Override
    public List<EventInfoListResponse> eventInfoList(String eventState, String reportState,String listState, Page page) throws JsonException {
        // The user id comes from the authenticated principal and is always sent as userId, which
        // EventInfoListQuery uses to limit the joined list rows to this user.
        String userId = AuthUserHolder.getAuthUser().getUserId();
        // These keys must match the parameter names that EventInfoListQuery reads, because the
        // query looks its values up by those exact names.
        Map<String, Object> paramMap = ParamMap
                .create()
                .set("eventState", eventState)
                .set("reportState", reportState)
                .set("listState", listState)
                .set("userId", userId).toMap();
        QuerySupport query = defaultService.getQuery(EventInfoListQuery.class, paramMap);
        // Runs the query for the requested page. Each element of the result holds one row's values
        // keyed by field name.
        ValueMapList list = defaultService.list(query, page);
        // BeanMapUtils.toBean turns each row into an EventInfoListResponse and keeps the query's
        // order.
        List<EventInfoListResponse> collect = list.stream().map(e -> BeanMapUtils.toBean(e, EventInfoListResponse.class)).collect(Collectors.toList());
        return collect;
    }

    @Override
    public GetEventInfoResponse getEventInfo(String eventInfoId) throws JsonException {
        JsonObject eventInfo = eventInfoController.getEventInfo(eventInfoId);
        GetEventInfoResponse response = new GetEventInfoResponse();
        // Without data the caller gets a fresh, empty response. With data, only properties whose
        // names match are copied.
        if (eventInfo.getData() != null) {
            BeanUtils.copyProperties(eventInfo.getData(),response);
        }
        return response;
    }

    @Override
    public CreateListResponse createList(CreateListModel createListModel) throws JsonException {
        // A registration of one's own (help state other than "1") must name the logged-in user
        // first.
        if (!"1".equals(createListModel.getHelpState()) && !AuthUserHolder.getAuthUser().getUserId().equals(createListModel.getDetails().get(0).getUserId())) {
            // This is thrown as a JsonException so that the controller returns this message in the
            // response body.
            throw new JsonException("无权为他人报名！");
        }
        // The name is fully qualified because the list module's model has the same simple name as
        // this module's imported CreateListModel.
        com.calrenor.boe.module.event.web.list.web.model.CreateListModel listModel = new com.calrenor.boe.module.event.web.list.web.model.CreateListModel();
        BeanUtils.copyProperties(createListModel,listModel);

        // Saving is delegated to EventListController, and this method only adapts the models going
        // in and out.
        JsonObject list = eventListController.createList(listModel);
        CreateListResponse createListResponse = new CreateListResponse();
        if (list.getData() != null) {
            BeanUtils.copyProperties(list.getData(),createListResponse);
        }
        return createListResponse;
    }

    @Override
    public UpdateListResponse updateList(UpdateListModel updateListModel) throws JsonException {
        com.calrenor.boe.module.event.web.list.web.model.UpdateListModel listModel = new com.calrenor.boe.module.event.web.list.web.model.UpdateListModel();
        // Fields are copied by name onto the list module's update model, which
        // EventListController.updateList then receives.
        BeanUtils.copyProperties(updateListModel,listModel);

        JsonObject jsonObject = eventListController.updateList(listModel);
        UpdateListResponse updateListResponse = new UpdateListResponse();
        // The same null-data rule as createList applies here: an empty UpdateListResponse is
        // returned when the update yields no data.
        if (jsonObject.getData() != null) {
            BeanUtils.copyProperties(jsonObject.getData(),updateListResponse);
        }
        return updateListResponse;
    }
}
