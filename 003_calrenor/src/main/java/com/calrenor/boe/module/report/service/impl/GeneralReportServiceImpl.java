/*
 * Runs a staged reporting workflow over five tables that share a per-module prefix from the
 * module's ReportConfig: report, report_publish, report_scope, report_log and report_link.
 * addReport creates a report with a root publish. Each scope row assigns a publish to one entity,
 * and genReportPublish turns a scope into a child publish, so publishes form a tree linked by
 * parentPublishId and sourceScopeId. Publishes and scopes carry a step code from the module's
 * ordered step list, moved on by reportPublish and reportScopeOperate, and a publish's step is
 * recomputed from its scopes. End, finish and delete walk down the publish tree, and links tie
 * reports to outside business records in a stored order.
 */
package com.calrenor.boe.module.report.service.impl;

import com.calrenor.boe.module.report.condition.ReportCondition;
import com.calrenor.boe.module.report.condition.ReportLinkCondition;
import com.calrenor.boe.module.report.condition.ReportLogCondition;
import com.calrenor.boe.module.report.condition.ReportPublishCondition;
import com.calrenor.boe.module.report.condition.ReportScopeCondition;
import com.calrenor.boe.module.report.condition.WaitReportCondition;
import com.calrenor.boe.module.report.config.GeneralReportConfigService;
import com.calrenor.boe.module.report.config.ReportConfig;
import com.calrenor.boe.module.report.constant.LogResult;
import com.calrenor.boe.module.report.constant.OperateType;
import com.calrenor.boe.module.report.constant.PublishState;
import com.calrenor.boe.module.report.constant.ReportState;
import com.calrenor.boe.module.report.entity.Report;
import com.calrenor.boe.module.report.entity.ReportLink;
import com.calrenor.boe.module.report.entity.ReportLog;
import com.calrenor.boe.module.report.entity.ReportPublish;
import com.calrenor.boe.module.report.entity.ReportScope;
import com.calrenor.boe.module.report.handle.GeneralReportAfterFactory;
import com.calrenor.boe.module.report.service.GeneralReportService;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder.ConditionType;
import com.calrenor.kduck.dao.sqlbuilder.DeleteBuilder;
import com.calrenor.kduck.dao.sqlbuilder.JoinTable;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.UpdateBuilder;
import com.calrenor.kduck.security.principal.AuthUser;
import com.calrenor.kduck.security.principal.AuthUserHolder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Spring service that builds every query through DefaultService and resolves table names on each
 * call from the module code, so one instance serves all configured modules without holding
 * per-module state.
 */
@Service
public class GeneralReportServiceImpl extends DefaultService implements GeneralReportService {

    /**
     * Supplies each module's table prefix and ordered step list, and the next and previous step
     * relative to a given step code.
     */
    @Autowired
    private GeneralReportConfigService generalReportConfigService;

    /**
     * Runs follow-up handlers keyed by module code and an event name; the only event raised here
     * is addLink, once per inserted link.
     */
    @Autowired
    private GeneralReportAfterFactory generalReportAfterFactory;

    /**
     * Every table name in this class is this prefix plus a suffix such as _report or
     * _report_publish, so every method needs a config to exist for the module code it is given.
     */
    @Override
    public String getModuleTablePrefix(String moduleCode) {
        ReportConfig reportConfig = this.generalReportConfigService.getReportConfig(moduleCode);
        return reportConfig.getTablePrefix();
    }

    /**
     * Inserts the report row, then its root publish, and starts the publish at the first
     * configured step. The publishing org, plan number and ext1 to ext5 are copied onto the
     * publish. The module's step list must hold at least one step, or get(0) throws. The generated
     * publish id is set on the returned report so callers can address the publish in later calls.
     */
    @Override
    public Report addReport(String moduleCode, Report report) {
        ReportConfig reportConfig = this.generalReportConfigService.getReportConfig(moduleCode);
        String tablePrefix = reportConfig.getTablePrefix();
        List<ReportConfig.ReportStepConfig> reportStepConfigList = reportConfig.getModuleConfig();
        report.setBizCode(moduleCode);
        report.setPublishState(PublishState.draft.name());
        report.setCreateTime(new Date());
        // The key returned by add is the new report's id; it becomes the publish's reportId just
        // below.
        String reportId = super.add(tablePrefix + "_report", report).toString();
        ReportPublish reportPublish = new ReportPublish();
        reportPublish.setReportId(reportId);
        reportPublish.setPublishOrgId(report.getPublishOrgId());
        reportPublish.setPublishOrgName(report.getPublishOrgName());
        reportPublish.setPublishState(PublishState.draft.name());
        reportPublish.setCreateTime(new Date());
        reportPublish.setPlanNum(report.getPlanNum());
        reportPublish.setExt1(report.getExt1());
        reportPublish.setExt2(report.getExt2());
        reportPublish.setExt3(report.getExt3());
        reportPublish.setExt4(report.getExt4());
        reportPublish.setExt5(report.getExt5());
        // A root publish starts at the first step in config order; genReportPublish starts child
        // publishes the same way.
        reportPublish.setStepCode(reportStepConfigList.get(0).getStepCode());
        reportPublish.setStepName(reportStepConfigList.get(0).getStepName());
        String publishId = super.add(tablePrefix + "_report_publish", reportPublish).toString();
        report.setPublishId(publishId);
        return report;
    }

    /**
     * The report row is written only when the stored report and the loaded publish share a
     * publishing org, which holds for the root publish made by addReport. For a child publish made
     * by genReportPublish the orgs differ, so only the publish row changes.
     */
    @Override
    public void updateReport(String moduleCode, Report report) {
        ReportPublish reportPublish = super.getForBean(this.getModuleTablePrefix(moduleCode) + "_report_publish", report.getPublishId(), ReportPublish::new);
        Report oldReport = super.getForBean(this.getModuleTablePrefix(moduleCode) + "_report", report.getReportId(), Report::new);
        // Both orgs are read from the stored rows before anything is changed, so the incoming
        // report's own org plays no part in this test.
        if (oldReport.getPublishOrgId().equals(reportPublish.getPublishOrgId())) {
            super.update(this.getModuleTablePrefix(moduleCode) + "_report", report);
        }
        // 发布单位发生改变不能修改Report
        BeanUtils.copyProperties(report, reportPublish);
        super.update(this.getModuleTablePrefix(moduleCode) + "_report_publish", reportPublish);
    }

