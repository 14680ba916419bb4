/*
 * Gives BaseManagerExt the entity definition name boe_set_up_object and adds no behavior of its
 * own. As a Spring @Service, it is the bean injected wherever BoeSetUpObjectService is required.
 */
package com.calrenor.boe.module.selection.formmanage.service.impl;

import com.calrenor.boe.module.ext.impl.BaseManagerExt;
import com.calrenor.boe.module.selection.formmanage.entity.BoeSetUpObject;
import com.calrenor.boe.module.selection.formmanage.service.BoeSetUpObjectService;

import org.springframework.stereotype.Service;

@Service
public class BoeSetUpObjectServiceImpl extends BaseManagerExt<String, BoeSetUpObject> implements BoeSetUpObjectService {

    @Override
    public String entityDefName() {
        return "boe_set_up_object";
    }
}
