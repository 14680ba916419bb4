/*
 * Stores and lists log entry records through the inherited DefaultService helpers, saving under
 * the log_entry name and building list queries from LogEntryQuery.
 */
package com.calrenor.boe.module.log.domain.service.impl;

import com.calrenor.boe.module.log.domain.query.LogEntryQuery;
import com.calrenor.boe.module.log.domain.service.LogEntry;
import com.calrenor.boe.module.log.domain.service.LogEntryService;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * (LogEntry)表服务实现类
 *
 */
@Repository
public class LogEntryServiceImpl extends DefaultService implements LogEntryService {

    @Override
    public void add(LogEntry logEntry) {
        // The whole bean is handed to DefaultService.add under the log_entry name.
        super.add("log_entry",logEntry);
    }
    
    @Override
    public List<LogEntry> list(LogEntry logEntry,Page page) {
        // The bean's values become the parameters of the LogEntryQuery. These include extra keys
        // put on it, such as logTemplateIds from LogServiceImpl.
        QuerySupport query=getQuery(LogEntryQuery.class,logEntry);
        return listForBean(query,page,LogEntry::new);
    }
}
