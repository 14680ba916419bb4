package com.calrenor.boe.module.v2event.application.web.impl;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack4.GetIndividualSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack7.GetGroupSignUpResponse;
import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportList;
import com.calrenor.boe.module.v2event.application.web.EventApplicationControllerProxy;
import com.calrenor.boe.module.v2event.application.web.PropertyConfig;
import com.calrenor.boe.module.v2event.application.web.json.pack14.ListReportProjectListResponse;
import com.calrenor.boe.module.v2event.signup.query.GetEventSignUpDecisionQuery;
import com.calrenor.boe.module.v2event.signup.service.BoeEventIndividualSignUpService;
import com.calrenor.dynamicform.form.service.DynamicForm;
import com.calrenor.dynamicform.form.service.FormGroup;
import com.calrenor.dynamicform.form.service.FormProperty;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.module.utils.excelutils.ExcelCell;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.pd.proxy.client.PdDictDataProxyServiceChild;
import com.calrenor.pd.proxy.client.dto.DictDataItemDto;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.apache.commons.lang.time.DateFormatUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

@Service
public class EventApplicationControllerProxyImpl extends DefaultService implements EventApplicationControllerProxy {

    @Autowired
    private BoeEventIndividualSignUpService apprIndividualSignUpService;

    /**
     * Optional bean. Only the RemoteSelect and DM14 lookups use it, and they need it present.
     */
    @Autowired(required = false)
    private PdDictDataProxyServiceChild dictDataProxyService;

    /**
     * name() of these constants is passed as the domain string to buildCustomData.
     */
    public enum DomainCollection {

        EventIndividual,
        EventGroup
    }


    /**
     * Chooses the row layout from the list type. Any other list type adds no cells to the row.
     */
    private void buildDate(BoeEventReportList boeReportList, ValueMap data, List<ExcelCell> row, String dateType) {
        if (boeReportList.getListType().equals("JCBDLX12")) {
            //团队报名
            setTeamValue(data, row, dateType);
        } else if (boeReportList.getListType().equals("JCBDLX11")) {
            //个人报名
            ListReportProjectListResponse convert = data.convert(ListReportProjectListResponse.class);
            setPersonalValue(convert, row,dateType);
        }
    }


    /**
     * excelList mode gives a fixed four-column header. Any other mode takes its columns from the
     * dynamic form, followed by an opinion column. The order here must match setTeamValue.
     */
    public void setTeamTitle(List<ExcelCell> row, Consumer<CellStyle> styleFunction,String dateType, DynamicForm dynamicFormRow) {
        if(dateType.equals("excelList")){
            row.add(new ExcelCell("推荐排序", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, 18, (short) 25, styleFunction));
            row.add(new ExcelCell("团队名称", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, 15, (short) 25, styleFunction));
            row.add(new ExcelCell("负责人姓名", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, 15, (short) 25, styleFunction));
            row.add(new ExcelCell("意见", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, 30, (short) 25, styleFunction));
        }else{
            dynamicField(dynamicFormRow,row,styleFunction);
            row.add(new ExcelCell("意见", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, 30, (short) 25, styleFunction));
        }
    }

    /**
     * Team member table columns (group type 2, code teamMemberList) come first, then basic info
     * columns (group type 1). A null group type or group code throws.
     */
    private void dynamicField(DynamicForm dynamicFormRow, List<ExcelCell> row, Consumer<CellStyle> styleFunction) {
        ObjectMapper objectMapper = new ObjectMapper();
        List<FormGroup> formGroups = dynamicFormRow.getFormGroupList();
        List<FormGroup> formGroupList = objectMapper.convertValue(formGroups, new TypeReference<List<FormGroup>>() {
        });
        for (FormGroup form : formGroupList) {
            if (form.getFormPropertyList() != null && form.getGroupType().equals(2) && form.getGroupCode().equals("teamMemberList")) {
                //表格组
                List<FormProperty> formPropertys = form.getFormPropertyList();
                List<FormProperty> formPropertyList = objectMapper.convertValue(formPropertys, new TypeReference<List<FormProperty>>() {
                });
                for (FormProperty formProperty : formPropertyList) {
                    if (!formProperty.getWidgetType().equals("fileUpload")) {
                        row.add(new ExcelCell(formProperty.getDisplayName(), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, 18, (short) 25, styleFunction));
                    }
                }
            }
        }
        for (FormGroup form : formGroupList) {
            if (form.getFormPropertyList() != null && form.getGroupType().equals(1)) {
                //基本信息
                List<FormProperty> formPropertys = form.getFormPropertyList();
                List<FormProperty> formPropertyList = objectMapper.convertValue(formPropertys, new TypeReference<List<FormProperty>>() {
                });
                for (FormProperty formProperty : formPropertyList) {
                    if (!formProperty.getWidgetType().equals("fileUpload")) {
                        row.add(new ExcelCell(formProperty.getDisplayName(), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, 18, (short) 25, styleFunction));
                    }
                }
            }
        }
    }

