package com.calrenor.boe.module.event.service;

import com.calrenor.boe.module.event.entity.BoeEventList;
import com.calrenor.boe.module.ext.ManagerExt;

/**
 * 活动名单接口定义
 * @ClassName BoeEventListService
 *
 */
public interface BoeEventListService extends ManagerExt<String,BoeEventList> {

    /**
     * 修改我的名单状态
     * @param myListState        名单状态
     * @param eventListId        名单ID数组
     */
    void updateMyListState(String myListState,String ...eventListId);
}
