package com.calrenor.boe.module.questionnaire.web.impl;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResult;
import com.calrenor.boe.module.questionnaire.dao.QuestionnaireResultDetail;
import com.calrenor.boe.module.questionnaire.entity.UserOrgInfo;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplate;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateQuery;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateQuestion;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateQuestionQuery;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateQuestionService;
import com.calrenor.boe.module.questionnaire.service.template.service.QuestionnaireTemplateService;
import com.calrenor.boe.module.questionnaire.service.template.service.TemplateQuestionGroupQuery;
import com.calrenor.boe.module.questionnaire.web.QuestionnaireControllerProxy;
import com.calrenor.boe.module.questionnaire.web.json.pack28.ListQuestionnaireTemplateResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack29.AddQuestionnaireTemplateResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack30.TemplateQuestionGroupResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack31.GetTemplateByNameResponse;
import com.calrenor.boe.module.questionnaire.web.json.pack6.QuestionnaireQuestionGroupResponse;
import com.calrenor.boe.module.questionnaire.web.model.AddQuestionnaireTemplateModel;
import com.calrenor.kduck.module.utils.excelutils.ExcelCell;
import com.calrenor.kduck.module.utils.excelutils.ExcelExportSXSSF;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.pd.proxy.client.PdDictDataProxyServiceChild;
import com.calrenor.pd.proxy.client.dto.DictDataItemDto;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class QuestionnaireControllerProxyImpl extends DefaultService implements QuestionnaireControllerProxy {


    @Autowired
    private QuestionnaireTemplateService questionnaireTemplateService;
    @Autowired
    private QuestionnaireTemplateQuestionService questionnaireTemplateQuestionService;

    @Autowired(required = false)
    private PdDictDataProxyServiceChild dictDataProxyService;
    /**
     * Business line passed when a default template is switched. The property is optional.
     */
    @Value("${boe.bizLineCode:}")
    private String bizLineCode;


    /**
     * Writes one data row per result: seven user columns, then one cell per question in the order
     * of questions. The columns must match handleExportHead.
     */
    public void buildExcel(ExcelExportSXSSF.ExcelSheet sheet, List<QuestionnaireQuestionGroupResponse> questions, List<QuestionnaireResult> resultList, List<QuestionnaireResultDetail> questionnaireResultDetails) {
        // Groups the details by result id so each result looks up its answers once.
        Map<String, List<QuestionnaireResultDetail>> resultMap = questionnaireResultDetails.stream().collect(Collectors.groupingBy(item -> item.getResultId()));
        // This needs dictDataProxyService, which is injected with required=false. Collectors.toMap
        // throws IllegalStateException if the dictionary has duplicate item codes.
        Map<String, String> boe26 = dictDataProxyService.getDictDataItemListByDictCode("BOE26").stream().collect(Collectors.toMap(DictDataItemDto::getItemCode, DictDataItemDto::getItemName));
        Map<String, String> dm14 = dictDataProxyService.getDictDataItemListByDictCode("DM14").stream().collect(Collectors.toMap(DictDataItemDto::getItemCode, DictDataItemDto::getItemName));
        for (QuestionnaireResult result : resultList) {
            // The row is created before the null check, so a result without user info stays in the
            // sheet as an empty row.
            List<ExcelCell> dataRow = sheet.createRow();
            UserOrgInfo userOrgInfo = result.getUserOrgInfo();
            if (userOrgInfo == null) {
                continue;
            }
            dataRow.add(new ExcelCell(userOrgInfo.getUserId()).generalStyle(true));//设置统一属性
            dataRow.add(new ExcelCell(userOrgInfo.getName()).generalStyle(true));//设置统一属性
            // Gender is looked up by its string form in DM14. An unknown code leaves the cell
            // empty.
            dataRow.add(new ExcelCell(userOrgInfo.getGender() == null ? null : dm14.get(userOrgInfo.getGender().toString())).generalStyle(true));//设置统一属性
            dataRow.add(new ExcelCell(userOrgInfo.getAge()).generalStyle(true));//设置统一属性
            dataRow.add(new ExcelCell(userOrgInfo.getValueAsString("hrDuty")).generalStyle(true));//设置统一属性
            String expandFieldm = userOrgInfo.getValueAsString("expandFieldm");
            // The band column maps expandFieldm through BOE26. A missing code gives an empty cell.
            dataRow.add(new ExcelCell(expandFieldm == null ? null : boe26.get(expandFieldm)).generalStyle(true));//设置统一属性
            dataRow.add(new ExcelCell(userOrgInfo.getOrganizationName()).generalStyle(true));//设置统一属性
            // Every question adds exactly one cell, even when empty, so answers stay under their
            // own header.
            for (QuestionnaireQuestionGroupResponse question : questions) {
                List<QuestionnaireResultDetail> detailList = resultMap.get(result.getResultId());
                if (detailList == null) {
                    dataRow.add(new ExcelCell(null).generalStyle(true));//设置统一属性
                    continue;
                }
                // Matches details by question id. Several matches are only used together for type
                // 2.
                List<QuestionnaireResultDetail> collect = detailList.stream().filter(item -> question.getQuestionID().equals(item.getQuestionId())).collect(Collectors.toList());
                if (collect == null || collect.isEmpty()) {
                    dataRow.add(new ExcelCell(null).generalStyle(true));//设置统一属性
                    continue;
                }
                QuestionnaireResultDetail questionnaireResultDetail = collect.get(0);

                // Type 1 takes the first matching detail: the option, plus ":" and the decoded
                // text when there is any. For example, option "A" with answer "x%26y" gives
                // "A:x&y".
                switch (question.getQuestionType()) {
                    case 1:
                        dataRow.add(new ExcelCell(StringUtils.isEmpty(questionnaireResultDetail.getUserAnswer().replaceAll("%26","&"))?questionnaireResultDetail.getUserOption(): questionnaireResultDetail.getUserOption()+":"+questionnaireResultDetail.getUserAnswer().replaceAll("%26","&")).generalStyle(true));
                        break;
                    case 2:
                        // Type 2 can have several details for one question. They are joined with
                        // no separator, so "A" and "B" with text "other" give "AB:other".
                        List<String> userOpinions = collect.stream().map(item -> StringUtils.isEmpty(item.getUserAnswer().replaceAll("%26","&"))?item.getUserOption():item.getUserOption()+":"+item.getUserAnswer().replaceAll("%26","&")).collect(Collectors.toList());
                        String join = String.join("", userOpinions);
                        dataRow.add(new ExcelCell(join).generalStyle(true));
                        break;
                    case 5:
                        dataRow.add(new ExcelCell(questionnaireResultDetail.getGetScore()).generalStyle(true));
                        break;
                    default:
                        // Other types show only the answer when no option was chosen. Otherwise
                        // they show "option:answer", the same way as type 1.
                        dataRow.add(new ExcelCell(StringUtils.isEmpty(questionnaireResultDetail.getUserOption())?questionnaireResultDetail.getUserAnswer().replaceAll("%26","&"):questionnaireResultDetail.getUserOption()+":"+questionnaireResultDetail.getUserAnswer().replaceAll("%26","&")).generalStyle(true));
                        break;
                }
            }
        }
    }

    /**
     * Builds the header row: seven fixed columns, then one per question in list order. The order
     * must match the cells written by buildExcel.
     */
    private void handleExportHead(ExcelExportSXSSF excel, ExcelExportSXSSF.ExcelSheet sheet, List<QuestionnaireQuestionGroupResponse> questions) {
        // Header cells get a bold, 12-point font through this callback.
        Consumer<CellStyle> consumer = (cellStyle) -> {
            Font font = excel.createFont();
            font.setFontName("宋体");
            font.setBold(true);
            font.setFontHeightInPoints((short) 12);
            cellStyle.setFont(font);
        };
        List<ExcelCell> firistRow = sheet.createRow();
        firistRow.add(new ExcelCell("填表人工号", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, 20, null, consumer));
        firistRow.add(new ExcelCell("填表人", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, 20, null, consumer));
        firistRow.add(new ExcelCell("性别", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, 20, null, consumer));
        firistRow.add(new ExcelCell("年龄", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, 20, null, consumer));
        firistRow.add(new ExcelCell("职务", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, 30, null, consumer));
        firistRow.add(new ExcelCell("band", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, 30, null, consumer));
        firistRow.add(new ExcelCell("所属组织", null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, 50, null, consumer));
        for (QuestionnaireQuestionGroupResponse question : questions) {
            // Question names are stored with "&" encoded as "%26", so they are decoded here as in
            // the data cells.
            firistRow.add(new ExcelCell(question.getQuestionName().replaceAll("%26","&"), null, null, BorderStyle.THIN, HorizontalAlignment.CENTER, VerticalAlignment.CENTER, null, false, 50, null, consumer));
        }
    }


    /**
     * 查询问卷模板
     *
     * @param orgId
     * @param searchTemplateName
     * @param searchTemplateTypes
     * @return
     */
    @Override
    public List<ListQuestionnaireTemplateResponse> listQuestionnaireTemplate(String orgId, String searchTemplateName, List<Integer> searchTemplateTypes, Page page) throws JsonException {


        QuestionnaireTemplateQuery query = new QuestionnaireTemplateQuery();
        // An empty or null type list becomes null rather than an empty array.
        query.setSearchTemplateTypes(CollectionUtils.isEmpty(searchTemplateTypes) ? null : searchTemplateTypes.toArray(new Integer[]{}));
        // Only enabled templates are listed.
        query.setSearchIsEnable(1);
        query.setSearchTemplateName(searchTemplateName);
        query.setOrgId(orgId);
        List<QuestionnaireTemplate> list = questionnaireTemplateService.listQuestionnaireTemplate(query, page);
        // A null or empty result returns an immutable empty list.
        if (CollectionUtils.isEmpty(list)) {
            return Collections.emptyList();
        }
        // Copies the template fields one by one into the response.
        return list.stream().map(daoInfo -> {
            ListQuestionnaireTemplateResponse resultInfo = new ListQuestionnaireTemplateResponse();
            resultInfo.setTemplateID(daoInfo.getTemplateId());
            resultInfo.setTemplateName(daoInfo.getTemplateName());
            resultInfo.setAnswerWay(daoInfo.getAnswerWay());
            resultInfo.setAttachmentID(daoInfo.getAttachmentId());
            resultInfo.setAnswerShowWay(daoInfo.getAnswerShowWay());
            resultInfo.setCreateDate(daoInfo.getCreateDate());
            resultInfo.setCreateUser(daoInfo.getCreateUser());
            resultInfo.setIsDefault(daoInfo.getIsDefault());
            resultInfo.setIsEnable(daoInfo.getIsEnable());
            resultInfo.setResultShow(daoInfo.getResultShow());
            resultInfo.setScopeCode(daoInfo.getScopeCode());
            resultInfo.setState(daoInfo.getState());
            resultInfo.setTemplateCode(daoInfo.getTemplateCode());
            resultInfo.setTemplateDesc(daoInfo.getTemplateDesc());
            resultInfo.setTemplateOrder(daoInfo.getTemplateOrder());
            resultInfo.setTemplateType(daoInfo.getTemplateType());
            return resultInfo;
        }).collect(Collectors.toList());


    }

    /**
     * 新增问卷模板
     *
     * @return
     */
    @Override
    public AddQuestionnaireTemplateResponse addQuestionnaireTemplate(AddQuestionnaireTemplateModel addQuestionnaireTemplateModel) throws JsonException {
        // Only name, description, type, answer way and organization come from the model. Creator,
        // enable flag and date are set below.
        QuestionnaireTemplate questionnaireTemplate=new QuestionnaireTemplate();
        questionnaireTemplate.setTemplateName(addQuestionnaireTemplateModel.getTemplateName());
        questionnaireTemplate.setTemplateDesc(addQuestionnaireTemplateModel.getTemplateDesc());
        questionnaireTemplate.setTemplateType(addQuestionnaireTemplateModel.getTemplateType());
        questionnaireTemplate.setAnswerWay(addQuestionnaireTemplateModel.getAnswerWay());
        questionnaireTemplate.setOrgId(addQuestionnaireTemplateModel.getOrgId());
        boolean flag = true;
        QuestionnaireTemplateQuery query = new QuestionnaireTemplateQuery();
        // The lookup sets only the exact name. No organization or enable filter is set.
        query.setSearchExatName(questionnaireTemplate.getTemplateName());
        List<QuestionnaireTemplate> tempList = questionnaireTemplateService.listQuestionnaireTemplate(query, null);
        for (QuestionnaireTemplate temp : tempList) {
            // Names are compared exactly in Java, so only an identical name blocks creation,
            // whatever the query returns.
            if (temp.getTemplateName().equals(questionnaireTemplate.getTemplateName())) {
                flag = false;
                break;
            }
        }
        if (flag) {
            // Needs an authenticated user for the creator id.
            questionnaireTemplate.setCreateUser(AuthUserHolder.getAuthUser().getUserId());
            questionnaireTemplate.setIsEnable(1);
            questionnaireTemplate.setCreateDate(new Date());
            questionnaireTemplateService.addQuestionnaireTemplate(questionnaireTemplate);
            // Marking the new template as default also goes through updateDefaultTemplate for its
            // type and the configured business line.
            if (questionnaireTemplate.getIsDefault()!=null&&questionnaireTemplate.getIsDefault()==1){//新增也涉及到了指定默认状态
                // Uses the template id the add call left on the entity.
                questionnaireTemplateService.updateDefaultTemplate(questionnaireTemplate.getTemplateId(), questionnaireTemplate.getTemplateType(),bizLineCode);
            }
            // Returns the id of the new template.
            return new AddQuestionnaireTemplateResponse(questionnaireTemplate.getTemplateId());
        } else {
            throw new JsonException("模板名称已存在");
        }
    }

    /**
     * 模板分组
     *
     * @param searchTemplateID
     * @param searchQuestionType
     * @param searchQuestionName
     * @param isRequire
     * @return
     */
    @Override
    public List<TemplateQuestionGroupResponse> templateQuestionGroup(String searchTemplateID, Integer searchQuestionType, String searchQuestionName, Integer isRequire, Page page) throws JsonException {

        TemplateQuestionGroupQuery groupQuery=new TemplateQuestionGroupQuery();
        QuestionnaireTemplateQuestionQuery questionQuery=new QuestionnaireTemplateQuestionQuery();
        questionQuery.setSearchTemplateID(searchTemplateID);
        questionQuery.setSearchQuestionType(searchQuestionType);
        questionQuery.setSearchQuestionName(searchQuestionName);
        questionQuery.setIsRequire(isRequire);

        // The page is passed on, so the result is one page of questions.
        List<QuestionnaireTemplateQuestion> questionList = questionnaireTemplateQuestionService.listQuestionnaireTemplateQuestion(questionQuery, page);

         return questionList.stream().map(daoInfo -> {
            TemplateQuestionGroupResponse result=new TemplateQuestionGroupResponse();
            result.setQuestionName(daoInfo.getQuestionName());
            result.setQuestionType(daoInfo.getQuestionType());
             result.setTemplateID(daoInfo.getTemplateId());
             result.setQuestionID(daoInfo.getQuestionId());
             // Option list, template and question map are always left null in this response.
             result.setTemplateOptionList(null);
             result.setWordNum(daoInfo.getWordNum());
             result.setRows(daoInfo.getRows());
             result.setRowsA(daoInfo.getRowsA());
             result.setRowsB(daoInfo.getRowsB());
             result.setRowsNum(daoInfo.getRowsNum());
             result.setQuestionnaireTemplate(null);
             // Non-null arrays are wrapped as fixed-size lists backed by the array. Null stays
             // null.
             result.setQuestionRowsB(daoInfo.getQuestionRowsB()!=null?Arrays.asList(daoInfo.getQuestionRowsB()):null);
             result.setQuestionRowsA(daoInfo.getQuestionRowsA()!=null? Arrays.asList(daoInfo.getQuestionRowsA()):null);
             result.setQuestionRows(daoInfo.getQuestionRows()!=null?Arrays.asList(daoInfo.getQuestionRows()):null);
             result.setQuestionOrder(daoInfo.getQuestionOrder());
             result.setQuestionMap(null);
             result.setQuestionCols(daoInfo.getQuestionCols()!=null?Arrays.asList(daoInfo.getQuestionCols()):null);
             result.setOptionOrder(daoInfo.getOptionOrder());
             result.setOptionInfo(daoInfo.getOptionInfo());
             result.setOptionID(daoInfo.getOptionId());
             result.setIsRestrictedNum(daoInfo.getIsRestrictedNum());
             result.setIsOtherWrite(daoInfo.getIsOtherWrite());
             result.setIsOption(daoInfo.getIsOption());
             result.setGroupID(daoInfo.getGroupId());
             result.setCreateUser(daoInfo.getCreateUser());
             result.setCreateDate(daoInfo.getCreateDate());
             result.setCols(daoInfo.getCols());
             result.setIsRequire(daoInfo.getIsRequire());
             return result;
        }).collect(Collectors.toList());
    }

    /**
     * 按题干查询
     * @param templateID
     * @param questionName
     * @return
     */
    @Override
    public GetTemplateByNameResponse getTemplateByName(String templateID, String questionName,String questionId) throws JsonException {

        // Checks whether a question name is already used inside one template, for both creating
        // and editing.
        QuestionnaireTemplateQuestionQuery query=new QuestionnaireTemplateQuestionQuery();
        query.setSearchTemplateID(templateID);
        query.setSearchQuestionNameEquals(questionName);
        List<QuestionnaireTemplateQuestion> list = questionnaireTemplateQuestionService.listQuestionnaireTemplateQuestion(query, null);
        // Passes when no question has this exact name, or when the only match is the question
        // being edited. For example, renaming q1 to its own name passes. With a null questionId,
        // any single match throws.
        if (list.size()==0||(list.size()==1&&list.get(0).getQuestionId().equals(questionId))) {
            return null;
        }
        // Two or more matches always throw, even if one of them is the edited question.
        throw new JsonException("题干已存在");
    }

}
