/*
 * Holds one boe_reward row as a ValueMap keyed by camel-case field names, together with the code
 * values several of those fields take. Each setter stores its argument under a fixed key, and each
 * getter reads that key back through the base class's typed accessor (string, Integer or Date).
 * The accessors write their keys as string literals rather than using the key constants, so the
 * two must be kept identical by hand. If they drift apart, code that uses a constant and code that
 * uses an accessor will address different entries.
 */
package com.calrenor.boe.module.reward.service;

import com.calrenor.kduck.service.ValueMap;

import java.util.Date;
import java.util.Map;

/**
 *
 * 表名：boe_reward
 */
public class BoeReward  extends ValueMap{

    //状态常量
    public static final Integer REWARD_STATE_DEFAULT = 1;                       //默认状态（未申请）

    //奖惩类型常量
    public static final Integer REWARD_TYPE_REWARD = -1;                        //奖励
    /**
     * Reward type codes are negative, -1 for a reward and -2 for a punishment. The reward object
     * codes below reuse the same two numbers, so a value from rewardType must only be compared
     * with REWARD_TYPE_* constants.
     */
    public static final Integer REWARD_TYPE_PUNISH = -2;                        //惩罚

    //奖惩对象常量
    public static final Integer REWARD_OBJECT_ORG = -1;                         //组织
    /**
     * Same -1/-2 pair as the reward type codes; only the field tells them apart. For example, -1
     * in rewardObject means an organisation, while -1 in rewardType means a reward.
     */
    public static final Integer REWARD_OBJECT_USER = -2;                        //个人

    //级别类型常量
    public static final Integer LEVEL_TYPE_INNER = 1;                           //内部
    /**
     * These level type codes are Integer, but setLevelType and getLevelType carry a String. A
     * stored level type must be converted before it is compared with them; for example, the text
     * "2" matches LEVEL_TYPE_OUTER only after parsing.
     */
    public static final Integer LEVEL_TYPE_OUTER = 2;                           //外部

    //奖惩来源常量
    public static final String REWARD_SOURCE_ADD = "A01";                       //奖惩申请
    /**
     * Source codes are short strings stored in rewardSource. A01 marks an entry created through an
     * application, and A02, A03 and A04 mark entries brought in by the three kinds of
     * synchronisation.
     */
    public static final String REWARD_SOURCE_SYNC = "A02";                      //测评系统同步
    public static final String REWARD_SOURCE_SYNC_ORG = "A03";                  //组织同步
    public static final String REWARD_SOURCE_SYNC_EVENT = "A04";                  //事件同步

    //是否在受理期（在该期间内的奖惩信息，人员可以在提交单次聘任申请时修改）
    public static final Integer ACTIVE_STATE_YES = 1;
    //是否在受理期（不在该期间内的奖惩信息，人员不能在提交单次聘任申请时修改）
    public static final Integer ACTIVE_STATE_NO = 0;

    //同步状态常量
    public static final Integer SYNC_STATE_FAIL = 2;                        //同步失败
    /**
     * What gets stored is the number, not the declaration order: 0 not synchronised, 1 succeeded,
     * 2 failed. Like every Integer constant here, these are boxed values, so compare them with
     * equals; == on Integer only works for small values because of the Integer cache.
     */
    public static final Integer SYNC_STATE_SUCCESS = 1;                        //同步成功
    public static final Integer SYNC_STATE_NOT = 0;                        //未同步

    //奖惩信息

