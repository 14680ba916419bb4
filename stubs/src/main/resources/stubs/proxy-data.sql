-- Seed rows of the remote-service stand-ins: a small party org tree, its members (account "admin"
-- is the default user), dictionaries, global settings, notices, HR orgs and employees.
insert ignore into pd_org (org_id, parent_id, org_name, short_name, org_code, org_category, org_category_code, data_path, order_num, party_org_leader, party_org_leader_phone, principal_user, principal_user_phone, principal_user_email) values
('o001', null, '集团党委', '集团党委', 'D001', '党委', '1', '/o001/', 1, '周书记', '13800000001', '周书记', '13800000001', 'zhou@example.com'),
('o002', 'o001', '第一党总支', '一总支', 'D002', '党总支', '2', '/o001/o002/', 1, '吴书记', '13800000002', '吴书记', '13800000002', 'wu@example.com'),
('o003', 'o002', '第一党支部', '一支部', 'D003', '党支部', '3', '/o001/o002/o003/', 1, '管理员', '13800000010', '管理员', '13800000010', 'admin@example.com'),
('o004', 'o002', '第二党支部', '二支部', 'D004', '党支部', '3', '/o001/o002/o004/', 2, '李四', '13800000012', '李四', '13800000012', 'lisi@example.com'),
('o005', 'o001', '第三党支部', '三支部', 'D005', '党支部', '3', '/o001/o005/', 2, '王五', '13800000013', '王五', '13800000013', 'wangwu@example.com'),
('o006', 'o003', '第一党小组', '一小组', 'D006', '党小组', '4', '/o001/o002/o003/o006/', 1, '张三', '13800000011', '张三', '13800000011', 'zhangsan@example.com');

insert ignore into pd_user (user_id, account, user_code, user_name, org_id, gender, phone, telphone, email, user_category, user_category_code, user_type, float_state, is_float_party_member, join_party_date, order_num, birthday, nation, education, expand_fielday) values
('u001', 'admin', '10000001', '管理员', 'o003', '1', '13800000010', '010-60000010', 'admin@example.com', '1', '01', 1, 0, 0, '2005-07-01', 1, '1980-05-01', '01', '10', 'admin@example.com'),
('u002', 'zhangsan', '10000002', '张三', 'o003', '1', '13800000011', '010-60000011', 'zhangsan@example.com', '1', '01', 1, 0, 0, '2010-07-01', 2, '1988-03-12', '01', '20', 'zhangsan@example.com'),
('u003', 'lisi', '10000003', '李四', 'o004', '2', '13800000012', '010-60000012', 'lisi@example.com', '1', '01', 1, 1, 1, '2012-07-01', 1, '1990-08-08', '01', '20', 'lisi@example.com'),
('u004', 'wangwu', '10000004', '王五', 'o005', '1', '13800000013', '010-60000013', 'wangwu@example.com', '1', '01', 1, 0, 0, '2015-07-01', 1, '1985-02-02', '01', '10', 'wangwu@example.com'),
('u005', 'zhaoliu', '10000005', '赵六', 'o004', '2', '13800000014', '010-60000014', 'zhaoliu@example.com', '2', '02', 2, 0, 0, null, 2, '1998-11-11', '11', '20', 'zhaoliu@example.com');

insert ignore into pd_user_party_duty (duty_id, user_id, org_id, duty_name) values
('d001', 'u001', 'o003', '支部书记'),
('d002', 'u003', 'o004', '支部书记'),
('d003', 'u002', 'o003', '组织委员');

insert ignore into pd_dict_item (dict_code, item_code, item_name, parent_code, can_select, order_num) values
('GENDER', '1', '男', null, 1, 1),
('GENDER', '2', '女', null, 1, 2),
('PARTY_DUTY', '1', '书记', null, 0, 1),
('PARTY_DUTY', '11', '支部书记', '1', 1, 1),
('PARTY_DUTY', '12', '总支书记', '1', 1, 2),
('PARTY_DUTY', '2', '委员', null, 0, 2),
('PARTY_DUTY', '21', '组织委员', '2', 1, 1),
('PARTY_DUTY', '22', '宣传委员', '2', 1, 2);

