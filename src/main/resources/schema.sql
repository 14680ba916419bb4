-- Tables of the jobs that are built (H2 in MySQL mode, or MySQL). One create table per table.

create table if not exists test_data (
    data_id varchar(64) primary key,
    data_title varchar(255)
);

create table if not exists test_data_child (
    child_id varchar(64) primary key,
    child_title varchar(255),
    data_id varchar(64)
);

-- er

create table if not exists boe_event_co_organizer (
    co_organizer_id varchar(64) primary key,
    org_id varchar(64),
    org_name varchar(255),
    order_num int,
    event_info_id varchar(64)
);

create table if not exists boe_event_field (
    field_id varchar(64) primary key,
    field_name varchar(255),
    field_property varchar(255),
    order_num int
);

create table if not exists boe_event_field_link (
    field_link_id varchar(64) primary key,
    field_id varchar(64),
    event_info_id varchar(64),
    order_num int
);

create table if not exists boe_event_info (
    event_info_id varchar(64) primary key,
    event_type varchar(255),
    event_year int,
    event_info_name varchar(255),
    event_state varchar(255),
    public_time datetime,
    confirm_org_id varchar(64),
    confirm_org_name varchar(255),
    publish_org_id varchar(64),
    publish_org_path varchar(255),
    publish_org_name varchar(255),
    publisher_id varchar(64),
    publisher_name varchar(255),
    publisher_email varchar(255),
    publisher_contact varchar(255),
    event_start_time datetime,
    event_end_time datetime,
    event_place varchar(255),
    event_explain varchar(2000),
    sign_up_deadline datetime,
    sign_up_method varchar(255),
    allow_input varchar(255),
    include_feedback varchar(255),
    sign_up_requirement varchar(2000),
    questionnaire_id varchar(64),
    final_comment varchar(2000),
    final_file_group_id varchar(64),
    event_file_group_id varchar(64),
    co_org_names varchar(2000),
    create_user_id varchar(64),
    create_user_name varchar(255),
    create_time datetime,
    last_modify_user_id varchar(64),
    last_modify_user_name varchar(255),
    last_modify_time datetime,
    biz_line_code varchar(255),
    include_explain varchar(2000)
);

create table if not exists boe_event_list (
    event_list_id varchar(64) primary key,
    event_info_id varchar(64),
    my_list_state varchar(255),
    list_state varchar(255),
    report_state varchar(255),
    update_state varchar(255),
    help_state varchar(255),
    write_user_id varchar(64),
    write_user_name varchar(255),
    write_user_email varchar(255),
    write_user_phone varchar(255),
    report_date datetime,
    group_file_id varchar(64),
    main_user_id varchar(64),
    main_user_path varchar(255),
    create_user_id varchar(64),
    create_user_name varchar(255),
    create_time datetime,
    last_modify_user_id varchar(64),
    last_modify_user_name varchar(255),
    last_modify_time datetime,
    scope_tpye varchar(255)
);

create table if not exists boe_event_list_detail (
    list_detail_id varchar(64) primary key,
    event_list_id varchar(64),
    user_id varchar(64),
    user_name varchar(255),
    user_code varchar(255),
    id_card varchar(255),
    user_gender varchar(255),
    nation varchar(255),
    user_birth datetime,
    user_age int,
    politics_status varchar(255),
    marital_status varchar(255),
    top_edu varchar(255),
    user_email varchar(255),
    user_phone varchar(255),
    dep_name varchar(255),
    section_name varchar(255),
    user_post varchar(255),
    work_date datetime,
    join_date datetime,
    user_explain varchar(2000),
    create_user_id varchar(64),
    create_user_name varchar(255),
    create_time datetime,
    last_modify_user_id varchar(64),
    last_modify_user_name varchar(255),
    last_modify_time datetime,
    order_num int
);

create table if not exists boe_review_detail (
    review_detail_id varchar(64) primary key,
    review_round_object_id varchar(64),
    team_member_id varchar(64),
    review_score int,
    review_vote_num int,
    review_rank varchar(255),
    review_opinion varchar(2000),
    report_state varchar(255),
    create_user_id varchar(64),
    create_user_name varchar(255),
    create_time datetime,
    last_modify_user_id varchar(64),
    last_modify_user_name varchar(255),
    last_modify_time datetime
);

create table if not exists boe_review_info (
    review_info_id varchar(64) primary key,
    review_info_year int,
    review_info_name varchar(255),
    initiate_org_id varchar(64),
    initiate_org_name varchar(255),
    review_team_id varchar(64),
    review_state varchar(255),
    score_state varchar(255),
    business_id varchar(64),
    business_code varchar(255),
    detail_view_route varchar(2000),
    public_state varchar(255),
    create_user_id varchar(64),
    create_user_name varchar(255),
    create_time datetime,
    last_modify_user_id varchar(64),
    last_modify_user_name varchar(255),
    last_modify_time datetime,
    public_user_id varchar(64),
    public_user_name varchar(255),
    public_time datetime
);

create table if not exists boe_review_object (
    review_object_id varchar(64) primary key,
    review_info_id varchar(64),
    object_id varchar(64),
    object_name varchar(255),
    max_review_round_num int,
    object_avg_score double,
    object_dep_avg_score double,
    object_count_score int,
    object_rank varchar(255),
    object_opinion varchar(2000),
    object_order_num int,
    object_recommend_org_id varchar(64),
    object_recommend_org_name varchar(255),
    create_user_id varchar(64),
    create_user_name varchar(255),
    create_time datetime,
    last_modify_user_id varchar(64),
    last_modify_user_name varchar(255),
    last_modify_time datetime
);

create table if not exists boe_review_result (
    result_id varchar(64) primary key,
    business_id varchar(64),
    business_code varchar(255),
    score_field_dict varchar(255),
    write_back_fields varchar(2000)
);

create table if not exists boe_review_result_object (
    detail_id varchar(64) primary key,
    object_id varchar(64),
    max_review_round_num int,
    object_avg_score double,
    object_dep_avg_score double,
    object_count_score int,
    object_rank varchar(255),
    object_opinion varchar(2000),
    object_order_num int,
    result_id varchar(64)
);

create table if not exists boe_review_round (
    review_round_id varchar(64) primary key,
    review_round_num int,
    review_info_id varchar(64),
    create_user_id varchar(64),
    create_user_name varchar(255),
    create_time datetime,
    last_modify_user_id varchar(64),
    last_modify_user_name varchar(255),
    last_modify_time datetime
);

create table if not exists boe_review_round_object (
    review_round_object_id varchar(64) primary key,
    review_round_id varchar(64),
    review_object_id varchar(64),
    object_id varchar(64),
    object_name varchar(255),
    object_avg_score double,
    object_dep_avg_score double,
    object_count_score int
);

create table if not exists boe_review_team (
    review_team_id varchar(64) primary key,
    review_team_name varchar(255),
    review_team_type varchar(255),
    global_team_id varchar(64),
    biz_line_code varchar(255),
    team_leader_id varchar(64),
    team_leader_code varchar(255),
    team_leader_name varchar(255),
    is_leader_can_modify varchar(255),
    scoring_method varchar(255),
    highest_score int,
    lowest_score int,
    per_vote_score int,
    max_vote int,
    score_explain varchar(2000),
    score_field_dict varchar(255),
    write_back_fields varchar(2000),
    create_user_id varchar(64),
    create_user_name varchar(255),
    create_time datetime,
    last_modify_user_id varchar(64),
    last_modify_user_name varchar(255),
    last_modify_time datetime,
    create_org_id varchar(64),
    create_org_name varchar(255),
    public_state varchar(255)
);

create table if not exists boe_review_team_member (
    team_member_id varchar(64) primary key,
    review_team_id varchar(64),
    member_user_id varchar(64),
    member_user_code varchar(255),
    member_user_name varchar(255),
    member_org_id varchar(64),
    member_org_name varchar(255),
    member_identity varchar(255),
    operate_authority varchar(255),
    order_num int
);

-- misc

