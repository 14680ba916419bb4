/*
 * Declares status-record operations for poor users on the generic ManagerExt contract, with
 * removal, update and lookup methods named for poor ids, plus a lookup driven by a ValueMap of
 * parameters.
 */
package com.calrenor.boe.module.poor.service;

import com.calrenor.boe.module.ext.ManagerExt;
import com.calrenor.boe.module.poor.entity.BoePoorUserStatus;
import com.calrenor.boe.module.poor.entity.po.BoePoorUserStatusPo;
import com.calrenor.kduck.service.ValueMap;

import java.util.List;

public interface BoePoorUserStatusService extends ManagerExt<String, BoePoorUserStatus> {

    void removeByPoorId(String[] poorId);

    void updateByPoorId(BoePoorUserStatus boePoorUserStatus);

    List<BoePoorUserStatusPo> getPoorUserStatusByPoorId(String poorId);

    List<BoePoorUserStatusPo> getPoorUserStatus(ValueMap parm);
}
