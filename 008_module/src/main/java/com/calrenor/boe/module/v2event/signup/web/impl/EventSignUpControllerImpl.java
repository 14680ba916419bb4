/*
 * Handles event sign-ups for individuals and teams. It creates, edits and reads sign-up records,
 * imports them in bulk from Excel, and builds Excel import templates from a dynamic form's
 * structure. Imported rows become form-keyed ValueMaps through buildFormData, and buildSignUp then
 * sends each one into the same submitIndividualSignUp and submitGroupSignUp paths used for single
 * submissions. A submission writes the sign-up entity, an optional decision, an optional
 * report-list item with a raised count, and the whole model as custom data, and it may then
 * resubmit a copy one organisation level up. Edits rewrite these records and call
 * updateModifyState and updateCustomData, while reads merge the stored custom data back through
 * buildCustomData.
 */
package com.calrenor.boe.module.v2event.signup.web.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.calrenor.boe.module.selection.formmanage.entity.BoeBasicForm;
import com.calrenor.boe.module.selection.formmanage.entity.BoeSetUpObject;
import com.calrenor.boe.module.selection.formmanage.service.BoeSetUpObjectService;
import com.calrenor.boe.module.selection.signup.project.web.json.pack6.ListSignUpRecordResponse;
import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.boe.module.utils.FunctionUtils;
import com.calrenor.boe.module.v2event.application.condition.BoeEventReportListCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventReportListItemCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventReportRequestCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventSignInCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventSignUpDecisionCondition;
import com.calrenor.boe.module.v2event.application.entity.BoeEventApplicationInfo;
import com.calrenor.boe.module.v2event.application.entity.BoeEventObject;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportList;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportListItem;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportRequest;
import com.calrenor.boe.module.v2event.application.entity.BoeEventSignIn;
import com.calrenor.boe.module.v2event.application.entity.BoeEventSignUp;
import com.calrenor.boe.module.v2event.application.entity.BoeEventSignUpDecision;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationInfoService;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationObjectService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportListItemService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportListService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportRequestService;
import com.calrenor.boe.module.v2event.application.service.BoeEventSignInService;
import com.calrenor.boe.module.v2event.application.service.BoeEventSignUpDecisionService;
import com.calrenor.boe.module.v2event.application.web.PropertyConfig;
import com.calrenor.boe.module.v2event.signup.condition.BoeEventTeamMemberCondition;
import com.calrenor.boe.module.v2event.signup.entity.BoeEventGroupSignUp;
import com.calrenor.boe.module.v2event.signup.entity.BoeEventIndividualSignUp;
import com.calrenor.boe.module.v2event.signup.entity.BoeEventTeamMember;
import com.calrenor.boe.module.v2event.signup.query.EventProjectReportListItemQuery;
import com.calrenor.boe.module.v2event.signup.query.GetEventReportListItemOrderQuery;
import com.calrenor.boe.module.v2event.signup.service.BoeEventGroupSignUpService;
import com.calrenor.boe.module.v2event.signup.service.BoeEventIndividualSignUpService;
import com.calrenor.boe.module.v2event.signup.service.BoeEventTeamMemberService;
import com.calrenor.boe.module.v2event.signup.web.EventSignUpControllerProxy;
import com.calrenor.boe.module.v2event.signup.web.json.pack1.PreAppraisingSignUpResponse;
import com.calrenor.boe.module.v2event.signup.web.json.pack2.SubmitIndividualSignUpResponse;
import com.calrenor.boe.module.v2event.signup.web.json.pack3.EditIndividualSignUpResponse;
import com.calrenor.boe.module.v2event.signup.web.json.pack4.GetIndividualSignUpResponse;
import com.calrenor.boe.module.v2event.signup.web.json.pack5.SubmitGroupSignUpResponse;
import com.calrenor.boe.module.v2event.signup.web.json.pack6.EditGroupSignUpResponse;
import com.calrenor.boe.module.v2event.signup.web.json.pack7.GetGroupSignUpResponse;
import com.calrenor.boe.module.v2event.signup.web.model.DecisionData;
import com.calrenor.boe.module.v2event.signup.web.model.EditGroupSignUpModel;
import com.calrenor.boe.module.v2event.signup.web.model.EditIndividualSignUpModel;
import com.calrenor.boe.module.v2event.signup.web.model.SubmitGroupSignUpModel;
import com.calrenor.boe.module.v2event.signup.web.model.SubmitIndividualSignUpModel;
import com.calrenor.boe.module.v2event.signup.web.model.TeamMemberListData;
import com.calrenor.dynamicform.form.service.DynamicForm;
import com.calrenor.dynamicform.form.service.FormGroup;
import com.calrenor.dynamicform.form.service.FormProperty;
import com.calrenor.dynamicform.form.service.FormService;
import com.calrenor.dynamicform.formdata.service.CustomData;
import com.calrenor.dynamicform.formdata.service.CustomDataService;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.dao.sqlbuilder.UpdateBuilder;
import com.calrenor.kduck.module.utils.excelutils.ExcelCell;
import com.calrenor.kduck.module.utils.excelutils.ExcelDownload;
import com.calrenor.kduck.module.utils.excelutils.ExcelExportSXSSF;
import com.calrenor.kduck.module.utils.excelutils.ExcelUtilsRead;
import com.calrenor.kduck.security.principal.AuthUser;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.utils.BeanDefUtils;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.client.DjUserProxyService;
import com.calrenor.pd.proxy.client.GjUserProxyService;
import com.calrenor.pd.proxy.client.PdDictDataProxyServiceChild;
import com.calrenor.pd.proxy.client.PdOrgProxyServiceChild;
import com.calrenor.pd.proxy.client.PdUserProxyServiceChild;
import com.calrenor.pd.proxy.client.dto.DictDataItemDto;
import com.calrenor.pd.proxy.client.dto.OrgQueryData;
import com.calrenor.pd.proxy.client.dto.OrganiztionDto;
import com.calrenor.pd.proxy.client.dto.UserDto;
import com.calrenor.utils.DynamicFormUtils;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.ObjectUtils;
import org.springframework.web.multipart.MultipartFile;

/**
 * A Spring service bean. DefaultService supplies the getEntityDef, getQuery, list, get and
 * executeUpdate calls used for the hand-built SQL below, and all other data access goes through
 * the injected services.
 */
@Service
public class EventSignUpControllerImpl extends DefaultService implements EventSignUpControllerProxy {

    @Autowired
    private BoeEventIndividualSignUpService apprIndividualSignUpService;

    @Autowired
    private BoeEventSignUpDecisionService signUpDecisionService;

    @Autowired
    private BoeEventReportListItemService boeReportListItemService;

    @Autowired
    private BoeEventReportListService boeReportListService;

    @Autowired
    private BoeEventGroupSignUpService apprGroupSignUpService;

    @Autowired
    private BoeEventTeamMemberService apprTeamMemberService;

    @Autowired
    private BoeEventReportRequestService boeEventReportRequestService;

    @Autowired
    private BoeEventApplicationObjectService boeApplicationObjectService;

    @Autowired
    private BoeEventApplicationInfoService boeEventApplicationInfoService;

    @Autowired
    private BoeSetUpObjectService boeSetUpObjectService;

    /**
     * Optional injection: the field stays null when the context has no such bean, and the same
     * holds for the other required = false proxies below.
     */
    @Autowired(required = false)
    private PdUserProxyServiceChild pdUserProxyService;

    @Autowired(required = false)
    private PdDictDataProxyServiceChild dictDataProxyService;

    @Autowired
    private CustomDataService customDataService;

    @Autowired(required = false)
    private PdOrgProxyServiceChild pdOrgProxyService;

    @Autowired
    private FormService formService;

    @Autowired(required = false)
    private DjUserProxyService djUserProxyService;

    @Autowired(required = false)
    private GjUserProxyService gjUserProxyService;

    @Autowired
    private BoeEventSignInService boeEventSignInService;

    /**
     * Maps a form-type code to an Excel sheet name. The importer reads the sheet named here and
     * the template download creates it, so both sides agree on the name. A code missing from the
     * map yields null, and then no sheet is found on import.
     */
    private static final Map<String, String> formTypeMap = new HashMap<String, String>() {
        {
            put("JCBDLX11", "个人");
            put("JCBDLX12", "团队");
        }
    };

