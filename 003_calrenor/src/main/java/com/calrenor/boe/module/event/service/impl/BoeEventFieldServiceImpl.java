/*
 * Gives event field rows a manager built on the plain BaseManager rather than BaseManagerExt,
 * supplying only the entity definition name.
 */
package com.calrenor.boe.module.event.service.impl;

import com.calrenor.boe.module.event.entity.BoeEventField;
import com.calrenor.boe.module.event.service.BoeEventFieldService;
import com.calrenor.kduck.base.core.manager.impl.BaseManager;

import org.springframework.stereotype.Service;

/**
 * 活动字段表接口实现
 * @ClassName BoeEventFieldServiceImpl
 *
 */
@Service
public class BoeEventFieldServiceImpl extends BaseManager<String,BoeEventField> implements BoeEventFieldService {

    /**
     * The name must match the defined entity, since the manager resolves its definition from it.
     */
    @Override
    public String entityDefName() {
        return "boe_event_field";
    }


}
