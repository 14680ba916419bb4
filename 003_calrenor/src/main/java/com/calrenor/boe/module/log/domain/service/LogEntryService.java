/*
 * Service contract for adding and listing log entries in the log_entry table.
 */
package com.calrenor.boe.module.log.domain.service;

import com.calrenor.kduck.service.Page;

import java.util.List;

public interface LogEntryService {
    String TABLE_CODE = "log_entry";

    void add(LogEntry logEntry);

    List<LogEntry> list(LogEntry logEntry, Page page);
}