create table if not exists boe_honest (
  honest_id varchar(64) primary key,
  apply_name varchar(500),
  create_org_name varchar(500),
  create_org_id varchar(500),
  create_user_name varchar(500),
  create_user_id varchar(500),
  create_user_email varchar(500),
  create_user_phone varchar(500),
  submit_to_org_name varchar(500),
  submit_to_org_id varchar(500),
  submit_to_org_type varchar(500),
  certificate_state varchar(500),
  honest_type varchar(500),
  accept_date datetime,
  apply_date datetime,
  feedback_date datetime,
  is_issued int,
  is_discipline_inspection int,
  content varchar(500),
  honest_model_file varchar(500),
  honest_file varchar(500),
  handle_org_name varchar(500),
  audit_desc varchar(500),
  submit_to_org_data_path varchar(500),
  is_delete int,
  receive_org_name varchar(500),
  create_date_time datetime,
  honest_seal_file varchar(500)
);

create table if not exists boe_honest_audit (
  audit_id varchar(64) primary key,
  step_name varchar(500),
  step_code varchar(500),
  audit_state int,
  audit_desc varchar(500),
  handle_user_id varchar(500),
  handle_user_name varchar(500),
  handle_org_id varchar(500),
  handle_org_name varchar(500),
  honest_id varchar(500),
  create_date_time datetime
);

create table if not exists boe_honest_user (
  honest_user_id varchar(64) primary key,
  user_name varchar(500),
  user_id varchar(500),
  user_code varchar(500),
  gender int,
  birthday datetime,
  political varchar(500),
  work_place varchar(500),
  discipline_inspection_id varchar(500),
  honest_id varchar(500),
  honest_user_file varchar(500),
  clue_type int,
  clue_level int,
  discipline_inspection_selected_id varchar(500),
  third_party varchar(500),
  order_num int,
  honest_user_seal_file varchar(500),
  honest_user_file_name varchar(500),
  honest_user_seal_file_name varchar(500)
);

create table if not exists boe_poor_user (
  year_poor_id varchar(64) primary key,
  report_status varchar(500),
  report_date datetime,
  org_id varchar(500),
  gh_id varchar(500),
  org_name varchar(500),
  log_year int,
  user_id varchar(500),
  income_origin varchar(500),
  avg_income varchar(500),
  capita_monthly_income varchar(500),
  gender int,
  nation varchar(500),
  birthday datetime,
  id_card_num varchar(500),
  marital_state varchar(500),
  political varchar(500),
  education varchar(500),
  join_party_date datetime,
  party_duty varchar(500),
  is_float_party_member varchar(500),
  join_gh_date datetime,
  gh_name varchar(500),
  gh_duty varchar(500),
  phone varchar(500),
  email varchar(500),
  family_addr varchar(500),
  family_population int,
  difficult_subject varchar(500),
  poor_type varchar(500),
  poor_reason varchar(500),
  poor_desc varchar(500),
  three_years_desc varchar(500),
  is_poor varchar(500),
  apply_type varchar(500),
  poor_level varchar(500),
  org_eval_condition varchar(500),
  is_nwbrc varchar(500),
  is_subsidy varchar(500),
  health_condition varchar(500),
  is_lower_ensure varchar(500),
  help_category varchar(500),
  poor_supply varchar(500),
  help_step varchar(500),
  not_poor int,
  not_poor_time datetime,
  not_poor_way varchar(500),
  year_poor_file varchar(500),
  create_user_id varchar(500),
  create_user_name varchar(500),
  create_time datetime,
  last_modify_user_id varchar(500),
  last_modify_user_name varchar(500),
  last_modify_time datetime,
  kn_level varchar(500),
  biz_line_code varchar(500),
  current_residence_addr varchar(500),
  subsidy_type varchar(500),
  check_status int,
  check_time datetime,
  is_delete int
);

create table if not exists boe_poor_user_status (
  user_status_id varchar(64) primary key,
  year_poor_id varchar(500),
  biz_line_code varchar(500),
  confirm_status varchar(500),
  help_status varchar(500),
  create_user_id varchar(500),
  create_user_name varchar(500),
  create_time datetime,
  last_modify_user_id varchar(500),
  last_modify_user_name varchar(500),
  last_modify_time datetime,
  confirm_org_name varchar(500),
  check_status int
);

create table if not exists boe_poor_family (
  family_member_id varchar(64) primary key,
  year_poor_id varchar(500),
  family_ties varchar(500),
  member_name varchar(500),
  member_sex varchar(500),
  member_age int,
  birthday datetime,
  work_unit varchar(500),
  month_avg_income varchar(500),
  id_card_num varchar(500),
  nation varchar(500),
  education varchar(500),
  political varchar(500),
  phone varchar(500),
  order_num int,
  family_member_healthy varchar(500),
  is_involve int,
  health_status varchar(500),
  source_of_income varchar(500),
  data_source int,
  create_time datetime
);

create table if not exists boe_poor_help (
  help_id varchar(64) primary key,
  org_id varchar(500),
  org_name varchar(500),
  care_time datetime,
  care_amount decimal(18,2),
  care_file varchar(500),
  care_file_id varchar(500),
  biz_line_code varchar(500),
  year_poor_id varchar(500),
  create_time datetime
);

create table if not exists boe_poor_expense (
  expense_id varchar(64) primary key,
  expense_category varchar(500),
  expense_amount double,
  expense_remark varchar(500),
  order_num int,
  year_poor_id varchar(500)
);

create table if not exists boe_poor_subsidy (
  subsidy_id varchar(64) primary key,
  help_type varchar(500),
  subsidy_type varchar(500),
  help_org_id varchar(500),
  help_org_name varchar(500),
  biz_line_code varchar(500),
  help_time datetime,
  help_amount double,
  help_reason varchar(500),
  order_num int,
  data_source int,
  year_poor_id varchar(500),
  amount_source varchar(500),
  care_subject varchar(500),
  care_category varchar(500),
  poor_reason varchar(500)
);

create table if not exists boe_political_identity (
  political_id varchar(64) primary key,
  user_id varchar(500),
  org_id varchar(500),
  data_path varchar(500),
  org_name varchar(500),
  user_name varchar(500),
  user_code varchar(500),
  political varchar(500),
  system_code varchar(500),
  leader_type varchar(500),
  political_type varchar(500),
  political_duty varchar(500),
  status int,
  office_term varchar(500),
  tenure varchar(500),
  start_date datetime,
  end_date datetime,
  end_reason varchar(500),
  remark varchar(500),
  file_id varchar(500)
);

create table if not exists boe_reward (
  reward_id varchar(64) primary key,
  reward_type int,
  reward_object int,
  reward_year int,
  reward_source varchar(500),
  reward_name_id varchar(500),
  reward_kind_name varchar(500),
  reward_code varchar(500),
  reward_name varchar(500),
  reward_level_id varchar(500),
  reward_level_code varchar(500),
  reward_level varchar(500),
  level_type_id varchar(500),
  level_type_code varchar(500),
  level_type varchar(500),
  approval_org_id varchar(500),
  approval_org_name varchar(500),
  reward_date datetime,
  reward_reason varchar(500),
  reward_reason_added varchar(500),
  reward_state int,
  reward_file_id varchar(500),
  create_time datetime,
  create_user_id varchar(500),
  create_user_name varchar(500),
  create_org_id varchar(500),
  create_org_name varchar(500),
  punishment_result varchar(500),
  punishment_result_added varchar(500),
  reward_explanation varchar(500),
  timely_recognition int,
  punishment_revocation_time datetime,
  approve_date datetime,
  is_add varchar(500),
  out_party_apply_id varchar(500),
  reward_category varchar(500),
  reward_rank varchar(500),
  approval_org_level varchar(500),
  honorary_title_level varchar(500),
  group_name varchar(500),
  business_id varchar(500),
  active_state int,
  joint_approval_org_name varchar(500),
  biz_line_code varchar(500),
  biz_line_name varchar(500),
  reward_source_name varchar(500)
);

