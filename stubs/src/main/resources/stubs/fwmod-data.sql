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
-- Three published appraisal sign-up forms (version 1) for the basic forms JCBDLX03/04/05: org (domain AppraisingOrg), project
-- (AppraisingProject) and external (AppraisingExternal); the property codes are fields of those sign-up models and their tables.
insert ignore into df_form (form_id, form_code, form_name, domain_code, version, release_note) values
  ('form-org', 'AppraisingOrg', '单位推荐表', 'AppraisingOrg', 1, '初始版本'),
  ('form-appr-project', 'AppraisingProject', '项目推荐表', 'AppraisingProject', 1, '初始版本'),
  ('form-external', 'AppraisingExternal', '外部推荐表', 'AppraisingExternal', 1, '初始版本');
insert ignore into df_form_group (group_id, form_id, version, group_code, group_name, group_type, is_enabled, order_num) values
  ('fg-org-basic', 'form-org', 1, 'basicInfo', '基本信息', 1, 1, 1),
  ('fg-aprj-basic', 'form-appr-project', 1, 'basicInfo', '基本信息', 1, 1, 1),
  ('fg-ext-basic', 'form-external', 1, 'basicInfo', '基本信息', 1, 1, 1);
insert ignore into df_form_property (property_id, group_id, property_code, display_name, widget_type, is_enabled, is_built_in, property_config, order_num) values
  ('fp-org-1', 'fg-org-basic', 'orgName', '组织全称', 'Input', 1, 1, null, 1),
  ('fp-org-2', 'fg-org-basic', 'orgLeaderName', '负责人姓名', 'Input', 1, 1, null, 2),
  ('fp-org-3', 'fg-org-basic', 'orgLeaderPhone', '负责人联系电话', 'Input', 1, 1, null, 3),
  ('fp-org-4', 'fg-org-basic', 'parentOrgName', '上级组织名称', 'Input', 1, 1, null, 4),
  ('fp-org-5', 'fg-org-basic', 'partyMemberNum', '党员人数', 'Input', 1, 1, null, 5),
  ('fp-org-6', 'fg-org-basic', 'employeeNum', '职工人数', 'Input', 1, 1, null, 6),
  ('fp-org-7', 'fg-org-basic', 'projectEffectiveness', '项目成效', 'Textarea', 1, 1, null, 7),
  ('fp-org-8', 'fg-org-basic', 'attachmentGroupId', '附件', 'fileUpload', 1, 1, null, 8),
  ('fp-aprj-1', 'fg-aprj-basic', 'projName', '项目名称', 'Input', 1, 1, null, 1),
  ('fp-aprj-2', 'fg-aprj-basic', 'projApplicantDep', '项目申报单位', 'Input', 1, 1, null, 2),
  ('fp-aprj-3', 'fg-aprj-basic', 'projLeaderName', '项目负责人姓名', 'Input', 1, 1, null, 3),
  ('fp-aprj-4', 'fg-aprj-basic', 'projLeaderJobNumber', '项目负责人工号', 'Input', 1, 1, null, 4),
  ('fp-aprj-5', 'fg-aprj-basic', 'projPrimaryCoverage', '项目主要内容', 'Textarea', 1, 1, null, 5),
  ('fp-aprj-6', 'fg-aprj-basic', 'projResults', '项目成果', 'Textarea', 1, 1, null, 6),
  ('fp-aprj-7', 'fg-aprj-basic', 'attachmentGroupId', '附件', 'fileUpload', 1, 1, null, 7),
  ('fp-ext-1', 'fg-ext-basic', 'socialHonorName', '社会荣誉名称', 'Input', 1, 1, null, 1),
  ('fp-ext-2', 'fg-ext-basic', 'rewardCategory', '获奖类别', 'Input', 1, 1, null, 2),
  ('fp-ext-3', 'fg-ext-basic', 'rewardTime', '获奖时间', 'DatePicker', 1, 1, null, 3),
  ('fp-ext-4', 'fg-ext-basic', 'rewardUserName', '获奖个人名称', 'Input', 1, 1, null, 4),
  ('fp-ext-5', 'fg-ext-basic', 'rewardOrgName', '获奖单位名称', 'Input', 1, 1, null, 5),
  ('fp-ext-6', 'fg-ext-basic', 'certificateIssuingDep', '证书颁发部门', 'Input', 1, 1, null, 6),
  ('fp-ext-7', 'fg-ext-basic', 'certificateFileGroupId', '证书附件', 'fileUpload', 1, 1, null, 7),
  ('fp-ext-8', 'fg-ext-basic', 'remark', '备注', 'Textarea', 1, 1, null, 8);