    public static final String REWARD_ID="rewardId";//奖惩Id
    /**
     * Each key constant equals the literal its accessor pair uses, for example REWARD_TYPE and the
     * "rewardType" in setRewardType and getRewardType. Each key is the camel-case form of the
     * boe_reward column named in the accessor's Javadoc.
     */
    public static final String REWARD_TYPE="rewardType";//奖惩类型
    public static final String REWARD_OBJECT="rewardObject";//奖惩对象
    public static final String REWARD_YEAR="rewardYear";//奖惩年份
    public static final String REWARD_SOURCE="rewardSource";//奖惩来源(奖惩申请（A01） 测评系统同步（A02）)
    public static final String REWARD_NAME_ID="rewardNameId";//奖惩名称Id
    public static final String REWARD_KIND_NAME="rewardKindName";//奖惩种类名称
    public static final String REWARD_CODE="rewardCode";//奖惩名称编码
    public static final String REWARD_NAME="rewardName";//奖惩名称
    public static final String REWARD_LEVEL_ID="rewardLevelId";//奖惩级别ID
    public static final String REWARD_LEVEL_CODE="rewardLevelCode";//奖惩级别Code
    public static final String REWARD_LEVEL="rewardLevel";//奖惩级别
    public static final String LEVEL_TYPE_ID="levelTypeId";//级别类型ID
    public static final String LEVEL_TYPE_CODE="levelTypeCode";//级别类型Code
    /**
     * The stored value is text, so it holds "1" or "2" rather than the Integer constants
     * LEVEL_TYPE_INNER and LEVEL_TYPE_OUTER.
     */
    public static final String LEVEL_TYPE="levelType";//级别类型 (内部 1 外部 2)
    public static final String APPROVAL_ORG_ID="approvalOrgId";//批准单位ID
    public static final String APPROVAL_ORG_NAME="approvalOrgName";//批准单位名称
    public static final String REWARD_DATE="rewardDate";//奖惩日期
    public static final String REWARD_REASON="rewardReason";//奖惩原因
    public static final String REWARD_REASON_ADDED="rewardReasonAdded";//被惩原因
    /**
     * Of the seven states listed, only 1 has a constant in this class (REWARD_STATE_DEFAULT); the
     * other states have no named constant here.
     */
    public static final String REWARD_STATE="rewardState";//奖惩状态（ 默认（1） 申请中（2） 已申请（3） 申请未批准（4）丢弃（5） 被惩中（6）被惩解除（7））
    public static final String REWARD_FILE_ID="rewardFileId";//附件ID
    public static final String CREATE_TIME="createTime";//数据创建时间
    public static final String CREATE_USER_ID="createUserId";//数据录入人ID
    public static final String CREATE_USER_NAME="createUserName";//数据录入人名称
    public static final String CREATE_ORG_ID="createOrgId";//数据录入单位ID
    public static final String CREATE_ORG_NAME="createOrgName";//数据录入单位名称
    public static final String PUNISHMENT_RESULT="punishmentResult";//处分决定
    public static final String PUNISHMENT_RESULT_ADDED="punishmentResultAdded";//被惩决定
    public static final String REWARD_EXPLANATION="rewardExplanation";//表彰说明
    /**
     * Stored as an Integer where only 1 carries a meaning (timely); any other value, including
     * null, is not 1.
     */
    public static final String TIMELY_RECOGNITION="timelyRecognition";//是否及时表彰(1及时表彰，其他)
    public static final String PUNISHMENT_REVOCATION_TIME="punishmentRevocationTime";//被惩解除时间
    public static final String APPROVE_DATE="approveDate";//批准日期
    /**
     * A String flag rather than a Boolean; "T" marks a newly added entry.
     */
    public static final String IS_ADD="isAdd";//是否新增奖惩信息(是T)
    public static final String OUT_PARTY_APPLY_ID="outPartyApplyId";//发展党员档案申请id
    public static final String REWARD_CATEGORY="rewardCategory";//奖惩类别
    public static final String REWARD_RANK="rewardRank";//奖惩等级
    public static final String APPROVAL_ORG_LEVEL="approvalOrgLevel";//批准机关级别
    public static final String HONORARY_TITLE_LEVEL="honoraryTitleLevel";//荣誉称号级别
    /**
     * Holds JSON as plain text; this class neither parses nor validates it.
     */
    public static final String GROUP_NAME="groupName";//组名(json格式)
    public static final String BUSINESS_ID="businessId";//业务id
    /**
     * Takes ACTIVE_STATE_YES (1) or ACTIVE_STATE_NO (0), the acceptance-period flag declared
     * above.
     */
    public static final String ACTIVE_STATE="activeState";//是否在受理期
    public static final String JOINT_APPROVAL_ORG_NAME="jointApprovalOrgName";//联合批准单位名称
    public static final String BIZ_LINE_CODE="bizLineCode";//业务线编码
    public static final String BIZ_LINE_NAME="bizLineName";//业务线名称