    /**
     * excelList mode writes the four fixed cells. The opinion cell is left empty.
     */
    public void setTeamValue(ValueMap valueMap, List<ExcelCell> row, String dateType) {
        GetGroupSignUpResponse data = valueMap.convert(GetGroupSignUpResponse.class);
        if(dateType.equals("excelList")){
            row.add(new ExcelCell(data.getRecommendOrderNum(), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, null, null));
            String teamName = data.getTeamName();
            row.add(new ExcelCell(ObjectUtils.isEmpty(teamName) ? null : teamName.replaceAll("%26","&"), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, null, null));
            row.add(new ExcelCell(data.getTeamLeaderName(), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, null, null));
            row.add(new ExcelCell(null, null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, null, null));
        }else{
            // The form is looked up per sign-up's application object, so each row can follow its
            // own form.
            DynamicForm dynamicFormRow = getDynamicFormRow(data.getApplicationObjectId());
            ObjectMapper objectMapper = new ObjectMapper();
            List<FormGroup> formGroups = dynamicFormRow.getFormGroupList();
            List<FormGroup> formGroupList = objectMapper.convertValue(formGroups, new TypeReference<List<FormGroup>>() {
            });
            List<FormProperty> formPropertyTeamMemberList = new ArrayList<>();
            List<FormProperty> formPropertyList = new ArrayList<>();
            // Properties of the teamMemberList table group go first, as in the header. Every other
            // group's properties go after them.
            for (FormGroup form : formGroupList) {
                if (form.getFormPropertyList() != null && form.getGroupType().equals(2) && form.getGroupCode().equals("teamMemberList")) {
                    //表格组
                    List<FormProperty> formPropertys = form.getFormPropertyList();
                    formPropertyTeamMemberList.addAll(objectMapper.convertValue(formPropertys, new TypeReference<List<FormProperty>>() {
                    }));
                } else {
                    List<FormProperty> formPropertys = form.getFormPropertyList();
                    formPropertyList.addAll(objectMapper.convertValue(formPropertys, new TypeReference<List<FormProperty>>() {
                    }));
                }
            }
            // Team member property codes are read as single values from the group sign-up map, one
            // cell each.
            getProperty(formPropertyTeamMemberList, data, row, objectMapper);
            getProperty(formPropertyList, data, row, objectMapper);
            //拼接意见
            row.add(new ExcelCell(gainDecision(data.getSignUpId()), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, null, null));
        }
    }

    /**
     * Writes cells for a single group's properties, with the same per-property rules as
     * getProperty.
     */
    private void teamFormGroup(List<ExcelCell> row, ValueMap valueMap, ObjectMapper objectMapper, FormGroup form) {
        List<FormProperty> formPropertys = form.getFormPropertyList();
        List<FormProperty> formPropertyList = objectMapper.convertValue(formPropertys, new TypeReference<List<FormProperty>>() {});
        getProperty(formPropertyList, valueMap, row, objectMapper);
    }

