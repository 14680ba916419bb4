package com.calrenor.boe.module.selection.signup.appraising.web;

import com.calrenor.boe.module.selection.signup.appraising.web.json.pack1.PreAppraisingSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack10.GetProjectSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack11.SubmitOrgSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack12.EditOrgSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack13.SubmitExternalSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack14.EditExternalSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack15.GetOrgSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack16.GetExternalSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack2.SubmitIndividualSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack3.EditIndividualSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack4.GetIndividualSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack5.SubmitGroupSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack6.EditGroupSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack7.GetGroupSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack8.SubmitProjectSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack9.EditProjectSignUpResponse;
import com.calrenor.boe.module.selection.signup.appraising.web.model.EditExternalSignUpModel;
import com.calrenor.boe.module.selection.signup.appraising.web.model.EditGroupSignUpModel;
import com.calrenor.boe.module.selection.signup.appraising.web.model.EditIndividualSignUpModel;
import com.calrenor.boe.module.selection.signup.appraising.web.model.EditOrgSignUpModel;
import com.calrenor.boe.module.selection.signup.appraising.web.model.EditProjectSignUpModel;
import com.calrenor.boe.module.selection.signup.appraising.web.model.SubmitExternalSignUpModel;
import com.calrenor.boe.module.selection.signup.appraising.web.model.SubmitGroupSignUpModel;
import com.calrenor.boe.module.selection.signup.appraising.web.model.SubmitIndividualSignUpModel;
import com.calrenor.boe.module.selection.signup.appraising.web.model.SubmitOrgSignUpModel;
import com.calrenor.boe.module.selection.signup.appraising.web.model.SubmitProjectSignUpModel;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.web.exception.JsonException;

/**
 * 评选报名接口类
 */
public interface AppraisingSignUpControllerProxy{
	/**
	 * 是否允许报名
	 * @return
	 * @throws JsonException
	 */
	PreAppraisingSignUpResponse preAppraisingSignUp() throws JsonException;
	/**
	 * 创建个人报名
	 * @param model
	 * @return
	 * @throws JsonException
	 */
	SubmitIndividualSignUpResponse submitIndividualSignUp(SubmitIndividualSignUpModel model) throws JsonException;
	/**
	 * 更新个人报名
	 * @param model
	 * @return
	 * @throws JsonException
	 */
	EditIndividualSignUpResponse editIndividualSignUp(EditIndividualSignUpModel model) throws JsonException;
	/**
	 * 获取个人报名信息
	 * @param objectId
	 * @param appraisalId
	 * @return
	 * @throws JsonException
	 */
	GetIndividualSignUpResponse getIndividualSignUp(String objectId, String appraisalId) throws JsonException;
	/**
	 * 创建团队报名
	 * @param model
	 * @return
	 * @throws JsonException
	 */
	SubmitGroupSignUpResponse submitGroupSignUp(SubmitGroupSignUpModel model) throws JsonException;
	/**
	 * 更新团队报名
	 * @param model
	 * @return
	 * @throws JsonException
	 */
	EditGroupSignUpResponse editGroupSignUp(EditGroupSignUpModel model) throws JsonException;
	/**
	 * 获取团队报名信息
	 * @param objectId
	 * @param appraisalId
	 * @return
	 * @throws JsonException
	 */
	GetGroupSignUpResponse getGroupSignUp(String objectId, String appraisalId) throws JsonException;
	/**
	 * 创建项目报名
	 * @param model
	 * @return
	 * @throws JsonException
	 */
	SubmitProjectSignUpResponse submitProjectSignUp(SubmitProjectSignUpModel model) throws JsonException;
	/**
	 * 更新项目报名
	 * @param model
	 * @return
	 * @throws JsonException
	 */
	EditProjectSignUpResponse editProjectSignUp(EditProjectSignUpModel model) throws JsonException;
	/**
	 * 获取项目报名信息
	 * @param objectId
	 * @param appraisalId
	 * @return
	 * @throws JsonException
	 */
	GetProjectSignUpResponse getProjectSignUp(String objectId, String appraisalId) throws JsonException;
	/**
	 * 创建机构报名
	 * @param model
	 * @return
	 * @throws JsonException
	 */
	SubmitOrgSignUpResponse submitOrgSignUp(SubmitOrgSignUpModel model) throws JsonException;
	/**
	 * 更新机构报名
	 * @param model
	 * @return
	 * @throws JsonException
	 */
	EditOrgSignUpResponse editOrgSignUp(EditOrgSignUpModel model) throws JsonException;
	/**
	 * 创建外部报名
	 * @param model
	 * @return
	 * @throws JsonException
	 */
	SubmitExternalSignUpResponse submitExternalSignUp(SubmitExternalSignUpModel model) throws JsonException;
	/**
	 * 更新外部报名
	 * @param model
	 * @return
	 * @throws JsonException
	 */
	EditExternalSignUpResponse editExternalSignUp(EditExternalSignUpModel model) throws JsonException;
	/**
	 * 获取机构报名信息
	 * @param objectId
	 * @param appraisalId
	 * @return
	 * @throws JsonException
	 */
	GetOrgSignUpResponse getOrgSignUp(String objectId, String appraisalId) throws JsonException;
	/**
	 * 获取外部报名信息
	 * @param objectId
	 * @param appraisalId
	 * @return
	 * @throws JsonException
	 */
	GetExternalSignUpResponse getExternalSignUp(String objectId, String appraisalId) throws JsonException;
	

	ValueMap getDjUser(String userId) throws JsonException;

	ValueMap getGjUser(String userId) throws JsonException;
}
