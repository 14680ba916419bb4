-- Tables of the stand-ins for the framework modules: stored files (kduck file module) and dynamic
-- forms, their groups and properties per version, and the form data rows filled in against them.
create table if not exists k_file (
  file_id varchar(64) primary key,
  group_id varchar(64),
  file_name varchar(500),
  file_ext varchar(50),
  file_size bigint,
  mime_type varchar(200),
  upload_time timestamp
);
create table if not exists df_form (
  form_id varchar(64) primary key,
  form_code varchar(100),
  form_name varchar(200),
  domain_code varchar(100),
  version int,
  release_note varchar(1000)
);
create table if not exists df_form_group (
  group_id varchar(64) primary key,
  form_id varchar(64),
  version int,
  group_code varchar(100),
  group_name varchar(200),
  group_type int,
  is_enabled int,
  order_num int
);
create table if not exists df_form_property (
  property_id varchar(64) primary key,
  group_id varchar(64),
  property_code varchar(100),
  display_name varchar(200),
  widget_type varchar(100),
  is_enabled int,
  is_built_in int,
  property_config varchar(2000),
  order_num int
);
create table if not exists df_custom_data (
  collection_name varchar(100),
  data_id varchar(64),
  data_json longtext,
  primary key (collection_name, data_id)
);
