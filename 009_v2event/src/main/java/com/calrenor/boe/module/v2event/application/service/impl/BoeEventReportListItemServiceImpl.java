/*
 * Persists report list items and keeps each item's fillInUserId in step with the sign-up it points
 * to. Both create paths resolve the sign-up, first as an individual sign-up and then as a group
 * sign-up, copy its fill-in user onto the item, and only then hand off to the inherited create.
 * The ordering helpers work within one report list: updateOrder moves an item relative to another
 * through OrderUtils, getMaxOrder reads the highest recommendOrderNum, and getTotalCount counts
 * the list's items.
 */
package com.calrenor.boe.module.v2event.application.service.impl;

import com.calrenor.boe.module.ext.impl.BaseManagerExt;
import com.calrenor.boe.module.utils.OrderUtils;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportListItem;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportListItemService;
import com.calrenor.boe.module.v2event.signup.entity.BoeEventGroupSignUp;
import com.calrenor.boe.module.v2event.signup.entity.BoeEventIndividualSignUp;
import com.calrenor.boe.module.v2event.signup.service.BoeEventGroupSignUpService;
import com.calrenor.boe.module.v2event.signup.service.BoeEventIndividualSignUpService;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.utils.BeanDefUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

import java.io.Serializable;
import java.util.List;

@Service
public class BoeEventReportListItemServiceImpl extends BaseManagerExt<String, BoeEventReportListItem> implements BoeEventReportListItemService {

    /**
     * Both sign-up services are needed because an item's signUpId may refer to either an
     * individual or a group sign-up.
     */
    @Autowired
    private BoeEventIndividualSignUpService individualSignUpService;
    @Autowired
    private BoeEventGroupSignUpService groupSignUpService;

    @Override
    public String entityDefName() {
        return "boe_event_report_list_item";
    }

    /**
     * 条目所指报名（个人或团队）的填报人，作为冗余字段写入条目
     */
    private String getFillInUserId(String signUpId) {
        // A null or empty id skips both lookups and leaves the item without a fill-in user.
        if (StringUtils.isEmpty(signUpId)) {
            return null;
        }
        // The individual service is tried first, and the group service only when it finds nothing,
        // so an id present in both resolves to the individual record.
        BoeEventIndividualSignUp individualSignUp = individualSignUpService.get(signUpId);
        if (individualSignUp != null) {
            return individualSignUp.getFillInUserId();
        }
        BoeEventGroupSignUp groupSignUp = groupSignUpService.get(signUpId);
        return groupSignUp == null ? null : groupSignUp.getFillInUserId();
    }

    @Override
    public Serializable create(BoeEventReportListItem entity) {
        // Runs before super.create so the looked-up value is stored with the row. Any fillInUserId
        // set by the caller is replaced, with null when no sign-up matches.
        entity.setFillInUserId(getFillInUserId(entity.getSignUpId()));
        return super.create(entity);
    }

    @Override
    public <F> void batchCreate(List<BoeEventReportListItem> entities, boolean resetPK) {
        // Each entity costs up to two lookups, one per sign-up service, before the single batch
        // insert.
        entities.forEach(entity -> entity.setFillInUserId(getFillInUserId(entity.getSignUpId())));
        super.batchCreate(entities, resetPK);
    }

    @Override
    public void updateOrder(String sourceId, String targetId) {
        BeanEntityDef entityDef = defaultService.getEntityDef(entityDefName());
        // OrderUtils receives listItemId, reportListId and recommendOrderNum as the attribute
        // names to work on, plus the default order setting, with null as the final argument.
        OrderUtils orderUtils = new OrderUtils(OrderUtils.defaultOrder,
                entityDef, "listItemId", "reportListId", "recommendOrderNum", defaultService);
        orderUtils.updateOrder(sourceId, targetId, null);
    }

    /**
     * 获取名单中最大的推荐排序号，没有条目时为0
     */
    @Override
    public Integer getMaxOrder(String reportListId) {
        BeanEntityDef beanEntityDef = defaultService.getEntityDef(entityDefName());
        // The report list id is bound under the parameter name reportListId, which the where
        // clause below refers to.
        SelectBuilder selectBuilder = new SelectBuilder(beanEntityDef, ParamMap.create().set("reportListId", reportListId).toMap());
        selectBuilder.bindFields("", BeanDefUtils.includeField(beanEntityDef.getFieldList(), "recommendOrderNum"));
        // Descending order on recommend_order_num puts the largest number in the first row, so
        // only that row is read.
        selectBuilder.where().and("report_list_id", ConditionBuilder.ConditionType.EQUALS, "reportListId")
                .orderBy().desc("recommend_order_num");
        QuerySupport build = selectBuilder.build();
        ValueMapList list = defaultService.list(build);
        // An empty list, or a null number in the first row, yields 0; for example, items numbered
        // 2, 5 and 3 give 5.
        if (list.size() > 0 && list.get(0).getValueAsInteger("recommendOrderNum") != null) {
            return list.get(0).getValueAsInteger("recommendOrderNum");
        }
        return 0;
    }

    @Override
    public Integer getTotalCount(String reportListId) {
        BeanEntityDef beanEntityDef = defaultService.getEntityDef(entityDefName());
        SelectBuilder selectBuilder = new SelectBuilder(beanEntityDef, ParamMap.create().set("reportListId", reportListId).toMap());
        // Only reportListId is selected, since the count needs no other columns.
        selectBuilder.bindFields("", BeanDefUtils.includeField(beanEntityDef.getFieldList(), "reportListId"));
        selectBuilder.where().and("report_list_id", ConditionBuilder.ConditionType.EQUALS, "reportListId");
        // The count arrives as a long and is narrowed to int.
        return (int) defaultService.count(selectBuilder.build());
    }
}
