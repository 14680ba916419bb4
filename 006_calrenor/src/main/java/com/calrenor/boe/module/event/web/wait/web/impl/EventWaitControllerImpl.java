/*
 * Serves the events waiting for confirmation. listEventInfo resolves the caller's organization
 * through the optional org proxy, builds a filter map and runs ListEventInfoWaitQuery, turning the
 * rows into ListEventInfoResponse beans. confirmEventInfo loads one event and moves it from state
 * HDZT05 to HDZT02. Listing passes HDZT05 as its eventState filter, and confirming requires it, so
 * a confirmed event fails the check on a second call.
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
import com.calrenor.pd.proxy.client.PdOrgProxyService;
import com.calrenor.pd.proxy.client.dto.OrganiztionDto;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class EventWaitControllerImpl implements EventWaitControllerProxy {

    /**
     * required=false lets the application start without a PdOrgProxyService bean; listEventInfo
     * then returns an empty list for every orgId.
     */
    @Autowired(required=false)
    private PdOrgProxyService orgProxyService;

    @Autowired
    private DefaultService defaultService;

    @Autowired
    private BoeEventInfoService infoService;

    @Override
    public List<ListEventInfoResponse> listEventInfo(String orgId, String eventYear, String publishOrgName, String eventInfoName, Page page) throws JsonException {

        OrganiztionDto org = orgProxyService == null ? null : orgProxyService.getOrg(orgId);
        if (org == null) {
            return new ArrayList<>();
        }
        String dataPath = org.getDataPath();
        // The data path is passed with an underscore appended, e.g. a data path of A01 becomes the
        // publishOrgPath value A01_.
        Map<String,Object> objectMap = ParamMap.create("publishOrgPath", dataPath+"_")
                .set("eventYear", eventYear)
                .set("publishOrgName", publishOrgName)
                .set("eventInfoName", eventInfoName)
                .set("eventState", "HDZT05")
                .toMap();
        QuerySupport query = defaultService.getQuery(ListEventInfoWaitQuery.class, objectMap);
        ValueMapList list = defaultService.list(query, page);
        // The anonymous TypeReference subclass keeps the generic element type
        // ListEventInfoResponse available at runtime despite erasure.
        return BeanMapUtils.toBeanList(list, new TypeReference<List<ListEventInfoResponse>>() {});
    }

    @Override
    public ConfirmEventInfoResponse confirmEventInfo(String eventInfoId, String confirmOrgId, String confirmOrgName) throws JsonException {
        BoeEventInfo boeEventInfo = infoService.get(eventInfoId);
        // The check runs before any setter, so an event in any other state is left unchanged and
        // the caller gets a JsonException.
        if (!"HDZT05".equals(boeEventInfo.getEventState())) {
            throw new JsonException("活动不是待确认状态");
        }
        // State, confirming org id and org name are set on the loaded entity and written back in a
        // single update; the response carries only the event id.
        boeEventInfo.setEventState("HDZT02");
        boeEventInfo.setConfirmOrgId(confirmOrgId);
        boeEventInfo.setConfirmOrgName(confirmOrgName);
        infoService.update(boeEventInfo);
        return new ConfirmEventInfoResponse(eventInfoId);
    }
}
