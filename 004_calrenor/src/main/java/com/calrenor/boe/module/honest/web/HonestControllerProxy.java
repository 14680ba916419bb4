package com.calrenor.boe.module.honest.web;

import com.calrenor.boe.module.honest.web.json.pack1.AddResponse;
import com.calrenor.boe.module.honest.web.json.pack2.GetResponse;
import com.calrenor.boe.module.honest.web.json.pack3.ListResponse;
import com.calrenor.boe.module.honest.web.json.pack4.GetUserOrgResponse;
import com.calrenor.boe.module.honest.web.json.pack5.CancelResponse;
import com.calrenor.boe.module.honest.web.json.pack6.ImportUserResponse;
import com.calrenor.boe.module.honest.web.json.pack7.DeleteResponse;
import com.calrenor.boe.module.honest.web.json.pack8.DownloadModelResponse;
import com.calrenor.boe.module.honest.web.json.pack9.ListAuditResponse;
import com.calrenor.boe.module.honest.web.model.pack1.AddModel;
import com.calrenor.boe.module.honest.web.model.pack2.GetModel;
import com.calrenor.boe.module.honest.web.model.pack3.ListModel;
import com.calrenor.boe.module.honest.web.model.pack4.GetUserOrgModel;
import com.calrenor.boe.module.honest.web.model.pack5.CancelModel;
import com.calrenor.boe.module.honest.web.model.pack6.ImportUserModel;
import com.calrenor.boe.module.honest.web.model.pack8.DownloadModelModel;
import com.calrenor.boe.module.honest.web.model.pack9.ListAuditModel;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.exception.JsonException;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This is the contract behind HonestController. Each method returns the object the controller
 * wraps as its response. A business failure must be signalled with JsonException, because that is
 * the only type the controller converts into an error body. Any other exception escapes the
 * controller unhandled.
 */
public interface HonestControllerProxy {

    /**
     * 申请（新增/修改）
     *
     * @param addModel 申请（新增/修改）请求参数对象
     * @return com.calrenor.boe.module.honest.web.json.pack1.AddResponse 申请（新增/修改）响应对象
     * @throws JsonException json异常
     */
    AddResponse add(AddModel addModel) throws JsonException;

    /**
     * 获取详情/查看反馈
     *
     * @param getModel 获取详情/查看反馈请求参数对象
     * @return com.calrenor.boe.module.honest.web.json.pack2.GetResponse 获取详情/查看反馈响应对象
     * @throws JsonException json异常
     */
    GetResponse get(GetModel getModel) throws JsonException;

    /**
     * 列表
     *
     * @param listModel 列表请求参数对象
     * @return java.util.List<com.calrenor.boe.module.honest.web.json.pack3.ListResponse> 列表响应对象列表
     * @throws JsonException json异常
     */
    List<ListResponse> list(ListModel listModel, Page page) throws JsonException;

    /**
     * 获取用户所在组织
     *
     * @param getUserOrgModel 获取用户所在组织请求参数对象
     * @return com.calrenor.boe.module.honest.web.json.pack4.GetUserOrgResponse 获取用户所在组织响应对象
     * @throws JsonException json异常
     */
    GetUserOrgResponse getUserOrg(GetUserOrgModel getUserOrgModel) throws JsonException;

    /**
     * 撤回
     *
     * @param cancelModel 撤回请求参数对象
     * @return com.calrenor.boe.module.honest.web.json.pack5.CancelResponse 撤回响应对象
     * @throws JsonException json异常
     */
    CancelResponse cancel(CancelModel cancelModel) throws JsonException;

    /**
     * 导入用户
     *
     * @param importUserModel 导入用户请求参数对象
     * @return com.calrenor.boe.module.honest.web.json.pack6.ImportUserResponse 导入用户响应对象
     * @throws JsonException json异常
     */
    ImportUserResponse importUser(ImportUserModel importUserModel, HttpServletRequest request, HttpServletResponse response) throws JsonException;
    /**
     * 删除
     *
     * @param honestId 删除请求id参数对象
     * @return com.calrenor.boe.module.honest.web.json.pack7.DeleteResponse 删除id响应对象
     * @throws JsonException json异常
     */
    DeleteResponse delete(String honestId) throws JsonException;

    /**
     * 下载导入模板
     *
     * @param downloadModelModel 下载导入模板请求参数对象
     * @throws JsonException json异常
     */
    DownloadModelResponse downloadModel(DownloadModelModel downloadModelModel,HttpServletRequest request, HttpServletResponse response) throws JsonException;

    /**
     * This returns the audit records for one honest entry, filtered by the step-code fields of the
     * model. It has no Javadoc but follows the same JsonException contract as the other methods.
     */
    List<ListAuditResponse> listAudit(ListAuditModel listAuditModel) throws JsonException;





}
