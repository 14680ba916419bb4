package com.calrenor.boe.module.v2event.application.service;

import com.calrenor.boe.module.v2event.application.entity.BoeEventSignIn;
import com.calrenor.kduck.base.core.manager.Manager;

/**
 * 活动签到(BoeEventSignIn)Service接口
 */
public interface BoeEventSignInService extends Manager<String, BoeEventSignIn> {

    /**
     * 新增签到记录，签到时间为当前时间
     */
    void add(BoeEventSignIn signIn);

    /**
     * 删除名单条目的签到记录
     */
    void deleteByListItemId(String[] listItemIds);

    /**
     * 删除名单的签到记录
     */
    void deleteByReportListId(String reportListId);
}
