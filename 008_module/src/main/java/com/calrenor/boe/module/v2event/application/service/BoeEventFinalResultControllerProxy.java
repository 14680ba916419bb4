package com.calrenor.boe.module.v2event.application.service;

import java.util.List;

public interface BoeEventFinalResultControllerProxy {

    /**
     * Moves the final result row sourceId next to targetId in recommendOrderNum order. Both ids
     * are resultItemId values.
     */
    void sortBoeEventFinalResult(String sourceId, String targetId);

    /**
     * 获取决策结果列表
     * @param applicationInfoId
     * @param orgId
     * @return
     */
    List<EntryResults> listEntryResults(String applicationInfoId, String orgId);

    /**
     * 查询最终上榜结果提交的对象
     * @param applicationObjectId
     * @param formType
     * @return
     */
    List<EntryResultsUser> listBoeEventFinalResult(String applicationObjectId, String formType);

}