    /**
     * Creates an empty record to be filled through the setters.
     */
    public BoeReward() {
    }

    /**
     * Copies every entry of valueMap into this record so its values become readable through the
     * typed getters; a null argument is accepted and leaves the record empty.
     */
    public BoeReward(ValueMap valueMap) {
        if (valueMap != null) {
            super.putAll(valueMap);
        }
    }

    /**
     * Passes map straight to the base class constructor without the null check that the ValueMap
     * overload performs.
     */
    public BoeReward(Map map) {
        super(map);
    }
    /**
     * 奖惩Id 所属表字段为boe_reward.REWARD_ID
     *
     * @param rewardId
     */
    public void setRewardId(String rewardId) {
        // The id is a String, while the type, object, year and state fields are Integer.
        super.setValue("rewardId", rewardId);
    }

    /**
     * @return String
     */
    public String getRewardId() {
        return super.getValueAsString("rewardId");
    }

    /**
     * 奖惩类型 所属表字段为boe_reward.REWARD_TYPE
     *
     * @param rewardType
     */
    public void setRewardType(Integer rewardType) {
        // Expects REWARD_TYPE_REWARD (-1) or REWARD_TYPE_PUNISH (-2), but nothing here checks the
        // value, so any Integer, including null, is stored as given.
        super.setValue("rewardType",rewardType);
    }

    /**
     * @return Integer
     */
    public Integer getRewardType() {
        // After setRewardType(REWARD_TYPE_PUNISH), this reads back -2 from the rewardType entry.
        return super.getValueAsInteger("rewardType");
    }

    /**
     * 奖惩对象 所属表字段为boe_reward.REWARD_OBJECT
     *
     * @param rewardObject
     */
    public void setRewardObject(Integer rewardObject) {
        // Expects REWARD_OBJECT_ORG (-1) or REWARD_OBJECT_USER (-2); the value is stored
        // unchecked.
        super.setValue("rewardObject", rewardObject);
    }

    /**
     * @return Integer
     */
    public Integer getRewardObject() {
        return super.getValueAsInteger("rewardObject");
    }

    /**
     * 奖惩年份 所属表字段为boe_reward.REWARD_YEAR
     *
     * @param rewardYear
     */
    public void setRewardYear(Integer rewardYear) {
        // The year is kept as a plain Integer, separate from rewardDate; nothing keeps the two
        // consistent.
        super.setValue("rewardYear", rewardYear);
    }

    /**
     * @return Integer
     */
    public Integer getRewardYear() {
        return super.getValueAsInteger("rewardYear");
    }

    /**
     * 奖惩来源 所属表字段为boe_reward.REWARD_SOURCE
     *
     * @param rewardSource
     */
    public void setRewardSource(String rewardSource) {
        // Expects one of the REWARD_SOURCE_* codes such as A01; any string is stored as given.
        super.setValue("rewardSource", rewardSource);
    }

    /**
     * @return String
     */
    public String getRewardSource() {
        return super.getValueAsString("rewardSource");
    }

    /**
     * 奖惩名称Id 所属表字段为boe_reward.REWARD_NAME_ID
     *
     * @param rewardNameId
     */
    public void setRewardNameId(String rewardNameId) {
        super.setValue("rewardNameId", rewardNameId);
    }

    /**
     * @return String
     */
    public String getRewardNameId() {
        return super.getValueAsString("rewardNameId");
    }

