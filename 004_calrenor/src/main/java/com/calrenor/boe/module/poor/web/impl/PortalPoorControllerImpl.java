/*
 * Handles the portal-side requests for a user's yearly hardship records. It lists, creates,
 * updates, reports, withdraws, cancels, re-applies and deletes records, assembles the detail and
 * pre-fill views, and lists help entries. A record is one BoePoorUser row per business line code,
 * and its family, expense and subsidy rows point to it through yearPoorId. Reporting and
 * resubmitting publish a payload event whose name depends on the business line code (YWX01 or
 * YWX03). The same flows complete a to-do through the matching Dj or Gj proxy and rewrite the
 * separate status rows that poorList reads back.
 */
package com.calrenor.boe.module.poor.web.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.calrenor.boe.module.poor.PoorConstant;
import com.calrenor.boe.module.poor.condition.BoePoorFamilyCondition;
import com.calrenor.boe.module.poor.condition.BoePoorHelpCondition;
import com.calrenor.boe.module.poor.condition.BoePoorUserStatusCondition;
import com.calrenor.boe.module.poor.entity.BoePoorFamily;
import com.calrenor.boe.module.poor.entity.BoePoorHelp;
import com.calrenor.boe.module.poor.entity.BoePoorUser;
import com.calrenor.boe.module.poor.entity.BoePoorUserStatus;
import com.calrenor.boe.module.poor.entity.po.BoePoorFamilyPo;
import com.calrenor.boe.module.poor.entity.po.BoePoorUserPo;
import com.calrenor.boe.module.poor.poorexpense.enity.BoePoorExpense;
import com.calrenor.boe.module.poor.poorexpense.service.BoePoorExpenseService;
import com.calrenor.boe.module.poor.poorsubsidy.enity.BoePoorSubsidy;
import com.calrenor.boe.module.poor.poorsubsidy.service.BoePoorSubsidyService;
import com.calrenor.boe.module.poor.proxy.DjPoorProxyService;
import com.calrenor.boe.module.poor.proxy.GjPoorProxyService;
import com.calrenor.boe.module.poor.service.BoePoorFamilyService;
import com.calrenor.boe.module.poor.service.BoePoorHelpService;
import com.calrenor.boe.module.poor.service.BoePoorUserService;
import com.calrenor.boe.module.poor.service.BoePoorUserStatusService;
import com.calrenor.boe.module.poor.web.PortalPoorControllerProxy;
import com.calrenor.boe.module.poor.web.json.pack1.PoorListResponse;
import com.calrenor.boe.module.poor.web.json.pack10.DeleteResponse;
import com.calrenor.boe.module.poor.web.json.pack11.CompleteDataResponse;
import com.calrenor.boe.module.poor.web.json.pack12.ReApplyResponse;
import com.calrenor.boe.module.poor.web.json.pack13.CancelResponse;
import com.calrenor.boe.module.poor.web.json.pack2.AddPoorResponse;
import com.calrenor.boe.module.poor.web.json.pack3.ReportPoorResponse;
import com.calrenor.boe.module.poor.web.json.pack4.CpcYearPoorExpenseListData;
import com.calrenor.boe.module.poor.web.json.pack4.CpcYearPoorFamilyListData;
import com.calrenor.boe.module.poor.web.json.pack4.CpcYearPoorSubsidyListData;
import com.calrenor.boe.module.poor.web.json.pack4.GetPoorResponse;
import com.calrenor.boe.module.poor.web.json.pack5.ListHelpResponse;
import com.calrenor.boe.module.poor.web.json.pack6.DeletePoorResponse;
import com.calrenor.boe.module.poor.web.json.pack7.IsDjOrGjResponse;
import com.calrenor.boe.module.poor.web.json.pack8.ExpensesData;
import com.calrenor.boe.module.poor.web.json.pack8.FamilysData;
import com.calrenor.boe.module.poor.web.json.pack8.PreAddPoorUserResponse;
import com.calrenor.boe.module.poor.web.json.pack8.SubsidysData;
import com.calrenor.boe.module.poor.web.json.pack9.RollResponse;
import com.calrenor.boe.module.poor.web.model.pack1.PoorListModel;
import com.calrenor.boe.module.poor.web.model.pack11.CompleteDataModel;
import com.calrenor.boe.module.poor.web.model.pack12.ReApplyModel;
import com.calrenor.boe.module.poor.web.model.pack13.CancelModel;
import com.calrenor.boe.module.poor.web.model.pack2.AddPoorModel;
import com.calrenor.boe.module.poor.web.model.pack3.ReportPoorModel;
import com.calrenor.boe.module.poor.web.model.pack4.GetPoorModel;
import com.calrenor.boe.module.poor.web.model.pack5.ListHelpModel;
import com.calrenor.boe.module.poor.web.model.pack6.DeletePoorModel;
import com.calrenor.boe.module.poor.web.model.pack7.IsDjOrGjModel;
import com.calrenor.boe.module.poor.web.model.pack8.PreAddPoorUserModel;
import com.calrenor.boe.module.poor.web.model.pack9.RollModel;
import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.boe.module.utils.FunctionUtils;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.event.Event;
import com.calrenor.kduck.event.EventPublisher;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.ProxyServiceUtils;
import com.calrenor.pd.proxy.client.dto.OrganiztionDto;
import com.calrenor.pd.proxy.client.dto.UserDto;
import com.calrenor.uum.proxy.service.UumProxyService;
import com.calrenor.uum.proxy.service.UumUserInfo;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.Assert;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

@Component
public class PortalPoorControllerImpl implements PortalPoorControllerProxy {

    private final Log logger = LogFactory.getLog(this.getClass());

    @Autowired
    private BoePoorUserService userService;

    @Autowired
    private BoePoorUserStatusService userStatusService;

    @Autowired
    private BoePoorFamilyService familyService;

    @Autowired
    private EventPublisher eventPublisher;


    @Autowired
    private BoePoorHelpService helpService;

    @Autowired
    private ProxyServiceUtils proxyServiceUtils;

    @Autowired
    private BoePoorSubsidyService boePoorSubsidyService;

    @Autowired
    private BoePoorExpenseService boePoorExpenseService;

    /**
     * Optional bean, left null by Spring when no UumProxyService is registered, so getPoor and
     * preAddPoorUser need one in the context to run past their user lookups.
     */
    @Autowired(required = false)
    private UumProxyService uumProxyService;

    /**
     * Optional like the UUM proxy; reportPoor and completeData call it only for YWX01 records, and
     * gjPoorProxyService below is called only for YWX03 records.
     */
    @Autowired(required = false)
    private DjPoorProxyService djPoorProxyService;

    @Autowired(required = false)
    private GjPoorProxyService gjPoorProxyService;

