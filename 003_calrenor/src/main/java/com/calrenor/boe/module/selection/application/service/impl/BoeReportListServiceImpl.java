/*
 * Manages report lists under boe_report_list and owns their cascading delete. Removing a list
 * first deletes its items and then the sign-up rows those items reference from each of the six
 * sign-up tables, and only then deletes the lists. getSignUpDef turns a business type code and a
 * list type code into the entity definition of the matching sign-up table. Unknown combinations
 * raise an exception rather than returning null.
 */
package com.calrenor.boe.module.selection.application.service.impl;

import com.calrenor.boe.module.ext.impl.BaseManagerExt;
import com.calrenor.boe.module.selection.application.condition.BoeReportListItemCondition;
import com.calrenor.boe.module.selection.application.entity.BoeReportList;
import com.calrenor.boe.module.selection.application.entity.BoeReportListItem;
import com.calrenor.boe.module.selection.application.service.BoeReportListItemService;
import com.calrenor.boe.module.selection.application.service.BoeReportListService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprExternalSignUpService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprGroupSignUpService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprIndividualSignUpService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprOrgSignUpService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprProjectSignUpService;
import com.calrenor.boe.module.selection.signup.project.service.BoeProjSignUpService;
import com.calrenor.boe.module.utils.FunctionUtils;
import com.calrenor.kduck.dao.definition.BeanEntityDef;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class BoeReportListServiceImpl extends BaseManagerExt<String, BoeReportList> implements BoeReportListService {

    @Autowired
    private BoeReportListItemService reportListItemService;
    @Autowired
    private BoeProjSignUpService projSignUpService;
    @Autowired
    private BoeApprIndividualSignUpService apprIndividualSignUpService;
    @Autowired
    private BoeApprGroupSignUpService apprGroupSignUpService;
    @Autowired
    private BoeApprOrgSignUpService apprOrgSignUpService;
    @Autowired
    private BoeApprExternalSignUpService apprExternalSignUpService;
    @Autowired
    private BoeApprProjectSignUpService apprProjectSignUpService;

    @Override
    public String entityDefName() {
        return "boe_report_list";
    }

    public void removeByIds(String... ids) {

        BoeReportListItemCondition reportListItemCondition = new BoeReportListItemCondition();
        // Collects every item belonging to any of the lists being removed, so one query covers a
        // bulk delete.
        reportListItemCondition.setReportListIds(ids);
        List<BoeReportListItem> list = reportListItemService.list(reportListItemCondition,null);
        if(!CollectionUtils.isEmpty(list)){
            // 同步删除报名表
            reportListItemService.removeByIds(FunctionUtils.array(list,BoeReportListItem::getListItemId));
            // Sign-up ids are taken from the same item list fetched before the items were deleted;
            // the ids stay usable even though the item rows are gone.
            String[] signUpIds = FunctionUtils.array(list,BoeReportListItem::getSignUpId);
            // The same ids are sent to all six sign-up services because an item's signUpId is not
            // tagged with its table; an id absent from a table simply matches nothing there.
            projSignUpService.removeByIds(signUpIds);
            apprIndividualSignUpService.removeByIds(signUpIds);
            apprGroupSignUpService.removeByIds(signUpIds);
            apprOrgSignUpService.removeByIds(signUpIds);
            apprExternalSignUpService.removeByIds(signUpIds);
            apprProjectSignUpService.removeByIds(signUpIds);
        }
        // Lists with no items skip the block above, and the lists themselves are always deleted
        // last.
        super.removeByIds(ids);
    }

    public void remove(String entityId) {
        this.removeByIds(entityId);
    }


    public BeanEntityDef getSignUpDef(String bizTypeCode, String listType){
        // Calling equals on bizTypeCode means a null bizTypeCode throws NullPointerException;
        // under YWLX01 a null listType does the same.
        if (bizTypeCode.equals("YWLX01")) {
            // Under YWLX01, JCBDLX01 to JCBDLX05 map to individual, group, org, project and
            // external sign-ups; 04 is project and 05 is external, unlike the field order.
            if (listType.equals("JCBDLX01")) {
                return defaultService.getEntityDef(apprIndividualSignUpService.entityDefName());
            } else if (listType.equals("JCBDLX02")) {
                return defaultService.getEntityDef(apprGroupSignUpService.entityDefName());
            } else if (listType.equals("JCBDLX03")) {
                return defaultService.getEntityDef(apprOrgSignUpService.entityDefName());
            } else if (listType.equals("JCBDLX04")) {
                return defaultService.getEntityDef(apprProjectSignUpService.entityDefName());
            } else if (listType.equals("JCBDLX05")) {
                return defaultService.getEntityDef(apprExternalSignUpService.entityDefName());
            }

        } else if (bizTypeCode.equals("YWLX02")) {
            // YWLX02 always resolves to the project sign-up table whatever listType holds.
            return defaultService.getEntityDef(projSignUpService.entityDefName());
        }

        // Thrown both for an unknown bizTypeCode and for YWLX01 with a listType outside JCBDLX01
        // to JCBDLX05.
        throw new RuntimeException("未找到对应的报名表");

    }
}
