/*
 * Serves the event registration-list endpoints: it filters lists, adds them to "my list", creates,
 * edits, submits, returns, confirms and removes them, and exports them to a spreadsheet. Reads go
 * through ListEventListQuery run by DefaultService, single-list changes go through listService,
 * and each list's person rows go through listDetailService. The class holds only injected
 * services, so every call depends on what is already stored. The status codes move across calls:
 * reportList writes BMZT02, cancelInfo writes BMZT03, goBack writes JLXGZT01, the next reportList
 * turns that into JLXGZT02, and confirmList moves lists to MDZT02 only when no list is still
 * BMZT03 or JLXGZT01.
 */
package com.calrenor.boe.module.event.web.list.web.impl;

import com.fasterxml.jackson.core.type.TypeReference;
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
import com.calrenor.boe.module.event.web.list.query.ListEventListQuery;
import com.calrenor.boe.module.event.web.list.web.EventListControllerProxy;
import com.calrenor.boe.module.event.web.list.web.json.pack1.ListEventListResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack10.GoBackResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack11.ConfirmListResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack13.CheckListResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack14.AddToMyListAllResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack15.ListAllResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack15.UsersData;
import com.calrenor.boe.module.event.web.list.web.json.pack16.CancelInfoResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack2.AddToMyListResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack3.CreateListResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack4.GetListResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack5.UpdateListResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack6.ReportListResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack7.GetSendMsgListResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack8.SendMsgResponse;
import com.calrenor.boe.module.event.web.list.web.json.pack9.RemoveListResponse;
import com.calrenor.boe.module.event.web.list.web.model.CreateListModel;
import com.calrenor.boe.module.event.web.list.web.model.DetailsData;
import com.calrenor.boe.module.event.web.list.web.model.UpdateListModel;
import com.calrenor.boe.module.review.condition.BoeReviewResultCondition;
import com.calrenor.boe.module.review.entity.BoeReviewResult;
import com.calrenor.boe.module.review.service.BoeReviewResultService;
import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.boe.module.utils.FunctionUtils;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.UpdateBuilder;
import com.calrenor.kduck.module.utils.DateUtils;
import com.calrenor.kduck.module.utils.excelutils.ExcelCell;
import com.calrenor.kduck.module.utils.excelutils.ExcelExportSXSSF;
import com.calrenor.kduck.module.utils.excelutils.export.ExcelExport;
import com.calrenor.kduck.module.utils.excelutils.export.ExcelSheetExport;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.client.PdDictDataProxyServiceChild;
import com.calrenor.pd.proxy.client.PdUserProxyServiceChild;
import com.calrenor.pd.proxy.client.dto.DictDataItemDto;
import com.calrenor.pd.proxy.client.dto.OrganiztionDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * The class keeps no per-request state of its own, so methods that call each other (addToMyListAll
 * calls listEventList and addToMyList) share only the database they read and write.
 */
@Component
public class EventListControllerImpl implements EventListControllerProxy {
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
     * This may stay null when no matching bean exists; createList calls it without a check, so
     * that path needs the bean to be present.
     */
    @Autowired(required = false)
    private PdUserProxyServiceChild userProxyService;
    /**
     * This may also stay null; exportList calls it several times without a check.
     */
    @Autowired(required = false)
    private PdDictDataProxyServiceChild dictDataProxyService;
    @Autowired
    private BoeReviewResultService reviewResultService;

    /**
     * Every filter goes into the query parameters, even when it is null; how each one narrows the
     * result is left to ListEventListQuery.
     */
    @Override
    public List<ListEventListResponse> listEventList(String eventInfoId, String myListState, String listState, String reportState, String updateState, String helpState, String scopeType, String userName, String userCode, Page page) throws JsonException {
        Map<String, Object> paramMap = ParamMap.create()
                .set("eventInfoId", eventInfoId)
                .set("myListState", myListState)
                .set("listState", listState)
                .set("reportState", reportState)
                .set("updateState", updateState)
                .set("helpState", helpState)
                .set("scopeType", scopeType)
                .set("userName", userName)
                .set("userCode", userCode)
                .toMap();

        QuerySupport query = defaultService.getQuery(ListEventListQuery.class, paramMap);
        ValueMapList list = defaultService.list(query, page);

        // Each row is converted on its own, so the result keeps the query's order and row count.
        List<ListEventListResponse> collect = list.stream().map(valueMap -> BeanMapUtils.<ListEventListResponse>toBean(valueMap, ListEventListResponse.class)).collect(Collectors.toList());

        return collect;
    }