    /**
     * Lists the current user's records that are not marked deleted, one page at a time. Each row
     * is then overlaid with the confirm, help and check status and the confirming org name taken
     * from the status table. Because the statuses are fetched with one batch query keyed by the
     * page's yearPoorIds, only a non-empty page triggers that query.
     */
    @Override
    public List<PoorListResponse> poorList(PoorListModel poorListModel, Page page) throws JsonException {
        ValueMap parm = new ValueMap();
        parm.setValue("userId", AuthUserHolder.getAuthUser().getUserId());
        parm.setValue("isDelete", BoePoorUser.IS_DELETE_NO);

        List<BoePoorUserPo> list = userService.listYearPoorUser(parm, page);

        if (CollectionUtils.isEmpty(list)) {
            return Collections.EMPTY_LIST;
        } else {
            List<PoorListResponse> resultList =
                    BeanMapUtils.toBeanList(list, new TypeReference<List<PoorListResponse>>() {});

            BoePoorUserStatusCondition userStatusCondition = new BoePoorUserStatusCondition();
            userStatusCondition.setYearPoorIds(
                    FunctionUtils.array(resultList, PoorListResponse::getYearPoorId));
            // Keys the status rows by yearPoorId; when two rows share an id the merge function
            // keeps the first one met, so duplicates never throw IllegalStateException.
            Map<String, BoePoorUserStatus> poorStatusMap = userStatusService.list(userStatusCondition, null)
                    .stream().collect(Collectors.toMap(BoePoorUserStatus::getYearPoorId, y -> y, (a, b) -> a));

            for (PoorListResponse boePoorUser : resultList) {
                String yearPoorId = boePoorUser.getYearPoorId();
                // A record with no status row gets the same defaults that reportPoor writes into a
                // fresh status row: confirm "3", help "draft", check not verified, no confirming
                // org.
                String confirmStatus = "3";
                String helpStatus = "draft";
                String checkStatus = PoorConstant.CHECK_STATUS_NOT_VERIFIED.toString();
                String confirmOrgName = null;

                BoePoorUserStatus orDefault = poorStatusMap.getOrDefault(yearPoorId, null);
                if (orDefault != null) {
                    confirmStatus = orDefault.getConfirmStatus();
                    helpStatus = orDefault.getHelpStatus();
                    checkStatus = orDefault.getCheckStatus().toString();
                    confirmOrgName = orDefault.getConfirmOrgName();
                }

                boePoorUser.setConfirmStatus(confirmStatus);
                boePoorUser.setHelpStatus(helpStatus);
                boePoorUser.setCheckStatus(checkStatus);
                boePoorUser.setConfirmOrgName(confirmOrgName);
            }

            return resultList;
        }
    }

    @Override
    public AddPoorResponse addPoor(AddPoorModel addPoorModel) throws JsonException {
        // Creates or updates a record from the form model. A blank yearPoorId means create, and
        // then one record is inserted per code in poorApply. A filled id means update, which
        // replaces that record's families, expenses and written subsidies wholesale. The returned
        // map links each affected record id to its business line code.
        BoePoorUser boePoorUser = BeanMapUtils.toBean(addPoorModel, BoePoorUser.class);

        boolean isAdd = StringUtils.isEmpty(boePoorUser.getYearPoorId());
        Integer logYear = boePoorUser.getLogYear();
        // A missing year defaults to the server's current calendar year, so a request sent without
        // logYear is filed under the year it arrives in.
        if (logYear == null) {
            boePoorUser.setLogYear(Calendar.getInstance().get(Calendar.YEAR));
        }

        String userId = AuthUserHolder.getAuthUser().getUserId();
        boePoorUser.setUserId(userId);
        // Org data is looked up per business line: the YWX01 org fills orgId/orgName and the YWX03
        // org fills ghId/ghName. Either pair is left unset when that line returns no org for the
        // user.
        OrganiztionDto userOrg = proxyServiceUtils.getPdUserProxyService(ProxyServiceUtils.BizLineCode.YWX01)
                .getUserOrg(userId);
        //判断用户是否有党建组织关系
        if (userOrg != null) {
            boePoorUser.setOrgId(userOrg.getOrgId());
            boePoorUser.setOrgName(userOrg.getOrgName());
        }
        OrganiztionDto ghOrg = proxyServiceUtils.getPdUserProxyService(ProxyServiceUtils.BizLineCode.YWX03)
                .getUserOrg(userId);
        //判断用户是否有工会组织关系
        if (ghOrg != null) {
            boePoorUser.setGhId(ghOrg.getOrgId());
            boePoorUser.setGhName(ghOrg.getOrgName());
        }

        // Record id to business line code; the loop below attaches the child rows once per entry,
        // so a create with two codes gets two full copies of the family, expense and subsidy
        // lists.
        Map<String, String> poorIds = new HashMap<>();
        if (isAdd) {
            //新增
            boePoorUser.setReportStatus("2");
            // New records start with report status "2", not verified and apply type "01";
            // reportPoor later moves them to "1", and deletePoor only blocks deletion of "1".
            boePoorUser.setCheckStatus(PoorConstant.CHECK_STATUS_NOT_VERIFIED);
            boePoorUser.setApplyType("01");
            List<String> poorApply = addPoorModel.getPoorApply();
            //按业务线逐条创建困难
            poorApply.forEach(x -> {
                // The same bean is reused for every code, only bizLineCode and the creator fields
                // changing, and the id returned by create is recorded against the code it was
                // created for.
                boePoorUser.setIsDelete(BoePoorUser.IS_DELETE_NO);
                boePoorUser.setBizLineCode(x);
                boePoorUser.setCreateUserId(AuthUserHolder.getAuthUser().getUserId());
                boePoorUser.setCreateUserName(AuthUserHolder.getAuthUser().getUserDisplayName());
                Serializable serializable = userService.create(boePoorUser);
                poorIds.put(serializable.toString(), x);
            });
        } else {
            //更新
            String yearPoorId = boePoorUser.getYearPoorId();
            // The update path does not touch poorApply; it keeps the single existing id and relies
            // on bizLineCode sent in the model for the subsidy rows added below.
            userService.update(boePoorUser);
            //删除所有家庭成员,开支信息,写入补助
            familyService.deleteFamilyByPoorId(yearPoorId);
            // The children are deleted before re-insertion, so the request must carry the complete
            // lists: an empty expense list, for example, leaves the record with no expenses at
            // all.
            boePoorExpenseService.deleteExpenseByPoorId(new String[]{yearPoorId});
            boePoorSubsidyService.deleteWriteSubsidyByPoorId(new String[]{yearPoorId});
            poorIds.put(yearPoorId, boePoorUser.getBizLineCode());
        }

        // Fetched once, after the update path's deletions and before any inserts, so the count
        // used for numbering excludes this record's old written subsidies and is the same offset
        // for every record created in this call.
        Map<String, List<BoePoorSubsidy>> subsidyByUserId = boePoorSubsidyService.getWriteSubsidyByUserId(new String[]{userId});

        poorIds.forEach((poorId, bizCode) -> {
            //组装入参
            if (!CollectionUtils.isEmpty(addPoorModel.getCpcYearPoorFamilyList())) {
                List<BoePoorFamily> families = BeanMapUtils.toBeanList(addPoorModel.getCpcYearPoorFamilyList(),
                        new TypeReference<List<BoePoorFamily>>() {
                        });
                // Families are numbered 1..n in request order, and the health status field is
                // copied into familyMemberHealthy before the batch insert.
                for (int i = 0; i < families.size(); i++) {
                    families.get(i).setOrderNum(i + 1);
                    families.get(i).setFamilyMemberHealthy(families.get(i).getHealthStatus());
                    families.get(i).setYearPoorId(poorId);
                }
                familyService.batchCreate(families, true);
            }
            if (!CollectionUtils.isEmpty(addPoorModel.getCpcYearPoorExpenseList())) {
                List<BoePoorExpense> expenses = BeanMapUtils.toBeanList(addPoorModel.getCpcYearPoorExpenseList(),
                        new TypeReference<List<BoePoorExpense>>() {
                        });
                for (int i = 0; i < expenses.size(); i++) {
                    expenses.get(i).setOrderNum(i + 1);
                    expenses.get(i).setYearPoorId(poorId);
                }
                boePoorExpenseService.batchAddExpense(expenses);
            }
            if (!CollectionUtils.isEmpty(addPoorModel.getCpcYearPoorSubsidyList())) {
                // Existing written subsidies of the user; only its size is used, as the starting
                // offset for orderNum.
                List<BoePoorSubsidy> orDefault = subsidyByUserId.getOrDefault(userId, Collections.emptyList());
                List<BoePoorSubsidy> subsidies = BeanMapUtils.toBeanList(addPoorModel.getCpcYearPoorSubsidyList(),
                        new TypeReference<List<BoePoorSubsidy>>() {
                        });
                //组装写入补助
                List<BoePoorSubsidy> subsidyList = new ArrayList<>();
                for (int i = 0; i < subsidies.size(); i++) {
                    BoePoorSubsidy subsidy = subsidies.get(i);
                    // Numbering continues after the user's existing entries: with 2 already stored
                    // and 3 sent, the new ones get orderNum 3, 4 and 5.
                    subsidy.setOrderNum(orDefault.size() + i + 1);
                    subsidy.setBizLineCode(bizCode);
                    // On create only written-source subsidies without a yearPoorId are kept and
                    // bound to the new id. On update only written-source subsidies already
                    // carrying this record's id are kept. Subsidies from other sources are never
                    // inserted here.
                    if (isAdd) {
                        if (StringUtils.isEmpty(subsidy.getYearPoorId())
                                && Objects.equals(subsidy.getDataSource(), BoePoorSubsidy.DATA_SOURCE_WRITE)) {
                            subsidy.setYearPoorId(poorId);
                            subsidyList.add(subsidy);
                        }
                    } else if (Objects.equals(boePoorUser.getYearPoorId(), subsidy.getYearPoorId())
                            && Objects.equals(subsidy.getDataSource(),BoePoorSubsidy.DATA_SOURCE_WRITE)) {
                        subsidyList.add(subsidy);
                    }
                }
                boePoorSubsidyService.batchAddSubsidy(subsidyList);
            }
        });

        //修改申请类型为02的数据时重新发送mq
        if (!isAdd) {
            // Reloads the stored row rather than trusting the request, so the apply type checked
            // is the persisted one; only apply type "02" republishes the full payload on edit.
            BoePoorUser user = userService.get(boePoorUser.getYearPoorId());
            if ("02".equals(user.getApplyType())) {
                publishPoorData(user.getBizLineCode(), user);
            }
        }

        return new AddPoorResponse(poorIds);
    }

