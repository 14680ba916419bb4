/*
 * Declares the group page manager keyed by String ids, adding access to an order-number helper for
 * group pages.
 */
package com.calrenor.boe.module.selection.grouppage.service;

import com.calrenor.boe.module.selection.grouppage.entity.BoeGroupPage;
import com.calrenor.boe.module.utils.OrderUtils;
import com.calrenor.kduck.base.core.manager.Manager;

public interface BoeGroupPageService extends Manager<String, BoeGroupPage> {
    OrderUtils getGroupPageOrderUtils();
}