create table if not exists boe_reward_org (
  reward_org_id varchar(64) primary key,
  org_id varchar(500),
  org_name varchar(500),
  org_short_name varchar(500),
  org_name_path varchar(500),
  group_name varchar(500),
  prize_awarded varchar(500),
  order_num int,
  reward_id varchar(500),
  sync_state int,
  active_state int,
  sync_date datetime,
  hr_business_id varchar(500),
  revocation_time datetime,
  prize_awarded_name varchar(500)
);

create table if not exists boe_reward_user (
  reward_user_id varchar(64) primary key,
  user_id varchar(500),
  user_name varchar(500),
  user_code varchar(500),
  order_num int,
  org_id varchar(500),
  org_name varchar(500),
  org_short_name varchar(500),
  reward_user_type varchar(500),
  reward_user_principal varchar(500),
  prize_awarded varchar(500),
  revocation_time datetime,
  sync_state int,
  reward_id varchar(500),
  active_state int,
  sync_date datetime,
  hr_business_id varchar(500),
  reward_org_id varchar(500),
  group_name varchar(500),
  reward_user_type_name varchar(500),
  reward_user_principal_name varchar(500),
  prize_awarded_name varchar(500)
);

create table if not exists file_download_report (
  file_download_id varchar(64) primary key,
  file_download_user_id varchar(500),
  file_download_user_name varchar(500),
  download_date_time datetime,
  browser_name varchar(500),
  ip_address varchar(500),
  os_name varchar(500),
  export_info_id varchar(500),
  export_file_id varchar(500),
  export_file_name varchar(500),
  biz_line_code varchar(500)
);

create table if not exists file_export_info (
  export_info_id varchar(64) primary key,
  export_start_time datetime,
  export_end_time datetime,
  biz_module_code varchar(500),
  biz_module_name varchar(500),
  export_state int,
  export_failure_reason varchar(500),
  operate_user_id varchar(500),
  operate_user_name varchar(500),
  export_file_id varchar(500),
  export_file_name varchar(500),
  biz_line_code varchar(500),
  export_progress varchar(500),
  active_state int,
  last_download_time datetime,
  last_download_user_id varchar(500),
  last_download_user_name varchar(500),
  download_count int
);

create table if not exists export_file_record (
  file_record_id varchar(64) primary key,
  file_id varchar(500),
  file_state varchar(500),
  file_start_time datetime,
  file_end_time datetime,
  biz_id varchar(500),
  file_name varchar(500),
  create_user_id varchar(500),
  create_user_name varchar(500),
  create_time datetime,
  create_org_id varchar(500),
  create_org_name varchar(500),
  error_log varchar(500)
);

create table if not exists log_entry (
  log_id varchar(64) primary key,
  log_template_id varchar(500),
  business_id varchar(500),
  log_title varchar(500),
  log_content text,
  log_org_id varchar(500),
  log_org_name varchar(500),
  create_user_id varchar(500),
  create_user_name varchar(500),
  create_date datetime,
  log_other_content text
);

create table if not exists log_template (
  log_template_id varchar(64) primary key,
  log_group varchar(500),
  business_code varchar(500),
  business_desc varchar(500),
  template_content text,
  create_user_id varchar(500),
  create_user_name varchar(500),
  create_date datetime
);

create table if not exists k_report_config (
  config_id varchar(64) primary key,
  table_prefix varchar(500),
  module_code varchar(500),
  module_name varchar(500),
  module_config text
);

-- qo

create table if not exists k_questionnaire (
    questionnaire_id varchar(64) primary key,
    questionnaire_name varchar(255),
    questionnaire_state int,
    questionnaire_type int,
    questionnaire_way int,
    questionnaire_explain varchar(4000),
    begin_date datetime,
    end_date datetime,
    begin_date_str varchar(255),
    end_date_str varchar(255),
    reply_person int,
    reply_rate double,
    plan_survey_user_num int,
    questionnaire_order int,
    answer_way int,
    result_show_way int,
    operator varchar(255),
    operator_id varchar(64),
    answer_show_way int,
    attachment_id varchar(64),
    state int,
    is_enable int,
    create_user varchar(255),
    create_user_name varchar(255),
    create_date datetime,
    scope_code varchar(255),
    create_org_id varchar(64),
    create_org_name varchar(255),
    submit_state int,
    submit_state_org int,
    create_unit_name varchar(255),
    create_unit_id varchar(64),
    last_delete_time datetime,
    last_publish_time datetime,
    org_id varchar(64),
    biz_line_code varchar(255)
);

create table if not exists k_q_question (
    question_id varchar(64) primary key,
    question_type int,
    question_name varchar(255),
    question_order int,
    question_group varchar(255),
    word_num int,
    is_restricted_num int,
    create_user varchar(255),
    create_date datetime,
    questionnaire_id varchar(64),
    group_id varchar(64),
    is_require int
);

create table if not exists k_q_option (
    option_id varchar(64) primary key,
    option_order varchar(255),
    option_info varchar(4000),
    option_score double,
    is_other_write int,
    other_write_b varchar(255),
    option_person int,
    option_rate double,
    question_id varchar(64)
);

create table if not exists k_q_question_group (
    group_id varchar(64) primary key,
    group_name varchar(255),
    questionnaire_id varchar(64)
);

create table if not exists k_q_question_score (
    question_id varchar(64) primary key,
    low_desc varchar(4000),
    high_desc varchar(4000),
    max_score int
);

create table if not exists k_q_question_table (
    question_id varchar(64) primary key,
    question_cols varchar(4000),
    question_rows varchar(4000),
    question_rows_a varchar(4000),
    question_rows_b varchar(4000)
);

create table if not exists k_q_result (
    result_id varchar(64) primary key,
    user_id varchar(64),
    questionnaire_id varchar(64),
    submit_state int,
    submit_date datetime,
    get_score double,
    create_date datetime
);

create table if not exists k_q_result_backup (
    result_id varchar(64) primary key,
    user_id varchar(64),
    questionnaire_id varchar(64),
    submit_state int,
    submit_date datetime,
    get_score double,
    create_date datetime
);

create table if not exists k_q_result_detail (
    result_detail_id varchar(64) primary key,
    user_id varchar(64),
    user_option varchar(255),
    user_answer varchar(4000),
    get_score double,
    result_id varchar(64),
    question_id varchar(64),
    question_type int
);

create table if not exists k_q_result_detail_temp (
    result_detail_id varchar(64) primary key,
    user_id varchar(64),
    user_option varchar(255),
    user_answer varchar(4000),
    get_score double,
    result_id varchar(64),
    question_id varchar(64),
    question_type int
);

create table if not exists k_q_result_detail_backup (
    result_detail_id varchar(64) primary key,
    user_id varchar(64),
    user_option varchar(255),
    user_answer varchar(4000),
    get_score double,
    result_id varchar(64),
    question_id varchar(64),
    question_type int
);

create table if not exists k_q_survey_object (
    questionnaire_survey_object_id varchar(64) primary key,
    survey_object_type int,
    survey_object_id varchar(64),
    duty_codes varchar(255),
    questionnaire_id varchar(64)
);

create table if not exists k_q_template (
    template_id varchar(64) primary key,
    template_name varchar(255),
    template_code varchar(255),
    template_desc varchar(4000),
    template_order int,
    template_type int,
    answer_way int,
    answer_show_way int,
    result_show int,
    attachment_id varchar(64),
    state int,
    is_enable int,
    is_default int,
    create_user varchar(255),
    create_date datetime,
    scope_code varchar(255),
    org_id varchar(64),
    biz_line_code varchar(255)
);

create table if not exists k_q_template_option (
    option_id varchar(64) primary key,
    option_order varchar(255),
    option_info varchar(4000),
    option_score double,
    is_other_write int,
    other_write_b int,
    question_id varchar(64)
);

create table if not exists k_q_template_question (
    question_id varchar(64) primary key,
    question_type int,
    question_name varchar(255),
    question_order int,
    word_num int,
    is_restricted_num int,
    create_user varchar(255),
    create_date datetime,
    template_id varchar(64),
    group_id varchar(64),
    is_require int
);

create table if not exists k_q_template_question_group (
    group_id varchar(64) primary key,
    group_name varchar(255),
    template_id varchar(64)
);