    @Override
    public AddToMyListResponse addToMyList(List<String> eventListId) throws JsonException {
        // A null or empty list is rejected, so updateMyListState is never called with zero ids.
        if (CollectionUtils.isEmpty(eventListId)) {
            throw new JsonException("无数据");
        }
        // Every given id gets myListState "1", which is the flag listAll, confirmList and the
        // export later select on.
        listService.updateMyListState("1", eventListId.toArray(new String[0]));
        // The count is the input size, not the number of rows changed; duplicate ids are counted
        // each time, so ["a","a"] reports 2.
        return new AddToMyListResponse(eventListId.size());
    }

    //全部加入：把“当前条件”下的所有名单加入“我的名单”
    @Override
    public AddToMyListAllResponse addToMyListAll(String eventInfoId, String myListState, String listState, String reportState, String updateState, String helpState, String scopeType, String userName, String userCode) throws JsonException {
        // The same filters as the list view are reused with a null page, so the ids collected are
        // the ones the user is currently filtering on.
        List<ListEventListResponse> listEventListResponses = listEventList(eventInfoId, myListState, listState, reportState, updateState, helpState, scopeType, userName, userCode, null);
        String[] array = FunctionUtils.array(listEventListResponses, ListEventListResponse::getEventListId);

        //如果当前条件下无数据，则不执行update
        if (array != null && array.length > 0) {
            // The guard matters because addToMyList throws "无数据" on an empty list; when nothing
            // matches, the method returns a count instead of failing.
            addToMyList(Arrays.asList(array));
        }
        return new AddToMyListAllResponse(array.length);
    }

    //全部查看：获取“我的名单”中各名单的主报名人
    @Override
    public ListAllResponse listAll(String eventInfoId) throws JsonException {
        //获取eventInfoId的部分活动信息
        ListAllResponse response = new ListAllResponse();
        // The response header fields come from the event itself; the user entries are added below.
        BoeEventInfo boeEventInfo = infoService.get(eventInfoId);
        response.setEventInfoName(boeEventInfo.getEventInfoName());
        response.setEventYear(boeEventInfo.getEventYear());
        response.setPublishOrgId(boeEventInfo.getPublishOrgId());
        response.setPublishOrgName(boeEventInfo.getPublishOrgName());

        // The list is created empty so the loop can append to it, and the response still has an
        // empty list when no list is flagged.
        response.setUsers(new ArrayList<>());


        //获取eventInfoId包含的lists
        BoeEventListCondition listCondition = new BoeEventListCondition();
        listCondition.setEventInfoId(eventInfoId);
        // Only lists that addToMyList has flagged with myListState "1" are included.
        listCondition.setMyListState("1");
        List<BoeEventList> list = listService.list(listCondition, null);

        //名单按照提交时间倒序
        Collections.sort(list, Comparator.comparing(BoeEventList::getReportDate, Comparator.nullsLast(Comparator.reverseOrder())));

        list.forEach(boeEventList -> {
            //根据名单id和主报名人获取名单明细
            BoeEventListDetailCondition listDetailCondition = new BoeEventListDetailCondition();
            listDetailCondition.setEventListId(boeEventList.getEventListId());
            listDetailCondition.setUserId(boeEventList.getMainUserId());
            // The condition matches the detail row of the list's main user; the first match
            // supplies the name, so the output has one entry per list, in the sorted order.
            BoeEventListDetail boeEventListDetail = listDetailService.list(listDetailCondition, null).get(0);

            //处理数据
            response.getUsers().add(new UsersData(boeEventListDetail.getEventListId(), boeEventListDetail.getUserName()));
        });

        return response;
    }

    //更正信息
    @Override
    public CancelInfoResponse cancelInfo(String eventListId) throws JsonException {
        // cancelInfo only changes reportState; confirmList checks for BMZT03, so a list in that
        // state blocks confirmation until reportList sets BMZT02 again.
        BoeEventList boeEventList = listService.get(eventListId);
        boeEventList.setReportState("BMZT03");
        listService.update(boeEventList);
        return new CancelInfoResponse(eventListId);
    }

