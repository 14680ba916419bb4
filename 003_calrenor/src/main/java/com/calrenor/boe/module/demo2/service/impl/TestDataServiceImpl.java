/*
 * Spring service that gives BaseManager's behavior to TestData records under the entity definition
 * name test_data.
 */
package com.calrenor.boe.module.demo2.service.impl;

import com.calrenor.boe.module.demo2.entity.TestData;
import com.calrenor.boe.module.demo2.service.TestDataService;
import com.calrenor.kduck.base.core.manager.impl.BaseManager;

import org.springframework.stereotype.Service;

@Service
public class TestDataServiceImpl extends BaseManager<String, TestData> implements TestDataService {

    @Override
    public String entityDefName() {
        return "test_data";
    }

    /**
     * Overrides only to delegate unchanged, so removal behaves exactly as it does in BaseManager.
     */
    @Override
    public void removeByIds(String... ids) {
        super.removeByIds(ids);
    }
}
