package com.calrenor.boe.module.v2event.portal.web;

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

import java.util.List;

/**
 * 活动个人中心接口
 */
public  interface EventPersonalCenterControllerProxy {

 

    /**
     * 获取评选活动列表
     * @param applicationName 活动名称
     * @param publishOrgId 发布机构id
     * @param isGetReward 是否领取证书
     * @param isSignUp 是否报名
     * @param p 分页
     * @return ListApplicationResponse
     */
    List<ListApplicationResponse> listApplication(String applicationName, String publishOrgId, Boolean isGetReward, Boolean isSignUp, Page p) throws JsonException;

    /**
     * 获取评选活动详情
     * @param applicationInfoId 申报id
     * @return GetApplicationResponse
     */
    GetApplicationResponse getApplication(String applicationInfoId) throws JsonException;

    /**
     * 获取我的报名活动列表
     * @param applicationInfoId 申报id
     * @param approvalState 审核状态
     * @param p 分页
     * @return GetMySignUpListResponse
     */
    List<GetMySignUpListResponse> getMySignUpList(String applicationInfoId, String approvalState, Page p) throws JsonException;

    /**
     * 获取申报前置信息
     * 
     * @return PreSignUpResponse
     */
    PreSignUpResponse preSignUp() throws JsonException;

    /**
     * 获取个人信息
     * @param applicationInfoId 申报id
     * @param signUpId 报名id
     * @return GetIndividualSignUpResponse
     */
    GetIndividualSignUpResponse getIndividualSignUp(String applicationInfoId, String signUpId) throws JsonException;

    /**
     * 提交个人信息
     * @param submitIndividualSignUpModel
     * @return SubmitIndividualSignUpResponse
     */
    SubmitIndividualSignUpResponse submitIndividualSignUp(SubmitIndividualSignUpModel submitIndividualSignUpModel) throws JsonException;

    /**
     * 修改个人信息
     * @param editIndividualSignUpModel
     * @return EditIndividualSignUpResponse
     */
    EditIndividualSignUpResponse editIndividualSignUp(EditIndividualSignUpModel editIndividualSignUpModel) throws JsonException;

    /**
     * 获取团体信息
     * @param applicationInfoId 申报id
     * @param signUpId 报名id
     * @return GetGroupSignUpResponse
     */
    GetGroupSignUpResponse getGroupSignUp(String applicationInfoId, String signUpId) throws JsonException;

    /**
     * 提交团体信息
     * @param submitGroupSignUpModel
     * @return SubmitGroupSignUpResponse
     */
    SubmitGroupSignUpResponse submitGroupSignUp(SubmitGroupSignUpModel submitGroupSignUpModel) throws JsonException;

    /**
     * 编辑团体信息
     * @param editGroupSignUpModel
     * @return EditGroupSignUpResponse
     */
    EditGroupSignUpResponse editGroupSignUp(EditGroupSignUpModel editGroupSignUpModel) throws JsonException;

    /**
     * 获取评选信息ID
     * @param getApplicationInfoIdModel
     * @return GetApplicationInfoIdResponse
     */
    GetApplicationInfoIdResponse getApplicationInfoId(GetApplicationInfoIdModel getApplicationInfoIdModel) throws JsonException;

    /**
     * 取消申报（个人）
     * @param cancelApprIndividualSignUpModel
     * @return CancelApprIndividualSignUpResponse
     */
    CancelApprIndividualSignUpResponse cancelApprIndividualSignUp(CancelApprIndividualSignUpModel cancelApprIndividualSignUpModel) throws JsonException;

    /**
     * 取消申报（团体）
     * @param cancelApprGroupSignUpModel
     * @return CancelApprGroupSignUpResponse
     */
    CancelApprGroupSignUpResponse cancelApprGroupSignUp(CancelApprGroupSignUpModel cancelApprGroupSignUpModel) throws JsonException;

    /**
     * 获取当前用户是否已经申报及申报状态
     * @param applicationInfoId 申报id
     * @return GetSignUpIdResponse
     */
    GetSignUpIdResponse getSignUpId(String applicationInfoId) throws JsonException;

    /**
     * 获取申报记录
     * @param signUpId 报名id
     * @param approvalState 审核状态
     * @param applicationInfoId 申报id
     * @param p 分页
     * @return ListSignUpRecordResponse
     */
    List<ListSignUpRecordResponse> listSignUpRecord(String signUpId, String approvalState, String applicationInfoId, Page p) throws JsonException;


}
