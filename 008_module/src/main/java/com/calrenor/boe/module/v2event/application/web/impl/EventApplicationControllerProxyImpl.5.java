package com.calrenor.boe.module.v2event.application.web.impl;
import com.calrenor.boe.module.selection.formmanage.entity.BoeSetUpObject;
import com.calrenor.boe.module.selection.formmanage.service.BoeSetUpObjectService;
import com.calrenor.boe.module.utils.FunctionUtils;
import com.calrenor.boe.module.v2event.application.condition.BoeEventReportListCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventReportListItemCondition;
import com.calrenor.boe.module.v2event.application.entity.BoeEventAdaptiveConfig;
import com.calrenor.boe.module.v2event.application.entity.BoeEventApplicationInfo;
import com.calrenor.boe.module.v2event.application.entity.BoeEventObject;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportList;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportListItem;
import com.calrenor.boe.module.v2event.application.query.ListEventReportListItemOrderQuery;
import com.calrenor.boe.module.v2event.application.service.BoeEventAdaptiveConfigService;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationInfoService;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationObjectService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportListItemService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportListService;
import com.calrenor.boe.module.v2event.application.service.BoeEventSignInService;
import com.calrenor.boe.module.v2event.application.web.EventApplicationControllerProxy;
import com.calrenor.boe.module.v2event.application.web.json.pack17.RemoveFormReportListResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack18.SubmitReportListResponse;
import com.calrenor.boe.module.v2event.application.web.model.RemoveFormReportListModel;
import com.calrenor.boe.module.v2event.application.web.model.SubmitReportListModel;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.DeleteBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.dao.sqlbuilder.UpdateBuilder;
import com.calrenor.kduck.security.principal.AuthUser;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.client.PdOrgProxyServiceChild;
import com.calrenor.pd.proxy.client.UserMsgProxyServiceChild;
import com.calrenor.pd.proxy.client.dto.OrganiztionDto;
import com.calrenor.pd.proxy.entity.UserMsg;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

@Service
public class EventApplicationControllerProxyImpl extends DefaultService implements EventApplicationControllerProxy {
    private static final Map<String, String> formTypeMap = new HashMap<String, String>(){{
        //个人报名表
        put("JCBDLX11", "boe_event_individual_sign_up");
        //团体报名表
        put("JCBDLX12", "boe_event_group_sign_up");
    }};
    @Autowired
    private BoeEventApplicationInfoService boeEventApplicationInfoService;
    @Autowired
    private BoeEventApplicationObjectService boeEventApplicationObjectService;
    @Autowired
    private BoeSetUpObjectService boeSetUpObjectService;
    @Autowired
    private BoeEventReportListService boeReportListService;
    @Autowired(required = false)
    private PdOrgProxyServiceChild pdOrgProxyService;
    @Autowired
    private BoeEventReportListItemService boeReportListItemService;
    @Autowired
    private DefaultService defaultService;
    @Autowired
    private BoeEventAdaptiveConfigService boeEventAdaptiveConfigService;
    @Autowired
    private BoeEventSignInService boeEventSignInService;
    @Autowired
    private UserMsgProxyServiceChild userMsgProxyServiceChild;