    /**
     * Builds the event payload from the user's bean map plus its children. familyList is added
     * only when families exist, while expenseList and subsidyList are always set, subsidyList
     * being null when the record has no written subsidies. The payload is published under the dj
     * or gj event name; any other business line code publishes nothing.
     */
    private void publishPoorData(String bizLineCode, BoePoorUser user) {
        String poorId = user.getYearPoorId();
        List<BoePoorExpense> expenseByPoorId = boePoorExpenseService.getExpenseByPoorId(user.getYearPoorId());
        Map<String, List<BoePoorSubsidy>> writeSubsidy = boePoorSubsidyService.getWriteSubsidy(new String[]{poorId});

        ValueMap objectMap = new ValueMap(BeanMapUtils.toMap(user));
        List<BoePoorFamily> families = familyService.getFamilyByPoorId(poorId);
        if (!CollectionUtils.isEmpty(families)) {
            objectMap.put("familyList", BeanMapUtils.toMapList(families));
        }
        objectMap.put("expenseList", expenseByPoorId);
        objectMap.put("subsidyList", writeSubsidy.get(poorId));

        // The code is compared with the enum constant's name, so bizLineCode must hold exactly
        // "YWX01" or "YWX03" to be published.
        if (ProxyServiceUtils.BizLineCode.YWX01.name().equals(bizLineCode)) {
            logger.error("困难党员发送mq：" + bizLineCode + "/" + user.getYearPoorId() + "------------------------------");
            eventPublisher.publish(new Event("poorUser-portal-report-dj", objectMap));
            logger.error("发送mq结束------------------------------");
        } else if (ProxyServiceUtils.BizLineCode.YWX03.name().equals(bizLineCode)) {
            logger.error("困难党员发送mq：" + bizLineCode + "/" + user.getYearPoorId() + "------------------------------");
            eventPublisher.publish(new Event("poorUser-portal-report-gj", objectMap));
            logger.error("发送mq结束------------------------------");
        }
    }

