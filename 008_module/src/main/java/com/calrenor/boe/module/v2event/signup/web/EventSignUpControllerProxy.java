/*
 * Declares the event sign-up operations a web controller offers. They cover Excel upload with
 * matching template downloads, submitting, editing and fetching individual and group sign-ups
 * through model objects and typed responses, lookups of users for an event, and a paged listing of
 * sign-up records. The two template methods return void and are handed the servlet request and
 * response to work with. Most lookup and edit methods declare JsonException, while the upload
 * methods and preIndividualSignUp declare no checked exception.
 */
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
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.web.exception.JsonException;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.multipart.MultipartFile;

public interface EventSignUpControllerProxy {
    /**
     * Unlike teamMemberUploadExcel, this returns nothing and declares no checked exception, so a
     * caller gets no row data back from the call.
     */
    void signUpUploadExcel(MultipartFile multipartFile, String flowType, String workableInfo, String enrollType) ;

    /**
     * Returns a ValueMapList of generic maps rather than a typed response; isCurrentStaff is a
     * boxed Integer, so null can be passed.
     */
    ValueMapList teamMemberUploadExcel(String userId, String isSubmit, Integer isCurrentStaff, MultipartFile multipartFile);

    void signUpDownloadTemplate(String flowType, HttpServletRequest request, HttpServletResponse response) throws Exception;

    void teamMemberDownloadTemplate(String userId, Integer isCurrentStaff, HttpServletRequest request, HttpServletResponse response) throws Exception;

    /**
     * Takes no argument, so any event or user context has to come from the implementation itself.
     */
    PreAppraisingSignUpResponse preAppraisingSignUp() throws JsonException;

    SubmitIndividualSignUpResponse submitIndividualSignUp(SubmitIndividualSignUpModel submitIndividualSignUpModel) throws JsonException;

    /**
     * Returns a ValueMap like getDjUser and getGjUser, but unlike them it declares no
     * JsonException.
     */
    ValueMap preIndividualSignUp(String attachHome, String attachPath, String eventId);

    EditIndividualSignUpResponse editIndividualSignUp(EditIndividualSignUpModel editIndividualSignUpModel) throws JsonException;

    /**
     * Fetched by the pair signUpId and signUpType, the same pair getGroupSignUp takes.
     */
    GetIndividualSignUpResponse getIndividualSignUp(String signUpId, String signUpType) throws JsonException;

    SubmitGroupSignUpResponse submitGroupSignUp(SubmitGroupSignUpModel submitGroupSignUpModel) throws JsonException;

    EditGroupSignUpResponse editGroupSignUp(EditGroupSignUpModel editGroupSignUpModel) throws JsonException;

    GetGroupSignUpResponse getGroupSignUp(String signUpId, String signUpType) throws JsonException;

    ValueMap getDjUser(String eventId) throws JsonException;

    ValueMap getGjUser(String eventId) throws JsonException;

    /**
     * Filters arrive as plain strings, with isContainJoinReview a string flag rather than a
     * boolean; Page carries the paging request.
     */
    List<ListSignUpRecordResponse> listSignUpRecord(String recommendOrgId, String orgId, String formName, String isContainJoinReview, Page page) throws JsonException;
}
