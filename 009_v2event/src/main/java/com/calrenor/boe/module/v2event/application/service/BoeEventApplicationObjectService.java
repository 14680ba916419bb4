package com.calrenor.boe.module.v2event.application.service;

import com.calrenor.boe.module.ext.ManagerExt;
import com.calrenor.boe.module.v2event.application.entity.BoeEventObject;

/**
 * 活动(BoeEventApplicationObject)Service接口
 */
public interface BoeEventApplicationObjectService extends ManagerExt<String, BoeEventObject> {
    /**
     * 修改申报对象序号
     *
     * @param id 申报对象ID
     * @param type 移动方向
     */
    void updateOrder(String id, String type);

    /**
     * 得到活动申报列表数据可填报下的最大序号
     */
    Integer getMaxOrder(String applicationInfoId);
}
