/*
 * Service contract for BoeBasicForm entities with String keys, adding nothing to the ManagerExt
 * operations.
 */
package com.calrenor.boe.module.selection.formmanage.service;

import com.calrenor.boe.module.ext.ManagerExt;
import com.calrenor.boe.module.selection.formmanage.entity.BoeBasicForm;

public interface BoeBasicFormService extends ManagerExt<String, BoeBasicForm> {
}
