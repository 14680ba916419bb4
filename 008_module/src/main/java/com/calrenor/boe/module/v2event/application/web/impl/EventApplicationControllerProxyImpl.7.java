package com.calrenor.boe.module.v2event.application.web.impl;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.calrenor.boe.module.export.file.service.ExportFileRecord;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack7.GetGroupSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack7.TeamMemberListData;
import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.boe.module.v2event.application.entity.BoeEventApplicationInfo;
import com.calrenor.boe.module.v2event.application.entity.BoeEventObject;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportList;
import com.calrenor.boe.module.v2event.application.query.ListEventReportProjectListQuery;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationInfoService;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationObjectService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportListService;
import com.calrenor.boe.module.v2event.application.web.EventApplicationControllerProxy;
import com.calrenor.boe.module.v2event.application.web.json.pack14.ListReportProjectListResponse;
import com.calrenor.boe.module.v2event.signup.condition.BoeEventTeamMemberCondition;
import com.calrenor.boe.module.v2event.signup.entity.BoeEventTeamMember;
import com.calrenor.boe.module.v2event.signup.service.BoeEventGroupSignUpService;
import com.calrenor.boe.module.v2event.signup.service.BoeEventTeamMemberService;
import com.calrenor.dynamicform.form.service.DynamicForm;
import com.calrenor.file.proxy.service.FileProxyService;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.datasource.DataSourceSwitch;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.module.file.service.FileEntity;
import com.calrenor.kduck.module.file.service.FileService;
import com.calrenor.kduck.module.utils.excelutils.ExcelCell;
import com.calrenor.kduck.module.utils.excelutils.ExcelExportSXSSF;
import com.calrenor.kduck.module.utils.excelutils.export.ExcelExport;
import com.calrenor.kduck.module.utils.excelutils.export.ExcelSheetExport;
import com.calrenor.kduck.security.principal.AuthUser;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.client.PdDictDataProxyServiceChild;
import com.calrenor.pd.proxy.client.dto.DictDataItemDto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.time.DateFormatUtils;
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
import org.springframework.util.CollectionUtils;

@Service
public class EventApplicationControllerProxyImpl extends DefaultService implements EventApplicationControllerProxy {

    @Autowired
    private BoeEventApplicationInfoService boeEventApplicationInfoService;

    @Autowired
    private BoeEventApplicationObjectService boeEventApplicationObjectService;

    @Autowired
    private BoeEventReportListService boeReportListService;

    @Autowired
    private BoeEventTeamMemberService apprTeamMemberService;

    @Autowired
    private BoeEventGroupSignUpService apprGroupSignUpService;

    @Autowired(required = false)
    private PdDictDataProxyServiceChild dictDataProxyService;

    @Autowired
    private FileService fileService;

    /**
     * At most 10 exports build at once. Further calls queue until a thread frees up.
     */
    private ExecutorService executorService = Executors.newFixedThreadPool(10);

    // 活动MO集合
    public enum DomainCollection {
        /**
         * The name() of these constants is passed as the domain collection when building custom
         * form data.
         */
        EventIndividual, EventGroup

    }

    @Autowired(required = false)
    private FileProxyService fileProxyService;

