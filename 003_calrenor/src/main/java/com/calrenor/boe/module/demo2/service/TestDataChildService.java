/*
 * Manager contract for child records, keyed by String ids, adding no operations.
 */
package com.calrenor.boe.module.demo2.service;

import com.calrenor.boe.module.demo2.entity.TestDataChild;
import com.calrenor.kduck.base.core.manager.Manager;

public interface TestDataChildService extends Manager<String, TestDataChild> {
}