    /**
     * Runs the whole import in one transaction. Every error inside is rethrown as a
     * RuntimeException, which Spring rolls back by default, so one bad row leaves none of the
     * file's sign-ups saved.
     */
    @Override
    @Transactional
    public void signUpUploadExcel(MultipartFile file, String orgId, String applicationObjectId, String reportListId) {
        // The application object points at its set-up object, whose form type, dynamic form id and
        // version drive the parsing below.
        BoeEventObject boeEventObject = boeApplicationObjectService.get(applicationObjectId);
        BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(boeEventObject.getObjectId());
        if (ObjectUtils.isEmpty(boeSetUpObject)) {
            throw new RuntimeException("未查询到对应表单");
        }
        String formType = boeSetUpObject.getFormType();
        // Fetched once and reused for every imported row as the deciding, recommending and agent
        // organisation.
        OrganiztionDto organiztionDto = pdOrgProxyService.getOrg(orgId);
        try {
            // Each sheet name maps to a list of row maps keyed by header text. The header text is
            // the form property display name that signUpDownloadTemplate writes.
            Map<String, List<Map<String, Object>>> map = ExcelUtilsRead.excelConversionMap(file.getInputStream(), null);

            // Only the sheet named for this form type is read, e.g. "个人" for JCBDLX11. The
            // code-table sheets and any other sheets are ignored.
            List<Map<String, Object>> dataList = map.get(formTypeMap.get(formType));
            if (ObjectUtils.isEmpty(dataList)) {
                throw new RuntimeException("没找到要导入的数据，请检查文档。");
            }

            DynamicForm formStructure = formService.getFormStructure(boeSetUpObject.getDynamicFormId(),boeSetUpObject.getDynamicFormVersion());
            List<FormGroup> formGroupList = formStructure.getFormGroupList();
            // Disabled groups are removed from the structure in place, so buildFormData only walks
            // the enabled ones.
            formGroupList.removeIf(formGroup -> !new Integer(1).equals(formGroup.getIsEnabled()));

            List<ValueMap> valueMapList = new ArrayList<>();

            // Numeric cells arrive as Double. "#.##" drops a trailing .0 and keeps at most two
            // decimals, e.g. 10000002.0 becomes "10000002".
            DecimalFormat df = new DecimalFormat("#.##");

            if("JCBDLX11".equals(formType)) {
                BoeEventReportRequestCondition reportRequestCondition = new BoeEventReportRequestCondition();
                reportRequestCondition.setOrgId(orgId);
                reportRequestCondition.setApplicationObjectId(applicationObjectId);
                // The first report request for this organisation and application object decides
                // whether a person may appear more than once. When there is none, duplicates pass.
                List<BoeEventReportRequest> reportRequests = boeEventReportRequestService.list(reportRequestCondition, null);
                if(!ObjectUtils.isEmpty(reportRequests)) {
                    BoeEventReportRequest boeEventReportRequest = reportRequests.get(0);
                    if("0".equals(boeEventReportRequest.getAllowRepeatSignUp())) {
                        // Keeps the first row for each 工号 by inserting rows into a TreeSet ordered
                        // on the string form of that cell. For rows A (工号 7), B (工号 7) and C (工号
                        // 8) the set holds A and C. Its size 2 differs from 3, so removeAll leaves
                        // B in dataList and B's 姓名 is reported. A row with no 工号 throws here.
                        List<Map<String, Object>> arrayList = dataList.stream().collect(Collectors.collectingAndThen(
                                Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(o -> o.get("工号").toString()))), ArrayList::new));
                        if (dataList.size() != arrayList.size()) {
                            dataList.removeAll(arrayList);
                            // Blank names become empty strings, and repeated names are listed
                            // once, joined with commas.
                            String userNames = dataList.stream().map(data -> {
                                if(ObjectUtils.isEmpty(data.get("姓名"))) {
                                    return "";
                                }
                                return data.get("姓名").toString();
                            }).distinct().collect(Collectors.joining(","));
                            throw new RuntimeException(userNames + "在文档中存在重复。");
                        }
                    }
                }
                // 获取组织下的所有用户
                List<UserDto> userDtos = pdUserProxyService.listOrgUsers(orgId, null);
                if (ObjectUtils.isEmpty(userDtos)) {
                    throw new RuntimeException("文档中存在重复。");
                }
                // Keyed by the raw 工号 cell, so rows with the same code collapse into one entry and
                // the later 姓名 wins.
                Map<Object, Object> userMap = new HashMap<>();
                dataList.forEach(data -> userMap.put(data.get("工号"), data.get("姓名")));
                List<String> userCodes = userDtos.stream().map(UserDto::getUserCode).collect(Collectors.toList());
                List<String> userNameList = new ArrayList<>();
                userMap.forEach((key, userName) -> {
                    // A numeric code is formatted as above before it is matched against the
                    // organisation's user codes. A blank or unknown code puts that row's name on
                    // the rejection list.
                    String userCode = key instanceof Double ? df.format(key) : String.valueOf(key);
                    if (ObjectUtils.isEmpty(userCode) || !userCodes.contains(userCode)) {
                        userNameList.add(String.valueOf(userName));
                    }
                });
                // All unmatched names are reported in one message, and no sign-up is built.
                if(!ObjectUtils.isEmpty(userNameList)) {
                    throw new RuntimeException(String.join(",",userNameList)+"不在本组织下未导入。");
                }
                // Each row becomes one sign-up map built from the group-type-1 properties.
                for (Map<String, Object> signUpMap : dataList){
                    buildFormData(formGroupList,valueMapList, signUpMap,1);
                }
            } else if("JCBDLX12".equals(formType)){
                // Team names are normalised like codes. distinct keeps the order in which teams
                // first appear, and the grouping holds every row of each team. In the template
                // layout each row is one member and repeats the team columns.
                List<Object> groupNameList = dataList.stream().map(data -> data.get("团队名称") instanceof Double ? df.format(data.get("团队名称")) : data.get("团队名称")).distinct().collect(Collectors.toList());
                Map<Object,List<Map<String,Object>>> dataListMap = dataList.stream().collect(Collectors.groupingBy(data -> data.get("团队名称") instanceof Double ? df.format(data.get("团队名称")) : data.get("团队名称")));
                for(Object groupName : groupNameList){
                    List<Map<String,Object>> groupList = dataListMap.get(groupName);
                    if(!ObjectUtils.isEmpty(groupList)){
                        // Only the team's first row supplies the group-type-1 team fields. The
                        // team columns of later rows are not read.
                        Map<String,Object> groupData = groupList.get(0);
                        buildFormData(formGroupList,valueMapList,groupData,1);
                    }
                }
                // valueMapList now holds one map per team, in first-appearance order, and each map
                // gets a fresh member list.
                for (ValueMap valueMap : valueMapList) {
                    List<ValueMap> teamValueMapList = new ArrayList<>();
                    valueMap.put("teamMemberList",teamValueMapList);

                    String teamName = valueMap.getValueAsString("teamName");
                    // Member rows are looked up again by the teamName value that buildFormData
                    // stored, so that value must equal the grouping key string.
                    List<Map<String,Object>> teamList = dataListMap.get(teamName);
                    for(Map<String,Object> team : teamList) {
                        // Every row of the team, including the first, becomes one member map built
                        // from the group-type-2 properties.
                        buildFormData(formGroupList,teamValueMapList,team,2);
                    }
                }
            }
            for(ValueMap signUp : valueMapList) {
                signUp.put("scopeOrgId",orgId);
                signUp.put("reportListId",reportListId);
                signUp.put("applicationObjectId",applicationObjectId);
                // The fill-in user is the logged-in importer and is the same for every row. Its
                // bean properties, nulls included, overwrite matching keys through getProperties.
                PreAppraisingSignUpResponse preAppraisingSignUpResponse = this.preAppraisingSignUp();
                if(!ObjectUtils.isEmpty(preAppraisingSignUpResponse)) {
                    signUp.putAll(getProperties(preAppraisingSignUpResponse));
                }
                ValueMap boeEventSignUpDecision = new ValueMap();

                // Each sign-up carries a decision map stamped with the importing organisation and
                // the current time. The submit path copies it into a decision record.
                boeEventSignUpDecision.put("decisionOrgId", organiztionDto.getOrgId());
                boeEventSignUpDecision.put("decisionOrgName", organiztionDto.getOrgName());
                boeEventSignUpDecision.put("createTime", new Date());
                signUp.put("decision",boeEventSignUpDecision);

                signUp.put("recommendOrgId", organiztionDto.getOrgId());
                signUp.put("recommendOrgName", organiztionDto.getOrgName());
                signUp.put("agentSignUpOrgId", organiztionDto.getOrgId());
                signUp.put("agentSignUpOrgName", organiztionDto.getOrgName());
                // The person id is taken from the employeeNumber form value.
                signUp.put("userId",signUp.getValueAsString("employeeNumber"));
                // 保存
                this.buildSignUp(formType,signUp);
            }
        } catch (Exception e) {
            // Every failure, including the validation messages above, becomes the cause of a
            // generic "导入失败。" exception, so callers see the detail only through getCause.
            throw new RuntimeException("导入失败。",e);
        }
    }

    /**
     * Reads the "团队成员" sheet and returns the matching users of the business line, each enriched
     * with that row's values under the teamMemberList group's property codes. Nothing is saved
     * here.
     */
    @Override
    public ValueMapList teamMemberUploadExcel(String bizLineCode,String formId, Integer version, MultipartFile file) {
        try {
            Map<String, List<Map<String, Object>>> map = ExcelUtilsRead.excelConversionMap(file.getInputStream(), null);

            List<Map<String, Object>> dataList = map.get("团队成员");
            if (ObjectUtils.isEmpty(dataList)) {
                throw new RuntimeException("没找到要导入的数据，请检查文档。");
            }

            // Excel reads a numeric 工号 as a Double, e.g. 10000002.0; it is written back as 10000002.
            DecimalFormat df = new DecimalFormat("#.##");
            Function<Object, String> teamMemberCode = code -> code instanceof Double ? df.format(code) : code.toString();
            // Member codes are collected in row order for a single user lookup.
            List<String> userCodeList = dataList.stream().map(data->teamMemberCode.apply(data.get("团队成员工号"))).collect(Collectors.toList());
            OrgQueryData orgQueryData = new OrgQueryData();
            orgQueryData.setUserCodes(userCodeList);
            orgQueryData.setBizLineCode(bizLineCode);
            // Users are looked up by code within the business line. A row whose code matches no
            // user produces no entry in the returned list.
            ValueMapList users = pdUserProxyService.listOrganizationUser(orgQueryData,null);
            if(!ObjectUtils.isEmpty(users)){
                // Rows are indexed by formatted code. Collectors.toMap throws
                // IllegalStateException when two rows share a code, and the catch below wraps it.
                Map<String,Map<String,Object>> dataListMap = dataList.stream().collect(Collectors.toMap(user->teamMemberCode.apply(user.get("团队成员工号")),Function.identity()));
                Map<String,String> formPropertyMap = new HashMap<>();
                DynamicForm formStructure = formService.getFormStructure(formId, version);
                if (!ObjectUtils.isEmpty(formStructure)){
                    List<FormGroup> formGroupList = formStructure.getFormGroupList();
                    Map<String, FormGroup> formGroupMap = formGroupList.stream().collect(Collectors.toMap(FormGroup::getGroupCode, Function.identity()));
                    FormGroup formGroup = formGroupMap.get("teamMemberList");
                    if(!ObjectUtils.isEmpty(formGroup)){
                        List<FormProperty> formPropertyList = formGroup.getFormPropertyList();
                        // Maps header text to property code. toMap also throws when two member
                        // properties share a display name.
                        formPropertyMap = formPropertyList.stream().collect(Collectors.toMap(FormProperty::getDisplayName,FormProperty::getPropertyCode));
                    }
                }
                Map<String, String> finalFormPropertyMap = formPropertyMap;
                // Copies each cell of the user's row onto the returned user map, formatting
                // Doubles. Columns with no matching property are skipped, and without the form or
                // the member group every column is skipped.
                for (ValueMap user : users) {
                    String userCode = user.getValueAsString("userCode");
                    Map<String, Object> data = dataListMap.get(userCode);
                    data.forEach((key, val) -> {
                        val = val instanceof Double ? df.format(val) : val;
                        String propertyCode = finalFormPropertyMap.get(key);
                        if (!ObjectUtils.isEmpty(propertyCode)) {
                            user.put(propertyCode, val);
                        }
                    });
                }
            }
            return users;
        } catch (Exception e) {
            // Rethrown unchecked with the original exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a workbook with one header row whose columns are the display names that buildFormData
     * later reads, plus one code-table sheet for each dictionary-backed select.
     */
    @Override
    public void signUpDownloadTemplate(String applicationObjectId, HttpServletRequest request, HttpServletResponse response) throws Exception {
        BoeEventObject boeEventObject = boeApplicationObjectService.get(applicationObjectId);
        BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(boeEventObject.getObjectId());
        if (ObjectUtils.isEmpty(boeSetUpObject)) {
            throw new RuntimeException("未查询到对应表单");
        }
        ExcelExportSXSSF excelExportSXSSF = new ExcelExportSXSSF();
        String formType = boeSetUpObject.getFormType();
        String formTypeName = formTypeMap.get(formType);
        // The sheet name comes from formTypeMap, the same key that signUpUploadExcel looks up.
        ExcelExportSXSSF.ExcelSheet sheet = excelExportSXSSF.creatSheet(formTypeName);
        DynamicForm formStructure = formService.getFormStructure(boeSetUpObject.getDynamicFormId(), boeSetUpObject.getDynamicFormVersion());
        List<FormGroup> formGroupList = formStructure.getFormGroupList();
        List<ExcelCell> excelCellList = sheet.createRow();
        // Applied to every header and code-table cell: Arial, 12 point.
        Consumer<CellStyle> styleFunction = cellStyle -> {
            Font font = excelExportSXSSF.createFont();
            font.setFontName("Arial");
            font.setFontHeightInPoints((short) 12);
            cellStyle.setFont(font);
        };
        // All enabled groups share this one sheet, whatever their group type. For a team form this
        // puts team and member columns side by side, which matches the one-row-per-member layout
        // that the importer groups by 团队名称.
        for (FormGroup formGroup : formGroupList) {
            if(new Integer(1).equals(formGroup.getIsEnabled())){
                List<FormProperty> formPropertyList = formGroup.getFormPropertyList();
                // Disabled properties are removed from the structure's own list before columns are
                // made.
                formPropertyList.removeIf(formProperty -> !new Integer(1).equals(formProperty.getIsEnabled()));
                for (FormProperty formProperty : formPropertyList) {
                    // Upload widgets get no column, and buildFormData skips them too, so columns
                    // and import stay aligned.
                    if ("fileUpload".equals(formProperty.getWidgetType())) {
                        continue;
                    }
                    String displayName = formProperty.getDisplayName();
                    // A text-formatted ("@"), centred header with a thin border. The width is
                    // three units per character, e.g. "姓名" gives 6.
                    ExcelCell excelCell = new ExcelCell(displayName,null,null,
                            BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER,
                            "@", false,
                            displayName.length() * 3, null,styleFunction);
                    excelCellList.add(excelCell);
                    if ("RemoteSelect".equals(formProperty.getWidgetType())) {
                        try {
                            ObjectMapper objectMapper = new ObjectMapper();
                            String propertyConfigStr=formProperty.getPropertyConfig();
                            // The property config is JSON, and only its dictCode is used here.
                            PropertyConfig propertyConfig=objectMapper.readValue(propertyConfigStr,PropertyConfig.class);
                            String dictCode = propertyConfig.getDictCode();
                            if(!ObjectUtils.isEmpty(dictCode)){
                                List<DictDataItemDto> dictDataItemDtoList = dictDataProxyService.getDictDataItemListByDictCode(dictCode);
                                if(!ObjectUtils.isEmpty(dictDataItemDtoList)) {
                                    // Only selectable items (canSelect 1) are listed.
                                    // buildFormData applies the same filter when it turns a chosen
                                    // name back into its code.
                                    dictDataItemDtoList = dictDataItemDtoList.stream().filter((dictDataItemDto) -> {
                                        return 1 == dictDataItemDto.getCanSelect();
                                    }).collect(Collectors.toList());
                                    // Adds one sheet per dictionary field, named after the field
                                    // plus "码表", with a "字典名称" header and one item name per row.
                                    ExcelExportSXSSF.ExcelSheet dictDataSheet = excelExportSXSSF.creatSheet(displayName+ "码表");
                                    List<ExcelCell> dictDataExcelCellList = dictDataSheet.createRow();
                                    dictDataExcelCellList.add(new ExcelCell("字典名称").setColWidth(20).setHorizontalAlignment(HorizontalAlignment.LEFT).setStyleFunction(styleFunction));
                                    for (DictDataItemDto dictDataItemDto : dictDataItemDtoList) {
                                        List<ExcelCell> dictDataListExcelCellList = dictDataSheet.createRow();
                                        dictDataListExcelCellList.add(new ExcelCell(dictDataItemDto.getItemName()).setHorizontalAlignment(HorizontalAlignment.LEFT).setStyleFunction(styleFunction));
                                    }
                                }
                            }
                        } catch (Exception e) {
                            // Any failure in this block, whether in JSON parsing or in the
                            // dictionary lookup, is reported with this single message and no
                            // cause.
                            throw new RuntimeException("字段属性字典转换json错误");
                        }
                    }
                }
            }
        }
        // Streams the workbook to the response, named after the form type plus "导入模板".
        ExcelDownload.download(excelExportSXSSF, formTypeName + "导入模板", response, request);
    }


    /**
     * Uses the same header layout as the sign-up template but only the teamMemberList group's
     * enabled, non-upload properties, so its columns match what teamMemberUploadExcel maps by
     * display name. With no form or no such group, the download is a sheet with an empty header
     * row.
     */
    @Override
    public void teamMemberDownloadTemplate(String formId, Integer version, HttpServletRequest request, HttpServletResponse response) throws Exception {
        ExcelExportSXSSF excelExportSXSSF = new ExcelExportSXSSF();
        ExcelExportSXSSF.ExcelSheet sheet = excelExportSXSSF.creatSheet("团队成员");
        List<ExcelCell> excelCellList = sheet.createRow();
        DynamicForm formStructure = formService.getFormStructure(formId, version);
        if (!ObjectUtils.isEmpty(formStructure)){
            List<FormGroup> formGroupList = formStructure.getFormGroupList();
            // toMap throws IllegalStateException if two groups share a group code.
            Map<String, FormGroup> formGroupMap = formGroupList.stream().collect(Collectors.toMap(FormGroup::getGroupCode, Function.identity()));
            FormGroup formGroup = formGroupMap.get("teamMemberList");
            if(!ObjectUtils.isEmpty(formGroup)){
                List<FormProperty> formPropertyList = formGroup.getFormPropertyList();
                formPropertyList.removeIf(formProperty -> !new Integer(1).equals(formProperty.getIsEnabled()));
                Consumer<CellStyle> styleFunction = cellStyle -> {
                    Font font = excelExportSXSSF.createFont();
                    font.setFontName("Arial");
                    font.setFontHeightInPoints((short) 12);
                    cellStyle.setFont(font);
                };
                for (FormProperty formProperty : formPropertyList) {
                    if ("fileUpload".equals(formProperty.getWidgetType())) {
                        continue;
                    }
                    String displayName = formProperty.getDisplayName();
                    ExcelCell excelCell = new ExcelCell(displayName).setColWidth(displayName.length() * 3).setStyleFunction(styleFunction);
                    excelCellList.add(excelCell);
                }
            }
        }
        ExcelDownload.download(excelExportSXSSF, "团队成员导入模板", response, request);
    }

    /**
     * Turns one imported map into the submit model for its form type and submits it. Any type
     * other than the two codes does nothing.
     */
    private void buildSignUp(String formType, ValueMap valueMap) throws JsonException {
        if("JCBDLX11".equals(formType)) {
            SubmitIndividualSignUpModel submitIndividualSignUpModel = new SubmitIndividualSignUpModel(valueMap);
            this.submitIndividualSignUp(submitIndividualSignUpModel);
        } else if("JCBDLX12".equals(formType)){
            SubmitGroupSignUpModel submitGroupSignUpModel = new SubmitGroupSignUpModel(valueMap);
            // The team's organisation is resolved by short name. When no organisation matches, the
            // orgId already in the model is kept.
            String orgName = submitGroupSignUpModel.getOrgName();
            OrganiztionDto organiztionDto = new OrganiztionDto();
            organiztionDto.put("orgShortName", orgName);
            OrganiztionDto org = pdOrgProxyService.getOrg(organiztionDto);
            if(!ObjectUtils.isEmpty(org)) {
                submitGroupSignUpModel.setOrgId(org.getOrgId());
            }
            List<TeamMemberListData> teamMemberList = submitGroupSignUpModel.getTeamMemberList();
            // Each member's user id is its employeeNumber value, as the importer does for
            // individuals.
            teamMemberList.forEach(teamMember -> {
                teamMember.setMemberUserId(teamMember.getEmployeeNumber());
            });
            submitGroupSignUpModel.setTeamMemberList(teamMemberList);
            this.submitGroupSignUp(submitGroupSignUpModel);
        }
    }

    /**
     * 将上传的数据组装为valueMap
     * @param formGroupList 表单结构
     * @param valueMapList  值
     * @param signUpMap     填入数据
     * @param groupType     分组类型
     */
    private void buildFormData(List<FormGroup> formGroupList, List<ValueMap> valueMapList, Map<String, Object> signUpMap,Integer groupType) throws IOException {
        // The map is appended before it is filled, so a row with no usable values still yields an
        // empty entry.
        ValueMap valueMap = new ValueMap();
        valueMapList.add(valueMap);
        for (FormGroup formGroup : formGroupList) {
            // Only groups whose type equals groupType contribute. The importer passes 1 for the
            // sign-up or team map and 2 for each member map.
            if (groupType.equals(formGroup.getGroupType())) {
                List<FormProperty> formPropertyList = formGroup.getFormPropertyList();
                // Filters the shared structure in place. Repeating the filter on later rows
                // removes nothing more.
                formPropertyList.removeIf(formProperty -> !new Integer(1).equals(formProperty.getIsEnabled()) || "fileUpload".equals(formProperty.getWidgetType()));
                for (FormProperty formProperty : formPropertyList) {
                    // Cells are matched by display name, which is the template's header text.
                    Object value = signUpMap.get(formProperty.getDisplayName());
                    // An empty or missing cell leaves the property absent rather than set to null.
                    if(!ObjectUtils.isEmpty(value)) {
                        DecimalFormat df = new DecimalFormat("#.##");
                        // e.g. 3.14159 becomes "3.14" and 5.0 becomes "5".
                        value = value instanceof Double ? df.format(value) : value;
                        if ("RemoteSelect".equals(formProperty.getWidgetType())) {
                            ObjectMapper objectMapper = new ObjectMapper();
                            String propertyConfigStr=formProperty.getPropertyConfig();
                            PropertyConfig propertyConfig=objectMapper.readValue(propertyConfigStr,PropertyConfig.class);
                            String dictCode = propertyConfig.getDictCode();
                            if(!ObjectUtils.isEmpty(dictCode)){
                                // A select cell holds the item name, and it is replaced by the
                                // item code. A name not among the selectable items becomes null
                                // and is stored as null. toMap throws if two selectable items
                                // share a name.
                                Map<String, String> dictDataItemMap = dictDataProxyService.getDictDataItemListByDictCode(dictCode)
                                        .stream()
                                        .filter(dictDataItemDto -> 1 == dictDataItemDto.getCanSelect())
                                        .collect(Collectors.toMap(DictDataItemDto::getItemName, DictDataItemDto::getItemCode));
                                value = dictDataItemMap.get(value.toString());
                            }
                        }
                        valueMap.put(formProperty.getPropertyCode(), value);
                    }
                }
            }
        }
    }
    /**
     * Reads every JavaBean getter of the object into a map keyed by property name, skipping
     * getClass. A null bean gives an empty map, null property values are kept, and reflective
     * failures propagate as checked exceptions.
     */
    public static Map<String,Object> getProperties(Object bean) throws Exception {
        Map<String, Object> properties = new HashMap<>();
        if (bean == null) {
            return properties;
        }

        // 获取 Bean 的属性描述符
        PropertyDescriptor[] propertyDescriptors = Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors();

        for (PropertyDescriptor pd : propertyDescriptors) {
            String propertyName = pd.getName();
            Method readMethod = pd.getReadMethod();

            if (readMethod != null && !"class".equals(propertyName)) {
                Object propertyValue = readMethod.invoke(bean);
                properties.put(propertyName, propertyValue);
            }
        }

        return properties;
    }
    /**
     * Prefills the fill-in user from the logged-in user. The id and display name come from the
     * auth principal; the e-mail comes from the user record's expandFielday value and the phone
     * from its phone, each defaulting to an empty string.
     */
    @Override
    public PreAppraisingSignUpResponse preAppraisingSignUp() throws JsonException {
        AuthUser authUser = AuthUserHolder.getAuthUser();
        PreAppraisingSignUpResponse response = new PreAppraisingSignUpResponse();
        response.setFillInUserId(authUser.getUserId());
        response.setFillInUserName(authUser.getUserDisplayName());
        UserDto userInfo = pdUserProxyService.getUserById(authUser.getUserId());
        response.setFillInUserEmail(userInfo.getValueAsString("expandFielday") != null ? userInfo.getValueAsString("expandFielday") : "");
        response.setFillInUserPhone(userInfo.getPhone() != null ? userInfo.getPhone() : "");
        return response;
    }

    /**
     * Creates an individual sign-up and its linked records, then may submit a copy for the next
     * organisation up. It always returns null.
     */
    @Override
    public SubmitIndividualSignUpResponse submitIndividualSignUp(SubmitIndividualSignUpModel submitIndividualSignUpModel) throws JsonException {

        // The sign-up type and the signed-up flag are fixed for every record created here,
        // whatever the model holds.
        BoeEventIndividualSignUp boeApprIndividualSignUp = BeanMapUtils.toBean(submitIndividualSignUpModel, BoeEventIndividualSignUp.class);
        boeApprIndividualSignUp.setSignUpType("BMLX02");
        boeApprIndividualSignUp.setIsSignUp("1");
        // The generated id links the decision, the report-list item and the custom data written
        // below.
        Serializable serializable = apprIndividualSignUpService.create(boeApprIndividualSignUp);

        if(!ObjectUtils.isEmpty(submitIndividualSignUpModel.getDecision())){
            BoeEventSignUpDecision boeSignUpDecision = new BoeEventSignUpDecision();
            BeanUtils.copyProperties(submitIndividualSignUpModel.getDecision(), boeSignUpDecision);
            boeSignUpDecision.setSignUpId(serializable.toString());
            boeSignUpDecision.setSignUpType("BMLX02");
            signUpDecisionService.create(boeSignUpDecision);
        }
        // Runs only when the sign-up goes onto a report list: an item is added and the list's
        // count is raised.
        if (!StringUtils.isEmpty(submitIndividualSignUpModel.getReportListId())) {
            BoeEventReportListItem boeReportListItem = new BoeEventReportListItem();
            boeReportListItem.setReportListId(submitIndividualSignUpModel.getReportListId());
            String reportState = submitIndividualSignUpModel.getValueAsString("reportState");
            // A copy propagated upward carries reportState JLSBZT03, while a direct submission
            // defaults to JLSBZT01.
            boeReportListItem.setReportState(ObjectUtils.isEmpty(reportState) ? "JLSBZT01" : reportState);
            boeReportListItem.setSignUpId(serializable.toString());
            boeReportListItem.setAddUserId(submitIndividualSignUpModel.getFillInUserId());
            boeReportListItem.setAddUserName(submitIndividualSignUpModel.getFillInUserName());
            boeReportListItem.setOpinion(submitIndividualSignUpModel.getDecision().getOpinion());
            boeReportListItem.setAddTime(new Date());
            boeReportListItem.setIsAgentSignUp("1");
            // 排序字段赋值
            QuerySupport reportListId = super.getQuery(GetEventReportListItemOrderQuery.class, ParamMap.create("reportListId", submitIndividualSignUpModel.getReportListId()).toMap());
            ValueMapList list = super.list(reportListId);
            // The order number is the count of rows the order query returns for this list plus
            // one, e.g. 3 rows give 4. It is counted before the new item is created.
            boeReportListItem.setRecommendOrderNum(list.size() + 1);
            boeReportListItemService.create(boeReportListItem);
            // 修改上报清单数量
            BoeEventReportList boeReportList = boeReportListService.get(submitIndividualSignUpModel.getReportListId());
            // A null count is treated as zero, so the first item sets it to 1.
            if (null == boeReportList.getReportNumber()) {
                boeReportList.setReportNumber(1);
            } else {
                boeReportList.setReportNumber(boeReportList.getReportNumber() + 1);
            }
            boeReportListService.update(boeReportList);
        }

        // The whole model, dynamic form fields included, is stored under the sign-up id so
        // buildCustomData can read it back.
        this.saveCustomData(DomainCollection.EventIndividual.name(), submitIndividualSignUpModel, serializable.toString());

        String submitOrgId = submitIndividualSignUpModel.getOrgId();
        String forOrgId = submitIndividualSignUpModel.getValueAsString("forOrgId");
        // The target organisation is forOrgId when set, else the submitting organisation. Copies
        // set forOrgId to the parent, which walks the hierarchy upward one level per call.
        String orgId = !ObjectUtils.isEmpty(forOrgId) ? forOrgId : submitOrgId;
        // 代报名对象的id
        String applicationObjectId = submitIndividualSignUpModel.getApplicationObjectId();

        String agentSignUpOrgId = submitIndividualSignUpModel.getAgentSignUpOrgId();

        // Propagation needs a report request from the submitting organisation for this object that
        // forbids repeat sign-up. Copies keep the same orgId, so the same check applies at every
        // level.
        BoeEventReportRequestCondition reportRequestCondition = new BoeEventReportRequestCondition();
        reportRequestCondition.setOrgId(submitOrgId);
        reportRequestCondition.setApplicationObjectId(applicationObjectId);
        reportRequestCondition.setAllowRepeatSignUp("0");
        List<BoeEventReportRequest> reportRequests = boeEventReportRequestService.list(reportRequestCondition, null);
        BoeEventObject boeEventObject = boeApplicationObjectService.get(applicationObjectId);
        // The application info supplies the business line that the propagation test below checks.
        BoeEventApplicationInfo boeEventApplicationInfo = boeEventApplicationInfoService.get(boeEventObject.getApplicationInfoId());

        // 代报名：
        if (!ObjectUtils.isEmpty(reportRequests) && !"YWX05".equals(boeEventApplicationInfo.getBizLineCode()) && !ObjectUtils.isEmpty(orgId) && !orgId.equals(agentSignUpOrgId)) {
            OrganiztionDto org = pdOrgProxyService.getOrg(orgId);

            BoeEventReportListCondition reportListCondition = new BoeEventReportListCondition();
            reportListCondition.setReportOrgId(orgId);
            reportListCondition.setApplicationObjectId(applicationObjectId);
            // Looks up the target organisation's report list for this application object. Without
            // one, nothing is propagated.
            List<BoeEventReportList> lists = boeReportListService.list(reportListCondition, null);

            if (!ObjectUtils.isEmpty(lists)) {
                BoeEventReportList boeEventReportList = lists.get(0);
                // The copy is re-targeted: its report list, recommending organisation and deciding
                // organisation become the target, and forOrgId becomes the target's parent. The
                // recursive call then files it at the target and tries the level above.
                SubmitIndividualSignUpModel submitIndividualSignUpModelCopy = new SubmitIndividualSignUpModel(submitIndividualSignUpModel);
                submitIndividualSignUpModelCopy.setReportListId(boeEventReportList.getReportListId());
                submitIndividualSignUpModelCopy.setRecommendOrgId(org.getOrgId());
                submitIndividualSignUpModelCopy.setRecommendOrgName(org.getOrgName());
                submitIndividualSignUpModelCopy.put("forOrgId", org.getParentOrgId());
                submitIndividualSignUpModelCopy.put("reportState", "JLSBZT03");
                DecisionData decision = submitIndividualSignUpModelCopy.getDecision();
                decision.setDecisionOrgId(org.getOrgId());
                decision.setDecisionOrgName(org.getOrgName());
                submitIndividualSignUpModelCopy.setDecision(decision);
                // Each level creates a new sign-up with its own id, decision, list item and custom
                // data. The recursion stops once any skip condition above holds.
                this.submitIndividualSignUp(submitIndividualSignUpModelCopy);
            }
        }
        return null;
    }

    /**
     * Checks whether a person may sign up for this application object: code 0 allows it and code 2
     * refuses with a message. The check applies only when the organisation's first report request
     * forbids repeat sign-up.
     */
    @Override
    public ValueMap preIndividualSignUp(String userId, String orgId, String applicationObjectId) {

        ValueMap map = new ValueMap();
        BeanEntityDef entityDef = super.getEntityDef("boe_event_report_request");
        SelectBuilder reportRequestBuilder = new SelectBuilder(entityDef, ParamMap.create("orgId", orgId).set("applicationObjectId", applicationObjectId).toMap());
        reportRequestBuilder.where()
                .and("org_id", ConditionBuilder.ConditionType.EQUALS, "orgId")
                .and("application_object_id", ConditionBuilder.ConditionType.EQUALS, "applicationObjectId");
        ValueMapList reportRequestList = super.list(reportRequestBuilder.build());
        if (!ObjectUtils.isEmpty(reportRequestList)) {
            if ("0".equals(reportRequestList.get(0).getValueAsString("allowRepeatSignUp"))) {
                BeanEntityDef brlDef = super.getEntityDef("boe_event_report_list");
                BeanEntityDef itemDef = super.getEntityDef("boe_event_report_list_item");
                BeanEntityDef boeIndividualSignUp = super.getEntityDef("boe_event_individual_sign_up");
                // Joins report-list items (a) to their list (t) and to the individual sign-up (i).
                // This finds any listed sign-up of this user for the same application object,
                // whichever organisation's list holds it.
                SelectBuilder selectBuilder = new SelectBuilder(ParamMap.create("applicationObjectId", applicationObjectId).set("userId", userId).toMap());
                selectBuilder.bindFields("t", BeanDefUtils
                                .includeField(brlDef.getFieldList(), "reportOrgId", "reportOrgName"))
                        .bindFields("i", BeanDefUtils.includeField(boeIndividualSignUp.getFieldList(), "signUpId", "signUpType", "userId", "userName", "recommendOrgId", "recommendOrgName"));
                selectBuilder.from("a", itemDef)
                        .leftJoinOn("t", brlDef, "reportListId")
                        .leftJoinOn("i", boeIndividualSignUp, "signUpId", itemDef);
                selectBuilder.where().and("i.user_id", ConditionBuilder.ConditionType.IN, "userId").and("t.application_object_id", ConditionBuilder.ConditionType.EQUALS, "applicationObjectId");
                ValueMapList valueMapList = super.list(selectBuilder.build());
                if (!ObjectUtils.isEmpty(valueMapList)) {
                    // Only the first match is reported.
                    ValueMap valueMap = valueMapList.get(0);
                    String signUpId = valueMap.getValueAsString("signUpId");
                    String signUpType = valueMap.getValueAsString("signUpType");
                    String userName = valueMap.getValueAsString("userName");
                    String recommendOrgId = valueMap.getValueAsString("recommendOrgId");
                    String reportOrgName = valueMap.getValueAsString("reportOrgName");
                    // A BMLX01 sign-up also returns its id and recommending organisation. Any
                    // other type is reported with the name of the organisation that listed it.
                    if ("BMLX01".equals(signUpType)) {
                        map.put("code", 2);
                        map.put("orgId", recommendOrgId);
                        map.put("signUpId", signUpId);
                        map.put("msg", userName + "已个人报名，不能再重复报名");
                    } else {
                        map.put("code", 2);
                        map.put("msg", userName + "已由" + reportOrgName + "代报名，不能再重复报名");
                    }
                    return map;
                }
            }
        }
        map.put("code", 0);
        return map;
    }

    /**
     * Updates an individual sign-up, its decision, the opinion on its list item, its modification
     * state and its custom data. It returns null.
     */
    @Override
    public EditIndividualSignUpResponse editIndividualSignUp(EditIndividualSignUpModel editIndividualSignUpModel) throws JsonException {
        // The fill-in user fields are cleared before mapping, so the entity sent to update carries
        // no fill-in user.
        editIndividualSignUpModel.setFillInUserId(null);
        editIndividualSignUpModel.setFillInUserName(null);

        BoeEventIndividualSignUp apprIndividualSignUp = BeanMapUtils.toBean(editIndividualSignUpModel, BoeEventIndividualSignUp.class);
        apprIndividualSignUp.setSignUpType("BMLX02");
        apprIndividualSignUpService.update(apprIndividualSignUp);
        // 更新审批意见
        if(!ObjectUtils.isEmpty(editIndividualSignUpModel.getDecision())){
            BoeEventSignUpDecision boeApprSignUpDecision = new BoeEventSignUpDecision();
            BeanUtils.copyProperties(editIndividualSignUpModel.getDecision(), boeApprSignUpDecision);
            // A decision with an id is updated, and one without is created for this sign-up.
            if(!ObjectUtils.isEmpty(boeApprSignUpDecision.getDecisionId())){
                signUpDecisionService.update(boeApprSignUpDecision);
            }else {
                boeApprSignUpDecision.setSignUpType("BMLX02");
                boeApprSignUpDecision.setSignUpId(editIndividualSignUpModel.getSignUpId());
                signUpDecisionService.create(boeApprSignUpDecision);
            }
        }

        // 同步清单项中的意见
        if (!StringUtils.isEmpty(editIndividualSignUpModel.getSignUpId())) {
            // Copies the decision opinion onto the list item that matches both the report list and
            // the sign-up.
            BeanEntityDef boeReportListItem = super.getEntityDef("boe_event_report_list_item");
            UpdateBuilder updateBuilder = new UpdateBuilder(boeReportListItem, ParamMap.create("reportListId", editIndividualSignUpModel.getReportListId())
                    .set("signUpId", editIndividualSignUpModel.getSignUpId())
                    .set("opinion", editIndividualSignUpModel.getDecision().getOpinion()).toMap());
            updateBuilder.where().and("report_list_id", ConditionBuilder.ConditionType.EQUALS, "reportListId").and("sign_up_id", ConditionBuilder.ConditionType.EQUALS, "signUpId");
            super.executeUpdate(updateBuilder.build());
        }

        // The sign-up row is saved above, so updateModifyState only resets flags on rows that
        // already exist.
        this.updateModifyState(editIndividualSignUpModel.getSignUpId(), editIndividualSignUpModel.getRecommendOrgId(), editIndividualSignUpModel.getSignUpType(), editIndividualSignUpModel.getScopeOrgId());

        this.updateCustomData(DomainCollection.EventIndividual.name(), editIndividualSignUpModel, editIndividualSignUpModel.getSignUpId());
        return null;
    }

    /**
     * Loads the sign-up, attaches the decision made by orgId if there is one, and merges stored
     * custom form data into the response.
     */
    @Override
    public GetIndividualSignUpResponse getIndividualSignUp(String signUpId,String orgId) throws JsonException {
        GetIndividualSignUpResponse getIndividualSignUpResponse = BeanMapUtils.toBean(apprIndividualSignUpService.get(signUpId), GetIndividualSignUpResponse.class);
        // 领导审批意见
        com.calrenor.boe.module.v2event.signup.web.json.pack4.DecisionData decisionData = new com.calrenor.boe.module.v2event.signup.web.json.pack4.DecisionData();
        BoeEventSignUpDecisionCondition decisionCondition = new BoeEventSignUpDecisionCondition();
        decisionCondition.setSignUpId(signUpId);
        decisionCondition.setDecisionOrgId(orgId);
        List<BoeEventSignUpDecision> list = signUpDecisionService.list(decisionCondition, null);
        // Only the first decision for this sign-up and organisation is used. With none, the
        // decision stays unset.
        if (list.size() > 0) {
            BeanUtils.copyProperties(list.get(0), decisionData);
            getIndividualSignUpResponse.setDecision(decisionData);
        }

        this.buildCustomData(getIndividualSignUpResponse.getApplicationObjectId(), signUpId, getIndividualSignUpResponse, DomainCollection.EventIndividual.name());

        return getIndividualSignUpResponse;
    }

    /**
     * Group counterpart of submitIndividualSignUp that also stores the members in order. It
     * returns null.
     */
    @Override
    public SubmitGroupSignUpResponse submitGroupSignUp(SubmitGroupSignUpModel submitGroupSignUpModel) throws JsonException {
        BoeEventGroupSignUp boeApprGroupSignUp = BeanMapUtils.toBean(submitGroupSignUpModel,BoeEventGroupSignUp.class);
        boeApprGroupSignUp.setSignUpType("BMLX02");
        boeApprGroupSignUp.setIsSignUp("1");
        Serializable serializable = apprGroupSignUpService.create(boeApprGroupSignUp);
        if(submitGroupSignUpModel.getTeamMemberList() != null){
            List<BoeEventTeamMember> memberList = BeanMapUtils.toBeanList(submitGroupSignUpModel.getTeamMemberList(), new TypeReference<List<BoeEventTeamMember>>() {
            });
            // Members are numbered from 1 in list order, and each is tied to the new sign-up id.
            int orderNum = 1;
            for (BoeEventTeamMember boeApprTeamMember : memberList) {
                boeApprTeamMember.setSignUpId(serializable.toString());
                boeApprTeamMember.setOrderNum(orderNum++);
                apprTeamMemberService.create(boeApprTeamMember);
            }
        }
        if(!ObjectUtils.isEmpty(submitGroupSignUpModel.getDecision())){
            BoeEventSignUpDecision boeSignUpDecision = new BoeEventSignUpDecision();
            BeanUtils.copyProperties(submitGroupSignUpModel.getDecision(),boeSignUpDecision);
            boeSignUpDecision.setSignUpId(serializable.toString());
            boeSignUpDecision.setSignUpType("BMLX02");
            signUpDecisionService.create(boeSignUpDecision);
        }

        if(!StringUtils.isEmpty(submitGroupSignUpModel.getReportListId())){
            BoeEventReportListItem boeReportListItem = new BoeEventReportListItem();
            boeReportListItem.setReportListId(submitGroupSignUpModel.getReportListId());
            String reportState = submitGroupSignUpModel.getValueAsString("reportState");
            boeReportListItem.setReportState(ObjectUtils.isEmpty(reportState) ? "JLSBZT01" : reportState);
            boeReportListItem.setSignUpId(serializable.toString());
            boeReportListItem.setAddUserId(submitGroupSignUpModel.getFillInUserId());
            boeReportListItem.setAddUserName(submitGroupSignUpModel.getFillInUserName());
            boeReportListItem.setAddTime(new Date());
            boeReportListItem.setOpinion(submitGroupSignUpModel.getDecision().getOpinion());
            boeReportListItem.setIsAgentSignUp("1");
            // 排序字段赋值
            QuerySupport reportListId = super.getQuery(GetEventReportListItemOrderQuery.class, ParamMap.create("reportListId", submitGroupSignUpModel.getReportListId()).toMap());
            ValueMapList list = super.list(reportListId);
            boeReportListItem.setRecommendOrderNum(list.size() + 1);
            boeReportListItemService.create(boeReportListItem);
            // 修改上报清单数量
            BoeEventReportList boeReportList = boeReportListService.get(submitGroupSignUpModel.getReportListId());
            if (null == boeReportList.getReportNumber()) {
                boeReportList.setReportNumber(1);
            } else {
                boeReportList.setReportNumber(boeReportList.getReportNumber() + 1);
            }
            boeReportListService.update(boeReportList);
        }

        this.saveCustomData(DomainCollection.EventGroup.name(), submitGroupSignUpModel, serializable.toString());

        String forOrgId = submitGroupSignUpModel.getValueAsString("forOrgId");
        String orgId = !ObjectUtils.isEmpty(forOrgId) ? forOrgId : submitGroupSignUpModel.getOrgId();
        // 代报名对象的id
        String applicationObjectId = submitGroupSignUpModel.getApplicationObjectId();

        String agentSignUpOrgId = submitGroupSignUpModel.getAgentSignUpOrgId();

        // 代报名
        if (!ObjectUtils.isEmpty(orgId) && !orgId.equals(agentSignUpOrgId)) {
            OrganiztionDto org = pdOrgProxyService.getOrg(orgId);

            BoeEventReportListCondition reportListCondition = new BoeEventReportListCondition();
            reportListCondition.setReportOrgId(orgId);
            reportListCondition.setApplicationObjectId(applicationObjectId);
            List<BoeEventReportList> lists = boeReportListService.list(reportListCondition, null);

            if (!ObjectUtils.isEmpty(lists)) {
                BoeEventReportList boeEventReportList = lists.get(0);
                SubmitGroupSignUpModel submitGroupSignUpModelCopy = new SubmitGroupSignUpModel(submitGroupSignUpModel);
                submitGroupSignUpModelCopy.setReportListId(boeEventReportList.getReportListId());
                submitGroupSignUpModelCopy.setRecommendOrgId(org.getOrgId());
                submitGroupSignUpModelCopy.setRecommendOrgName(org.getOrgName());
                submitGroupSignUpModelCopy.put("forOrgId", org.getParentOrgId());
                submitGroupSignUpModelCopy.put("reportState", "JLSBZT03");
                DecisionData decision = submitGroupSignUpModelCopy.getDecision();
                decision.setDecisionOrgId(org.getOrgId());
                decision.setDecisionOrgName(org.getOrgName());
                submitGroupSignUpModelCopy.setDecision(decision);
                this.submitGroupSignUp(submitGroupSignUpModelCopy);
            }
        }
        return null;
    }

    /**
     * Replaces the team's members, recomputes the list item's signed-in flag and the list's
     * sign-in count, then updates the decision, opinion, modification state and custom data. It
     * returns null.
     */
    @Override
    public EditGroupSignUpResponse editGroupSignUp(EditGroupSignUpModel editGroupSignUpModel) throws JsonException {
        editGroupSignUpModel.setFillInUserId(null);
        editGroupSignUpModel.setFillInUserName(null);
        BoeEventGroupSignUp apprGroupSignUp = BeanMapUtils.toBean(editGroupSignUpModel,BoeEventGroupSignUp.class);
        apprGroupSignUp.setSignUpType("BMLX02");
        apprGroupSignUpService.update(apprGroupSignUp);

        BoeEventTeamMemberCondition memberCondition = new BoeEventTeamMemberCondition();
        memberCondition.setSignUpId(editGroupSignUpModel.getSignUpId());
        List<BoeEventTeamMember> memberOldList = apprTeamMemberService.list(memberCondition,null);
        // All existing members are deleted and the submitted list is created afresh. New members
        // get no order number.
        String[] arrayMemberIds = FunctionUtils.array(memberOldList, BoeEventTeamMember::getTeamMemberId);
        if(arrayMemberIds != null && arrayMemberIds.length > 0){
            apprTeamMemberService.removeByIds(arrayMemberIds);
        }
        String signUpId = editGroupSignUpModel.getSignUpId();
        String reportListId = editGroupSignUpModel.getReportListId();
        List<BoeEventTeamMember> memberNewList = BeanMapUtils.toBeanList(editGroupSignUpModel.getTeamMemberList(), new TypeReference<List<BoeEventTeamMember>>() {
        });
        if (!ObjectUtils.isEmpty(memberNewList)) {
            for (BoeEventTeamMember boeApprTeamMember : memberNewList) {
                boeApprTeamMember.setSignUpId(editGroupSignUpModel.getSignUpId());
                apprTeamMemberService.create(boeApprTeamMember);
            }

            // 编辑后更新当前签到数量
            List<String> memberUserIds = memberNewList.stream().map(BoeEventTeamMember::getMemberUserId).collect(Collectors.toList());
            if(!ObjectUtils.isEmpty(signUpId) && !ObjectUtils.isEmpty(reportListId)){
                //查出签到总人数
                BoeEventReportList boeEventReportList=boeReportListService.get(reportListId);
                Integer signInNumber=boeEventReportList.getSignInNumber();
                // A missing count or flag is treated as 0.
                signInNumber = ObjectUtils.isEmpty(signInNumber) ? 0 : signInNumber;
                BoeEventReportListItemCondition listItemCondition=new BoeEventReportListItemCondition();
                listItemCondition.setSignUpId(signUpId);
                listItemCondition.setReportListId(reportListId);
                List<BoeEventReportListItem> boeEventReportListItemList=boeReportListItemService.list(listItemCondition,null);
                if(!ObjectUtils.isEmpty(boeEventReportListItemList)){
                    BoeEventReportListItem boeEventReportListItem=boeEventReportListItemList.get(0);
                    String isSignIn=boeEventReportListItem.getIsSignIn();
                    isSignIn = ObjectUtils.isEmpty(isSignIn) ? "0" : isSignIn;
                    String listItemId=boeEventReportListItem.getListItemId();
                    BoeEventSignInCondition boeEventSignInCondition =new BoeEventSignInCondition();
                    boeEventSignInCondition.setListItemId(listItemId);
                    // Sign-in records hang off the list item, one per signed-in user id.
                    List<BoeEventSignIn> boeEventSignInList=boeEventSignInService.list(boeEventSignInCondition,null);
                    List<String> signInUserIds = boeEventSignInList.stream().map(BoeEventSignIn::getSignInUserId).collect(Collectors.toList());
                    // The members left after removing those with sign-in records are the ones not
                    // yet signed in. For example, members u1 and u2 with sign-ins u1, u2 and u3
                    // leave none, so the item counts as signed in.
                    memberUserIds.removeAll(signInUserIds);
                    String isSignInNew = "0";
                    if(ObjectUtils.isEmpty(memberUserIds)) {
                        isSignInNew = "1";
                    }
                    // Only a change of flag touches the count: changing to 1 adds one and changing
                    // to 0 subtracts one. For example, a count of 4 drops to 3 when an unsigned
                    // member u4 is added to a signed-in team.
                    if(!isSignInNew.equals(isSignIn)) {
                        BoeEventReportListItem boeReportListItem = new BoeEventReportListItem();
                        boeReportListItem.setListItemId(listItemId);
                        boeReportListItem.setIsSignIn(isSignInNew);
                        boeReportListItemService.update(boeReportListItem);

                        signInNumber = "1".equals(isSignInNew) ? signInNumber + 1 : signInNumber - 1 ;
                        if(!ObjectUtils.isEmpty(signInNumber)) {
                            BoeEventReportList boeReportList = new BoeEventReportList();
                            boeReportList.setReportListId(reportListId);
                            boeReportList.setSignInNumber(signInNumber);
                            boeReportListService.update(boeReportList);
                        }
                    }
                }
            }
        }

        if(editGroupSignUpModel.getDecision() != null){
            BoeEventSignUpDecision boeApprSignUpDecision = new BoeEventSignUpDecision();
            BeanUtils.copyProperties(editGroupSignUpModel.getDecision(),boeApprSignUpDecision);
            // Uses the same decision rule as the individual edit: update by id, otherwise create.
            if(boeApprSignUpDecision.getDecisionId() != null){
                signUpDecisionService.update(boeApprSignUpDecision);
            } else {
                boeApprSignUpDecision.setSignUpId(editGroupSignUpModel.getSignUpId());
                boeApprSignUpDecision.setSignUpType("BMLX02");
                signUpDecisionService.create(boeApprSignUpDecision);
            }

        }

        // Same opinion sync onto the list item as in the individual edit.
        if (!StringUtils.isEmpty(signUpId)) {
            BeanEntityDef boeReportListItem = super.getEntityDef("boe_event_report_list_item");
            UpdateBuilder updateBuilder = new UpdateBuilder(boeReportListItem, ParamMap.create("reportListId", editGroupSignUpModel.getReportListId())
                    .set("signUpId", editGroupSignUpModel.getSignUpId())
                    .set("opinion", editGroupSignUpModel.getDecision().getOpinion()).toMap());
            updateBuilder.where().and("report_list_id", ConditionBuilder.ConditionType.EQUALS, "reportListId").and("sign_up_id", ConditionBuilder.ConditionType.EQUALS, "signUpId");
            super.executeUpdate(updateBuilder.build());
        }

        this.updateModifyState(editGroupSignUpModel.getSignUpId(), editGroupSignUpModel.getRecommendOrgId(), editGroupSignUpModel.getSignUpType(), editGroupSignUpModel.getScopeOrgId());

        this.updateCustomData(DomainCollection.EventGroup.name(), editGroupSignUpModel, editGroupSignUpModel.getSignUpId());
        return null;
    }

    /**
     * Like getIndividualSignUp, plus the team members. Custom data is merged per member, keyed by
     * memberUserId.
     */
    @Override
    public GetGroupSignUpResponse getGroupSignUp(String signUpId, String orgId) throws JsonException {
        GetGroupSignUpResponse getGroupSignUpResponse = BeanMapUtils.toBean(apprGroupSignUpService.get(signUpId), GetGroupSignUpResponse.class);
        //查询出团队成员
        BoeEventTeamMemberCondition memberCondition = new BoeEventTeamMemberCondition();
        memberCondition.setSignUpId(signUpId);
        getGroupSignUpResponse.setTeamMemberList(BeanMapUtils.toBeanList(apprTeamMemberService.list(memberCondition,null), new TypeReference<List<com.calrenor.boe.module.v2event.signup.web.json.pack7.TeamMemberListData>>() {
        }));

        // 领导审批意见
        com.calrenor.boe.module.v2event.signup.web.json.pack7.DecisionData decisionData = new com.calrenor.boe.module.v2event.signup.web.json.pack7.DecisionData();
        BoeEventSignUpDecisionCondition decisionCondition = new BoeEventSignUpDecisionCondition();
        decisionCondition.setSignUpId(signUpId);
        decisionCondition.setDecisionOrgId(orgId);
        List<BoeEventSignUpDecision> list = signUpDecisionService.list(decisionCondition, null);
        if (list.size() > 0) {
            BeanUtils.copyProperties(list.get(0), decisionData);
            getGroupSignUpResponse.setDecision(decisionData);
        }

        this.buildCustomData(getGroupSignUpResponse.getApplicationObjectId(), signUpId, getGroupSignUpResponse, DomainCollection.EventGroup.name());

        return getGroupSignUpResponse;
    }

    @Override
    public ValueMap getDjUser(String userId) throws JsonException {
        return djUserProxyService.getDjUserInfo(userId);
    }

    @Override
    public ValueMap getGjUser(String userId) throws JsonException {
        return gjUserProxyService.getDjUserInfo(userId);
    }

    /**
     * Pages the BMLX02 sign-ups of one recommending organisation and business line and flattens
     * them into record rows. The person fields are filled only for individual forms.
     */
    @Override
    public List<ListSignUpRecordResponse> listSignUpRecord(String bizTypeCode, String basicFormType,String recommendOrgId,String bizLineCode, Page page) throws JsonException {
        String basicFormTypeName = "";
        // Only JCBDLX11 and JCBDLX12 are handled; any other type throws in getSingUpDef.
        if (basicFormType.equals("JCBDLX11")) {
            basicFormTypeName = "个人";
        }
        if (basicFormType.equals("JCBDLX12")) {
            basicFormTypeName = "团队";
        }
        ValueMapList list = this.listSignUp(bizTypeCode, basicFormType,recommendOrgId,bizLineCode, page);
        List<ListSignUpRecordResponse> listSignUpRecordResponses = new ArrayList<>();
        for (ValueMap valueMap : list) {
            ListSignUpRecordResponse signRecord = new ListSignUpRecordResponse();
            signRecord.setFillInUserId(valueMap.getValueAsString("fillInUserId"));
            signRecord.setFillInUserName(valueMap.getValueAsString("fillInUserName"));
            if ("个人".equals(basicFormTypeName)) {
                signRecord.setUserId(valueMap.getValueAsString("userId"));
                signRecord.setUserName(valueMap.getValueAsString("userName"));
            }
            signRecord.setSignUpId(valueMap.getValueAsString("signUpId"));
            signRecord.setBasicFormType(basicFormType);
            signRecord.setBasicFormTypeName(basicFormTypeName);
            signRecord.setSignUpYear(valueMap.getValueAsString("applicationYear"));
            // The history label is the joined application name and object name, separated by a
            // dash.
            signRecord.setSignUphistory(valueMap.getValueAsString("applicationName") + "-" + valueMap.getValueAsString("objectName"));
            listSignUpRecordResponses.add(signRecord);
        }
        return listSignUpRecordResponses;
    }

    /**
     * Selects every field of the chosen sign-up table (t), with the object name (a) and the
     * application year and name (b), newest first and paged.
     */
    private ValueMapList listSignUp(String bizTypeCode, String basicFormType, String recommendOrgId,String bizLineCode, Page page) {
        BoeBasicForm boeBasicForm = new BoeBasicForm();
        boeBasicForm.setBizTypeCode(bizTypeCode);
        boeBasicForm.setBasicFormType(basicFormType);
        BeanEntityDef suDef = this.getSingUpDef(boeBasicForm);
        Map<String, Object> cMap = ParamMap.create()
                .set("recommendOrgId", recommendOrgId)
                .set("signUpType", "BMLX02")
                .set("bizLineCode", bizLineCode)
                .toMap();
        BeanEntityDef applicationObjectBean = super.getEntityDef("boe_event_object");
        BeanEntityDef applicationInfoBean = super.getEntityDef("boe_event_application_info");
        SelectBuilder selectBuilder = new SelectBuilder(cMap);
        selectBuilder.bindFields("t", suDef.getFieldList())
                .bindFields("a", BeanDefUtils.includeField(applicationObjectBean.getFieldList(),"objectName"))
                .bindFields("b", BeanDefUtils.includeField(applicationInfoBean.getFieldList(),"applicationYear","applicationName"));
        selectBuilder.from("t",suDef)
                .leftJoinOn("a",applicationObjectBean,"applicationObjectId")
                .leftJoinOn("b",applicationInfoBean, "applicationInfoId");
        selectBuilder.where()
                .and("t.recommend_org_id", ConditionBuilder.ConditionType.EQUALS, "recommendOrgId")
                .and("t.sign_up_type", ConditionBuilder.ConditionType.EQUALS, "signUpType")
                .and("b.biz_line_code", ConditionBuilder.ConditionType.EQUALS, "bizLineCode")
                .orderBy().desc("t.create_time");

        return  super.list(selectBuilder.build(),page);
    }

    /**
     * Picks the individual or the group sign-up table by basic form type. Any other type throws.
     */
    private BeanEntityDef getSingUpDef(BoeBasicForm boeBasicForm) {
        if (boeBasicForm.getBasicFormType().equals("JCBDLX11")) {
            return super.getEntityDef(apprIndividualSignUpService.entityDefName());
        }
        if (boeBasicForm.getBasicFormType().equals("JCBDLX12")) {
            return super.getEntityDef(apprGroupSignUpService.entityDefName());
        }
        throw new RuntimeException("未找到对应的报名表");
    }


    /**
     * Marks an edited sign-up as signed up again. When the editor is the recommending
     * organisation, it also resets a list item flagged JLXGZT01. A blank id is ignored.
     */
    private void updateModifyState(String signUpId,String recommendOrgId,String signUpType,String orgId) {
        if (StringUtils.isBlank(signUpId)) {
            return;
        }

        // The flag is written by id to both the individual and the group table.
        if(signUpType.equals("BMLX02")) {
            // 报名状态重置为已报名
            BoeEventIndividualSignUp apprIndividualSignUp = new BoeEventIndividualSignUp();
            apprIndividualSignUp.setSignUpId(signUpId);
            apprIndividualSignUp.setIsSignUp("1");
            apprIndividualSignUpService.update(apprIndividualSignUp);
            BoeEventGroupSignUp signUp = new BoeEventGroupSignUp();
            signUp.setSignUpId(signUpId);
            signUp.setIsSignUp("1");
            apprGroupSignUpService.update(signUp);
        }

        // Only the recommending organisation acting within its own scope resets the item.
        if(recommendOrgId.equals(orgId)) {
            Map<String,Object> map = ParamMap.create("reportOrgId", recommendOrgId).set("signUpId",signUpId).toMap();
            QuerySupport query = super.getQuery(EventProjectReportListItemQuery.class, map);
            ValueMap valueMap= super.get(query);
            if(valueMap != null){
                // 修改状态为JLXGZT01时，重置上报状态并标记为已报名
                BoeEventReportListItem listItem =  boeReportListItemService.get(valueMap.getValueAsString("listItemId"));
                // Any other modification state, or none, leaves the item and the flags as they
                // are.
                if(listItem.getModifyState() != null && listItem.getModifyState().equals("JLXGZT01")){
                    BoeEventReportListItem boeReportListItem = new BoeEventReportListItem();
                    boeReportListItem.setListItemId(valueMap.getValueAsString("listItemId"));
                    boeReportListItem.setReportState("JLSBZT01");
                    boeReportListItem.setModifyState("JLXGZT02");
                    boeReportListItemService.update(boeReportListItem);

                    // 报名状态重置为已报名
                    BoeEventIndividualSignUp apprIndividualSignUp = new BoeEventIndividualSignUp();
                    apprIndividualSignUp.setSignUpId(signUpId);
                    apprIndividualSignUp.setIsSignUp("1");
                    apprIndividualSignUpService.update(apprIndividualSignUp);
                    BoeEventGroupSignUp signUp = new BoeEventGroupSignUp();
                    signUp.setSignUpId(signUpId);
                    signUp.setIsSignUp("1");
                    apprGroupSignUpService.update(signUp);

                    // 同步报名主表的报名状态
                    BoeEventSignUp boeSignUp = new BoeEventSignUp();
                    boeSignUp.setSignUpId(signUpId);
                    boeSignUp.setIsSignUp("1");
                    BeanEntityDef boeSignUpBean = super.getEntityDef("boe_event_sign_up");
                    // The same signed-up flag is also set on boe_event_sign_up rows with this id.
                    UpdateBuilder updateBuilder = new UpdateBuilder(boeSignUpBean,boeSignUp);
                    updateBuilder.where().and("sign_up_id",ConditionBuilder.ConditionType.EQUALS, "signUpId");
                    super.executeUpdate(updateBuilder.build());
                }
            }
        }

    }

    /**
     * Stores the whole model as one custom-data document under the sign-up id, in the named
     * collection.
     */
    private void saveCustomData(String collectionName, ValueMap model, String dataId) {
        CustomData customData = new CustomData(model);
        customData.setDataId(dataId);
        customDataService.addData(collectionName, customData);
    }

    /**
     * Same shape as saveCustomData, but replaces the document for that id.
     */
    private void updateCustomData(String collectionName, ValueMap model, String dataId) {
        CustomData customData = new CustomData(model);
        customData.setDataId(dataId);
        customDataService.updateData(collectionName, customData);
    }

    /**
     * Merges stored custom form data into originalData in place. The form id comes from the set-up
     * object but the version comes from the application object. Without both, or without stored
     * data, nothing changes.
     */
    private void buildCustomData(String applicationObjectId, String signUpId, ValueMap originalData, String collectionName) {
        BoeEventObject boeApplicationObject = boeApplicationObjectService.get(applicationObjectId);
        BoeSetUpObject boeSetUpObject = boeSetUpObjectService.get(boeApplicationObject.getObjectId());
        String dynamicFormId = boeSetUpObject.getDynamicFormId();
        Integer dynamicFormVersion = boeApplicationObject.getDynamicFormVersion();
        if (StringUtils.isNotBlank(dynamicFormId) && !ObjectUtils.isEmpty(dynamicFormVersion)) {
            DynamicForm form = formService.getFormStructure(dynamicFormId, dynamicFormVersion);
            CustomData formData = customDataService.getData(collectionName, signUpId);
            if (formData != null) {
                if(collectionName.equals(DomainCollection.EventGroup.name())){
                    // Team data is merged per teamMemberList row, matched by memberUserId.
                    DynamicFormUtils.buildCustomDataHasGroup(form, formData, originalData, ParamMap.create("teamMemberList","memberUserId").toMap());
                } else {
                    DynamicFormUtils.buildCustomData(form, formData, originalData);
                }
            }
        }
    }


    /**
     * The constant names are the custom-data collection names. Renaming one would point reads and
     * writes at a different collection from the one holding existing data.
     */
    public enum DomainCollection {
        EventIndividual, EventGroup
    }

}
