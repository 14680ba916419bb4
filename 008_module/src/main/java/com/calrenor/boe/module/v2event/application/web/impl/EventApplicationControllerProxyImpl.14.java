package com.calrenor.boe.module.v2event.application.web.impl;
import com.calrenor.boe.module.selection.signup.appraising.condition.BoeApprTeamMemberCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventObjectCondition;
import com.calrenor.boe.module.v2event.application.entity.BoeEventApplicationInfo;
import com.calrenor.boe.module.v2event.application.entity.BoeEventObject;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportList;
import com.calrenor.boe.module.v2event.application.query.ListEventReportListQuery;
import com.calrenor.boe.module.v2event.application.query.ListEventReportProjectListQuery;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationInfoService;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationObjectService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportListService;
import com.calrenor.boe.module.v2event.application.web.EventApplicationControllerProxy;
import com.calrenor.boe.module.v2event.application.web.json.pack1.ListApplicationResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack29.ListReportListResponse;
import com.calrenor.boe.module.v2event.application.web.json.pack43.GetTreeResponse;
import com.calrenor.boe.module.v2event.application.web.model.ApplicationStatisticModel;
import com.calrenor.boe.module.v2event.application.web.model.ListApplicationModel;
import com.calrenor.boe.module.v2event.application.web.model.SingUpUserModel;
import com.calrenor.boe.module.v2event.signup.entity.BoeEventTeamMember;
import com.calrenor.boe.module.v2event.signup.service.BoeEventTeamMemberService;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.module.utils.excelutils.ExcelCell;
import com.calrenor.kduck.module.utils.excelutils.ExcelExportSXSSF;
import com.calrenor.kduck.module.utils.excelutils.export.ExcelExport;
import com.calrenor.kduck.module.utils.excelutils.export.ExcelSheetExport;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.client.PdDictDataProxyServiceChild;
import com.calrenor.pd.proxy.client.PdOrgProxyServiceChild;
import com.calrenor.pd.proxy.client.dto.DictDataItemDto;
import com.calrenor.pd.proxy.client.dto.GetTreeModelData;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.apache.commons.lang3.StringUtils;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

@Service
public class EventApplicationControllerProxyImpl extends DefaultService implements EventApplicationControllerProxy{

    @Autowired
    private BoeEventApplicationInfoService boeEventApplicationInfoService;

    @Autowired
    private BoeEventApplicationObjectService boeEventApplicationObjectService;

    @Autowired
    private BoeEventReportListService boeReportListService;

    /**
     * Optional beans: these fields stay null when no such bean is registered. Statistics needs the
     * org proxy and export needs the dictionary proxy.
     */
    @Autowired(required = false)
    private PdOrgProxyServiceChild pdOrgProxyService;

    @Autowired
    private BoeEventTeamMemberService apprTeamMemberService;

    @Autowired(required = false)
    private PdDictDataProxyServiceChild dictDataProxyService;

    /**
     * Collects the distinct, non-empty employee numbers of everyone signed in on the report lists
     * of the application's publishing organisation. The application must exist, because its
     * publishOrgId is read directly.
     */
    private List<String> listUserIdsByAppId(String applicationInfoId) {
        BoeEventApplicationInfo applicationInfo =  boeEventApplicationInfoService.get(applicationInfoId);
        Map<String, Object> paramMap = ParamMap.create().set("applicationInfoId", applicationInfoId).set("orgId",applicationInfo.getPublishOrgId()).toMap();
        QuerySupport query = super.getQuery(ListEventReportListQuery.class, paramMap);
        ValueMapList reportLists =super.list(query);
        // The set removes duplicates when the same person appears on several items or lists. The
        // returned order therefore follows no particular rule.
        Set<String> userCodes = new HashSet<>();
        for (ValueMap reportList : reportLists) {
            String reportListId= reportList.getValueAsString("reportListId");
            BoeEventReportList boeReportList=boeReportListService.get(reportListId);
            // Only items with isSignIn set to 1 are read here. listUserByAppId sets no such
            // filter.
            Map<String, Object> itemParamMap = ParamMap.create().set("reportListId", reportListId).set("typeTab", boeReportList.getListType()).set("isSignIn",1).toMap();
            ValueMapList reportItems = super.list(super.getQuery(ListEventReportProjectListQuery.class, itemParamMap));
            for (ValueMap reportItem : reportItems) {
                // For list type JCBDLX11 the employee number is read from the list item itself.
                // For every other type it is read from the team members of the item's signUpId.
                if("JCBDLX11".equals(boeReportList.getListType())){
                    if(StringUtils.isNotEmpty(reportItem.getValueAsString("employeeNumber"))){
                        userCodes.add(reportItem.getValueAsString("employeeNumber"));
                    }
                }else {//其他类型通过团队成员取工号
                    BoeApprTeamMemberCondition teamQuery=new BoeApprTeamMemberCondition();
                    teamQuery.setSignUpId(reportItem.getValueAsString("signUpId"));
                    List<BoeEventTeamMember> teamMembers=apprTeamMemberService.list(teamQuery,null);
                    for (BoeEventTeamMember teamMember : teamMembers) {
                        if (StringUtils.isNotEmpty(teamMember.getEmployeeNumber())) {
                            userCodes.add(teamMember.getEmployeeNumber());
                        }
                    }
                }
            }
        }
        List<String> result = new ArrayList<>();
        result.addAll(userCodes);
        return result;
    }


