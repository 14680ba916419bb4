/*
 * Manages users' poverty application records under boe_poor_user. Removal marks a row as deleted
 * instead of dropping it, and reads leave marked rows out. Both lookups by user build a parameter
 * map and pass it to listYearPoorUser, which turns it into one select ordered by creation time,
 * newest first. Each caller then re-sorts or groups that result.
 */
package com.calrenor.boe.module.poor.service.impl;

import com.calrenor.boe.module.ext.impl.BaseManagerExt;
import com.calrenor.boe.module.poor.entity.BoePoorUser;
import com.calrenor.boe.module.poor.entity.po.BoePoorUserPo;
import com.calrenor.boe.module.poor.service.BoePoorFamilyService;
import com.calrenor.boe.module.poor.service.BoePoorHelpService;
import com.calrenor.boe.module.poor.service.BoePoorUserService;
import com.calrenor.boe.module.poor.service.BoePoorUserStatusService;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BoePoorUserServiceImpl extends BaseManagerExt<String, BoePoorUser> implements BoePoorUserService {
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

    @Override
    public void removeByIds(String... ids) {
        // One entity object is reused for every id, and only yearPoorId and the delete flag are
        // ever set on it, so each update marks one row deleted. An empty ids array updates
        // nothing.
        BoePoorUser user = new BoePoorUser();
        for (String id:ids) {
            user.setYearPoorId(id);
            user.setIsDelete(BoePoorUser.IS_DELETE_YES);
            super.update(user);
        }

    }

    @Override
    public void remove(String entityId) {
        // Sends single removal through the same soft delete, so no row is physically removed.
        removeByIds(entityId);
    }

    @Override
    public List<BoePoorUserPo> getPoorUserByUserIdOrderModifyTime(String userId) {
        // Filtering on IS_DELETE_NO keeps soft-deleted applications out of the result.
        ValueMap parm = ParamMap.create("userId", userId).set("isDelete",BoePoorUser.IS_DELETE_NO).toMapBean(ValueMap::new);
         List<BoePoorUserPo> boePoorUserPos = listYearPoorUser(parm,null);
         if(boePoorUserPos.isEmpty()){
             return Collections.emptyList();
         }
         // Re-sorts by last modification time, newest first, which replaces the creation-time
         // order from the query. For example, rows last modified at 10:00 and 12:00 come back as
         // 12:00, then 10:00.
         return boePoorUserPos.stream().sorted(Comparator.comparing(BoePoorUserPo::getLastModifyTime).reversed()).collect(Collectors.toList());
    }

    @Override
    public Map<String, List<BoePoorUserPo>> getPoorUserByUserId(String[] userIds) {
        ValueMap parm = ParamMap.create("userIds", userIds).set("isDelete",BoePoorUser.IS_DELETE_NO).toMapBean(ValueMap::new);
        List<BoePoorUserPo> boePoorUserPos = listYearPoorUser(parm,null);
        if(boePoorUserPos.isEmpty()){
            return Collections.emptyMap();
        }
        // Groups rows by user id. A requested user with no undeleted rows gets no key in the map,
        // not an empty list.
        return boePoorUserPos.stream().collect(Collectors.groupingBy(BoePoorUserPo::getUserId));
    }

    @Override
    public List<BoePoorUserPo> listYearPoorUser(ValueMap map, Page page) {
        BeanEntityDef entityDef = defaultService.getEntityDef(entityDefName());

        SelectBuilder builder = new SelectBuilder(entityDef, map);

        // Each condition takes its value from the map key named last. The two callers here put
        // either userIds, for an IN match, or userId, for a single match, and always add isDelete.
        builder.where("USER_ID", ConditionBuilder.ConditionType.IN, "userIds")
                .and("USER_ID", ConditionBuilder.ConditionType.EQUALS, "userId")
                .and("IS_DELETE", ConditionBuilder.ConditionType.EQUALS, "isDelete");

        builder.get().orderBy().desc("CREATE_TIME");
        // Both callers in this class pass null for page.
        return defaultService.listForBean(builder.build(), page, BoePoorUserPo::new);
    }
}