    /**
     * 从上报名单中剔除人员
     */
    @Override
    public RemoveFormReportListResponse removeFormReportList(RemoveFormReportListModel removeFormReportListModel) throws JsonException {
        List<String> signUpIds = removeFormReportListModel.getSignUpIds();
        if (CollectionUtils.isEmpty(signUpIds)) {
            throw new JsonException("参数错误");
        }
        BoeEventReportListCondition reportListCondition = new BoeEventReportListCondition();
        reportListCondition.setReportOrgId(removeFormReportListModel.getOrgId());
        reportListCondition.setApplicationObjectId(removeFormReportListModel.getApplicationObjectId());
        BoeEventReportList reportList = boeReportListService.list(reportListCondition, null).get(0);
        BoeEventReportListItemCondition reportListItemCondition = new BoeEventReportListItemCondition();
        reportListItemCondition.setReportListId(reportList.getReportListId());
        reportListItemCondition.setSignUpIds(signUpIds.toArray(new String[0]));
        List<BoeEventReportListItem> list = boeReportListItemService.list(reportListItemCondition, null);
        Integer minOrder = list.get(0).getRecommendOrderNum();
        for (BoeEventReportListItem boeReportListItem : list) {
            if (boeReportListItem.getRecommendOrderNum() < minOrder) {
                minOrder = boeReportListItem.getRecommendOrderNum();
            }
        }
        FunctionUtils.arrayFunction(list, BoeEventReportListItem::getListItemId, listitemids -> boeReportListItemService.removeByIds(listitemids));
        QuerySupport query = super.getQuery(ListEventReportListItemOrderQuery.class, ParamMap.create("orderNum", minOrder).set("reportListId", reportList.getReportListId()).toMap());
        super.list(query).forEach(map -> {
            BoeEventReportListItem oeReportListItem = new BoeEventReportListItem();
            oeReportListItem.setListItemId(map.getValueAsString("listItemId"));
            oeReportListItem.setRecommendOrderNum(map.getValueAsInteger("recommendOrderNum") - 1);
            boeReportListItemService.update(oeReportListItem);
        });
        //更改总计人数
        reportList.setReportNumber(reportList.getReportNumber() - list.size());
        // 更改签到人数
        String reportListId = reportList.getReportListId();
        BoeEventReportListItemCondition boeEventReportListItemCondition = new BoeEventReportListItemCondition();
        boeEventReportListItemCondition.setReportListId(reportListId);
        boeEventReportListItemCondition.setIsSignIn("1");
        List<BoeEventReportListItem> boeEventReportListItemList = boeReportListItemService.list(boeEventReportListItemCondition, null);
        reportList.setSignInNumber(boeEventReportListItemList.size());
        boeReportListService.update(reportList);
        //更新剔除人员的上报状态
        String reportState = list.get(0).getReportState();
        if ("JLSBZT06".equals(reportState)) {
            BeanEntityDef listItemEntityDef = super.getEntityDef("boe_event_report_list_item");
            UpdateBuilder listItemUpdateBuilder = new UpdateBuilder(listItemEntityDef, ParamMap.create("signUpIds", signUpIds).set("reportState", "JLSBZT03").toMap());
            listItemUpdateBuilder.where("sign_up_id" ,ConditionBuilder.ConditionType.IN, "signUpIds");
            super.executeUpdate(listItemUpdateBuilder.build());
        }
        // 剔除人员时，清除相应签到信息
        if (!ObjectUtils.isEmpty(list)) {
            String[] listItemIds = list.stream().map(BoeEventReportListItem::getListItemId).toArray(String[]::new);
            boeEventSignInService.deleteByListItemId(listItemIds);
        }
        // 剔除人员时，给剔除人员发消息提醒
        BoeEventObject boeEventObject = boeEventApplicationObjectService.get(removeFormReportListModel.getApplicationObjectId());
        BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(boeEventObject.getObjectId());
        if (!ObjectUtils.isEmpty(boeSetUpObject)) {
            String formType = boeSetUpObject.getFormType();
            BeanEntityDef beanEntityDef = super.getEntityDef(formTypeMap.get(formType));
            SelectBuilder selectBuilder = new SelectBuilder(beanEntityDef, ParamMap.create("signUpIds", signUpIds).toMap());
            selectBuilder.where().and("sign_up_id", ConditionBuilder.ConditionType.IN, "signUpIds");
            ValueMapList valueMapList = super.list(selectBuilder.build());
            if (!ObjectUtils.isEmpty(valueMapList)) {
                String[] userIds;
                if ("JCBDLX11".equals(formType)) {
                    userIds = valueMapList.stream().map(valueMap -> valueMap.getValueAsString("userId")).toArray(String[]::new);
                } else{
                    userIds = valueMapList.stream().map(valueMap -> valueMap.getValueAsString("fillInUserId")).toArray(String[]::new);
                }
                if (!ObjectUtils.isEmpty(userIds)) {
                    UserMsg msg = new UserMsg();
                    msg.setCode("TX-HDGLfb01082");
                    msg.setReceiverIds(userIds);
                    msg.setAsyn(false);
                    AuthUser authUser = AuthUserHolder.getAuthUser();
                    Map<String, String> msgMap = new HashMap<>();
                    msgMap.put("userCode", authUser.getUserId());
                    msgMap.put("userName", authUser.getUserDisplayName());
                    msg.setParamMap(msgMap);
                    userMsgProxyServiceChild.sendMessage(msg);
                }
            }
        }
        return new RemoveFormReportListResponse(true);
    }