    /**
     * Writes only the report row, with no publish-org check and no change to any publish.
     */
    @Override
    public void updateReportInfo(String moduleCode, Report report) {
        super.update(this.getModuleTablePrefix(moduleCode) + "_report", report);
    }

    /**
     * Loads the publish, then its report, and copies the publish's properties over the report.
     * Fields held by both, such as publishState, publishOrgId, sourceScopeId or the ext values,
     * therefore come from the publish. reportPublish and reportFinish rely on this to read
     * publish-level state through a Report.
     */
    @Override
    public Report getReport(String moduleCode, String publishId) {
        ReportPublish reportPublish = super.getForBean(this.getModuleTablePrefix(moduleCode) + "_report_publish", publishId, ReportPublish::new);
        Report report = super.getForBean(this.getModuleTablePrefix(moduleCode) + "_report", reportPublish.getReportId(), Report::new);
        // 将publish的信息覆盖report
        BeanUtils.copyProperties(reportPublish, report);
        return report;
    }

    /**
     * Removes the given publish and every publish below it, with their scopes and logs. The report
     * row is removed only for a root publish, one with no sourceScopeId, so deleting a child
     * publish leaves the report and sibling branches in place.
     */
    @Override
    public void deleteReport(String moduleCode, String publishId) {
        // Loaded before the recursive delete because that delete removes this row, and its
        // reportId and sourceScopeId are still needed afterwards.
        ReportPublish reportPublish = super.getForBean(this.getModuleTablePrefix(moduleCode) + "_report_publish", publishId, ReportPublish::new);
        String moduleTablePrefix = this.getModuleTablePrefix(moduleCode);
        // 递归删除下级发布、范围及日志
        deleteChildPublish(moduleTablePrefix, publishId);
        if (StringUtils.isEmpty(reportPublish.getSourceScopeId())) {
            super.delete(moduleTablePrefix + "_report", new String[]{reportPublish.getReportId()});
        }
    }

    /**
     * Deletes depth first. It recurses into each publish whose parentPublishId is the given id,
     * then removes this publish's scope logs and scopes, then the publish itself. For a chain P,
     * child C and grandchild G, the publish rows go in the order G, C, P, each after its own
     * scopes and logs. Recursion stops at a publish with no children.
     */
    private void deleteChildPublish(String moduleTablePrefix, String parentPublishId) {
        ReportPublishCondition condition = new ReportPublishCondition();
        condition.setParentPublishId(parentPublishId);
        List<ReportPublish> reportPublishes = listReportPublishByTablePrefix(moduleTablePrefix, condition);
        if (reportPublishes != null && !reportPublishes.isEmpty()) {
            for (ReportPublish reportPublish : reportPublishes) {
                deleteChildPublish(moduleTablePrefix, reportPublish.getPublishId());
            }
        }
        ReportScopeCondition scopeCondition = new ReportScopeCondition();
        scopeCondition.setPublishId(parentPublishId);
        List<ReportScope> reportScopes = listReportScopeByTablePrefix(moduleTablePrefix, scopeCondition);
        if (reportScopes != null && !reportScopes.isEmpty()) {
            // The scope ids are collected once and used for both the log delete and the scope
            // delete.
            String[] scopeIds = reportScopes.stream().map(item -> item.getScopeId()).toArray(String[]::new);
            // Logs are removed before the scopes they point to through scopeId.
            super.delete(moduleTablePrefix + "_report_log", "scopeId", scopeIds);
            super.delete(moduleTablePrefix + "_report_scope", scopeIds);
        }
        super.delete(moduleTablePrefix + "_report_publish", new String[]{parentPublishId});
    }


    /**
     * Clears a report across all its publishes at once by reportId instead of walking the publish
     * tree: scopes with their logs, then every publish, then the report row.
     */
    @Override
    public void deleteReportByReportId(String moduleCode, String reportId) {
        String moduleTablePrefix = this.getModuleTablePrefix(moduleCode);
        // 删除范围日志：删除范围信息
        ReportScopeCondition condition = new ReportScopeCondition();
        condition.setReportId(reportId);
        List<ReportScope> reportScopes = listReportScope(moduleCode, condition);
        if (reportScopes != null && !reportScopes.isEmpty()) {
            String[] scopeIds = reportScopes.stream().map(item -> item.getScopeId()).toArray(String[]::new);
            super.delete(moduleTablePrefix + "_report_log", "scopeId", scopeIds);
            super.delete(moduleTablePrefix + "_report_scope", scopeIds);
        }
        // 删除发布信息
        super.delete(moduleTablePrefix + "_report_publish", "reportId", new String[]{reportId});
        // 删除周报
        super.delete(moduleTablePrefix + "_report", new String[]{reportId});
    }

