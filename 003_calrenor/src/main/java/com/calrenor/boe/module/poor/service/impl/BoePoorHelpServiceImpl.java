/*
 * Spring service that ties the generic base manager to the boe_poor_help entity definition; all
 * other persistence behaviour is inherited from BaseManagerExt with String ids.
 */
package com.calrenor.boe.module.poor.service.impl;

import com.calrenor.boe.module.ext.impl.BaseManagerExt;
import com.calrenor.boe.module.poor.entity.BoePoorHelp;
import com.calrenor.boe.module.poor.service.BoePoorHelpService;

import org.springframework.stereotype.Service;

/**
 *
 * 结对帮扶
 *
 */
@Service
public class BoePoorHelpServiceImpl extends BaseManagerExt<String, BoePoorHelp> implements BoePoorHelpService {
    @Override
    public String entityDefName() {
        return "boe_poor_help";
    }

}
