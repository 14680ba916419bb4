/*
 * Serves the user-facing event operations: paging the caller's events through a named query,
 * assembling one event with its co-organizers and linked sign-up fields, and creating or updating
 * a sign-up record with its ordered participant rows. Request models become entities through
 * BeanMapUtils, pass through the injected per-table services, and return as response objects.
 * createList checks the caller against the first participant and may replace earlier helper-made
 * sign-ups. It also marks the record as inside or outside the organizing units. getEventInfo
 * relies on listField for field names and properties.
 */
package com.calrenor.boe.module.event.web.user.web.impl;

import com.calrenor.boe.module.event.condition.BoeEventCoOrganizerCondition;
import com.calrenor.boe.module.event.condition.BoeEventFieldCondition;
import com.calrenor.boe.module.event.condition.BoeEventFieldLinkCondition;
import com.calrenor.boe.module.event.condition.BoeEventListCondition;
import com.calrenor.boe.module.event.condition.BoeEventListDetailCondition;
import com.calrenor.boe.module.event.entity.BoeEventCoOrganizer;
import com.calrenor.boe.module.event.entity.BoeEventField;
import com.calrenor.boe.module.event.entity.BoeEventFieldLink;
import com.calrenor.boe.module.event.entity.BoeEventInfo;
import com.calrenor.boe.module.event.entity.BoeEventList;
import com.calrenor.boe.module.event.entity.BoeEventListDetail;
import com.calrenor.boe.module.event.service.BoeEventCoOrganizerService;
import com.calrenor.boe.module.event.service.BoeEventFieldLinkService;
import com.calrenor.boe.module.event.service.BoeEventFieldService;
import com.calrenor.boe.module.event.service.BoeEventInfoService;
import com.calrenor.boe.module.event.service.BoeEventListDetailService;
import com.calrenor.boe.module.event.service.BoeEventListService;
import com.calrenor.boe.module.event.web.user.query.EventInfoListQuery;
import com.calrenor.boe.module.event.web.user.web.EventUserControllerProxy;
import com.calrenor.boe.module.event.web.user.web.json.pack1.EventInfoListResponse;
import com.calrenor.boe.module.event.web.user.web.json.pack2.CosData;
import com.calrenor.boe.module.event.web.user.web.json.pack2.FieldLinksData;
import com.calrenor.boe.module.event.web.user.web.json.pack2.GetEventInfoResponse;
import com.calrenor.boe.module.event.web.user.web.json.pack3.CreateListResponse;
import com.calrenor.boe.module.event.web.user.web.json.pack4.UpdateListResponse;
import com.calrenor.boe.module.event.web.user.web.json.pack5.ListFieldResponse;
import com.calrenor.boe.module.event.web.user.web.model.CreateListModel;
import com.calrenor.boe.module.event.web.user.web.model.DetailsData;
import com.calrenor.boe.module.event.web.user.web.model.UpdateListModel;
import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.boe.module.utils.FunctionUtils;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.ProxyServiceUtils;
import com.calrenor.pd.proxy.client.dto.OrganiztionDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class EventUserControllerImpl implements EventUserControllerProxy {

    @Autowired
    private DefaultService defaultService;
    @Autowired
    private BoeEventInfoService infoService;
    @Autowired
    private BoeEventCoOrganizerService coOrganizerService;
    @Autowired
    private BoeEventFieldLinkService fieldLinkService;
    @Autowired
    private BoeEventFieldService fieldService;
    @Autowired
    private BoeEventListService listService;
    @Autowired
    private BoeEventListDetailService listDetailService;
    /**
     * Picks a user-proxy service for each business line code; only createList uses it, to look up
     * the main participant's organization.
     */
    @Autowired
    private ProxyServiceUtils proxyServiceUtils;



    @Override
    public List<EventInfoListResponse> eventInfoList(String eventState,String reportState,String listState, Page page) throws JsonException {
        // The user id comes from the authenticated principal, not from a parameter, and goes to
        // the query alongside the three state filters.
        String userId = AuthUserHolder.getAuthUser().getUserId();
        Map<String, Object> paramMap = ParamMap.create()
                .set("eventState",eventState)
                .set("reportState",reportState)
                .set("listState",listState)
                .set("userId",userId)
                .toMap();
        // EventInfoListQuery builds the query from this map, and defaultService.list applies the
        // page to it.
        QuerySupport query = defaultService.getQuery(EventInfoListQuery.class, paramMap);
        ValueMapList list = defaultService.list(query, page);
        List<EventInfoListResponse> collect = list.stream().map(valueMap -> BeanMapUtils.toBean(valueMap, EventInfoListResponse.class)).collect(Collectors.toList());
        return collect;
    }

    @Override
    public GetEventInfoResponse getEventInfo(String eventInfoId) throws JsonException {
        // 活动信息
        BoeEventInfo boeEventInfo = infoService.get(eventInfoId);
        // The event entity is copied into the response first; co-organizers and field links are
        // attached to that same object afterwards.
        GetEventInfoResponse getEventInfoResponse  = BeanMapUtils.toBean(boeEventInfo, GetEventInfoResponse.class);
        // 协办单位
        BoeEventCoOrganizerCondition coOrganizerCondition = new BoeEventCoOrganizerCondition();
        coOrganizerCondition.setEventInfoId(eventInfoId);
        List<BoeEventCoOrganizer> list = coOrganizerService.list(coOrganizerCondition, null);
        //按排序号排序
        Collections.sort(list,(o1,o2)->{return o1.getOrderNum().compareTo(o2.getOrderNum());});
        List<CosData> cos = list.stream().map(boeEventCoOrganizer -> {
            CosData cosData = new CosData();
            cosData.setCoOrganizerId(boeEventCoOrganizer.getCoOrganizerId());
            cosData.setOrgId(boeEventCoOrganizer.getOrgId());
            cosData.setOrgName(boeEventCoOrganizer.getOrgName());
            return cosData;
        }).collect(Collectors.toList());
        getEventInfoResponse.setCos(cos);
        // 书和风采字段
        BoeEventFieldLinkCondition fieldLinkCondition = new BoeEventFieldLinkCondition();
        fieldLinkCondition.setEventInfoId(eventInfoId);
        List<BoeEventFieldLink> fs = fieldLinkService.list(fieldLinkCondition, null);
        //按排序号排序
        Collections.sort(fs,(o1,o2)->{return o1.getOrderNum().compareTo(o2.getOrderNum());});
        // listField throws when no fields are configured, so getEventInfo fails with that error
        // too; Collectors.toMap throws IllegalStateException if two configurations share a
        // fieldId.
        Map<String, ListFieldResponse> collect = listField().stream().collect(Collectors.toMap(ListFieldResponse::getFieldId, Function.identity()));
        List<FieldLinksData> fieldLinks = fs.stream().map(boeEventFieldLink -> {
            FieldLinksData fieldLinksData = new FieldLinksData();
            fieldLinksData.setFieldLinkId(boeEventFieldLink.getFieldLinkId());
            fieldLinksData.setFieldId(boeEventFieldLink.getFieldId());
            // A field link stores only the field id, so the name and property come from the
            // configuration map built above.
            ListFieldResponse response = collect.get(boeEventFieldLink.getFieldId());
            fieldLinksData.setFieldName(response.getFieldName());
            fieldLinksData.setFieldProperty(response.getFieldProperty());
            return fieldLinksData;
        }).collect(Collectors.toList());
        getEventInfoResponse.setFieldLinks(fieldLinks);
        return getEventInfoResponse;
    }

    @Override
    public CreateListResponse createList(CreateListModel createListModel) throws JsonException {
        BoeEventList boeEventList = BeanMapUtils.toBean(createListModel, BoeEventList.class);
        //本人报名时报名人须为当前用户
        if(!"1".equals(boeEventList.getHelpState()) && !AuthUserHolder.getAuthUser().getUserId().equals(createListModel.getDetails().get(0).getUserId())){
            throw new JsonException("无权为他人报名！");
        }
        // Finds existing sign-ups for the same main user and event.
        BoeEventListCondition listCondition = new BoeEventListCondition();
        listCondition.setMainUserId(createListModel.getDetails().get(0).getUserId());
        listCondition.setEventInfoId(createListModel.getEventInfoId());
        List<BoeEventList> eventLists = listService.list(listCondition, null);
        if(!CollectionUtils.isEmpty(eventLists)){
            //已报名情况判断
            if(eventLists.stream().anyMatch(eventList -> !"1".equals(eventList.getHelpState()))){
                throw new JsonException("已报名！");
            }
            listService.removeByIds(FunctionUtils.array(eventLists,BoeEventList::getEventListId));
        }
        // The id is generated before any row is written, because each detail row below needs it as
        // its list id.
        boeEventList.setEventListId(defaultService.generateIdValue().toString());
        //范围类型设置
        String userId = createListModel.getDetails().get(0).getUserId();
        BoeEventInfo boeEventInfo = infoService.get(boeEventList.getEventInfoId());
        // The event's bizLineCode selects the proxy service. Enum valueOf throws
        // IllegalArgumentException if the code matches no BizLineCode constant.
        OrganiztionDto userOrg = proxyServiceUtils.getPdUserProxyService(ProxyServiceUtils.BizLineCode.valueOf(boeEventInfo.getBizLineCode())).getUserOrg(userId);
        String dataPath = userOrg.getDataPath();
        Boolean in = false;
        // 发起单位
        in = dataPath.indexOf(boeEventInfo.getPublishOrgId())!=-1;
        // 协办单位
        if(!in){
            BoeEventCoOrganizerCondition coOrganizerCondition = new BoeEventCoOrganizerCondition();
            coOrganizerCondition.setEventInfoId(boeEventInfo.getEventInfoId());
            List<BoeEventCoOrganizer> list = coOrganizerService.list(coOrganizerCondition, null);
            // Stops at the first co-organizer whose org id occurs in the data path, so later
            // co-organizers are not checked once a match is found.
            for (int i = 0; i < list.size() && !in ; i++) {
                in = dataPath.indexOf(list.get(i).getOrgId())!=-1;
            }
        }
        boeEventList.setMainUserId(userId);
        boeEventList.setScopeTpye(in?"INNER":"OUTER");
        List<BoeEventListDetail> detailList = new ArrayList<>();
        // Order numbers are 1-based and follow request order, so three details get 1, 2 and 3,
        // each pointing at the new list id.
        for (int i = 0; i < createListModel.getDetails().size(); i++) {
            DetailsData detailsData = createListModel.getDetails().get(i);
            BoeEventListDetail boeEventListDetail = BeanMapUtils.toBean(detailsData, BoeEventListDetail.class);
            boeEventListDetail.setOrderNum(i+1);
            boeEventListDetail.setEventListId(boeEventList.getEventListId());
            detailList.add(boeEventListDetail);
        }
        // The parent row is inserted with its explicit key before the detail rows are
        // batch-inserted.
        listService.createWithPK(boeEventList,boeEventList.getEventListId());
        listDetailService.batchCreate(detailList,true);
        return new CreateListResponse(boeEventList.getEventListId());
    }

    @Override
    public UpdateListResponse updateList(UpdateListModel updateListModel) throws JsonException {
        BoeEventList boeEventList = BeanMapUtils.toBean(updateListModel, BoeEventList.class);
        // Ownership is checked by listing every record whose main user is the caller and looking
        // for the submitted id among them. A null id, or an id owned by another user, is rejected
        // before any write.
        BoeEventListCondition ownCondition = new BoeEventListCondition();
        ownCondition.setMainUserId(AuthUserHolder.getAuthUser().getUserId());
        boolean owned = listService.list(ownCondition, null).stream()
                .anyMatch(l -> l.getEventListId() != null && l.getEventListId().equals(boeEventList.getEventListId()));
        if(!owned){
            throw new JsonException("无权修改该报名！");
        }
        // The main record is updated before its details are reconciled.
        listService.update(boeEventList);
        List<BoeEventListDetail> newDetailList = new ArrayList<>();
        for (int i = 0; i < updateListModel.getDetails().size(); i++) {
            DetailsData detailsData = updateListModel.getDetails().get(i);
            BoeEventListDetail boeEventListDetail = BeanMapUtils.toBean(detailsData, BoeEventListDetail.class);
            boeEventListDetail.setOrderNum(i+1);
            boeEventListDetail.setEventListId(boeEventList.getEventListId());
            newDetailList.add(boeEventListDetail);
        }
        BoeEventListDetailCondition listDetailCondition = new BoeEventListDetailCondition();
        listDetailCondition.setEventListId(boeEventList.getEventListId());
        List<BoeEventListDetail> oldList = listDetailService.list(listDetailCondition, null);
        // Passes the new and stored details keyed by listDetailId, together with callbacks to
        // create, update and batch-remove details; FunctionUtils.update decides which callback
        // each row reaches.
        FunctionUtils.update(newDetailList,oldList,BoeEventListDetail::getListDetailId,
                (boeEventListDetail, integer) -> listDetailService.create(boeEventListDetail),
                (boeEventListDetail, integer) -> listDetailService.update(boeEventListDetail),
                boeEventListDetails -> listDetailService.removeByIds(FunctionUtils.array(boeEventListDetails,BoeEventListDetail::getListDetailId)));

        return new UpdateListResponse(boeEventList.getEventListId());
    }

    @Override
    public List<ListFieldResponse> listField() throws JsonException {
        // An empty condition selects every field configuration, which is then sorted ascending by
        // orderNum, so each orderNum must be non-null.
        List<BoeEventField> list = fieldService.list(new BoeEventFieldCondition(), null);
        Collections.sort(list,(o1,o2)-> o1.getOrderNum().compareTo(o2.getOrderNum()));
        List<ListFieldResponse> collect = list.stream().map(boeEventField -> {
            ListFieldResponse response = new ListFieldResponse();
            response.setFieldId(boeEventField.getFieldId());
            response.setFieldName(boeEventField.getFieldName());
            response.setFieldProperty(boeEventField.getFieldProperty());
            return response;
        }).collect(Collectors.toList());
        // An empty configuration raises an error instead of returning an empty list, and
        // getEventInfo propagates that error.
        if(CollectionUtils.isEmpty(collect)){
            throw new JsonException("未初始化报名字段配置");
        }
        return collect;
    }
}