    /**
     * Builds one model per person per list item, so a person on two items yields two models.
     * Unlike listUserIdsByAppId, this takes every item, not only signed-in ones.
     */
    private List<SingUpUserModel> listUserByAppId(String applicationInfoId) {
        List<SingUpUserModel> list = new ArrayList<>();
        BoeEventApplicationInfo applicationInfo =  boeEventApplicationInfoService.get(applicationInfoId);
        Map<String, Object> paramMap = ParamMap.create().set("applicationInfoId", applicationInfoId).set("orgId",applicationInfo.getPublishOrgId()).toMap();
        QuerySupport query = super.getQuery(ListEventReportListQuery.class, paramMap);
        ValueMapList reportLists =super.list(query);
        Set<String> userCodes = new HashSet<>();
        for (ValueMap reportList : reportLists) {
            String reportListId= reportList.getValueAsString("reportListId");
            BoeEventReportList boeReportList=boeReportListService.get(reportListId);
            Map<String, Object> itemParamMap = ParamMap.create().set("reportListId", reportListId).set("typeTab", boeReportList.getListType()).toMap();
            ValueMapList reportItems = super.list(super.getQuery(ListEventReportProjectListQuery.class, itemParamMap));
            for (ValueMap reportItem : reportItems) {
                if("JCBDLX11".equals(boeReportList.getListType())){
                    if(StringUtils.isNotEmpty(reportItem.getValueAsString("employeeNumber"))){
                        userCodes.add(reportItem.getValueAsString("employeeNumber"));
                        SingUpUserModel model = new SingUpUserModel();
                        // For JCBDLX11 lists the userId carries the employee number. In the
                        // team-member branch below it carries the member's userId instead.
                        model.setUserId(reportItem.getValueAsString("employeeNumber"));
                        model.setListItemId(reportItem.getValueAsString("listItemId"));
                        list.add(model);
                    }
                }else {//其他类型通过团队成员取用户
                    BoeApprTeamMemberCondition teamQuery=new BoeApprTeamMemberCondition();
                    teamQuery.setSignUpId(reportItem.getValueAsString("signUpId"));
                    List<BoeEventTeamMember> teamMembers=apprTeamMemberService.list(teamQuery,null);
                    for (BoeEventTeamMember teamMember : teamMembers) {
                        // The filter checks the employee number, but the value stored is the user
                        // id.
                        if (StringUtils.isNotEmpty(teamMember.getEmployeeNumber())) {
                            SingUpUserModel model = new SingUpUserModel();
                            model.setUserId(teamMember.getUserId());
                            model.setListItemId(reportItem.getValueAsString("listItemId"));
                            list.add(model);
                        }
                    }
                }
            }
        }
        return list;
    }

