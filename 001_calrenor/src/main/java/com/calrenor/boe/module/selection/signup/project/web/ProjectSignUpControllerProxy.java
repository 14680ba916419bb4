/*
 * Declares the web contract for reporter project sign-up. It covers loading the reporter's prefill
 * details, submitting a SubmitProjectSignUpModel, reading a sign-up with its organisation and
 * review opinions, and listing the reporter's records. Each operation returns its own response
 * type from a separate json package.
 */
package com.calrenor.boe.module.selection.signup.project.web;

import com.calrenor.boe.module.selection.signup.project.web.json.pack1.PreProjectSignUpResponse;
import com.calrenor.boe.module.selection.signup.project.web.json.pack2.SubmitProjectSignUpResponse;
import com.calrenor.boe.module.selection.signup.project.web.json.pack3.GetProjectSignUpResponse;
import com.calrenor.boe.module.selection.signup.project.web.json.pack4.GetOrgOpinionResponse;
import com.calrenor.boe.module.selection.signup.project.web.json.pack5.GetReviewOpinionResponse;
import com.calrenor.boe.module.selection.signup.project.web.json.pack6.ListSignUpRecordResponse;
import com.calrenor.boe.module.selection.signup.project.web.model.SubmitProjectSignUpModel;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.exception.JsonException;

import java.util.List;

/**
 * Every operation declares JsonException, so callers catch one checked type for any of the six
 * calls. listSignUpRecord filters by reporter, org, status and keyword, and takes a Page for
 * paging.
 */
public interface ProjectSignUpControllerProxy {

    /**
     * 填报人员申报项目入口处查询基础信息包括电子邮箱/联系电话,填报人员信息
     * @return 填报人员需要的信息
     * @throws JsonException
     */
    PreProjectSignUpResponse preProjectSignUp() throws JsonException;

    /**
     * 填报人员提交申报项目申请单
     * @param projectSignUpVO 项目申请实体类
     * @return 提交成功的项目申请信息
     */
    SubmitProjectSignUpResponse submitProjectSignUp(SubmitProjectSignUpModel projectSignUpVO) throws JsonException;

    /**
     * 查看项目申请单基本信息
     * @param signUpId 申报ID
     * @return 申请单详细信息
     * @throws JsonException
     */
    GetProjectSignUpResponse getProjectSignUp(String projectId,String signUpId)throws JsonException;

    /**
     * 查看申报单位的意见列表
     * @param signUpId 项目申报ID
     * @return 某一単位对某一申报单的意见
     * @throws JsonException
     */
    List<GetOrgOpinionResponse> getOrgOpinion(String orgId, String signUpId) throws JsonException;

    /**
     * 查看申报内容评审的意见列表
     * @param signUpId 项目申报ID
     * @return 评审的意见
     * @throws JsonException
     */
    List<GetReviewOpinionResponse> getReviewOpinion(String signUpId)throws JsonException;

    /**
     * 查询填报人员的申报记录
     * @return 申报记录列表
     */
    List<ListSignUpRecordResponse> listSignUpRecord(String reporterId, String orgId, String status, String keyword, Page page)throws JsonException;

}