    /**
     * Returns one row per publish joined to its report. The left join adds reportState and scopeId
     * of the scope the publish was generated from, and these stay empty for a root publish. The
     * report side gives only title, dates, reportDesc and businessInfo. Each where clause names
     * the condition property it reads, such as titleLike or publishIds, and rows come newest
     * publish first.
     */
    @Override
    public List<Report> listReport(String moduleCode, ReportCondition condition, Page page) {
        String moduleTablePrefix = this.getModuleTablePrefix(moduleCode);
        BeanEntityDef reportDef = super.getEntityDef(moduleTablePrefix + "_report");
        BeanEntityDef publishDef = super.getEntityDef(moduleTablePrefix + "_report_publish");
        BeanEntityDef scopeDef = super.getEntityDef(moduleTablePrefix + "_report_scope");
        SelectBuilder selectBuilder = new SelectBuilder(condition);
        selectBuilder
                .bindFields("report", BeanDefUtils.includeField(reportDef.getFieldList(), new String[]{"title", "startDate", "endDate", "reportDesc", "businessInfo"}))
                .bindFields("publish", publishDef.getFieldList())
                .bindFields("scope", BeanDefUtils.includeField(scopeDef.getFieldList(), new String[]{"reportState", "scopeId"}))
                .from("report", reportDef)
                .innerJoinOn("publish", publishDef, "reportId") // reportId is field name
                .leftJoinOn("scope", scopeDef, "sourceScopeId:scopeId") // publish.sourceScopeId joins scope.scopeId
                .where()
                .and("report.title", ConditionType.EQUALS, "title")
                .and("report.title", ConditionType.CONTAINS, "titleLike")
                .and("report.start_date", ConditionType.GREATER_OR_EQUALS, "startDateStart")
                .and("report.start_date", ConditionType.LESS_OR_EQUALS, "startDateEnd")
                .and("report.end_date", ConditionType.GREATER_OR_EQUALS, "endDateStart")
                .and("report.end_date", ConditionType.LESS_OR_EQUALS, "endDateEnd")
                .and("report.ext1", ConditionType.EQUALS, "ext1")
                .and("report.ext1", ConditionType.CONTAINS, "ext1Like")
                .and("report.ext2", ConditionType.EQUALS, "ext2")
                .and("report.ext2", ConditionType.CONTAINS, "ext2Like")
                .and("report.ext3", ConditionType.EQUALS, "ext3")
                .and("report.ext3", ConditionType.CONTAINS, "ext3Like")
                .and("report.ext4", ConditionType.EQUALS, "ext4")
                .and("report.ext4", ConditionType.CONTAINS, "ext4Like")
                .and("report.ext5", ConditionType.EQUALS, "ext5")
                .and("report.ext5", ConditionType.CONTAINS, "ext5Like")
                .and("publish.publish_state", ConditionType.EQUALS, "publishState")
                .and("publish.publish_state", ConditionType.IN, "publishStates")
                .and("publish.publish_org_id", ConditionType.EQUALS, "publishOrgId")
                .and("publish.publish_id", ConditionType.IN, "publishIds")
                .and("scope.report_state", ConditionType.EQUALS, "reportState")
                .and("scope.scope_Id", ConditionType.IN, "scopeIds")
                .orderBy()
                .desc("publish.create_time");
        // Each joined row is mapped into a Report, so publish and scope columns sit on the same
        // object as the report fields.
        return super.listForBean(selectBuilder.build(), page, Report::new);
    }

    /**
     * Works like listReport without the scope join, and adds reportId, ext fields, bizLineCode and
     * an org name match. ext1 to ext5 and reportId are taken from the report and left out of the
     * publish binding so each appears once. A non-null isPublisher adds a join condition that
     * keeps only publishes whose org equals the report's own publishing org, which matches the
     * root publish created by addReport.
     */
    @Override
    public List<Report> listReportInfo(String moduleCode, ReportCondition condition, Page page) {
        String moduleTablePrefix = this.getModuleTablePrefix(moduleCode);
        BeanEntityDef reportDef = super.getEntityDef(moduleTablePrefix + "_report");
        BeanEntityDef publishDef = super.getEntityDef(moduleTablePrefix + "_report_publish");
        SelectBuilder selectBuilder = new SelectBuilder(condition);
        JoinTable joinTable = selectBuilder
                .bindFields("report", BeanDefUtils.includeField(reportDef.getFieldList(), new String[]{"reportId", "title", "startDate", "endDate", "reportDesc", "businessInfo", "ext1", "ext2", "ext3", "ext4", "ext5"}))
                .bindFields("publish", BeanDefUtils.excludeField(publishDef.getFieldList(), new String[]{"reportId", "ext1", "ext2", "ext3", "ext4", "ext5"}))
                .from("report", reportDef)
                .innerJoinOn("publish", publishDef, "reportId"); // reportId is field name

        // 根据是否发布单位条件判断显示的数据范围
        if (condition.getIsPublisher() != null) {
            // 如果只展示发布者,则publish表中的publishOrgId必须等于report的publishOrgId
            joinTable.andOn("publish.publish_org_id", ConditionType.EQUALS,"${report.publish_org_id}");
        }
        // The condition builder is kept in a variable so the topPublishOrgId clauses can be added
        // conditionally before ordering.
        SelectConditionBuilder and = selectBuilder.where()
                .and("report.title", ConditionType.EQUALS, "title")
                .and("report.title", ConditionType.CONTAINS, "titleLike")
                .and("report.start_date", ConditionType.GREATER_OR_EQUALS, "startDateStart")
                .and("report.start_date", ConditionType.LESS_OR_EQUALS, "startDateEnd")
                .and("report.end_date", ConditionType.GREATER_OR_EQUALS, "endDateStart")
                .and("report.end_date", ConditionType.LESS_OR_EQUALS, "endDateEnd")
                .and("report.report_id", ConditionType.IN, "reportIds")
                .and("report.ext1", ConditionType.EQUALS, "ext1")
                .and("report.ext1", ConditionType.CONTAINS, "ext1Like")
                .and("report.ext2", ConditionType.EQUALS, "ext2")
                .and("report.ext2", ConditionType.CONTAINS, "ext2Like")
                .and("report.ext3", ConditionType.EQUALS, "ext3")
                .and("report.ext3", ConditionType.CONTAINS, "ext3Like")
                .and("report.ext4", ConditionType.EQUALS, "ext4")
                .and("report.ext4", ConditionType.CONTAINS, "ext4Like")
                .and("report.ext5", ConditionType.EQUALS, "ext5")
                .and("report.ext5", ConditionType.CONTAINS, "ext5Like")
                .and("publish.publish_state", ConditionType.EQUALS, "publishState")
                .and("publish.publish_state", ConditionType.IN, "publishStates")
                .and("publish.publish_org_id", ConditionType.EQUALS, "publishOrgId")
                .and("publish.publish_id", ConditionType.IN, "publishIds")
                .and("report.biz_line_code", ConditionType.EQUALS, "bizLineCode")
                .and("report.PUBLISH_ORG_NAME", ConditionType.CONTAINS, "publishOrgName");
        // 指定顶层发布单位时，report和publish的发布单位都需等于该orgId
        if (StringUtils.hasText(condition.getTopPublishOrgId())) {
            and.and("report.publish_org_id", ConditionType.EQUALS, "topPublishOrgId")
                    .and("publish.publish_org_id", ConditionType.EQUALS, "topPublishOrgId");
        }
        and.orderBy().desc("publish.create_time");
        return super.listForBean(selectBuilder.build(), page, Report::new);
    }