create table if not exists k_q_template_question_score (
    question_id varchar(64) primary key,
    low_desc varchar(4000),
    high_desc varchar(4000),
    max_score int
);

create table if not exists k_q_template_question_table (
    question_id varchar(64) primary key,
    question_cols varchar(4000),
    question_rows varchar(4000),
    question_rows_a varchar(4000),
    question_rows_b varchar(4000)
);

create table if not exists k_questionnaire_link (
    link_id varchar(64) primary key,
    questionnaire_id varchar(64),
    entity_id varchar(64),
    entity_type varchar(255),
    end_date datetime
);

create table if not exists boe_collect_feedback (
    feedback_id varchar(64) primary key,
    content varchar(4000),
    last_update_id varchar(64),
    last_update_date datetime,
    opinion_object_id varchar(64),
    object_id varchar(64),
    opinion_id varchar(64)
);

create table if not exists boe_collect_opinion_object (
    opinion_object_id varchar(64) primary key,
    object_name varchar(255),
    object_id varchar(64),
    publish_id varchar(64)
);

create table if not exists boe_collect_opinion (
    opinion_id varchar(64) primary key,
    opinion_content varchar(4000),
    order_num int,
    publish_id varchar(64)
);

create table if not exists boe_collected_object (
    object_id varchar(64) primary key,
    collected_id varchar(64),
    collected_type varchar(255),
    feedback_user_id varchar(64),
    feedback_user_name varchar(255),
    publish_id varchar(64),
    scope_id varchar(64),
    is_collect int
);

create table if not exists boe_collect_opinion_link (
    link_id varchar(64) primary key,
    opinion_id varchar(64),
    opinion_object_id varchar(64),
    order_num int
);

create table if not exists boe_collected_org (
    collected_org_id varchar(64) primary key,
    org_id varchar(64),
    org_name varchar(255),
    allocation_num int
);

create table if not exists boe_collected_user (
    collected_user_id varchar(64) primary key,
    user_id varchar(64),
    user_code varchar(255),
    user_name varchar(255)
);

create table if not exists boe_delegate_list (
    list_id varchar(64) primary key,
    user_id varchar(64),
    is_final int,
    audit_file varchar(255),
    delegate_org_id varchar(64),
    order_num int,
    user_name varchar(255),
    user_code varchar(255),
    org_name varchar(255),
    org_id varchar(64),
    gender int,
    nation varchar(255),
    political varchar(255),
    birthday datetime,
    education varchar(255),
    hr_duty varchar(255),
    party_duty varchar(255),
    age int,
    native_place varchar(255),
    join_party_date datetime,
    party_age int,
    work_post varchar(255),
    job_date datetime,
    audit_file_name varchar(255)
);

create table if not exists boe_delegate_org (
    delegate_org_id varchar(64) primary key,
    org_id varchar(64),
    org_name varchar(255),
    allocation_num int,
    first_submit_date datetime,
    first_audit varchar(255),
    first_reply varchar(255),
    final_submit_date datetime,
    final_audit varchar(255),
    final_reply varchar(255),
    publish_id varchar(64),
    scope_id varchar(64),
    submit_user_id varchar(64),
    submit_user_name varchar(255),
    submit_org_id varchar(64),
    submit_org_name varchar(255)
);

create table if not exists boe_delegate_final_list (
    final_list_id varchar(64) primary key,
    report_id varchar(64),
    list_id varchar(64),
    order_num int
);

create table if not exists boe_delegate_require (
    require_id varchar(64) primary key,
    require_type varchar(255),
    require_num int,
    delegate_org_id varchar(64)
);

create table if not exists boe_delegate_list_type (
    list_type_id varchar(64) primary key,
    list_type varchar(255),
    list_id varchar(64)
);

create table if not exists boe_delegate_report (
  report_id varchar(64) primary key,
  title varchar(500),
  start_date datetime,
  end_date datetime,
  report_desc varchar(500),
  business_info text,
  biz_line_code varchar(500),
  biz_code varchar(500),
  publish_state varchar(500),
  create_time datetime,
  publish_org_id varchar(500),
  publish_org_name varchar(500),
  plan_num int,
  ext1 varchar(500),
  ext2 varchar(500),
  ext3 varchar(500),
  ext4 varchar(500),
  ext5 varchar(500),
  publish_user_id varchar(500),
  publish_user_name varchar(500),
  publish_time datetime
);

create table if not exists boe_delegate_report_publish (
  publish_id varchar(64) primary key,
  report_id varchar(500),
  publish_org_id varchar(500),
  publish_org_name varchar(500),
  publish_state varchar(500),
  create_time datetime,
  plan_num int,
  ext1 varchar(500),
  ext2 varchar(500),
  ext3 varchar(500),
  ext4 varchar(500),
  ext5 varchar(500),
  step_code varchar(500),
  step_name varchar(500),
  source_scope_id varchar(500),
  parent_publish_id varchar(500),
  parent_publish_org_id varchar(500),
  publish_user_id varchar(500),
  publish_user_name varchar(500),
  publish_time datetime
);

create table if not exists boe_delegate_report_scope (
  scope_id varchar(64) primary key,
  publish_id varchar(500),
  report_id varchar(500),
  report_state varchar(500),
  report_time datetime,
  create_time datetime,
  current_step_code varchar(500),
  entity_id varchar(500),
  entity_name varchar(500),
  entity_type varchar(500)
);

create table if not exists boe_delegate_report_log (
  scope_id varchar(500),
  step_code varchar(500),
  log_result varchar(500),
  log_opinion varchar(500),
  handle_id varchar(500),
  handle_name varchar(500),
  handle_time datetime,
  handle_org_id varchar(500),
  handle_org_name varchar(500),
  log_id varchar(64) primary key
);

create table if not exists boe_delegate_report_link (
  report_id varchar(500),
  business_id varchar(500),
  business_code varchar(500),
  business_name varchar(500),
  order_num int,
  create_time datetime,
  link_id varchar(64) primary key
);

create table if not exists boe_collect_report (
  report_id varchar(64) primary key,
  title varchar(500),
  start_date datetime,
  end_date datetime,
  report_desc varchar(500),
  business_info text,
  biz_line_code varchar(500),
  biz_code varchar(500),
  publish_state varchar(500),
  create_time datetime,
  publish_org_id varchar(500),
  publish_org_name varchar(500),
  plan_num int,
  ext1 varchar(500),
  ext2 varchar(500),
  ext3 varchar(500),
  ext4 varchar(500),
  ext5 varchar(500),
  publish_user_id varchar(500),
  publish_user_name varchar(500),
  publish_time datetime
);

create table if not exists boe_collect_report_publish (
  publish_id varchar(64) primary key,
  report_id varchar(500),
  publish_org_id varchar(500),
  publish_org_name varchar(500),
  publish_state varchar(500),
  create_time datetime,
  plan_num int,
  ext1 varchar(500),
  ext2 varchar(500),
  ext3 varchar(500),
  ext4 varchar(500),
  ext5 varchar(500),
  step_code varchar(500),
  step_name varchar(500),
  source_scope_id varchar(500),
  parent_publish_id varchar(500),
  parent_publish_org_id varchar(500),
  publish_user_id varchar(500),
  publish_user_name varchar(500),
  publish_time datetime
);

create table if not exists boe_collect_report_scope (
  scope_id varchar(64) primary key,
  publish_id varchar(500),
  report_id varchar(500),
  report_state varchar(500),
  report_time datetime,
  create_time datetime,
  current_step_code varchar(500),
  entity_id varchar(500),
  entity_name varchar(500),
  entity_type varchar(500)
);

create table if not exists boe_collect_report_log (
  scope_id varchar(500),
  step_code varchar(500),
  log_result varchar(500),
  log_opinion varchar(500),
  handle_id varchar(500),
  handle_name varchar(500),
  handle_time datetime,
  handle_org_id varchar(500),
  handle_org_name varchar(500),
  log_id varchar(64) primary key
);

