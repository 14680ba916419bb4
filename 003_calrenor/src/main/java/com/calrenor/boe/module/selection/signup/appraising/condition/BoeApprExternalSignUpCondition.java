/*
 * Holds the filter values for querying external honor sign-up records: each field carries a
 * @Condition annotation that pairs one table column with the comparison to apply to it. Most
 * fields test equality. The reward_time, create_time and last_modify_time columns each have two
 * Date fields, one as a lower bound and one as an upper bound, both inclusive. Lombok's @Data
 * generates the getters and setters that callers use to fill in the filters.
 */
package com.calrenor.boe.module.selection.signup.appraising.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import lombok.Data;

import java.util.Date;

/**
 * 外部荣誉报名事务条件映射类
 **/

@Data
public class BoeApprExternalSignUpCondition extends BaseCondition {

    /**
     * EQUALS means the whole stored value must match. Text fields here, such as the user and
     * organization names, are exact-match filters, not substring searches.
     */
    @Condition(fieldName = "sign_up_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String signUpId;

    @Condition(fieldName = "sign_up_type", value = ConditionBuilder.ConditionType.EQUALS)
    private String signUpType;

    @Condition(fieldName = "agent_sign_up_org_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String agentSignUpOrgId;

    @Condition(fieldName = "agent_sign_up_org_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String agentSignUpOrgName;

    @Condition(fieldName = "application_object_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String applicationObjectId;

    @Condition(fieldName = "recommend_org_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String recommendOrgId;

    @Condition(fieldName = "recommend_org_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String recommendOrgName;

    /**
     * This is the only Integer field; every other field is a String or a Date. The comparison is
     * therefore numeric rather than textual.
     */
    @Condition(fieldName = "recommend_order_num", value = ConditionBuilder.ConditionType.EQUALS)
    private Integer recommendOrderNum;

    @Condition(fieldName = "fill_in_user_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String fillInUserId;

    @Condition(fieldName = "fill_in_user_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String fillInUserName;

    @Condition(fieldName = "fill_in_user_email", value = ConditionBuilder.ConditionType.EQUALS)
    private String fillInUserEmail;

    @Condition(fieldName = "fill_in_user_phone", value = ConditionBuilder.ConditionType.EQUALS)
    private String fillInUserPhone;

    @Condition(fieldName = "reward_type", value = ConditionBuilder.ConditionType.EQUALS)
    private String rewardType;

    @Condition(fieldName = "social_honor_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String socialHonorName;

    @Condition(fieldName = "reward_category", value = ConditionBuilder.ConditionType.EQUALS)
    private String rewardCategory;

    @Condition(fieldName = "organization_category", value = ConditionBuilder.ConditionType.EQUALS)
    private String organizationCategory;

    @Condition(fieldName = "reward_state", value = ConditionBuilder.ConditionType.EQUALS)
    private String rewardState;

    /**
     * Ranking is held as a String and compared with EQUALS, so the match is on exact text. A
     * filter of "01" does not match a stored "1", and no ordering by rank is implied.
     */
    @Condition(fieldName = "ranking", value = ConditionBuilder.ConditionType.EQUALS)
    private String ranking;

    /**
     * Both this field and rewardTimeEnd target reward_time. With both set, a record passes only if
     * start <= reward_time <= end. For example, a start at midnight and an end at 23:59:59 of the
     * same day select that day's rewards, including ones exactly on either bound.
     */
    @Condition(fieldName = "reward_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date rewardTimeStart;

    @Condition(fieldName = "reward_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date rewardTimeEnd;

    @Condition(fieldName = "reward_user_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String rewardUserId;

    @Condition(fieldName = "reward_user_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String rewardUserName;

    @Condition(fieldName = "reward_org_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String rewardOrgId;

    @Condition(fieldName = "reward_org_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String rewardOrgName;

    /**
     * These yes/no style flags are Strings rather than Booleans, so the filter value must use the
     * same text encoding as the stored column.
     */
    @Condition(fieldName = "is_excitation", value = ConditionBuilder.ConditionType.EQUALS)
    private String isExcitation;

    @Condition(fieldName = "is_get_certificate", value = ConditionBuilder.ConditionType.EQUALS)
    private String isGetCertificate;

    @Condition(fieldName = "certificate_issuing_dep", value = ConditionBuilder.ConditionType.EQUALS)
    private String certificateIssuingDep;

    @Condition(fieldName = "certificate_file_group_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String certificateFileGroupId;

    @Condition(fieldName = "party_excitation", value = ConditionBuilder.ConditionType.EQUALS)
    private String partyExcitation;

    @Condition(fieldName = "personal_org_excitation", value = ConditionBuilder.ConditionType.EQUALS)
    private String personalOrgExcitation;

    /**
     * Even the free-text remark uses EQUALS, so a record matches only if its entire remark equals
     * the filter.
     */
    @Condition(fieldName = "remark", value = ConditionBuilder.ConditionType.EQUALS)
    private String remark;

    @Condition(fieldName = "attachment_group_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String attachmentGroupId;

    @Condition(fieldName = "create_user_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String createUserId;

    @Condition(fieldName = "create_user_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String createUserName;

    /**
     * Works the same way as the reward_time pair: createTimeStart and createTimeEnd bound
     * create_time inclusively from below and above.
     */
    @Condition(fieldName = "create_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date createTimeStart;

    @Condition(fieldName = "create_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date createTimeEnd;

    @Condition(fieldName = "last_modify_user_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String lastModifyUserId;

    @Condition(fieldName = "last_modify_user_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String lastModifyUserName;

    /**
     * Works the same way as the other date pairs: lastModifyTimeStart and lastModifyTimeEnd bound
     * last_modify_time inclusively.
     */
    @Condition(fieldName = "last_modify_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date lastModifyTimeStart;

    @Condition(fieldName = "last_modify_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date lastModifyTimeEnd;

}
