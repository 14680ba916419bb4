/*
 * Deletes poor-household records together with the rows that hang off them. removeByIds looks up
 * family members, status records and help records whose year-poor ids match the given ids, deletes
 * each set through its own injected service, and only then deletes the household rows through the
 * base manager. remove sends a single id down the same path, so both delete routes cascade the
 * same way.
 */
package com.calrenor.boe.module.poor.service.impl;

import com.calrenor.boe.module.ext.impl.BaseManagerExt;
import com.calrenor.boe.module.poor.condition.BoePoorFamilyCondition;
import com.calrenor.boe.module.poor.condition.BoePoorHelpCondition;
import com.calrenor.boe.module.poor.condition.BoePoorUserStatusCondition;
import com.calrenor.boe.module.poor.entity.BoePoorFamily;
import com.calrenor.boe.module.poor.entity.BoePoorHelp;
import com.calrenor.boe.module.poor.entity.BoePoorUser;
import com.calrenor.boe.module.poor.entity.BoePoorUserStatus;
import com.calrenor.boe.module.poor.service.BoePoorFamilyService;
import com.calrenor.boe.module.poor.service.BoePoorHelpService;
import com.calrenor.boe.module.poor.service.BoePoorUserService;
import com.calrenor.boe.module.poor.service.BoePoorUserStatusService;
import com.calrenor.boe.module.utils.FunctionUtils;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 脱贫户
 *
 */
@Service
public class BoePoorUserServiceImpl extends BaseManagerExt<String, BoePoorUser> implements BoePoorUserService {
    /**
     * The three child services are used only by the delete cascade below.
     */
    @Autowired
    private BoePoorFamilyService familyService;
    @Autowired
    private BoePoorUserStatusService userStatusService;
    @Autowired
    private BoePoorHelpService helpService;
    @Override
    public String entityDefName() {
        return "boe_poor_user";
    }

    /**
     * Children go first so that no family, status or help row is left pointing at a household that
     * is already gone. Each lookup passes null as the second argument to list.
     */
    @Override
    public void removeByIds(String... ids) {
        BoePoorFamilyCondition familyCondition = new BoePoorFamilyCondition();
        familyCondition.setYearPoorIds(ids);
        List<BoePoorFamily> families = familyService.list(familyCondition,  null);
        // The member id of each matching family is gathered through getFamilyMemberId into the
        // strings array that is handed to the family service's removeByIds.
        FunctionUtils.arrayFunction(families, BoePoorFamily::getFamilyMemberId, strings -> {
            familyService.removeByIds(strings);
        });
        BoePoorUserStatusCondition userStatusCondition = new BoePoorUserStatusCondition();
        userStatusCondition.setYearPoorIds(ids);
        List<BoePoorUserStatus> userStatuses = userStatusService.list(userStatusCondition, null);
        // The same pattern as for families, keyed by getUserStatusId.
        FunctionUtils.arrayFunction(userStatuses, BoePoorUserStatus::getUserStatusId, strings -> {
            userStatusService.removeByIds(strings);
        });
        BoePoorHelpCondition helpCondition = new BoePoorHelpCondition();
        helpCondition.setYearPoorIds(ids);
        List<BoePoorHelp> helps = helpService.list(helpCondition, null);
        // The same pattern again, keyed by getHelpId.
        FunctionUtils.arrayFunction(helps, BoePoorHelp::getHelpId, strings -> {
            helpService.removeByIds(strings);
        });

        // The household rows themselves are removed last, after all three dependent sets.
        super.removeByIds(ids);
    }

    /**
     * Overridden so that a single-id delete takes the cascading removeByIds path above.
     */
    @Override
    public void remove(String entityId) {
        this.removeByIds(entityId);
    }
}
