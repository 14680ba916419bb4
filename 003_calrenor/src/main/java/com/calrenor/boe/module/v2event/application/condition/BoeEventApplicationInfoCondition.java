/*
 * Holds filter criteria for application-info records. Each field has a @Condition annotation that
 * names a database column and a ConditionBuilder comparison, so a filled-in instance describes a
 * query filter. Some columns are covered by more than one field. Date columns come as Start/End
 * pairs for a range. The publish org and event type columns each have a single-value equality
 * field and an array field for IN matching. The class extends BaseCondition and adds only these
 * annotated fields.
 */
package com.calrenor.boe.module.v2event.application.condition;

import com.calrenor.kduck.base.core.condition.Condition;
import com.calrenor.kduck.base.core.entity.BaseCondition;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, toString, equals and hashCode. Because the class extends
 * BaseCondition, the generated equals and hashCode use only the fields declared here and ignore
 * inherited state, unless configured otherwise.
 */
@Data
public class BoeEventApplicationInfoCondition extends BaseCondition {

    /**
     * fieldName gives the column name, which can differ from the Java field name. Here
     * applicationInfoId maps to application_info_id and is compared by exact equality.
     */
    @Condition(value= ConditionBuilder.ConditionType.EQUALS , fieldName = "application_info_id")
    private String applicationInfoId;

    /**
     * CONTAINS asks for a substring match on the column rather than exact equality. A value of
     * "summit" targets names that contain that word anywhere.
     */
    @Condition(value= ConditionBuilder.ConditionType.CONTAINS , fieldName = "application_name")
    private String applicationName;

    @Condition(value= ConditionBuilder.ConditionType.EQUALS , fieldName = "application_year")
    private Integer applicationYear;

    /**
     * This field pairs with applicationDeadlineEnd on the same application_deadline column.
     * GREATER_OR_EQUALS here and LESS_OR_EQUALS there include both boundary values, so a deadline
     * equal to either bound lies inside the range.
     */
    @Condition(value= ConditionBuilder.ConditionType.GREATER_OR_EQUALS , fieldName = "application_deadline")
    private Date applicationDeadlineStart;

    @Condition(value= ConditionBuilder.ConditionType.LESS_OR_EQUALS , fieldName = "application_deadline")
    private Date applicationDeadlineEnd;

    @Condition(value= ConditionBuilder.ConditionType.EQUALS , fieldName = "publish_org_id")
    private String publishOrgId;

    /**
     * This field targets the same publish_org_id column as publishOrgId but uses IN, so it can
     * match any of several organization ids in one filter.
     */
    @Condition(value=ConditionBuilder.ConditionType.IN , fieldName="publish_org_id")
    private String[] publishOrgIds;

    @Condition(value= ConditionBuilder.ConditionType.CONTAINS , fieldName = "publish_org_name")
    private String publishOrgName;

    @Condition(value= ConditionBuilder.ConditionType.EQUALS , fieldName = "publisher_id")
    private String publisherId;

    /**
     * The contact name uses a substring match, while the email and phone fields below require
     * exact values.
     */
    @Condition(value= ConditionBuilder.ConditionType.CONTAINS , fieldName = "publisher_name")
    private String publisherName; //发起方联系人姓名

    @Condition(value= ConditionBuilder.ConditionType.EQUALS , fieldName = "publisher_email")
    private String publisherEmail;

    @Condition(value= ConditionBuilder.ConditionType.EQUALS , fieldName = "publisher_contact")
    private String publisherContact;

    @Condition(value= ConditionBuilder.ConditionType.EQUALS , fieldName = "application_explain")
    private String applicationExplain;

    @Condition(value= ConditionBuilder.ConditionType.EQUALS , fieldName = "application_file_group_id")
    private String applicationFileGroupId;

    @Condition(value= ConditionBuilder.ConditionType.EQUALS , fieldName = "info_state")
    private String infoState;

    /**
     * publishTimeStart and publishTimeEnd are independent fields. Each contributes its own
     * comparison on publish_time.
     */
    @Condition(value= ConditionBuilder.ConditionType.GREATER_OR_EQUALS , fieldName = "publish_time")
    private Date publishTimeStart;

    @Condition(value= ConditionBuilder.ConditionType.LESS_OR_EQUALS , fieldName = "publish_time")
    private Date publishTimeEnd;

    @Condition(value= ConditionBuilder.ConditionType.EQUALS , fieldName = "summary_file_group_id")
    private String summaryFileGroupId;

    @Condition(value= ConditionBuilder.ConditionType.EQUALS , fieldName = "summary_description")
    private String summaryDescription;

    @Condition(value= ConditionBuilder.ConditionType.EQUALS , fieldName = "create_user_id")
    private String createUserId;

    @Condition(value= ConditionBuilder.ConditionType.EQUALS , fieldName = "create_user_name")
    private String createUserName;

    /**
     * The audit columns follow the same pattern: the user id and user name use equality, and the
     * timestamp uses an inclusive Start/End pair.
     */
    @Condition(value= ConditionBuilder.ConditionType.GREATER_OR_EQUALS , fieldName = "create_time")
    private Date createTimeStart;

