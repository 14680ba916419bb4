/*
 * Gives appraisal resume entries the inherited BaseManager create, read, update and delete
 * operations with String ids, bound to the entity definition named by entityDefName, and adds no
 * behavior of its own.
 */
package com.calrenor.boe.module.selection.signup.appraising.service.impl;

import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprResumeInfo;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprResumeInfoService;
import com.calrenor.kduck.base.core.manager.impl.BaseManager;

import org.springframework.stereotype.Service;

@Service
public class BoeApprResumeInfoServiceImpl extends BaseManager<String, BoeApprResumeInfo> implements BoeApprResumeInfoService {
    @Override
    public String entityDefName() {
        return "boe_appr_resume_info";
    }
}
