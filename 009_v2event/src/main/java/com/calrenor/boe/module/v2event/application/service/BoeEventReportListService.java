package com.calrenor.boe.module.v2event.application.service;

import com.calrenor.boe.module.ext.ManagerExt;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportList;
import com.calrenor.kduck.dao.definition.BeanEntityDef;

/**
 * 报名列表(BoeEventReportList)Service接口
 *
 */
public interface BoeEventReportListService extends ManagerExt<String, BoeEventReportList> {
    /**
     * 获取报名实体定义信息
     */
    BeanEntityDef getSignUpDef(String signUpType, String signUpId);

}