    @Condition(value= ConditionBuilder.ConditionType.LESS_OR_EQUALS , fieldName = "create_time")
    private Date createTimeEnd;

    @Condition(value= ConditionBuilder.ConditionType.EQUALS , fieldName = "last_modify_user_id")
    private String lastModifyUserId;

    @Condition(value= ConditionBuilder.ConditionType.EQUALS , fieldName = "last_modify_user_name")
    private String lastModifyUserName;

    @Condition(value= ConditionBuilder.ConditionType.GREATER_OR_EQUALS , fieldName = "last_modify_time")
    private Date lastModifyTimeStart;

    @Condition(value= ConditionBuilder.ConditionType.LESS_OR_EQUALS , fieldName = "last_modify_time")
    private Date lastModifyTimeEnd;

    /**
     * The business line and type codes are matched exactly, so the value must equal the stored
     * code.
     */
    @Condition(value= ConditionBuilder.ConditionType.EQUALS , fieldName = "biz_line_code")
    private String bizLineCode;

    @Condition(value= ConditionBuilder.ConditionType.EQUALS , fieldName = "biz_type_code")
    private String bizTypeCode;

    @Condition(value= ConditionBuilder.ConditionType.EQUALS , fieldName = "event_initiation_id")
    private String eventInitiationId;

    @Condition(value= ConditionBuilder.ConditionType.EQUALS , fieldName = "event_cover_file_id")
    private String eventCoverFileId;

    @Condition(value= ConditionBuilder.ConditionType.GREATER_OR_EQUALS , fieldName = "event_start_time")
    private Date eventStartTimeStart;

    @Condition(value= ConditionBuilder.ConditionType.LESS_OR_EQUALS , fieldName = "event_start_time")
    private Date eventStartTimeEnd;

    @Condition(value= ConditionBuilder.ConditionType.GREATER_OR_EQUALS , fieldName = "event_end_time")
    private Date eventEndTimeStart;

    @Condition(value= ConditionBuilder.ConditionType.LESS_OR_EQUALS , fieldName = "event_end_time")
    private Date eventEndTimeEnd;

    @Condition(value= ConditionBuilder.ConditionType.EQUALS , fieldName = "event_type")
    private String eventType;

    /**
     * eventTypes is the multi-value counterpart of eventType on the event_type column. Its IN
     * comparison matches a row whose type equals any element of the array.
     */
    @Condition(value= ConditionBuilder.ConditionType.IN , fieldName = "event_type")
    private String[] eventTypes;

    /**
     * The address and details columns are filtered by substring, like applicationName.
     */
    @Condition(value= ConditionBuilder.ConditionType.CONTAINS , fieldName = "event_address")
    private String eventAddress;

    @Condition(value= ConditionBuilder.ConditionType.CONTAINS , fieldName = "event_details")
    private String eventDetails;

    /**
     * The pin flag is held as a String and compared by exact equality, so the value must match the
     * stored flag text.
     */
    @Condition(value= ConditionBuilder.ConditionType.EQUALS , fieldName = "is_pin_on_top")
    private String isPinOnTop;

    @Condition(value= ConditionBuilder.ConditionType.GREATER_OR_EQUALS , fieldName = "pin_on_top_time")
    private Date pinOnTopTimeStart;

    @Condition(value= ConditionBuilder.ConditionType.LESS_OR_EQUALS , fieldName = "pin_on_top_time")
    private Date pinOnTopTimeEnd;

    @Condition(value= ConditionBuilder.ConditionType.EQUALS , fieldName = "survey_questionnaire_id")
    private String surveyQuestionnaireId;

    @Condition(value= ConditionBuilder.ConditionType.EQUALS , fieldName = "survey_state")
    private String surveyState;

    /**
     * The survey start and completion times each have an inclusive range pair, like the event and
     * publish times.
     */
    @Condition(value= ConditionBuilder.ConditionType.GREATER_OR_EQUALS , fieldName = "survey_start_time")
    private Date surveyStartTimeStart;

    @Condition(value= ConditionBuilder.ConditionType.LESS_OR_EQUALS , fieldName = "survey_start_time")
    private Date surveyStartTimeEnd;

    @Condition(value= ConditionBuilder.ConditionType.GREATER_OR_EQUALS , fieldName = "survey_complete_time")
    private Date surveyCompleteTimeStart;

    @Condition(value= ConditionBuilder.ConditionType.LESS_OR_EQUALS , fieldName = "survey_complete_time")
    private Date surveyCompleteTimeEnd;

    /**
     * The average score is a Double compared with EQUALS, so it matches only rows whose stored
     * score equals this value exactly.
     */
    @Condition(value= ConditionBuilder.ConditionType.EQUALS , fieldName = "survey_avg_score")
    private Double surveyAvgScore;

    /**
     * The sign-in method is compared by exact equality against sign_in_method.
     */
    @Condition(value= ConditionBuilder.ConditionType.EQUALS , fieldName = "sign_in_method")
    private String signInMethod;
}
