package com.calrenor.boe.module.event.service;

import com.calrenor.boe.module.event.entity.BoeEventCoOrganizer;
import com.calrenor.boe.module.ext.ManagerExt;

/**
 * 活动合作主办方接口定义
 * @ClassName BoeEventCoOrganizerService
 *
 */
public interface BoeEventCoOrganizerService extends ManagerExt<String,BoeEventCoOrganizer> {


}
