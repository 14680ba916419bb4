/*
 * Stores report-request entities under the boe_event_report_request definition name. It inherits
 * its operations from BaseManagerExt and replaces update with a version that edits the value map
 * before writing it.
 */
package com.calrenor.boe.module.v2event.application.service.impl;

import com.calrenor.boe.module.ext.impl.BaseManagerExt;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportRequest;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportRequestService;
import com.calrenor.kduck.service.ValueMap;
import org.springframework.stereotype.Service;

import java.util.Date;

@Service
public class BoeEventReportRequestServiceImpl extends BaseManagerExt<String, BoeEventReportRequest> implements BoeEventReportRequestService {

    @Override
    public String entityDefName() {
        return "boe_event_report_request";
    }

    /**
     * allocateQuotaNull / childAllocateQuotaNull set to true write the matching quota as null.
     */
    @Override
    public void update(BoeEventReportRequest entity) {
        // A time the caller already set is kept, and only a missing one is stamped with the
        // current moment.
        if (entity.getLastModifyTime() == null) {
            entity.setLastModifyTime(new Date());
        }
        ValueMap valueMap = entity.toPO();
        // The flags are compared with Boolean.TRUE, so a null flag acts like false and keeps the
        // quota value that toPO produced.
        if (Boolean.TRUE.equals(entity.getAllocateQuotaNull())) {
            valueMap.setValue("allocateQuota", null);
        }
        if (Boolean.TRUE.equals(entity.getChildAllocateQuotaNull())) {
            valueMap.setValue("childAllocateQuota", null);
        }
        // The edited map is written rather than the entity, which is how the nulls set above reach
        // the stored row.
        defaultService.update(this.entityDefName(), valueMap);
    }
}