    /**
     * Writes one cell per property, in list order, so the cells line up with the headers built
     * from the same form. fileUpload properties are skipped here and in the headers. Every other
     * property always adds exactly one cell, even when its value is blank.
     */
    private void getProperty(List<FormProperty> formPropertyList, ValueMap getGroupSignUpResponse, List<ExcelCell> row, ObjectMapper objectMapper) {
        for (FormProperty formProperty : formPropertyList) {
            if (formProperty.getWidgetType().equals("DatePicker")) {
                String date = null;
                try {
                    Date parse = null;
                    String dateValue = getGroupSignUpResponse.getValueAsString(formProperty.getPropertyCode());
                    // A blank value skips parsing and leaves date null, so the row still gets an
                    // empty cell.
                    if (StringUtils.isNotBlank(dateValue)) {
                        // Non-built-in dates are stored as strings, either as plain yyyy-MM-dd or
                        // as an ISO timestamp. Built-in dates are read directly as Date values.
                        if (formProperty.getIsBuiltIn().equals(0)) {
                            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");//设置日期格式
                            if (dateValue.contains("T")) {
                                // A value containing T is read as an ISO timestamp. A trailing Z
                                // is rewritten to +0000 because the Z pattern letter reads numeric
                                // offsets, not the letter Z. For example, "…T08:00:00.000Z" is
                                // parsed as "…T08:00:00.000+0000". The day then written comes from
                                // the default time zone of the running JVM.
                                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US);
                                parse = format.parse(dateValue.replace("Z", "+0000"));
                            } else {
                                parse = df.parse(dateValue);
                            }
                            date = df.format(parse);
                        } else {
                            Date valueAsDate = getGroupSignUpResponse.getValueAsDate(formProperty.getPropertyCode());
                            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");//设置日期格式
                            date = df.format(valueAsDate);
                        }
                    }
                } catch (Exception e) {
                    throw new RuntimeException("时间转换错误:" + formProperty.getPropertyCode());
                }
                row.add(new ExcelCell(date, null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, null, null));
            } else if (formProperty.getWidgetType().equals("RemoteSelect")) {
                String propertyValue = getGroupSignUpResponse.getValueAsString(formProperty.getPropertyCode());
                //获取字典code
                PropertyConfig config = new PropertyConfig();
                try {
                    String propertyConfig = formProperty.getPropertyConfig();
                    // The property config is JSON holding the dictionary code. Malformed or
                    // missing config stops the export.
                    config = objectMapper.readValue(propertyConfig, PropertyConfig.class);
                } catch (Exception e) {
                    throw new RuntimeException("字段属性字典转换json错误");
                }
                // The dictionary is fetched again for every property on every row. toMap throws on
                // duplicate item codes or null item names. A value with no matching item produces
                // an empty cell.
                Map<String, String> dictCode = dictDataProxyService.getDictDataItemListByDictCode(config.getDictCode()).
                        stream().collect(Collectors.toMap(DictDataItemDto::getItemCode, DictDataItemDto::getItemName));
                row.add(new ExcelCell(StringUtils.isEmpty(propertyValue) ? "" : dictCode.get(propertyValue), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, null, null));
            } else {
                if (!formProperty.getWidgetType().equals("fileUpload")) {
                    String propertyValue = getGroupSignUpResponse.getValueAsString(formProperty.getPropertyCode());
                    if(StringUtils.isNotBlank(propertyValue)){
                        // Stored text carries & as %26, so it is turned back before export.
                        propertyValue = propertyValue.replaceAll("%26","&");
                    }
                    row.add(new ExcelCell(propertyValue, null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, null, null));
                }
            }
        }
    }


    /**
     * excelList mode gives five fixed columns. Any other mode gives the basic info columns (group
     * type 1) of the form, then an opinion column. The order here must match setPersonalValue.
     */
    public void setPersonalTitle(List<ExcelCell> row, Consumer<CellStyle> styleFunction,String dateType,DynamicForm dynamicFormRow) {
        if(dateType.equals("excelList")){
            row.add(new ExcelCell("推荐排序", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, 18, (short) 25, styleFunction));
            row.add(new ExcelCell("姓名", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, 15, (short) 25, styleFunction));
            row.add(new ExcelCell("性别", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, 15, (short) 25, styleFunction));
            row.add(new ExcelCell("工号", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, 15, (short) 25, styleFunction));
            row.add(new ExcelCell("意见", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, 30, (short) 25, styleFunction));
        }else {
            ObjectMapper objectMapper = new ObjectMapper();
            List<FormGroup> formGroups = dynamicFormRow.getFormGroupList();
            List<FormGroup> formGroupList = objectMapper.convertValue(formGroups, new TypeReference<List<FormGroup>>() {
            });
            for (FormGroup form : formGroupList) {
                if (form.getFormPropertyList() != null && form.getGroupType().equals(1)) {
                    //基本信息
                    List<FormProperty> formPropertys = form.getFormPropertyList();
                    List<FormProperty> formPropertyList = objectMapper.convertValue(formPropertys, new TypeReference<List<FormProperty>>() {
                    });
                    for (FormProperty formProperty : formPropertyList) {
                        if (!formProperty.getWidgetType().equals("fileUpload")) {
                            row.add(new ExcelCell(formProperty.getDisplayName(), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, 18, (short) 25, styleFunction));
                        }
                    }
                }
            }
            row.add(new ExcelCell("意见", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, 30, (short) 25, styleFunction));
        }
    }

    /**
     * excelList mode writes five cells that match the fixed header, including the opinion taken
     * from the row itself.
     */
    public void setPersonalValue(ListReportProjectListResponse data, List<ExcelCell> row,String dateType) {
        if(dateType.equals("excelList")){
            row.add(new ExcelCell(data.getRecommendOrderNum(), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, null, null));
            row.add(new ExcelCell(data.getUserName(), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, null, null));
            Map<String, String> dm14 = dictDataProxyService.getDictDataItemListByDictCode("DM14").
                    stream().collect(Collectors.toMap(DictDataItemDto::getItemCode, DictDataItemDto::getItemName));
            // An empty gender gives an empty cell. A code missing from DM14 gives a null cell.
            row.add(new ExcelCell(StringUtils.isEmpty(data.getGender()) ? "" : dm14.get(data.getGender()), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, null, null));
            row.add(new ExcelCell(data.getEmployeeNumber(), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, null, null));
            row.add(new ExcelCell(data.getOpinion(), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, null, null));

        }else{
            // The full sign-up is loaded because the list row does not carry the dynamic form
            // values.
            GetIndividualSignUpResponse getIndividualSignUpResponse = BeanMapUtils.toBean((Object) apprIndividualSignUpService.get(data.getSignUpId()), GetIndividualSignUpResponse.class);
            // Runs on the loaded response before its values are read below.
            buildCustomData(data.getApplicationObjectId(), data.getSignUpId(), getIndividualSignUpResponse, DomainCollection.EventIndividual.name());
            DynamicForm dynamicFormRow = getDynamicFormRow(getIndividualSignUpResponse.getApplicationObjectId());
            ObjectMapper objectMapper = new ObjectMapper();
            List<FormGroup> formGroups = dynamicFormRow.getFormGroupList();
            List<FormGroup> formGroupList = objectMapper.convertValue(formGroups, new TypeReference<List<FormGroup>>() {
            });
            // Only basic info groups are exported, the same groups used for the personal header.
            for (FormGroup form : formGroupList) {
                if (form.getFormPropertyList() != null && form.getGroupType().equals(1)) {
                    //基本信息
                    List<FormProperty> formPropertys = form.getFormPropertyList();
                    List<FormProperty> formPropertyList = objectMapper.convertValue(formPropertys, new TypeReference<List<FormProperty>>() {
                    });
                    getProperty(formPropertyList, getIndividualSignUpResponse, row, objectMapper);
                }
            }
            //拼接意见
            row.add(new ExcelCell(gainDecision(data.getSignUpId()), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null,  false, null, null));
        }
    }

    /**
     * Joins every decision for the sign-up into one cell, one line per decision, with fields
     * separated by two spaces. No decisions gives an empty string. A missing field prints as
     * "null", and a missing createTime leaves the date blank.
     */
    private String gainDecision(String signUpId) {
        QuerySupport decisionQueyr = super.getQuery(GetEventSignUpDecisionQuery.class, ParamMap.create("signUpId", signUpId).toMap());
        List<ValueMap> decisions = super.list(decisionQueyr);
        StringBuffer decisionString = new StringBuffer();
        for (ValueMap decision : decisions) {
            decisionString.append("组织名称: " + decision.getValueAsString("decisionOrgName") + "  ");
            decisionString.append("组织负责人名称: " + decision.getValueAsString("leaderName") + "  ");
            String createTime = decision.getValueAsDate("createTime") == null ? "" : DateFormatUtils.format(decision.getValueAsDate("createTime"), "yyyy-MM-dd");
            decisionString.append("意见日期: " + createTime + "  ");
            decisionString.append("意见: " + decision.getValueAsString("opinion") + "\n");
        }
        return decisionString.toString();
    }
}
