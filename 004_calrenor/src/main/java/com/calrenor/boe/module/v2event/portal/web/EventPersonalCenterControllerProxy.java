/*
 * Contract for the portal's event personal-centre operations, covering several areas. It handles
 * team-member Excel import and template download. It lists and reads applications and the user's
 * own sign-ups. It covers individual and group sign-ups, each with a page-initialisation, a submit
 * and an edit call, plus withdrawing their approval. It also answers form lookups for a sign-up id
 * and its records. Most methods return typed response objects or lists of them and declare
 * JsonException. Paged lists take a Page argument. The last three methods return entity lists
 * directly and declare no checked exception.
 */
package com.calrenor.boe.module.v2event.portal.web;

import com.calrenor.boe.module.v2event.application.entity.BoeEventApplicationInfo;
import com.calrenor.boe.module.v2event.portal.web.entity.EventObjects;
import com.calrenor.boe.module.v2event.portal.web.entity.SignUpHistory;
import com.calrenor.boe.module.v2event.portal.web.json.pack1.ListApplicationResponse;
import com.calrenor.boe.module.v2event.portal.web.json.pack10.EditIndividualSignUpResponse;
import com.calrenor.boe.module.v2event.portal.web.json.pack11.GetGroupSignUpResponse;
import com.calrenor.boe.module.v2event.portal.web.json.pack12.SubmitGroupSignUpResponse;
import com.calrenor.boe.module.v2event.portal.web.json.pack13.EditGroupSignUpResponse;
import com.calrenor.boe.module.v2event.portal.web.json.pack2.GetApplicationResponse;
import com.calrenor.boe.module.v2event.portal.web.json.pack23.GetApplicationInfoIdResponse;
import com.calrenor.boe.module.v2event.portal.web.json.pack25.CancelApprIndividualSignUpResponse;
import com.calrenor.boe.module.v2event.portal.web.json.pack26.CancelApprGroupSignUpResponse;
import com.calrenor.boe.module.v2event.portal.web.json.pack3.GetMySignUpListResponse;
import com.calrenor.boe.module.v2event.portal.web.json.pack30.GetSignUpIdResponse;
import com.calrenor.boe.module.v2event.portal.web.json.pack31.ListSignUpRecordResponse;
import com.calrenor.boe.module.v2event.portal.web.json.pack4.PreSignUpResponse;
import com.calrenor.boe.module.v2event.portal.web.json.pack8.GetIndividualSignUpResponse;
import com.calrenor.boe.module.v2event.portal.web.json.pack9.SubmitIndividualSignUpResponse;
import com.calrenor.boe.module.v2event.portal.web.model.CancelApprGroupSignUpModel;
import com.calrenor.boe.module.v2event.portal.web.model.CancelApprIndividualSignUpModel;
import com.calrenor.boe.module.v2event.portal.web.model.EditGroupSignUpModel;
import com.calrenor.boe.module.v2event.portal.web.model.EditIndividualSignUpModel;
import com.calrenor.boe.module.v2event.portal.web.model.GetApplicationInfoIdModel;
import com.calrenor.boe.module.v2event.portal.web.model.SubmitGroupSignUpModel;
import com.calrenor.boe.module.v2event.portal.web.model.SubmitIndividualSignUpModel;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.exception.JsonException;
import com.calrenor.kduck.web.json.JsonObject;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.multipart.MultipartFile;

/**
 * Declares signatures only. Which class implements them, and how results are produced, is decided
 * by that implementation.
 */
public interface EventPersonalCenterControllerProxy {
    //批量导入团队成员
    JsonObject teamMemberUploadExcel(String formId, String teamId, Integer offset,  MultipartFile attFile);

    //下载团队成员模板
    void teamMemberDownloadTemplate(String teamId, Integer offset, HttpServletRequest request, HttpServletResponse response) throws Exception;

    //查询项目申报列表
    List<ListApplicationResponse> listApplication(String bizTypeCode, String keyword, Boolean allowIndividual, Boolean isAward, Page page) throws JsonException;

    //获取项目申报信息
    GetApplicationResponse getApplication(String applicationInfoId) throws JsonException;

    //我的报名
    List<GetMySignUpListResponse> getMySignUpList(String bizTypeCode, String keyword, Page page) throws JsonException;

    //申报页面预处理
    PreSignUpResponse preSignUp() throws JsonException;

    //个人报名页面初始化，返回报名信息
    GetIndividualSignUpResponse getIndividualSignUp(String applicationInfoId, String reportOrgId) throws JsonException;

    //提交个人申报信息
    SubmitIndividualSignUpResponse submitIndividualSignUp(SubmitIndividualSignUpModel submitIndividualSignUpModel) throws JsonException;

    //保存个人申报信息
    EditIndividualSignUpResponse editIndividualSignUp(EditIndividualSignUpModel editIndividualSignUpModel) throws JsonException;

    //作品报名页面初始化，返回报名信息
    GetGroupSignUpResponse getGroupSignUp(String applicationInfoId, String reportOrgId) throws JsonException;

    //提交作品申报信息
    SubmitGroupSignUpResponse submitGroupSignUp(SubmitGroupSignUpModel submitGroupSignUpModel) throws JsonException;

    //保存作品申报信息
    EditGroupSignUpResponse editGroupSignUp(EditGroupSignUpModel editGroupSignUpModel) throws JsonException;

    //获得申报项目信息
    GetApplicationInfoIdResponse getApplicationInfoId(GetApplicationInfoIdModel model) throws JsonException;

    //撤回个人报名审批
    CancelApprIndividualSignUpResponse cancelApprIndividualSignUp(CancelApprIndividualSignUpModel model) throws JsonException;

    //撤回作品报名审批
    CancelApprGroupSignUpResponse cancelApprGroupSignUp(CancelApprGroupSignUpModel model) throws JsonException;

    //智能表单获取申报Id
    GetSignUpIdResponse getSignUpId(String reportSignUpId) throws JsonException;

    //智能表单获取申报记录
    List<ListSignUpRecordResponse> listSignUpRecord(String applicationInfoId,String reportOrgId, String keyword, Page page) throws JsonException;

    /**
     * Returns application entities rather than a response wrapper. Its bizTypeCode, infoState and
     * userId parameters share names with keys that EventPersonalCenterListApplicationSqlQuery
     * reads from its parameter map.
     */
    List<BoeEventApplicationInfo> listApplicationInfo(String condition, boolean queryAwardState, String bizTypeCode,
                                                      String infoState, String userId, String userOrgId, Page page);

    /**
     * Takes a sign-up id and returns its history entries as a plain list, with no paging argument.
     */
    List<SignUpHistory> listSignUpHistory(String signUpId);

    /**
     * Keyed by both application id and user organisation id. It returns event objects as a plain
     * list and declares no checked exception.
     */
    List<EventObjects> listApplicationObject(String applicationInfoId, String userOrgId);
}