    /**
     * Replaces a publish's whole scope set. Each incoming scope is stamped with draft state, the
     * publish's reportId and id, the given step code and a new scopeId. Then every existing scope
     * of that publish is deleted and the new list is inserted in one batch. The same objects, now
     * carrying their ids, are returned.
     */
    @Override
    public List<ReportScope> batchReportScope(String moduleCode, String publishId, List<ReportScope> reportScopeList, String stepCode) {
        String tablePrefix = this.getModuleTablePrefix(moduleCode);
        ReportPublish reportPublish = super.getForBean(tablePrefix + "_report_publish", publishId, ReportPublish::new);
        reportScopeList.forEach(item -> {
            item.setReportState(ReportState.draft.name());
            item.setReportId(reportPublish.getReportId());
            item.setCreateTime(new Date());
            item.setPublishId(publishId);
            item.setCurrentStepCode(stepCode);
            // Ids come from generateIdValue before the insert, so the returned list already
            // carries them.
            item.setScopeId(super.generateIdValue().toString());
        });
        super.delete(tablePrefix + "_report_scope", "publishId", new String[]{publishId});
        // The insert runs after the delete, so the new rows are not removed along with the old
        // ones.
        super.batchAdd(tablePrefix + "_report_scope", reportScopeList.toArray(new Map[0]), false);
        return reportScopeList;
    }

    /**
     * Adds one scope and leaves the existing ones alone. The reportId comes from the publish named
     * in reportScope.publishId, so the caller must set that field first.
     */
    @Override
    public ReportScope addReportScope(String moduleCode, ReportScope reportScope, String stepCode) {
        String tablePrefix = this.getModuleTablePrefix(moduleCode);
        ReportPublish reportPublish = super.getForBean(tablePrefix + "_report_publish", reportScope.getPublishId(), ReportPublish::new);
        reportScope.setReportId(reportPublish.getReportId());
        reportScope.setReportState(ReportState.draft.name());
        reportScope.setCreateTime(new Date());
        reportScope.setCurrentStepCode(stepCode);
        super.add(tablePrefix + "_report_scope", reportScope);
        return reportScope;
    }

    /**
     * Sets reportState on every scope whose id is in scopeIds with one UPDATE. The parameter map
     * holds both the id list for the where clause and the new state name.
     */
    @Override
    public void updateScopeReportState(String moduleCode, String[] scopeIds, ReportState reportState) {
        String tablePrefix = this.getModuleTablePrefix(moduleCode);
        BeanEntityDef entityDef = super.getEntityDef(tablePrefix + "_report_scope");
        UpdateBuilder updateBuilder = new UpdateBuilder(entityDef, ParamMap.create("scopeIds", scopeIds).set("reportState", reportState.name()).toMap());
        updateBuilder.where("scope_id", ConditionType.IN, "scopeIds");
        super.executeUpdate(updateBuilder.build());

    }

    /**
     * Collects the ids of all scopes of the publish and passes them to updateScopeReportState, so
     * every scope of that publish gets the same state.
     */
    @Override
    public void updateScopeReportStateByPublishId(String moduleCode, String publishId, ReportState reportState) {
        ReportScopeCondition query = new ReportScopeCondition();
        query.setPublishId(publishId);
        List<ReportScope> reportScopes = this.listReportScope(moduleCode, query);
        // When the publish has no scopes, an empty id array is passed on.
        String[] scopeIds = reportScopes.stream().map(item -> item.getScopeId()).toArray(String[]::new);
        updateScopeReportState(moduleCode, scopeIds, reportState);
    }

    @Override
    public void deleteReportScope(String moduleCode, String scopeId) {
        String tablePrefix = this.getModuleTablePrefix(moduleCode);
        super.delete(tablePrefix + "_report_scope", new String[]{scopeId});
    }

    /**
     * Takes a publish out of draft: it stamps the current user and time, sets state ing and moves
     * the step to the one after its stored step. For a root publish still in draft, the report row
     * gets the same publisher, state and time as well. Child publishes, and publishes not in
     * draft, leave the report row as it is.
     */
    @Override
    public void reportPublish(String moduleCode, String publishId) {
        ReportConfig reportConfig = this.generalReportConfigService.getReportConfig(moduleCode);
        String tablePrefix = reportConfig.getTablePrefix();
        ReportPublish reportPublish = super.getForBean(this.getModuleTablePrefix(moduleCode) + "_report_publish", publishId, ReportPublish::new);
        // 获取周报以及发布信息
        Report report = this.getReport(moduleCode, publishId);
        AuthUser userAbs = AuthUserHolder.getAuthUser();
        if (report.getPublishState().equals(PublishState.draft.name()) && StringUtils.isEmpty(reportPublish.getSourceScopeId())) {
            report.setPublishUserId(userAbs.getUserId());
            report.setPublishUserName(userAbs.getUserDisplayName());
            report.setPublishState(PublishState.ing.name());
            report.setPublishTime(new Date());
            super.update(tablePrefix + "_report", report);
        }
        // 更新Publish状态
        reportPublish.setPublishUserId(userAbs.getUserId());
        reportPublish.setPublishUserName(userAbs.getUserDisplayName());
        reportPublish.setPublishState(PublishState.ing.name());
        reportPublish.setPublishTime(new Date());
        // The step moves on from the publish's stored step, which addReport and genReportPublish
        // set to the first configured step.
        ReportConfig.ReportStepConfig nextStep = this.generalReportConfigService.getNextStep(moduleCode, reportPublish.getStepCode());
        reportPublish.setStepCode(nextStep.getStepCode());
        reportPublish.setStepName(nextStep.getStepName());
        super.update(tablePrefix + "_report_publish", reportPublish);
    }

    /**
     * Sets the publish to end, and the report to end only for a root publish, then marks every
     * publish below it as end through updatePublishState. The report update sends a new Report
     * that holds only its id and state.
     */
    @Override
    public void reportEnd(String moduleCode, String publishId) {
        String tablePrefix = this.getModuleTablePrefix(moduleCode);
        // 更新发布状态
        ReportPublish reportPublish = super.getForBean(tablePrefix + "_report_publish", publishId, ReportPublish::new);
        reportPublish.setPublishId(publishId);
        reportPublish.setPublishState(PublishState.end.name());
        super.update(tablePrefix + "_report_publish", reportPublish);
        // 只有发布人自身才会更新周报状态，以免重复更新
        if (StringUtils.isEmpty(reportPublish.getSourceScopeId())) {
            Report report = new Report();
            report.setReportId(reportPublish.getReportId());
            report.setPublishState(PublishState.end.name());
            super.update(tablePrefix + "_report", report);
        }
        // 递归更新该条记录的所有下发publish的state
        updatePublishState(moduleCode, new String[]{reportPublish.getPublishId()}, PublishState.end);
    }

