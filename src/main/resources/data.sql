-- Log templates (LogServiceImpl.addLog): one row per log group and business code the code logs under;
-- each {key} is filled from the param map its caller passes.
insert ignore into log_template (log_template_id, log_group, business_code, business_desc, template_content) values
  ('PYGRBMB-GRTJ', 'PYGRBMB', 'GRTJ', '个人提交', '个人提交报名至{orgName}'),
  ('PYGRBMB-GRFHXG', 'PYGRBMB', 'GRFHXG', '返回修改', '将{signUpUser}的报名返回修改，意见：{opinion}'),
  ('PYGRBMB-ZZDBM', 'PYGRBMB', 'ZZDBM', '组织代报名', '组织代报名'),
  ('PYMDRZ-ZZFHXG', 'PYMDRZ', 'ZZFHXG', '返回修改', '将名单返回修改，意见：{opinion}'),
  ('PYMDRZ-TJMD', 'PYMDRZ', 'TJMD', '提交名单审批', '提交名单审批'),
  ('PYMDRZ-CHMD', 'PYMDRZ', 'CHMD', '撤回名单审批', '撤回名单审批'),
  ('PYMDRZ-LDSPBO', 'PYMDRZ', 'LDSPBO', '领导审批名单（不通过）', '领导审批名单不通过，意见：{comment}'),
  ('PYMDRZ-LDSPTG', 'PYMDRZ', 'LDSPTG', '领导审批名单（通过）', '领导审批名单通过');

-- module step configuration read by report.config.GeneralReportConfigService (moduleCode "delegate", "collectOpinion")
insert ignore into k_report_config (config_id, table_prefix, module_code, module_name, module_config) values
('delegate', 'boe_delegate', 'delegate', '代表推选', '[{"stepCode":"one","stepName":"发布","lastStepCode":"","nextStepCode":"two","orderNum":1},{"stepCode":"two","stepName":"初步名单上报","lastStepCode":"one","nextStepCode":"three","orderNum":2},{"stepCode":"three","stepName":"初步名单审核","lastStepCode":"two","nextStepCode":"four","orderNum":3},{"stepCode":"four","stepName":"初步名单批复","lastStepCode":"three","nextStepCode":"five","orderNum":4},{"stepCode":"five","stepName":"最终名单上报","lastStepCode":"four","nextStepCode":"six","orderNum":5},{"stepCode":"six","stepName":"最终名单审核","lastStepCode":"five","nextStepCode":"seven","orderNum":6},{"stepCode":"seven","stepName":"最终名单批复","lastStepCode":"six","nextStepCode":"eight","orderNum":7},{"stepCode":"eight","stepName":"完成","lastStepCode":"seven","nextStepCode":"","orderNum":8}]'),
('collectOpinion', 'boe_collect', 'collectOpinion', '意见征集', '[{"stepCode":"one","stepName":"意见反馈","lastStepCode":"","nextStepCode":"two","orderNum":1},{"stepCode":"two","stepName":"意见汇总","lastStepCode":"one","nextStepCode":"","orderNum":2}]');

-- v2 event adaptive configuration (BoeEventAdaptiveConfigService.getConfig): one row per business line, no forced pre-approval
insert ignore into boe_event_adaptive_config (config_id, biz_line_code, is_force_pre_approval, list_report_method) values
('event-YWX01', 'YWX01', '0', '1'),
('event-YWX03', 'YWX03', '0', '1'),
('event-YWX04', 'YWX04', '0', '1'),
('event-YWX05', 'YWX05', '0', '1'),
('event-YWX06', 'YWX06', '0', '1');

-- v1 event sign-up field catalogue (boe_event_field): one row per person property of the list details (DetailsData) that a sign-up can ask for
insert ignore into boe_event_field (field_id, field_name, field_property, order_num) values
('userName', '姓名', 'userName', 1), ('userCode', '职工号', 'userCode', 2), ('idCard', '身份证号', 'idCard', 3),
('userGender', '性别', 'userGender', 4), ('nation', '民族', 'nation', 5), ('userBirth', '出生日期', 'userBirth', 6),
('userAge', '年龄', 'userAge', 7), ('politicsStatus', '政治面貌', 'politicsStatus', 8), ('maritalStatus', '婚姻状况', 'maritalStatus', 9),
('topEdu', '最高学历', 'topEdu', 10), ('userEmail', '邮箱', 'userEmail', 11), ('userPhone', '联系电话', 'userPhone', 12),
('depName', '部门名称', 'depName', 13), ('sectionName', '科室名称', 'sectionName', 14), ('userPost', '岗位', 'userPost', 15),
('workDate', '工作日期', 'workDate', 16), ('joinDate', '加入日期', 'joinDate', 17);

-- Basic forms (boe_basic_form), one per form type of the appraisal (YWLX01), project-management (YWLX02) and event (YWLX03) business types.
insert ignore into boe_basic_form (basic_form_id, basic_form_name, basic_form_code, basic_form_type, biz_type_code, biz_line_code, order_num) values
  ('JCBDLX01', '个人推荐表', 'AppraisingIndividual', 'JCBDLX01', 'YWLX01', 'YWX01', 1),
  ('JCBDLX02', '团队推荐表', 'AppraisingGroup', 'JCBDLX02', 'YWLX01', 'YWX01', 2),
  ('JCBDLX03', '单位推荐表', 'AppraisingOrg', 'JCBDLX03', 'YWLX01', 'YWX01', 3),
  ('JCBDLX04', '项目推荐表', 'AppraisingProject', 'JCBDLX04', 'YWLX01', 'YWX01', 4),
  ('JCBDLX05', '外部推荐表', 'AppraisingExternal', 'JCBDLX05', 'YWLX01', 'YWX01', 5),
  ('JCBDLX06', '项目管理表', 'ProjectManage', 'JCBDLX06', 'YWLX02', 'YWX01', 6),
  ('JCBDLX11', '活动个人报名表', 'EventIndividual', 'JCBDLX11', 'YWLX03', 'YWX01', 7),
  ('JCBDLX12', '活动团队报名表', 'EventGroup', 'JCBDLX12', 'YWLX03', 'YWX01', 8);
