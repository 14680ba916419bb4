/*
 * Declares family-record operations on the generic ManagerExt contract: deleting and listing
 * families by poor id.
 */
package com.calrenor.boe.module.poor.service;

import com.calrenor.boe.module.ext.ManagerExt;
import com.calrenor.boe.module.poor.entity.BoePoorFamily;

import java.util.List;

public interface BoePoorFamilyService extends ManagerExt<String,BoePoorFamily> {

    void deleteFamilyByPoorId(String poorId);

    List<BoePoorFamily> getFamilyByPoorId(String poorId);

}