create table if not exists boe_collect_report_link (
  report_id varchar(500),
  business_id varchar(500),
  business_code varchar(500),
  business_name varchar(500),
  order_num int,
  create_time datetime,
  link_id varchar(64) primary key
);

-- sel

create table if not exists boe_set_up_object (
  object_id varchar(255) not null,
  object_name varchar(255),
  object_code varchar(255),
  is_enable varchar(255),
  org_id varchar(255),
  set_up_year int,
  basic_form_id varchar(255),
  form_template_id varchar(255),
  order_num int,
  create_user_id varchar(255),
  create_user_name varchar(255),
  create_time timestamp,
  last_modify_user_id varchar(255),
  last_modify_user_name varchar(255),
  last_modify_time timestamp,
  biz_line_code varchar(255),
  biz_type_code varchar(255),
  dynamic_form_id varchar(255),
  dynamic_form_version int,
  form_type varchar(255),
  source_org_id varchar(255),
  primary key (object_id)
);

create table if not exists boe_basic_form (
  basic_form_id varchar(255) not null,
  basic_form_name varchar(255),
  basic_form_code varchar(255),
  basic_form_type varchar(255),
  biz_type_code varchar(255),
  form_route_code varchar(255),
  list_page_id varchar(255),
  form_page_id varchar(255),
  create_user_id varchar(255),
  create_user_name varchar(255),
  create_time timestamp,
  last_modify_user_id varchar(255),
  last_modify_user_name varchar(255),
  last_modify_time timestamp,
  biz_line_code varchar(255),
  order_num int,
  primary key (basic_form_id)
);

create table if not exists boe_sign_up_decision (
  decision_id varchar(255) not null,
  sign_up_type varchar(255),
  sign_up_id varchar(255),
  opinion varchar(255),
  decision_org_id varchar(255),
  decision_org_name varchar(255),
  leader_id varchar(255),
  leader_name varchar(255),
  create_user_id varchar(255),
  create_user_name varchar(255),
  create_time timestamp,
  last_modify_user_id varchar(255),
  last_modify_user_name varchar(255),
  last_modify_time timestamp,
  primary key (decision_id)
);

create table if not exists boe_report_list_item (
  list_item_id varchar(255) not null,
  report_list_id varchar(255),
  recommend_order_num int,
  report_state varchar(255),
  modify_state varchar(255),
  opinion varchar(255),
  rank varchar(255),
  review_team_rank varchar(255),
  add_user_id varchar(255),
  add_user_name varchar(255),
  add_time timestamp,
  is_agent_sign_up varchar(255),
  sign_up_id varchar(255),
  fill_in_user_id varchar(255),
  sub_report_org_id varchar(255),
  sub_report_org_name varchar(255),
  sub_list_item_id varchar(255),
  sub_recommend_order_num int,
  primary key (list_item_id)
);

create table if not exists boe_application_object (
  application_object_id varchar(255) not null,
  application_explain varchar(255),
  application_file_group_id varchar(255),
  order_num int,
  application_info_id varchar(255),
  object_id varchar(255),
  object_name varchar(255),
  dynamic_form_id varchar(255),
  dynamic_form_version int,
  achievement_years varchar(255),
  submit_org_id varchar(255),
  submit_date timestamp,
  submit_user_name varchar(255),
  submit_user_id varchar(255),
  approval_state varchar(255),
  primary key (application_object_id)
);

create table if not exists boe_application_info (
  application_info_id varchar(255) not null,
  application_name varchar(255),
  classify varchar(255),
  application_year int,
  application_deadline timestamp,
  publish_org_id varchar(255),
  publish_org_name varchar(255),
  publisher_id varchar(255),
  publisher_name varchar(255),
  publisher_email varchar(255),
  publisher_contact varchar(255),
  application_explain varchar(255),
  application_file_group_id varchar(255),
  info_state varchar(255),
  publish_time timestamp,
  summary_file_group_id varchar(255),
  summary_description varchar(255),
  create_user_id varchar(255),
  create_user_name varchar(255),
  create_time timestamp,
  last_modify_user_id varchar(255),
  last_modify_user_name varchar(255),
  last_modify_time timestamp,
  biz_line_code varchar(255),
  biz_type_code varchar(255),
  sync_state varchar(255),
  sync_time timestamp,
  award_file_id varchar(255),
  child_count varchar(255),
  primary key (application_info_id)
);

create table if not exists boe_report_request (
  request_id varchar(255) not null,
  application_object_id varchar(255),
  org_id varchar(255),
  org_name varchar(255),
  allow_individual varchar(255),
  can_non_members_participate varchar(255),
  is_new_request int default 0,
  force_limit_time varchar(255),
  force_limit_quota varchar(255),
  allocate_quota int,
  report_time_limit timestamp,
  child_report_count int,
  child_allocate_quota int,
  child_report_time_limit timestamp,
  create_user_id varchar(255),
  create_user_name varchar(255),
  last_modify_user_id varchar(255),
  last_modify_user_name varchar(255),
  last_modify_time timestamp,
  primary key (request_id)
);

create table if not exists boe_application_join_scope (
  join_scope_id varchar(255) not null,
  join_org_id varchar(255),
  join_org_name varchar(255),
  application_info_id varchar(255),
  publish_state varchar(255),
  scope_publish_state varchar(255),
  primary key (join_scope_id)
);

create table if not exists boe_appr_team_member (
  team_member_id varchar(255) not null,
  sign_up_id varchar(255),
  member_user_id varchar(255),
  member_user_name varchar(255),
  employee_number varchar(255),
  order_num int,
  create_user_id varchar(255),
  create_user_name varchar(255),
  create_time timestamp,
  last_modify_user_id varchar(255),
  last_modify_user_name varchar(255),
  last_modify_time timestamp,
  primary key (team_member_id)
);

create table if not exists boe_appr_individual_sign_up (
  sign_up_id varchar(255) not null,
  sign_up_type varchar(255),
  application_object_id varchar(255),
  recommend_org_id varchar(255),
  recommend_org_name varchar(255),
  recommender_org_id varchar(255),
  recommender_org_name varchar(255),
  recommend_order_num int,
  fill_in_user_id varchar(255),
  fill_in_user_name varchar(255),
  fill_in_user_email varchar(255),
  fill_in_user_phone varchar(255),
  user_id varchar(255),
  user_name varchar(255),
  political varchar(255),
  gender varchar(255),
  nationality varchar(255),
  nation varchar(255),
  photo varchar(255),
  birthday timestamp,
  age int,
  join_party_date timestamp,
  in_dept_date timestamp,
  working_age int,
  employee_number varchar(255),
  id_card_num varchar(255),
  education varchar(255),
  email varchar(255),
  phone varchar(255),
  band varchar(255),
  party_org_id varchar(255),
  party_org_name varchar(255),
  union_org_id varchar(255),
  union_org_name varchar(255),
  company_org_id varchar(255),
  company_org_name varchar(255),
  company_women_worker_num int,
  team_worker_num int,
  department_name varchar(255),
  office_name varchar(255),
  work_post varchar(255),
  work_post_date timestamp,
  hr_duty varchar(255),
  party_job_start_date timestamp,
  work_type varchar(255),
  work_content varchar(255),
  remark varchar(255),
  performance_this_year varchar(255),
  performance_this_year_half varchar(255),
  performance_last_year varchar(255),
  performance_year_before_last varchar(255),
  goals_this_year varchar(255),
  skill_competition_name varchar(255),
  contribution_point varchar(255),
  team_product_num varchar(255),
  personal_product_num varchar(255),
  personal_patent_num varchar(255),
  international_patent_num varchar(255),
  achievement_this_year varchar(255),
  achievement_value varchar(255),
  achievement_product_benefit varchar(255),
  rationali_proj_name varchar(255),
  rationali_proj_impl_date timestamp,
  rationali_proj_save_money varchar(255),
  rationali_proj_incr_income varchar(255),
  rationali_proj_incr_efficient varchar(255),
  rationali_proj_implementation varchar(255),
  finance_proj_name varchar(255),
  finance_dept_goals varchar(255),
  finance_dept_save_money varchar(255),
  finance_dept_incr_income varchar(255),
  finance_dept_leader varchar(255),
  finance_dept_appraisal_date timestamp,
  tech_dept_proj_name varchar(255),
  tech_dept_incr_efficient varchar(255),
  tech_dept_leader varchar(255),
  tech_dept_appraisal_date timestamp,
  contributions_and_results varchar(255),
  main_deeds varchar(255),
  deeds_introduction varchar(255),
  attachment_group_id varchar(255),
  create_user_id varchar(255),
  create_user_name varchar(255),
  create_time timestamp,
  last_modify_user_id varchar(255),
  last_modify_user_name varchar(255),
  last_modify_time timestamp,
  is_sign_up varchar(255),
  primary key (sign_up_id)
);