    /**
     * 奖惩种类名称 所属表字段为boe_reward.REWARD_KIND_NAME
     *
     * @param rewardKindName
     */
    public void setRewardKindName(String rewardKindName) {
        super.setValue("rewardKindName", rewardKindName);
    }

    /**
     * @return String
     */
    public String getRewardKindName() {
        return super.getValueAsString("rewardKindName");
    }

    /**
     * 奖惩名称编码 所属表字段为boe_reward.REWARD_CODE
     *
     * @param rewardCode
     */
    public void setRewardCode(String rewardCode) {
        super.setValue("rewardCode", rewardCode);
    }

    /**
     * @return String
     */
    public String getRewardCode() {
        return super.getValueAsString("rewardCode");
    }

    /**
     * 奖惩名称 所属表字段为boe_reward.REWARD_NAME
     *
     * @param rewardName
     */
    public void setRewardName(String rewardName) {
        super.setValue("rewardName", rewardName);
    }

    /**
     * @return String
     */
    public String getRewardName() {
        return super.getValueAsString("rewardName");
    }

    /**
     * 奖惩级别ID 所属表字段为boe_reward.REWARD_LEVEL_ID
     *
     * @param rewardLevelId
     */
    public void setRewardLevelId(String rewardLevelId) {
        super.setValue("rewardLevelId", rewardLevelId);
    }

    /**
     * @return String
     */
    public String getRewardLevelId() {
        return super.getValueAsString("rewardLevelId");
    }

    /**
     * 奖惩级别Code 所属表字段为boe_reward.REWARD_LEVEL_CODE
     *
     * @param rewardLevelCode
     */
    public void setRewardLevelCode(String rewardLevelCode) {
        super.setValue("rewardLevelCode", rewardLevelCode);
    }

    /**
     * @return String
     */
    public String getRewardLevelCode() {
        return super.getValueAsString("rewardLevelCode");
    }

    /**
     * 奖惩级别 所属表字段为boe_reward.REWARD_LEVEL
     *
     * @param rewardLevel
     */
    public void setRewardLevel(String rewardLevel) {
        super.setValue("rewardLevel", rewardLevel);
    }

    /**
     * @return String
     */
    public String getRewardLevel() {
        return super.getValueAsString("rewardLevel");
    }

    /**
     * 级别类型ID 所属表字段为boe_reward.LEVEL_TYPE_ID
     *
     * @param levelTypeId
     */
    public void setLevelTypeId(String levelTypeId) {
        super.setValue("levelTypeId", levelTypeId);
    }

    /**
     * @return String
     */
    public String getLevelTypeId() {
        return super.getValueAsString("levelTypeId");
    }

    /**
     * 级别类型Code 所属表字段为boe_reward.LEVEL_TYPE_CODE
     *
     * @param levelTypeCode
     */
    public void setLevelTypeCode(String levelTypeCode) {
        super.setValue("levelTypeCode", levelTypeCode);
    }

    /**
     * @return String
     */
    public String getLevelTypeCode() {
        return super.getValueAsString("levelTypeCode");
    }

    /**
     * 级别类型 (内部 1 外部 2) 所属表字段为boe_reward.LEVEL_TYPE
     *
     * @param levelType
     */
    public void setLevelType(String levelType) {
        // Callers holding an Integer constant must convert it first, for example
        // String.valueOf(LEVEL_TYPE_OUTER) gives "2".
        super.setValue("levelType", levelType);
    }

    /**
     * @return String
     */
    public String getLevelType() {
        return super.getValueAsString("levelType");
    }

    /**
     * 批准单位ID 所属表字段为boe_reward.APPROVAL_ORG_ID
     *
     * @param approvalOrgId
     */
    public void setApprovalOrgId(String approvalOrgId) {
        super.setValue("approvalOrgId", approvalOrgId);
    }

    /**
     * @return String
     */
    public String getApprovalOrgId() {
        return super.getValueAsString("approvalOrgId");
    }

