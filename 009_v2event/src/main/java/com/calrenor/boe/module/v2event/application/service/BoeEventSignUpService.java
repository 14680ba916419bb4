/*
 * Declares sign-up operations: deletion by an array of sign-up ids, creation from signUpType,
 * signUpId and extId, and update of a BoeEventSignUp.
 */
package com.calrenor.boe.module.v2event.application.service;

import com.calrenor.boe.module.v2event.application.entity.BoeEventSignUp;

/**
 * 活动报名(BoeEventSignUp)Service接口
 *
 */
public interface BoeEventSignUpService{

    /** 活动报名表名 **/
    public static final String TABLE_BOE_EVENT_SIGN_UP = "boe_event_sign_up";

    /**
     * 删除活动报名信息
     *
     * @param signIds
     */
    public void deleteBySignUpId(String[] signIds);

    /**
     * 创建活动报名信息
     *
     * @param signUpType
     * @param signUpId
     * @param extId
     */
    public void createSignUp(String signUpType, String signUpId, String extId);

    /**
     * The signUpType and signUpId given to createSignUp form the same pair that
     * BoeEventSignUpDecision stores.
     */
    public void update(BoeEventSignUp signUp);
}
