/*
 * Manages sign-in records under boe_event_sign_in. add stamps the time before it creates the row,
 * and the two delete methods remove rows matched on listItemId or on reportListId.
 */
package com.calrenor.boe.module.v2event.application.service.impl;

import com.calrenor.boe.module.v2event.application.entity.BoeEventSignIn;
import com.calrenor.boe.module.v2event.application.service.BoeEventSignInService;
import com.calrenor.kduck.base.core.manager.impl.BaseManager;
import org.springframework.stereotype.Service;

import java.util.Date;

@Service
public class BoeEventSignInServiceImpl extends BaseManager<String, BoeEventSignIn> implements BoeEventSignInService {

    @Override
    public String entityDefName() {
        return "boe_event_sign_in";
    }

    @Override
    public void add(BoeEventSignIn signIn) {
        // Any signInTime the caller set is overwritten with the current time.
        signIn.setSignInTime(new Date());
        create(signIn);
    }

    @Override
    public void deleteByListItemId(String[] listItemIds) {
        defaultService.delete(entityDefName(), "listItemId", listItemIds);
    }

    @Override
    public void deleteByReportListId(String reportListId) {
        // The single id is wrapped in a one-element array so it can use the same array-based
        // delete as deleteByListItemId.
        defaultService.delete(entityDefName(), "reportListId", new String[]{reportListId});
    }
}