create table if not exists boe_appr_org_sign_up (
  sign_up_id varchar(255) not null,
  sign_up_type varchar(255),
  agent_sign_up_org_id varchar(255),
  agent_sign_up_org_name varchar(255),
  application_object_id varchar(255),
  recommend_org_id varchar(255),
  recommend_org_name varchar(255),
  recommender_org_id varchar(255),
  recommender_org_name varchar(255),
  recommend_order_num int,
  fill_in_user_id varchar(255),
  fill_in_user_name varchar(255),
  fill_in_user_email varchar(255),
  fill_in_user_phone varchar(255),
  org_id varchar(255),
  org_name varchar(255),
  approval_building_date timestamp,
  company_short_name varchar(255),
  org_leader_id varchar(255),
  org_leader_name varchar(255),
  org_leader_gender varchar(255),
  org_leader_age int,
  org_leader_job_number varchar(255),
  org_leader_political varchar(255),
  org_leader_phone varchar(255),
  parent_org_id varchar(255),
  parent_org_name varchar(255),
  parent_leader_name varchar(255),
  parent_contacter_name varchar(255),
  parent_contacter_phone varchar(255),
  party_member_num int,
  employee_num int,
  compete_employee_num int,
  compete_employee_num_ratio varchar(255),
  project_build_num varchar(255),
  project_close_num varchar(255),
  project_organized_year varchar(255),
  project_effectiveness varchar(255),
  remark varchar(255),
  league_org_people_num int,
  league_org_men_num int,
  league_org_women_num int,
  league_org_party_member_num int,
  league_org_member_num int,
  league_org_avg_age varchar(255),
  league_org_bachelor_num int,
  league_org_specialty_num int,
  league_org_high_num int,
  contribution_incr_prod_efficient varchar(255),
  contribution_incr_ent_benefit varchar(255),
  contribution_reduction_cost varchar(255),
  contribution_manage_cost varchar(255),
  contribution_other_cost varchar(255),
  attachment_group_id varchar(255),
  create_user_id varchar(255),
  create_user_name varchar(255),
  create_time timestamp,
  last_modify_user_id varchar(255),
  last_modify_user_name varchar(255),
  last_modify_time timestamp,
  is_sign_up varchar(255),
  primary key (sign_up_id)
);

create table if not exists boe_appr_external_sign_up (
  sign_up_id varchar(255) not null,
  sign_up_type varchar(255),
  agent_sign_up_org_id varchar(255),
  agent_sign_up_org_name varchar(255),
  application_object_id varchar(255),
  recommend_org_id varchar(255),
  recommend_org_name varchar(255),
  recommender_org_id varchar(255),
  recommender_org_name varchar(255),
  recommend_order_num int,
  fill_in_user_id varchar(255),
  fill_in_user_name varchar(255),
  fill_in_user_email varchar(255),
  fill_in_user_phone varchar(255),
  reward_type varchar(255),
  social_honor_name varchar(255),
  reward_category varchar(255),
  organization_category varchar(255),
  reward_state varchar(255),
  ranking varchar(255),
  reward_time timestamp,
  reward_user_id varchar(255),
  reward_user_name varchar(255),
  reward_org_id varchar(255),
  reward_org_name varchar(255),
  is_excitation varchar(255),
  is_get_certificate varchar(255),
  certificate_issuing_dep varchar(255),
  certificate_file_group_id varchar(255),
  party_excitation varchar(255),
  personal_org_excitation varchar(255),
  remark varchar(255),
  attachment_group_id varchar(255),
  create_user_id varchar(255),
  create_user_name varchar(255),
  create_time timestamp,
  last_modify_user_id varchar(255),
  last_modify_user_name varchar(255),
  last_modify_time timestamp,
  is_sign_up varchar(255),
  primary key (sign_up_id)
);

create table if not exists boe_appr_resume_info (
  resume_info_id varchar(255) not null,
  start_date timestamp,
  end_date timestamp,
  unit_name varchar(255),
  post_name varchar(255),
  order_num int,
  sign_up_id varchar(255),
  create_user_id varchar(255),
  create_user_name varchar(255),
  create_time timestamp,
  last_modify_user_id varchar(255),
  last_modify_user_name varchar(255),
  last_modify_time timestamp,
  primary key (resume_info_id)
);

create table if not exists boe_appr_rewards_and_honor (
  reward_id varchar(255) not null,
  reward_date timestamp,
  award_organization varchar(255),
  reward_title varchar(255),
  order_num int,
  sign_up_id varchar(255),
  create_user_id varchar(255),
  create_user_name varchar(255),
  create_time timestamp,
  last_modify_user_id varchar(255),
  last_modify_user_name varchar(255),
  last_modify_time timestamp,
  primary key (reward_id)
);

create table if not exists boe_appr_project_sign_up (
  sign_up_id varchar(255) not null,
  sign_up_type varchar(255),
  agent_sign_up_org_id varchar(255),
  agent_sign_up_org_name varchar(255),
  application_object_id varchar(255),
  recommend_org_id varchar(255),
  recommend_org_name varchar(255),
  recommender_org_id varchar(255),
  recommender_org_name varchar(255),
  recommend_order_num int,
  fill_in_user_id varchar(255),
  fill_in_user_name varchar(255),
  fill_in_user_email varchar(255),
  fill_in_user_phone varchar(255),
  proj_name varchar(255),
  proj_applicant_dep varchar(255),
  is_report_to_group varchar(255),
  proj_leader_id varchar(255),
  proj_leader_name varchar(255),
  proj_leader_job_number varchar(255),
  proj_leader_email varchar(255),
  proj_leader_admin_post varchar(255),
  proj_leader_party_post varchar(255),
  proj_party_org_id varchar(255),
  proj_party_org_name varchar(255),
  proj_party_org_member_num int,
  proj_party_org_worker_num int,
  proj_establishment_time timestamp,
  proj_progress decimal(18,4),
  proj_completion_time timestamp,
  highlights_and_innovations varchar(255),
  proj_primary_coverage varchar(255),
  proj_photo_file_id varchar(255),
  proj_category varchar(255),
  applicable_object varchar(255),
  solved_problems varchar(255),
  advancing_ideas varchar(255),
  proj_results varchar(255),
  innovative_performance varchar(255),
  customer_satisfaction varchar(255),
  promotion_situation varchar(255),
  next_promotion_plan varchar(255),
  competition_deeds varchar(255),
  contribution_incr_prod_efficient varchar(255),
  contribution_incr_ent_benefit varchar(255),
  contribution_reduction_cost varchar(255),
  contribution_manage_cost varchar(255),
  contribution_other_cost varchar(255),
  remark varchar(255),
  attachment_group_id varchar(255),
  create_user_id varchar(255),
  create_user_name varchar(255),
  create_time timestamp,
  last_modify_user_id varchar(255),
  last_modify_user_name varchar(255),
  last_modify_time timestamp,
  is_sign_up varchar(255),
  primary key (sign_up_id)
);

