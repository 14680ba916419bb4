/*
 * Gives BaseManagerExt the entity definition name boe_basic_form and adds no behavior of its own.
 * As a Spring @Service, it is the bean injected wherever BoeBasicFormService is required.
 */
package com.calrenor.boe.module.selection.formmanage.service.impl;

import com.calrenor.boe.module.ext.impl.BaseManagerExt;
import com.calrenor.boe.module.selection.formmanage.entity.BoeBasicForm;
import com.calrenor.boe.module.selection.formmanage.service.BoeBasicFormService;

import org.springframework.stereotype.Service;

@Service
public class BoeBasicFormServiceImpl extends BaseManagerExt<String, BoeBasicForm> implements BoeBasicFormService {

    @Override
    public String entityDefName() {
        return "boe_basic_form";
    }
}
