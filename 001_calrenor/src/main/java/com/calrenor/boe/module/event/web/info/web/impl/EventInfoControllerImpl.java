/*
 * Implements the event-information operations behind a controller proxy: paged search, create,
 * read, update, publish, delete and several state changes of an event. Each event row owns
 * co-organizer rows and field-link rows keyed by the event id. Create and update build both child
 * lists from the incoming model, numbering them by list position and joining co-organizer names
 * into one string stored on the event. Reads rebuild those children sorted by order number and
 * fill in field details from the field configuration that listField returns. State-change methods
 * load the event, overwrite its state code and save it back.
 */
package com.calrenor.boe.module.event.web.info.web.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.calrenor.boe.module.event.condition.BoeEventCoOrganizerCondition;
import com.calrenor.boe.module.event.condition.BoeEventFieldCondition;
import com.calrenor.boe.module.event.condition.BoeEventFieldLinkCondition;
import com.calrenor.boe.module.event.condition.BoeEventListCondition;
import com.calrenor.boe.module.event.entity.BoeEventCoOrganizer;
import com.calrenor.boe.module.event.entity.BoeEventField;
import com.calrenor.boe.module.event.entity.BoeEventFieldLink;
import com.calrenor.boe.module.event.entity.BoeEventInfo;
import com.calrenor.boe.module.event.entity.BoeEventList;
import com.calrenor.boe.module.event.service.BoeEventCoOrganizerService;
import com.calrenor.boe.module.event.service.BoeEventFieldLinkService;
import com.calrenor.boe.module.event.service.BoeEventFieldService;
import com.calrenor.boe.module.event.service.BoeEventInfoService;
import com.calrenor.boe.module.event.service.BoeEventListService;
import com.calrenor.boe.module.event.web.info.query.ListEnentInfoQuery;
import com.calrenor.boe.module.event.web.info.web.EventInfoControllerProxy;
import com.calrenor.boe.module.event.web.info.web.json.pack1.ListEnentInfoResponse;
import com.calrenor.boe.module.event.web.info.web.json.pack10.ArchiveInfoResponse;
import com.calrenor.boe.module.event.web.info.web.json.pack11.RebootInfoResponse;
import com.calrenor.boe.module.event.web.info.web.json.pack2.CreateEventInfoResponse;
import com.calrenor.boe.module.event.web.info.web.json.pack3.GetEventInfoResponse;
import com.calrenor.boe.module.event.web.info.web.json.pack4.ListFieldResponse;
import com.calrenor.boe.module.event.web.info.web.json.pack5.UpdateEventInfoResponse;
import com.calrenor.boe.module.event.web.info.web.json.pack6.PublicEventInfoResponse;
import com.calrenor.boe.module.event.web.info.web.json.pack7.DeleteEventInfoResponse;
import com.calrenor.boe.module.event.web.info.web.json.pack8.ArchiveEventInfoResponse;
import com.calrenor.boe.module.event.web.info.web.json.pack9.BackEventInfoResponse;
import com.calrenor.boe.module.event.web.info.web.model.CosData;
import com.calrenor.boe.module.event.web.info.web.model.CreateEventInfoModel;
import com.calrenor.boe.module.event.web.info.web.model.FieldLinksData;
import com.calrenor.boe.module.event.web.info.web.model.UpdateEventInfoModel;
import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.boe.module.utils.FunctionUtils;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.client.PdOrgProxyServiceChild;
import com.calrenor.pd.proxy.client.dto.OrganiztionDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class EventInfoControllerImpl implements EventInfoControllerProxy {
    /**
     * Generic service used for the search query, paged listing and new primary key values; the
     * entity-specific services below handle single-table reads and writes.
     */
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

    /**
     * Injected with required = false, so the field stays null when the context has no such bean;
     * only createEventInfo calls it.
     */
    @Autowired(required = false)
    private PdOrgProxyServiceChild orgProxyService;

    /**
     * Paged search over events; every filter argument is passed through as is, and how null
     * filters are treated is decided by ListEnentInfoQuery.
     */
    @Override
    public List<ListEnentInfoResponse> listEnentInfo(String publishOrgId, String eventType, String eventState, Integer eventYear,
                                                     String publishOrgName, String coOrgNames, String eventInfoName, Date eventStartTimeStart, Date eventStartTimeEnd, Date eventEndTimeStart, Date eventEndTimeEnd, Date publicTimeStart, Date publicTimeEnd, String bizLineCode, Page page) throws JsonException {
        // Each key in the map is the parameter name the query class reads, so renaming a key here
        // silently drops that filter.
        Map<String, Object> paramMap = ParamMap.create().set("publishOrgId", publishOrgId).set("eventType", eventType).set("eventState", eventState).set("eventYear", eventYear).set("publishOrgName", publishOrgName).set("coOrgNames", coOrgNames).set("eventInfoName", eventInfoName).set("eventStartTimeStart", eventStartTimeStart).set("eventStartTimeEnd", eventStartTimeEnd).set("eventEndTimeStart", eventEndTimeStart).set("eventEndTimeEnd", eventEndTimeEnd).set("publicTimeStart", publicTimeStart).set("publicTimeEnd", publicTimeEnd).set("bizLineCode", bizLineCode).toMap();
        QuerySupport query = defaultService.getQuery(ListEnentInfoQuery.class, paramMap);
        ValueMapList list = defaultService.list(query, page);
        // The anonymous TypeReference subclass keeps the generic element type at runtime, so rows
        // convert to ListEnentInfoResponse rather than to plain maps.
        return BeanMapUtils.toBeanList(list, new TypeReference<List<ListEnentInfoResponse>>() {
        });
    }

    /**
     * Saves the event first and then its co-organizer and field-link children, all under one id
     * generated here, and returns that id.
     */
    @Override
    public CreateEventInfoResponse createEventInfo(CreateEventInfoModel createEventInfoModel) throws JsonException {
        BoeEventInfo boeEventInfo = BeanMapUtils.toBean(createEventInfoModel, BoeEventInfo.class);
        // The id is fixed before any child is built because every child row copies it as its event
        // id.
        boeEventInfo.setEventInfoId(defaultService.generateIdValue().toString());

        // 根据发布组织id 查询发布组织path
        String publishOrgId = boeEventInfo.getPublishOrgId();
        // The publish organization's data path is looked up once and stored on the event alongside
        // its id.
        OrganiztionDto org = orgProxyService.getOrg(publishOrgId);
        boeEventInfo.setPublishOrgPath(org.getDataPath());


        // Names are joined with "、" between entries, e.g. cos [A, B, C] gives "A、B、C" and order
        // numbers 1, 2, 3; a null or empty cos list leaves an empty string.
        StringBuffer coOrgNams = new StringBuffer();
        List<BoeEventCoOrganizer> batchAddCos = new ArrayList<>();
        // Cos may be null here; the event is then saved with no co-organizers.
        if (!CollectionUtils.isEmpty(createEventInfoModel.getCos())) {
            for (int i = 0; i < createEventInfoModel.getCos().size(); i++) {
                CosData cosData = createEventInfoModel.getCos().get(i);
                if (i != 0) {
                    coOrgNams.append("、");
                }
                coOrgNams.append(cosData.getOrgName());
                BoeEventCoOrganizer boeEventCoOrganizer = new BoeEventCoOrganizer();
                boeEventCoOrganizer.setOrderNum(i + 1);
                boeEventCoOrganizer.setOrgId(cosData.getOrgId());
                boeEventCoOrganizer.setOrgName(cosData.getOrgName());
                boeEventCoOrganizer.setEventInfoId(boeEventInfo.getEventInfoId());
                batchAddCos.add(boeEventCoOrganizer);
            }
        }
        boeEventInfo.setCoOrgNames(coOrgNams.toString());

        // 保存活动信息
        infoService.createWithPK(boeEventInfo, boeEventInfo.getEventInfoId());

        // 保存协组办信息
        if (batchAddCos.size() > 0) {
            // Runs only after the event row exists, so the children reference a saved event id.
            coOrganizerService.batchCreate(batchAddCos,true);
        }

        // 保存报名字段
        if (!CollectionUtils.isEmpty(createEventInfoModel.getFieldLinks())) {
            // Field links take their order from list position, starting at 1, the same as
            // co-organizers.
            List<BoeEventFieldLink> batchAddFields = new ArrayList<>();
            for (int i = 0; i < createEventInfoModel.getFieldLinks().size(); i++) {
                FieldLinksData fieldLinksData = createEventInfoModel.getFieldLinks().get(i);
                BoeEventFieldLink boeEventFieldLink = new BoeEventFieldLink();
                boeEventFieldLink.setFieldId(fieldLinksData.getFieldId());
                boeEventFieldLink.setOrderNum(i + 1);
                boeEventFieldLink.setEventInfoId(boeEventInfo.getEventInfoId());
                batchAddFields.add(boeEventFieldLink);
            }
            // The second argument is passed as true here, matching the co-organizer batch above.
            fieldLinkService.batchCreate(batchAddFields,true);
        }
        return new CreateEventInfoResponse(boeEventInfo.getEventInfoId());
    }

    /**
     * Rebuilds the event with its children, each list sorted ascending by the stored order number.
     */
    @Override
    public GetEventInfoResponse getEventInfo(String eventInfoId) throws JsonException {

        BoeEventInfo boeEventInfo = infoService.get(eventInfoId);

        GetEventInfoResponse getEventInfoResponse = BeanMapUtils.toBean(boeEventInfo, GetEventInfoResponse.class);
        BoeEventCoOrganizerCondition coOrganizerCondition = new BoeEventCoOrganizerCondition();
        coOrganizerCondition.setEventInfoId(eventInfoId);
        // A null page argument is passed here and for the field links below, so all rows for the
        // event come back.
        List<BoeEventCoOrganizer> list = coOrganizerService.list(coOrganizerCondition, null);
        Collections.sort(list, (o1, o2) -> o1.getOrderNum().compareTo(o2.getOrderNum()));
        List<com.calrenor.boe.module.event.web.info.web.json.pack3.CosData> cos = list.stream().map(boeEventCoOrganizer -> {
            com.calrenor.boe.module.event.web.info.web.json.pack3.CosData cosData = new com.calrenor.boe.module.event.web.info.web.json.pack3.CosData();
            cosData.setCoOrganizerId(boeEventCoOrganizer.getCoOrganizerId());
            cosData.setOrgId(boeEventCoOrganizer.getOrgId());
            cosData.setOrgName(boeEventCoOrganizer.getOrgName());
            return cosData;
        }).collect(Collectors.toList());
        getEventInfoResponse.setCos(cos);
        BoeEventFieldLinkCondition fieldLinkCondition = new BoeEventFieldLinkCondition();
        fieldLinkCondition.setEventInfoId(eventInfoId);
        List<BoeEventFieldLink> fs = fieldLinkService.list(fieldLinkCondition, null);
        Collections.sort(fs, (o1, o2) -> o1.getOrderNum().compareTo(o2.getOrderNum()));
        // Builds a fieldId index over the whole field configuration; Collectors.toMap throws
        // IllegalStateException if two configured fields share an id, and listField itself throws
        // when none are configured.
        Map<String, ListFieldResponse> collect = listField().stream().collect(Collectors.toMap(ListFieldResponse::getFieldId, Function.identity()));
        List<com.calrenor.boe.module.event.web.info.web.json.pack3.FieldLinksData> fieldLinks = fs.stream().map(boeEventFieldLink -> {
            com.calrenor.boe.module.event.web.info.web.json.pack3.FieldLinksData fieldLinksData = new com.calrenor.boe.module.event.web.info.web.json.pack3.FieldLinksData();
            fieldLinksData.setFieldLinkId(boeEventFieldLink.getFieldLinkId());
            fieldLinksData.setFieldId(boeEventFieldLink.getFieldId());
            // Field name and property are not stored on the link row; they are read from the
            // configuration index by field id.
            ListFieldResponse response = collect.get(boeEventFieldLink.getFieldId());
            fieldLinksData.setFieldName(response.getFieldName());
            fieldLinksData.setFieldProperty(response.getFieldProperty());
            return fieldLinksData;
        }).collect(Collectors.toList());
        getEventInfoResponse.setFieldLinks(fieldLinks);
        return getEventInfoResponse;
    }

    /**
     * Returns the global sign-up field configuration sorted by order number and is also the source
     * of field details in getEventInfo.
     */
    @Override
    public List<ListFieldResponse> listField() throws JsonException {
        // An empty condition selects every configured field.
        List<BoeEventField> list = fieldService.list(new BoeEventFieldCondition(), null);
        Collections.sort(list, (o1, o2) -> o1.getOrderNum().compareTo(o2.getOrderNum()));

        List<ListFieldResponse> collect = list.stream().map(boeEventField -> {
            ListFieldResponse response = new ListFieldResponse();
            response.setFieldId(boeEventField.getFieldId());
            response.setFieldName(boeEventField.getFieldName());
            response.setFieldProperty(boeEventField.getFieldProperty());
            return response;
        }).collect(Collectors.toList());
        // An empty configuration is treated as an error rather than an empty result, so callers
        // always receive at least one field.
        if (CollectionUtils.isEmpty(collect)) {
            throw new JsonException("未初始化报名字段配置");
        }
        return collect;
    }

    /**
     * Replaces the event's base data and merges its co-organizer and field-link lists against the
     * stored rows instead of recreating them.
     */
    @Override
    public UpdateEventInfoResponse updateEventInfo(UpdateEventInfoModel updateEventInfoModel) throws JsonException {
        BoeEventInfo boeEventInfo = BeanMapUtils.toBean(updateEventInfoModel, BoeEventInfo.class);
        List<BoeEventCoOrganizer> batchAddCos = new ArrayList<>();
        StringBuffer coOrgNams = new StringBuffer();
        // Unlike creation, cos and fieldLinks are read without an emptiness check, so both must be
        // non-null lists; an empty list yields empty names and no new rows.
        for (int i = 0; i < updateEventInfoModel.getCos().size(); i++) {
            CosData cosData = updateEventInfoModel.getCos().get(i);
            if (i != 0) {
                coOrgNams.append("、");
            }
            coOrgNams.append(cosData.getOrgName());
            BoeEventCoOrganizer boeEventCoOrganizer = new BoeEventCoOrganizer();
            // The incoming co-organizer id is kept so FunctionUtils.update can pair this entry
            // with an existing row; an entry without a stored id has no such match.
            boeEventCoOrganizer.setCoOrganizerId(cosData.getCoOrganizerId());
            boeEventCoOrganizer.setOrderNum(i + 1);
            boeEventCoOrganizer.setOrgId(cosData.getOrgId());
            boeEventCoOrganizer.setOrgName(cosData.getOrgName());
            boeEventCoOrganizer.setEventInfoId(boeEventInfo.getEventInfoId());
            batchAddCos.add(boeEventCoOrganizer);
        }
        // The joined names are rebuilt from the new list in the same way as at creation, so the
        // stored string follows the submitted order.
        boeEventInfo.setCoOrgNames(coOrgNams.toString());

        List<BoeEventFieldLink> batchAddFields = new ArrayList<>();
        for (int i = 0; i < updateEventInfoModel.getFieldLinks().size(); i++) {
            FieldLinksData fieldLinksData = updateEventInfoModel.getFieldLinks().get(i);
            BoeEventFieldLink boeEventFieldLink = new BoeEventFieldLink();
            boeEventFieldLink.setFieldLinkId(fieldLinksData.getFieldLinkId());
            boeEventFieldLink.setFieldId(fieldLinksData.getFieldId());
            boeEventFieldLink.setOrderNum(i + 1);
            boeEventFieldLink.setEventInfoId(boeEventInfo.getEventInfoId());
            batchAddFields.add(boeEventFieldLink);
        }

        // 更新活动基本信息
        infoService.update(boeEventInfo);


        //更新协组办信息
        BoeEventCoOrganizerCondition coOrganizerCondition = new BoeEventCoOrganizerCondition();
        coOrganizerCondition.setEventInfoId(boeEventInfo.getEventInfoId());
        // Current rows for the event form the old side of the merge; the freshly built lists form
        // the new side.
        List<BoeEventCoOrganizer> oldCosList = coOrganizerService.list(coOrganizerCondition, null);
        // 更新表单字段
        BoeEventFieldLinkCondition fieldLinkCondition = new BoeEventFieldLinkCondition();
        fieldLinkCondition.setEventInfoId(boeEventInfo.getEventInfoId());
        List<BoeEventFieldLink> oldFieldList = fieldLinkService.list(fieldLinkCondition, null);


        // Co-organizers are matched on co-organizer id. Both callbacks number rows from 1 as
        // creation does.
        FunctionUtils.update(batchAddCos, oldCosList, BoeEventCoOrganizer::getCoOrganizerId,
                (data, integer) -> {
                    coOrganizerService.create(data);
                },
                (data, integer) -> {
                    // The update callback overwrites the order number with the index FunctionUtils
                    // passes plus one, so that index decides the stored order of matched rows.
                    data.setOrderNum(integer + 1);
                    coOrganizerService.update(data);
                }
                , datas -> coOrganizerService.removeByIds(FunctionUtils.array(datas, BoeEventCoOrganizer::getCoOrganizerId)));

        // Field links are paired by field id, not by link id, while removals below are issued by
        // link id taken from the rows handed to the callback.
        FunctionUtils.update(batchAddFields, oldFieldList, BoeEventFieldLink::getFieldId,
                (data, integer) -> {
                    fieldLinkService.create(data);
                },
                (data, integer) -> {
                    // Same renumbering as for co-organizers: the index given by FunctionUtils plus
                    // one.
                    data.setOrderNum(integer + 1);
                    fieldLinkService.update(data);
                }
                , datas -> fieldLinkService.removeByIds(FunctionUtils.array(datas, BoeEventFieldLink::getFieldLinkId)));


        return new UpdateEventInfoResponse(boeEventInfo.getEventInfoId());
    }

    /**
     * Moves the event to a state chosen by its type code: HDCJLX01 gives HDZT02 and HDCJLX02 gives
     * HDZT05.
     */
    @Override
    public PublicEventInfoResponse publicEventInfo(String eventInfoId) throws JsonException {
        BoeEventInfo boeEventInfo = infoService.get(eventInfoId);
        if ("HDCJLX01".equals(boeEventInfo.getEventType())){
            boeEventInfo.setEventState("HDZT02");
        }else if ("HDCJLX02".equals(boeEventInfo.getEventType())){
            boeEventInfo.setEventState("HDZT05");
        }else {
            // Any other type, including null, throws before anything is saved, so state and public
            // time stay unchanged.
            throw new JsonException("未知的活动类型，清联系管理员");
        }
        // The public time is set to the current server time on every publish call, so publishing
        // again overwrites it.
        boeEventInfo.setPublicTime(new Date());
        infoService.update(boeEventInfo);
        return new PublicEventInfoResponse(eventInfoId);
    }

    @Override
    public DeleteEventInfoResponse deleteEventInfo(List<String> eventInfoIds) throws JsonException {
        String[] ids = eventInfoIds.toArray(new String[0]);
        infoService.removeByIds(ids);
        return new DeleteEventInfoResponse(eventInfoIds);
    }

    @Override
    public ArchiveEventInfoResponse archiveEventInfo(String eventInfoId) throws JsonException {
        // Sets state HDZT04 with no check of the current state; the response carries an empty
        // string as its second value.
        BoeEventInfo boeEventInfo = infoService.get(eventInfoId);
        boeEventInfo.setEventState("HDZT04");
        infoService.update(boeEventInfo);
        return new ArchiveEventInfoResponse(eventInfoId, "");
    }

    @Override
    public BackEventInfoResponse backEventInfo(String eventInfoId) throws JsonException {
        // 退回：删除活动名单，设置为 HDZT03
        BoeEventListCondition listCondition = new BoeEventListCondition();
        listCondition.setEventInfoId(eventInfoId);
        // List rows for the event are removed before the state change, and the removal call is
        // skipped when there are none.
        List<BoeEventList> list = listService.list(listCondition, null);
        if (!CollectionUtils.isEmpty(list)){
            listService.removeByIds(FunctionUtils.array(list,BoeEventList::getEventListId));
        }
        BoeEventInfo boeEventInfo = infoService.get(eventInfoId);
        // The state becomes HDZT03, the same code archiveInfo writes; the difference is that the
        // list rows above are removed.
        boeEventInfo.setEventState("HDZT03");
        infoService.update(boeEventInfo);

        return new BackEventInfoResponse(eventInfoId);
    }

    @Override
    public ArchiveInfoResponse archiveInfo(String eventInfoId) throws JsonException {
        // Sets HDZT03 like backEventInfo but leaves the event's list rows in place.
        BoeEventInfo boeEventInfo = infoService.get(eventInfoId);
        boeEventInfo.setEventState("HDZT03");
        infoService.update(boeEventInfo);
        return new ArchiveInfoResponse(eventInfoId);
    }

    @Override
    public RebootInfoResponse rebootInfo(String eventInfoId) throws JsonException {
        // Writes HDZT02, the state publishing gives to type HDCJLX01 events, whatever the event's
        // type; the public time is left as it was.
        BoeEventInfo boeEventInfo = infoService.get(eventInfoId);
        boeEventInfo.setEventState("HDZT02");
        infoService.update(boeEventInfo);
        return new RebootInfoResponse(eventInfoId);
    }
}
