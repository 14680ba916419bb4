/*
 * Gives event co-organizer rows a manager; every storage operation comes from the inherited
 * BaseManagerExt, and this class only supplies the entity definition name.
 */
package com.calrenor.boe.module.event.service.impl;

import com.calrenor.boe.module.event.entity.BoeEventCoOrganizer;
import com.calrenor.boe.module.event.service.BoeEventCoOrganizerService;
import com.calrenor.boe.module.ext.impl.BaseManagerExt;

import org.springframework.stereotype.Service;

/**
 * 活动合作主办方接口实现
 * @ClassName BoeEventCoOrganizerServiceImpl
 *
 */
@Service
public class BoeEventCoOrganizerServiceImpl extends BaseManagerExt<String,BoeEventCoOrganizer> implements BoeEventCoOrganizerService {

    /**
     * The returned name must match a defined entity, since the manager resolves its definition
     * from it, as updateMyListState in the list service does.
     */
    @Override
    public String entityDefName() {
        return "boe_event_co_organizer";
    }


}
