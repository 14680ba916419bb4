package com.calrenor.boe.module.v2event.application.service;

import com.calrenor.boe.module.ext.ManagerExt;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportListItem;

/**
 * 报名列表项(BoeEventReportListItem)Service接口
 *
 */
public interface BoeEventReportListItemService extends ManagerExt<String, BoeEventReportListItem> {
    /**
     * 修改列表下字段项排列序号
     *
     * @param id 列表下字段项ID
     * @param type 移动方向
     */
    void updateOrder(String id, String type);

    /**
     * 得到活动报名列表下可填报的最大序号
     *
     * @param reportListId 活动报名列表ID
     */
    Integer getMaxOrder(String reportListId);

    /**
     * 得到活动报名列表下序号总数
     *
     * @param reportListId 活动报名列表ID
     */
    Integer getTotalCount(String reportListId);
}
