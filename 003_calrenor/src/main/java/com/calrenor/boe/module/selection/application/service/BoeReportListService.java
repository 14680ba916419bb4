/*
 * Report-list service on a String-keyed ManagerExt. It also returns a BeanEntityDef for a given
 * report list and application pair.
 */
package com.calrenor.boe.module.selection.application.service;

import com.calrenor.boe.module.ext.ManagerExt;
import com.calrenor.boe.module.selection.application.entity.BoeReportList;
import com.calrenor.kduck.dao.definition.BeanEntityDef;

public interface BoeReportListService extends ManagerExt<String, BoeReportList> {
    BeanEntityDef getSignUpDef(String reportListId, String applicationId);
}