    /**
     * 批准单位名称 所属表字段为boe_reward.APPROVAL_ORG_NAME
     *
     * @param approvalOrgName
     */
    public void setApprovalOrgName(String approvalOrgName) {
        super.setValue("approvalOrgName", approvalOrgName);
    }

    /**
     * @return String
     */
    public String getApprovalOrgName() {
        return super.getValueAsString("approvalOrgName");
    }

    /**
     * 奖惩日期 所属表字段为boe_reward.REWARD_DATE
     *
     * @param rewardDate
     */
    public void setRewardDate(Date rewardDate) {
        // The Date is stored as passed in; it is read back through the base class's Date accessor.
        super.setValue("rewardDate", rewardDate);
    }

    /**
     * @return Date
     */
    public Date getRewardDate() {
        return super.getValueAsDate("rewardDate");
    }

    /**
     * 奖惩原因 所属表字段为boe_reward.REWARD_REASON
     *
     * @param rewardReason
     */
    public void setRewardReason(String rewardReason) {
        super.setValue("rewardReason", rewardReason);
    }

    /**
     * @return String
     */
    public String getRewardReason() {
        return super.getValueAsString("rewardReason");
    }

    /**
     * 被惩原因 所属表字段为boe_reward.REWARD_REASON_ADDED
     *
     * @param rewardReasonAdded
     */
    public void setRewardReasonAdded(String rewardReasonAdded) {
        super.setValue("rewardReasonAdded", rewardReasonAdded);
    }

    /**
     * @return String
     */
    public String getRewardReasonAdded() {
        return super.getValueAsString("rewardReasonAdded");
    }

    /**
     * 奖惩状态（ 默认（1） 申请中（2） 已申请（3） 申请未批准（4）丢弃（5） 被惩中（6）被惩解除（7）） 所属表字段为boe_reward.REWARD_STATE
     *
     * @param rewardState
     */
    public void setRewardState(Integer rewardState) {
        // Any Integer is accepted; a fresh entry uses REWARD_STATE_DEFAULT, which is 1.
        super.setValue("rewardState", rewardState);
    }

    /**
     * @return Integer
     */
    public Integer getRewardState() {
        return super.getValueAsInteger("rewardState");
    }

    /**
     * 附件ID 所属表字段为boe_reward.REWARD_FILE_ID
     *
     * @param rewardFileId
     */
    public void setRewardFileId(String rewardFileId) {
        super.setValue("rewardFileId", rewardFileId);
    }

    /**
     * @return String
     */
    public String getRewardFileId() {
        return super.getValueAsString("rewardFileId");
    }

    /**
     * 数据创建时间 所属表字段为boe_reward.CREATE_TIME
     *
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        super.setValue("createTime", createTime);
    }

    /**
     * @return Date
     */
    public Date getCreateTime() {
        return super.getValueAsDate("createTime");
    }

    /**
     * 数据录入人ID 所属表字段为boe_reward.CREATE_USER_ID
     *
     * @param createUserId
     */
    public void setCreateUserId(String createUserId) {
        super.setValue("createUserId", createUserId);
    }

    /**
     * @return String
     */
    public String getCreateUserId() {
        return super.getValueAsString("createUserId");
    }

    /**
     * 数据录入人名称 所属表字段为boe_reward.CREATE_USER_NAME
     *
     * @param createUserName
     */
    public void setCreateUserName(String createUserName) {
        super.setValue("createUserName", createUserName);
    }

    /**
     * @return String
     */
    public String getCreateUserName() {
        return super.getValueAsString("createUserName");
    }

    /**
     * 数据录入单位ID 所属表字段为boe_reward.CREATE_ORG_ID
     *
     * @param createOrgId
     */
    public void setCreateOrgId(String createOrgId) {
        super.setValue("createOrgId", createOrgId);
    }

    /**
     * @return String
     */
    public String getCreateOrgId() {
        return super.getValueAsString("createOrgId");
    }