    //新增名单
    @Override
    public CreateListResponse createList(CreateListModel createListModel) throws JsonException {
        // The model is copied into the entity first; the id, main user and scope type are filled
        // in later.
        BoeEventList boeEventList = BeanMapUtils.toBean(createListModel, BoeEventList.class);
        //1 名单存在判定
        //获取比较对象
        BoeEventListCondition listCondition = new BoeEventListCondition();
        // The first detail row is taken as the main applicant, both for the duplicate check and as
        // mainUserId, so details must hold at least one row.
        listCondition.setMainUserId(createListModel.getDetails().get(0).getUserId());
        listCondition.setEventInfoId(createListModel.getEventInfoId());
        List<BoeEventList> eventLists = listService.list(listCondition, null);
        //存在则进行判断
        if (!CollectionUtils.isEmpty(eventLists)) {
            //存在时，判断名单是否可删，可删时先删除再新增，不可删则抛出异常
            if (eventLists.stream().anyMatch(eventList -> !"1".equals(eventList.getHelpState()))) {
                throw new JsonException("已报名！");
            } else {
                listService.removeByIds(FunctionUtils.array(eventLists, BoeEventList::getEventListId));
            }
        }

        //2 id生成
        boeEventList.setEventListId(defaultService.generateIdValue().toString());

        //3 获取报名人的orgId，根据该id是否直属于发起组织，是否属于是发起组织的协办，得出该名单的作用类型
        String userId = createListModel.getDetails().get(0).getUserId();

        // The dataPath of the main applicant's organisation is what the scope test below searches.
        OrganiztionDto userOrg = userProxyService.getUserOrg(userId);

        String dataPath = userOrg.getDataPath();

        Boolean in = false;

        BoeEventInfo boeEventInfo = infoService.get(boeEventList.getEventInfoId());

        //3.1 是否直属于发起组织
        in = dataPath.indexOf(boeEventInfo.getPublishOrgId()) != -1;

        //3.2判断是否属于协办组织
        if (!in) {
            BoeEventCoOrganizerCondition coOrganizerCondition = new BoeEventCoOrganizerCondition();
            coOrganizerCondition.setEventInfoId(boeEventInfo.getEventInfoId());
            List<BoeEventCoOrganizer> list = coOrganizerService.list(coOrganizerCondition, null);

            // Co-organizers are checked only when the direct test failed, and the loop stops at
            // the first co-organizer id found in the path.
            for (int i = 0; i < list.size() && !in; i++) {
                in = dataPath.indexOf(list.get(i).getOrgId()) != -1;
            }
        }
        boeEventList.setMainUserId(userId);

        // The scope is stored as "INNER" when either test matched and "OUTER" otherwise; the
        // scopeType filter of listEventList can later select on it.
        boeEventList.setScopeTpye(in ? "INNER" : "OUTER");

        //先声明一个 BoeEventListDetail list对象，存放createListModel.getDetails()处理后的对象
        List<BoeEventListDetail> detailList = new ArrayList<>();
        //处理DetailsData对象
        for (int i = 0; i < createListModel.getDetails().size(); i++) {
            DetailsData detailsData = createListModel.getDetails().get(i);
            BoeEventListDetail boeEventListDetail = BeanMapUtils.toBean(detailsData, BoeEventListDetail.class);
            // orderNum is the 1-based position in the request; getList sorts by it to give the
            // rows back in submitted order.
            boeEventListDetail.setOrderNum(i + 1);
            boeEventListDetail.setEventListId(boeEventList.getEventListId());
            detailList.add(boeEventListDetail);
        }

        //新增名单和名单明细
        listService.createWithPK(boeEventList, boeEventList.getEventListId());
        listDetailService.batchCreate(detailList, true);

        return new CreateListResponse(boeEventList.getEventListId());
    }

