/*
 * Application-info service: a String-keyed Manager over BoeApplicationInfo that adds no methods.
 */
package com.calrenor.boe.module.selection.application.service;

import com.calrenor.boe.module.selection.application.entity.BoeApplicationInfo;
import com.calrenor.kduck.base.core.manager.Manager;

public interface BoeApplicationInfoService extends Manager<String, BoeApplicationInfo> {
}
