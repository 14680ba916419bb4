/*
 * Spring service that gives BoeProjProgress records, keyed by String, the inherited BaseManager
 * operations; its own code only names the entity definition boe_proj_progress.
 */
package com.calrenor.boe.module.selection.signup.project.service.impl;

import com.calrenor.boe.module.selection.signup.project.entity.BoeProjProgress;
import com.calrenor.boe.module.selection.signup.project.service.BoeProjProgressService;
import com.calrenor.kduck.base.core.manager.impl.BaseManager;

import org.springframework.stereotype.Service;

@Service
public class BoeProjProgressServiceImpl extends BaseManager<String, BoeProjProgress> implements BoeProjProgressService {

    @Override
    public String entityDefName() {
        return "boe_proj_progress";
    }
}
