/*
 * Combines template lookup and entry storage into the module's log operations. Reading first finds
 * the templates for a log group and business code. It then lists, for one business id, the entries
 * whose template id is among them. Writing looks up the single template for a group and code,
 * fills its placeholders from the given parameters, and stores the result as a new entry carrying
 * that template id.
 */
package com.calrenor.boe.module.log.service.impl;

import com.calrenor.boe.module.log.domain.service.LogEntry;
import com.calrenor.boe.module.log.domain.service.LogEntryService;
import com.calrenor.boe.module.log.domain.service.LogTemplate;
import com.calrenor.boe.module.log.domain.service.LogTemplateService;
import com.calrenor.boe.module.log.service.LogInfo;
import com.calrenor.boe.module.log.service.LogService;
import com.calrenor.kduck.service.Page;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class LogServiceImpl implements LogService {
    @Autowired
    private LogTemplateService logTemplateService;
    @Autowired
    private LogEntryService logEntryService;
    @Override
    public List<LogInfo> list(String logGroup, String businessCode, String businessId, Page page) {
        LogTemplate logTemplate = new LogTemplate();
        logTemplate.setLogGroup(logGroup);
        logTemplate.setBusinessCode(businessCode);
        // 模板查询
        List<LogTemplate> logTemplateList = logTemplateService.list(logTemplate, null);
        if (CollectionUtils.isEmpty(logTemplateList)) {
            // With no templates, no entry can match, so the entry query is skipped.
            return Collections.EMPTY_LIST;
        }
        // 模板ID
        List<String> logTemplateIds = logTemplateList.stream().map(LogTemplate::getLogTemplateId).collect(Collectors.toList());
        // 业务日志条件
        LogEntry logEntry = new LogEntry();
        // The id list rides on the entry bean as an extra key, which LogEntryServiceImpl.list
        // passes on as a query parameter.
        logEntry.put("logTemplateIds",logTemplateIds);
        logEntry.setBusinessId(businessId);
        // 业务日志查询
        List<LogEntry> logEntryList = logEntryService.list(logEntry, page);
        return LogInfo.logListVo2PoList(logEntryList);
    }

    @Override
    public List<LogInfo> list(String logGroup, String businessId, Page page) {
        // Delegates with a null business code.
        return list(logGroup,null,businessId,page);
    }

    @Override
    public void addLog(String logGroup, String businessCode, LogInfo logInfo, Map<String, String> logContentParam) {
        LogTemplate logTemplate = logTemplateService.get(logGroup, businessCode);
        if (logTemplate == null) {
            // An unknown group and code pair fails the call before anything is stored.
            throw new IllegalArgumentException("未定义的日志模板类型：logGroup=" + logGroup + "，businessCode=" + businessCode);
        }
        String templateContent = logTemplate.getTemplateContent();
        if (!CollectionUtils.isEmpty(logContentParam)) {
            Set<String> keys = logContentParam.keySet();
            for (String key : keys) {
                // Each {key} marker is replaced by its value, and null values give an empty
                // string. For template Approved by {user} and user=Lee, the content becomes
                // Approved by Lee. Markers with no matching key stay as written.
                templateContent = templateContent.replace("{" + key + "}", logContentParam.get(key) == null ? "" : logContentParam.get(key));
            }
        }
        LogEntry logEntry = LogInfo.logPo2Vo(logInfo, logTemplate.getLogTemplateId());
        // The filled template replaces any content copied from logInfo.
        logEntry.setLogContent(templateContent);
        logEntryService.add(logEntry);
    }
}
