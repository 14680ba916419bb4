/*
 * Gives event field link rows a manager; all storage operations are inherited from BaseManagerExt,
 * and only the entity definition name is supplied here.
 */
package com.calrenor.boe.module.event.service.impl;

import com.calrenor.boe.module.event.entity.BoeEventFieldLink;
import com.calrenor.boe.module.event.service.BoeEventFieldLinkService;
import com.calrenor.boe.module.ext.impl.BaseManagerExt;

import org.springframework.stereotype.Service;

/**
 * 活动对应的字段关系表接口实现
 * @ClassName BoeEventFieldLinkServiceImpl
 *
 */
@Service
public class BoeEventFieldLinkServiceImpl extends BaseManagerExt<String,BoeEventFieldLink> implements BoeEventFieldLinkService {

    /**
     * This name is the key the manager uses to resolve its entity definition, so it must match the
     * defined entity exactly.
     */
    @Override
    public String entityDefName() {
        return "boe_event_field_link";
    }


}
