/*
 * Holds one object's result within a review: identifiers, a name, scores, a rank string, a list of
 * RankListData entries, an opinion and an order number, plus recommending-organisation fields. It
 * is filled by the fourteen-argument constructor or by setters, and read back through getters.
 * Five getters, for reviewInfoId, reviewObjectId, businessId, businessCode and objectId, throw a
 * RuntimeException when their field is null; the rest return null freely.
 */
package com.calrenor.boe.module.review.org.web.json.pack4;

public class ListResultResponse {
    private String reviewInfoId;
    private String reviewObjectId;
    private String objectName;
    private Integer maxReviewRoundNum;
    /**
     * Average score kept as a boxed Double; it, objectDepAvgScore and objectCountScore are
     * unchecked, so a missing score reads back as null.
     */
    private Double objectAvgScore;
    private Double objectDepAvgScore;
    private Integer objectCountScore;
    /**
     * The rank is stored as text, separately from rankList; nothing here keeps the two consistent.
     */
    private String objectRank;
    /**
     * Written as a fully qualified java.util.List because the file has no imports; the list
     * reference is kept as given, not copied.
     */
    private java.util.List<RankListData> rankList;
    private String objectOpinion;
    private Integer objectOrderNum;
    private String businessId;
    private String businessCode;
    private String objectId;
    /**
     * The constructor omits this field and objectRecommendOrgName, so only their setters fill
     * them.
     */
    private String objectRecommendOrgId;
    private String objectRecommendOrgName;

    public ListResultResponse(){

    }

    /**
     * Copies each argument straight into its field with no validation; nulls for the checked
     * identifiers are accepted here and surface only when the matching getter runs.
     */
    public ListResultResponse(String reviewInfoId,String reviewObjectId,String objectName,Integer maxReviewRoundNum,Double objectAvgScore,Double objectDepAvgScore,Integer objectCountScore,String objectRank,java.util.List<RankListData> rankList,String objectOpinion,Integer objectOrderNum,String businessId,String businessCode,String objectId){
        this.reviewInfoId=reviewInfoId;
        this.reviewObjectId=reviewObjectId;
        this.objectName=objectName;
        this.maxReviewRoundNum=maxReviewRoundNum;
        this.objectAvgScore=objectAvgScore;
        this.objectDepAvgScore=objectDepAvgScore;
        this.objectCountScore=objectCountScore;
        this.objectRank=objectRank;
        this.rankList=rankList;
        this.objectOpinion=objectOpinion;
        this.objectOrderNum=objectOrderNum;
        this.businessId=businessId;
        this.businessCode=businessCode;
        this.objectId=objectId;
    }

    public void setReviewInfoId(String reviewInfoId){
        this.reviewInfoId=reviewInfoId;
    }

    public String getReviewInfoId(){
        if(this.reviewInfoId==null){
            throw new RuntimeException("reviewInfoId不能为null");
        }
        return this.reviewInfoId;
    }
    public void setReviewObjectId(String reviewObjectId){
        this.reviewObjectId=reviewObjectId;
    }

    /**
     * One of five guarded getters; a null reviewObjectId yields a RuntimeException whose message
     * names the field.
     */
    public String getReviewObjectId(){
        if(this.reviewObjectId==null){
            throw new RuntimeException("reviewObjectId不能为null");
        }
        return this.reviewObjectId;
    }
    public void setObjectName(String objectName){
        this.objectName=objectName;
    }

    public String getObjectName(){
        return this.objectName;
    }
    public void setMaxReviewRoundNum(Integer maxReviewRoundNum){
        this.maxReviewRoundNum=maxReviewRoundNum;
    }

    public Integer getMaxReviewRoundNum(){
        return this.maxReviewRoundNum;
    }
    public void setObjectAvgScore(Double objectAvgScore){
        this.objectAvgScore=objectAvgScore;
    }

    public Double getObjectAvgScore(){
        return this.objectAvgScore;
    }
    public void setObjectDepAvgScore(Double objectDepAvgScore){
        this.objectDepAvgScore=objectDepAvgScore;
    }

    public Double getObjectDepAvgScore(){
        return this.objectDepAvgScore;
    }
    public void setObjectCountScore(Integer objectCountScore){
        this.objectCountScore=objectCountScore;
    }

    public Integer getObjectCountScore(){
        return this.objectCountScore;
    }
    public void setObjectRank(String objectRank){
        this.objectRank=objectRank;
    }

    public String getObjectRank(){
        return this.objectRank;
    }
    /**
     * Storing the caller's list means later additions or removals made by the caller also appear
     * through getRankList.
     */
    public void setRankList(java.util.List<RankListData> rankList){
        this.rankList=rankList;
    }

    public java.util.List<RankListData> getRankList(){
        return this.rankList;
    }
    public void setObjectOpinion(String objectOpinion){
        this.objectOpinion=objectOpinion;
    }

    public String getObjectOpinion(){
        return this.objectOpinion;
    }
    public void setObjectOrderNum(Integer objectOrderNum){
        this.objectOrderNum=objectOrderNum;
    }

    public Integer getObjectOrderNum(){
        return this.objectOrderNum;
    }
    public void setBusinessId(String businessId){
        this.businessId=businessId;
    }

    /**
     * Guarded like businessCode and objectId, so all three must be populated before they are read
     * through their getters.
     */
    public String getBusinessId(){
        if(this.businessId==null){
            throw new RuntimeException("businessId不能为null");
        }
        return this.businessId;
    }
    public void setBusinessCode(String businessCode){
        this.businessCode=businessCode;
    }

    public String getBusinessCode(){
        if(this.businessCode==null){
            throw new RuntimeException("businessCode不能为null");
        }
        return this.businessCode;
    }
    public void setObjectId(String objectId){
        this.objectId=objectId;
    }

    public String getObjectId(){
        if(this.objectId==null){
            throw new RuntimeException("objectId不能为null");
        }
        return this.objectId;
    }
    public void setObjectRecommendOrgId(String objectRecommendOrgId){
        this.objectRecommendOrgId=objectRecommendOrgId;
    }

    public String getObjectRecommendOrgId(){
        return this.objectRecommendOrgId;
    }
    public void setObjectRecommendOrgName(String objectRecommendOrgName){
        this.objectRecommendOrgName=objectRecommendOrgName;
    }

    public String getObjectRecommendOrgName(){
        return this.objectRecommendOrgName;
    }
}
