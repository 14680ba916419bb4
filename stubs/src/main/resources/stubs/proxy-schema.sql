-- Tables of the stand-ins for the remote services behind @ProxyService (pd: orgs, users, dictionaries,
-- page data, todos, messages, party duties, HR staff links; uum: HR orgs, employees, todo logs).
create table if not exists pd_org (
  org_id varchar(64) primary key,
  parent_id varchar(64),
  org_name varchar(200),
  short_name varchar(100),
  org_code varchar(64),
  org_category varchar(50),
  org_category_code varchar(10),
  data_path varchar(1000),
  order_num int,
  party_org_leader varchar(100),
  party_org_leader_phone varchar(50),
  principal_user varchar(100),
  principal_user_phone varchar(50),
  principal_user_email varchar(100)
);
create table if not exists pd_user (
  user_id varchar(64) primary key,
  account varchar(100),
  user_code varchar(64),
  user_name varchar(100),
  org_id varchar(64),
  gender varchar(10),
  phone varchar(50),
  telphone varchar(50),
  email varchar(100),
  user_category varchar(10),
  user_category_code varchar(10),
  user_type int,
  float_state int,
  is_float_party_member int,
  join_party_date date,
  order_num int,
  birthday date,
  nation varchar(10),
  education varchar(10),
  expand_fielday varchar(100)
);
create table if not exists pd_user_party_duty (
  duty_id varchar(64) primary key,
  user_id varchar(64),
  org_id varchar(64),
  duty_name varchar(100)
);
create table if not exists pd_dict_item (
  dict_code varchar(64),
  item_code varchar(64),
  item_name varchar(200),
  parent_code varchar(64),
  can_select int,
  order_num int,
  primary key (dict_code, item_code)
);
create table if not exists pd_config_global (
  config_code varchar(64) primary key,
  config_value varchar(200)
);
create table if not exists pd_page_advice (
  advice_id varchar(64) primary key,
  group_code varchar(64),
  title varchar(200),
  content varchar(4000),
  publish_time timestamp
);
create table if not exists pd_todo (
  todo_id varchar(64) primary key,
  item_code varchar(64),
  business_id varchar(64),
  creator_id varchar(64),
  creator_name varchar(100),
  creator_org_id varchar(64),
  create_time timestamp,
  state varchar(10),
  done_user_id varchar(64),
  done_user_name varchar(100),
  done_time timestamp
);
create table if not exists pd_user_msg (
  msg_id varchar(64) primary key,
  msg_code varchar(64),
  receiver_id varchar(64),
  param_text varchar(4000),
  send_time timestamp
);
create table if not exists pd_org_hr_org (
  org_id varchar(64),
  hr_org_id varchar(64),
  pay_place varchar(64),
  primary key (org_id, hr_org_id)
);
create table if not exists pd_hr_staff (
  hr_staff_id varchar(64) primary key,
  user_id varchar(64),
  user_name varchar(100),
  user_code varchar(64),
  hr_user_code varchar(64),
  hr_user_name varchar(100),
  hr_org_id varchar(64),
  hr_org_name varchar(200),
  pay_place varchar(64),
  create_time timestamp
);
create table if not exists uum_org (
  org_id varchar(64) primary key,
  parent_id varchar(64),
  org_name varchar(200)
);
create table if not exists uum_user (
  user_info_id varchar(64) primary key,
  account varchar(100),
  user_code varchar(64),
  user_name varchar(100),
  sex varchar(10),
  nation varchar(50),
  birthday varchar(20),
  political varchar(50),
  workplace varchar(100),
  b_pay_place varchar(64),
  b_band_id varchar(64),
  org_id varchar(64),
  duty_name varchar(100),
  id_card_num varchar(50),
  marital varchar(20),
  education varchar(50),
  family_address varchar(200),
  telephone varchar(50),
  email varchar(100),
  type varchar(10),
  status varchar(10),
  dimission_time varchar(20)
);
create table if not exists uum_todo_item_log (
  log_id varchar(64) primary key,
  user_id varchar(64),
  user_name varchar(100),
  position_name varchar(100),
  create_date timestamp,
  state int,
  state_order int,
  opinion varchar(1000),
  item_id varchar(64),
  approved varchar(10),
  business_id varchar(64),
  step_code varchar(64),
  handle_time timestamp
);
create table if not exists pd_common_log (
  log_id varchar(64) primary key,
  business_id varchar(64),
  business_code varchar(64),
  log_step varchar(100),
  log_user_id varchar(64),
  log_user_name varchar(100),
  log_org_id varchar(64),
  log_org_name varchar(200),
  log_common varchar(1000),
  create_time timestamp
);
create table if not exists pd_poor_history (
  year_poor_id varchar(64),
  biz_line varchar(20),
  org_name varchar(200),
  process_time timestamp
);
