package com.calrenor.boe.module.event.service;

import com.calrenor.boe.module.event.entity.BoeEventFieldLink;
import com.calrenor.boe.module.ext.ManagerExt;

/**
 * 活动对应的字段关系表接口定义
 * @ClassName BoeEventFieldLinkService
 *
 */
public interface BoeEventFieldLinkService extends ManagerExt<String,BoeEventFieldLink> {


}