    /**
     * Submits the given records. Each one is reset to not verified with report status "1" and
     * today's report date, and its payload is grouped under its line's event name. A fresh status
     * row is prepared and the reporter's to-do is completed through the matching proxy. An empty
     * or null id list returns at once with nothing changed.
     */
    @Override
    public ReportPoorResponse reportPoor(ReportPoorModel reportPoorModel) throws JsonException {
        List<String> yearPoorIds = reportPoorModel.getYearPoorId();
        if (CollectionUtils.isEmpty(yearPoorIds)) {
            return new ReportPoorResponse(yearPoorIds);
        }

        // Expenses and written subsidies for all ids are loaded with one query each before the
        // loop, and each loop turn picks its record's entries out of these maps.
        String[] yearPoorArray = yearPoorIds.toArray(new String[0]);
        List<BoePoorUser> updPoorUsers = new ArrayList<>();
        Map<String, List<ValueMap>> pubPoorUsers = new HashMap<>();
        List<BoePoorUserStatus> addPoorUserStatuss = new ArrayList<>();
        Map<String, List<BoePoorExpense>> expenseByPoorId = boePoorExpenseService.getExpenseByPoorId(yearPoorArray);
        Map<String, List<BoePoorSubsidy>> subsidyByPoorId = boePoorSubsidyService.getWriteSubsidy(yearPoorArray);

        yearPoorIds.forEach(poorId -> {
            BoePoorUser boePoorUser = userService.get(poorId);
            // A missing id aborts the whole call before any user update, event or status write
            // below runs, because those happen only after the loop.
            if (boePoorUser == null) {
                throw new RuntimeException("困难党员信息已被删除！");
            }
            // Clearing checkTime with the status reset makes a resubmitted record look unchecked
            // again.
            boePoorUser.setReportDate(new Date());
            boePoorUser.setCheckStatus(PoorConstant.CHECK_STATUS_NOT_VERIFIED);
            boePoorUser.setCheckTime(null);
            boePoorUser.setReportStatus("1");
            updPoorUsers.add(boePoorUser);
            ValueMap objectMap = new ValueMap(BeanMapUtils.toMap(boePoorUser));

            List<BoePoorFamily> families = familyService.getFamilyByPoorId(poorId);
            if (!CollectionUtils.isEmpty(families)) {
                objectMap.put("familyList", BeanMapUtils.toMapList(families));
            }
            objectMap.put("expenseList", expenseByPoorId.get(poorId));
            objectMap.put("subsidyList", subsidyByPoorId.get(poorId));
            String bizLineCode = boePoorUser.getBizLineCode();
            if (ProxyServiceUtils.BizLineCode.YWX01.name().equals(bizLineCode)) {
                // Builds a list per event name: the first YWX01 record creates the list and
                // putIfAbsent stores it, and later records append to that same stored list.
                List<ValueMap> orDefault = pubPoorUsers.getOrDefault("poorUser-portal-report-dj", new ArrayList<>());
                orDefault.add(objectMap);
                pubPoorUsers.putIfAbsent("poorUser-portal-report-dj", orDefault);

                // The status row starts with the same defaults poorList shows when no row exists.
                BoePoorUserStatus boePoorUserStatus = new BoePoorUserStatus();
                boePoorUserStatus.setYearPoorId(boePoorUser.getYearPoorId());
                boePoorUserStatus.setBizLineCode(ProxyServiceUtils.BizLineCode.YWX01.name());
                boePoorUserStatus.setConfirmStatus("3");
                boePoorUserStatus.setHelpStatus("draft");
                boePoorUserStatus.setCheckStatus(PoorConstant.CHECK_STATUS_NOT_VERIFIED);
                addPoorUserStatuss.add(boePoorUserStatus);
                //完成代办
                ValueMap valueMap = new ValueMap();
                valueMap.setValue("userId", AuthUserHolder.getAuthUser().getUserId());
                valueMap.setValue("userName", AuthUserHolder.getAuthUser().getUserDisplayName());
                valueMap.setValue("code", "DB-TKN0018");
                valueMap.setValue("poorId", poorId);

                // Closes the to-do with code "DB-TKN0018" for this record on behalf of the current
                // user; the YWX03 branch below does the same through the Gj proxy.
                djPoorProxyService.complatePoorTodo(valueMap);
            }
            if (ProxyServiceUtils.BizLineCode.YWX03.name().equals(bizLineCode)) {
                // For YWX03 the payload's orgId/orgName are overwritten with the ghId/ghName
                // values, so the gj consumer receives the org that addPoor stored for that line.
                objectMap.put("orgId", objectMap.getValueAsString("ghId"));
                objectMap.put("orgName", objectMap.getValueAsString("ghName"));

                List<ValueMap> orDefault = pubPoorUsers.getOrDefault("poorUser-portal-report-gj", new ArrayList<>());
                orDefault.add(objectMap);
                pubPoorUsers.putIfAbsent("poorUser-portal-report-gj", orDefault);

                BoePoorUserStatus boePoorUserStatus = new BoePoorUserStatus();
                boePoorUserStatus.setYearPoorId(boePoorUser.getYearPoorId());
                boePoorUserStatus.setBizLineCode(ProxyServiceUtils.BizLineCode.YWX03.name());
                boePoorUserStatus.setConfirmStatus("3");
                boePoorUserStatus.setHelpStatus("draft");
                boePoorUserStatus.setCheckStatus(PoorConstant.CHECK_STATUS_NOT_VERIFIED);
                addPoorUserStatuss.add(boePoorUserStatus);

                //完成代办
                ValueMap valueMap = new ValueMap();
                valueMap.setValue("userId", AuthUserHolder.getAuthUser().getUserId());
                valueMap.setValue("userName", AuthUserHolder.getAuthUser().getUserDisplayName());
                valueMap.setValue("code", "DB-TKN0018");
                valueMap.setValue("poorId", poorId);
                gjPoorProxyService.complatePoorTodo(valueMap);
            }
        });
        // Writes happen in a fixed order: user rows first, then the grouped events, then the
        // status rows for these ids are deleted and recreated. Only records whose code is YWX01 or
        // YWX03 get a new status row.
        for (BoePoorUser updPoorUser : updPoorUsers) {
            userService.update(updPoorUser);
        }
        pubPoorUsers.forEach((x, y) -> y.forEach(z -> {
            logger.error("困难党员发送mq：" + x + "/" + z.getValueAsString("yearPoorId") + "------------------------------");
            eventPublisher.publish(new Event(x, z));
            logger.error("发送结束------------------------------");
        }));
        userStatusService.removeByPoorId(yearPoorIds.toArray(new String[0]));
        userStatusService.batchCreate(addPoorUserStatuss, true);
        return new ReportPoorResponse(yearPoorIds);
    }

