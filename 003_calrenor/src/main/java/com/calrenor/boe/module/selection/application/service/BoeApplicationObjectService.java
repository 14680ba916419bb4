/*
 * Application-object service on a String-keyed ManagerExt. It adds reordering of one object
 * relative to a target and a lookup of the highest order within an application.
 */
package com.calrenor.boe.module.selection.application.service;

import com.calrenor.boe.module.ext.ManagerExt;
import com.calrenor.boe.module.selection.application.entity.BoeApplicationObject;

public interface BoeApplicationObjectService extends ManagerExt<String, BoeApplicationObject> {

    void updateOrder(String id, String targetId);

    Integer getMaxOrder(String applicationId);

}
