/*
 * Declares the report service shared by modules. Every method takes a module code as its first
 * argument, so one implementation can serve the report data of several modules. It covers the
 * report record, its scopes, publish records, links from business records to reports, and logs.
 * The publish, end and finish triggers each need only a module code and a report id. The delegate
 * link after-handler calls updateReportInfo here with its own module code and a Report holding
 * only an id and ext2. Four list methods take a Page as well as a condition, and the other list
 * methods do not.
 */
package com.calrenor.boe.module.report.service;

import com.calrenor.boe.module.report.condition.ReportCondition;
import com.calrenor.boe.module.report.condition.ReportLinkCondition;
import com.calrenor.boe.module.report.condition.ReportLogCondition;
import com.calrenor.boe.module.report.condition.ReportPublishCondition;
import com.calrenor.boe.module.report.condition.ReportScopeCondition;
import com.calrenor.boe.module.report.condition.WaitReportCondition;
import com.calrenor.boe.module.report.constant.OperateType;
import com.calrenor.boe.module.report.constant.ReportState;
import com.calrenor.boe.module.report.entity.Report;
import com.calrenor.boe.module.report.entity.ReportLink;
import com.calrenor.boe.module.report.entity.ReportLog;
import com.calrenor.boe.module.report.entity.ReportPublish;
import com.calrenor.boe.module.report.entity.ReportScope;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;

import java.util.List;

/**
 * Some operations let a caller give more when needed. genReportPublish comes with or without a
 * ValueMap of extra parameters, and addReportLink comes with or without a link object. Scope state
 * can be set either for an array of scope ids or by a publish id. addReportLink takes an array of
 * report ids, so one business record can be linked to several reports in one call.
 */
public interface GeneralReportService {

    /**
     * Interface fields are implicitly public static final, so these suffixes are compile-time
     * constants seen by callers and implementations alike. There is one for each entity kind the
     * methods return: report, publish, scope, log and link.
     */
    String TABLE_REPORT = "_report";
    String TABLE_REPORT_PUBLISH = "_report_publish";
    String TABLE_REPORT_SCOPE = "_report_scope";
    String TABLE_REPORT_LOG = "_report_log";
    String TABLE_REPORT_LINK = "_report_link";

    /**
     * 获取模块表名前缀
     * */
    String getModuleTablePrefix(String moduleCode) ;

    /**
     * 新增上报
     * */
    Report addReport(String moduleCode, Report report);

    /**
     * 修改上报
     * */
    void updateReport(String moduleCode, Report report);

    /**
     * 修改上报基础信息
     * */
    void updateReportInfo(String moduleCode, Report report);

    /**
     * 获取上报信息
     * */
    Report getReport(String moduleCode, String reportId);

    /**
     * 删除上报信息
     * */
    void deleteReport(String moduleCode, String reportId);

    /**
     * 通过上报外键删除上报信息
     * */
    void deleteReportByReportId(String moduleCode, String reportId);

    /**
     * 查询上报列表
     * */
    List<Report> listReport(String moduleCode, ReportCondition reportCondition, Page page);

    /**
     * 获取基础上报列表
     * */
    List<Report> listReportInfo(String moduleCode, ReportCondition reportCondition, Page page);

    /**
     * 批量添加上报范围
     * */
    List<ReportScope> batchReportScope(String moduleCode, String reportId, List<ReportScope> reportScopes,String reportType);

    /**
     * 添加上报范围
     * */
    ReportScope addReportScope(String moduleCode, ReportScope reportScope,String reportType);

    /**
     * 修改上报范围的状态
     * */
    void updateScopeReportState(String moduleCode, String[] scopeIds, ReportState reportState);

    /**
     * 通过上报发布外键更新上报范围的状态
     * */
    void updateScopeReportStateByPublishId(String moduleCode, String reportPublishId, ReportState reportState);

    /**
     * 删除上报范围
     * */
    void deleteReportScope(String moduleCode, String reportScopeId);

    /**
     * 上报发布，手动触发发布
     * */
    void reportPublish(String moduleCode, String reportId);

    /**
     * 上报结束，手动触发结束
     * */
    void reportEnd(String moduleCode, String reportId);

    /**
     * 上报审核完成，手动触发完成
     * */
    void reportFinish(String moduleCode, String reportId);

    /**
     * 生成上报发布记录，包含生成上报范围
     * */
    ReportPublish genReportPublish(String moduleCode, String reportId);

    /**
     * 生成上报发布记录，包含生成上报范围
     * */
    ReportPublish genReportPublish(String moduleCode, String reportId, ValueMap param);

    /**
     * 获取上报发布记录列表
     * */
    List<ReportPublish> listReportPublish(String moduleCode, ReportPublishCondition reportPublishCondition);

    /**
     * 获取待办上报列表
     * */
    List<Report> waitReportList(String moduleCode, WaitReportCondition waitReportCondition, Page page);

    /**
     * 操作上报范围
     * **/
    void reportScopeOperate(String moduleCode, String reportId, OperateType operateType, Object operateValue, String operateStepCode,
                            String userId);

    /**
     * 获取当前上报步骤编号
     * */
    String getCurrentStepCode(String moduleCode, String reportId);

    /**
     * 查询上报范围列表
     * */
    List<ReportScope> listReportScope(String moduleCode, ReportScopeCondition reportScopeCondition);

    /**
     * 查询所有下级单位的publishId, 包含该单位
     * */
    List<String> listDownPublishId(String moduleCode, String rootPublishId);

    /**
     * 添加上报关联
     * */
    void addReportLink(String moduleCode, String businessCode, String businessId, String[] reportIds);

    /**
     * 添加上报关联
     * */
    void addReportLink(String moduleCode, String businessCode, String businessId, String linkObject, String[] reportIds);

    /**
     * 获取业务对应的上报编号列表
     * */
    String[] getReportLinkReportIds(String moduleCode, String businessCode, String businessId);

    /**
     * 查询上报关联列表
     * */
    List<ReportLink> listReportLink(String moduleCode, ReportLinkCondition reportLinkCondition);

    /**
     * 查询关联业务的上报列表
     * */
    List<Report> listReportByBusinessId(String moduleCode, String businessCode, String businessId);

    /**
     * 获取上报记录
     * **/
    List<ReportLog> listReportLog(String moduleCode, ReportLogCondition reportLogCondition, Page page);

}
