package com.calrenor.boe.module.selection.formmanage.web;

import com.calrenor.boe.module.selection.formmanage.web.json.pack1.ListObjectSetUpResponse;
import com.calrenor.boe.module.selection.formmanage.web.json.pack2.AddSetUpObjectResponse;
import com.calrenor.boe.module.selection.formmanage.web.json.pack3.SetIsEnableResponse;
import com.calrenor.boe.module.selection.formmanage.web.json.pack4.DeleteSetUpObjectResponse;
import com.calrenor.boe.module.selection.formmanage.web.json.pack5.RenameObjectResponse;
import com.calrenor.boe.module.selection.formmanage.web.json.pack6.ListBasicFormResponse;
import com.calrenor.boe.module.selection.formmanage.web.json.pack7.CopySetUpObjectResponse;
import com.calrenor.boe.module.selection.formmanage.web.json.pack8.CopyFormAwardResponse;
import com.calrenor.boe.module.selection.formmanage.web.model.AddSetUpObjectModel;
import com.calrenor.boe.module.selection.formmanage.web.model.CopyFormAwardModel;
import com.calrenor.boe.module.selection.formmanage.web.model.CopySetUpObjectModel;
import com.calrenor.boe.module.selection.formmanage.web.model.RenameObjectModel;
import com.calrenor.boe.module.selection.formmanage.web.model.SetIsEnableModel;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.exception.JsonException;

import java.util.Date;
import java.util.List;

/**
 * 项目评优-表单管理
 */
public interface FormManageControllerProxy {

    /**
     * 实体设立列表
     *
     * @param orgId      所属组织id
     * @param setUpYear  设立年份
     * @param bizLineCode bizLineCode
     * @param bizTypeCode 评优、项目
     * @param isEnable    启用状态
     * @param objectName  项目名称
     * @param page        page
     * @return List<ListObjectSetUpResponse>
     * @throws JsonException 自定义异常
     */
    List<ListObjectSetUpResponse> listObjectSetUp(String orgId, Integer setUpYear,String bizLineCode, String bizTypeCode,
                                                  String isEnable,String objectName,String dynamicFormName, String objectOrgId, Date editDateStart,
                                                  Date editDateEnd, String isPublish,Page page) throws JsonException;

    /**
     * 新增设立实体
     *
     * @param addSetUpObjectModel addSetUpObjectModel
     * @throws JsonException 自定义异常
     */
    AddSetUpObjectResponse addSetUpObject(AddSetUpObjectModel addSetUpObjectModel) throws JsonException;

    /**
     * 设置启用状态
     *
     * @param setIsEnableModel setIsEnableModel
     * @throws JsonException 自定义异常
     */
    SetIsEnableResponse setIsEnable(SetIsEnableModel setIsEnableModel) throws JsonException;

    /**
     * 删除设立实体
     *
     * @param objectIds objectIds
     * @throws JsonException 自定义异常
     */
    DeleteSetUpObjectResponse deleteSetUpObject(List<String> objectIds) throws JsonException;

    /**
     * 重命名实体名称
     *
     * @param renameObjectModel renameObjectModel
     * @throws JsonException 自定义异常
     */
    RenameObjectResponse renameObject(RenameObjectModel renameObjectModel) throws JsonException;

    /**
     * 基础表单列表
     *
     * @param bizTypeCode bizTypeCode
     * @return List<ListBasicFormResponse>
     * @throws JsonException 自定义异常
     */
    List<ListBasicFormResponse> listBasicForm(String bizTypeCode) throws JsonException;

    /**
     * 快速复制往年数据
     *
     * @param copySetUpObjectModel copySetUpObjectModel
     * @throws JsonException 自定义异常
     */
    CopySetUpObjectResponse copySetUpObject(CopySetUpObjectModel copySetUpObjectModel) throws JsonException;

    void copy2OtherOrg(String[] objectIds, String[] orgIds, String objectName) throws JsonException;

    Integer publishSetUpObject(String objectId, String releaseNote) throws JsonException;

    CopyFormAwardResponse copyFormAward(CopyFormAwardModel copyFormAwardModel) throws JsonException;
}