    /**
     * 提交上报名单
     */
    @Override
    public SubmitReportListResponse submitReportList(SubmitReportListModel submitReportListModel) throws JsonException {
        // 判断当前名单的组织ID和请求中的组织ID是否一致
        BoeEventReportList boeReportList = (BoeEventReportList) boeReportListService.get(submitReportListModel.getReportListId());
        if (!submitReportListModel.getReportOrgId().equals(boeReportList.getReportOrgId())) {
            throw new JsonException("无法上报非本组织的名单");
        }
        // 按活动适应性配置中的名单上报方式提交
        BoeEventObject boeEventObject = boeEventApplicationObjectService.get(boeReportList.getApplicationObjectId());
        BoeEventApplicationInfo boeEventApplicationInfo = boeEventApplicationInfoService.get(boeEventObject.getApplicationInfoId());
        BoeEventAdaptiveConfig config = boeEventAdaptiveConfigService.getConfig(boeEventApplicationInfo.getBizLineCode());
        if (ObjectUtils.isEmpty(config)) {
            throw new JsonException("无法获取活动适应性配置，请检查");
        }
        submitReport(submitReportListModel.getReportListId(), config.getListReportMethod());
        return new SubmitReportListResponse(true);
    }

    /**
     * 判断能否继续上报名单
     */
    @Override
    public Boolean verifySubmitReport(String applicationInfoId) {
        // 获取报名截止日期
        BoeEventApplicationInfo boeEventApplicationInfo = boeEventApplicationInfoService.get(applicationInfoId);
        Date applicationDeadline = boeEventApplicationInfo.getApplicationDeadline();
        // 获取当前日期
        Date currentDate = new Date();

        // 判断当前日期是否在报名截止时间之后
        return !currentDate.after(applicationDeadline);
    }

    /**
     * 判断能否撤回上报名单
     */
    @Override
    public ValueMap verifyCancelSubmitReport(String applicationObjectId, String reportListId) {
        ValueMap map = new ValueMap();
        map.put("code", 0);
        // 获取当前上报名单的组织
        BoeEventReportList boeEventReportList = boeReportListService.get(reportListId);
        OrganiztionDto org = pdOrgProxyService.getOrg(boeEventReportList.getReportOrgId());
        BoeEventReportListCondition boeEventReportListCondition = new BoeEventReportListCondition();
        // 查询上级组织的上报名单
        boeEventReportListCondition.setReportOrgId(org.getParentOrgId());
        boeEventReportListCondition.setApplicationObjectId(applicationObjectId);
        List<BoeEventReportList> boeEventReportListList = boeReportListService.list(boeEventReportListCondition, null);

        if (!ObjectUtils.isEmpty(boeEventReportListList)) {
            // 获取上级报名名单
            BoeEventReportList parentBoeEventReportList = boeEventReportListList.get(0);
            String reportState = parentBoeEventReportList.getReportState();
            if ("MDSBZT02".equals(reportState) || "MDSBZT04".equals(reportState)) {
                map.put("code", 1);
                map.put("msg", "上级已提交或确定最终名单，不能撤回名单");
            } else {
                // 获取报名截止日期
                BoeEventObject boeEventObject = boeEventApplicationObjectService.get(applicationObjectId);
                BoeEventApplicationInfo boeEventApplicationInfo = boeEventApplicationInfoService.get(boeEventObject.getApplicationInfoId());
                Date applicationDeadline = boeEventApplicationInfo.getApplicationDeadline();
                // 获取当前日期
                Date currentDate = new Date();

                // 判断当前日期是否在报名截止时间之后
                if (currentDate.after(applicationDeadline)) {
                    map.put("code", 1);
                    map.put("msg", "已超过报名截止日期，不能撤回名单");
                }
            }
        } else {
            throw new RuntimeException("未查询到上一级上报名单,数据异常");
        }

        return map;
    }