    @Override
    public void exportReportList(String reportListId, HttpServletRequest request, HttpServletResponse response) throws
            JsonException {
        BoeEventReportList boeReportList = boeReportListService.get(reportListId);
        List<ListReportProjectListResponse> listReportProjectListResponses = dataList(boeReportList);
        //ExcelExport 多sheet
        try {
            // Writes the workbook straight to the response. Any failure is only printed, and the
            // method still returns normally.
            ExcelExport excelExport = new ExcelExport() {
                @Override
                public void setSheetList(ExcelExportSXSSF excelExportSXSSF, List<ExcelSheetExport> sheetList) {
                    //sheetList 添加一个定义的sheet
                    sheetList.add(new ExcelSheetExport<ListReportProjectListResponse>("sheet", excelExportSXSSF) {

                        @Override
                        public void setTitle(List<ExcelCell> row) {
                            Consumer<CellStyle> styleFunction = cellStyle -> {
                                Font font = excelExportSXSSF.createFont();
                                font.setBold(true);
                                cellStyle.setFont(font);
                                cellStyle.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.getIndex());
                                cellStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);
                            };
                            // The plain list export passes no object id, so no dynamic form
                            // columns appear.
                            title(excelExportSXSSF, row, boeReportList, "excelList", null);

                            row.add(new ExcelCell("上报状态", null, null, BorderStyle.THIN,
                                    HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,
                                    false, 30, (short) 25, styleFunction));

                            row.add(new ExcelCell("修改状态", null, null, BorderStyle.THIN,
                                    HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,
                                    false, 30, (short) 25, styleFunction));
                        }

                        @Override
                        public List<ListReportProjectListResponse> getDataList() {
                            return listReportProjectListResponses;
                        }

                        @Override
                        public void buildData(ListReportProjectListResponse data, List<ExcelCell> row) {
                            buildDate(boeReportList, data, row, "excelList");

                            // The dictionary is fetched again for every data row. Collectors.toMap
                            // throws if an item code repeats.
                            Map<String, String> boe19 = dictDataProxyService.getDictDataItemListByDictCode("BOE19")
                                    .stream()
                                    .collect(Collectors.toMap(DictDataItemDto::getItemCode,
                                            DictDataItemDto::getItemName));

                            // An empty state gives a blank cell. A code missing from the
                            // dictionary gives a null value.
                            row.add(new ExcelCell(StringUtils.isEmpty(data.getReportState()) ? "" : boe19.get(data
                                    .getReportState()), null, null, BorderStyle.THIN,
                                    HorizontalAlignment.CENTER, VerticalAlignment.CENTER,
                                    null,
                                    false, null, null));

                            Map<String, String> boe25 = dictDataProxyService.getDictDataItemListByDictCode("BOE25")
                                    .stream()
                                    .collect(Collectors.toMap(DictDataItemDto::getItemCode,
                                            DictDataItemDto::getItemName));

                            row.add(new ExcelCell(StringUtils.isEmpty(data.getModifyState()) ? "" : boe25.get(data
                                    .getModifyState()), null, null, BorderStyle.THIN,
                                    HorizontalAlignment.CENTER, VerticalAlignment.CENTER,
                                    null,
                                    false, null, null));
                        }
                    });

                }

                @Override
                public void buildCache(ExcelExportSXSSF excelExportSXSSF) {
                }
            };
            //导出  excel名称
            excelExport.download("名单信息", response, request);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void exportReportCollectList(String reportListId, String orgId, HttpServletRequest request, HttpServletResponse response) throws
            JsonException {
        // The user is read here on the calling thread and only plain strings are passed into the
        // task. The task itself never calls AuthUserHolder.
        AuthUser authUser = AuthUserHolder.getAuthUser();
        String userId = authUser.getUserId();
        String userName = authUser.getUserDisplayName();
        // The work runs on the pool, so this method returns before the zip exists. The outcome is
        // tracked only through the export_file_record row: state "0" while running, "1" on
        // failure, "2" on success.
        executorService.execute(() -> {
            System.out.println(System.currentTimeMillis() + "================================================活动汇总名单" +
                    "===========================================================");
            BoeEventReportList boeReportList = boeReportListService.get(reportListId);
            List<ListReportProjectListResponse> listReportProjectListResponses = dataList(boeReportList);
            BoeEventObject boeApplicationObject = boeEventApplicationObjectService.get(boeReportList.getApplicationObjectId());
            BoeEventApplicationInfo boeApplicationInfo = boeEventApplicationInfoService.get(boeApplicationObject.getApplicationInfoId());

            // The zip name is the application name, "-", the object name and a 14-digit
            // yyyyMMddHHmmss stamp. It is also the name of the spreadsheet entry inside the zip.
            String zipName = boeApplicationInfo.getApplicationName() + "-" + boeApplicationObject.getObjectName();
            zipName = zipName + DateFormatUtils.format(new Date(), "yyyyMMddHHmmss");
            // A "/" in a zip entry name would open a subfolder, so it becomes "-". For example,
            // "A/B" plus object "C" gives "A-B-C" followed by the stamp.
            zipName = zipName.replaceAll("/", "-");
            zipName = zipName.replaceAll("%26", "&");
            // Registers an empty zero-byte file first so its fileId can go into the export record
            // up front. The zip bytes are then written to the local file behind this entity.
            FileEntity entity = fileService.addFile(UUID.randomUUID().toString(), zipName + ".zip", "", ".zip", 0L, new
                    ByteArrayInputStream(new byte[0]));
            //导出记录
            ExportFileRecord fileRecord = new ExportFileRecord();
            fileRecord.setFileName(zipName);
            fileRecord.setBizId(reportListId);
            fileRecord.setCreateUserId(userId);
            fileRecord.setCreateUserName(userName);
            fileRecord.setCreateOrgId(orgId);
            fileRecord.setFileId(entity.getFileId());
            fileRecord.setFileState("0");
            fileRecord.setCreateTime(new Date());
            fileRecord.setFileStartTime(new Date());
            // The record is stored before any work starts. Every later status update addresses it
            // by fileRecord.getFileRecordId().
            super.add("export_file_record", fileRecord);
            ZipOutputStream zipOutputStream = null;
            try {
                File file = createLocalFile(entity);
                zipOutputStream = new ZipOutputStream(new FileOutputStream
                        (file));
                //ExcelExport 多sheet
                ExcelExport excelExport = new ExcelExport() {
                    @Override
                    public void setSheetList(ExcelExportSXSSF excelExportSXSSF, List<ExcelSheetExport> sheetList) {
                        //sheetList 添加一个定义的sheet
                        sheetList.add(new ExcelSheetExport<ListReportProjectListResponse>("sheet", excelExportSXSSF) {

                            @Override
                            public void setTitle(List<ExcelCell> row) {
                                // The collect export passes the application object id so the
                                // header can include its dynamic form columns.
                                title(excelExportSXSSF, row, boeReportList, "zipCollect", boeApplicationObject.getApplicationObjectId());

                                Consumer<CellStyle> styleFunction = cellStyle -> {
                                    Font font = excelExportSXSSF.createFont();
                                    font.setBold(true);
                                    cellStyle.setFont(font);
                                    cellStyle.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.getIndex());
                                    cellStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);
                                };

                                row.add(new ExcelCell("是否签到", null, null, BorderStyle.THIN,
                                        HorizontalAlignment.CENTER, VerticalAlignment.CENTER,
                                        null,
                                        false, 30, (short) 25, styleFunction));

                            }

                            @Override
                            public List<ListReportProjectListResponse> getDataList() {
                                List<ListReportProjectListResponse> reportProjectListResponses = new ArrayList<>();
                                // Group lists (JCBDLX12) expand into one row per team member. This
                                // loads the group sign-up and its members once per listed row.
                                // Other list types pass through unchanged.
                                if (boeReportList.getListType().equals("JCBDLX12")) {
                                    for (ListReportProjectListResponse listReportProjectListRespons : listReportProjectListResponses) {
                                        GetGroupSignUpResponse getGroupSignUpResponse = BeanMapUtils.toBean(apprGroupSignUpService.get(listReportProjectListRespons.getSignUpId()), GetGroupSignUpResponse.class);
                                        BoeEventTeamMemberCondition memberCondition = new BoeEventTeamMemberCondition();
                                        memberCondition.setSignUpId(getGroupSignUpResponse.getSignUpId());
                                        List<BoeEventTeamMember> list = apprTeamMemberService
                                                .list(memberCondition, null);
                                        List<TeamMemberListData> teamMembers = new ArrayList<>();
                                        for (BoeEventTeamMember boeEventTeamMember : list) {
                                            TeamMemberListData teamMemberListData = new TeamMemberListData();
                                            teamMemberListData.setTeamMemberId(boeEventTeamMember.getTeamMemberId());
                                            teamMemberListData.setMemberUserId(boeEventTeamMember.getMemberUserId());
                                            teamMemberListData.setEmployeeNumber(boeEventTeamMember
                                                    .getEmployeeNumber());
                                            teamMemberListData.setMemberUserName(boeEventTeamMember
                                                    .getMemberUserName());
                                            teamMemberListData.setOrderNum(boeEventTeamMember.getOrderNum());
                                            teamMembers.add(teamMemberListData);
                                        }
                                        getGroupSignUpResponse.setTeamMemberList(teamMembers);
                                        // Adds custom form data for the group sign-up. This
                                        // happens after the member list is set, and the member
                                        // list is then read back from the response.
                                        buildCustomData(listReportProjectListRespons.getApplicationObjectId(),
                                                listReportProjectListRespons.getSignUpId(), getGroupSignUpResponse,
                                                DomainCollection.EventGroup.name());

                                        List<TeamMemberListData> teamMemberList = getGroupSignUpResponse
                                                .getTeamMemberList();
                                        // A team with no members still yields exactly one row,
                                        // carrying the group data.
                                        if (CollectionUtils.isEmpty(teamMemberList)) {
                                            listReportProjectListRespons.putAll(getGroupSignUpResponse);
                                            reportProjectListResponses.add(listReportProjectListRespons);
                                        } else {
                                            for (TeamMemberListData boeEventTeamMember : teamMemberList) {
                                                // Each member row copies the base row, then applies
                                                // the group data and finally the member data. The
                                                // member's values win wherever keys overlap.
                                                ListReportProjectListResponse listReportProjectListResponse = new
                                                        ListReportProjectListResponse(
                                                        listReportProjectListRespons);
                                                listReportProjectListResponse.putAll(getGroupSignUpResponse);
                                                listReportProjectListResponse.putAll(boeEventTeamMember);
                                                reportProjectListResponses.add(listReportProjectListResponse);
                                            }
                                        }
                                    }
                                } else {
                                    reportProjectListResponses.addAll(listReportProjectListResponses);
                                }
                                return reportProjectListResponses;
                            }

                            @Override
                            public void buildData(ListReportProjectListResponse data, List<ExcelCell> row) {
                                buildDate(boeReportList, data, row, "zipCollect");

                                // Only "1" counts as signed in. Null or any other value shows as
                                // "否".
                                String isSignIn = data.getValueAsString("isSignIn");

                                row.add(new ExcelCell("1".equals(isSignIn) ? "是" : "否", null, null, BorderStyle.THIN,
                                        HorizontalAlignment.CENTER, VerticalAlignment.CENTER,
                                        null,
                                        false, null, null));
                            }
                        });
                    }

                    @Override
                    public void buildCache(ExcelExportSXSSF excelExportSXSSF) {
                    }
                };
                // Gives repeated attachment names a numeric suffix. The first "X" is stored with
                // 2, the second becomes "X2" and bumps "X" to 3, and the third becomes "X3". Each
                // name actually written is also stored with 2, so a later clash on "X2" becomes
                // "X22".
                Map<String, Integer> mapGroupIds = new HashMap<>();
                for (ListReportProjectListResponse listResponse : listReportProjectListResponses) {
                    // Any failure on any attachment aborts the whole export. No further files are
                    // added after the first error.
                    try {
                        String groupId = listResponse.getAttachmentGroupId();
                        if (StringUtils.isNotBlank(groupId)) {
                            //获取附件
                            List<FileEntity> fileEntities = fileService.listFilesByGroupId(new String[]{groupId}, null);
                            for (FileEntity fileEntity : fileEntities) {
                                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                                fileService.getOutputStream(fileEntity.getFileId(), bos);

                                String recommendOrgName = listResponse.getRecommendOrgName();
                                // The org name and the file's base name are each capped at 40
                                // characters, so entry names stay bounded.
                                String orgName = recommendOrgName.length() > 40 ? recommendOrgName.substring(0, 40) :
                                        recommendOrgName;
                                // Splits the stored name on its extension to get the base name.
                                // For example, "report.pdf" with extension ".pdf" gives "report".
                                String[] fileNames = fileEntity.getFileName().split(fileEntity.getFileExt());
                                String fileName = fileNames[0].length() > 40 ? fileNames[0].substring(0, 40) :
                                        fileNames[0];
                                String accessory = orgName + "-";

                                String listType = boeReportList.getListType();
                                // Group lists name attachments as org-team-file, and individual
                                // lists (JCBDLX11) as org-userName-userId-file.
                                if (listType.equals("JCBDLX12")) {
                                    accessory = accessory + listResponse.getTeamName() + "-" + fileName;
                                } else if (listType.equals("JCBDLX11")) {
                                    accessory = accessory + listResponse.getUserName() + "-" + listResponse.getUserId() + "-" + fileName;
                                }
                                if (mapGroupIds.containsKey(accessory)) {
                                    Integer index = mapGroupIds.get(accessory);
                                    mapGroupIds.put(accessory, index + 1);
                                    accessory = accessory + index.toString();
                                }
                                // Attachments go under the "附件汇总/" folder. The extension is
                                // appended after any duplicate suffix, so a repeat becomes
                                // "X2.pdf".
                                zipOutputStream.putNextEntry(new ZipEntry("附件汇总/" + accessory + fileEntity.getFileExt()));
                                zipOutputStream.write(bos.toByteArray());
                                zipOutputStream.closeEntry();
                                mapGroupIds.put(accessory, 2);
                            }
                        }
                    } catch (Exception e) {
                        // Closes the zip, logs e.getMessage() with state "1" and rethrows. The
                        // outer catch then catches the wrapped exception and writes the record
                        // again with e.toString(), so that second log is the one kept.
                        if (zipOutputStream != null) {
                            zipOutputStream.close();
                        }
                        //导出记录
                        ExportFileRecord errorFile = new ExportFileRecord();
                        errorFile.setFileRecordId(fileRecord.getFileRecordId());
                        errorFile.setErrorLog(e.getMessage());
                        errorFile.setFileEndTime(new Date());
                        errorFile.setFileState("1");
                        super.update("export_file_record", errorFile);
                        throw new RuntimeException(e.getMessage());
                    }
                }
                // The spreadsheet is written last, at the zip root, after all attachments.
                zipOutputStream.putNextEntry(new ZipEntry(zipName + ".xlsx"));
                zipOutputStream.write(excelExport.getOutPutStream().toByteArray());
                zipOutputStream.closeEntry();
            } catch (Exception e) {
                //导出记录
                ExportFileRecord exportFileRecord = new ExportFileRecord();
                exportFileRecord.setFileRecordId(fileRecord.getFileRecordId());
                exportFileRecord.setErrorLog(e.toString());
                exportFileRecord.setFileEndTime(new Date());
                exportFileRecord.setFileState("1");
                super.update("export_file_record", exportFileRecord);
                throw new RuntimeException(e);
            } finally {
                // The zip is always closed here, on success or failure. The entity is only updated
                // afterwards, once the file is complete.
                try {
                    if (zipOutputStream != null) {
                        zipOutputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    throw new RuntimeException(e.getMessage());
                }
            }

            // Reached only on success, because both catch blocks rethrow.
            entity.setMimeType("application/octet-stream");
            entity.setFileExt(".zip");
            fileProxyService.updateFileEntity(entity);

            //导出记录
            ExportFileRecord success = new ExportFileRecord();
            success.setFileRecordId(fileRecord.getFileRecordId());
            success.setFileEndTime(new Date());
            // State "2" marks the export as finished and ready.
            success.setFileState("2");
            super.update("export_file_record", success);
            fileRecord.setFileState("0");
            System.out.println(System.currentTimeMillis() + "================================================活动汇总名单导出结束" +
                    "===========================================================");
        });
    }

    private void title(ExcelExportSXSSF excelExportSXSSF, List<ExcelCell> row, BoeEventReportList boeReportList,
                       String dateType, String applicationObjectId) {
        Consumer<CellStyle> styleFunction = cellStyle -> {
            Font font = excelExportSXSSF.createFont();
            font.setBold(true);
            cellStyle.setFont(font);
            cellStyle.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.getIndex());
            cellStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);
        };

        DynamicForm dynamicFormRow = new DynamicForm();
        // Without an object id, an empty DynamicForm is used, so only the fixed columns are built.
        if (StringUtils.isNotBlank(applicationObjectId)) {
            dynamicFormRow = getDynamicFormRow(applicationObjectId);
        }
        // Only JCBDLX12 and JCBDLX11 produce header cells. Any other list type gets no columns
        // from here.
        if (boeReportList.getListType().equals("JCBDLX12")) {
            setTeamTitle(row, styleFunction, dateType, dynamicFormRow);
        } else if (boeReportList.getListType().equals("JCBDLX11")) {
            setPersonalTitle(row, styleFunction, dateType, dynamicFormRow);
        }
    }

    public List<ListReportProjectListResponse> dataList(BoeEventReportList boeReportList) {
        // The report query runs against the "ds2" source. The switch is undone just before
        // returning.
        DataSourceSwitch.switchByName("ds2");

        Map<String, Object> paramMap = ParamMap.create().set("reportListId", boeReportList.getReportListId())
                .set("typeTab", boeReportList.getListType()).toMap();

        QuerySupport query = super.getQuery(ListEventReportProjectListQuery.class, paramMap);

        ValueMapList list = super.list(query);

        List<ListReportProjectListResponse> listReportProjectListResponses = new ArrayList<>();

        // An empty or null result returns an empty list, not null.
        if (!CollectionUtils.isEmpty(list)) {
            ObjectMapper objectMapper = new ObjectMapper();
            // 取消未知属性引发的异常,允许缺失属性
            objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

            for (ValueMap valueMap : list) {
                ListReportProjectListResponse listReportProjectListResponse = objectMapper.convertValue(valueMap,
                        ListReportProjectListResponse.class);
                listReportProjectListResponses.add(listReportProjectListResponse);
            }
        }
        DataSourceSwitch.reset();

        return listReportProjectListResponses;
    }

}
