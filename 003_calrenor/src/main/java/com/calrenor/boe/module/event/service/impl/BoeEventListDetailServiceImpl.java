/*
 * Gives event list detail rows a manager; all storage operations come from BaseManagerExt, and the
 * list service uses it to clear details before lists are deleted.
 */
package com.calrenor.boe.module.event.service.impl;

import com.calrenor.boe.module.event.entity.BoeEventListDetail;
import com.calrenor.boe.module.event.service.BoeEventListDetailService;
import com.calrenor.boe.module.ext.impl.BaseManagerExt;

import org.springframework.stereotype.Service;

/**
 * 活动名单-详细信息接口实现
 * @ClassName BoeEventListDetailServiceImpl
 *
 */
@Service
public class BoeEventListDetailServiceImpl extends BaseManagerExt<String,BoeEventListDetail> implements BoeEventListDetailService {

    @Override
    public String entityDefName() {
        return "boe_event_list_detail";
    }
}