    //查看名单
    @Override
    public GetListResponse getList(String eventListId) throws JsonException {
        BoeEventList boeEventList = listService.get(eventListId);
        // The list's own fields are copied first; the details are attached separately below.
        GetListResponse getListResponse = BeanMapUtils.toBean(boeEventList, GetListResponse.class);

        //对getListResponse的details进行处理
        BoeEventListDetailCondition listDetailCondition = new BoeEventListDetailCondition();
        listDetailCondition.setEventListId(eventListId);
        List<BoeEventListDetail> list = listDetailService.list(listDetailCondition, null);
        // The sort is by the 1-based orderNum that createList and updateList write, ascending.
        Collections.sort(list, (o1, o2) -> o1.getOrderNum().compareTo(o2.getOrderNum()));
        // The TypeReference carries the element type, so each entity row is turned into the pack4
        // DetailsData type rather than a map.
        getListResponse.setDetails(BeanMapUtils.toBeanList(list, new TypeReference<List<com.calrenor.boe.module.event.web.list.web.json.pack4.DetailsData>>() {
        }));

        return getListResponse;
    }

    //修改名单及名单明细
    @Override
    public UpdateListResponse updateList(UpdateListModel updateListModel) throws JsonException {
        // The list row is updated straight from the model, so the model must carry the existing
        // eventListId.
        BoeEventList boeEventList = BeanMapUtils.toBean(updateListModel, BoeEventList.class);
        listService.update(boeEventList);

        //先声明一个 BoeEventListDetail list对象，存放updateListModel.getDetails()处理后的对象
        List<BoeEventListDetail> newDetailList = new ArrayList<>();
        //处理DetailsData对象
        for (int i = 0; i < updateListModel.getDetails().size(); i++) {
            DetailsData detailsData = updateListModel.getDetails().get(i);
            BoeEventListDetail boeEventListDetail = BeanMapUtils.toBean(detailsData, BoeEventListDetail.class);
            // orderNum is renumbered from the new request order, so moving a row in the request
            // also moves it in getList.
            boeEventListDetail.setOrderNum(i + 1);
            boeEventListDetail.setEventListId(boeEventList.getEventListId());
            newDetailList.add(boeEventListDetail);
        }

        BoeEventListDetailCondition listDetailCondition = new BoeEventListDetailCondition();
        listDetailCondition.setEventListId(boeEventList.getEventListId());
        // The stored rows are read after the new list is built; they are the baseline for the
        // comparison below.
        List<BoeEventListDetail> oldList = listDetailService.list(listDetailCondition, null);

        //以上均为名单数据获取工作，以下为更新数据操作（分为 insert、update、delete 3种情况）
        FunctionUtils.update(newDetailList, oldList, BoeEventListDetail::getListDetailId, (boeEventListDetail, integer) -> {
            listDetailService.create(boeEventListDetail);
        }, (boeEventListDetail, integer) -> {
            listDetailService.update(boeEventListDetail);
        }, boeEventListDetails -> {
            listDetailService.removeByIds(FunctionUtils.array(boeEventListDetails, BoeEventListDetail::getListDetailId));
        });

        return new UpdateListResponse(boeEventList.getEventListId());
    }

    //提交名单
    @Override
    public ReportListResponse reportList(String eventListId) throws JsonException {
        BoeEventList boeEventList = listService.get(eventListId);
        // Submitting always sets reportState to BMZT02, which clears the BMZT03 written by
        // cancelInfo.
        boeEventList.setReportState("BMZT02");

        // Only a list sent back by goBack (JLXGZT01) moves on to JLXGZT02; any other updateState
        // is kept as it is.
        if ("JLXGZT01".equals(boeEventList.getUpdateState())) {
            boeEventList.setUpdateState("JLXGZT02");
        }

        //提交日期只记录最新的那次
        boeEventList.setReportDate(new Date());
        listService.update(boeEventList);
        return new ReportListResponse(eventListId);
    }

    //获取发送短信名单
    @Override
    public GetSendMsgListResponse getSendMsgList(String eventInfoId) throws JsonException {
        //按照条件listState=MDZT02
        GetSendMsgListResponse response = new GetSendMsgListResponse();
        // The message text is fixed; nothing is built from the matching lists.
        response.setMsg("短信模板生成内容  待处理");

        Map<String, Object> paramMap = ParamMap.create()
                .set("eventInfoId", eventInfoId)
                .set("listState", "MDZT02")
                .toMap();

        QuerySupport query = defaultService.getQuery(ListEventListQuery.class, paramMap);
        // The query takes no page, so all lists of the event in MDZT02, the state confirmList
        // writes, are counted.
        ValueMapList list = defaultService.list(query);

        if (CollectionUtils.isEmpty(list)) {
            // code is set to "1" only when no such list exists; otherwise it is left unset.
            response.setCode("1");
        }

        //短信历史返回空列表
        response.setMsgHistory(Collections.EMPTY_LIST);

        return response;
    }

