/*
 * Spring service that ties the generic base manager to the boe_poor_family entity definition;
 * every other create, read and delete behaviour is inherited from BaseManagerExt with String ids.
 */
package com.calrenor.boe.module.poor.service.impl;

import com.calrenor.boe.module.ext.impl.BaseManagerExt;
import com.calrenor.boe.module.poor.entity.BoePoorFamily;
import com.calrenor.boe.module.poor.service.BoePoorFamilyService;

import org.springframework.stereotype.Service;

/**
 *
 * 脱贫成员
 *
 */
@Service
public class BoePoorFamilyServiceImpl extends BaseManagerExt<String, BoePoorFamily> implements BoePoorFamilyService  {
    @Override
    public String entityDefName() {
        return "boe_poor_family";
    }
}
