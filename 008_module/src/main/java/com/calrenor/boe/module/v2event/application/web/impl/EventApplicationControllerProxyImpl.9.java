package com.calrenor.boe.module.v2event.application.web.impl;

import com.calrenor.boe.module.selection.formmanage.entity.BoeSetUpObject;
import com.calrenor.boe.module.selection.formmanage.service.BoeSetUpObjectService;
import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.boe.module.v2event.application.condition.BoeEventJoinScopeCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventReportListCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventReportListItemCondition;
import com.calrenor.boe.module.v2event.application.entity.BoeEventApplicationInfo;
import com.calrenor.boe.module.v2event.application.entity.BoeEventJoinScope;
import com.calrenor.boe.module.v2event.application.entity.BoeEventObject;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportList;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportListItem;
import com.calrenor.boe.module.v2event.application.entity.BoeEventSignUp;
import com.calrenor.boe.module.v2event.application.query.ListEventApplicationJoinsQuery;
import com.calrenor.boe.module.v2event.application.query.ListEventReportListItemOrderQuery;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationInfoService;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationJoinScopeService;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationObjectService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportListItemService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportListService;
import com.calrenor.boe.module.v2event.application.web.EventApplicationControllerProxy;
import com.calrenor.boe.module.v2event.application.web.json.pack23.ReturnToModifyResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack24.SupplementJoinScopeResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack25.ListOrgApplicationResponse;
import com.calrenor.boe.module.v2event.application.web.model.ReturnToModifyModel;
import com.calrenor.boe.module.v2event.application.web.model.SupplementJoinScopeModel;
import com.calrenor.boe.module.v2event.signup.entity.BoeEventGroupSignUp;
import com.calrenor.boe.module.v2event.signup.entity.BoeEventIndividualSignUp;
import com.calrenor.boe.module.v2event.signup.service.BoeEventGroupSignUpService;
import com.calrenor.boe.module.v2event.signup.service.BoeEventIndividualSignUpService;
import com.calrenor.boe.module.v2event.signup.web.impl.EventSignUpControllerImpl;
import com.calrenor.dynamicform.form.service.DynamicForm;
import com.calrenor.dynamicform.form.service.FormService;
import com.calrenor.dynamicform.formdata.service.CustomData;
import com.calrenor.dynamicform.formdata.service.CustomDataService;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.UpdateBuilder;
import com.calrenor.kduck.module.file.config.FileStorage;
import com.calrenor.kduck.module.file.config.impl.DiskStorage;
import com.calrenor.kduck.module.file.service.FileDefine;
import com.calrenor.kduck.module.file.service.FileEntity;
import com.calrenor.kduck.module.file.service.FileNameMatcher;
import com.calrenor.kduck.module.file.service.RuleResolverFactory;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.client.PdOrgProxyServiceChild;
import com.calrenor.pd.proxy.client.dto.OrganiztionDto;
import com.calrenor.utils.DynamicFormUtils;
import java.io.File;
import java.io.IOException;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * Implements the event-application web operations: returning a submitted report for modification,
 * adding participating organizations to an application, and listing the applications an
 * organization takes part in.
 */
@Service
public class EventApplicationControllerProxyImpl extends DefaultService implements EventApplicationControllerProxy {

    @Autowired
    private BoeEventApplicationInfoService boeEventApplicationInfoService;

    @Autowired
    private BoeEventApplicationObjectService boeEventApplicationObjectService;

    @Autowired
    private BoeEventApplicationJoinScopeService boeApplicationJoinScopeService;

    @Autowired
    private BoeSetUpObjectService boeSetUpObjectService;

    @Autowired
    private BoeEventReportListService boeReportListService;

    /**
     * Injected only when such a bean exists; when it is absent this field stays null, and
     * returnToModify and supplementJoinScope call it without a check.
     */
    @Autowired(required = false)
    private PdOrgProxyServiceChild pdOrgProxyService;

    @Autowired
    private BoeEventReportListItemService boeReportListItemService;

    @Autowired
    private BoeEventIndividualSignUpService apprIndividualSignUpService;