    //检查是否存在listState=MDZT02的名单
    @Override
    public SendMsgResponse sendMsg(String eventInfoId, String msg) throws JsonException {
        Map<String, Object> paramMap = ParamMap.create()
                .set("eventInfoId", eventInfoId)
                .set("listState", "MDZT02")
                .toMap();

        QuerySupport query = defaultService.getQuery(ListEventListQuery.class, paramMap);
        ValueMapList list = defaultService.list(query);

        // Only the existence of at least one MDZT02 list is checked; the response echoes the event
        // id.
        if (CollectionUtils.isEmpty(list)) {
            throw new JsonException("没有要发送的名单对象");
        }

        return new SendMsgResponse(eventInfoId);
    }

    //删除名单
    @Override
    public RemoveListResponse removeList(String eventListId) throws JsonException {
        BoeEventList boeEventList = listService.get(eventListId);

        // Lists with helpState "1" are deleted. Any other list is kept but taken out of my list
        // (myListState "0") and reset to listState MDZT01, so createList's duplicate check still
        // sees it.
        if ("1".equals(boeEventList.getHelpState())) {
            listService.remove(eventListId);
        } else {
            boeEventList.setMyListState("0");
            boeEventList.setListState("MDZT01");
            listService.update(boeEventList);
        }
        return new RemoveListResponse(eventListId);
    }

    //退回修改
    @Override
    public GoBackResponse goBack(String eventListId) throws JsonException {
        BoeEventList boeEventList = listService.get(eventListId);
        // JLXGZT01 blocks confirmList until reportList turns it into JLXGZT02.
        boeEventList.setUpdateState("JLXGZT01");
        listService.update(boeEventList);
        return new GoBackResponse(eventListId);
    }

    //名单确认
    @Override
    public ConfirmListResponse confirmList(String eventInfoId) throws JsonException {
        Map<String, Object> paramMap = ParamMap.create()
                .set("eventInfoId", eventInfoId)
                .set("myListState", "1")
                .toMap();

        // All of the event's lists flagged with myListState "1" are loaded, without paging.
        QuerySupport query = defaultService.getQuery(ListEventListQuery.class, paramMap);
        ValueMapList list = defaultService.list(query);

        if (CollectionUtils.isEmpty(list)) {
            throw new JsonException("无数据");
        }

        //检查名单是否可以确认
        List<ValueMap> otherList = list.stream().filter(valueMap -> "BMZT03".equals(valueMap.getValueAsString("reportState")) || "JLXGZT01".equals(valueMap.getValueAsString("updateState"))).collect(Collectors.toList());

        if (!CollectionUtils.isEmpty(otherList)) {
            // The flag "1" is returned without changing any row. Example: three lists, one in
            // BMZT03, means none of the three moves to MDZT02.
            return new ConfirmListResponse(eventInfoId, "1");
        }

        //无需更改
        String[] eventListIds = FunctionUtils.array(list, valueMap -> valueMap.getValueAsString("eventListId"));
        // The map holds both the new listState value and the "ids" array, which the IN condition
        // below refers to by name.
        Map<String, Object> objectMap = ParamMap.create("listState", "MDZT02").set("ids", eventListIds).toMap();
        UpdateBuilder updateBuilder = new UpdateBuilder(defaultService.getEntityDef(listService.entityDefName()), objectMap);
        updateBuilder.where().and("event_list_id", ConditionBuilder.ConditionType.IN, "ids");
        // All confirmed lists change in one UPDATE statement rather than one entity update per
        // list.
        defaultService.executeUpdate(updateBuilder.build());
        return new ConfirmListResponse(eventInfoId, null);
    }

