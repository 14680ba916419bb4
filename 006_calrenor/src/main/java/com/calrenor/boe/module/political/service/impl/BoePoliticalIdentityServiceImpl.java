/*
 * Implements the identity service on the generic DefaultService persistence layer, with each
 * operation using the entity definition named by TABLE_CODE. listBoePoliticalIdentity is the
 * shared query: it maps filter keys of the given ValueMap onto column conditions. listUserId and
 * listByType reuse it by building a BoePoliticalIdentity filter with status 1, while listAllCode
 * issues its own projection of the user-code column.
 */
package com.calrenor.boe.module.political.service.impl;

import com.calrenor.boe.module.political.service.BoePoliticalIdentity;
import com.calrenor.boe.module.political.service.BoePoliticalIdentityService;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class BoePoliticalIdentityServiceImpl extends DefaultService implements BoePoliticalIdentityService {

    @Override
    public void addBoePoliticalIdentity(BoePoliticalIdentity boePoliticalIdentity) {
        // The third argument is true only when the incoming bean has no politicalId yet (null or
        // empty), and false when the caller supplied one.
        add(TABLE_CODE, boePoliticalIdentity, StringUtils.isEmpty(boePoliticalIdentity.getPoliticalId()));
        boePoliticalIdentity.setPoliticalId(boePoliticalIdentity.getPoliticalId());
    }

    @Override
    public void deleteBoePoliticalIdentity(String[] ids) {
        // A null or empty array is ignored, so no delete call is issued.
        if (ids != null && ids.length > 0){
            super.delete(TABLE_CODE, ids);
        }
    }

    @Override
    public void updateBoePoliticalIdentity(BoePoliticalIdentity boePoliticalIdentity) {
        super.update(TABLE_CODE, boePoliticalIdentity);
    }

    @Override
    public List<BoePoliticalIdentity> listBoePoliticalIdentity(ValueMap valueMap, Page page) {
        // Each and(...) below pairs a column with the name of a valueMap key that supplies its
        // value; several columns have both an EQUALS key (e.g. userId) and an IN key taking an
        // array (e.g. userIds).
        SelectBuilder sqlBuilder = new SelectBuilder(getEntityDef(TABLE_CODE), valueMap);

        sqlBuilder.where()
                .and("POLITICAL_ID", ConditionBuilder.ConditionType.EQUALS, BoePoliticalIdentity.POLITICAL_ID)
                .and("POLITICAL_ID", ConditionBuilder.ConditionType.IN, "politicalIds")
                .and("USER_ID", ConditionBuilder.ConditionType.EQUALS, BoePoliticalIdentity.USER_ID)
                .and("USER_ID", ConditionBuilder.ConditionType.IN, "userIds")
                .and("ORG_ID", ConditionBuilder.ConditionType.EQUALS, BoePoliticalIdentity.ORG_ID)
                .and("ORG_ID", ConditionBuilder.ConditionType.IN, "orgIds")
                .and("DATA_PATH", ConditionBuilder.ConditionType.CONTAINS, BoePoliticalIdentity.DATA_PATH)
                .and("ORG_NAME", ConditionBuilder.ConditionType.CONTAINS, BoePoliticalIdentity.ORG_NAME)
                .and("USER_NAME", ConditionBuilder.ConditionType.CONTAINS, BoePoliticalIdentity.USER_NAME)
                .and("USER_CODE", ConditionBuilder.ConditionType.CONTAINS, BoePoliticalIdentity.USER_CODE)
                .and("USER_CODE", ConditionBuilder.ConditionType.IN, "userCodes")
                .and("POLITICAL", ConditionBuilder.ConditionType.CONTAINS, BoePoliticalIdentity.POLITICAL)
                .and("SYSTEM_CODE", ConditionBuilder.ConditionType.EQUALS, BoePoliticalIdentity.SYSTEM_CODE)
                //childSystem 参数同样按 SYSTEM_CODE 过滤
                .and("SYSTEM_CODE", ConditionBuilder.ConditionType.EQUALS, "childSystem")
                .and("LEADER_TYPE", ConditionBuilder.ConditionType.CONTAINS, BoePoliticalIdentity.LEADER_TYPE)
                .and("POLITICAL_TYPE", ConditionBuilder.ConditionType.CONTAINS, BoePoliticalIdentity.POLITICAL_TYPE)
                .and("POLITICAL_DUTY", ConditionBuilder.ConditionType.CONTAINS, BoePoliticalIdentity.POLITICAL_DUTY)
                .and("STATUS", ConditionBuilder.ConditionType.EQUALS, BoePoliticalIdentity.STATUS)
                .and("OFFICE_TERM", ConditionBuilder.ConditionType.CONTAINS, BoePoliticalIdentity.OFFICE_TERM)
                .and("TENURE", ConditionBuilder.ConditionType.CONTAINS, BoePoliticalIdentity.TENURE)
                .and("START_DATE", ConditionBuilder.ConditionType.GREATER_OR_EQUALS, "startDateStart")
                .and("START_DATE", ConditionBuilder.ConditionType.LESS_OR_EQUALS, "startDateEnd")
                .and("END_DATE", ConditionBuilder.ConditionType.GREATER_OR_EQUALS, "endDateStart")
                .and("END_DATE", ConditionBuilder.ConditionType.LESS_OR_EQUALS, "endDateEnd")
                .and("END_REASON", ConditionBuilder.ConditionType.CONTAINS, BoePoliticalIdentity.END_REASON)
                .and("REMARK", ConditionBuilder.ConditionType.CONTAINS, BoePoliticalIdentity.REMARK)
                .and("FILE_ID", ConditionBuilder.ConditionType.EQUALS, BoePoliticalIdentity.FILE_ID)
                .and("FILE_ID", ConditionBuilder.ConditionType.IN, "fileIds")
                .orderBy().desc("START_DATE");
        // Rows are built as BoePoliticalIdentity instances, newest START_DATE first, with page
        // passed through for paging.
        return super.listForBean(sqlBuilder.build(), page, BoePoliticalIdentity::new);
    }

    @Override
    public BoePoliticalIdentity getBoePoliticalIdentity(String id) {
        // Loads a single record by its id through the TABLE_CODE entity definition.
        BoePoliticalIdentity boePoliticalIdentity = super.getForBean(TABLE_CODE, id, BoePoliticalIdentity::new);
        return boePoliticalIdentity;
    }

    @Override
    public List<String> listUserId(String politicalType) {
        BoePoliticalIdentity query = new BoePoliticalIdentity();
        // Only politicalType and status are set, so the query uses those two keys (type via
        // CONTAINS, status via EQUALS) and passes no Page.
        query.setPoliticalType(politicalType);
        //有效的
        query.setStatus(1);
        List<BoePoliticalIdentity> list = listBoePoliticalIdentity(query, null);
        // One id per matching record is collected without de-duplication, so a user holding two
        // current records of the type appears twice.
        List<String> res = list.stream().map(p -> p.getUserId()).collect(Collectors.toList());;
        return res;
    }

    @Override
    public List<BoePoliticalIdentity> listByType(String politicalType, String[] userIds) {
        BoePoliticalIdentity query = new BoePoliticalIdentity();
        query.setPoliticalType(politicalType);
        //有效的
        query.setStatus(1);
        // The array goes under the userIds key, which feeds the USER_ID IN condition of the list
        // query.
        query.put("userIds", userIds);
        List<BoePoliticalIdentity> list = this.listBoePoliticalIdentity(query, null);
        return list;
    }

    @Override
    public String[] listAllCode() {
        BeanEntityDef entity = getEntityDef(TABLE_CODE);
        SelectBuilder sqlBuilder = new SelectBuilder(entity, null, true);
        // Binds only the USER_CODE field, so each returned row carries just the user code.
        sqlBuilder.bindFields("", BeanDefUtils.includeField(entity.getFieldList(), BoePoliticalIdentity.USER_CODE));
        ValueMapList list = list(sqlBuilder.build());
        // An empty result yields null rather than an empty array, so callers must check for null.
        if (CollectionUtils.isEmpty(list)){
            return null;
        }
        return list.stream().map(v -> v.getValueAsString(BoePoliticalIdentity.USER_CODE))
                .toArray(String[]::new);

    }
}