    @Autowired
    private BoeEventGroupSignUpService apprGroupSignUpService;

    @Autowired
    private FormService formService;

    @Autowired
    private CustomDataService customDataService;

    @Autowired
    private FileNameMatcher fileNameMatcher;

    @Autowired
    private RuleResolverFactory ruleResolverFactory;


    private File createLocalFile(FileEntity file) throws IOException {
        FileDefine fileDefine = fileNameMatcher.matcher(file.getFileName());
        FileStorage storage = ruleResolverFactory.getRuleResolver(fileDefine.getDefineRuleClass(), fileDefine.getFileDefineConfig());
        String localPath = ((DiskStorage) storage).getConfigBean().getLocalPath();
        String localDate = '/' + LocalDateTime.ofInstant(file.getUploadTime().toInstant(), ZoneId.systemDefault()).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
        localPath += localDate;

        File folder = new File(localPath);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        //如果文件名有扩展名就用，否则用zip
        String fileExt = file.getFileExt() != null ? file.getFileExt() : ".zip";
        File f = new File(folder.getAbsolutePath() + File.separator + file.getFileId() + fileExt);
        if (!f.exists()) {
            f.createNewFile();
        }
        return f;
    }

    @Override
    public ReturnToModifyResponse returnToModify(ReturnToModifyModel returnToModifyModel) throws JsonException {


        //查询出要退回修改的上报列表
        BoeEventReportListItem boeReportListItem = boeReportListItemService.get(returnToModifyModel.getListItemId());

        //通过items 查询基本信息
        BoeEventReportList boeReportList = boeReportListService.get(boeReportListItem.getReportListId());

        //查询申报对象
        BoeEventObject boeApplicationObject = boeEventApplicationObjectService.get(boeReportList.getApplicationObjectId());


        //查询基本信息
        BoeEventApplicationInfo boeApplicationInfo = boeEventApplicationInfoService.get(boeApplicationObject.getApplicationInfoId());
        String infoState = boeApplicationInfo.getInfoState();//基本信息
        String listState = boeReportList.getListState(); //报送字段
        String reportState = boeReportList.getReportState(); //申报字段

        // All three states must match exactly, or the return is refused. The constants sit on the
        // left, so a null state gives a refusal rather than an exception.
        if (!("SBZT02".equals(infoState) && "MDZT01".equals(listState) && "MDSBZT01".equals(reportState))) {
            throw new JsonException("本记录无法返回修改，请检查记录状态");
        } else {

            // This is the starting organization for the reset. The loop below may move it one
            // level down.
            String reportOrgId = boeReportList.getReportOrgId();

            //通过signUpId 查询出 item 再根据 list查询findReportByOrg 的子节点 如果是认领那么重复，
            //如果是规则就查出后往下，应该是一直遍历到最后一层认领或是规则
            Map<String, Object> map = ParamMap.create("signUpId", boeReportListItem.getSignUpId()).toMap();
            // This loop goes over the items that share the returned item's signUpId. The first one
            // whose report organization is a direct child of reportOrgId replaces it, and the loop
            // stops there. The order from ListEventReportListItemOrderQuery decides which child
            // wins, and the start only ever moves one level.
            QuerySupport query = super.getQuery(ListEventReportListItemOrderQuery.class, map);
            ValueMapList list = super.list(query);
            for (ValueMap valueMap : list) {
                String reportListid = valueMap.getValueAsString("reportListId");
                BoeEventReportList boeReport = boeReportListService.get(reportListid);//根据item查询上报记录
                OrganiztionDto organizationPink = pdOrgProxyService.getOrg(boeReport.getReportOrgId());
                if (organizationPink.getParentId().equals(reportOrgId)) {
                    reportOrgId = organizationPink.getOrgId();
                    break;
                }
            }

            List<BoeEventReportList> subReportList = new ArrayList<>();

            //返回当前机构的子节点list记录
            buildAllSubOrgReportList(subReportList, reportOrgId, boeApplicationObject.getApplicationObjectId());

            //获取当前机构的报送记录
            BoeEventReportListCondition boeReportListCondition = new BoeEventReportListCondition();
            // The start organization's own lists go after its descendants' lists.
            boeReportListCondition.setReportOrgIds(new String[]{reportOrgId});
            boeReportListCondition.setApplicationObjectId(boeApplicationObject.getApplicationObjectId());
            subReportList.addAll(boeReportListService.list(boeReportListCondition, null));


            //遍历当前机构下的自己的申报记录和子节点的所有申报记录，改变申报状态（所有的记录）
            for (BoeEventReportList reportList : subReportList) {
                // Every collected list is set back to MDSBZT01, whatever its current report state.
                reportList.setReportState("MDSBZT01");//全部修改为待修改
                boeReportListService.update(reportList);
            }

            //查询该条记录的父节点（包括前面的z自己）（通过list_item_id 即 signUpId ）并且状态均为待修改
            BoeEventReportListItemCondition boeReportListItemCondition = new BoeEventReportListItemCondition();
            // With no collected lists, no reportListIds are set here. The later signUpId query
            // then runs on signUpId alone.
            if (!CollectionUtils.isEmpty(subReportList)) {
                boeReportListItemCondition.setReportListIds(subReportList.stream()
                        .map(BoeEventReportList::getReportListId)
                        .toArray(String[]::new));
                List<BoeEventReportListItem> allReportListItemOne = boeReportListItemService.list(boeReportListItemCondition, null);
                //查出来的上报子节点：包括自己 可修改 这些列表将展示在返回修改页面  修改它们的为可修改状态
                if (!CollectionUtils.isEmpty(allReportListItemOne)) {
                    // The returned item is only added when the query found something. Any item
                    // that is both found and the returned item is updated twice, with the same
                    // value.
                    allReportListItemOne.add(boeReportListItem);//list里把自己也加上
                    for (BoeEventReportListItem reportListItem : allReportListItemOne) {
                        reportListItem.setReportState("JLSBZT01");
                        boeReportListItemService.update(reportListItem);
                    }
                }


            }
            //查询出这一行上报的所有子节点 包括父节点 通过signUpId 例如 不在正式填报报送记录里的分会
            boeReportListItemCondition.setSignUpId(boeReportListItem.getSignUpId());
            List<BoeEventReportListItem> allReportListItem = boeReportListItemService.list(boeReportListItemCondition, null);
            if (!CollectionUtils.isEmpty(allReportListItem)) {
                allReportListItem.add(boeReportListItem);//list里把自己也加上
            }
            for (BoeEventReportListItem reportListItem : allReportListItem) {
                reportListItem.setModifyState("JLXGZT01"); //可修改
                boeReportListItemService.update(reportListItem);
            }

            // Only the returned item's signUpId is reset, not the sign-ups of the other items
            // touched above.
            Set<String> signUpIds = new HashSet<>();

            signUpIds.add(boeReportListItem.getSignUpId());
            updateSignUp(signUpIds, boeApplicationInfo.getBizTypeCode());//业务类型选项
            return new ReturnToModifyResponse(true);


        }

    }

