/*
 * Stores report requests under boe_report_request. It overrides update to stamp a modification
 * time and to let callers explicitly blank two quota fields. The entity is flattened to a ValueMap
 * and written through defaultService.
 */
package com.calrenor.boe.module.selection.application.service.impl;

import com.calrenor.boe.module.ext.impl.BaseManagerExt;
import com.calrenor.boe.module.selection.application.entity.BoeReportRequest;
import com.calrenor.boe.module.selection.application.service.BoeReportRequestService;
import com.calrenor.kduck.service.ValueMap;

import java.util.Date;

import org.springframework.stereotype.Service;

@Service
public class BoeReportRequestServiceImpl extends BaseManagerExt<String, BoeReportRequest> implements BoeReportRequestService {

    @Override
    public String entityDefName() {
        return "boe_report_request";
    }

    @Override
    public void update(BoeReportRequest entity) {
        // A caller-supplied lastModifyTime is kept; only a missing one is filled with the current
        // time.
        if(entity.getLastModifyTime()==null){
            entity.setLastModifyTime(new Date());
        }
        ValueMap valueMap = entity.toPO();

        // The Boolean flag is null-checked before comparison, so an unset flag leaves
        // allocateQuota as toPO produced it; only an explicit true forces the entry to null.
        if(null != entity.getAllocateQuotaNull() && entity.getAllocateQuotaNull() == true){
            valueMap.setValue("allocateQuota", null);
        }
        // childAllocateQuota follows the same rule, driven by its own flag.
        if(null != entity.getChildAllocateQuotaNull() && entity.getChildAllocateQuotaNull() == true){
            valueMap.setValue("childAllocateQuota", null);
        }
        defaultService.update(this.entityDefName(),valueMap );

    }
}
