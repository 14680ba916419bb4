/*
 * Answers the "groupList" advice item for the "basic_form_id" setting. Given a form id, it loads
 * that form's enabled groups, sorts them by orderNum and turns each one into a map of its code,
 * name, type and required flag. Each map also gets a "groupItem" list from the page-data proxy.
 * When that proxy bean is absent, every group gets an empty item list.
 */
package com.calrenor.boe.module.selection.grouppage.web.impl;

import com.calrenor.boe.module.selection.grouppage.condition.BoeGroupPageCondition;
import com.calrenor.boe.module.selection.grouppage.entity.BoeGroupPage;
import com.calrenor.boe.module.selection.grouppage.service.BoeGroupPageService;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.pd.component.adaptivesetting.advice.ItemAdviceHandler;
import com.calrenor.pd.proxy.client.PdPageDataProxyServiceChild;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * 分组列表查询接口
 */
@Component
public class GroupPageAdviceImpl implements ItemAdviceHandler {

    @Autowired
    private BoeGroupPageService groupPageService;

    /**
     * Optional bean: the context starts without it, and getResult then fills "groupItem" with
     * empty lists instead of calling it.
     */
    @Autowired(required = false)
    private PdPageDataProxyServiceChild pageDataProxyService;

    @Override
    public String getSupportName() {
        return "basic_form_id";
    }

    @Override
    public String keyName() {
        return "groupList";
    }

    @Override
    public Object getResult(Object[] parameterValue) {
        BoeGroupPageCondition boeGroupPageCondition = new BoeGroupPageCondition();
        // The form id comes from parameterValue[0], so the array must hold at least one non-null
        // value.
        boeGroupPageCondition.setBasicFormId(parameterValue[0].toString());
        // Only groups whose isEnable is "1" are returned, unlike GroupPageImpl.groupList, which
        // lists all of a form's groups.
        boeGroupPageCondition.setIsEnable("1");
        List<BoeGroupPage> list = groupPageService.list(boeGroupPageCondition, null);
        if (CollectionUtils.isEmpty(list)) {
            // When no group matches, the result is the shared immutable empty list rather than a
            // new ValueMapList.
            return Collections.EMPTY_LIST;
        }
        // Sorts ascending by orderNum, so a group with orderNum 1 comes before one with 2. A null
        // orderNum makes compareTo throw.
        Collections.sort(list, (o1, o2) -> o1.getOrderNum().compareTo(o2.getOrderNum()));
        List<ValueMap> resultList = new ValueMapList();
        for (BoeGroupPage boeGroupPage : list) {
            ValueMap valueMap = new ValueMap();
            valueMap.put("groupCode", boeGroupPage.getGroupCode());
            valueMap.put("groupName", boeGroupPage.getGroupName());
            valueMap.put("groupType", boeGroupPage.getGroupType());
            valueMap.put("groupRequired", boeGroupPage.getGroupRequired());
            // Items are fetched once per group by its groupCode, so three groups mean three proxy
            // calls.
            List<ValueMap> data = pageDataProxyService == null ? Collections.emptyList()
                    : pageDataProxyService.pageAdviceByGroupCode(boeGroupPage.getGroupCode());
            valueMap.put("groupItem", data);
            resultList.add(valueMap);
        }
        return resultList;
    }
}
