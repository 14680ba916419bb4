-- Two published dynamic forms (version 1): an individual sign-up form and a team sign-up form with
-- a teamMemberList detail group.
insert ignore into df_form (form_id, form_code, form_name, domain_code, version, release_note) values
  ('form-individual', 'AppraisingIndividual', '个人推荐表', 'AppraisingIndividual', 1, '初始版本'),
  ('form-group', 'AppraisingGroup', '团队推荐表', 'AppraisingGroup', 1, '初始版本');
insert ignore into df_form_group (group_id, form_id, version, group_code, group_name, group_type, is_enabled, order_num) values
  ('fg-ind-basic', 'form-individual', 1, 'basicInfo', '基本信息', 1, 1, 1),
  ('fg-grp-basic', 'form-group', 1, 'basicInfo', '基本信息', 1, 1, 1),
  ('fg-grp-member', 'form-group', 1, 'teamMemberList', '团队成员', 2, 1, 2);
insert ignore into df_form_property (property_id, group_id, property_code, display_name, widget_type, is_enabled, is_built_in, property_config, order_num) values
  ('fp-ind-1', 'fg-ind-basic', 'userName', '姓名', 'Input', 1, 1, null, 1),
  ('fp-ind-2', 'fg-ind-basic', 'userCode', '工号', 'Input', 1, 1, null, 2),
  ('fp-ind-3', 'fg-ind-basic', 'deeds', '主要事迹', 'Textarea', 1, 0, null, 3),
  ('fp-ind-4', 'fg-ind-basic', 'attachment', '附件', 'fileUpload', 1, 0, null, 4),
  ('fp-grp-1', 'fg-grp-basic', 'teamName', '团队名称', 'Input', 1, 1, null, 1),
  ('fp-grp-2', 'fg-grp-basic', 'teamDeeds', '团队事迹', 'Textarea', 1, 0, null, 2),
  ('fp-grp-3', 'fg-grp-member', 'memberUserName', '团队成员姓名', 'Input', 1, 1, null, 1),
  ('fp-grp-4', 'fg-grp-member', 'memberUserCode', '团队成员工号', 'Input', 1, 1, null, 2),
  ('fp-grp-5', 'fg-grp-member', 'contributionDegree', '贡献度', 'Input', 1, 0, null, 3);

-- Two published v2 event sign-up forms (version 1): individual (domain EventIndividual) and team (domain EventGroup, with
-- its teamMemberList detail group); the property codes are the sign-up columns that the event sign-up and import code read.
insert ignore into df_form (form_id, form_code, form_name, domain_code, version, release_note) values
  ('form-event-individual', 'EventIndividual', '活动个人报名表', 'EventIndividual', 1, '初始版本'),
  ('form-event-group', 'EventGroup', '活动团队报名表', 'EventGroup', 1, '初始版本');
insert ignore into df_form_group (group_id, form_id, version, group_code, group_name, group_type, is_enabled, order_num) values
  ('fg-evi-basic', 'form-event-individual', 1, 'basicInfo', '基本信息', 1, 1, 1),
  ('fg-evg-basic', 'form-event-group', 1, 'basicInfo', '基本信息', 1, 1, 1),
  ('fg-evg-member', 'form-event-group', 1, 'teamMemberList', '团队成员', 2, 1, 2);
insert ignore into df_form_property (property_id, group_id, property_code, display_name, widget_type, is_enabled, is_built_in, property_config, order_num) values
  ('fp-evi-1', 'fg-evi-basic', 'userName', '姓名', 'Input', 1, 1, null, 1),
  ('fp-evi-2', 'fg-evi-basic', 'employeeNumber', '工号', 'Input', 1, 1, null, 2),
  ('fp-evi-3', 'fg-evi-basic', 'phone', '联系电话', 'Input', 1, 1, null, 3),
  ('fp-evi-4', 'fg-evi-basic', 'experience', '参与感想', 'Textarea', 1, 0, null, 4),
  ('fp-evi-5', 'fg-evi-basic', 'attachmentGroupId', '附件', 'fileUpload', 1, 1, null, 5),
  ('fp-evg-1', 'fg-evg-basic', 'teamName', '团队名称', 'Input', 1, 1, null, 1),
  ('fp-evg-2', 'fg-evg-basic', 'teamLeaderName', '团队负责人', 'Input', 1, 1, null, 2),
  ('fp-evg-3', 'fg-evg-basic', 'teamLeaderContact', '负责人联系方式', 'Input', 1, 1, null, 3),
  ('fp-evg-4', 'fg-evg-basic', 'teamIntro', '团队简介', 'Textarea', 1, 0, null, 4),
  ('fp-evg-5', 'fg-evg-member', 'memberUserName', '团队成员姓名', 'Input', 1, 1, null, 1),
  ('fp-evg-6', 'fg-evg-member', 'employeeNumber', '团队成员工号', 'Input', 1, 1, null, 2),
  ('fp-evg-7', 'fg-evg-member', 'memberRole', '团队分工', 'Input', 1, 0, null, 3);
-- A published project-management sign-up form (domain ProjectManage), for set-up objects of business type YWLX02.
insert ignore into df_form (form_id, form_code, form_name, domain_code, version, release_note) values
  ('form-project', 'ProjectManage', '项目管理表', 'ProjectManage', 1, '初始版本');
insert ignore into df_form_group (group_id, form_id, version, group_code, group_name, group_type, is_enabled, order_num) values
  ('fg-proj-basic', 'form-project', 1, 'basicInfo', '基本信息', 1, 1, 1);
insert ignore into df_form_property (property_id, group_id, property_code, display_name, widget_type, is_enabled, is_built_in, property_config, order_num) values
  ('fp-proj-1', 'fg-proj-basic', 'projName', '项目名称', 'Input', 1, 1, null, 1);
