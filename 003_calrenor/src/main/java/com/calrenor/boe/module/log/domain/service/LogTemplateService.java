/*
 * Service contract for the log_template table: add, update, batch delete, lookup by id or by group
 * plus business code, and paged listing.
 */
package com.calrenor.boe.module.log.domain.service;

import com.calrenor.kduck.service.Page;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface LogTemplateService {
    String TABLE_CODE = "log_template";

    void add(LogTemplate logTemplate);

    void update(@NotNull String logTemplateId, LogTemplate logTemplate);

    void delete(String[] logTemplateIds);

    LogTemplate get(@NotNull String logTemplateId);

    /**
     * Looks a template up by the logGroup and businessCode pair instead of by its id.
     */
    LogTemplate get(@NotNull String logGroup, @NotNull String businessCode);

    List<LogTemplate> list(LogTemplate logTemplate, Page page);
}
