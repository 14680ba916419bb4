package com.calrenor.boe.module.poor.service;

import com.calrenor.boe.module.ext.ManagerExt;
import com.calrenor.boe.module.poor.entity.BoePoorUserStatus;

/**
 *
 * 脱贫户状态接口
 *
 */
public interface BoePoorUserStatusService extends ManagerExt<String, BoePoorUserStatus> {
}
