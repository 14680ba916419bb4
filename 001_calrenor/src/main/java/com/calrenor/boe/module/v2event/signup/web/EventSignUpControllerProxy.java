package com.calrenor.boe.module.v2event.signup.web;

import com.calrenor.boe.module.selection.signup.project.web.json.pack6.ListSignUpRecordResponse;
import com.calrenor.boe.module.v2event.signup.web.json.pack1.PreAppraisingSignUpResponse;
import com.calrenor.boe.module.v2event.signup.web.json.pack2.SubmitIndividualSignUpResponse;
import com.calrenor.boe.module.v2event.signup.web.json.pack3.EditIndividualSignUpResponse;
import com.calrenor.boe.module.v2event.signup.web.json.pack4.GetIndividualSignUpResponse;
import com.calrenor.boe.module.v2event.signup.web.json.pack5.SubmitGroupSignUpResponse;
import com.calrenor.boe.module.v2event.signup.web.json.pack6.EditGroupSignUpResponse;
import com.calrenor.boe.module.v2event.signup.web.json.pack7.GetGroupSignUpResponse;
import com.calrenor.boe.module.v2event.signup.web.model.EditGroupSignUpModel;
import com.calrenor.boe.module.v2event.signup.web.model.EditIndividualSignUpModel;
import com.calrenor.boe.module.v2event.signup.web.model.SubmitGroupSignUpModel;
import com.calrenor.boe.module.v2event.signup.web.model.SubmitIndividualSignUpModel;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.web.exception.JsonException;

import java.util.List;

/**
 * Event sign-up operations, split into an individual path and a group path, each with submit, edit
 * and get. Submit and edit take a model object and return a response type of their own. The get
 * methods look up by event id and user id instead. preAppraisingSignUp takes no arguments. Every
 * method declares JsonException, so callers must handle it even for plain lookups. getDjUser and
 * getGjUser return an untyped ValueMap, so this contract does not fix their keys. listSignUpRecord
 * reuses the record response type from the selection sign-up module rather than one from this
 * module. It passes the range as a field name plus ids carried in a single String, with paging
 * taken from the Page argument.
 */
public interface EventSignUpControllerProxy {

    /**
     * 预报名
     *
     * @return {@link PreAppraisingSignUpResponse}
     */
    PreAppraisingSignUpResponse preAppraisingSignUp() throws JsonException;

    /**
     * 个人参评报名
     *
     * @param submitIndividualSignUpModel 个人参评报名参数
     * @return {@link SubmitIndividualSignUpResponse}
     */
    SubmitIndividualSignUpResponse submitIndividualSignUp(SubmitIndividualSignUpModel submitIndividualSignUpModel) throws JsonException;

    /**
     * 编辑个人参评报名
     *
     * @param editIndividualSignUpModel 编辑个人参评报名参数
     * @return {@link EditIndividualSignUpResponse}
     */
    EditIndividualSignUpResponse editIndividualSignUp(EditIndividualSignUpModel editIndividualSignUpModel) throws JsonException;

    /**
     * 获取个人参评报名信息
     *
     * @param eventId 参评事件id
     * @param userId  报名用户id
     * @return {@link GetIndividualSignUpResponse}
     */
    GetIndividualSignUpResponse getIndividualSignUp(String eventId,
                                                    String userId)
            throws JsonException;

    /**
     * 提交分组参评报名信息
     *
     * @param submitGroupSignUpModel 分组提交报名信息
     * @return {@link SubmitGroupSignUpResponse}
     * @throws JsonException the json exception
     */
    SubmitGroupSignUpResponse submitGroupSignUp(SubmitGroupSignUpModel submitGroupSignUpModel) throws JsonException;

    /**
     * 编辑分组报名信息
     *
     * @param editGroupSignUpModel 编辑分组报名信息
     * @return {@link EditGroupSignUpResponse}
     * @throws JsonException the json exception
     */
    EditGroupSignUpResponse editGroupSignUp(EditGroupSignUpModel editGroupSignUpModel) throws JsonException;

    /**
     * 获取分组报名信息
     *
     * @param eventId 事件id
     * @param userId  用户id
     * @return {@link GetGroupSignUpResponse}
     * @throws JsonException the json exception
     */
    GetGroupSignUpResponse getGroupSignUp(String eventId,
                                          String userId)
            throws JsonException;

    /**
     * 获取党建挂靠信息
     *
     * @param userId 用户id
     * @return {@link ValueMap}
     * @throws JsonException the json exception
     */
    ValueMap getDjUser(String userId) throws JsonException;

    /**
     * 获取工建挂靠信息
     *
     * @param userId 用户id
     * @return {@link ValueMap}
     * @throws JsonException the json exception
     */
    ValueMap getGjUser(String userId) throws JsonException;

    /**
     * 查询报名记录
     *
     * @param tableId    表id
     * @param userId     用户id
     * @param rangeField 范围字段
     * @param rangeIds   范围id
     * @param page       分页参数
     * @return {@link List}<{@link ListSignUpRecordResponse}>
     * @throws JsonException the json exception
     */
    List<ListSignUpRecordResponse> listSignUpRecord(String tableId,
                                                    String userId,
                                                    String rangeField,
                                                    String rangeIds,
                                                    Page page) throws JsonException;
}
