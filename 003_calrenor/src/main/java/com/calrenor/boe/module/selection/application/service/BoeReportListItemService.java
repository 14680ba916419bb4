/*
 * Report-list-item service on a String-keyed ManagerExt. It adds reordering of items by sourceId,
 * plus the highest order and the total item count within one report list.
 */
package com.calrenor.boe.module.selection.application.service;

import com.calrenor.boe.module.ext.ManagerExt;
import com.calrenor.boe.module.selection.application.entity.BoeReportListItem;

public interface BoeReportListItemService extends ManagerExt<String, BoeReportListItem> {

    /**
     * 调整报表顺序
     *
     * @param id       目标报表sourceId
     * @param targetId 对象报表sourceId
     */
    void updateOrder(String id, String targetId);

    Integer getMaxOrder(String reportListId);

    Integer getTotalCount(String reportListId);
}
