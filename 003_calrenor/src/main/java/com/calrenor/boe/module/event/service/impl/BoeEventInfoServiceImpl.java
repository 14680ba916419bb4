/*
 * Manages event records and deletes each event together with its dependent rows. Both delete entry
 * points end in removeByIds, which looks up co-organizers, field links and event lists by the
 * given event ids. Each set found is removed through its own service, and only then are the event
 * rows deleted. Because the list service shown here also clears list details before removing
 * lists, deleting an event reaches list details as well.
 */
package com.calrenor.boe.module.event.service.impl;

import com.calrenor.boe.module.event.condition.BoeEventCoOrganizerCondition;
import com.calrenor.boe.module.event.condition.BoeEventFieldLinkCondition;
import com.calrenor.boe.module.event.condition.BoeEventListCondition;
import com.calrenor.boe.module.event.entity.BoeEventCoOrganizer;
import com.calrenor.boe.module.event.entity.BoeEventFieldLink;
import com.calrenor.boe.module.event.entity.BoeEventInfo;
import com.calrenor.boe.module.event.entity.BoeEventList;
import com.calrenor.boe.module.event.service.BoeEventCoOrganizerService;
import com.calrenor.boe.module.event.service.BoeEventFieldLinkService;
import com.calrenor.boe.module.event.service.BoeEventInfoService;
import com.calrenor.boe.module.event.service.BoeEventListService;
import com.calrenor.boe.module.ext.impl.BaseManagerExt;
import com.calrenor.boe.module.utils.FunctionUtils;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 活动信息主表接口实现
 * @ClassName BoeEventInfoServiceImpl
 *
 */
@Service
public class BoeEventInfoServiceImpl extends BaseManagerExt<String,BoeEventInfo> implements BoeEventInfoService {

    /**
     * Co-organizer rows are matched by event id through setEventInfoIds and removed first in the
     * cascade.
     */
    @Autowired
    private BoeEventCoOrganizerService coOrganizerService;

    @Autowired
    private BoeEventFieldLinkService fieldLinkService;

    @Autowired
    private BoeEventListService listService;
    @Override
    public String entityDefName() {
        return "boe_event_info";
    }

    /**
     * Routes single deletes through the cascade, so a lone id gets the same child cleanup as a
     * batch.
     */
    @Override
    public void remove(String entityId) {
        removeByIds(entityId);
    }

    @Override
    public void removeByIds(String ...ids) {
        // 合作主办方
        BoeEventCoOrganizerCondition coOrganizerCondition = new BoeEventCoOrganizerCondition();
        coOrganizerCondition.setEventInfoIds(ids);
        List<BoeEventCoOrganizer> coslist = coOrganizerService.list(coOrganizerCondition,null);
        // The child delete is skipped when nothing matches, so removeByIds is never called with an
        // empty array. For example, for ids {e1, e2} with three matching co-organizers, one call
        // removes all three by their co-organizer ids.
        if(!CollectionUtils.isEmpty(coslist)){
            coOrganizerService.removeByIds(FunctionUtils.array(coslist, BoeEventCoOrganizer::getCoOrganizerId));
        }
        // 活动字段
        BoeEventFieldLinkCondition fieldLinkCondition = new BoeEventFieldLinkCondition();
        fieldLinkCondition.setEventInfoIds(ids);
        List<BoeEventFieldLink> fieldLinks = fieldLinkService.list(fieldLinkCondition,null);
        if(!CollectionUtils.isEmpty(fieldLinks)){
            fieldLinkService.removeByIds(FunctionUtils.array(fieldLinks, BoeEventFieldLink::getFieldLinkId));
        }
        // 活动名单
        BoeEventListCondition listCondition = new BoeEventListCondition();
        listCondition.setEventInfoIds(ids);
        // Lists are removed through the list service's own removeByIds, so their detail rows go
        // before the lists do.
        List<BoeEventList> list = listService.list(listCondition,null);
        if(!CollectionUtils.isEmpty(list)){
            listService.removeByIds(FunctionUtils.array(list, BoeEventList::getEventListId));
        }
        // Runs last, after every child set is gone, so no child row is left pointing at a deleted
        // event.
        super.removeByIds(ids);
    }
}
