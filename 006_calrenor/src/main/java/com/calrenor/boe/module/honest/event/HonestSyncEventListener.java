/*
 * Listens for the honest portal sync event and copies its payload into the local honest tables
 * inside one transaction. onEvent checks the payload first. It then deletes the existing honest
 * row and its user and audit rows through HonestService. Finally it inserts the main row and the
 * nested honestUsers and honestAudits lists through the inherited DefaultService add and batchAdd.
 * The deletes must run before the inserts, so a resent event for the same honestId replaces the
 * stored data instead of adding to it.
 */
package com.calrenor.boe.module.honest.event;

import com.calrenor.boe.module.honest.constant.HonestEventConstant;
import com.calrenor.boe.module.honest.service.HonestService;
import com.calrenor.kduck.event.EventListener;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Component
public class HonestSyncEventListener extends DefaultService implements EventListener<ValueMap> {
    private final Log logger = LogFactory.getLog(this.getClass());
    @Autowired
    private HonestService honestService;

    /**
     * Returns the HONEST_PORTAL_SYNC constant's value as the event code this listener answers to.
     */
    public String eventCode() {
        return HonestEventConstant.HONEST_PORTAL_SYNC.getValue();
    }

    /**
     * Replaces the stored honest record, with its user and audit rows, by the event's contents.
     * Any Throwable is caught, logged and its changes rolled back, so nothing is rethrown to the event caller.
     */
    @Override
    @Transactional(rollbackFor = Throwable.class)
    public void onEvent(ValueMap eventObject) {
        try {
            logger.error("uum接受到廉洁mq: " + eventObject.getValueAsString("honestId"));
            // An empty payload or a missing honestId ends the call before any delete or insert, so
            // nothing is removed for a record that cannot be identified.
            if (CollectionUtils.isEmpty(eventObject)) {
                logger.error("uum 廉洁mq 无参数");
                return;
            }
            if (StringUtils.isEmpty(eventObject.getValueAsString("honestId"))) {
                logger.error("uum 廉洁mq 无廉洁id");
                return;
            }

            // The service delete methods take arrays, so the single id is wrapped in a one-element
            // array that all three calls share.
            String[] honstIds = {eventObject.getValueAsString("honestId")};
            //先删除
            honestService.removeHonest(honstIds);
            honestService.deleteHonestUserByHonestId(honstIds);
            honestService.deleteHonestAduditByHonestId(honstIds);
            //主表同步
            super.add("boe_honest", eventObject, false);

            //保存子表
            ValueMapList honestUsers = eventObject.getValueAsValueMapList("honestUsers");
            if (!CollectionUtils.isEmpty(honestUsers)) {
                // toArray with a ValueMap[0] seed yields a ValueMap array, and the cast hands it
                // to batchAdd as Map rows; a null or empty list skips the insert.
                super.batchAdd("boe_honest_user", (Map<String, Object>[]) honestUsers.toArray(new ValueMap[0]), false);
            }

            //保存子表
            ValueMapList honestAudits = eventObject.getValueAsValueMapList("honestAudits");
            if (!CollectionUtils.isEmpty(honestAudits)) {
                super.batchAdd("boe_honest_audit", (Map<String, Object>[]) honestAudits.toArray(new ValueMap[0]), false);
            }
            logger.error("uum接受到廉洁mq 同步完毕-------------------------------------------------------");
        } catch (Throwable e) {
            logger.error("uum 廉洁mq 同步失败: " + eventObject.getValueAsString("honestId"), e);
            // The Throwable is swallowed here, so the transactional proxy sees a normal return;
            // marking the status rollback-only is what undoes the deletes and inserts already
            // made.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
        }
    }
}
