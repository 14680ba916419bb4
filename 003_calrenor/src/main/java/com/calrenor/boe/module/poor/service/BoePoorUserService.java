package com.calrenor.boe.module.poor.service;

import com.calrenor.boe.module.ext.ManagerExt;
import com.calrenor.boe.module.poor.entity.BoePoorUser;

/**
 *
 * 脱贫户基本信息接口
 *
 */
public interface BoePoorUserService extends ManagerExt<String, BoePoorUser> {
}
