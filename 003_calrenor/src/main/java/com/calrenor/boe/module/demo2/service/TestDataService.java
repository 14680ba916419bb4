/*
 * Manager contract for TestData records keyed by String ids; it adds nothing.
 */
package com.calrenor.boe.module.demo2.service;

import com.calrenor.boe.module.demo2.entity.TestData;
import com.calrenor.kduck.base.core.manager.Manager;

public interface TestDataService extends Manager<String, TestData> {
}
