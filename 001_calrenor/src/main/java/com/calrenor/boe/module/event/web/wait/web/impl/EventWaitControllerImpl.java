/*
 * Implements the pending-event operations on the data layer. Listing resolves the organization's
 * data path through the optional org proxy service and builds a parameter map pinned to state
 * HDZT05. It then runs ListEventInfoWaitQuery through DefaultService and maps the rows to response
 * beans. Confirming moves a single event from HDZT05 to HDZT02 and records the confirming
 * organization.
 */
package com.calrenor.boe.module.event.web.wait.web.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.calrenor.boe.module.event.entity.BoeEventInfo;
import com.calrenor.boe.module.event.service.BoeEventInfoService;
import com.calrenor.boe.module.event.web.wait.query.ListEventInfoWaitQuery;
import com.calrenor.boe.module.event.web.wait.web.EventWaitControllerProxy;
import com.calrenor.boe.module.event.web.wait.web.json.pack1.ListEventInfoResponse;
import com.calrenor.boe.module.event.web.wait.web.json.pack2.ConfirmEventInfoResponse;
import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.client.PdOrgProxyServiceChild;
import com.calrenor.pd.proxy.client.dto.OrganiztionDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class EventWaitControllerImpl implements EventWaitControllerProxy {

    /**
     * Optional bean; when it is absent, listing always returns an empty list.
     */
    @Autowired(required = false)
    private PdOrgProxyServiceChild orgProxyService;

    @Autowired
    private DefaultService defaultService;

    @Autowired
    private BoeEventInfoService infoService;


    @Override
    public List<ListEventInfoResponse> listEventInfo(String orgId, String eventYear, String publishOrgName, String eventInfoName, String bizLineCode, Page page) throws JsonException {
        OrganiztionDto org = orgProxyService == null ? null : orgProxyService.getOrg(orgId);
        // An unknown org gives an empty list rather than an error.
        if (org == null) {
            return new ArrayList<>();
        }
        String dataPath =org.getDataPath();

        // An underscore is appended to the data path before the prefix match, so a path of A1
        // becomes A1_. The state is fixed, so callers cannot list events in other states.
        Map<String, Object> objectMap = ParamMap.create("publishOrgPath", dataPath + "_").set("eventYear", eventYear).set("publishOrgName", publishOrgName)
                .set("eventInfoName", eventInfoName)
                .set("bizLineCode", bizLineCode).set("eventState","HDZT05").toMap();
        QuerySupport querySupport = defaultService.getQuery(ListEventInfoWaitQuery.class, objectMap);
        // The page is passed along to the list call so the results are paged.
        ValueMapList valueMapList = defaultService.list(querySupport, page);
        List<ListEventInfoResponse> listEventInfoResponses = BeanMapUtils.toBeanList(valueMapList, new TypeReference<List<ListEventInfoResponse>>() {
        });
        return listEventInfoResponses;
    }

    @Override
    public ConfirmEventInfoResponse confirmEventInfo(String eventInfoId, String confirmOrgId, String confirmOrgName) throws JsonException {
        BoeEventInfo boeEventInfo = infoService.get(eventInfoId);
        // Only events in HDZT05 may be confirmed; any other state raises a JsonException that the
        // controller returns as a message.
        if (!"HDZT05".equals(boeEventInfo.getEventState())) {
            throw new JsonException("活动不是待确认状态");
        }
        boeEventInfo.setEventState("HDZT02");
        boeEventInfo.setConfirmOrgId(confirmOrgId);
        boeEventInfo.setConfirmOrgName(confirmOrgName);
        // The new state and the confirming organization are saved together in one update.
        infoService.update(boeEventInfo);
        return new ConfirmEventInfoResponse(eventInfoId);
    }
}