    /** 导出报名清单 */
    @Override
    public void exportApplication(ListApplicationModel exportApplication,HttpServletRequest request, HttpServletResponse response) throws JsonException {
        // The second argument is null, so the export takes whatever listApplication returns for
        // this model. The whole list is held in memory for the sheet.
        List<ListApplicationResponse>listApplicationResponses = listApplication(exportApplication,null);
        try{
            ExcelExport excelExport= new ExcelExport(){
                @Override
                public void setSheetList(ExcelExportSXSSF excelExportSXSSF, List<ExcelSheetExport> sheetList) {
                    sheetList.add(new ExcelSheetExport<ListApplicationResponse>("sheet", excelExportSXSSF) {

                        @Override
                        public void setTitle(List<ExcelCell> list) {
                            Consumer<CellStyle> styleFunction = cellStyle -> {
                                Font font = excelExportSXSSF.createFont();
                                font.setBold(true);
                                cellStyle.setFont(font);
                                cellStyle.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.getIndex());
                                cellStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);
                            };
                            // The nine header cells must stay in the same order as the nine cells
                            // added in buildData. Otherwise the values land under the wrong
                            // headings.
                            list.add(new ExcelCell("年份", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, 30, (short) 25, styleFunction));
                            list.add(new ExcelCell("活动类型", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, 30, (short) 25, styleFunction));
                            list.add(new ExcelCell("活动名称", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, 30, (short) 25, styleFunction));
                            list.add(new ExcelCell("发布组织", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, 30, (short) 25, styleFunction));
                            list.add(new ExcelCell("活动开始时间", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, 30, (short) 25, styleFunction));
                            list.add(new ExcelCell("活动结束时间", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, 30, (short) 25, styleFunction));
                            list.add(new ExcelCell("报名截止时间", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, 30, (short) 25, styleFunction));
                            list.add(new ExcelCell("发布状态", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, 30, (short) 25, styleFunction));
                            list.add(new ExcelCell("是否完成满意度调查", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, 30, (short) 25, styleFunction));
                        }

                        @Override
                        public List<ListApplicationResponse> getDataList() {
                            return listApplicationResponses;
                        }

                        @Override
                        public void buildData(ListApplicationResponse listApplicationResponse, List<ExcelCell> list) {
                            // 创建时间格式化对象
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                            // Collectors.toMap throws if the dictionary returns the same item code
                            // twice, or an item with a null name. Both dictionaries are fetched
                            // again for every exported row.
                            Map<String,String> boe81=dictDataProxyService.getDictDataItemListByDictCode("BOE81").stream().collect(Collectors.toMap(DictDataItemDto::getItemCode,DictDataItemDto::getItemName));
                            Map<String,String> boe09=dictDataProxyService.getDictDataItemListByDictCode("BOE09").stream().collect(Collectors.toMap(DictDataItemDto::getItemCode,DictDataItemDto::getItemName));
                            list.add(new ExcelCell(listApplicationResponse.getApplicationYear(), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, null, null));
                            String eventTypeName="";
                            if (org.springframework.util.StringUtils.hasText(listApplicationResponse.getEventType())) {
                                // Comma-separated codes become comma-separated names in the same
                                // order. For example, "a,b" builds ",nameA,nameB" in the loop, and
                                // the leading comma is cut afterwards to give "nameA,nameB".
                                String[] split=listApplicationResponse.getEventType().split(",");
                                for (String s : split) {
                                    eventTypeName+=","+boe81.get(s);
                                }
                                eventTypeName=eventTypeName.substring(1);
                            };
                            list.add(new ExcelCell(eventTypeName, null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, null, null));
                            list.add(new ExcelCell(listApplicationResponse.getApplicationName(), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, null, null));
                            list.add(new ExcelCell(listApplicationResponse.getPublishOrgName(), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, null, null));
                            //日期时分秒
                            list.add(new ExcelCell(listApplicationResponse.getEventStartTime()==null?null:sdf.format(listApplicationResponse.getEventStartTime()), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, null, null));
                            list.add(new ExcelCell(listApplicationResponse.getEventEndTime()==null?null:sdf.format(listApplicationResponse.getEventEndTime()), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, null, null));
                            list.add(new ExcelCell(listApplicationResponse.getApplicationDeadline()==null?null:sdf.format(listApplicationResponse.getApplicationDeadline()), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, null, null));
                            list.add(new ExcelCell(boe09.get(listApplicationResponse.getInfoState()), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, null, null));
                            // Only the value "1" shows as not completed. Any other value,
                            // including null, shows as completed.
                            list.add(new ExcelCell("1".equals(listApplicationResponse.getSurveyState()) ? "未完成" : "已完成", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, null, null));
                        }
                    });
                }
                @Override
                public void buildCache(ExcelExportSXSSF excelExportSXSSF) {

                }
            };
            // Any failure while building or writing the workbook is printed and not rethrown. The
            // caller therefore returns normally even if no file was sent.
            excelExport.download("报名清单",response,request);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /** 组装 Date 精确到秒 */
    private Date getDateWithSecond(Date date, int hour, int minute, int second) {
        if (date == null) {
            return null;
        }
        Calendar cl = Calendar.getInstance();
        cl.setTime(date);
        cl.set(Calendar.HOUR_OF_DAY, hour);
        cl.set(Calendar.MINUTE, minute);
        cl.set(Calendar.SECOND, second);
        return cl.getTime();
    }