    private void buildCustomData(String applicationObjectId, String signUpId, ValueMap originalData, String collectionName) {

        BoeEventObject boeApplicationObject = boeEventApplicationObjectService.get(applicationObjectId);
        BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(boeApplicationObject.getObjectId());

        String dynamicFormId = boeSetUpObject.getDynamicFormId();
        Integer dynamicFormVersion = boeApplicationObject.getDynamicFormVersion();
        if (StringUtils.isNotBlank(dynamicFormId) && !ObjectUtils.isEmpty(dynamicFormVersion)) {
            DynamicForm form = formService.getFormStructure(dynamicFormId, dynamicFormVersion);
            CustomData formData = customDataService.getData(collectionName, signUpId);

            if (formData != null) {
                //团队判断，多人填报时
                if (collectionName.equals(EventSignUpControllerImpl.DomainCollection.EventGroup.name())) {
                    DynamicFormUtils.buildCustomDataHasGroup(form, formData, originalData, ParamMap.create("teamMemberList", "memberUserId").toMap());
                } else {
                    DynamicFormUtils.buildCustomData(form, formData, originalData);
                }
            }
        }

    }

    /**
     * Sets isSignUp to "0" for each signUpId on boe_event_sign_up. For business type YWLX03 it
     * also does this on the individual and group sign-up records with the same id.
     */
    private void updateSignUp(Set<String> signUpIds, String bizTypeCode) {
        //修改签名
        for (String signUpId : signUpIds) {
            BoeEventSignUp boeSignUp = new BoeEventSignUp();
            boeSignUp.setSignUpId(signUpId);
            boeSignUp.setIsSignUp("0");
            BeanEntityDef boeSignUpBean = super.getEntityDef("boe_event_sign_up");

            // The where clause binds "signUpId" from the boeSignUp bean, so each update only hits
            // the row with that id.
            UpdateBuilder updateBuilder = new UpdateBuilder(boeSignUpBean, boeSignUp);
            updateBuilder.where()
                    .and("sign_up_id", ConditionBuilder.ConditionType.EQUALS, "signUpId");

            super.executeUpdate(updateBuilder.build());

            // YWLX03 also resets the individual and group sign-up records
            if (bizTypeCode.equals("YWLX03")) {
                BoeEventIndividualSignUp apprIndividualSignUp = new BoeEventIndividualSignUp();
                apprIndividualSignUp.setSignUpId(signUpId);
                apprIndividualSignUp.setIsSignUp("0");
                apprIndividualSignUpService.update(apprIndividualSignUp);
                BoeEventGroupSignUp signUp = new BoeEventGroupSignUp();
                signUp.setSignUpId(signUpId);
                signUp.setIsSignUp("0");
                apprGroupSignUpService.update(signUp);
            }

        }
    }


