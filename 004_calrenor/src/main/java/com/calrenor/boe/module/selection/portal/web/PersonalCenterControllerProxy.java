package com.calrenor.boe.module.selection.portal.web;

import com.calrenor.boe.module.selection.portal.web.json.pack1.ListApplicationResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack10.EditIndividualSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack11.GetGroupSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack12.SubmitGroupSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack13.EditGroupSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack14.GetApprProjectSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack15.SubmitApprProjectSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack16.EditApprProjectSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack17.GetOrgSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack18.SubmitOrgSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack19.EditOrgSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack2.GetApplicationResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack20.GetExternalSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack21.SubmitExternalSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack22.EditExternalSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack23.GetApplicationInfoIdResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack24.CancelProjectSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack25.CancelApprIndividualSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack26.CancelApprGroupSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack27.CancelApprOrgSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack28.CancelApprExternalSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack29.CancelApprProjectSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack3.GetMySignUpListResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack30.GetSignUpIdResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack31.ListSignUpRecordResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack4.PreSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack5.GetProjectSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack6.SubmitProjectSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack7.EditProjectSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack8.GetIndividualSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.json.pack9.SubmitIndividualSignUpResponse;
import com.calrenor.boe.module.selection.portal.web.model.CancelApprExternalSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.CancelApprGroupSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.CancelApprIndividualSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.CancelApprOrgSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.CancelApprProjectSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.CancelProjectSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.EditApprProjectSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.EditExternalSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.EditGroupSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.EditIndividualSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.EditOrgSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.EditProjectSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.GetApplicationInfoIdModel;
import com.calrenor.boe.module.selection.portal.web.model.SubmitApprProjectSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.SubmitExternalSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.SubmitGroupSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.SubmitIndividualSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.SubmitOrgSignUpModel;
import com.calrenor.boe.module.selection.portal.web.model.SubmitProjectSignUpModel;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprIndividualAchievement;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.exception.JsonException;

import java.util.List;

/**
 * @Description :评选申报-个人中心控制器代理接口
 */
public interface PersonalCenterControllerProxy {

	/**
	 * 根据项目名称，查询应用类型对应申报项目列表
	 * @param applicationName
	 * @param bizLineCode
	 * @param isSignUp
	 * @param isReturnModify
	 * @param page
	 * @return
	 * @throws JsonException
	 */
	List<ListApplicationResponse> listApplication(String applicationName,String bizLineCode,Boolean isSignUp,Boolean isReturnModify,Page page) throws JsonException;

	/**
	 * 根据项目信息id，获取项目信息详情
	 * @param applicationInfoId
	 * @return
	 * @throws JsonException
	 */
	GetApplicationResponse getApplication(String applicationInfoId) throws JsonException;

	/**
	 * 根据项目id, 查询该项目下的报名情况列表
	 * @param applicationInfoId
	 * @param userId
	 * @param page
	 * @return
	 * @throws JsonException
	 */
	List<GetMySignUpListResponse> getMySignUpList(String applicationInfoId,String userId,Page page) throws JsonException;

	/**
	 * 获取用户可报名状态下的项目列表
	 * @return
	 * @throws JsonException
	 */
	PreSignUpResponse preSignUp() throws JsonException;

	/**
	 * 项目信息报名表 获取项目信息
	 * @param applicationInfoId
	 * @param projectId
	 * @return
	 * @throws JsonException
	 */
	GetProjectSignUpResponse getProjectSignUp(String applicationInfoId,String projectId) throws JsonException;

	/**
	 * 项目立项申报 提交项目立项报名表
	 * @param submitProjectSignUp
	 * @return
	 * @throws JsonException
	 */
	SubmitProjectSignUpResponse submitProjectSignUp(SubmitProjectSignUpModel submitProjectSignUp) throws JsonException;