    /** 报名统计 */
    @SuppressWarnings("all")
    @Override
    public List<ApplicationStatisticModel> applicationStatistic(String orgId, Integer year, Date startDate, Date endDate, String[] eventTypes) throws JsonException {
        // 将时间精确到秒
        startDate = getDateWithSecond(startDate, 0, 0, 0);
        // The end is pushed to 23:59:59 so that a whole final day is included. Milliseconds are
        // kept from the input date, because only hour, minute and second are set.
        endDate = getDateWithSecond(endDate, 23, 59, 59);
        List<ApplicationStatisticModel> resultList = new ArrayList<>();
        // 封装组织树查询条件
        GetTreeModelData model = new GetTreeModelData();
        model.setRootId(orgId);
        // Level 1 with showRoot returns the root together with its direct children only. So the
        // result holds one row for the root followed by one row per direct child.
        model.setLevel(1);
        model.setShowRoot(true);
        // 查询组织树得到树状的组织列表
        List<com.calrenor.pd.proxy.client.dto.GetTreeResponse> tree = pdOrgProxyService.getTree(model);
        if (tree == null || tree.isEmpty()) {
            // 组织树为空时直接返回空的结果集，后续无需处理。
            return resultList;
        }
        // tree为树结构列表，首位便为根组织结点，其子节点为chidren数组
        com.calrenor.pd.proxy.client.dto.GetTreeResponse root = tree.get(0);
        // 提取出根结点下所有组织ID，以待下一步批量查询使用
        Set<String> allOrgIds = getAllOrgIds(root);
        // 将所有的组织ID作为查询条件，一次性查出所有数据，后续逻辑只需要在内存中使用即可，无需频繁查询数据库影响性能。
        List<BoeEventApplicationInfo> appInfos = listAppInfos(allOrgIds, year, startDate, endDate, eventTypes);
        // 将根组织封装统计数据
        ApplicationStatisticModel rootData = getData(root, appInfos);
        resultList.add(rootData);
        // 封装根组织下所有子组织的统计数据
        if (root.getChildren() != null) {
            for (com.calrenor.pd.proxy.client.dto.GetTreeResponse organiztionDto : root.getChildren()) {
                ApplicationStatisticModel data = getData(organiztionDto, appInfos);
                resultList.add(data);
            }
        }
        return resultList;
    }

    @Override
    public Boolean isRevokeApplication(String orgId, String applicationInfoId) throws JsonException {
        // Sums the item counts of all report lists for this organisation, and null counts add
        // nothing. The result is true only when that total is zero or less. For example, counts of
        // 2, null and 0 give 2, which returns false.
        List<ListReportListResponse> listReportListResponses=listReportList(applicationInfoId,orgId);
        int is=0;
        for (ListReportListResponse listReportListRespons:listReportListResponses){
            Integer itemCount=listReportListRespons.getItemCount();
            if (!ObjectUtils.isEmpty(itemCount))
                is+=itemCount;
        }
        return is <= 0;
    }

    @Override
    public void updateSignInDate(String applicationInfoId, Date signInStartDate, Date signInEndDate, String[] applicationObjectIds) {
        BoeEventApplicationInfo boeEventApplicationInfo=boeEventApplicationInfoService.get(applicationInfoId);
        // Archived applications (state SBZT04) reject any change to the sign-in window, and
        // nothing is updated.
        if("SBZT04".equals(boeEventApplicationInfo.getInfoState()))
            throw new RuntimeException("当前活动已结束归档");
        BoeEventObjectCondition boeEventObjectCondition=new BoeEventObjectCondition();
        boeEventObjectCondition.setApplicationInfoId(applicationInfoId);
        // The dates are applied to every event object matching both the application and the given
        // object ids.
        boeEventObjectCondition.setApplicationObjectIds(applicationObjectIds);
        List<BoeEventObject> boeEventObjectList=boeEventApplicationObjectService.list(boeEventObjectCondition,null);
        if (!ObjectUtils.isEmpty(boeEventObjectList)) {
            for (BoeEventObject boeEventObject : boeEventObjectList) {
                // A fresh object carrying only the id and the two dates is passed to update
                // instead of the loaded row. Null dates are passed through as they are.
                BoeEventObject updateBoeEventObject = new BoeEventObject();
                updateBoeEventObject.setApplicationObjectId(boeEventObject.getApplicationObjectId());
                updateBoeEventObject.setSignInStartDate(signInStartDate);
                updateBoeEventObject.setSignInEndDate(signInEndDate);
                boeEventApplicationObjectService.update(updateBoeEventObject);
            }
        }
    }

}
