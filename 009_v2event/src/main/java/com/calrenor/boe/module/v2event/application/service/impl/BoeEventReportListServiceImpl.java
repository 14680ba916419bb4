/*
 * Manages report lists and chooses which sign-up entity definition applies to a business type and
 * form type. Only the activity business type has sign-up forms: the individual form maps to the
 * individual sign-up definition and the team form to the group one, each fetched from
 * defaultService by the owning service's entity definition name. Every other pair fails with a
 * RuntimeException.
 */
package com.calrenor.boe.module.v2event.application.service.impl;

import com.calrenor.boe.module.ext.impl.BaseManagerExt;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportList;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportListService;
import com.calrenor.boe.module.v2event.signup.service.BoeEventGroupSignUpService;
import com.calrenor.boe.module.v2event.signup.service.BoeEventIndividualSignUpService;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BoeEventReportListServiceImpl extends BaseManagerExt<String, BoeEventReportList> implements BoeEventReportListService {

    @Autowired
    private BoeEventIndividualSignUpService individualSignUpService;

    @Autowired
    private BoeEventGroupSignUpService groupSignUpService;

    @Override
    public String entityDefName() {
        return "boe_event_report_list";
    }

    /**
     * 活动(YWLX03)的报名表：JCBDLX11 个人报名，JCBDLX12 团队报名，其余没有报名表
     */
    @Override
    public BeanEntityDef getSignUpDef(String bizTypeCode, String formType) {
        // The constants are compared as the receiver of equals, so null codes fall through to the
        // exception instead of raising NullPointerException.
        if ("YWLX03".equals(bizTypeCode)) {
            if ("JCBDLX11".equals(formType)) {
                return defaultService.getEntityDef(individualSignUpService.entityDefName());
            }
            if ("JCBDLX12".equals(formType)) {
                return defaultService.getEntityDef(groupSignUpService.entityDefName());
            }
        }
        // Reached by any other pair, for example YWLX03 with JCBDLX13, or a different business
        // type with JCBDLX11.
        throw new RuntimeException("未找到对应的报名表");
    }
}
