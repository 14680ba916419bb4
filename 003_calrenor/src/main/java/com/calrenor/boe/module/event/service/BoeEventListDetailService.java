package com.calrenor.boe.module.event.service;

import com.calrenor.boe.module.event.entity.BoeEventListDetail;
import com.calrenor.boe.module.ext.ManagerExt;

/**
 * 活动名单-详细信息接口定义
 * @ClassName BoeEventListDetailService
 *
 */
public interface BoeEventListDetailService extends ManagerExt<String,BoeEventListDetail> {


}