    /**
     * 数据录入单位名称 所属表字段为boe_reward.CREATE_ORG_NAME
     *
     * @param createOrgName
     */
    public void setCreateOrgName(String createOrgName) {
        super.setValue("createOrgName", createOrgName);
    }

    /**
     * @return String
     */
    public String getCreateOrgName() {
        return super.getValueAsString("createOrgName");
    }

    /**
     * 处分决定 所属表字段为boe_reward.PUNISHMENT_RESULT
     *
     * @param punishmentResult
     */
    public void setPunishmentResult(String punishmentResult) {
        super.setValue("punishmentResult", punishmentResult);
    }

    /**
     * @return String
     */
    public String getPunishmentResult() {
        return super.getValueAsString("punishmentResult");
    }

    /**
     * 被惩决定 所属表字段为boe_reward.PUNISHMENT_RESULT_ADDED
     *
     * @param punishmentResultAdded
     */
    public void setPunishmentResultAdded(String punishmentResultAdded) {
        super.setValue("punishmentResultAdded", punishmentResultAdded);
    }

    /**
     * @return String
     */
    public String getPunishmentResultAdded() {
        return super.getValueAsString("punishmentResultAdded");
    }

    /**
     * 表彰说明 所属表字段为boe_reward.REWARD_EXPLANATION
     *
     * @param rewardExplanation
     */
    public void setRewardExplanation(String rewardExplanation) {
        super.setValue("rewardExplanation", rewardExplanation);
    }

    /**
     * @return String
     */
    public String getRewardExplanation() {
        return super.getValueAsString("rewardExplanation");
    }

    /**
     * 是否及时表彰(1及时表彰，其他) 所属表字段为boe_reward.TIMELY_RECOGNITION
     *
     * @param timelyRecognition
     */
    public void setTimelyRecognition(Integer timelyRecognition) {
        // Pass 1 to mark a timely recognition; every other value is treated alike by the field's
        // definition.
        super.setValue("timelyRecognition", timelyRecognition);
    }

    /**
     * @return Integer
     */
    public Integer getTimelyRecognition() {
        return super.getValueAsInteger("timelyRecognition");
    }

    /**
     * 被惩解除时间 所属表字段为boe_reward.PUNISHMENT_REVOCATION_TIME
     *
     * @param punishmentRevocationTime
     */
    public void setPunishmentRevocationTime(Date punishmentRevocationTime) {
        super.setValue("punishmentRevocationTime", punishmentRevocationTime);
    }

    /**
     * @return Date
     */
    public Date getPunishmentRevocationTime() {
        return super.getValueAsDate("punishmentRevocationTime");
    }

    /**
     * 批准日期 所属表字段为boe_reward.APPROVE_DATE
     *
     * @param approveDate
     */
    public void setApproveDate(Date approveDate) {
        super.setValue("approveDate", approveDate);
    }

    /**
     * @return Date
     */
    public Date getApproveDate() {
        return super.getValueAsDate("approveDate");
    }

    /**
     * 是否新增奖惩信息(是T) 所属表字段为boe_reward.IS_ADD
     *
     * @param isAdd
     */
    public void setIsAdd(String isAdd) {
        // Use "T" for yes, because the value is a String, not a Boolean.
        super.setValue("isAdd", isAdd);
    }

    /**
     * @return String
     */
    public String getIsAdd() {
        return super.getValueAsString("isAdd");
    }

    /**
     * 发展党员档案申请id 所属表字段为boe_reward.OUT_PARTY_APPLY_ID
     *
     * @param outPartyApplyId
     */
    public void setOutPartyApplyId(String outPartyApplyId) {
        super.setValue("outPartyApplyId", outPartyApplyId);
    }

    /**
     * @return String
     */
    public String getOutPartyApplyId() {
        return super.getValueAsString("outPartyApplyId");
    }

