/*
 * Carries one reviewed object's result for a page: its identifiers, name, round count, average and
 * count scores, rank text, a list of RankListData entries, an opinion, order number and
 * recommending organisation. Values come in through the 14-argument constructor or the setters.
 * Getters for reviewInfoId, reviewObjectId, businessId, businessCode and objectId throw a
 * RuntimeException on null; every other getter returns the field unchecked.
 */
package com.calrenor.boe.module.review.leader.web.json.pack16;

import java.util.List;

/**
* 页面所需要的参数
*/
public class ListResultResponse{

	//reviewInfoId
	private String reviewInfoId;
	//reviewObjectId
	private String reviewObjectId;
	//objectName
	private String objectName;
	//maxReviewRoundNum
	private Integer maxReviewRoundNum;
	//objectAvgScore
	private Double objectAvgScore;
	//objectDepAvgScore
	private Double objectDepAvgScore;
	//objectCountScore
	private Integer objectCountScore;
	//objectRank
	private String objectRank;
	//rankList
	private List<RankListData> rankList;
	//objectOpinion
	private String objectOpinion;
	//objectOrderNum
	private Integer objectOrderNum;
	//businessId
	private String businessId;
	//businessCode
	private String businessCode;
	//objectId
	private String objectId;
	//推荐机构Id
	private String objectRecommendOrgId;
	//推荐机构名称
	private String objectRecommendOrgName;

	/**
	 * All fields start null, so the five guarded getters throw until their setters run.
	 */
	public ListResultResponse(){}

	/**
	 * Sets every field except objectRecommendOrgId and objectRecommendOrgName, which stay null and
	 * can only be filled through their setters.
	 */
	public ListResultResponse(String reviewInfoId,String reviewObjectId,String objectName,Integer maxReviewRoundNum,Double objectAvgScore,Double objectDepAvgScore,Integer objectCountScore,String objectRank,List<RankListData> rankList,String objectOpinion,Integer objectOrderNum,String businessId,String businessCode,String objectId){
		this.reviewInfoId = reviewInfoId;
		this.reviewObjectId = reviewObjectId;
		this.objectName = objectName;
		this.maxReviewRoundNum = maxReviewRoundNum;
		this.objectAvgScore = objectAvgScore;
		this.objectDepAvgScore = objectDepAvgScore;
		this.objectCountScore = objectCountScore;
		this.objectRank = objectRank;
		// Keeps the caller's list reference rather than a copy, so later changes the caller makes
		// to that list show up in this object.
		this.rankList = rankList;
		this.objectOpinion = objectOpinion;
		this.objectOrderNum = objectOrderNum;
		this.businessId = businessId;
		this.businessCode = businessCode;
		this.objectId = objectId;
	}

	public void setReviewInfoId(String reviewInfoId){
		this.reviewInfoId = reviewInfoId;
	}
	public String getReviewInfoId(){
	// Throws instead of returning null; setReviewInfoId accepts null, so the failure only appears
	// when this getter is read.
	if(reviewInfoId == null){
	throw new RuntimeException("reviewInfoId不能为null");
	}
		return this.reviewInfoId;
	}
	public void setReviewObjectId(String reviewObjectId){
		this.reviewObjectId = reviewObjectId;
	}
	public String getReviewObjectId(){
	if(reviewObjectId == null){
	throw new RuntimeException("reviewObjectId不能为null");
	}
		return this.reviewObjectId;
	}
	public void setObjectName(String objectName){
		this.objectName = objectName;
	}
	public String getObjectName(){
		return this.objectName;
	}
	public void setMaxReviewRoundNum(Integer maxReviewRoundNum){
		this.maxReviewRoundNum = maxReviewRoundNum;
	}
	/**
	 * Integer and Double getters return null when unset; a caller unboxing the result to int or
	 * double would then get a NullPointerException.
	 */
	public Integer getMaxReviewRoundNum(){
		return this.maxReviewRoundNum;
	}
	public void setObjectAvgScore(Double objectAvgScore){
		this.objectAvgScore = objectAvgScore;
	}
	public Double getObjectAvgScore(){
		return this.objectAvgScore;
	}
	public void setObjectDepAvgScore(Double objectDepAvgScore){
		this.objectDepAvgScore = objectDepAvgScore;
	}
	public Double getObjectDepAvgScore(){
		return this.objectDepAvgScore;
	}
	public void setObjectCountScore(Integer objectCountScore){
		this.objectCountScore = objectCountScore;
	}
	public Integer getObjectCountScore(){
		return this.objectCountScore;
	}
	public void setObjectRank(String objectRank){
		this.objectRank = objectRank;
	}
	public String getObjectRank(){
		return this.objectRank;
	}
	public void setRankList(List<RankListData> rankList){
		this.rankList = rankList;
	}
	/**
	 * Returns the stored list itself, so edits made through the returned list change this object's
	 * rank data.
	 */
	public List<RankListData> getRankList(){
		return this.rankList;
	}
	public void setObjectOpinion(String objectOpinion){
		this.objectOpinion = objectOpinion;
	}
	public String getObjectOpinion(){
		return this.objectOpinion;
	}
	public void setObjectOrderNum(Integer objectOrderNum){
		this.objectOrderNum = objectOrderNum;
	}
	public Integer getObjectOrderNum(){
		return this.objectOrderNum;
	}
	public void setBusinessId(String businessId){
		this.businessId = businessId;
	}
	public String getBusinessId(){
	// Guarded like reviewInfoId: a null businessId raises a RuntimeException naming the field.
	if(businessId == null){
	throw new RuntimeException("businessId不能为null");
	}
		return this.businessId;
	}
	public void setBusinessCode(String businessCode){
		this.businessCode = businessCode;
	}
	public String getBusinessCode(){
	if(businessCode == null){
	throw new RuntimeException("businessCode不能为null");
	}
		return this.businessCode;
	}
	public void setObjectId(String objectId){
		this.objectId = objectId;
	}
	public String getObjectId(){
	if(objectId == null){
	throw new RuntimeException("objectId不能为null");
	}
		return this.objectId;
	}

	/**
	 * No null check here; this stays null unless setObjectRecommendOrgId was called, because
	 * neither constructor sets it.
	 */
	public String getObjectRecommendOrgId() {
		return objectRecommendOrgId;
	}

	public void setObjectRecommendOrgId(String objectRecommendOrgId) {
		this.objectRecommendOrgId = objectRecommendOrgId;
	}

	public String getObjectRecommendOrgName() {
		return objectRecommendOrgName;
	}

	public void setObjectRecommendOrgName(String objectRecommendOrgName) {
		this.objectRecommendOrgName = objectRecommendOrgName;
	}
}
