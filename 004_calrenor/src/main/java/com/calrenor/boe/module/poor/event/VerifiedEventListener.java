/*
 * Applies a "rooruser_child_verified" event to an existing subject record and pushes its check
 * status down to the matching status rows. onEvent maps the event onto a BoePoorUser and returns
 * early when no record has that yearPoorId. Otherwise it updates the record, lists the status rows
 * that share its yearPoorId and bizLineCode, and writes the event's checkStatus onto each.
 */
package com.calrenor.boe.module.poor.event;

import com.calrenor.boe.module.poor.condition.BoePoorUserStatusCondition;
import com.calrenor.boe.module.poor.entity.BoePoorUser;
import com.calrenor.boe.module.poor.entity.BoePoorUserStatus;
import com.calrenor.boe.module.poor.service.BoePoorUserService;
import com.calrenor.boe.module.poor.service.BoePoorUserStatusService;
import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.kduck.event.EventListener;
import com.calrenor.kduck.service.ValueMap;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 主体已存在时，更新主体数据，并同步其状态记录的核实状态
 */
@Component
public class VerifiedEventListener implements EventListener<ValueMap> {

    @Autowired
    private BoePoorUserService userService;
    @Autowired
    private BoePoorUserStatusService userStatusService;


    public String eventCode() {
        return "rooruser_child_verified";
    }

    @Override
    @Transactional
    public void onEvent(ValueMap eventObject) {
        try {
            //困难党员主体结构
            BoePoorUser boePoorUser = BeanMapUtils.toBean(eventObject, BoePoorUser.class);
            //查询主体是否存在，主体不存在立即返回
            BoePoorUser bu = userService.get(boePoorUser.getYearPoorId());
            // Unknown subjects are skipped without error, so no status row changes either.
            if(bu == null){
                return ;
            }
            // 更新父表
            userService.update(boePoorUser);
            // 更新子表
            BoePoorUserStatusCondition boePoorUserStatusCondition = new BoePoorUserStatusCondition();
            // Both keys must match: status rows of the same subject under another bizLineCode keep
            // their old checkStatus.
            boePoorUserStatusCondition.setYearPoorId(boePoorUser.getYearPoorId());
            boePoorUserStatusCondition.setBizLineCode(boePoorUser.getBizLineCode());
            List<BoePoorUserStatus> list = userStatusService.list(boePoorUserStatusCondition, null);
            // With no matching status rows, only the parent update is kept.
            if (!CollectionUtils.isEmpty(list)) {
                for (BoePoorUserStatus boePoorUserStatus : list) {
                    boePoorUserStatus.setCheckStatus(boePoorUser.getCheckStatus());
                    // One update per row: n matching rows mean n update calls in this transaction.
                    userStatusService.update(boePoorUserStatus);
                }
            }
        }catch (Throwable e){
            // Failures are printed and rethrown, so the transaction rolls back and the sender sees them.
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
}