    /**
     * Loads one record for display, with the UUM user code and name, the record's expenses and
     * families, and the user's subsidies from the three-year window. The three child lists are set
     * only when non-empty, so the response leaves them unset otherwise.
     */
    @Override
    public GetPoorResponse getPoor(GetPoorModel getPoorModel) throws JsonException {
        String yearPoorId = getPoorModel.getYearPoorId();
        Assert.hasLength(yearPoorId, "主键id不能为空！");
        BoePoorUser boePoorUser = userService.get(getPoorModel.getYearPoorId());
        GetPoorResponse result = BeanMapUtils.toBean(boePoorUser, GetPoorResponse.class);
        // The UUM lookup runs only when the record has a userId; an empty UUM result keeps
        // whatever userCode and userName the bean copy produced.
        if (StringUtils.hasLength(boePoorUser.getUserId())) {
            UumUserInfo uumUser = uumProxyService.getUumUser(boePoorUser.getUserId());
            if (!ObjectUtils.isEmpty(uumUser)) {
                result.setUserCode(uumUser.getUserCode());
                result.setUserName(uumUser.getUserName());
            }
        }

        BoePoorFamilyCondition familyCondition = new BoePoorFamilyCondition();
        familyCondition.setYearPoorId(boePoorUser.getYearPoorId());
        List<BoePoorFamily> families = familyService.list(familyCondition, null);
        List<BoePoorExpense> expenseByPoorId = boePoorExpenseService.getExpenseByPoorId(yearPoorId);
        List<BoePoorSubsidy> subsidyByUserIdThreeYear = boePoorSubsidyService.getSubsidyByUserIdThreeYear(boePoorUser.getUserId(),yearPoorId);

        //组装三个大项
        if (!CollectionUtils.isEmpty(expenseByPoorId)) {
            List<CpcYearPoorExpenseListData> expenses = BeanMapUtils.toBeanList(expenseByPoorId, new TypeReference<List<CpcYearPoorExpenseListData>>() {
            });
            result.setCpcYearPoorExpenseList(expenses);
        }
        if (!CollectionUtils.isEmpty(subsidyByUserIdThreeYear)) {
            List<CpcYearPoorSubsidyListData> subsidyListData = BeanMapUtils.toBeanList(subsidyByUserIdThreeYear,
                    new TypeReference<List<CpcYearPoorSubsidyListData>>() {
                    });
            // Only subsidies that belong to this record and were written in, not taken from
            // another source, can be deleted in the form; entries from other records in the window
            // are read-only.
            subsidyListData.forEach(x -> {
                if (yearPoorId.equals(x.getYearPoorId()) && Objects.equals(x.getDataSource(), BoePoorSubsidy.DATA_SOURCE_WRITE)) {
                    x.setCanDelete(true);
                } else {
                    x.setCanDelete(false);
                }
            });
            result.setCpcYearPoorSubsidyList(subsidyListData);
        }
        if (!CollectionUtils.isEmpty(families)) {
            // Family rows without a familyTies value are dropped, and the rest are sorted by
            // familyTies as strings, so "0" comes first.
            List<CpcYearPoorFamilyListData> fs = families.stream().map(x -> {
                CpcYearPoorFamilyListData data = new CpcYearPoorFamilyListData();
                BeanUtils.copyProperties(x, data);
                return data;
            }).filter(x -> StringUtils.hasLength(x.getFamilyTies())).sorted(Comparator.comparing(CpcYearPoorFamilyListData::getFamilyTies)).collect(Collectors.toList());
            result.setCpcYearPoorFamilyList(fs);
        }
        return result;
    }

    /**
     * Removes a record unless its report status is "1"; reported records must be withdrawn first,
     * and no event is published here, unlike delete below.
     */
    @Override
    public DeletePoorResponse deletePoor(DeletePoorModel deletePoorModel) throws JsonException {
        BoePoorUser boePoorUser = userService.get(deletePoorModel.getYearPoorId());
        if ("1".equals(boePoorUser.getReportStatus())) {
            throw new JsonException("已提报！不可删除！");
        }
        userService.remove(deletePoorModel.getYearPoorId());
        return new DeletePoorResponse(deletePoorModel.getYearPoorId());
    }

    /**
     * Lists which business lines the current user belongs to: YWX01 when that line knows the user,
     * YWX03 only when that line also flags memberOrNot as "1". Both lookups always run and the
     * list may end up empty.
     */
    @Override
    public IsDjOrGjResponse isDjOrGj(IsDjOrGjModel isDjOrGjModel) throws JsonException {
        IsDjOrGjResponse response = new IsDjOrGjResponse();
        List<String> typeArray = new ArrayList<>();
        String userId = AuthUserHolder.getAuthUser().getUserId();
        UserDto djUser = proxyServiceUtils.getPdUserProxyService(ProxyServiceUtils.BizLineCode.YWX01)
                .getUserById(userId);
        UserDto gjUser = proxyServiceUtils.getPdUserProxyService(ProxyServiceUtils.BizLineCode.YWX03)
                .getUserById(userId);

        if (!ObjectUtils.isEmpty(djUser)) {
            typeArray.add(ProxyServiceUtils.BizLineCode.YWX01.name());
        }

        // A user found on the YWX03 side with memberOrNot other than "1", or missing, is left out.
        if (!ObjectUtils.isEmpty(gjUser)) {
            String memberOrNot = gjUser.getValueAsString("memberOrNot");
            if ("1".equals(memberOrNot)) {
                typeArray.add(ProxyServiceUtils.BizLineCode.YWX03.name());
            }
        }

        if (typeArray.isEmpty()) {
            logger.info("该用户不存在党建或共建系统 userId: " + userId);
        }

        response.setTypeArray(typeArray);
        return response;
    }