    /**
     * This is a recursive descent through the organization tree for one application object.
     * Children are only visited below an organization that has a report list for this object. A
     * subtree under an organization without one is not collected, even if deeper organizations
     * have lists. Within the result, a parent's lists come before those of its descendants.
     */
    private void buildAllSubOrgReportList(List<BoeEventReportList> subReportList, String currentOrgId, String applicationObjectId) {


        List<OrganiztionDto> organiztionDtos = pdOrgProxyService.listOrgByParentId(currentOrgId, null);

        String[] subOrgIds = organiztionDtos.stream().map(OrganiztionDto::getOrgId).toArray(String[]::new);
        // An organization with no children ends the recursion here.
        if (null != subOrgIds && subOrgIds.length > 0) {

            BoeEventReportListCondition boeReportListCondition = new BoeEventReportListCondition();
            boeReportListCondition.setReportOrgIds(subOrgIds);
            boeReportListCondition.setApplicationObjectId(applicationObjectId);
            List<BoeEventReportList> reportList = boeReportListService.list(boeReportListCondition, null);
            if (!reportList.isEmpty() && reportList.size() > 0) {

                subReportList.addAll(reportList);
                for (BoeEventReportList boeReportList : reportList) {

                    buildAllSubOrgReportList(subReportList, boeReportList.getReportOrgId(), applicationObjectId);
                }
            }
        }
    }

