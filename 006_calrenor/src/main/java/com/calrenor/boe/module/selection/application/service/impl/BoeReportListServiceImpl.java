/*
 * Deletes report lists together with their items and linked sign-up records, and maps list type
 * codes, alone or with a business type code, to the entity definition of the matching sign-up
 * table. Deletion runs in a fixed order: look up the lists' items, remove those items, pass their
 * sign-up ids to the six injected sign-up services, then remove the lists. Single-id removal goes
 * through the same batch path. Sign-up definitions come from defaultService, looked up by the
 * chosen sign-up service's entityDefName().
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
public class BoeReportListServiceImpl extends BaseManagerExt<String, BoeReportList> implements BoeReportListService{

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

    /**
     * Children go first and the lists go last. If the item query finds nothing, the cascade is
     * skipped but the lists are still removed.
     */
    @Override
    public void removeByIds(String... ids) {

        BoeReportListItemCondition reportListItemCondition = new BoeReportListItemCondition();
        reportListItemCondition.setReportListIds(ids);
        // Items are matched by their report list ids using the IN filter set just above.
        List<BoeReportListItem> list = reportListItemService.list(reportListItemCondition,null);
        if (!CollectionUtils.isEmpty(list)) {
            reportListItemService.removeByIds(FunctionUtils.array(list, BoeReportListItem::getListItemId));
            // The same id array goes to all six sign-up services. Items carry no sign-up type
            // here, so no service is picked per id.
            String[] signUpIds = FunctionUtils.array(list, BoeReportListItem::getSignUpId);
            projSignUpService.removeByIds(signUpIds);
            apprIndividualSignUpService.removeByIds(signUpIds);
            apprGroupSignUpService.removeByIds(signUpIds);
            apprOrgSignUpService.removeByIds(signUpIds);
            apprExternalSignUpService.removeByIds(signUpIds);
            apprProjectSignUpService.removeByIds(signUpIds);
        }

        // The parent rows are removed only after their items and sign-ups are gone.
        super.removeByIds(ids);

    }

    @Override
    public void remove(String entityId) {
        // The single id is passed as a one-element varargs array, so single deletes get the same
        // cascade as batch deletes.
        this.removeByIds(entityId);
    }

    @Override
    public BeanEntityDef getSignUpDef(String listType){
        // listType must not be null, since equals is called on it. The six codes each map to one
        // sign-up service. For example, "JCBDLX06" resolves through projSignUpService, and an
        // unknown code reaches the throw.
        if (listType.equals("JCBDLX01")){
            return this.defaultService.getEntityDef(apprIndividualSignUpService.entityDefName());
        } else if (listType.equals("JCBDLX02")) {
            return this.defaultService.getEntityDef(apprGroupSignUpService.entityDefName());
        } else if (listType.equals("JCBDLX03")) {
            return this.defaultService.getEntityDef(apprOrgSignUpService.entityDefName());
        } else if (listType.equals("JCBDLX04")) {
            return this.defaultService.getEntityDef(apprProjectSignUpService.entityDefName());
        } else if (listType.equals("JCBDLX05")) {
            return this.defaultService.getEntityDef(apprExternalSignUpService.entityDefName());
        } else if (listType.equals("JCBDLX06")) {
            return this.defaultService.getEntityDef(projSignUpService.entityDefName());
        }
        throw new RuntimeException("未找到对应的报名表");
    }

    @Override
    public BeanEntityDef getSignUpDef(String bizTypeCode, String listType) {

        // bizTypeCode must not be null. For "YWLX01" the listType chooses among the five appraisal
        // sign-up services, and "JCBDLX06" or any other code falls through to the throw. For
        // "YWLX02" the project sign-up definition is returned whatever listType is, even null.
        if (bizTypeCode.equals("YWLX01")){
            if (listType.equals("JCBDLX01")){
                return this.defaultService.getEntityDef(apprIndividualSignUpService.entityDefName());
            } else if (listType.equals("JCBDLX02")) {
                return this.defaultService.getEntityDef(apprGroupSignUpService.entityDefName());
            } else if (listType.equals("JCBDLX03")) {
                return this.defaultService.getEntityDef(apprOrgSignUpService.entityDefName());
            } else if (listType.equals("JCBDLX04")) {
                return this.defaultService.getEntityDef(apprProjectSignUpService.entityDefName());
            } else if (listType.equals("JCBDLX05")) {
                return this.defaultService.getEntityDef(apprExternalSignUpService.entityDefName());
            }
        } else if (bizTypeCode.equals("YWLX02")) {
            return this.defaultService.getEntityDef(projSignUpService.entityDefName());
        }
        throw new RuntimeException("未找到对应的报名表");
    }
}
