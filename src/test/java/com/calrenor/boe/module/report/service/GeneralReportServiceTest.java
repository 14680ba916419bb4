/*
 * Exercises the report workflow service directly against a step chain set up for each test. Before
 * each test, the five report tables are created under the trp prefix, and a config row maps module
 * code trpModule to that prefix and a three-step chain. A mock request carrying the admin account
 * is also bound to the thread for code that reads the current request. The test then adds a report
 * and two scopes and moves the scopes through report, agree and refuse operations. It checks scope
 * states, the publish's current step and the log rows by querying both the service and the tables.
 */
package com.calrenor.boe.module.report.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calrenor.boe.module.report.condition.ReportLogCondition;
import com.calrenor.boe.module.report.constant.OperateType;
import com.calrenor.boe.module.report.entity.Report;
import com.calrenor.boe.module.report.entity.ReportLog;
import com.calrenor.boe.module.report.entity.ReportScope;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

@SpringBootTest(classes = com.calrenor.boe.BoeApplication.class)
class GeneralReportServiceTest {

    /**
     * Each statement names its table with PREFIX, which config replaces with trp. The
     * if-not-exists form lets setup run before every test without failing on tables left from
     * earlier ones.
     */
    private static final String[] TABLES = {
            "create table if not exists PREFIX_report ( report_id varchar(64) primary key, title varchar(100), start_date datetime, end_date datetime, report_desc varchar(100), business_info text, biz_line_code varchar(100), biz_code varchar(100), publish_state varchar(100), create_time datetime, publish_org_id varchar(100), publish_org_name varchar(100), plan_num int, ext1 varchar(100), ext2 varchar(100), ext3 varchar(100), ext4 varchar(100), ext5 varchar(100), publish_user_id varchar(100), publish_user_name varchar(100), publish_time datetime )",
            "create table if not exists PREFIX_report_publish ( publish_id varchar(64) primary key, report_id varchar(100), publish_org_id varchar(100), publish_org_name varchar(100), publish_state varchar(100), create_time datetime, plan_num int, ext1 varchar(100), ext2 varchar(100), ext3 varchar(100), ext4 varchar(100), ext5 varchar(100), step_code varchar(100), step_name varchar(100), source_scope_id varchar(100), parent_publish_id varchar(100), parent_publish_org_id varchar(100), publish_user_id varchar(100), publish_user_name varchar(100), publish_time datetime )",
            "create table if not exists PREFIX_report_scope ( scope_id varchar(64) primary key, publish_id varchar(100), report_id varchar(100), report_state varchar(100), report_time datetime, create_time datetime, current_step_code varchar(100), entity_id varchar(100), entity_name varchar(100), entity_type varchar(100) )",
            "create table if not exists PREFIX_report_log ( scope_id varchar(100), step_code varchar(100), log_result varchar(100), log_opinion varchar(100), handle_id varchar(100), handle_name varchar(100), handle_time datetime, handle_org_id varchar(100), handle_org_name varchar(100), log_id varchar(64) primary key )",
            "create table if not exists PREFIX_report_link ( report_id varchar(100), business_id varchar(100), business_code varchar(100), business_name varchar(100), order_num int, create_time datetime, link_id varchar(64) primary key )"
    };

    @Autowired
    private GeneralReportService service;

    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void config() {
        for (String sql : TABLES) {
            jdbc.execute(sql.replace("PREFIX", "trp"));
        }
        // The merge is keyed on config_id, so repeated setup updates the one misc-trp row instead
        // of inserting duplicates. The JSON defines steps s1, s2 and s3, linked by nextStepCode
        // and lastStepCode and ordered by orderNum.
        jdbc.update("merge into k_report_config(config_id, table_prefix, module_code, module_config) key(config_id) values ('misc-trp','trp','trpModule',?)",
                "[{\"stepCode\":\"s1\",\"stepName\":\"填报\",\"nextStepCode\":\"s2\",\"orderNum\":1},"
                        + "{\"stepCode\":\"s2\",\"stepName\":\"审核\",\"lastStepCode\":\"s1\",\"nextStepCode\":\"s3\",\"orderNum\":2},"
                        + "{\"stepCode\":\"s3\",\"stepName\":\"完成\",\"lastStepCode\":\"s2\",\"orderNum\":3}]");
        // The service is called outside any web request, so a mock request with the admin account
        // header is bound to this thread through RequestContextHolder.
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addHeader("X-Account", "admin");
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
    }

    @Test
    void scopeOperationsMoveStepsAndThePublishFollowsTheSlowestScope() {
        Report report = new Report();
        report.setTitle("周报");
        report.setPublishOrgId("o001");
        // addReport fills in the publish ID used for the rest of the test; a fresh publish starts
        // at s1, the first step of the chain.
        report = service.addReport("trpModule", report);
        String publishId = report.getPublishId();
        assertEquals("s1", service.getCurrentStepCode("trpModule", publishId));

        ReportScope a = new ReportScope();
        a.setPublishId(publishId);
        a.setEntityId("o002");
        // Scope a starts at s1 and scope b at s2, so the two scopes begin one step apart.
        a = service.addReportScope("trpModule", a, "s1");
        ReportScope b = new ReportScope();
        b.setPublishId(publishId);
        b.setEntityId("o003");
        b = service.addReportScope("trpModule", b, "s2");

        // After a is reported and b is agreed, the publish's step is s2, so neither scope is left
        // at s1. a's state becomes yes while b's stays draft.
        service.reportScopeOperate("trpModule", a.getScopeId(), OperateType.report, "上报", "o002", "二级");
        service.reportScopeOperate("trpModule", b.getScopeId(), OperateType.agree, "同意", "o001", "一级");
        assertEquals("s2", service.getCurrentStepCode("trpModule", publishId));
        assertEquals("yes", jdbc.queryForObject("select report_state from trp_report_scope where scope_id=?", String.class, a.getScopeId()));
        assertEquals("draft", jdbc.queryForObject("select report_state from trp_report_scope where scope_id=?", String.class, b.getScopeId()));

        // Refusing a sends the publish back to s1, so its current step follows whichever scope is
        // furthest behind.
        service.reportScopeOperate("trpModule", a.getScopeId(), OperateType.refuse, "退回", "o001", "一级");
        assertEquals("s1", service.getCurrentStepCode("trpModule", publishId));

        ReportLogCondition condition = new ReportLogCondition();
        condition.setScopeId(a.getScopeId());
        // Scope a has exactly two log rows, one for each operation on it. The refuse log's
        // stepName, read through get rather than a dedicated getter, is 审核, the name configured
        // for s2.
        List<ReportLog> logs = service.listReportLog("trpModule", condition, null);
        assertEquals(2, logs.size());
        ReportLog refused = logs.stream().filter(l -> "refuse".equals(l.getLogResult())).findFirst().get();
        assertEquals("审核", refused.get("stepName"));
    }
}