	/**
	 * 项目立项申报 编辑项目立项报名表
	 * @param editProjectSignUp
	 * @return
	 * @throws JsonException
	 */
	EditProjectSignUpResponse editProjectSignUp(EditProjectSignUpModel editProjectSignUp) throws JsonException;

	/**
	 * 个人基本信息报名表 获取个人基本信息
	 * @param applicationInfoId
	 * @param signUpId
	 * @return
	 * @throws JsonException
	 */
	GetIndividualSignUpResponse getIndividualSignUp(String applicationInfoId,String signUpId) throws JsonException;

	/**
	 * 优秀个人申报 提交个人报名表
	 * @param submitIndividualSignUp
	 * @return
	 * @throws JsonException
	 */
	SubmitIndividualSignUpResponse submitIndividualSignUp(SubmitIndividualSignUpModel submitIndividualSignUp) throws JsonException;

	/**
	 * 优秀个人申报 编辑报名表
	 * @param editIndividualSignUp
	 * @return
	 * @throws JsonException
	 */
	EditIndividualSignUpResponse editIndividualSignUp(EditIndividualSignUpModel editIndividualSignUp) throws JsonException;

	/**
	 * 优秀团队基本信息报名表 获取数据
	 * @param applicationInfoId
	 * @param signUpId
	 * @return
	 * @throws JsonException
	 */
	GetGroupSignUpResponse getGroupSignUp(String applicationInfoId,String signUpId) throws JsonException;

	/**
	 * 优秀团队申报 提交团队报名表
	 * @param submitGroupSignUp
	 * @return
	 * @throws JsonException
	 */
	SubmitGroupSignUpResponse submitGroupSignUp(SubmitGroupSignUpModel submitGroupSignUp) throws JsonException;

	/**
	 * 优秀团队申报 编辑团队报名表
	 * @param editGroupSignUp
	 * @return
	 * @throws JsonException
	 */
	EditGroupSignUpResponse editGroupSignUp(EditGroupSignUpModel editGroupSignUp) throws JsonException;

	/**
	 * 评审立项申报 获取项目报名情况
	 * @param applicationInfoId
	 * @param signUpId
	 * @return
	 * @throws JsonException
	 */
	GetApprProjectSignUpResponse getApprProjectSignUp(String applicationInfoId,String signUpId) throws JsonException;

	/**
	 * 评审立项申报 提交项目报名表
	 * @param submitApprProjectSignUp
	 * @return
	 * @throws JsonException
	 */
	SubmitApprProjectSignUpResponse submitApprProjectSignUp(SubmitApprProjectSignUpModel submitApprProjectSignUp) throws JsonException;

	/**
	 * 评审立项申报 编辑项目报名表
	 * @param editApprProjectSignUp
	 * @return
	 * @throws JsonException
	 */
	EditApprProjectSignUpResponse editApprProjectSignUp(EditApprProjectSignUpModel editApprProjectSignUp) throws JsonException;

	/**
	 * 优秀组织基本信息报名表 获取组织基本信息
	 * @param applicationInfoId
	 * @param signUpId
	 * @return
	 * @throws JsonException
	 */
	GetOrgSignUpResponse getOrgSignUp(String applicationInfoId,String signUpId) throws JsonException;

	/**
	 * 优秀组织申报 提交组织报名表
	 * @param submitOrgSignUp
	 * @return
	 * @throws JsonException
	 */
	SubmitOrgSignUpResponse submitOrgSignUp(SubmitOrgSignUpModel submitOrgSignUp) throws JsonException;

	/**
	 * 优秀组织申报 编辑组织报名表
	 * @param editOrgSignUp
	 * @return
	 * @throws JsonException
	 */
	EditOrgSignUpResponse editOrgSignUp(EditOrgSignUpModel editOrgSignUp) throws JsonException;

	/**
	 * 评审立项申报 项目信息报名表
	 * @param applicationInfoId
	 * @param signUpId
	 * @return
	 * @throws JsonException
	 */
	GetExternalSignUpResponse getExternalSignUp(String applicationInfoId,String signUpId) throws JsonException;