    /**
     * Runs the same cascade as reportEnd with finish, but the descendants are updated before the
     * report check. The report is read back through getReport after the publish updates, and its
     * sourceScopeId, which comes from the publish overlay, decides whether the report row is
     * written.
     */
    @Override
    public void reportFinish(String moduleCode, String publishId) {
        String tablePrefix = this.getModuleTablePrefix(moduleCode);
        ReportPublish reportPublish = super.getForBean(tablePrefix + "_report_publish", publishId, ReportPublish::new);
        reportPublish.setPublishId(publishId);
        reportPublish.setPublishState(PublishState.finish.name());
        super.update(tablePrefix + "_report_publish", reportPublish);
        updatePublishState(moduleCode, new String[]{reportPublish.getPublishId()}, PublishState.finish);
        // 重新查询Report获取最新的publish信息
        Report report = this.getReport(moduleCode, publishId);
        // 只有发布人自身才会更新周报状态，以免重复更新
        if (StringUtils.isEmpty(report.getSourceScopeId())) {
            report.setPublishState(PublishState.finish.name());
            super.update(tablePrefix + "_report", report);
        }
    }

    /**
     * Walks the publish tree one level per call. It loads every publish whose parentPublishId is
     * in the given ids, saves each with the new state, then recurses with their ids. For root P
     * with children C1 and C2 and grandchild G under C1, the first call updates C1 and C2 and the
     * second updates G. A level with no rows ends the recursion, and the ids passed in are not
     * updated themselves.
     */
    private void updatePublishState(String moduleCode, String[] parentPublishIds, PublishState publishState) {
        String tablePrefix = this.getModuleTablePrefix(moduleCode);
        Map<String, Object> paramMap = ParamMap.create("parentPublishIds", parentPublishIds).toMap();
        SelectBuilder selectBuilder = new SelectBuilder(this.getEntityDef(tablePrefix + "_report_publish"), paramMap);
        selectBuilder.where().and("parent_publish_id", ConditionType.IN, "parentPublishIds");
        List<ReportPublish> reportPublishList = super.listForBean(selectBuilder.build(), ReportPublish::new);
        if (!reportPublishList.isEmpty()) {
            reportPublishList.forEach(item -> {
                item.setPublishState(publishState.name());
                super.update(tablePrefix + "_report_publish", item);
            });
            this.updatePublishState(moduleCode, reportPublishList.stream().map(item -> item.getPublishId()).toArray(String[]::new), publishState);
        }
    }


    /**
     * Shortcut for the form below with no extra parameters.
     */
    @Override
    public ReportPublish genReportPublish(String moduleCode, String scopeId) {
        return this.genReportPublish(moduleCode, scopeId, null);
    }
    /**
     * 根据范围生成下级发布
     *
     * @param moduleCode   模块代码
     * @param scopeId      scopeId
     * @param extParams 其他参数
     * @return ReportPublish
     */
    @Override
    public ReportPublish genReportPublish(String moduleCode, String scopeId, ValueMap extParams) {
        // Builds the child publish for the org named in the scope. Parent links come from the
        // scope's publish, the publishing org from the scope's entity, ext1 to ext5 from the
        // report, and sourceScopeId from the scope id. That sourceScopeId marks the new publish as
        // non-root for deleteReport, reportPublish, reportEnd and reportFinish.
        ReportConfig reportConfig = this.generalReportConfigService.getReportConfig(moduleCode);
        String tablePrefix = reportConfig.getTablePrefix();
        ReportScope reportScope = super.getForBean(tablePrefix + "_report_scope", scopeId, ReportScope::new);
        ReportPublish parentReportPublish = super.getForBean(tablePrefix + "_report_publish", reportScope.getPublishId(), ReportPublish::new);
        Report report = super.getForBean(this.getModuleTablePrefix(moduleCode) + "_report", parentReportPublish.getReportId(), Report::new);
        // 使用scopeId生成新的publish
        ReportPublish reportPublish = new ReportPublish();
        reportPublish.setParentPublishOrgId(parentReportPublish.getPublishOrgId());
        reportPublish.setParentPublishId(reportScope.getPublishId());
        reportPublish.setReportId(reportScope.getReportId());
        reportPublish.setPublishOrgId(reportScope.getEntityId());
        reportPublish.setPublishOrgName(reportScope.getEntityName());
        reportPublish.setPublishState(PublishState.draft.name());
        reportPublish.setCreateTime(new Date());
        reportPublish.setSourceScopeId(scopeId);
        reportPublish.setExt1(report.getExt1());
        reportPublish.setExt2(report.getExt2());
        reportPublish.setExt3(report.getExt3());
        reportPublish.setExt4(report.getExt4());
        reportPublish.setExt5(report.getExt5());
        // extParams is merged after the fields above, so it can replace any of them; the step
        // fields set next are written last and always win.
        if (extParams != null) {
            reportPublish.putAll(extParams);
        }
        // The child starts at the first configured step, the same as a root publish.
        reportPublish.setStepCode(reportConfig.getModuleConfig().get(0).getStepCode());
        reportPublish.setStepName(reportConfig.getModuleConfig().get(0).getStepName());
        super.add(tablePrefix + "_report_publish", reportPublish).toString();
        return reportPublish;
    }

    /**
     * Resolves the prefix and delegates; deleteChildPublish calls the prefix form directly because
     * it already holds the prefix.
     */
    @Override
    public List<ReportPublish> listReportPublish(String moduleCode, ReportPublishCondition condition) {
        String tablePrefix = this.getModuleTablePrefix(moduleCode);
        return listReportPublishByTablePrefix(tablePrefix, condition);
    }