create table if not exists boe_appr_group_sign_up (
  sign_up_id varchar(255) not null,
  sign_up_type varchar(255),
  application_object_id varchar(255),
  recommend_org_id varchar(255),
  recommend_org_name varchar(255),
  recommender_org_id varchar(255),
  recommender_org_name varchar(255),
  recommend_order_num int,
  fill_in_user_id varchar(255),
  fill_in_user_name varchar(255),
  fill_in_user_email varchar(255),
  fill_in_user_phone varchar(255),
  company_women_num int,
  team_name varchar(255),
  team_leader_id varchar(255),
  team_leader_name varchar(255),
  team_leader_contact varchar(255),
  team_member_num int,
  member_avg_age int,
  team_women_num int,
  team_women_ratio decimal(18,4),
  team_women_leader_num int,
  org_id varchar(255),
  org_name varchar(255),
  remark varchar(255),
  contributions_and_results varchar(255),
  main_deeds varchar(255),
  deeds_introduction varchar(255),
  attachment_group_id varchar(255),
  create_user_id varchar(255),
  create_user_name varchar(255),
  create_time timestamp,
  last_modify_user_id varchar(255),
  last_modify_user_name varchar(255),
  last_modify_time timestamp,
  is_sign_up varchar(255),
  primary key (sign_up_id)
);

create table if not exists boe_proj_progress (
  progress_id varchar(255) not null,
  phase_name varchar(255),
  marking_completion_rate decimal(18,4),
  planned_completion_date timestamp,
  actual_completion_date timestamp,
  order_num int,
  sign_up_id varchar(255),
  primary key (progress_id)
);

create table if not exists boe_proj_team_member (
  team_member_id varchar(255) not null,
  member_user_id varchar(255),
  member_user_name varchar(255),
  member_job_number varchar(255),
  proj_role varchar(255),
  contribution_degree decimal(18,4),
  bonus_points decimal(18,4),
  order_num int,
  sign_up_id varchar(255),
  primary key (team_member_id)
);

create table if not exists boe_proj_sign_up (
  sign_up_id varchar(255) not null,
  sign_up_type varchar(255),
  application_object_id varchar(255),
  recommend_org_id varchar(255),
  recommend_org_name varchar(255),
  recommender_org_id varchar(255),
  recommender_org_name varchar(255),
  fill_in_user_id varchar(255),
  fill_in_user_name varchar(255),
  fill_in_user_email varchar(255),
  fill_in_user_phone varchar(255),
  proj_name varchar(255),
  proj_classify varchar(255),
  recommend_order_num int,
  proj_start_date timestamp,
  proj_end_date timestamp,
  proj_leader_id varchar(255),
  proj_leader_name varchar(255),
  proj_leader_job_number varchar(255),
  proj_leader_email varchar(255),
  proj_leader_admin_post varchar(255),
  proj_leader_party_post varchar(255),
  proj_belong_area varchar(255),
  proj_party_org_id varchar(255),
  proj_party_org_name varchar(255),
  proj_party_org_leader_id varchar(255),
  proj_party_org_leader_name varchar(255),
  proj_party_org_member_num int,
  proj_party_org_worker_num int,
  proj_department varchar(255),
  proj_establishment_time timestamp,
  proj_progress decimal(18,4),
  proj_completion_time timestamp,
  proj_background varchar(255),
  proj_design_and_ideas varchar(255),
  steps_and_procedures varchar(255),
  highlights_and_innovations varchar(255),
  proj_primary_coverage varchar(255),
  covered_people_number int,
  participation_rate decimal(18,4),
  funds_budget varchar(255),
  output_complete_last_year varchar(255),
  yield_rate_complete_last_year varchar(255),
  output_complete_this_year varchar(255),
  yield_rate_complete_this_year varchar(255),
  proj_photo_file_id varchar(255),
  proj_category varchar(255),
  proj_level varchar(255),
  service_org_leader varchar(255),
  service_org_leader_evaluation varchar(255),
  applicable_object varchar(255),
  solved_problems varchar(255),
  advancing_ideas varchar(255),
  proj_results varchar(255),
  innovative_performance varchar(255),
  customer_satisfaction varchar(255),
  promotion_situation varchar(255),
  next_promotion_plan varchar(255),
  competition_introduction varchar(255),
  remarks varchar(255),
  attachment_group_id varchar(255),
  create_user_id varchar(255),
  create_user_name varchar(255),
  create_time timestamp,
  last_modify_user_id varchar(255),
  last_modify_user_name varchar(255),
  last_modify_time timestamp,
  is_sign_up varchar(255),
  primary key (sign_up_id)
);

create table if not exists boe_group_page (
  group_page_id varchar(255) not null,
  basic_form_id varchar(255),
  group_code varchar(255),
  group_type varchar(255),
  group_name varchar(255),
  group_required varchar(255),
  is_enable varchar(255),
  order_num int,
  create_user_id varchar(255),
  create_user_name varchar(255),
  create_time timestamp,
  last_modify_user_id varchar(255),
  last_modify_user_name varchar(255),
  last_modify_time timestamp,
  primary key (group_page_id)
);

create table if not exists boe_report_list (
  report_list_id varchar(255) not null,
  report_org_id varchar(255),
  report_org_name varchar(255),
  list_type varchar(255),
  application_object_id varchar(255),
  list_state varchar(255),
  report_state varchar(255),
  modify_state varchar(255),
  report_number int,
  reporter_id varchar(255),
  reporter_name varchar(255),
  report_time timestamp,
  create_user_id varchar(255),
  create_user_name varchar(255),
  create_time timestamp,
  last_modify_user_id varchar(255),
  last_modify_user_name varchar(255),
  last_modify_time timestamp,
  submit_date timestamp,
  submit_user_name varchar(255),
  submit_user_id varchar(255),
  approval_state varchar(255),
  submit_org_id varchar(255),
  sign_up_id varchar(255),
  primary key (report_list_id)
);

create table if not exists boe_sign_up (
  sign_up_id varchar(255) not null,
  is_sign_up varchar(255),
  application_info_id varchar(255),
  fill_in_user_id varchar(255),
  primary key (sign_up_id)
);

create table if not exists boe_report_request_user (
  request_user_id varchar(255) not null,
  request_id varchar(255),
  user_code varchar(255),
  user_name varchar(255),
  org_id varchar(255),
  org_name varchar(255),
  application_object_id varchar(255),
  is_sign varchar(255),
  user_id varchar(255),
  primary key (request_user_id)
);

create table if not exists boe_appr_individual_achievement (
  achievement_id varchar(255) not null,
  empl_id varchar(255),
  emp_name varchar(255),
  perf_year varchar(255),
  perf_period_desc varchar(255),
  perf_frequence_desc varchar(255),
  review_rating_short_desc varchar(255),
  sign_up_id varchar(255),
  primary key (achievement_id)
);

-- v2

create table if not exists boe_event_application_info (
    application_info_id varchar(64) primary key,
    application_name varchar(255),
    application_year int,
    application_deadline datetime,
    publish_org_id varchar(64),
    publish_org_name varchar(255),
    publisher_id varchar(64),
    publisher_name varchar(255),
    publisher_email varchar(255),
    publisher_contact varchar(255),
    application_explain varchar(4000),
    application_file_group_id varchar(64),
    info_state varchar(255),
    publish_time datetime,
    summary_file_group_id varchar(64),
    summary_description varchar(4000),
    create_user_id varchar(64),
    create_user_name varchar(255),
    create_time datetime,
    last_modify_user_id varchar(64),
    last_modify_user_name varchar(255),
    last_modify_time datetime,
    biz_line_code varchar(255),
    biz_type_code varchar(255),
    sync_state varchar(255),
    sync_time datetime,
    award_file_id varchar(64),
    event_initiation_id varchar(64),
    event_cover_file_id varchar(64),
    event_start_time datetime,
    event_end_time datetime,
    event_type varchar(255),
    event_address varchar(255),
    event_details varchar(4000),
    is_pin_on_top varchar(255),
    pin_on_top_time datetime,
    survey_questionnaire_id varchar(64),
    survey_state varchar(255),
    survey_start_time datetime,
    survey_complete_time datetime,
    survey_avg_score double,
    sign_in_method varchar(255)
);

create table if not exists boe_event_join_scope (
    join_scope_id varchar(64) primary key,
    join_org_id varchar(64),
    join_org_name varchar(255),
    application_info_id varchar(64),
    publish_state varchar(255),
    scope_publish_state varchar(255),
    create_user_id varchar(64),
    create_user_name varchar(255),
    create_time datetime,
    last_modify_user_id varchar(64),
    last_modify_user_name varchar(255),
    last_modify_time datetime
);

