/*
 * Holds optional filter values for searching event application info records. Each field's
 * annotation names the database column it filters and the comparison to use, taken from the SQL
 * builder's ConditionType enum. Text columns use either an exact match or a substring match. Each
 * date column is split into a Start field with a greater-or-equal comparison and an End field with
 * a less-or-equal comparison on the same column, forming an inclusive window. Lombok's @Data
 * generates the accessors callers use to set these values.
 */
package com.calrenor.boe.module.v2event.application.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import lombok.Data;

import java.util.Date;

/**
* 活动申报-申报信息表条件类对象
*/
@Data
public class BoeEventApplicationInfoCondition extends BaseCondition {

    /**
     * Exact match on the record identifier, so a partial id does not match.
     */
    @Condition(fieldName = "application_info_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String applicationInfoId;

    /**
     * CONTAINS matches the given text anywhere in the name, so "plan" would match "Annual plan 2".
     */
    @Condition(fieldName = "application_name", value = ConditionBuilder.ConditionType.CONTAINS)
    private String applicationName;

    /**
     * Integer compared exactly against the stored year.
     */
    @Condition(fieldName = "application_year", value = ConditionBuilder.ConditionType.EQUALS)
    private Integer applicationYear;

    /**
     * Lower bound of the deadline window, paired with applicationDeadlineEnd on the same column.
     * Both bounds are inclusive, so setting both to the same instant selects only deadlines equal
     * to it.
     */
    @Condition(fieldName = "application_deadline", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date applicationDeadlineStart;

    @Condition(fieldName = "application_deadline", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date applicationDeadlineEnd;

    @Condition(fieldName = "publish_org_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String publishOrgId;

    /**
     * Substring match, like applicationName, rather than the exact match used for publishOrgId.
     */
    @Condition(fieldName = "publish_org_name", value = ConditionBuilder.ConditionType.CONTAINS)
    private String publishOrgName;

    @Condition(fieldName = "publisher_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String publisherId;

    @Condition(fieldName = "publisher_name", value = ConditionBuilder.ConditionType.CONTAINS)
    private String publisherName;

    /**
     * Email and contact use EQUALS, so the whole stored value must match.
     */
    @Condition(fieldName = "publisher_email", value = ConditionBuilder.ConditionType.EQUALS)
    private String publisherEmail;

    @Condition(fieldName = "publisher_contact", value = ConditionBuilder.ConditionType.EQUALS)
    private String publisherContact;

    /**
     * This free-text column is compared with EQUALS, not CONTAINS, so a fragment of the
     * explanation does not match.
     */
    @Condition(fieldName = "application_explain", value = ConditionBuilder.ConditionType.EQUALS)
    private String applicationExplain;

    @Condition(fieldName = "application_file_group_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String applicationFileGroupId;

    @Condition(fieldName = "info_state", value = ConditionBuilder.ConditionType.EQUALS)
    private String infoState;

    /**
     * Same inclusive Start/End pattern as the deadline, applied to publish_time.
     */
    @Condition(fieldName = "publish_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date publishTimeStart;

    @Condition(fieldName = "publish_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date publishTimeEnd;

    @Condition(fieldName = "summary_file_group_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String summaryFileGroupId;

    /**
     * EQUALS again, so the full description text must be supplied.
     */
    @Condition(fieldName = "summary_description", value = ConditionBuilder.ConditionType.EQUALS)
    private String summaryDescription;

    @Condition(fieldName = "create_user_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String createUserId;

    /**
     * The creator's name uses an exact match, unlike publisherName, which matches a substring.
     */
    @Condition(fieldName = "create_user_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String createUserName;

    /**
     * Inclusive create_time window. If both bounds are applied and Start is later than End, no row
     * can satisfy them together.
     */
    @Condition(fieldName = "create_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date createTimeStart;

    @Condition(fieldName = "create_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date createTimeEnd;

    @Condition(fieldName = "last_modify_user_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String lastModifyUserId;

    @Condition(fieldName = "last_modify_user_name", value = ConditionBuilder.ConditionType.EQUALS)
    private String lastModifyUserName;

    @Condition(fieldName = "last_modify_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date lastModifyTimeStart;

    @Condition(fieldName = "last_modify_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date lastModifyTimeEnd;

    /**
     * Business line and type codes are matched exactly.
     */
    @Condition(fieldName = "biz_line_code", value = ConditionBuilder.ConditionType.EQUALS)
    private String bizLineCode;

    @Condition(fieldName = "biz_type_code", value = ConditionBuilder.ConditionType.EQUALS)
    private String bizTypeCode;

    @Condition(fieldName = "event_initiation_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String eventInitiationId;

    @Condition(fieldName = "event_cover_file_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String eventCoverFileId;

    /**
     * Both event_start_time and event_end_time have their own pairs of bounds, so an event's start
     * and end can be windowed independently.
     */
    @Condition(fieldName = "event_start_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date eventStartTimeStart;

    @Condition(fieldName = "event_start_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date eventStartTimeEnd;

    @Condition(fieldName = "event_end_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date eventEndTimeStart;

    @Condition(fieldName = "event_end_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date eventEndTimeEnd;

    @Condition(fieldName = "event_type", value = ConditionBuilder.ConditionType.EQUALS)
    private String eventType;

    /**
     * Address and details are matched by substring.
     */
    @Condition(fieldName = "event_address", value = ConditionBuilder.ConditionType.CONTAINS)
    private String eventAddress;

    @Condition(fieldName = "event_details", value = ConditionBuilder.ConditionType.CONTAINS)
    private String eventDetails;

    /**
     * The pin flag is a String compared exactly. Its accepted values are not defined in this
     * class.
     */
    @Condition(fieldName = "is_pin_on_top", value = ConditionBuilder.ConditionType.EQUALS)
    private String isPinOnTop;

    @Condition(fieldName = "pin_on_top_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date pinOnTopTimeStart;

    @Condition(fieldName = "pin_on_top_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date pinOnTopTimeEnd;

    @Condition(fieldName = "survey_questionnaire_id", value = ConditionBuilder.ConditionType.EQUALS)
    private String surveyQuestionnaireId;

    /**
     * Survey state uses an exact match, and the survey start and complete times below follow the
     * inclusive window pattern.
     */
    @Condition(fieldName = "survey_state", value = ConditionBuilder.ConditionType.EQUALS)
    private String surveyState;

    @Condition(fieldName = "survey_start_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date surveyStartTimeStart;

    @Condition(fieldName = "survey_start_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date surveyStartTimeEnd;

    @Condition(fieldName = "survey_complete_time", value = ConditionBuilder.ConditionType.GREATER_OR_EQUALS)
    private Date surveyCompleteTimeStart;

    @Condition(fieldName = "survey_complete_time", value = ConditionBuilder.ConditionType.LESS_OR_EQUALS)
    private Date surveyCompleteTimeEnd;

    /**
     * Double compared with EQUALS, so it matches only a stored score identical to the value given,
     * for example 4.5 but not 4.50001.
     */
    @Condition(fieldName = "survey_avg_score", value = ConditionBuilder.ConditionType.EQUALS)
    private Double surveyAvgScore;

}
