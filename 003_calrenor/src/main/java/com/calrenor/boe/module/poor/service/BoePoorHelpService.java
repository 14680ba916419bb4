package com.calrenor.boe.module.poor.service;

import com.calrenor.boe.module.ext.ManagerExt;
import com.calrenor.boe.module.poor.entity.BoePoorHelp;

/**
 *
 * 结对帮扶接口
 *
 */
public interface BoePoorHelpService extends ManagerExt<String, BoePoorHelp> {
}
