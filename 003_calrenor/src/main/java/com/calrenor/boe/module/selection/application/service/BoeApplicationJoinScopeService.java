package com.calrenor.boe.module.selection.application.service;

import com.calrenor.boe.module.selection.application.entity.BoeApplicationJoinScope;
import com.calrenor.kduck.base.core.manager.Manager;

/**
 * 申请对象参与层级范围
 *
 */
public interface BoeApplicationJoinScopeService extends Manager<String, BoeApplicationJoinScope> {

}
