/*
 * Keeps the status rows of a poverty application under boe_poor_user_status, keyed by the
 * application id in yearPoorId for delete, update and lookup. The lookup by id wraps that id in a
 * ValueMap and hands it to getPoorUserStatus, which builds the select. Callers may also give
 * getPoorUserStatus a map of their own.
 */
package com.calrenor.boe.module.poor.service.impl;

import com.calrenor.boe.module.ext.impl.BaseManagerExt;
import com.calrenor.boe.module.poor.entity.BoePoorUserStatus;
import com.calrenor.boe.module.poor.entity.po.BoePoorUserStatusPo;
import com.calrenor.boe.module.poor.service.BoePoorUserStatusService;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.service.ValueMap;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.util.Assert;

@Service
public class BoePoorUserStatusServiceImpl extends BaseManagerExt<String, BoePoorUserStatus> implements BoePoorUserStatusService {

    @Override
    public String entityDefName() {
        return "boe_poor_user_status";
    }

    @Override
    public void removeByPoorId(String[] poorIds) {
        // Deletes the status rows of all the given application ids in one call.
        defaultService.delete(entityDefName(), "yearPoorId", poorIds);
    }

    @Override
    public void updateByPoorId(BoePoorUserStatus userStatus) {
        // The update is keyed on yearPoorId, so a null or empty id throws IllegalArgumentException
        // here before anything is written.
        Assert.hasLength(userStatus.getYearPoorId(), "困难申请id不能为空！");
        defaultService.update(entityDefName(), "yearPoorId", userStatus.toPO());
    }

    @Override
    public List<BoePoorUserStatusPo> getPoorUserStatusByPoorId(String poorId) {
        ValueMap parm = ParamMap.create("yearPoorId", poorId).toMapBean(ValueMap::new);
        return getPoorUserStatus(parm);
    }

    @Override
    public List<BoePoorUserStatusPo> getPoorUserStatus(ValueMap parm) {
        BeanEntityDef entityDef = defaultService.getEntityDef(entityDefName());

        SelectBuilder builder = new SelectBuilder(entityDef, parm);
        // Only YEAR_POOR_ID is filtered, with no ordering or paging added.
        builder.where("YEAR_POOR_ID", ConditionBuilder.ConditionType.EQUALS, "yearPoorId");

        return defaultService.listForBean(builder.build(), BoePoorUserStatusPo::new);
    }
}
