/*
 * Binds the BoeApplicationJoinScope entity, keyed by String, to the entity definition named
 * boe_application_join_scope; all data access is inherited from BaseManager, and this class
 * contributes only that definition name.
 */
package com.calrenor.boe.module.selection.application.service.impl;

import com.calrenor.boe.module.selection.application.entity.BoeApplicationJoinScope;
import com.calrenor.boe.module.selection.application.service.BoeApplicationJoinScopeService;
import com.calrenor.kduck.base.core.manager.impl.BaseManager;

import org.springframework.stereotype.Service;

@Service
public class BoeApplicationJoinScopeServiceImpl extends BaseManager<String, BoeApplicationJoinScope> implements BoeApplicationJoinScopeService {

    @Override
    public String entityDefName() {
        return "boe_application_join_scope";
    }
}