    /**
     * 奖惩类别 所属表字段为boe_reward.REWARD_CATEGORY
     *
     * @param rewardCategory
     */
    public void setRewardCategory(String rewardCategory) {
        super.setValue("rewardCategory", rewardCategory);
    }

    /**
     * @return String
     */
    public String getRewardCategory() {
        return super.getValueAsString("rewardCategory");
    }

    /**
     * 奖惩等级 所属表字段为boe_reward.REWARD_RANK
     *
     * @param rewardRank
     */
    public void setRewardRank(String rewardRank) {
        super.setValue("rewardRank", rewardRank);
    }

    /**
     * @return String
     */
    public String getRewardRank() {
        return super.getValueAsString("rewardRank");
    }

    /**
     * 批准机关级别 所属表字段为boe_reward.APPROVAL_ORG_LEVEL
     *
     * @param approvalOrgLevel
     */
    public void setApprovalOrgLevel(String approvalOrgLevel) {
        super.setValue("approvalOrgLevel", approvalOrgLevel);
    }

    /**
     * @return String
     */
    public String getApprovalOrgLevel() {
        return super.getValueAsString("approvalOrgLevel");
    }

    /**
     * 荣誉称号级别 所属表字段为boe_reward.HONORARY_TITLE_LEVEL
     *
     * @param honoraryTitleLevel
     */
    public void setHonoraryTitleLevel(String honoraryTitleLevel) {
        super.setValue("honoraryTitleLevel", honoraryTitleLevel);
    }

    /**
     * @return String
     */
    public String getHonoraryTitleLevel() {
        return super.getValueAsString("honoraryTitleLevel");
    }

    /**
     * 组名(json格式) 所属表字段为boe_reward.GROUP_NAME
     *
     * @param groupName
     */
    public void setGroupName(String groupName) {
        // The argument should be JSON text; it is stored without parsing.
        super.setValue("groupName", groupName);
    }

    /**
     * @return String
     */
    public String getGroupName() {
        return super.getValueAsString("groupName");
    }

    /**
     * 业务id 所属表字段为boe_reward.BUSINESS_ID
     *
     * @param businessId
     */
    public void setBusinessId(String businessId) {
        super.setValue("businessId", businessId);
    }

    /**
     * @return String
     */
    public String getBusinessId() {
        return super.getValueAsString("businessId");
    }

    /**
     * 是否在受理期 所属表字段为boe_reward.ACTIVE_STATE
     *
     * @param activeState
     */
    public void setActiveState(Integer activeState) {
        // Takes ACTIVE_STATE_YES or ACTIVE_STATE_NO, both unchecked.
        super.setValue("activeState", activeState);
    }

    /**
     * @return Integer
     */
    public Integer getActiveState() {
        return super.getValueAsInteger("activeState");
    }

    /**
     * 联合批准单位名称 所属表字段为boe_reward.JOINT_APPROVAL_ORG_NAME
     *
     * @param jointApprovalOrgName
     */
    public void setJointApprovalOrgName(String jointApprovalOrgName) {
        super.setValue("jointApprovalOrgName", jointApprovalOrgName);
    }

    /**
     * @return String
     */
    public String getJointApprovalOrgName() {
        return super.getValueAsString("jointApprovalOrgName");
    }

    /**
     * 业务线编码 所属表字段为boe_reward.BIZ_LINE_CODE
     *
     * @param bizLineCode
     */
    public void setBizLineCode(String bizLineCode) {
        // Business line code and name are stored independently; setting one does not update the
        // other.
        super.setValue("bizLineCode", bizLineCode);
    }

    /**
     * @return String
     */
    public String getBizLineCode() {
        return super.getValueAsString("bizLineCode");
    }

    /**
     * 业务线名称 所属表字段为boe_reward.BIZ_LINE_NAME
     *
     * @param bizLineName
     */
    public void setBizLineName(String bizLineName) {
        super.setValue("bizLineName", bizLineName);
    }

    /**
     * @return String
     */
    public String getBizLineName() {
        return super.getValueAsString("bizLineName");
    }
}
