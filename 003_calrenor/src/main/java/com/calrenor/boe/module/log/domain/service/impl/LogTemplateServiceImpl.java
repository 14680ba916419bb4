/*
 * Keeps log templates under the log_template name through the inherited DefaultService helpers,
 * with argument checks before updates and deletes. A template is found either by its id or by the
 * pair of log group and business code. The pair lookup returns the first match or null, and
 * LogServiceImpl.addLog relies on it before filling in a template's text.
 */
package com.calrenor.boe.module.log.domain.service.impl;

import com.calrenor.boe.module.log.domain.query.LogTemplateQuery;
import com.calrenor.boe.module.log.domain.service.LogTemplate;
import com.calrenor.boe.module.log.domain.service.LogTemplateService;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.springframework.stereotype.Repository;
import org.springframework.util.Assert;
import org.springframework.util.CollectionUtils;

/**
 * (LogTemplate)表服务实现类
 *
 */
@Repository
public class LogTemplateServiceImpl extends DefaultService implements LogTemplateService {

    @Override
    public void add(LogTemplate logTemplate) {
        super.add("log_template",logTemplate);
    }

    @Override
    public void update(@NotNull String logTemplateId, LogTemplate logTemplate) {
        // Assert.hasText throws IllegalArgumentException for a null, empty or whitespace-only id
        // before anything is written.
        Assert.hasText(logTemplateId,"修改日志模板时，logTemplateId必传");
        // The id argument overrides any id already on the bean, so the update targets the given
        // template.
        logTemplate.setLogTemplateId(logTemplateId);
        super.update("log_template",logTemplate);
    }

    @Override
    public void delete(String[] logTemplateIds) {
        // Only a null array is rejected here; an empty array still reaches delete.
        Assert.notNull(logTemplateIds,"删除日志模板时，日志模板id不能为空");
        super.delete("log_template",logTemplateIds);
    }

    @Override
    public LogTemplate get(@NotNull String logTemplateId) {
        return super.getForBean("log_template",logTemplateId, LogTemplate::new);
    }

    @Override
    public LogTemplate get(@NotNull String logGroup, @NotNull String businessCode) {
        // Both values go into one parameter map that feeds LogTemplateQuery.
        QuerySupport query = super.getQuery(LogTemplateQuery.class, ParamMap.create("logGroup", logGroup).set("businessCode", businessCode).toMap());
        List<LogTemplate> logTemplateList = super.listForBean(query, LogTemplate::new);
        // No match yields null rather than an exception; LogServiceImpl.addLog turns that null
        // into an IllegalArgumentException.
        if (CollectionUtils.isEmpty(logTemplateList)) {
            return null;
        }

        // When several templates share the group and code, only the first one the query returns is
        // used.
        return logTemplateList.get(0);
    }

    @Override
    public List<LogTemplate> list(LogTemplate logTemplate, Page page) {
        QuerySupport query=getQuery(LogTemplateQuery.class,logTemplate);
        return listForBean(query,page,LogTemplate::new);
    }
}
