package com.calrenor.boe.module.selection.application.service;

import com.calrenor.boe.module.selection.application.entity.BoeSignUp;

/**
 * This is not a Manager, so only the operations below exist. The four-argument createSignUp also
 * takes a doneId.
 */
public interface BoeSignUpService {
    /**
     * Table code for sign-up rows.
     */
    String TABLE_BOE_SIGN_UP = "boe_sign_up";

    /**
     * 根据签报主键列表,删除报表以下相关表
     *
     * @param SignUpId 签报主键id列表
     */
    void deleteBySignUpId(String[] SignUpId);

    /**
     * 创建报表表
     *
     * @param reportId            报表id
     * @param applicationObjectId 申请对象id
     * @param userId              用户id
     */
    void createSignUp(String reportId, String applicationObjectId, String userId);

    /**
     * 创建报表表
     *
     * @param reportId            报表id
     * @param applicationObjectId 申请对象id
     * @param userId              用户id
     */
    void createSignUp(String reportId, String applicationObjectId, String userId, String doneId);

    /**
     * 更新
     *
     * @param boeSignUp
     */
    void update(BoeSignUp boeSignUp);
}
