package com.calrenor.boe.module.review.leader.web;

import com.calrenor.boe.module.review.leader.web.json.pack1.ListResponse;
import com.calrenor.boe.module.review.leader.web.json.pack10.RepetitionResponse;
import com.calrenor.boe.module.review.leader.web.json.pack11.ReportResultResponse;
import com.calrenor.boe.module.review.leader.web.json.pack12.GetObjectScoreListResponse;
import com.calrenor.boe.module.review.leader.web.json.pack13.GetResponse;
import com.calrenor.boe.module.review.leader.web.json.pack14.UpdateResponse;
import com.calrenor.boe.module.review.leader.web.json.pack15.UpdateStateResponse;
import com.calrenor.boe.module.review.leader.web.json.pack16.ListResultResponse;
import com.calrenor.boe.module.review.leader.web.json.pack17.GetIsScoreStateResponse;
import com.calrenor.boe.module.review.leader.web.json.pack2.PublicInfoResponse;
import com.calrenor.boe.module.review.leader.web.json.pack3.ListRoundResponse;
import com.calrenor.boe.module.review.leader.web.json.pack4.ListScoreResponse;
import com.calrenor.boe.module.review.leader.web.json.pack5.ReportResponse;
import com.calrenor.boe.module.review.leader.web.json.pack6.SaveScoreResponse;
import com.calrenor.boe.module.review.leader.web.json.pack7.OrderResponse;
import com.calrenor.boe.module.review.leader.web.json.pack8.SaveFinalInfoResponse;
import com.calrenor.boe.module.review.leader.web.json.pack9.UpdatePublicStateResponse;
import com.calrenor.boe.module.review.leader.web.model.OrderModel;
import com.calrenor.boe.module.review.leader.web.model.PublicInfoModel;
import com.calrenor.boe.module.review.leader.web.model.RepetitionModel;
import com.calrenor.boe.module.review.leader.web.model.ReportModel;
import com.calrenor.boe.module.review.leader.web.model.ReportResultModel;
import com.calrenor.boe.module.review.leader.web.model.SaveFinalInfoModel;
import com.calrenor.boe.module.review.leader.web.model.SaveScoreModel;
import com.calrenor.boe.module.review.leader.web.model.UpdateModel;
import com.calrenor.boe.module.review.leader.web.model.UpdatePublicStateModel;
import com.calrenor.boe.module.review.leader.web.model.UpdateStateModel;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.web.exception.JsonException;

import java.util.List;

/**
 *
 * 个人中心相关接口控制器
 */
public interface ReviewLeaderControllerProxy {

	/**
	 * 评审打分列表 
	 * @param endState 是否已结束
	 */
	List<ListResponse> list(Boolean endState, Page page) throws JsonException;
	/**
	 * 发布评审信息
	 * @param publicInfoModel publicInfoModel
	 */
	PublicInfoResponse publicInfo(PublicInfoModel publicInfoModel) throws JsonException;
	/**
	 * 查询本人参与的打分轮次
	 * @param userId 
	 *@param reviewInfoId 
	 */
	List<ListRoundResponse> listRound(String userId, String reviewInfoId) throws JsonException;
	/**
	 * 我的打分列表查询
	 * @param userId 
	 *@param reviewRoundId 轮次id
	 */
	List<ListScoreResponse> listScore(String userId, String reviewRoundId) throws JsonException;
	/**
	 * 我的打分提交
	 * @param reportModel reportModel
	 */
	ReportResponse report(ReportModel reportModel) throws JsonException;
	/**
	 * 打分保存
	 * @param saveScoreModel saveScoreModel
	 */
	SaveScoreResponse saveScore(SaveScoreModel saveScoreModel) throws JsonException;
	/**
	 * 拖动排序
	 * @param orderModel orderModel
	 */
	OrderResponse order(OrderModel orderModel) throws JsonException;
	/**
	 * 最终定级及意见保存
	 * @param saveFinalInfoModel saveFinalInfoModel
	 */
	SaveFinalInfoResponse saveFinalInfo(SaveFinalInfoModel saveFinalInfoModel) throws JsonException;
	/**
	 * 公示/取消公示
	 * @param updatePublicStateModel updatePublicStateModel
	 */
	UpdatePublicStateResponse updatePublicState(UpdatePublicStateModel updatePublicStateModel) throws JsonException;
	/**
	 * 发起复评
	 * @param repetitionModel repetitionModel
	 */
	RepetitionResponse repetition(RepetitionModel repetitionModel) throws JsonException;
	/**
	 * 提交评审结果
	 * @param reportResultModel reportResultModel
	 */
	ReportResultResponse reportResult(ReportResultModel reportResultModel) throws JsonException;
	/**
	 * 查询评审对象已提交的打分记录
	 * @param reviewObjectId 
	 */
	List<GetObjectScoreListResponse> getObjectScoreList(String reviewObjectId) throws JsonException;
	/**
	 * 查询评审组信息(副本)
	 * @param reviewTeamId 
	 */
	GetResponse get(String reviewTeamId) throws JsonException;
	/**
	 * 编辑评审组(副本)
	 * @param updateModel updateModel
	 */
	UpdateResponse update(UpdateModel updateModel) throws JsonException;
	/**
	 * 启用/停用(副本)
	 * @param updateStateModel updateStateModel
	 */
	UpdateStateResponse updateState(UpdateStateModel updateStateModel) throws JsonException;
	/**
	 * 评审结果查询(副本)
	 * @param reviewInfoId 评审id
	 */
	List<ListResultResponse> listResult(String reviewInfoId) throws JsonException;
	/**
	 * 是否启动打分
	 * @param reviewInfoId 评审id
	 */
	GetIsScoreStateResponse getIsScoreState(String reviewInfoId) throws JsonException;
}