    /**
     * Creates a join scope for each submitted organization not yet in the application's scope.
     * joinScopeOrgIds and joinScopeOrgNames are read by the same index, so they must have the same
     * length and order.
     */
    @Override
    public SupplementJoinScopeResponse supplementJoinScope(SupplementJoinScopeModel model) throws JsonException {

        BoeEventJoinScope scope = new BoeEventJoinScope();
        BoeEventApplicationInfo boeApplicationInfo = boeEventApplicationInfoService.get(model.getApplicationInfoId());//基本信息

        BoeEventJoinScopeCondition condition = new BoeEventJoinScopeCondition();
        condition.setApplicationInfoId(model.getApplicationInfoId());
        //查询已发布业务里是否存在参与机构
        List<BoeEventJoinScope> list = boeApplicationJoinScopeService.list(condition, null);
        //已经选择的参与机构
        List<String> joinScopeOrgIds = model.getJoinScopeOrgIds();
        List<String> joinScopeOrgNames = model.getJoinScopeOrgNames();
        List<String> orgId = new ArrayList<>();
        List<String> names = new ArrayList<>();
        // Working copies, so that removal does not disturb the index-based loop over the submitted
        // lists below.
        orgId.addAll(joinScopeOrgIds);


        names.addAll(joinScopeOrgNames);
        //排除已经发布过的

        for (BoeEventJoinScope boeApplicationJoinScope : list) {

            // Removal is by value and drops the first equal entry from each copy. Ids and names
            // stay aligned as long as the removed name is the one at the matching position.
            for (int i = 0; i < joinScopeOrgIds.size(); i++) {
                if (joinScopeOrgIds.get(i).equals(boeApplicationJoinScope.getJoinOrgId())) {
                    orgId.remove(joinScopeOrgIds.get(i));
                    names.remove(joinScopeOrgNames.get(i));
                }
            }
        }

        for (int i = 0; i < orgId.size(); i++) {
            String id = orgId.get(i);
            pdOrgProxyService.getOrg(id);
            scope.setJoinOrgId(id);
            scope.setJoinOrgName(names.get(i));
            // The new scope takes its publish state from the application's current info state.
            scope.setPublishState(boeApplicationInfo.getInfoState());
            scope.setApplicationInfoId(boeApplicationInfo.getApplicationInfoId());
            boeApplicationJoinScopeService.create(scope);
        }
        return new SupplementJoinScopeResponse(true);
    }

    @Override
    public List<ListOrgApplicationResponse> listOrgApplication(Integer applicationYear, String publishOrgName, String applicationName,
                                                              String infoState, String publishOrgId, String bizLineCode, String bizTypeCode,
                                                              String joinOrgId, String publishState, String scopePublishState, Page page) throws JsonException {
        // "all" is the caller's way of asking for no scope state filter, so it becomes null here.
        if ("all".equals(scopePublishState)) {
            scopePublishState = null;
        }
        // publishState is always SBZT02, and only info states SBZT02 and SBZT04 are requested,
        // whatever the arguments say.
        Map<String, Object> param = ParamMap.create("joinOrgId", joinOrgId)
                .set("applicationYear", applicationYear)
                .set("publishOrgName", publishOrgName)
                .set("bizLineCode", bizLineCode)
                .set("bizTypeCode", bizTypeCode)
                .set("applicationName", applicationName)
                .set("publishState", "SBZT02")
                .set("scopePublishState", scopePublishState)
                .set("infoStates", new String[]{"SBZT02", "SBZT04"})
                .toMap();

        QuerySupport query = super.getQuery(ListEventApplicationJoinsQuery.class, param);
        ValueMapList list = super.list(query, page);
        List<ListOrgApplicationResponse> result = new ArrayList<>();
        for (ValueMap application : list) {
            ListOrgApplicationResponse listOrgApplicationResponse = BeanMapUtils.toBean(application, ListOrgApplicationResponse.class);
            result.add(listOrgApplicationResponse);
        }
        if (!ObjectUtils.isEmpty(result)) {
            // Sorted by publishTime, newest first. Because nullsLast is reversed along with the
            // comparator, entries without a publishTime come first. For example, T1 < T2 with one
            // null gives: null, T2, T1. Only the current page is sorted.
            return result
                    .stream()
                    .sorted(Comparator.comparing(ListOrgApplicationResponse::getPublishTime, Comparator.nullsLast(Date::compareTo)).reversed())
                    .collect(Collectors.toList());
        }
        return result;
    }


    private DynamicForm getDynamicFormRow(String applicationObjectId) {

        BoeEventObject boeEventObject = boeEventApplicationObjectService.get(applicationObjectId);
        BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(boeEventObject.getObjectId());
        String dynamicFormId = boeSetUpObject.getDynamicFormId();
        Integer dynamicFormVersion = boeEventObject.getDynamicFormVersion();
        if (!StringUtils.isNotBlank(dynamicFormId) || ObjectUtils.isEmpty(dynamicFormVersion)) {
            return null;
        }
        return formService.getFormStructure(dynamicFormId, dynamicFormVersion);
    }
}
