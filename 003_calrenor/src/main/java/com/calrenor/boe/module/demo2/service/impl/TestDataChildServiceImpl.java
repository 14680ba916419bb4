/*
 * Spring service that gives BaseManager's behavior to child records.
 */
package com.calrenor.boe.module.demo2.service.impl;

import com.calrenor.boe.module.demo2.entity.TestDataChild;
import com.calrenor.boe.module.demo2.service.TestDataChildService;
import com.calrenor.kduck.base.core.manager.impl.BaseManager;

import org.springframework.stereotype.Service;

@Service
public class TestDataChildServiceImpl extends BaseManager<String, TestDataChild> implements TestDataChildService {

    /**
     * Reports to BaseManager the entity definition name used for child records.
     */
    @Override
    public String entityDefName() {
        return "test_data_child";
    }
}
