package com.calrenor.boe.module.event.service;

import com.calrenor.boe.module.event.entity.BoeEventField;
import com.calrenor.kduck.base.core.manager.Manager;

/**
 * 活动字段表接口定义
 * @ClassName BoeEventFieldService
 *
 */
public interface BoeEventFieldService extends Manager<String,BoeEventField> {


}
