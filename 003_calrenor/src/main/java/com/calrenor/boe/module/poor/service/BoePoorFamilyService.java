package com.calrenor.boe.module.poor.service;

import com.calrenor.boe.module.ext.ManagerExt;
import com.calrenor.boe.module.poor.entity.BoePoorFamily;

/**
 *
 * 脱贫成员接口
 *
 */
public interface BoePoorFamilyService extends ManagerExt<String, BoePoorFamily> {
}