    /**
     * Filters publishes by the condition's sourceScopeId or sourceScopeIds, publishId or
     * publishIds, parentPublishId, publishState and the excluded noPublishStates, with no
     * ordering.
     */
    private List<ReportPublish> listReportPublishByTablePrefix(String tablePrefix, ReportPublishCondition condition) {
        BeanEntityDef publishDef = super.getEntityDef(tablePrefix + "_report_publish");
        SelectBuilder selectBuilder = new SelectBuilder(publishDef, condition);
        selectBuilder.where()
                .and("source_scope_id", ConditionType.EQUALS, "sourceScopeId")
                .and("source_scope_id", ConditionType.IN, "sourceScopeIds")
                .and("publish_id", ConditionType.EQUALS, "publishId")
                .and("publish_id", ConditionType.IN, "publishIds")
                .and("parent_publish_id", ConditionType.EQUALS, "parentPublishId")
                .and("publish_state", ConditionType.EQUALS, "publishState")
                .and("publish_state", ConditionType.NOT_IN, "noPublishStates");
        return super.listForBean(selectBuilder.build(), ReportPublish::new);
    }

    /**
     * Lists pending work from the scope side. Each row is one scope joined to its publish and
     * report, and can be filtered by the scope's entity, state and current step. The publish
     * binding drops reportId, publishId, createTime and publishState, so those values come from
     * the scope, or from the report for publishState. Rows come newest scope first.
     */
    @Override
    public List<Report> waitReportList(String moduleCode, WaitReportCondition condition, Page page) {
        String tablePrefix = this.getModuleTablePrefix(moduleCode);
        BeanEntityDef reportDef = super.getEntityDef(tablePrefix + "_report");
        BeanEntityDef publishDef = super.getEntityDef(tablePrefix + "_report_publish");
        BeanEntityDef scopeDef = super.getEntityDef(tablePrefix + "_report_scope");
        SelectBuilder selectBuilder = new SelectBuilder(condition);
        selectBuilder.bindFields("report", BeanDefUtils.includeField(reportDef.getFieldList(), new String[]{"title", "startDate", "endDate", "reportDesc", "businessInfo", "publishState"}))
                .bindFields("publish", BeanDefUtils.excludeField(publishDef.getFieldList(), new String[]{"reportId", "publishId", "createTime", "publishState"}))
                .bindFields("scope", scopeDef.getFieldList())
                .from("scope", scopeDef)
                .innerJoinOn("publish", publishDef, "publishId")
                .innerJoinOn("report", reportDef, "reportId")
                .where()
                .and("scope.entity_id", ConditionType.EQUALS, "entityId")
                .and("scope.report_state", ConditionType.EQUALS, "reportState")
                .and("scope.report_state", ConditionType.NOT_EQUALS, "neReportState")
                .and("scope.report_state", ConditionType.IN, "reportStates")
                .and("scope.current_step_code", ConditionType.IN, "currentStepCodes")
                .and("publish.publish_org_name", ConditionType.CONTAINS, "publishOrgName")
                .and("report.publish_state", ConditionType.IN, "publishStates")
                .and("report.biz_line_code", ConditionType.EQUALS, "bizLineCode")
                .and("report.start_date", ConditionType.GREATER_OR_EQUALS, "startDateStart")
                .and("report.start_date", ConditionType.LESS_OR_EQUALS, "startDateEnd")
                .and("report.end_date", ConditionType.GREATER_OR_EQUALS, "endDateStart")
                .and("report.end_date", ConditionType.LESS_OR_EQUALS, "endDateEnd")
                .and("report.title", ConditionType.CONTAINS, "title")
                .and("publish.ext1", ConditionType.EQUALS, "ext1")
                .and("publish.ext2", ConditionType.EQUALS, "ext2")
                .and("publish.ext3", ConditionType.EQUALS, "ext3")
                .and("publish.ext4", ConditionType.EQUALS, "ext4")
                .and("publish.ext5", ConditionType.EQUALS, "ext5")
                .orderBy()
                .desc("scope.create_time");
        return super.listForBean(selectBuilder.build(), page, Report::new);
    }

    /**
     * Applies one action to a scope, using the steps before and after its current step. report
     * marks the scope reported with a time and moves it forward; agree and confirm move it
     * forward; refuse moves it back. When the needed step does not exist, the step stays. Every
     * action except confirm writes a log entry. The scope is then saved and its publish's step
     * recomputed.
     */
    @Override
    public void reportScopeOperate(String moduleCode, String scopeId, OperateType operateType, Object operateInfo, String currentOrgId, String currentOrgName) {
        String tablePrefix = this.getModuleTablePrefix(moduleCode);
        ReportScope reportScope = super.getForBean(tablePrefix + "_report_scope", scopeId, ReportScope::new);
        // Read before the switch, so each log entry records the step the action was taken at, not
        // the step it moves to.
        String currentStepCode = reportScope.getCurrentStepCode();
        ReportConfig.ReportStepConfig nextStep = this.generalReportConfigService.getNextStep(moduleCode, currentStepCode);
        // Both neighbouring steps are looked up first, and each action uses at most one of them.
        ReportConfig.ReportStepConfig lastStep = this.generalReportConfigService.getLastStep(moduleCode, currentStepCode);
        switch (operateType) {
            case report:
                reportScope.setReportState(ReportState.yes.name());
                reportScope.setReportTime(new Date());
                if (nextStep != null) {
                    reportScope.setCurrentStepCode(nextStep.getStepCode());
                }
                super.add(tablePrefix + "_report_log", genReportLog(currentStepCode, LogResult.report, operateInfo, currentOrgId, currentOrgName, scopeId));
                break;
            case agree:
                if (nextStep != null) {
                    reportScope.setCurrentStepCode(nextStep.getStepCode());
                }
                super.add(tablePrefix + "_report_log", genReportLog(currentStepCode, LogResult.agree, operateInfo, currentOrgId, currentOrgName, scopeId));
                break;
            case refuse:
                if (lastStep != null) {
                    reportScope.setCurrentStepCode(lastStep.getStepCode());
                }
                super.add(tablePrefix + "_report_log", genReportLog(currentStepCode, LogResult.refuse, operateInfo, currentOrgId, currentOrgName, scopeId));
                break;
            case confirm:
                if (nextStep != null) {
                    reportScope.setCurrentStepCode(nextStep.getStepCode());
                }
                break;
        }
        // The scope must be saved before updateReportPublishStep, which reads the scopes back from
        // the table to compute the publish step.
        super.update(tablePrefix + "_report_scope", reportScope);
        updateReportPublishStep(moduleCode, reportScope.getPublishId());
    }


