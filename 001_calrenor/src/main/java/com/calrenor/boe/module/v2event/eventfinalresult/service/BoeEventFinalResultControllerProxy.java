package com.calrenor.boe.module.v2event.eventfinalresult.service;

import java.util.List;

/**
 * V2活动管理 -BoeEventFinalResult -活动最终结果 控制层扩展组件
 */
public interface BoeEventFinalResultControllerProxy {

    /**
     * 拖拽排序
     */
    public void sortBoeEventFinalResult(String sourceId, String targetId);

    /**
     * 录入结果列表
     *
     * @param applicationInfoId 活动信息id
     * @param orgId             所属组织机构id
     */
    List<EntryResults> listEntryResults(String applicationInfoId, String orgId);

    /**
     * 活动最终结果列表
     */
    List<EntryResultsUser> listBoeEventFinalResult(String applicationObjectId, String formType, String reportListId);
}
