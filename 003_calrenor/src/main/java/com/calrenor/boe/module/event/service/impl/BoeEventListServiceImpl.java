/*
 * Manages event list entries, deleting their detail rows before the entries themselves and
 * offering a bulk state update. removeByIds queries details by list ids, removes any it finds
 * through the detail service, then calls the inherited delete; remove delegates to it.
 * updateMyListState loads no entities and instead runs one UPDATE statement built from this
 * service's entity definition.
 */
package com.calrenor.boe.module.event.service.impl;

import com.calrenor.boe.module.event.condition.BoeEventListDetailCondition;
import com.calrenor.boe.module.event.entity.BoeEventList;
import com.calrenor.boe.module.event.entity.BoeEventListDetail;
import com.calrenor.boe.module.event.service.BoeEventListDetailService;
import com.calrenor.boe.module.event.service.BoeEventListService;
import com.calrenor.boe.module.ext.impl.BaseManagerExt;
import com.calrenor.boe.module.utils.FunctionUtils;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.UpdateBuilder;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 活动名单接口实现
 * @ClassName BoeEventListServiceImpl
 *
 */
@Service
public class BoeEventListServiceImpl extends BaseManagerExt<String,BoeEventList> implements BoeEventListService {

    @Autowired
    private BoeEventListDetailService listDetailService;

    @Override
    public String entityDefName() {
        return "boe_event_list";
    }

    /**
     * Sends single deletes through the same detail cleanup as batch deletes.
     */
    @Override
    public void remove(String entityId) {
        removeByIds(entityId);
    }

    @Override
    public void removeByIds(String ...ids) {
        // 名单详细信息
        BoeEventListDetailCondition listDetailCondition = new BoeEventListDetailCondition();
        listDetailCondition.setEventListIds(ids);
        List<BoeEventListDetail> list = listDetailService.list(listDetailCondition,null);
        // The detail delete is skipped when the given lists have no details, which avoids calling
        // removeByIds with an empty array.
        if(!CollectionUtils.isEmpty(list)){
            listDetailService.removeByIds(FunctionUtils.array(list,BoeEventListDetail::getListDetailId));
        }

        // Lists are deleted only after their details are gone.
        super.removeByIds(ids);
    }

    @Override
    public void updateMyListState(String myListState, String... eventListId) {
        // myListState is the value to write; ids is the named parameter that the IN condition
        // below binds to the given list ids.
        Map<String,Object> objectMap = ParamMap.create("myListState",myListState)
                .set("ids",eventListId).toMap();
        UpdateBuilder updateBuilder = new UpdateBuilder(defaultService.getEntityDef(entityDefName()),objectMap);
        // For example, updateMyListState("1", "a", "b") sets myListState to "1" on the rows whose
        // event_list_id is a or b, in a single statement.
        updateBuilder.where().and("event_list_id",ConditionBuilder.ConditionType.IN,"ids");
        defaultService.executeUpdate(updateBuilder.build());
    }
}
