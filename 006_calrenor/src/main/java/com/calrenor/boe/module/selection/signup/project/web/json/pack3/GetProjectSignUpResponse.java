/*
 * Carries one project sign-up record back to the client. It holds sign-up and recommender details,
 * the filler's contact data, project-leader and party-organization data, long descriptive texts,
 * counts and rates, and audit fields, plus two nested lists and one nested decision. The class has
 * no logic: every setter stores its argument as given and every getter returns the stored value.
 * Nulls, empty strings and out-of-range numbers therefore pass through unchecked. It can be filled
 * all at once through the long positional constructor, or field by field in any order through the
 * no-argument constructor and the setters.
 */
package com.calrenor.boe.module.selection.signup.project.web.json.pack3;

public class GetProjectSignUpResponse {
    /**
     * 项目报名id
     */
    private String signUpId;
    /**
     * 报名类型；1：基层报名；2：推荐报名
     */
    private String signUpType;
    /**
     * 参与报名主体id；签到类型是推荐，为参与选拔组织id；如果是基层，为参与选拔队伍(项目)id
     */
    private String applicationObjectId;
    /**
     * 推荐单位id
     */
    private String recommendOrgId;
    /**
     * 推荐单位名称
     */
    private String recommendOrgName;
    /**
     * 填报人id
     */
    private String fillInUserId;
    /**
     * 填报人名称
     */
    private String fillInUserName;
    /**
     * 填报人电子邮箱
     */
    private String fillInUserEmail;
    /**
     * 填报人电话
     */
    private String fillInUserPhone;
    /**
     * 项目                     名称
     */
    private String projName;
    /**
     * 项目                     分类
     */
    private String projClassify;
    /**
     * 推荐单位内项目排序
     */
    private Integer recommendOrderNum;
    /**
     * 项目开始时间
     */
    private java.util.Date projStartDate;
    /**
     * 项目结束时间
     */
    private java.util.Date projEndDate;
    /**
     * 项目负责人id
     */
    private String projLeaderId;
    /**
     * 项目负责人名字
     */
    private String projLeaderName;
    /**
     * 项目负责人工号
     */
    private String projLeaderJobNumber;
    /**
     * 项目负责人邮箱
     */
    private String projLeaderEmail;
    /**
     * 项目负责人行政职务
     */
    private String projLeaderAdminPost;
    /**
     * 项目负责人女工职务
     */
    private String projLeaderPartyPost;
    /**
     * 项目所属地区；字典：市、区、街道
     */
    private String projBelongArea;
    /**
     * 项目所属党组织id
     */
    private String projPartyOrgId;
    /**
     * 项目所属党组织名称
     */
    private String projPartyOrgName;
    /**
     * 项目所属党组织负责人id
     */
    private String projPartyOrgLeaderId;
    /**
     * 项目所属党组织负责人名字
     */
    private String projPartyOrgLeaderName;
    /**
     * 正式党员人数
     */
    private Integer projPartyOrgMemberNum;
    /**
     * 一线工人女员工数
     */
    private Integer projPartyOrgWorkerNum;
    /**
     * 所属职能部室
     */
    private String projDepartment;
    /**
     * 项目成立时间
     */
    private java.util.Date projEstablishmentTime;
    /**
     * 项目进展
     */
    private Double projProgress;
    /**
     * 项目完工时间
     */
    private java.util.Date projCompletionTime;
    /**
     * 项目背景
     */
    private String projBackground;
    /**
     * 项目设计及理念
     */
    private String projDesignAndIdeas;
    /**
     * 操作步骤和流程
     */
    private String stepsAndProcedures;
    /**
     * 亮点和创新
     */
    private String highlightsAndInnovations;
    /**
     * 直接覆盖范围
     */
    private String projPrimaryCoverage;
    /**
     * 覆盖人数
     */
    private Integer coveredPeopleNumber;
    /**
     * 参与率；项目覆盖的女工职工占女职工的比例
     */
    private Double participationRate;
    /**
     * 经费预算；字典
     */
    private String fundsBudget;
    /**
     * 去年产值完成情况
     */
    private String outputCompleteLastYear;
    /**
     * 去年产值费比
     */
    private String yieldRateCompleteLastYear;
    /**
     * 今年产值完成情况
     */
    private String outputCompleteThisYear;
    /**
     * 今年产值费比
     */
    private String yieldRateCompleteThisYear;
    /**
     * 项目照片
     */
    private String projPhotoFileId;
    /**
     * 项目类别；创新项目、共建项目
     */
    private String projCategory;
    /**
     * 项目等级；字典；普通、基础
     */
    private String projLevel;
    /**
     * 所属服务组织领导
     */
    private String serviceOrgLeader;
    /**
     * 所属服务组织领导评价
     */
    private String serviceOrgLeaderEvaluation;
    /**
     * 适用对象
     */
    private String applicableObject;
    /**
     * 解决的问题
     */
    private String solvedProblems;
    /**
     * 有待解决的问题和建议
     */
    private String advancingIdeas;
    /**
     * 项目成果
     */
    private String projResults;
    /**
     * 创新表现
     */
    private String innovativePerformance;
    /**
     * 服务对象满意程度
     */
    private String customerSatisfaction;
    /**
     * 推广情况
     */
    private String promotionSituation;
    /**
     * 下步推广计划
     */
    private String nextPromotionPlan;
    /**
     * 创建县系统项目竞赛项目简介
     */
    private String competitionIntroduction;
    /**
     * 备注
     */
    private String remarks;
    /**
     * 创建人id
     */
    private String createUserId;
    /**
     * 创建人名字
     */
    private String createUserName;
    /**
     * 创建时间
     */
    private java.util.Date createTime;
    /**
     * 最后修改人名字id
     */
    private String lastModifyUserId;
    /**
     * 最后修改人名字
     */
    private String lastModifyUserName;
    /**
     * 最后修改时间
     */
    private String lastModifyTime;
    /**
     * 团队成员信息
     */
    private java.util.List<TeamMemberListData> teamMemberList;
    /**
     * 项目进展信息
     */
    private java.util.List<ProgressListData> progressList;
    /**
     * 部级决策信息
     */
    private DecisionData decision;
    /**
     * Leaves every field null, including teamMemberList, progressList and decision, so code
     * reading a partly filled instance must check for null before iterating or unboxing.
     */
    public GetProjectSignUpResponse(){
    }
    /**
     * Takes all 67 fields by position, in the order they are declared above. Many neighbouring
     * parameters are Strings, so two swapped arguments still compile and land in the wrong fields;
     * the setters name each field instead.
     */
    public GetProjectSignUpResponse(String signUpId,String signUpType,String applicationObjectId,String recommendOrgId,String recommendOrgName,String fillInUserId,String fillInUserName,String fillInUserEmail,String fillInUserPhone,String projName,String projClassify,Integer recommendOrderNum,java.util.Date projStartDate,java.util.Date projEndDate,String projLeaderId,String projLeaderName,String projLeaderJobNumber,String projLeaderEmail,String projLeaderAdminPost,String projLeaderPartyPost,String projBelongArea,String projPartyOrgId,String projPartyOrgName,String projPartyOrgLeaderId,String projPartyOrgLeaderName,Integer projPartyOrgMemberNum,Integer projPartyOrgWorkerNum,String projDepartment,java.util.Date projEstablishmentTime,Double projProgress,java.util.Date projCompletionTime,String projBackground,String projDesignAndIdeas,String stepsAndProcedures,String highlightsAndInnovations,String projPrimaryCoverage,Integer coveredPeopleNumber,Double participationRate,String fundsBudget,String outputCompleteLastYear,String yieldRateCompleteLastYear,String outputCompleteThisYear,String yieldRateCompleteThisYear,String projPhotoFileId,String projCategory,String projLevel,String serviceOrgLeader,String serviceOrgLeaderEvaluation,String applicableObject,String solvedProblems,String advancingIdeas,String projResults,String innovativePerformance,String customerSatisfaction,String promotionSituation,String nextPromotionPlan,String competitionIntroduction,String remarks,String createUserId,String createUserName,java.util.Date createTime,String lastModifyUserId,String lastModifyUserName,String lastModifyTime,java.util.List<TeamMemberListData> teamMemberList,java.util.List<ProgressListData> progressList,DecisionData decision){
        // Each assignment below copies one parameter into the field of the same name; no argument
        // is validated, trimmed or defaulted, so a null passed in stays null.
        this.signUpId=signUpId;
        this.signUpType=signUpType;
        this.applicationObjectId=applicationObjectId;
        this.recommendOrgId=recommendOrgId;
        this.recommendOrgName=recommendOrgName;
        this.fillInUserId=fillInUserId;
        this.fillInUserName=fillInUserName;
        this.fillInUserEmail=fillInUserEmail;
        this.fillInUserPhone=fillInUserPhone;
        this.projName=projName;
        this.projClassify=projClassify;
        // recommendOrderNum is a boxed Integer, so a null order number is kept as null rather than
        // becoming 0.
        this.recommendOrderNum=recommendOrderNum;
        // The two project dates are stored as the caller's Date objects, with no check that the
        // start comes before the end.
        this.projStartDate=projStartDate;
        this.projEndDate=projEndDate;
        this.projLeaderId=projLeaderId;
        this.projLeaderName=projLeaderName;
        this.projLeaderJobNumber=projLeaderJobNumber;
        this.projLeaderEmail=projLeaderEmail;
        this.projLeaderAdminPost=projLeaderAdminPost;
        this.projLeaderPartyPost=projLeaderPartyPost;
        this.projBelongArea=projBelongArea;
        this.projPartyOrgId=projPartyOrgId;
        this.projPartyOrgName=projPartyOrgName;
        this.projPartyOrgLeaderId=projPartyOrgLeaderId;
        this.projPartyOrgLeaderName=projPartyOrgLeaderName;
        this.projPartyOrgMemberNum=projPartyOrgMemberNum;
        this.projPartyOrgWorkerNum=projPartyOrgWorkerNum;
        this.projDepartment=projDepartment;
        this.projEstablishmentTime=projEstablishmentTime;
        // projProgress and participationRate are boxed Doubles stored without any range check.
        this.projProgress=projProgress;
        this.projCompletionTime=projCompletionTime;
        this.projBackground=projBackground;
        this.projDesignAndIdeas=projDesignAndIdeas;
        this.stepsAndProcedures=stepsAndProcedures;
        this.highlightsAndInnovations=highlightsAndInnovations;
        this.projPrimaryCoverage=projPrimaryCoverage;
        this.coveredPeopleNumber=coveredPeopleNumber;
        this.participationRate=participationRate;
        this.fundsBudget=fundsBudget;
        this.outputCompleteLastYear=outputCompleteLastYear;
        this.yieldRateCompleteLastYear=yieldRateCompleteLastYear;
        this.outputCompleteThisYear=outputCompleteThisYear;
        this.yieldRateCompleteThisYear=yieldRateCompleteThisYear;
        this.projPhotoFileId=projPhotoFileId;
        this.projCategory=projCategory;
        this.projLevel=projLevel;
        this.serviceOrgLeader=serviceOrgLeader;
        this.serviceOrgLeaderEvaluation=serviceOrgLeaderEvaluation;
        this.applicableObject=applicableObject;
        this.solvedProblems=solvedProblems;
        this.advancingIdeas=advancingIdeas;
        this.projResults=projResults;
        this.innovativePerformance=innovativePerformance;
        this.customerSatisfaction=customerSatisfaction;
        this.promotionSituation=promotionSituation;
        this.nextPromotionPlan=nextPromotionPlan;
        this.competitionIntroduction=competitionIntroduction;
        this.remarks=remarks;
        this.createUserId=createUserId;
        this.createUserName=createUserName;
        this.createTime=createTime;
        this.lastModifyUserId=lastModifyUserId;
        this.lastModifyUserName=lastModifyUserName;
        // lastModifyTime is a String, unlike createTime, so its text is kept exactly as passed,
        // with no date parsing or formatting here.
        this.lastModifyTime=lastModifyTime;
        // The two lists and the decision object are stored by reference, not copied, so later
        // changes the caller makes to them show up in this response.
        this.teamMemberList=teamMemberList;
        this.progressList=progressList;
        this.decision=decision;
    }
    /**
     * Any String is accepted, including null or empty; this class does not check the id for
     * uniqueness.
     */
    public void setSignUpId(String signUpId){
        this.signUpId=signUpId;
    }
    /**
     * Returns null when the id was never set; there is no fallback value.
     */
    public String getSignUpId(){
        return signUpId;
    }
    /**
     * The type is kept as a String code, so callers must compare it as text with equals, for
     * example against "1", not as a number.
     */
    public void setSignUpType(String signUpType){
        this.signUpType=signUpType;
    }
    public String getSignUpType(){
        return signUpType;
    }
    public void setApplicationObjectId(String applicationObjectId){
        this.applicationObjectId=applicationObjectId;
    }
    /**
     * Returns the id without regard to signUpType. The id's meaning changes with that type, so
     * read getSignUpType() first to know which kind of id this is.
     */
    public String getApplicationObjectId(){
        return applicationObjectId;
    }
    /**
     * Id and name are set by separate setters, so nothing keeps recommendOrgId and
     * recommendOrgName consistent with each other.
     */
    public void setRecommendOrgId(String recommendOrgId){
        this.recommendOrgId=recommendOrgId;
    }
    public String getRecommendOrgId(){
        return recommendOrgId;
    }
    public void setRecommendOrgName(String recommendOrgName){
        this.recommendOrgName=recommendOrgName;
    }
    public String getRecommendOrgName(){
        return recommendOrgName;
    }
    /**
     * The filler's id, name, email and phone are independent fields; setting the id does not look
     * up or fill in the others.
     */
    public void setFillInUserId(String fillInUserId){
        this.fillInUserId=fillInUserId;
    }
    public String getFillInUserId(){
        return fillInUserId;
    }
    public void setFillInUserName(String fillInUserName){
        this.fillInUserName=fillInUserName;
    }
    public String getFillInUserName(){
        return fillInUserName;
    }
    /**
     * The email is stored as text with no format check.
     */
    public void setFillInUserEmail(String fillInUserEmail){
        this.fillInUserEmail=fillInUserEmail;
    }
    public String getFillInUserEmail(){
        return fillInUserEmail;
    }
    /**
     * The phone number is a String, so leading zeros and separators are kept unchanged.
     */
    public void setFillInUserPhone(String fillInUserPhone){
        this.fillInUserPhone=fillInUserPhone;
    }
    public String getFillInUserPhone(){
        return fillInUserPhone;
    }
    /**
     * The name is stored exactly as given, including any surrounding whitespace.
     */
    public void setProjName(String projName){
        this.projName=projName;
    }
    public String getProjName(){
        return projName;
    }
    /**
     * projClassify and projCategory are separate String fields with their own setters; setting one
     * leaves the other unchanged.
     */
    public void setProjClassify(String projClassify){
        this.projClassify=projClassify;
    }
    public String getProjClassify(){
        return projClassify;
    }
    /**
     * Accepts null; a caller that unboxes the result of getRecommendOrderNum() into an int then
     * gets a NullPointerException.
     */
    public void setRecommendOrderNum(Integer recommendOrderNum){
        this.recommendOrderNum=recommendOrderNum;
    }
    public Integer getRecommendOrderNum(){
        return recommendOrderNum;
    }
    /**
     * Stores the Date reference itself, so changing that Date afterwards changes the value this
     * object reports.
     */
    public void setProjStartDate(java.util.Date projStartDate){
        this.projStartDate=projStartDate;
    }
    public java.util.Date getProjStartDate(){
        return projStartDate;
    }
    /**
     * No order is enforced against projStartDate, so an end date earlier than the start is kept as
     * given.
     */
    public void setProjEndDate(java.util.Date projEndDate){
        this.projEndDate=projEndDate;
    }
    public java.util.Date getProjEndDate(){
        return projEndDate;
    }
    /**
     * Each project-leader attribute has its own setter, so a partly filled leader is possible, for
     * example an id without a name.
     */
    public void setProjLeaderId(String projLeaderId){
        this.projLeaderId=projLeaderId;
    }
    public String getProjLeaderId(){
        return projLeaderId;
    }
    public void setProjLeaderName(String projLeaderName){
        this.projLeaderName=projLeaderName;
    }
    public String getProjLeaderName(){
        return projLeaderName;
    }
    /**
     * The job number is kept as a String, so any leading zeros are preserved.
     */
    public void setProjLeaderJobNumber(String projLeaderJobNumber){
        this.projLeaderJobNumber=projLeaderJobNumber;
    }
    public String getProjLeaderJobNumber(){
        return projLeaderJobNumber;
    }
    public void setProjLeaderEmail(String projLeaderEmail){
        this.projLeaderEmail=projLeaderEmail;
    }
    public String getProjLeaderEmail(){
        return projLeaderEmail;
    }
    public void setProjLeaderAdminPost(String projLeaderAdminPost){
        this.projLeaderAdminPost=projLeaderAdminPost;
    }
    public String getProjLeaderAdminPost(){
        return projLeaderAdminPost;
    }
    public void setProjLeaderPartyPost(String projLeaderPartyPost){
        this.projLeaderPartyPost=projLeaderPartyPost;
    }
    public String getProjLeaderPartyPost(){
        return projLeaderPartyPost;
    }
    /**
     * Dictionary values are stored as raw strings; nothing here checks them against the
     * dictionary.
     */
    public void setProjBelongArea(String projBelongArea){
        this.projBelongArea=projBelongArea;
    }
    public String getProjBelongArea(){
        return projBelongArea;
    }
    /**
     * Party organization id and name are independent; changing the id does not refresh the stored
     * name.
     */
    public void setProjPartyOrgId(String projPartyOrgId){
        this.projPartyOrgId=projPartyOrgId;
    }
    public String getProjPartyOrgId(){
        return projPartyOrgId;
    }
    public void setProjPartyOrgName(String projPartyOrgName){
        this.projPartyOrgName=projPartyOrgName;
    }
    public String getProjPartyOrgName(){
        return projPartyOrgName;
    }
    /**
     * The party organization leader's id and name are independent fields, so setting one does not
     * update the other.
     */
    public void setProjPartyOrgLeaderId(String projPartyOrgLeaderId){
        this.projPartyOrgLeaderId=projPartyOrgLeaderId;
    }
    public String getProjPartyOrgLeaderId(){
        return projPartyOrgLeaderId;
    }
    public void setProjPartyOrgLeaderName(String projPartyOrgLeaderName){
        this.projPartyOrgLeaderName=projPartyOrgLeaderName;
    }
    public String getProjPartyOrgLeaderName(){
        return projPartyOrgLeaderName;
    }
    /**
     * Both headcounts are boxed Integers with no lower bound: null is kept as null, and negative
     * values are not rejected here.
     */
    public void setProjPartyOrgMemberNum(Integer projPartyOrgMemberNum){
        this.projPartyOrgMemberNum=projPartyOrgMemberNum;
    }
    public Integer getProjPartyOrgMemberNum(){
        return projPartyOrgMemberNum;
    }
    public void setProjPartyOrgWorkerNum(Integer projPartyOrgWorkerNum){
        this.projPartyOrgWorkerNum=projPartyOrgWorkerNum;
    }
    public Integer getProjPartyOrgWorkerNum(){
        return projPartyOrgWorkerNum;
    }
    /**
     * The department is a free String and is not linked to any id field in this class.
     */
    public void setProjDepartment(String projDepartment){
        this.projDepartment=projDepartment;
    }
    public String getProjDepartment(){
        return projDepartment;
    }
    /**
     * Like the other dates, the establishment time keeps the caller's Date object rather than a
     * copy.
     */
    public void setProjEstablishmentTime(java.util.Date projEstablishmentTime){
        this.projEstablishmentTime=projEstablishmentTime;
    }
    public java.util.Date getProjEstablishmentTime(){
        return projEstablishmentTime;
    }
    /**
     * No range is enforced on the progress value; whatever Double the caller supplies, null
     * included, is returned unchanged.
     */
    public void setProjProgress(Double projProgress){
        this.projProgress=projProgress;
    }
    public Double getProjProgress(){
        return projProgress;
    }
    /**
     * The completion time is independent of projEndDate; nothing ties the two together or compares
     * them.
     */
    public void setProjCompletionTime(java.util.Date projCompletionTime){
        this.projCompletionTime=projCompletionTime;
    }
    public java.util.Date getProjCompletionTime(){
        return projCompletionTime;
    }
    /**
     * The long free-text fields from here on are plain Strings with no length limit or content
     * check in this class.
     */
    public void setProjBackground(String projBackground){
        this.projBackground=projBackground;
    }
    public String getProjBackground(){
        return projBackground;
    }
    public void setProjDesignAndIdeas(String projDesignAndIdeas){
        this.projDesignAndIdeas=projDesignAndIdeas;
    }
    public String getProjDesignAndIdeas(){
        return projDesignAndIdeas;
    }
    public void setStepsAndProcedures(String stepsAndProcedures){
        this.stepsAndProcedures=stepsAndProcedures;
    }
    public String getStepsAndProcedures(){
        return stepsAndProcedures;
    }
    public void setHighlightsAndInnovations(String highlightsAndInnovations){
        this.highlightsAndInnovations=highlightsAndInnovations;
    }
    public String getHighlightsAndInnovations(){
        return highlightsAndInnovations;
    }
    /**
     * The coverage text and coveredPeopleNumber are independent; nothing derives one from the
     * other.
     */
    public void setProjPrimaryCoverage(String projPrimaryCoverage){
        this.projPrimaryCoverage=projPrimaryCoverage;
    }
    public String getProjPrimaryCoverage(){
        return projPrimaryCoverage;
    }
    /**
     * coveredPeopleNumber is a boxed Integer, so unboxing a null value into an int throws a
     * NullPointerException.
     */
    public void setCoveredPeopleNumber(Integer coveredPeopleNumber){
        this.coveredPeopleNumber=coveredPeopleNumber;
    }
    public Integer getCoveredPeopleNumber(){
        return coveredPeopleNumber;
    }
    /**
     * The rate is stored as given. This class does not compute it from coveredPeopleNumber or any
     * other field, so the stored values can disagree.
     */
    public void setParticipationRate(Double participationRate){
        this.participationRate=participationRate;
    }
    public Double getParticipationRate(){
        return participationRate;
    }
    /**
     * The budget is a dictionary code held as a String rather than a numeric amount, so it cannot
     * be summed directly.
     */
    public void setFundsBudget(String fundsBudget){
        this.fundsBudget=fundsBudget;
    }
    public String getFundsBudget(){
        return fundsBudget;
    }
    /**
     * The output and fee-ratio figures for both years are Strings, so any numeric use needs the
     * caller to parse them and handle text that does not parse.
     */
    public void setOutputCompleteLastYear(String outputCompleteLastYear){
        this.outputCompleteLastYear=outputCompleteLastYear;
    }
    public String getOutputCompleteLastYear(){
        return outputCompleteLastYear;
    }
    public void setYieldRateCompleteLastYear(String yieldRateCompleteLastYear){
        this.yieldRateCompleteLastYear=yieldRateCompleteLastYear;
    }
    public String getYieldRateCompleteLastYear(){
        return yieldRateCompleteLastYear;
    }
    public void setOutputCompleteThisYear(String outputCompleteThisYear){
        this.outputCompleteThisYear=outputCompleteThisYear;
    }
    public String getOutputCompleteThisYear(){
        return outputCompleteThisYear;
    }
    public void setYieldRateCompleteThisYear(String yieldRateCompleteThisYear){
        this.yieldRateCompleteThisYear=yieldRateCompleteThisYear;
    }
    public String getYieldRateCompleteThisYear(){
        return yieldRateCompleteThisYear;
    }
    /**
     * Only a file id is kept; the photo's content is not carried in this response.
     */
    public void setProjPhotoFileId(String projPhotoFileId){
        this.projPhotoFileId=projPhotoFileId;
    }
    public String getProjPhotoFileId(){
        return projPhotoFileId;
    }
    /**
     * Category and level are free Strings; no set of allowed values is enforced here.
     */
    public void setProjCategory(String projCategory){
        this.projCategory=projCategory;
    }
    public String getProjCategory(){
        return projCategory;
    }
    public void setProjLevel(String projLevel){
        this.projLevel=projLevel;
    }
    public String getProjLevel(){
        return projLevel;
    }
    /**
     * serviceOrgLeader is a single String with no separate id field, unlike the other leader
     * fields in this class.
     */
    public void setServiceOrgLeader(String serviceOrgLeader){
        this.serviceOrgLeader=serviceOrgLeader;
    }
    public String getServiceOrgLeader(){
        return serviceOrgLeader;
    }
    public void setServiceOrgLeaderEvaluation(String serviceOrgLeaderEvaluation){
        this.serviceOrgLeaderEvaluation=serviceOrgLeaderEvaluation;
    }
    public String getServiceOrgLeaderEvaluation(){
        return serviceOrgLeaderEvaluation;
    }
    public void setApplicableObject(String applicableObject){
        this.applicableObject=applicableObject;
    }
    public String getApplicableObject(){
        return applicableObject;
    }
    public void setSolvedProblems(String solvedProblems){
        this.solvedProblems=solvedProblems;
    }
    public String getSolvedProblems(){
        return solvedProblems;
    }
    public void setAdvancingIdeas(String advancingIdeas){
        this.advancingIdeas=advancingIdeas;
    }
    public String getAdvancingIdeas(){
        return advancingIdeas;
    }
    /**
     * The results and evaluation texts are plain Strings, stored and returned exactly as given.
     */
    public void setProjResults(String projResults){
        this.projResults=projResults;
    }
    public String getProjResults(){
        return projResults;
    }
    public void setInnovativePerformance(String innovativePerformance){
        this.innovativePerformance=innovativePerformance;
    }
    public String getInnovativePerformance(){
        return innovativePerformance;
    }
    public void setCustomerSatisfaction(String customerSatisfaction){
        this.customerSatisfaction=customerSatisfaction;
    }
    public String getCustomerSatisfaction(){
        return customerSatisfaction;
    }
    public void setPromotionSituation(String promotionSituation){
        this.promotionSituation=promotionSituation;
    }
    public String getPromotionSituation(){
        return promotionSituation;
    }
    public void setNextPromotionPlan(String nextPromotionPlan){
        this.nextPromotionPlan=nextPromotionPlan;
    }
    public String getNextPromotionPlan(){
        return nextPromotionPlan;
    }
    public void setCompetitionIntroduction(String competitionIntroduction){
        this.competitionIntroduction=competitionIntroduction;
    }
    public String getCompetitionIntroduction(){
        return competitionIntroduction;
    }
    /**
     * Remarks accept any text, null included.
     */
    public void setRemarks(String remarks){
        this.remarks=remarks;
    }
    public String getRemarks(){
        return remarks;
    }
    /**
     * The creator fields are set like any other field. Nothing here fills them in automatically,
     * so they stay null unless a caller sets them.
     */
    public void setCreateUserId(String createUserId){
        this.createUserId=createUserId;
    }
    public String getCreateUserId(){
        return createUserId;
    }
    public void setCreateUserName(String createUserName){
        this.createUserName=createUserName;
    }
    public String getCreateUserName(){
        return createUserName;
    }
    /**
     * createTime is a Date while lastModifyTime is a String, so the two audit times cannot be
     * compared without parsing the latter.
     */
    public void setCreateTime(java.util.Date createTime){
        this.createTime=createTime;
    }
    public java.util.Date getCreateTime(){
        return createTime;
    }
    /**
     * The last-modifier fields change only through their own setters, so they reflect only what a
     * caller sets.
     */
    public void setLastModifyUserId(String lastModifyUserId){
        this.lastModifyUserId=lastModifyUserId;
    }
    public String getLastModifyUserId(){
        return lastModifyUserId;
    }
    public void setLastModifyUserName(String lastModifyUserName){
        this.lastModifyUserName=lastModifyUserName;
    }
    public String getLastModifyUserName(){
        return lastModifyUserName;
    }
    /**
     * Any text is accepted; the format of this time string is whatever the producer chose.
     */
    public void setLastModifyTime(String lastModifyTime){
        this.lastModifyTime=lastModifyTime;
    }
    public String getLastModifyTime(){
        return lastModifyTime;
    }
    /**
     * Stores the caller's list itself, so adding to or removing from it later changes this
     * response's team members.
     */
    public void setTeamMemberList(java.util.List<TeamMemberListData> teamMemberList){
        this.teamMemberList=teamMemberList;
    }
    /**
     * Returns the stored list directly, possibly null; modifying the returned list changes this
     * object's state.
     */
    public java.util.List<TeamMemberListData> getTeamMemberList(){
        return teamMemberList;
    }
    /**
     * Works like the team member list: the list is stored as given, neither copied nor wrapped.
     */
    public void setProgressList(java.util.List<ProgressListData> progressList){
        this.progressList=progressList;
    }
    /**
     * May return null when no progress list was set, so check before iterating.
     */
    public java.util.List<ProgressListData> getProgressList(){
        return progressList;
    }
    /**
     * Null is accepted and is returned unchanged by getDecision().
     */
    public void setDecision(DecisionData decision){
        this.decision=decision;
    }
    /**
     * Returns the nested DecisionData by reference, so setters called on it change this response
     * as well.
     */
    public DecisionData getDecision(){
        return decision;
    }

}