    @Override
    public void exportList(String eventInfoId, HttpServletRequest request, HttpServletResponse response) throws JsonException {
        BoeEventInfo boeEventInfo = infoService.get(eventInfoId);

        // All field definitions are loaded and keyed by id; Collectors.toMap throws if two share
        // an id.
        Map<String, BoeEventField> fieldMap = fieldService.list(new BoeEventFieldCondition(), null).stream().collect(Collectors.toMap(BoeEventField::getFieldId, Function.identity()));

        BoeEventFieldLinkCondition fieldLinkCondition = new BoeEventFieldLinkCondition();
        fieldLinkCondition.setEventInfoId(eventInfoId);
        List<BoeEventFieldLink> fs = fieldLinkService.list(fieldLinkCondition, null);
        // The same ordered field-link list drives both the header and every data row, which keeps
        // the column positions aligned.
        Collections.sort(fs, (o1, o2) -> o1.getOrderNum().compareTo(o2.getOrderNum()));

        BoeReviewResultCondition boeReviewResultCondition = new BoeReviewResultCondition();
        boeReviewResultCondition.setBusinessId(eventInfoId);
        List<BoeReviewResult> list = reviewResultService.list(boeReviewResultCondition, null);
        // Only the first review result for the event is used; with none, no write-back columns are
        // exported.
        BoeReviewResult reviewResult = CollectionUtils.isEmpty(list) ? null : list.get(0);
        Map<String, String> objectRankMap = new HashMap<>();

        if (reviewResult != null) {
            // The rank labels come from the dictionary named by the review result and are used
            // only for the objectRank column.
            objectRankMap.putAll(dictDataProxyService.getDictDataItemListByDictCode(reviewResult.getScoreFieldDict())
                    .stream()
                    .collect(Collectors.toMap(DictDataItemDto::getItemCode, DictDataItemDto::getItemName)));
        }

        //某个日期类型的字段变成年月日
        Function<Object, String> date2str = o -> {
            // Null dates become empty cells instead of failing in DateUtils.format.
            if (o == null) {
                return "";
            }
            return DateUtils.format((java.util.Date) o);
        };

        //处理字典“状态”变成文字，以下均类型相同
        Map<String, String> listStateMap = dictDataProxyService.getDictDataItemListByDictCode("BOE44").stream().collect(Collectors.toMap(DictDataItemDto::getItemCode, DictDataItemDto::getItemName));
        Map<String, String> reportStateMap = dictDataProxyService.getDictDataItemListByDictCode("BOE45").stream().collect(Collectors.toMap(DictDataItemDto::getItemCode, DictDataItemDto::getItemName));
        Map<String, String> updateStateMap = dictDataProxyService.getDictDataItemListByDictCode("BOE25").stream().collect(Collectors.toMap(DictDataItemDto::getItemCode, DictDataItemDto::getItemName));
        Map<String, String> helpStateMap = dictDataProxyService.getDictDataItemListByDictCode("KZ41").stream().collect(Collectors.toMap(DictDataItemDto::getItemCode, DictDataItemDto::getItemName));
        Map<String, String> writebackFieldMap = dictDataProxyService.getDictDataItemListByDictCode("BOE38").stream().collect(Collectors.toMap(DictDataItemDto::getItemCode, DictDataItemDto::getItemName));
        //字典项编码转名称，无对应名称时返回编码本身
        BiFunction<Map<String, String>, String, String> dict2Str = (stringStringMap, s) -> {
            // A null code gives "", and a code with no name or a blank name is kept as it is.
            // Example: map {X→Y} gives "Y" for X and "Z" for Z.
            if (s == null) {
                return "";
            }
            String s1 = stringStringMap.get(s);
            return StringUtils.hasText(s1) ? s1 : s;
        };

        ExcelExport excelExport = new ExcelExport() {
            public void setSheetList(ExcelExportSXSSF excelExportSXSSF, List<ExcelSheetExport> sheetList) {
                // A single sheet is built; its header and data methods below must add columns in
                // the same order.
                ExcelSheetExport<ValueMap> principal = new ExcelSheetExport<ValueMap>("测试sheet名称", excelExportSXSSF) {
                    public void setTitle(List<ExcelCell> row) {
                        //填表人   (填表人)邮箱     (填表人)联系电话  设置字段
                        Consumer<CellStyle> styleFunction = cellStyle -> {
                            Font font = excelExportSXSSF.createFont();
                            font.setBold(true);
                            cellStyle.setFont(font);
                            //设置背景色
                            cellStyle.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.getIndex());
                            cellStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);
                        };
                        row.add(new ExcelCell("填表人").setStyleFunction(styleFunction));
                        row.add(new ExcelCell("(填表人)邮箱").setStyleFunction(styleFunction));
                        row.add(new ExcelCell("(填表人)联系电话").setStyleFunction(styleFunction));

                        for (BoeEventFieldLink f : fs) {
                            // One header per linked field, in orderNum order, named from the field
                            // definition.
                            row.add(new ExcelCell(fieldMap.get(f.getFieldId()).getFieldName()).setStyleFunction(styleFunction));
                        }

                        if (reviewResult != null) {
                            String writeBackFields = reviewResult.getWriteBackFields();
                            // Write-back headers follow the comma order of writeBackFields, the
                            // same split the data rows use, and are named through the BOE38
                            // dictionary.
                            for (String field : writeBackFields.split(",")) {
                                row.add(new ExcelCell(writebackFieldMap.get(field)).setStyleFunction(styleFunction));
                            }
                        }

                        // These six trailing headers match the last six cells that buildData adds,
                        // in the same order.
                        row.add(new ExcelCell("备注说明").setStyleFunction(styleFunction));
                        row.add(new ExcelCell("提交时间").setStyleFunction(styleFunction));
                        row.add(new ExcelCell("名单状态").setStyleFunction(styleFunction));
                        row.add(new ExcelCell("报名状态").setStyleFunction(styleFunction));
                        row.add(new ExcelCell("修改状态").setStyleFunction(styleFunction));
                        row.add(new ExcelCell("代报名状态").setStyleFunction(styleFunction));
                    }

                    public List<ValueMap> getDataList() {
                        // The rows use the same selection as confirmList and listAll: the event's
                        // lists with myListState "1", unpaged.
                        Map<String, Object> paramMap = ParamMap.create()
                                .set("eventInfoId", eventInfoId)
                                .set("myListState", "1")
                                .toMap();

                        QuerySupport query = defaultService.getQuery(ListEventListQuery.class, paramMap);
                        return defaultService.list(query);
                    }

                    @Override
                    public void buildData(ValueMap data, List<ExcelCell> row) {
                        //填表人   (填表人)邮箱     (填表人)联系电话
                        row.add(new ExcelCell(data.getValueAsString("writeUserName")));
                        row.add(new ExcelCell(data.getValueAsString("writeUserEmail")));
                        row.add(new ExcelCell(data.getValueAsString("writeUserPhone")));

                        //DM14	性别
                        //DM15	民族
                        //GB4762	政治面貌
                        //GB22612	婚姻状况
                        //DM16	文化程度
                        //BOE27	行政职务
                        Map<String, String> DM14 = dictDataProxyService.getDictDataItemListByDictCode("DM14").stream().collect(Collectors.toMap(DictDataItemDto::getItemCode, DictDataItemDto::getItemName));
                        Map<String, String> DM15 = dictDataProxyService.getDictDataItemListByDictCode("DM15").stream().collect(Collectors.toMap(DictDataItemDto::getItemCode, DictDataItemDto::getItemName));
                        Map<String, String> GB4762 = dictDataProxyService.getDictDataItemListByDictCode("GB4762").stream().collect(Collectors.toMap(DictDataItemDto::getItemCode, DictDataItemDto::getItemName));
                        Map<String, String> GB22612 = dictDataProxyService.getDictDataItemListByDictCode("GB22612").stream().collect(Collectors.toMap(DictDataItemDto::getItemCode, DictDataItemDto::getItemName));
                        Map<String, String> DM16 = dictDataProxyService.getDictDataItemListByDictCode("DM16").stream().collect(Collectors.toMap(DictDataItemDto::getItemCode, DictDataItemDto::getItemName));
                        Map<String, String> BOE27 = dictDataProxyService.getDictDataItemListByDictCode("BOE27").stream().collect(Collectors.toMap(DictDataItemDto::getItemCode, DictDataItemDto::getItemName));

                        for (BoeEventFieldLink fieldLink : fs) {
                            BoeEventField boeEventField = fieldMap.get(fieldLink.getFieldId());
                            // Three date properties are formatted through date2str; the six coded
                            // properties below are translated with a plain map lookup, so an
                            // unknown code gives a null cell value instead of the code itself.
                            if (boeEventField.getFieldProperty().equals("userBirth") || boeEventField.getFieldProperty().equals("workDate") || boeEventField.getFieldProperty().equals("joinDate")) {
                                row.add(new ExcelCell(date2str.apply(data.getValueAsDate(boeEventField.getFieldProperty()))));
                            } else if (boeEventField.getFieldProperty().equals("userGender")) {
                                row.add(new ExcelCell(DM14.get(data.getValueAsString(boeEventField.getFieldProperty()))));
                            } else if (boeEventField.getFieldProperty().equals("nation")) {
                                row.add(new ExcelCell(DM15.get(data.getValueAsString(boeEventField.getFieldProperty()))));
                            } else if (boeEventField.getFieldProperty().equals("politicsStatus")) {
                                row.add(new ExcelCell(GB4762.get(data.getValueAsString(boeEventField.getFieldProperty()))));
                            } else if (boeEventField.getFieldProperty().equals("maritalStatus")) {
                                row.add(new ExcelCell(GB22612.get(data.getValueAsString(boeEventField.getFieldProperty()))));
                            } else if (boeEventField.getFieldProperty().equals("topEdu")) {
                                row.add(new ExcelCell(DM16.get(data.getValueAsString(boeEventField.getFieldProperty()))));
                            } else if (boeEventField.getFieldProperty().equals("userPost")) {
                                row.add(new ExcelCell(BOE27.get(data.getValueAsString(boeEventField.getFieldProperty()))));
                            } else {
                                // Any other property is written as its raw string value.
                                row.add(new ExcelCell(data.getValueAsString(boeEventField.getFieldProperty())));
                            }
                        }


                        if (reviewResult != null) {
                            String writeBackFields = reviewResult.getWriteBackFields();
                            for (String field : writeBackFields.split(",")) {
                                // Only objectRank is translated, through dict2Str with the review
                                // result's own dictionary; the other write-back fields are written
                                // raw.
                                if (field.equals("objectRank")) {
                                    row.add(new ExcelCell(dict2Str.apply(objectRankMap, data.getValueAsString(field))));
                                } else {
                                    row.add(new ExcelCell(data.getValueAsString(field)));
                                }
                            }
                        }

                        row.add(new ExcelCell(data.getValueAsString("userExplain")));
                        // The submit time comes last before the status columns and uses the same
                        // date formatting.
                        row.add(new ExcelCell(date2str.apply(data.getValueAsDate("reportDate"))));
                        //状态类的字段导出为字典项名称
                        row.add(new ExcelCell(dict2Str.apply(listStateMap, data.getValueAsString("listState"))));
                        row.add(new ExcelCell(dict2Str.apply(reportStateMap, data.getValueAsString("reportState"))));
                        row.add(new ExcelCell(dict2Str.apply(updateStateMap, data.getValueAsString("updateState"))));
                        row.add(new ExcelCell(dict2Str.apply(helpStateMap, data.getValueAsString("helpState"))));
                    }
                };

                sheetList.add(principal);
            }

            public void buildCache(ExcelExportSXSSF excelExportSXSSF) {

            }
        };

        try {
            // The file name is the event name plus "-我的名单"; a failure during download is printed
            // and not rethrown, so the caller gets no JsonException from it.
            excelExport.download(boeEventInfo.getEventInfoName() + "-我的名单", response, request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //查询活动的本人报名状态
    @Override
    public CheckListResponse checkList(String eventInfoId, String userId) throws JsonException {

        // The lookup uses the same main user and event keys as createList's duplicate check.
        BoeEventListCondition listCondition = new BoeEventListCondition();
        listCondition.setMainUserId(userId);
        listCondition.setEventInfoId(eventInfoId);
        List<BoeEventList> list = listService.list(listCondition, null);

        if (CollectionUtils.isEmpty(list)) {
            // An empty state string means the user has no list for this event.
            return new CheckListResponse("");
        } else {
            String reportState = list.get(0).getReportState();
            // Only the first list found is checked: "1" if it is submitted (BMZT02), "2" for any
            // other report state.
            return new CheckListResponse(reportState.equals("BMZT02") ? "1" : "2");
        }
    }
}
