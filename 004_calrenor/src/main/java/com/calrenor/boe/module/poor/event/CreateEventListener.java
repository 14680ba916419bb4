/*
 * Handles the poor-user create event. It builds the main poor user record from the event map and
 * saves it under its yearPoorId. It then saves any family, expense and subsidy lists carried in
 * the event, and finally creates a user status row from the same map in draft state. All writes
 * share one transaction, so a failure at any step undoes the earlier inserts.
 */
package com.calrenor.boe.module.poor.event;

import com.fasterxml.jackson.core.type.TypeReference;
import com.calrenor.boe.module.poor.entity.BoePoorFamily;
import com.calrenor.boe.module.poor.entity.BoePoorUser;
import com.calrenor.boe.module.poor.entity.BoePoorUserStatus;
import com.calrenor.boe.module.poor.poorexpense.enity.BoePoorExpense;
import com.calrenor.boe.module.poor.poorexpense.service.BoePoorExpenseService;
import com.calrenor.boe.module.poor.poorsubsidy.enity.BoePoorSubsidy;
import com.calrenor.boe.module.poor.poorsubsidy.service.BoePoorSubsidyService;
import com.calrenor.boe.module.poor.service.BoePoorFamilyService;
import com.calrenor.boe.module.poor.service.BoePoorUserService;
import com.calrenor.boe.module.poor.service.BoePoorUserStatusService;
import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.kduck.event.EventListener;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 保存困难户处理
 */

@Component
public class CreateEventListener implements EventListener<ValueMap> {

    @Autowired
    private BoePoorFamilyService familyService;
    @Autowired
    private BoePoorExpenseService expenseService;
    @Autowired
    private BoePoorSubsidyService subsidyService;
    @Autowired
    private BoePoorUserService userService;
    @Autowired
    private BoePoorUserStatusService userStatusService;

    /**
     * Identifies which event this listener receives.
     */
    public String eventCode() {
        return "poorUser-child-create";
    }

    @Override
    @Transactional
    public void onEvent(ValueMap eventObject) {
        try {
            // The whole event map is mapped onto the entity, so any top-level key that matches an
            // entity property is copied.
            BoePoorUser boePoorUser = BeanMapUtils.toBean(eventObject, BoePoorUser.class);
            ValueMapList familyList = eventObject.getValueAsValueMapList("familyList");
            ValueMapList expenseList = eventObject.getValueAsValueMapList("expenseList");
            ValueMapList subsidyList = eventObject.getValueAsValueMapList("subsidyList");

            // New records are always saved as not deleted, whatever the event carries.
            boePoorUser.setIsDelete(0);
            boePoorUser.setReportStatus(eventObject.getValueAsString("reportStatus"));
            // The primary key is the yearPoorId taken from the event rather than a generated one.
            userService.createWithPK(boePoorUser,boePoorUser.getYearPoorId());


            // CollectionUtils.isEmpty treats a null list like an empty one, so events without a
            // child list skip that block.
            if (!CollectionUtils.isEmpty(familyList)) {
                List<BoePoorFamily> families = BeanMapUtils.toBeanList(familyList, new TypeReference<List<BoePoorFamily>>() {
                });
                for (int i = 0; i < families.size(); i++) {
                    // Each incoming id is cleared and orderNum is renumbered from 1 in list order;
                    // for example, three family rows get 1, 2 and 3 whatever order numbers they
                    // arrived with.
                    families.get(i).setFamilyMemberId(null);
                    families.get(i).setOrderNum(i + 1);
                }
                familyService.batchCreate(families,false);
            }
            if (!CollectionUtils.isEmpty(expenseList)) {
                List<BoePoorExpense> expenses = BeanMapUtils.toBeanList(expenseList, new TypeReference<List<BoePoorExpense>>() {
                });
                // Expenses are cleared and renumbered the same way before the batch add.
                for (int i = 0; i < expenses.size(); i++) {
                    expenses.get(i).setExpenseId(null);
                    expenses.get(i).setOrderNum(i + 1);
                }
                expenseService.batchAddExpense(expenses);
            }
            if (!CollectionUtils.isEmpty(subsidyList)) {
                List<BoePoorSubsidy> subsidys = BeanMapUtils.toBeanList(subsidyList, new TypeReference<List<BoePoorSubsidy>>() {
                });
                // Subsidies follow the same rule: ids are cleared and numbering starts at 1.
                for (int i = 0; i < subsidys.size(); i++) {
                    subsidys.get(i).setSubsidyId(null);
                    subsidys.get(i).setOrderNum(i+1);
                }
                subsidyService.batchAddSubsidy(subsidys);
            }

            // 把主表的字段copy到用户确认为草稿状态
            BoePoorUserStatus boePoorUserStatus = BeanMapUtils.toBean(eventObject, BoePoorUserStatus.class);
            // The status row always starts with confirmStatus "3" and helpStatus "draft", whatever
            // the event holds for those keys.
            boePoorUserStatus.setConfirmStatus("3");
            boePoorUserStatus.setHelpStatus("draft");
            // checkStatus is copied from the user bean built above, so both records carry the same
            // value.
            boePoorUserStatus.setCheckStatus(boePoorUser.getCheckStatus());
            userStatusService.create(boePoorUserStatus);
        }catch(Throwable e ){
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
}
