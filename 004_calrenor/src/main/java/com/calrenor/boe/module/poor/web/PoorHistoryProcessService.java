/*
 * Single entry point for processing history data up to a deadline.
 */
package com.calrenor.boe.module.poor.web;

import java.util.Date;

/**
 * 困难党员-2024-05之前历史数据处理
 */
public interface PoorHistoryProcessService {

    void process(Date deadline);
}