    /**
     * Builds the pre-filled form for a new record of the given user, or of the current user when
     * the model carries none. If the user has a reported record, that record's address, families
     * and expenses are reused; otherwise the user's own row and blank relation slots are
     * generated. Subsidies from the three-year window and the org names are added in both cases.
     */
    @Override
    public PreAddPoorUserResponse preAddPoorUser(PreAddPoorUserModel preAddPoorUserModel) throws JsonException {
        try {
            // Maps a marital code to the relation codes allowed in the family list. The checks run
            // in order and the first match wins, and anything unmatched gives an empty list.
            // Example: a code of "2" fails every test of the first branch and gives 0, 1, 2, 3, 4.
            Function<String, List<String>> getRelationship = marital -> {
                if (marital.contains("未婚") || ("wh").equals(marital) || marital.contains("1")) {
                    return Stream.of("0", "1", "2").collect(Collectors.toList());
                }
                if (marital.contains("已婚") || ("yh").equals(marital) || marital.contains("2")) {
                    return Stream.of("0", "1", "2", "3", "4").collect(Collectors.toList());
                }
                if (marital.contains("丧偶") || marital.contains("离异") || marital.contains("离婚") || ("so").equals(marital) || ("lh").equals(marital) || marital.contains("3") || marital.contains("4")) {
                    return Stream.of("0", "1", "2", "4").collect(Collectors.toList());
                }

                return Collections.emptyList();
            };
            //获取字典code
            Function<String, String> getDictCode = (value) -> {
                // Keeps the part before the first underscore, so "2_x" becomes "2", and a value
                // without an underscore is returned whole; null or empty input gives null.
                if (StringUtils.hasLength(value)) {
                    String[] s = value.split("_");
                    if (!ArrayUtils.isEmpty(s)) {
                        return s[0];
                    }
                }
                return null;
            };

            //生成当前用户家庭信息数据
            Function<UumUserInfo, FamilysData> getUserInfo = (uumUserInfo1) -> {
                // Builds the user's own family row with familyTies "0", marked as auto source and
                // involved, with "A" as income source. A null user yields an empty row whose
                // familyTies is unset.
                FamilysData familysData = new FamilysData();
                if (uumUserInfo1 != null) {
                    familysData.setFamilyTies("0");
                    familysData.setEducation(uumUserInfo1.getEducation());
                    familysData.setIdCardNum(uumUserInfo1.getIdCardNum());
                    familysData.setMemberName(uumUserInfo1.getUserName());
                    familysData.setMemberSex(uumUserInfo1.getSex());
                    familysData.setNation(getDictCode.apply(uumUserInfo1.getNation()));
                    familysData.setIsInvolve(1);
                    familysData.setPhone(uumUserInfo1.getTelephone());
                    familysData.setPolitical(getDictCode.apply(uumUserInfo1.getPolitical()));
                    familysData.setDataSource(BoePoorFamilyPo.DATA_SOURCE_AUTO);
                    familysData.setSourceOfIncome("A");
                    if (!StringUtils.isEmpty(uumUserInfo1.getBirthday())) {
                        // A birthday that does not parse as MM/dd/yyyy only prints the stack trace
                        // and leaves the birthday unset; the rest of the row is still returned.
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy");
                        try {
                            familysData.setBirthday(simpleDateFormat.parse(uumUserInfo1.getBirthday()));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        familysData.setBirthday(null);
                    }
                }
                return familysData;
            };
            // A blank user id, both from the model and the auth holder, returns an empty response
            // before any lookup.
            String userId = StringUtils.hasLength(preAddPoorUserModel.getUserId()) ? preAddPoorUserModel.getUserId() : AuthUserHolder.getAuthUser().getUserId();
            if (StringUtils.isEmpty(userId)) {
                return new PreAddPoorUserResponse();
            }
            UumUserInfo uumUserInfo = uumProxyService.getUumUser(userId);
            // Only records with report status "1" count as existing data; draft records of the
            // user are ignored when pre-filling.
            Map<String, List<BoePoorUserPo>> poorUserByUserId = userService.getPoorUserByUserId(new String[]{userId});
            List<BoePoorUserPo> boePoorUserPos = poorUserByUserId.getOrDefault(userId, Collections.emptyList())
                    .stream().filter(x -> "1".equals(x.getReportStatus())).collect(Collectors.toList());
            UserDto djUser = proxyServiceUtils.getPdUserProxyService(ProxyServiceUtils.BizLineCode.YWX01)
                    .getUserById(userId);
            OrganiztionDto djUserOrg = proxyServiceUtils.getPdUserProxyService(ProxyServiceUtils.BizLineCode.YWX01)
                    .getUserOrg(userId);
            OrganiztionDto gjUserOrg = proxyServiceUtils.getPdUserProxyService(ProxyServiceUtils.BizLineCode.YWX03)
                    .getUserOrg(userId);
            //非本人时仅限同一组织查看
            String authUserId = AuthUserHolder.getAuthUser().getUserId();
            // Viewing another user's data requires sharing the same org id on at least one line,
            // YWX01 or YWX03; if neither side has a matching org the call throws JsonException.
            if (!userId.equals(authUserId)) {
                OrganiztionDto authDjOrg = proxyServiceUtils.getPdUserProxyService(ProxyServiceUtils.BizLineCode.YWX01)
                        .getUserOrg(authUserId);
                OrganiztionDto authGjOrg = proxyServiceUtils.getPdUserProxyService(ProxyServiceUtils.BizLineCode.YWX03)
                        .getUserOrg(authUserId);
                boolean sameDjOrg = djUserOrg != null && authDjOrg != null && Objects.equals(djUserOrg.getOrgId(), authDjOrg.getOrgId());
                boolean sameGjOrg = gjUserOrg != null && authGjOrg != null && Objects.equals(gjUserOrg.getOrgId(), authGjOrg.getOrgId());
                if (!sameDjOrg && !sameGjOrg) {
                    throw new JsonException("无权查看该用户信息！");
                }
            }
            PreAddPoorUserResponse response = new PreAddPoorUserResponse();
            response.setCreateTime(new Date());
            if (uumUserInfo != null) {
                // Gender is the UUM sex value parsed as an Integer, or null when the value has no
                // text.
                response.setGender(StringUtils.hasText(uumUserInfo.getSex()) ? Integer.valueOf(uumUserInfo.getSex()) : null);
                response.setIdCardNum(uumUserInfo.getIdCardNum());
                response.setMaritalState(getDictCode.apply(uumUserInfo.getMarital()));
                response.setPolitical(getDictCode.apply(uumUserInfo.getPolitical()));
                response.setEducation(getDictCode.apply(uumUserInfo.getEducation()));
                response.setFamilyAddr(uumUserInfo.getFamilyAddress());
                response.setPhone(uumUserInfo.getTelephone());
                response.setEmail(uumUserInfo.getEmail());
                response.setCurrentResidenceAddr(uumUserInfo.getFamilyAddress());
                response.setUserCode(uumUserInfo.getUserCode());
            }

            // The marital code from getDictCode drives which relation slots are generated; a blank
            // code skips the relation logic in both branches.
            String maritalState = response.getMaritalState();
            //不存在已提报的困难信息
            if (CollectionUtils.isEmpty(boePoorUserPos)) {
                // No reported record: the user's own row comes first, then one empty slot per
                // allowed relation code after "0". Example: code "1" gives codes 0, 1, 2, so slots
                // 1 and 2 are added after the user's row and the list is sorted by code.
                List<FamilysData> familysDataList = new ArrayList<>();
                familysDataList.add(getUserInfo.apply(uumUserInfo));
                if (StringUtils.hasLength(maritalState)) {
                    List<String> relation = getRelationship.apply(maritalState);
                    relation.stream().skip(1L).forEach(x -> {
                        FamilysData data = new FamilysData();
                        data.setFamilyTies(x);
                        data.setDataSource(BoePoorFamilyPo.DATA_SOURCE_AUTO);
                        data.setIsInvolve(BoePoorFamilyPo.IS_INVOLVE_YES);
                        familysDataList.add(data);
                    });
                }
                familysDataList.sort(Comparator.comparing(FamilysData::getFamilyTies));
                response.setFamilys(familysDataList);
            } else {
                // The first reported record returned by the service is taken as the template; its
                // address overrides the UUM family address set above.
                BoePoorUserPo boePoorUserPo = boePoorUserPos.get(0);
                response.setCurrentResidenceAddr(boePoorUserPo.getCurrentResidenceAddr());
                Map<String, List<BoePoorFamily>> familyMap =
                        familyService.getFamilyByPoorId(boePoorUserPo.getYearPoorId())
                                .stream().collect(Collectors.groupingBy(BoePoorFamily::getFamilyTies));
                if (StringUtils.hasLength(maritalState)) {
                    List<FamilysData> families = new ArrayList<>();

                    // The user's own row is generated from UUM data only when the stored record
                    // has no family member with code "0"; otherwise the stored one is reused by
                    // getFamilysData.
                    if (!familyMap.containsKey("0") || familyMap.get("0").isEmpty()) {
                        //返回用户信息
                        families.add(getUserInfo.apply(uumUserInfo));
                    }

                    families.addAll(getFamilysData(getRelationship.apply(maritalState), familyMap));
                    families.sort(Comparator.comparing(FamilysData::getFamilyTies));
                    response.setFamilys(families);
                } else {
                    response.setFamilys(Stream.of(getUserInfo.apply(uumUserInfo))
                            .collect(Collectors.toList()));
                }
                //设置开支
                List<BoePoorExpense> expenseByPoorId = boePoorExpenseService.getExpenseByPoorId(boePoorUserPo.getYearPoorId());
                // Expenses are copied from the template record whenever a reported record exists,
                // while the branch without one leaves expenses unset.
                response.setExpenses(expenseByPoorId.stream().map(x -> {
                    ExpensesData data = new ExpensesData();
                    BeanUtils.copyProperties(x, data);
                    return data;
                }).collect(Collectors.toList()));
            }
            //三年内补助
            List<BoePoorSubsidy> subsidyByUserId = boePoorSubsidyService.getSubsidyByUserIdThreeYear(userId);
            // Subsidies from the three-year window are shown read-only here, with canDelete false
            // for every entry.
            if (!CollectionUtils.isEmpty(subsidyByUserId)) {
                response.setSubsidys(subsidyByUserId.stream().map(x -> {
                    SubsidysData data = new SubsidysData();
                    BeanUtils.copyProperties(x, data);
                    data.setDataSource(x.getDataSource());
                    data.setCanDelete(false);
                    return data;
                }).collect(Collectors.toList()));
            }

            if (djUser != null) {
                response.setIsFloatPartyMember(String.valueOf(djUser.getIsFloatPartyMember()));
                response.setJoinPartyDate(djUser.getJoinPartyDate());
            }

            if (djUserOrg != null) {
                response.setOrgName(djUserOrg.getOrgName());
            }

            if (gjUserOrg != null) {
                response.setGhName(gjUserOrg.getOrgName());
            }
            return response;
        } finally {

        }
    }

    /**
     * Merges the allowed relation codes with stored family members. A code with no stored member
     * gets an empty auto slot, except "0", which the caller supplies. A stored code keeps all its
     * members, and stored codes outside the allowed list are dropped. Example: codes 0, 1, 2 and
     * stored {0: self, 2: a, b} give self, an empty slot 1, then a and b.
     */
    private List<FamilysData> getFamilysData(List<String> relationArray, Map<String, List<BoePoorFamily>> familyMap) {

        List<FamilysData> familysDataList = new ArrayList<>();

        for (String s : relationArray) {
            List<BoePoorFamily> boePoorFamilies = familyMap.get(s);
            if (CollectionUtils.isEmpty(boePoorFamilies)) {
                if (!"0".equals(s)) {
                    FamilysData familysData = new FamilysData();
                    familysData.setFamilyTies(s);
                    familysData.setDataSource(BoePoorFamilyPo.DATA_SOURCE_AUTO);
                    familysData.setIsInvolve(BoePoorFamilyPo.IS_INVOLVE_YES);
                    familysDataList.add(familysData);
                }
            } else {
                // When no member under a code is marked auto, the first one is flagged auto. This
                // changes the BoePoorFamily object in familyMap before it is copied, so the flag
                // shows in the output.
                boolean flag = boePoorFamilies.stream()
                        .noneMatch(x -> Objects.equals(x.getDataSource(), BoePoorFamilyPo.DATA_SOURCE_AUTO));
                if (flag) {
                    BoePoorFamily boePoorFamily = boePoorFamilies.get(0);
                    boePoorFamily.setDataSource(BoePoorFamilyPo.DATA_SOURCE_AUTO);
                }
                boePoorFamilies.forEach(x -> {
                    FamilysData data = new FamilysData();
                    BeanUtils.copyProperties(x, data);
                    familysDataList.add(data);
                });
            }
        }

        return familysDataList;

    }

    /**
     * Withdraws a record that has not been checked yet: a null check status or the not-verified
     * constant passes, and anything else throws. A reported record also gets a cancel event and a
     * log entry on its business line before its report status becomes "4" and its status rows are
     * removed.
     */
    @Override
    public RollResponse roll(RollModel rollModel) throws JsonException {
        Assert.hasLength(rollModel.getYearPoorId(), "主键Id不能为空！");
        BoePoorUser boePoorUser = userService.get(rollModel.getYearPoorId());
        if (boePoorUser.getCheckStatus() != null && boePoorUser.getCheckStatus() != PoorConstant.CHECK_STATUS_NOT_VERIFIED) {
            throw new RuntimeException("申请已被处理，不可撤回");
        }
        // Drafts are not announced; only records with report status "1" were published, so only
        // those send a cancel event.
        if ("1".equals(boePoorUser.getReportStatus())){
            if(ProxyServiceUtils.BizLineCode.YWX01.name().equals(boePoorUser.getBizLineCode())){
                eventPublisher.publish(new Event("pooruser-portal-cancel-dj",
                        ParamMap.create("yearPoorId",rollModel.getYearPoorId()).toMapBean(ValueMap::new)));

                // The log entry names the record's creator and, for YWX01, the orgId/orgName pair;
                // the YWX03 branch uses ghId/ghName instead.
                proxyServiceUtils.getCommonLogProxyService(ProxyServiceUtils.BizLineCode.YWX01)
                        .addLog(boePoorUser.getYearPoorId(), "POOR_CODE", "撤回申请"
                                , boePoorUser.getCreateUserId(), boePoorUser.getCreateUserName(), boePoorUser.getOrgId(), boePoorUser.getOrgName(), "撤回困难申请单");
            }else if(ProxyServiceUtils.BizLineCode.YWX03.name().equals(boePoorUser.getBizLineCode())){
                eventPublisher.publish(new Event("pooruser-portal-cancel-gj",
                        ParamMap.create("yearPoorId",rollModel.getYearPoorId()).toMapBean(ValueMap::new)));

                proxyServiceUtils.getCommonLogProxyService(ProxyServiceUtils.BizLineCode.YWX03)
                        .addLog(boePoorUser.getYearPoorId(), "POOR_CODE", "撤回申请"
                                , boePoorUser.getCreateUserId(), boePoorUser.getCreateUserName(), boePoorUser.getGhId(), boePoorUser.getGhName(), "撤回困难申请单");
            }
        }
        // A new bean holding only the id and status "4" is passed to update, instead of the loaded
        // row.
        BoePoorUser user = new BoePoorUser();
        user.setYearPoorId(rollModel.getYearPoorId());
        user.setReportStatus("4");

        userService.update(user);
        userStatusService.removeByPoorId(new String[]{rollModel.getYearPoorId()});
        return null;
    }

    /**
     * Publishes the cancel event for the record's business line and removes it. Unlike deletePoor,
     * this method does not check report status, and it returns null.
     */
    @Override
    public DeleteResponse delete(String poorId) throws JsonException {
        Assert.hasLength(poorId, "主键Id不能为空！");
        BoePoorUser boePoorUser = userService.get(poorId);
        if(ProxyServiceUtils.BizLineCode.YWX01.name().equals(boePoorUser.getBizLineCode())){
            eventPublisher.publish(new Event("pooruser-portal-cancel-dj",
                    ParamMap.create("yearPoorId",poorId).toMapBean(ValueMap::new)));
        }else if(ProxyServiceUtils.BizLineCode.YWX03.name().equals(boePoorUser.getBizLineCode())){
            eventPublisher.publish(new Event("pooruser-portal-cancel-gj",
                    ParamMap.create("yearPoorId",poorId).toMapBean(ValueMap::new)));
        }
        userService.remove(poorId);
        return null;
    }

    /**
     * Resubmits a record after more data was supplied. The check state is reset and saved, the
     * full payload is republished, and the to-do is completed on the record's line. The status row
     * is then reset to confirm "3" and not verified through an update by yearPoorId, so a record
     * without a status row gains none here.
     */
    @Override
    public CompleteDataResponse completeData(CompleteDataModel completeDataModel) throws JsonException {
        String poorId = completeDataModel.getYearPoorId();
        Assert.hasLength(poorId, "主键id不能为空");
        BoePoorUser boePoorUser = userService.get(poorId);
        boePoorUser.setCheckStatus(PoorConstant.CHECK_STATUS_NOT_VERIFIED);
        boePoorUser.setCheckTime(null);
        userService.update(boePoorUser);
        publishPoorData(boePoorUser.getBizLineCode(), boePoorUser);
        //完成代办
        if (ProxyServiceUtils.BizLineCode.YWX01.name().equals(boePoorUser.getBizLineCode())) {
            ValueMap valueMap = new ValueMap();
            valueMap.setValue("userId", AuthUserHolder.getAuthUser().getUserId());
            valueMap.setValue("userName", AuthUserHolder.getAuthUser().getUserDisplayName());
            valueMap.setValue("code", "DB-TKN0018");
            valueMap.setValue("poorId", poorId);
            djPoorProxyService.complatePoorTodo(valueMap);
        } else if (ProxyServiceUtils.BizLineCode.YWX03.name().equals(boePoorUser.getBizLineCode())) {
            ValueMap valueMap = new ValueMap();
            valueMap.setValue("userId", AuthUserHolder.getAuthUser().getUserId());
            valueMap.setValue("userName", AuthUserHolder.getAuthUser().getUserDisplayName());
            valueMap.setValue("code", "DB-TKN0018");
            valueMap.setValue("poorId", poorId);
            gjPoorProxyService.complatePoorTodo(valueMap);
        }
        // This bean sets the check, confirm and org-name fields only; the help status stays as
        // stored.
        BoePoorUserStatus userStatus = new BoePoorUserStatus();
        userStatus.setYearPoorId(poorId);
        userStatus.setCheckStatus(PoorConstant.CHECK_STATUS_NOT_VERIFIED);
        userStatus.setConfirmStatus("3");
        userStatus.setConfirmOrgName("");
        userStatusService.updateByPoorId(userStatus);
        return null;
    }

    /**
     * Copies a record into a new draft with report status "2" and no report date, then re-inserts
     * its families, expenses and written subsidies under the new id. The original record is left
     * as it is, and the method returns null.
     */
    @Override
    public ReApplyResponse reApply(ReApplyModel reApplyModel) throws JsonException {
        String poorId = reApplyModel.getYearPoorId();
        Assert.hasLength(poorId, "主键不能为空！");
        BoePoorUser user = userService.get(poorId);
        List<BoePoorFamily> familyByPoorId = familyService.getFamilyByPoorId(poorId);
        List<BoePoorExpense> expenseByPoorId = boePoorExpenseService.getExpenseByPoorId(poorId);
        Map<String, List<BoePoorSubsidy>> writeSubsidy = boePoorSubsidyService.getWriteSubsidy(new String[]{poorId});

        user.setReportStatus("2");
        user.setReportDate(null);
        // The id returned by create becomes the owner of every copied child row below.
        Serializable poorIdNew = userService.create(user);
        familyByPoorId.forEach(x -> {
            x.setYearPoorId(poorIdNew.toString());
            familyService.create(x);
        });
        if (!CollectionUtils.isEmpty(expenseByPoorId)) {
            expenseByPoorId.forEach(x -> {
                x.setYearPoorId(poorIdNew.toString());
                // The expense and subsidy entries are map-backed, so removing the key drops their
                // old primary key before the batch insert; families are created one by one without
                // this step.
                x.remove("expenseId");
            });
            boePoorExpenseService.batchAddExpense(expenseByPoorId);
        }
        List<BoePoorSubsidy> boePoorSubsidies = writeSubsidy.get(poorId);
        if (!CollectionUtils.isEmpty(boePoorSubsidies)) {
            boePoorSubsidies.forEach(x -> {
                x.setYearPoorId(poorIdNew.toString());
                x.remove("subsidyId");
            });
            boePoorSubsidyService.batchAddSubsidy(boePoorSubsidies);
        }
        return null;
    }

    /**
     * Marks the record with report status "3" by updating a bean that carries only the id and that
     * status; no event, log entry or status row change follows.
     */
    @Override
    public CancelResponse cancel(CancelModel cancelModel) throws JsonException {
        BoePoorUser user = new BoePoorUser();
        user.setReportStatus("3");
        user.setYearPoorId(cancelModel.getYearPoorId());
        userService.update(user);
        return null;
    }

    /**
     * Lists help entries of one record, one page at a time; a blank yearPoorId or an empty page
     * returns the shared immutable empty list.
     */
    @Override
    public List<ListHelpResponse> listHelp(ListHelpModel listHelpModel, Page page) throws JsonException {
        if (!StringUtils.isEmpty(listHelpModel.getYearPoorId())) {
            BoePoorHelpCondition helpCondition = new BoePoorHelpCondition();
            helpCondition.setYearPoorId(listHelpModel.getYearPoorId());
            List<BoePoorHelp> list = helpService.list(helpCondition, page);
            if (!CollectionUtils.isEmpty(list)) {
                // The sort by careTime runs on the fetched page only, so ordering across pages
                // depends on the service's own query order.
                Collections.sort(list, Comparator.comparing(BoePoorHelp::getCareTime));
                return BeanMapUtils.toBeanList(list, new TypeReference<List<ListHelpResponse>>() {
                });
            }
        }
        return Collections.EMPTY_LIST;
    }
}
