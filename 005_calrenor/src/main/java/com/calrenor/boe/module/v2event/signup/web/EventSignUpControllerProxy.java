/*
 * Declares the sign-up operations offered to the web layer. They cover a pre-check that returns
 * the applicant's details, submit, edit and view calls for individual and for group sign-ups, and
 * user lookups from two separate sources. Each submit and edit call takes its own request model
 * and returns a matching response type. The view calls take an event id and a sign-up id, and
 * every method may throw JsonException.
 */
package com.calrenor.boe.module.v2event.signup.web;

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
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.web.exception.JsonException;

/**
 * preAppraisingSignUp takes no arguments, so the caller does not say whose details come back. The
 * individual and group view calls take the same pair of ids but return different types, so callers
 * must pick the one that matches the kind of sign-up. getDjUser and getGjUser return an untyped
 * ValueMap, so their fields are read by key.
 */
public interface EventSignUpControllerProxy {

    /**
     * 预检取报名信息
     */
    PreAppraisingSignUpResponse preAppraisingSignUp() throws JsonException;
    /**
     * 提交个人报名信息
     */
    SubmitIndividualSignUpResponse submitIndividualSignUp(SubmitIndividualSignUpModel submitIndividualSignUpModel) throws JsonException;
    /**
     * 编辑个人报名信息
     */
    EditIndividualSignUpResponse editIndividualSignUp(EditIndividualSignUpModel editIndividualSignUpModel) throws JsonException;
    /**
     * 查看报名信息
     */
    GetIndividualSignUpResponse getIndividualSignUp(String eventId, String signUpId) throws JsonException;

    /**
     * 提交集体报名信息
     */
    SubmitGroupSignUpResponse submitGroupSignUp(SubmitGroupSignUpModel submitGroupSignUpModel) throws JsonException;
    /**
     * 编辑集体报名信息
     */
    EditGroupSignUpResponse editGroupSignUp(EditGroupSignUpModel editGroupSignUpModel) throws JsonException;
    /**
     * 查看报名信息
     */
    GetGroupSignUpResponse getGroupSignUp(String eventId, String signUpId) throws JsonException;


    /**
     * 获取党建用户信息
     */
    ValueMap getDjUser(String userId) throws JsonException;
    /**
     * 获取工建用户信息
     */
    ValueMap getGjUser(String userId) throws JsonException;
}
