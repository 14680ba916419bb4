/*
 * Binds the group page manager to the boe_group_page entity definition and holds one ordering
 * helper for it. The helper is built on the first getGroupPageOrderUtils call and reused
 * afterwards.
 */
package com.calrenor.boe.module.selection.grouppage.service.impl;

import com.calrenor.boe.module.selection.grouppage.entity.BoeGroupPage;
import com.calrenor.boe.module.selection.grouppage.service.BoeGroupPageService;
import com.calrenor.boe.module.utils.OrderUtils;
import com.calrenor.kduck.base.core.manager.impl.BaseManager;

import org.springframework.stereotype.Service;

@Service
public class BoeGroupPageServiceImpl extends BaseManager<String, BoeGroupPage> implements BoeGroupPageService {

    @Override
    public String entityDefName() {
        return "boe_group_page";
    }

    private OrderUtils groupOrderUtils = null;
    @Override
    public OrderUtils getGroupPageOrderUtils(){
        if(groupOrderUtils == null){
            // Uses the default direction and passes groupPageId, basicFormId and orderNum as
            // attribute names, along with the inherited defaultService.
            groupOrderUtils = new OrderUtils(OrderUtils.defaultOrder,defaultService.getEntityDef(entityDefName()),"groupPageId","basicFormId","orderNum",defaultService);
        }
        return groupOrderUtils;
    }

}