    /**
     * 撤回当前上报名单，并从上级上报名单中移除其人员
     */
    @Override
    public void cancelSubmitReport(String applicationObjectId, String reportListId) {
        // 重置当前上报名单的状态
        BeanEntityDef reportListDef = super.getEntityDef("boe_event_report_list");
        UpdateBuilder listItemUpdateBuilder = new UpdateBuilder(reportListDef, ParamMap.create("reportListId", reportListId).set("reportState", "MDSBZT01").toMap());
        listItemUpdateBuilder.where("report_list_id", ConditionBuilder.ConditionType.EQUALS, "reportListId");
        super.executeUpdate(listItemUpdateBuilder.build());

        // 重置当前名单下人员的上报状态
        BeanEntityDef reportListItemDef = super.getEntityDef("boe_event_report_list_item");
        UpdateBuilder reportListItemUpdateBuilder = new UpdateBuilder(reportListItemDef, ParamMap.create("reportListId", reportListId).set("reportState", "JLSBZT01").toMap());
        reportListItemUpdateBuilder.where("report_list_id", ConditionBuilder.ConditionType.EQUALS, "reportListId");
        super.executeUpdate(reportListItemUpdateBuilder.build());

        // 获取当前上报名单的组织
        BoeEventReportList boeEventReportList = boeReportListService.get(reportListId);
        OrganiztionDto org = pdOrgProxyService.getOrg(boeEventReportList.getReportOrgId());
        BoeEventReportListCondition boeEventReportListCondition = new BoeEventReportListCondition();
        // 查询上级组织的上报名单
        boeEventReportListCondition.setReportOrgId(org.getParentOrgId());
        boeEventReportListCondition.setApplicationObjectId(applicationObjectId);
        List<BoeEventReportList> list = boeReportListService.list(boeEventReportListCondition, null);
        // 将当前上报名单上的人员从上级上报名单上剔除
        BoeEventReportListItemCondition boeEventReportListItemCondition = new BoeEventReportListItemCondition();
        boeEventReportListItemCondition.setReportListId(reportListId);
        List<BoeEventReportListItem> boeEventReportListItemList = boeReportListItemService.list(boeEventReportListItemCondition, null);
        if (!ObjectUtils.isEmpty(list) && !ObjectUtils.isEmpty(boeEventReportListItemList)) {
            List<String> signUpIds = boeEventReportListItemList.stream().map(BoeEventReportListItem::getSignUpId).collect(Collectors.toList());
            BoeEventReportList parentBoeEventReportList = list.get(0);
            String parentReportListId = parentBoeEventReportList.getReportListId();
            DeleteBuilder deleteBuilder = new DeleteBuilder(reportListItemDef, ParamMap.create("signUpIds", signUpIds).set("reportListId", parentReportListId).toMap());
            deleteBuilder.where().and("sign_up_id", ConditionBuilder.ConditionType.IN, "signUpIds").and("report_list_id", ConditionBuilder.ConditionType.IN, "reportListId");
            defaultService.executeUpdate(deleteBuilder.build());

            // 重新统计上一级报名名单的数量
            Integer totalCount = boeReportListItemService.getTotalCount(parentReportListId);
            BoeEventReportList boeReportList = new BoeEventReportList();
            boeReportList.setReportNumber(totalCount);
            boeReportList.setReportListId(parentReportListId);
            boeReportListService.update(boeReportList);
        }
    }
}
