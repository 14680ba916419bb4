/*
 * Declares the Manager type for BoeProjProgress records, keyed by String, adding no methods of its
 * own.
 */
package com.calrenor.boe.module.selection.signup.project.service;

import com.calrenor.boe.module.selection.signup.project.entity.BoeProjProgress;
import com.calrenor.kduck.base.core.manager.Manager;

public interface BoeProjProgressService extends Manager<String, BoeProjProgress> {

}
