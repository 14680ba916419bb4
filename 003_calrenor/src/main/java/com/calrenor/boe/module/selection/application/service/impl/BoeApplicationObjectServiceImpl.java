/*
 * Manages application objects stored under boe_application_object on top of BaseManagerExt.
 * Ordering is scoped per application: updateOrder moves one object relative to another through
 * OrderUtils, grouped by applicationInfoId. getMaxOrder reads the current highest orderNum so a
 * caller can place a new object after it. Deletion cascades downward. The report lists that
 * reference the objects are removed first through BoeReportListService, whose own removeByIds also
 * clears their items and sign-up rows, and only then are the objects themselves deleted.
 */
package com.calrenor.boe.module.selection.application.service.impl;

import com.calrenor.boe.module.ext.impl.BaseManagerExt;
import com.calrenor.boe.module.selection.application.condition.BoeReportListCondition;
import com.calrenor.boe.module.selection.application.entity.BoeApplicationObject;
import com.calrenor.boe.module.selection.application.entity.BoeReportList;
import com.calrenor.boe.module.selection.application.service.BoeApplicationObjectService;
import com.calrenor.boe.module.selection.application.service.BoeReportListService;
import com.calrenor.boe.module.utils.FunctionUtils;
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

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class BoeApplicationObjectServiceImpl extends BaseManagerExt<String, BoeApplicationObject> implements BoeApplicationObjectService {

    @Autowired
    private DefaultService defaultService;

    @Autowired
    private BoeReportListService boeReportListService;

    @Override
    public String entityDefName() {
        return "boe_application_object";
    }

    public void updateOrder(String sourceId, String targetId){
        BeanEntityDef entityDef = defaultService.getEntityDef(entityDefName());
        // OrderUtils gets applicationObjectId as the row key, applicationInfoId as the grouping
        // field and orderNum as the sort field, and then moves sourceId relative to targetId.
        OrderUtils orderUtils = new OrderUtils(OrderUtils.defaultOrder,
                entityDef, "applicationObjectId","applicationInfoId", "orderNum", defaultService);
        orderUtils.updateOrder(sourceId, targetId,null);
    }

    /**
     * 获取最大的排序号
     */
    public Integer getMaxOrder(String applicationInfoId){
        BeanEntityDef beanEntityDef = defaultService.getEntityDef(entityDefName());
        SelectBuilder selectBuilder = new SelectBuilder(beanEntityDef, ParamMap.create().set("applicationInfoId",applicationInfoId).toMap());
        selectBuilder.bindFields("", BeanDefUtils.includeField(beanEntityDef.getFieldList(),"orderNum"));
        // Only orderNum is selected, filtered to the given application and sorted descending, so
        // the first row holds the maximum; for stored values 3, 7 and 5 the method returns 7.
        selectBuilder.where().and("application_info_id", ConditionBuilder.ConditionType.EQUALS, "applicationInfoId")
                .orderBy().desc("order_num");

        QuerySupport build = selectBuilder.build();
        // 按照orderNum进行倒序
        ValueMapList list =  defaultService.list(build);
        if(list.size()>0){
            return list.get(0).getValueAsInteger("orderNum");
        }
        // An application with no objects yet yields 0 rather than null, so a caller adding one can
        // use max plus one directly.
        return 0;
    }

    public void remove(String entityId) {
        // Single deletes go through removeByIds so they get the same cascade as bulk deletes.
        this.removeByIds(entityId);
    }

    public void removeByIds(String... ids) {

        //联动删除
        BoeReportListCondition reportListCondition = new BoeReportListCondition();
        // Report lists pointing at any of the ids are deleted before the objects;
        // BoeReportListServiceImpl.removeByIds in turn deletes those lists' items and sign-up
        // rows.
        reportListCondition.setApplicationObjectIds(ids);
        List<BoeReportList> reportList = boeReportListService.list(reportListCondition,null);
        if(!CollectionUtils.isEmpty(reportList)){
            boeReportListService.removeByIds(FunctionUtils.array(reportList,BoeReportList::getReportListId));
        }

        super.removeByIds(ids);
    }


}