create table if not exists boe_event_object (
    application_object_id varchar(64) primary key,
    application_explain varchar(4000),
    application_file_group_id varchar(64),
    order_num int,
    application_info_id varchar(64),
    object_id varchar(64),
    object_name varchar(255),
    dynamic_form_id varchar(64),
    dynamic_form_version int,
    sign_in_start_date datetime,
    sign_in_end_date datetime
);

create table if not exists boe_event_report_request (
    request_id varchar(64) primary key,
    application_object_id varchar(64),
    org_id varchar(64),
    org_name varchar(255),
    allow_individual varchar(255),
    can_non_members_participate varchar(255),
    report_time_limit datetime,
    force_limit_time varchar(255),
    force_limit_quota varchar(255),
    allocate_quota int,
    child_report_count int,
    child_allocate_quota int,
    child_report_time_limit datetime,
    create_user_id varchar(64),
    create_user_name varchar(255),
    create_time datetime,
    last_modify_user_id varchar(64),
    last_modify_user_name varchar(255),
    last_modify_time datetime,
    allow_pmd_user varchar(255),
    allow_repeat_sign_up varchar(255)
);

create table if not exists boe_event_report_list (
    report_list_id varchar(64) primary key,
    report_org_id varchar(64),
    report_org_name varchar(255),
    list_type varchar(255),
    application_object_id varchar(64),
    list_state varchar(255),
    report_state varchar(255),
    report_number int,
    reporter_id varchar(64),
    reporter_name varchar(255),
    report_time datetime,
    create_user_id varchar(64),
    create_user_name varchar(255),
    create_time datetime,
    last_modify_user_id varchar(64),
    last_modify_user_name varchar(255),
    last_modify_time datetime,
    sign_in_number int
);

create table if not exists boe_event_report_list_item (
    list_item_id varchar(64) primary key,
    report_list_id varchar(64),
    recommend_order_num int,
    report_state varchar(255),
    modify_state varchar(255),
    opinion varchar(4000),
    rank varchar(255),
    review_team_rank varchar(255),
    add_user_id varchar(64),
    add_user_name varchar(255),
    add_time datetime,
    is_agent_sign_up varchar(255),
    sign_up_id varchar(64),
    fill_in_user_id varchar(64),
    is_sign_in varchar(255)
);

create table if not exists boe_event_sign_up_decision (
    decision_id varchar(64) primary key,
    sign_up_type varchar(255),
    sign_up_id varchar(64),
    opinion varchar(4000),
    decision_org_id varchar(64),
    decision_org_name varchar(255),
    leader_id varchar(64),
    leader_name varchar(255),
    create_user_id varchar(64),
    create_user_name varchar(255),
    create_time datetime,
    last_modify_user_id varchar(64),
    last_modify_user_name varchar(255),
    last_modify_time datetime
);

create table if not exists boe_event_individual_sign_up (
    sign_up_id varchar(64) primary key,
    sign_up_type varchar(255),
    application_object_id varchar(64),
    recommend_org_id varchar(64),
    recommend_org_name varchar(255),
    recommend_order_num int,
    fill_in_user_id varchar(64),
    fill_in_user_name varchar(255),
    fill_in_user_email varchar(255),
    fill_in_user_phone varchar(255),
    user_id varchar(64),
    user_name varchar(255),
    political varchar(255),
    gender varchar(255),
    nationality varchar(255),
    nation varchar(255),
    photo varchar(4000),
    birthday datetime,
    age int,
    join_party_date datetime,
    in_dept_date datetime,
    working_age int,
    employee_number varchar(255),
    id_card_num varchar(255),
    education varchar(255),
    email varchar(255),
    phone varchar(255),
    band varchar(255),
    party_org_id varchar(64),
    party_org_name varchar(255),
    union_org_id varchar(64),
    union_org_name varchar(255),
    company_org_id varchar(64),
    company_org_name varchar(255),
    work_post varchar(255),
    work_post_date datetime,
    hr_duty varchar(255),
    party_job_start_date datetime,
    remark varchar(4000),
    attachment_group_id varchar(64),
    create_user_id varchar(64),
    create_user_name varchar(255),
    create_time datetime,
    last_modify_user_id varchar(64),
    last_modify_user_name varchar(255),
    last_modify_time datetime,
    is_sign_up varchar(255),
    party_duty varchar(255)
);

create table if not exists boe_event_group_sign_up (
    sign_up_id varchar(64) primary key,
    sign_up_type varchar(255),
    application_object_id varchar(64),
    recommend_org_id varchar(64),
    recommend_org_name varchar(255),
    recommend_order_num int,
    fill_in_user_id varchar(64),
    fill_in_user_name varchar(255),
    fill_in_user_email varchar(255),
    fill_in_user_phone varchar(255),
    team_name varchar(255),
    team_leader_id varchar(64),
    team_leader_name varchar(255),
    team_leader_contact varchar(255),
    team_member_num int,
    org_id varchar(64),
    org_name varchar(255),
    remark varchar(4000),
    attachment_group_id varchar(64),
    create_user_id varchar(64),
    create_user_name varchar(255),
    create_time datetime,
    last_modify_user_id varchar(64),
    last_modify_user_name varchar(255),
    last_modify_time datetime,
    is_sign_up varchar(255),
    team_party_member_ratio double,
    team_leader_job_number varchar(255),
    association_org varchar(255),
    photo varchar(4000)
);

create table if not exists boe_event_team_member (
    team_member_id varchar(64) primary key,
    sign_up_id varchar(64),
    member_user_id varchar(64),
    member_user_name varchar(255),
    employee_number varchar(255),
    user_id varchar(64),
    user_name varchar(255),
    political varchar(255),
    gender varchar(255),
    nationality varchar(255),
    nation varchar(255),
    birthday datetime,
    age int,
    join_party_date datetime,
    in_dept_date datetime,
    working_age int,
    id_card_num varchar(255),
    education varchar(255),
    email varchar(255),
    phone varchar(255),
    band varchar(255),
    party_org_id varchar(64),
    party_org_name varchar(255),
    union_org_id varchar(64),
    union_org_name varchar(255),
    company_org_id varchar(64),
    company_org_name varchar(255),
    work_post varchar(255),
    work_post_date datetime,
    hr_duty varchar(255),
    party_duty varchar(255),
    party_job_start_date datetime,
    remark varchar(4000),
    photo varchar(4000),
    order_num int,
    create_user_id varchar(64),
    create_user_name varchar(255),
    create_time datetime,
    last_modify_user_id varchar(64),
    last_modify_user_name varchar(255),
    last_modify_time datetime
);

create table if not exists boe_event_final_result (
    result_item_id varchar(64) primary key,
    application_object_id varchar(64),
    sign_up_id varchar(64),
    fill_in_user_id varchar(64),
    recommend_order_num int,
    ranking varchar(255),
    create_user_id varchar(64),
    create_user_name varchar(255),
    create_time datetime
);

create table if not exists boe_event_adaptive_config (
    config_id varchar(64) primary key,
    biz_line_code varchar(255),
    is_force_pre_approval varchar(255),
    list_report_method varchar(255),
    last_modify_user_id varchar(64),
    last_modify_user_name varchar(255),
    last_modify_time datetime
);

create table if not exists boe_event_sign_in (
    sign_in_id varchar(64) primary key,
    list_item_id varchar(64),
    report_list_id varchar(64),
    sign_in_user_id varchar(64),
    sign_in_user_name varchar(255),
    sign_in_time datetime,
    create_user_id varchar(64),
    create_user_name varchar(255),
    create_time datetime,
    last_modify_user_id varchar(64),
    last_modify_user_name varchar(255),
    last_modify_time datetime
);

create table if not exists boe_event_sign_up (
    up_id varchar(64) primary key,
    sign_up_id varchar(64),
    application_info_id varchar(64),
    fill_in_user_id varchar(64),
    is_sign_up varchar(8)
);
