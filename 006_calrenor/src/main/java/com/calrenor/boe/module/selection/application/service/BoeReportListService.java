package com.calrenor.boe.module.selection.application.service;

import com.calrenor.boe.module.ext.ManagerExt;
import com.calrenor.boe.module.selection.application.entity.BoeReportList;
import com.calrenor.kduck.dao.definition.BeanEntityDef;

/**
 * Report lists are keyed by a String id. Beyond the inherited manager operations, this maps list
 * type codes to the entity definition of the matching sign-up table.
 */
public interface BoeReportListService extends ManagerExt<String, BoeReportList> {

    /**
     * Resolves the sign-up entity definition for a report list type.
     * @param listType report list type code
     * @return BeanEntityDef
     */
    BeanEntityDef getSignUpDef(String listType);

    /**
     * Resolves the sign-up entity definition for a business type and report list type.
     * @param bizTypeCode business type code
     * @param listType report list type code
     * @return BeanEntityDef
     */
    BeanEntityDef getSignUpDef(String bizTypeCode, String listType);
}