    /**
     * Sets the publish's step to the earliest configured step, by orderNum, that any of its scopes
     * is still at. With steps A(1), B(2) and C(3) and scopes at C and B, the publish moves to B.
     * If no scope step matches a configured step, nothing is written. The update sends a new
     * publish holding only its id and step fields.
     */
    private void updateReportPublishStep(String moduleCode, String publishId) {
        ReportConfig reportConfig = this.generalReportConfigService.getReportConfig(moduleCode);
        String tablePrefix = reportConfig.getTablePrefix();
        BeanEntityDef entityDef = this.getEntityDef(tablePrefix + "_report_scope");
        SelectBuilder selectBuilder = new SelectBuilder(entityDef, ParamMap.create("publishId", publishId).toMap());
        selectBuilder.where("publish_id", ConditionType.EQUALS, "publishId");
        List<ReportScope> reportScopeList = super.listForBean(selectBuilder.build(), ReportScope::new);
        // distinct drops repeated step codes; only membership matters for the filter below.
        List<String> stepCodeList = reportScopeList.stream().map(item -> item.getCurrentStepCode()).distinct().collect(Collectors.toList());
        ReportConfig.ReportStepConfig reportStepConfig = reportConfig.getModuleConfig().stream().filter(item -> stepCodeList.contains(item.getStepCode()))
                .sorted(Comparator.comparingInt(ReportConfig.ReportStepConfig::getOrderNum)).findFirst().orElse(null);
        if (reportStepConfig != null) {
            ReportPublish publish = new ReportPublish();
            publish.setPublishId(publishId);
            publish.setStepCode(reportStepConfig.getStepCode());
            publish.setStepName(reportStepConfig.getStepName());
            super.update(tablePrefix + "_report_publish", publish);
        }
    }


    /**
     * Builds a log entry for the current user at the given org but does not save it; operateInfo
     * is stored through toString, or as null when absent.
     */
    private ReportLog genReportLog(String currentStepCode, LogResult logResult, Object operateInfo, String orgId, String orgName, String scopeId) {
        AuthUser userAbs = AuthUserHolder.getAuthUser();
        ReportLog reportLog = new ReportLog();
        reportLog.setStepCode(currentStepCode);
        reportLog.setLogResult(logResult.name());
        reportLog.setLogOpinion(operateInfo != null ? operateInfo.toString() : null);
        reportLog.setHandleId(userAbs.getUserId());
        reportLog.setHandleName(userAbs.getUserDisplayName());
        reportLog.setHandleTime(new Date());
        reportLog.setHandleOrgId(orgId);
        reportLog.setHandleOrgName(orgName);
        reportLog.setScopeId(scopeId);
        return reportLog;
    }

    /**
     * Returns the step stored on the publish, which reportPublish and updateReportPublishStep keep
     * current.
     */
    @Override
    public String getCurrentStepCode(String moduleCode, String publishId) {
        String tablePrefix = this.getModuleTablePrefix(moduleCode);
        ReportPublish reportPublish = super.getForBean(tablePrefix + "_report_publish", publishId, ReportPublish::new);

        return reportPublish.getStepCode();
    }

    /**
     * Delegates to the prefix form, which deleteChildPublish also uses.
     */
    @Override
    public List<ReportScope> listReportScope(String moduleCode, ReportScopeCondition condition) {
        String tablePrefix = this.getModuleTablePrefix(moduleCode);
        return listReportScopeByTablePrefix(tablePrefix, condition);
    }

    /**
     * Filters scopes by the condition's publish, scope, report, state, report-time range and
     * entity properties, with no ordering.
     */
    private List<ReportScope> listReportScopeByTablePrefix(String tablePrefix, ReportScopeCondition condition) {
        BeanEntityDef entityDef = this.getEntityDef(tablePrefix + "_report_scope");
        SelectBuilder selectBuilder = new SelectBuilder(entityDef, condition);
        selectBuilder.where("publish_id", ConditionType.EQUALS, "publishId")
                .and("publish_id", ConditionType.IN, "publishIds")
                .and("scope_id", ConditionType.EQUALS, "scopeId")
                .and("scope_id", ConditionType.IN, "scopeIds")
                .and("report_id", ConditionType.EQUALS, "reportId")
                .and("report_state", ConditionType.EQUALS, "reportState")
                .and("report_time", ConditionType.GREATER_OR_EQUALS, "reportTimeStart")
                .and("report_time", ConditionType.LESS_OR_EQUALS, "reportTimeEnd")
                .and("entity_id", ConditionType.EQUALS, "entityId")
                .and("entity_type", ConditionType.EQUALS, "entityType")
        ;
        return super.listForBean(selectBuilder.build(), ReportScope::new);
    }

    /**
     * Returns the given publish id followed by every id below it, gathered depth first.
     */
    @Override
    public List<String> listDownPublishId(String moduleCode, String publishId) {
        List<String> result = new ArrayList<>();
        this.listDownPublishId(moduleCode, publishId, result);
        return result;
    }

    /**
     * Adds the id before visiting children, so a parent always comes before its descendants. For P
     * with children C1 and C2 and G under C1, the result is P, C1, G, C2, with children in query
     * order.
     */
    private void listDownPublishId(String moduleCode, String publishId, List<String> result) {
        result.add(publishId);
        String tablePrefix = this.getModuleTablePrefix(moduleCode);
        BeanEntityDef entityDef = this.getEntityDef(tablePrefix + "_report_publish");
        SelectBuilder selectBuilder = new SelectBuilder(entityDef, ParamMap.create("publishId", publishId).toMap());
        // 只查询直接下级的发布
        selectBuilder.where("parent_publish_id", ConditionType.EQUALS, "publishId");
        List<ReportPublish> reportPublishList = super.listForBean(selectBuilder.build(), ReportPublish::new);
        if (!reportPublishList.isEmpty()) {
            reportPublishList.forEach(item -> this.listDownPublishId(moduleCode, item.getPublishId(), result));
        }
    }