	/**
	 * 评审立项申报 提交外部报名表
	 * @param submitExternalSignUp
	 * @return
	 * @throws JsonException
	 */
	SubmitExternalSignUpResponse submitExternalSignUp(SubmitExternalSignUpModel submitExternalSignUp) throws JsonException;

	/**
	 * 评审立项申报 编辑外部报名表
	 * @param editExternalSignUp
	 * @return
	 * @throws JsonException
	 */
	EditExternalSignUpResponse editExternalSignUp(EditExternalSignUpModel editExternalSignUp) throws JsonException;

	/**
	 * 获取申请项目信息id和业务线类型
	 * @param getApplicationInfoId
	 * @return
	 * @throws JsonException
	 */
	GetApplicationInfoIdResponse getApplicationInfoId(GetApplicationInfoIdModel getApplicationInfoId) throws JsonException;

	/**
	 * 项目管理与资金申报 撤销报名
	 * @param cancelProjectSignUp
	 * @return
	 * @throws JsonException
	 */
	CancelProjectSignUpResponse cancelProjectSignUp(CancelProjectSignUpModel cancelProjectSignUp) throws JsonException;

	/**
	 * 优秀个人申报 撤销个人报名
	 * @param cancelApprIndividualSignUp
	 * @return
	 * @throws JsonException
	 */
	CancelApprIndividualSignUpResponse cancelApprIndividualSignUp(CancelApprIndividualSignUpModel cancelApprIndividualSignUp) throws JsonException;

	/**
	 * 优秀团队申报 撤销团队报名
	 * @param cancelApprGroupSignUp
	 * @return
	 * @throws JsonException
	 */
	CancelApprGroupSignUpResponse cancelApprGroupSignUp(CancelApprGroupSignUpModel cancelApprGroupSignUp) throws JsonException;

	/**
	 * 优秀组织申报 撤销组织报名
	 * @param cancelApprOrgSignUp
	 * @return
	 * @throws JsonException
	 */
	CancelApprOrgSignUpResponse cancelApprOrgSignUp(CancelApprOrgSignUpModel cancelApprOrgSignUp) throws JsonException;

	/**
	 * 项目信息报名表 撤销信息报名
	 * @param cancelApprExternalSignUp
	 * @return
	 * @throws JsonException
	 */
	CancelApprExternalSignUpResponse cancelApprExternalSignUp(CancelApprExternalSignUpModel cancelApprExternalSignUp) throws JsonException;

	/**
	 * 评审立项申报 撤销项目报名
	 * @param cancelApprProjectSignUp
	 * @return
	 * @throws JsonException
	 */
	CancelApprProjectSignUpResponse cancelApprProjectSignUp(CancelApprProjectSignUpModel cancelApprProjectSignUp) throws JsonException;

	/**
	 * 根据用户信息id查询报名状态
	 * @param applicationInfoId
	 * @return
	 * @throws JsonException
	 */
	GetSignUpIdResponse getSignUpId(String applicationInfoId) throws JsonException;

	/**
	 * 评审立项申报-个人获奖记录 分页查询个人获奖记录
	 * @param applicationInfoId
	 * @param applyState
	 * @param xm
	 * @param page
	 * @return
	 * @throws JsonException
	 */
	List<ListSignUpRecordResponse> listSignUpRecord(String applicationInfoId,String applyState,String xm,Page page) throws JsonException;

	/**
	 * 获取个人业绩对象，用以在系统中存储业绩数据
	 * @param applicationInfoId
	 * @param userId
	 * @return
	 * @throws JsonException
	 */
	List<BoeApprIndividualAchievement> getMyAchievement(String applicationInfoId,String userId) throws JsonException;

	/**
	 * 刷新我的业绩。把业绩信息存入
	 * @param applicationInfoId
	 * @param userId
	 * @throws JsonException
	 */
	void refreshMyAchievement(String applicationInfoId,String userId) throws JsonException;

}
