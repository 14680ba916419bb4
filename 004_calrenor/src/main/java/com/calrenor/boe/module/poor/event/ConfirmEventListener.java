/*
 * Handles the poor-user confirm event by writing a confirm status and confirm org name onto each
 * user status row that matches the event's yearPoorId and bizLineCode, in one transaction. It
 * follows the same steps as the cancel listener but defaults the status to "1".
 */
package com.calrenor.boe.module.poor.event;

import com.calrenor.boe.module.poor.condition.BoePoorUserStatusCondition;
import com.calrenor.boe.module.poor.entity.BoePoorUserStatus;
import com.calrenor.boe.module.poor.service.BoePoorUserStatusService;
import com.calrenor.kduck.event.EventListener;
import com.calrenor.kduck.service.ValueMap;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
public class ConfirmEventListener implements EventListener<ValueMap> {
    @Autowired
    private BoePoorUserStatusService userStatusService;

    /**
     * Identifies which event this listener receives.
     */
    public String eventCode() {
        return "poorUser-child-confirm";
    }

    @Override
    @Transactional
    public void onEvent(ValueMap eventObject) {
        try {
            BoePoorUserStatusCondition userStatusCondition = new BoePoorUserStatusCondition();
            userStatusCondition.setYearPoorId(eventObject.getValueAsString("yearPoorId"));
            userStatusCondition.setBizLineCode(eventObject.getValueAsString("bizLineCode"));
            // If either key is blank, the listener returns without touching any row or raising an
            // error.
            if(StringUtils.isBlank(userStatusCondition.getYearPoorId()) || StringUtils.isBlank(userStatusCondition.getBizLineCode())) {
                return;
            }
            // 确认
            String confirmStatus = eventObject.getValueAsString("confirmStatus");
            // An absent or blank confirmStatus becomes "1"; a supplied value is used unchanged.
            if (StringUtils.isBlank(confirmStatus))
                confirmStatus = "1";
            List<BoePoorUserStatus> userStatuses = userStatusService.list(userStatusCondition, null);
            for (BoePoorUserStatus userStatus : userStatuses) {
                userStatus.setConfirmStatus(confirmStatus);
                // The org name is taken from the event for every matched row, so a missing value
                // is written as whatever getValueAsString returns.
                userStatus.setConfirmOrgName(eventObject.getValueAsString("confirmOrgName"));
                userStatusService.update(userStatus);
            }
        }catch(Throwable e ){
            e.printStackTrace();
            // A RuntimeException is rethrown unchanged; checked exceptions and Errors are wrapped,
            // so the transaction always sees an unchecked exception and rolls back.
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }
}
