/*
 * Manages report list items under boe_report_list_item and keeps their fillInUserId copied from
 * the sign-up record that each item references. Every create, createWithPK and update first
 * resolves signUpId against six sign-up services in a fixed order and overwrites fillInUserId with
 * the value found. A missing sign-up therefore aborts the write with an exception before anything
 * is stored. Items are ordered within their report list by recommendOrderNum: updateOrder reorders
 * them through OrderUtils, getMaxOrder returns the highest value, and getTotalCount counts a
 * list's items.
 */
package com.calrenor.boe.module.selection.application.service.impl;

import com.calrenor.boe.module.ext.impl.BaseManagerExt;
import com.calrenor.boe.module.selection.application.entity.BoeReportListItem;
import com.calrenor.boe.module.selection.application.service.BoeReportListItemService;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprExternalSignUp;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprGroupSignUp;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprIndividualSignUp;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprOrgSignUp;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprProjectSignUp;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprExternalSignUpService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprGroupSignUpService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprIndividualSignUpService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprOrgSignUpService;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprProjectSignUpService;
import com.calrenor.boe.module.selection.signup.project.entity.BoeProjSignUp;
import com.calrenor.boe.module.selection.signup.project.service.BoeProjSignUpService;
import com.calrenor.boe.module.utils.OrderUtils;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.io.Serializable;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class BoeReportListItemServiceImpl extends BaseManagerExt<String, BoeReportListItem> implements BoeReportListItemService {

    @Autowired
    private DefaultService defaultService;

    @Autowired
    private BoeProjSignUpService projSignUpService;

    /**
     * These six sign-up services are probed, in this order, by getFillInUserId; each holds one
     * kind of sign-up form keyed by the same signUpId.
     */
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
        return "boe_report_list_item";
    }

    private String getFillInUserId(String signUpId) {

        // An empty or null signUpId short-circuits to null, so an item without a sign-up is saved
        // with no fillInUserId instead of failing.
        if (StringUtils.isEmpty(signUpId)) {
            return null;
        }
        // The first service whose get returns a record wins, so if the same id existed in two
        // tables the earlier service in this chain would decide the value.
        BoeProjSignUp boeProjSignUp = this.projSignUpService.get(signUpId);
        if (boeProjSignUp != null) {
            return boeProjSignUp.getFillInUserId();
        }
        BoeApprIndividualSignUp boeApprIndividualSignUp = this.apprIndividualSignUpService.get(signUpId);
        if (boeApprIndividualSignUp != null) {
            return boeApprIndividualSignUp.getFillInUserId();
        }
        BoeApprGroupSignUp boeApprGroupSignUp = this.apprGroupSignUpService.get(signUpId);
        if (boeApprGroupSignUp != null) {
            return boeApprGroupSignUp.getFillInUserId();
        }
        BoeApprOrgSignUp boeApprOrgSignUp = this.apprOrgSignUpService.get(signUpId);
        if (boeApprOrgSignUp != null) {
            return boeApprOrgSignUp.getFillInUserId();
        }
        BoeApprExternalSignUp boeApprExternalSignUp = this.apprExternalSignUpService.get(signUpId);
        if (boeApprExternalSignUp != null) {
            return boeApprExternalSignUp.getFillInUserId();
        }
        BoeApprProjectSignUp boeApprProjectSignUp = this.apprProjectSignUpService.get(signUpId);
        if (boeApprProjectSignUp != null) {
            return boeApprProjectSignUp.getFillInUserId();
        }
        // Reached only when a non-empty signUpId matches none of the six tables; the exception
        // stops create, createWithPK or update before the base write runs.
        throw new RuntimeException("报名表数据未找到，不能初始化冗余字段");

    }

    @Override
    public Serializable create(BoeReportListItem entity) {
        // The value is always recomputed from the sign-up, so any fillInUserId the caller set on
        // the entity is replaced.
        entity.setFillInUserId(getFillInUserId(entity.getSignUpId()));
        return super.create(entity);
    }

    @Override
    public Serializable createWithPK(BoeReportListItem entity, String primaryKey) {
        entity.setFillInUserId(getFillInUserId(entity.getSignUpId()));
        Serializable id = super.createWithPK(entity, primaryKey);
        return id;
    }

    @Override
    public void update(BoeReportListItem entity) {
        // Updates recompute the field too, so changing signUpId on an existing item also moves
        // fillInUserId to the new sign-up's filler.
        entity.setFillInUserId(getFillInUserId(entity.getSignUpId()));
        super.update(entity);
    }

    @Override
    public void updateOrder(String sourceId, String targetId) {
        BeanEntityDef entityDef = defaultService.getEntityDef(entityDefName());
        // OrderUtils gets listItemId as the row key, reportListId as the grouping field and
        // recommendOrderNum as the sort field.
        OrderUtils orderUtils = new OrderUtils(OrderUtils.defaultOrder,
                entityDef, "listItemId","reportListId", "recommendOrderNum", defaultService);
        orderUtils.updateOrder(sourceId, targetId,null);
    }

    @Override
    public Integer getMaxOrder(String reportListId) {
        BeanEntityDef beanEntityDef = defaultService.getEntityDef(entityDefName());
        SelectBuilder selectBuilder = new SelectBuilder(beanEntityDef, ParamMap.create().set("reportListId",reportListId).toMap());
        selectBuilder.bindFields("", BeanDefUtils.includeField(beanEntityDef.getFieldList(),"recommendOrderNum"));
        // Selects only recommendOrderNum for the given report list in descending order, so the
        // first row holds the maximum; values 2, 9 and 4 give 9.
        selectBuilder.where().and("report_list_id", ConditionBuilder.ConditionType.EQUALS, "reportListId")
                .orderBy().desc("recommend_order_num");

        QuerySupport build = selectBuilder.build();
        // 按照recommendOrderNum进行倒序
        ValueMapList list =  defaultService.list(build);
        if(list.size()>0){
            return list.get(0).getValueAsInteger("recommendOrderNum");
        }
        // An empty report list yields 0, not null.
        return 0;
    }

    @Override
    public Integer getTotalCount(String reportListId) {
        BeanEntityDef beanEntityDef = defaultService.getEntityDef(entityDefName());
        SelectBuilder selectBuilder = new SelectBuilder(beanEntityDef, ParamMap.create().set("reportListId",reportListId).toMap());
        selectBuilder.bindFields("", BeanDefUtils.includeField(beanEntityDef.getFieldList(),"reportListId"));
        // Counts the rows whose report_list_id equals the argument; the bound field only shapes
        // the select, and the count is the row total.
        selectBuilder.where().and("report_list_id", ConditionBuilder.ConditionType.EQUALS, "reportListId");
        QuerySupport build = selectBuilder.build();
        long count = defaultService.count(build);
        // The long count is converted by way of its decimal text, so a count of 12 becomes "12"
        // and then Integer 12.
        return new Integer(count+"");
    }
}
