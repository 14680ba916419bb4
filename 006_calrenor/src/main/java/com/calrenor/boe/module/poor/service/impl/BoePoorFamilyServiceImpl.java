/*
 * Stores the family members of a poverty application under boe_poor_family, and lists or deletes
 * them together by the application id held in yearPoorId. Both methods use the inherited data
 * access, keyed on the name that entityDefName returns.
 */
package com.calrenor.boe.module.poor.service.impl;

import com.calrenor.boe.module.ext.impl.BaseManagerExt;
import com.calrenor.boe.module.poor.condition.BoePoorFamilyCondition;
import com.calrenor.boe.module.poor.entity.BoePoorFamily;
import com.calrenor.boe.module.poor.service.BoePoorFamilyService;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 家庭成员信息服务实现
 */
@Service
public class BoePoorFamilyServiceImpl extends BaseManagerExt<String, BoePoorFamily> implements BoePoorFamilyService {

    @Override
    public String entityDefName() {
        return "boe_poor_family";
    }

    @Override
    public void deleteFamilyByPoorId(String poorId) {
        // Deletes every family row whose yearPoorId equals the given id, so all members of one
        // application go in one call.
        defaultService.delete(entityDefName(), "yearPoorId", new String[]{poorId});
    }

    @Override
    public List<BoePoorFamily> getFamilyByPoorId(String poorId) {
        BoePoorFamilyCondition familyCondition = new BoePoorFamilyCondition();
        // The condition sets only yearPoorId, so the listing returns that application's members
        // without paging.
        familyCondition.setYearPoorId(poorId);
        List<BoePoorFamily> families = list(familyCondition,null);
        return families;
    }
}
