/*
 * Service contract for BoeSetUpObject entities with String keys, adding nothing to the ManagerExt
 * operations.
 */
package com.calrenor.boe.module.selection.formmanage.service;

import com.calrenor.boe.module.ext.ManagerExt;
import com.calrenor.boe.module.selection.formmanage.entity.BoeSetUpObject;

public interface BoeSetUpObjectService extends ManagerExt<String, BoeSetUpObject> {
}