    /**
     * Older form without a business name; it stores null as the name.
     */
    @Override
    @Deprecated
    public void addReportLink(String moduleCode, String businessId, String businessCode, String[] reportIds) {
        this.addReportLink(moduleCode, businessId, businessCode, null, reportIds);
    }

    /**
     * Replaces the links of one business record. Every row with this businessId and businessCode
     * is deleted, then one row per report id is inserted with orderNum equal to its index, so ids
     * r1 and r2 get orderNum 0 and 1. The addLink handler runs after each insert. An empty array
     * only clears the links and raises no handler.
     */
    @Override
    public void addReportLink(String moduleCode, String businessId, String businessCode, String businessName, String[] reportIds) {
        String tablePrefix = this.getModuleTablePrefix(moduleCode);
        Map<String, Object> param = new HashMap<>();
        param.put("businessId", businessId);
        param.put("businessCode", businessCode);
        DeleteBuilder deleteBuilder = new DeleteBuilder(super.getEntityDef(tablePrefix + "_report_link"), param);
        deleteBuilder.where("business_id", ConditionType.EQUALS, "businessId")
                .and("business_code", ConditionType.EQUALS, "businessCode");
        super.executeUpdate(deleteBuilder.build());
        for (int i = 0; i < reportIds.length; i++) {
            ReportLink reportLink = new ReportLink();
            reportLink.setBusinessId(businessId);
            reportLink.setBusinessCode(businessCode);
            reportLink.setBusinessName(businessName);
            reportLink.setOrderNum(i);
            reportLink.setCreateTime(new Date());
            reportLink.setReportId(reportIds[i]);
            super.add(tablePrefix + "_report_link", reportLink);
            generalReportAfterFactory.handle(moduleCode, "addLink", reportLink);
        }
    }

    /**
     * Returns the linked report ids in orderNum order, which is the order they were given to
     * addReportLink.
     */
    @Override
    public String[] getReportLinkReportIds(String moduleCode, String businessId, String businessCode) {
        String tablePrefix = this.getModuleTablePrefix(moduleCode);
        BeanEntityDef entityDef = this.getEntityDef(tablePrefix + "_report_link");
        SelectBuilder selectBuilder = new SelectBuilder(entityDef, ParamMap.create("businessId", businessId).set("businessCode", businessCode).toMap());
        selectBuilder.where().and("business_id", ConditionType.EQUALS, "businessId")
                .and("business_code", ConditionType.EQUALS, "businessCode")
                .orderBy().asc("order_num");
        List<ReportLink> list = super.listForBean(selectBuilder.build(), ReportLink::new);
        return list.stream().map(item -> item.getReportId()).toArray(String[]::new);
    }

    /**
     * Filters links by report id or ids, business code and business id, in orderNum order.
     */
    @Override
    public List<ReportLink> listReportLink(String moduleCode, ReportLinkCondition condition) {
        String tablePrefix = this.getModuleTablePrefix(moduleCode);
        BeanEntityDef entityDef = this.getEntityDef(tablePrefix + "_report_link");
        SelectBuilder selectBuilder = new SelectBuilder(entityDef, condition);
        selectBuilder.where().and("report_id", ConditionType.EQUALS, "reportId")
                .and("report_id", ConditionType.IN, "reportIds")
                .and("business_code", ConditionType.EQUALS, "businessCode")
                .and("business_id", ConditionType.EQUALS, "businessId")
                .orderBy().asc("order_num");
        return super.listForBean(selectBuilder.build(), ReportLink::new);
    }

    /**
     * Looks up the linked report ids, then loads them through listReportInfo with isPublisher set,
     * which keeps the publish whose org matches the report's own. No page is passed. Results
     * follow listReportInfo's newest-publish-first order, not the link order. With no links it
     * returns an immutable empty list.
     */
    @Override
    public List<Report> listReportByBusinessId(String moduleCode, String businessId, String businessCode) {
        String tablePrefix = this.getModuleTablePrefix(moduleCode);
        BeanEntityDef entityDef = this.getEntityDef(tablePrefix + "_report_link");
        SelectBuilder selectBuilder = new SelectBuilder(entityDef, ParamMap.create("businessId", businessId).set("businessCode", businessCode).toMap());
        selectBuilder.where().and("business_id", ConditionType.EQUALS, "businessId")
                .and("business_code", ConditionType.EQUALS, "businessCode")
                .orderBy().asc("order_num");
        List<ReportLink> list = super.listForBean(selectBuilder.build(), ReportLink::new);
        if (list != null && !list.isEmpty()) {
            String[] reportIds = list.stream().map(item -> item.getReportId()).toArray(String[]::new);
            ReportCondition condition = new ReportCondition();
            condition.setReportIds(reportIds);
            condition.setIsPublisher(1);
            return this.listReportInfo(moduleCode, condition, null);
        }
        return Collections.emptyList();
    }

    /**
     * Returns logs for the given scope or scopes, oldest first, and adds a stepName entry to each
     * from the module's configured steps. A log whose stepCode is not configured gets a null
     * stepName.
     */
    @Override
    public List<ReportLog> listReportLog(String moduleCode, ReportLogCondition condition, Page page) {
        String tablePrefix = this.getModuleTablePrefix(moduleCode);
        BeanEntityDef entityDef = this.getEntityDef(tablePrefix + "_report_log");
        SelectBuilder selectBuilder = new SelectBuilder(entityDef, condition);
        selectBuilder.where()
                .and("scope_id", ConditionType.EQUALS, "scopeId")
                .and("scope_id", ConditionType.IN, "scopeIds")
                .orderBy().asc("handle_time");
        List<ReportLog> reportLogs = super.listForBean(selectBuilder.build(), page, ReportLog::new);
        ReportConfig reportConfig = this.generalReportConfigService.getReportConfig(moduleCode);
        List<ReportConfig.ReportStepConfig> moduleConfig = reportConfig.getModuleConfig();
        // Collectors.toMap throws IllegalStateException if two configured steps share a step code,
        // so step codes must be unique per module.
        Map<String, String> collect = moduleConfig.stream().collect(Collectors.toMap(item -> item.getStepCode(), item -> item.getStepName()));
        for (ReportLog reportLog : reportLogs) {
            reportLog.put("stepName", collect.get(reportLog.getStepCode()));
        }
        return reportLogs;
    }

}
