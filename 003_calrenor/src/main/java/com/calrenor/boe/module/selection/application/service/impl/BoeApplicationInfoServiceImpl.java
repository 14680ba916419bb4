/*
 * Binds the BoeApplicationInfo entity, keyed by String, to the entity definition named
 * boe_application_info; all reads and writes come from the inherited BaseManager, and this class
 * only supplies that name.
 */
package com.calrenor.boe.module.selection.application.service.impl;

import com.calrenor.boe.module.selection.application.entity.BoeApplicationInfo;
import com.calrenor.boe.module.selection.application.service.BoeApplicationInfoService;
import com.calrenor.kduck.base.core.manager.impl.BaseManager;

import org.springframework.stereotype.Service;

@Service
public class BoeApplicationInfoServiceImpl extends BaseManager<String, BoeApplicationInfo> implements BoeApplicationInfoService {

    @Override
    public String entityDefName() {
        return "boe_application_info";
    }

}
