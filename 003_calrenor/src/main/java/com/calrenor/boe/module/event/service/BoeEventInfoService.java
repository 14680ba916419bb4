package com.calrenor.boe.module.event.service;

import com.calrenor.boe.module.event.entity.BoeEventInfo;
import com.calrenor.boe.module.ext.ManagerExt;

/**
 * 活动信息主表接口定义
 * @ClassName BoeEventInfoService
 *
 */
public interface BoeEventInfoService extends ManagerExt<String,BoeEventInfo> {


}
