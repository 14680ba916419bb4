/*
 * Spring service that ties the generic base manager to the boe_poor_user_status entity definition;
 * all other persistence behaviour is inherited from BaseManagerExt with String ids.
 */
package com.calrenor.boe.module.poor.service.impl;

import com.calrenor.boe.module.ext.impl.BaseManagerExt;
import com.calrenor.boe.module.poor.entity.BoePoorUserStatus;
import com.calrenor.boe.module.poor.service.BoePoorUserStatusService;

import org.springframework.stereotype.Service;

/**
 *
 * 脱贫状态
 *
 */
@Service
public class BoePoorUserStatusServiceImpl extends BaseManagerExt<String, BoePoorUserStatus> implements BoePoorUserStatusService {
    @Override
    public String entityDefName() {
        return "boe_poor_user_status";
    }
}