-- The dictionaries whose codes the answers and exports translate (数据字典 codes named in the code and its @ApiField texts).
insert ignore into pd_dict_item (dict_code, item_code, item_name, parent_code, can_select, order_num) values
('DM14', '1', '男', null, 1, 1),
('DM14', '2', '女', null, 1, 2),
('DM15', '01', '汉族', null, 1, 1),
('DM15', '02', '蒙古族', null, 1, 2),
('DM15', '03', '回族', null, 1, 3),
('DM15', '04', '藏族', null, 1, 4),
('DM15', '05', '维吾尔族', null, 1, 5),
('DM15', '11', '满族', null, 1, 11),
('DM16', '11', '博士', null, 1, 1),
('DM16', '10', '研究生', null, 1, 2),
('DM16', '20', '本科', null, 1, 3),
('DM16', '30', '大专', null, 1, 4),
('DM16', '90', '其他', null, 1, 5),
('GB4762', '01', '中共党员', null, 1, 1),
('GB4762', '02', '中共预备党员', null, 1, 2),
('GB4762', '03', '共青团员', null, 1, 3),
('GB4762', '13', '群众', null, 1, 4),
('GB22612', '1', '未婚', null, 1, 1),
('GB22612', '2', '已婚', null, 1, 2),
('GB22612', '3', '丧偶', null, 1, 3),
('GB22612', '4', '离婚', null, 1, 4),
('KZ41', '1', '是', null, 1, 1),
('KZ41', '0', '否', null, 1, 2),
('BOE09', 'SBZT01', '未发布', null, 1, 1),
('BOE09', 'SBZT02', '已发布', null, 1, 2),
('BOE09', 'SBZT03', '已撤回', null, 1, 3),
('BOE09', 'SBZT04', '已归档', null, 1, 4),
('BOE12', '01', '党建创新', null, 1, 1),
('BOE12', '02', '管理提升', null, 1, 2),
('BOE12', '03', '技术攻关', null, 1, 3),
('BOE16', '01', '集团级', null, 1, 1),
('BOE16', '02', '公司级', null, 1, 2),
('BOE16', '03', '部门级', null, 1, 3),
('BOE19', 'JLSBZT01', '未上报', null, 1, 1),
('BOE19', 'JLSBZT03', '已上报', null, 1, 3),
('BOE19', 'JLSBZT04', '已撤销', null, 1, 4),
('BOE19', 'JLSBZT06', '最终授奖', null, 1, 6),
('BOE25', 'JLXGZT01', '退回修改', null, 1, 1),
('BOE25', 'JLXGZT02', '已修改', null, 1, 2),
('BOE26', 'B1', 'B1级', null, 1, 1),
('BOE26', 'B2', 'B2级', null, 1, 2),
('BOE26', 'B3', 'B3级', null, 1, 3),
('BOE26', 'B4', 'B4级', null, 1, 4),
('BOE26', 'B5', 'B5级', null, 1, 5),
('BOE27', '01', '管理岗', null, 1, 1),
('BOE27', '02', '技术岗', null, 1, 2),
('BOE27', '03', '操作岗', null, 1, 3),
('BOE30', '01', '国家级', null, 1, 1),
('BOE30', '02', '省部级', null, 1, 2),
('BOE30', '03', '市级', null, 1, 3),
('BOE33', '01', '一等奖', null, 1, 1),
('BOE33', '02', '二等奖', null, 1, 2),
('BOE33', '03', '三等奖', null, 1, 3),
('BOE36', 'BOE37', '评审定级', null, 1, 1),
('BOE37', '1', '优秀', null, 1, 1),
('BOE37', '2', '良好', null, 1, 2),
('BOE37', '3', '合格', null, 1, 3),
('BOE37', '4', '不合格', null, 1, 4),
('BOE38', 'objectCountScore', '总分', null, 1, 1),
('BOE38', 'objectAvgScore', '平均分', null, 1, 2),
('BOE38', 'objectDepAvgScore', '去极平均分', null, 1, 3),
('BOE38', 'objectRank', '评审定级', null, 1, 4),
('BOE38', 'objectOpinion', '评审意见', null, 1, 5),
('BOE38', 'objectOrderNum', '排名', null, 1, 6),
('BOE44', 'MDZT01', '未确认', null, 1, 1),
('BOE44', 'MDZT02', '已确认', null, 1, 2),
('BOE45', 'BMZT01', '未提交', null, 1, 1),
('BOE45', 'BMZT02', '已提交', null, 1, 2),
('BOE45', 'BMZT03', '待更正', null, 1, 3),
('BOE81', 'HDLX01', '文体活动', null, 1, 1),
('BOE81', 'HDLX02', '志愿服务', null, 1, 2),
('BOE81', 'HDLX03', '学习培训', null, 1, 3),
('BOE81', 'HDLX04', '主题党日', null, 1, 4);

insert ignore into pd_config_global (config_code, config_value) values
('otherSearch', '1'),
('otherDutyType', 'PARTY_DUTY'),
('zbDutyType', '11'),
('zbUserOrder', 'orderNum');

insert ignore into pd_page_advice (advice_id, group_code, title, content, publish_time) values
('a001', 'NOTICE', '关于开展主题党日活动的通知', '请各支部按时开展主题党日活动。', '2026-01-05 09:00:00'),
('a002', 'NOTICE', '关于缴纳党费的通知', '请于本月底前完成党费缴纳。', '2026-02-01 09:00:00'),
('a003', 'POLICY', '党员发展工作细则', '党员发展工作按细则执行。', '2026-01-10 09:00:00');

insert ignore into uum_org (org_id, parent_id, org_name) values
('h001', null, '研发中心'),
('h002', 'h001', '研发一部'),
('h003', 'h001', '研发二部');

insert ignore into pd_org_hr_org (org_id, hr_org_id, pay_place) values
('o003', 'h002', 'BJ'),
('o004', 'h003', 'BJ'),
('o005', 'h001', 'SH');

insert ignore into uum_user (user_info_id, account, user_code, user_name, sex, nation, birthday, political, workplace, b_pay_place, b_band_id, org_id, duty_name, id_card_num, marital, education, family_address, telephone, email, type, status, dimission_time) values
('u001', 'admin', '10000001', '管理员', '1', '汉族', '05/01/1980', '01', '北京', 'BJ', 'B5', 'h002', '部长', '110101198005010011', '2', '硕士', '北京市朝阳区', '13800000010', 'admin@example.com', '1', '2', null),
('u002', 'zhangsan', '10000002', '张三', '1', '汉族', '03/12/1988', '01', '北京', 'BJ', 'B3', 'h002', '工程师', '110101198803120013', '2', '本科', '北京市海淀区', '13800000011', 'zhangsan@example.com', '1', '2', null),
('u003', 'lisi', '10000003', '李四', '2', '汉族', '08/08/1990', '01', '北京', 'BJ', 'B3', 'h003', '工程师', '110101199008080028', '2', '本科', '北京市东城区', '13800000012', 'lisi@example.com', '1', '2', null),
('u004', 'wangwu', '10000004', '王五', '1', '汉族', '02/02/1985', '01', '上海', 'SH', 'B4', 'h001', '经理', '310101198502020019', '2', '硕士', '上海市徐汇区', '13800000013', 'wangwu@example.com', '1', '2', null),
('u005', 'zhaoliu', '10000005', '赵六', '2', '满族', '11/11/1998', '03', '北京', 'BJ', 'B2', 'h003', '工程师', '110101199811110020', '1', '本科', '北京市石景山区', '13800000014', 'zhaoliu@example.com', '1', '2', null),
('e101', 'yga', '20000001', '员工甲', '2', '汉族', '06/20/1995', '13', '北京', 'BJ', 'B2', 'h002', '工程师', '110101199506200024', '1', '本科', '北京市丰台区', '13900000001', 'yga@example.com', '1', '2', null),
('e102', 'ygb', '20000002', '员工乙', '1', '回族', '09/09/1993', '13', '上海', 'SH', 'B2', 'h002', '工程师', '310101199309090035', '1', '本科', '上海市浦东新区', '13900000002', 'ygb@example.com', '1', '2', null),
('e103', 'ygc', '20000003', '员工丙', '2', '汉族', '01/15/1990', '13', '北京', 'BJ', 'B3', 'h003', '主管', '110101199001150046', '2', '硕士', '北京市西城区', '13900000003', 'ygc@example.com', '1', '3', '2025-12-31');
