/*
 * Applies a "poorUser-child-update" event to an existing subject record and replaces its child
 * data. onEvent maps the event map onto a BoePoorUser and stops when no stored record has that
 * yearPoorId. Otherwise it updates the record. Then, for families, expenses and subsidies, it
 * deletes the stored rows and inserts the ones listed in familyList, expenseList and subsidyList.
 * The deletes run before the inserts inside one transaction, so a failed insert also brings back
 * the deleted rows.
 */
package com.calrenor.boe.module.poor.event;

import com.fasterxml.jackson.core.type.TypeReference;
import com.calrenor.boe.module.poor.condition.BoePoorFamilyCondition;
import com.calrenor.boe.module.poor.entity.BoePoorFamily;
import com.calrenor.boe.module.poor.entity.BoePoorUser;
import com.calrenor.boe.module.poor.poorexpense.enity.BoePoorExpense;
import com.calrenor.boe.module.poor.poorexpense.service.BoePoorExpenseService;
import com.calrenor.boe.module.poor.poorsubsidy.enity.BoePoorSubsidy;
import com.calrenor.boe.module.poor.poorsubsidy.service.BoePoorSubsidyService;
import com.calrenor.boe.module.poor.service.BoePoorFamilyService;
import com.calrenor.boe.module.poor.service.BoePoorUserService;
import com.calrenor.boe.module.poor.service.BoePoorUserStatusService;
import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.boe.module.utils.FunctionUtils;
import com.calrenor.kduck.event.EventListener;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

@Component
public class UpdateEventListener  implements EventListener<ValueMap> {

    @Autowired
    private BoePoorFamilyService familyService;
    @Autowired
    private BoePoorUserService userService;
    @Autowired
    private BoePoorExpenseService expenseService;
    @Autowired
    private BoePoorSubsidyService subsidyService;
    @Autowired
    private BoePoorUserStatusService userStatusService;

    /**
     * Code identifying the events this listener handles.
     */
    public String eventCode() {
        return "poorUser-child-update";
    }

    @Override
    @Transactional(rollbackFor = Throwable.class)
    public void onEvent(ValueMap eventObject) {
        // All steps share one try. An exception skips the remaining steps, is printed, rolls back
        // the writes already made and is rethrown to the event source.
        try {
            //困难党员主体结构
            BoePoorUser boePoorUser = BeanMapUtils.toBean(eventObject, BoePoorUser.class);
            //查询主体是否存在，主体不存在立即返回
            BoePoorUser bu = userService.get(boePoorUser.getYearPoorId());
            // An unknown yearPoorId ends the event quietly: nothing is written and no exception
            // reaches the sender.
            if (bu == null){
                return ;
            }
            // 更新父表
            boePoorUser.setReportStatus(eventObject.getValueAsString("reportStatus"));
            // The stored row is overwritten from the event bean, with reportStatus taken straight
            // from the map as a string.
            userService.update(boePoorUser);
            // 家庭成员级联删除
            BoePoorFamilyCondition familyCondition = new BoePoorFamilyCondition();
            // Only yearPoorId is set, so every family row of this subject is matched.
            familyCondition.setYearPoorId(boePoorUser.getYearPoorId());
            List<BoePoorFamily> oldData = familyService.list(familyCondition, null);
            // Old family rows are removed first, by familyMemberId, so the list below replaces the
            // family instead of being merged into it.
            FunctionUtils.arrayFunction(oldData,
                    BoePoorFamily::getFamilyMemberId, strings -> familyService.removeByIds(strings));
            // 家庭成员批量添加
            ValueMapList familyList = eventObject.getValueAsValueMapList("familyList");
            // A missing or empty familyList leaves the subject with no family rows, since the
            // delete above has already run.
            if (!CollectionUtils.isEmpty(familyList)) {
                List<BoePoorFamily> families = BeanMapUtils.toBeanList(familyList, new TypeReference<List<BoePoorFamily>>() {
                });
                // orderNum follows list position from 1 and overwrites any value sent: three
                // members get 1, 2 and 3.
                for(int i = 0; i < families.size(); i++){
                    families.get(i).setOrderNum(i+1);
                }
                familyService.batchCreate(families, false);
            }
            // 收入支出,享受补助
            ValueMapList expenseList = eventObject.getValueAsValueMapList("expenseList");
            ValueMapList subsidyList = eventObject.getValueAsValueMapList("subsidyList");
            // 删除之前收入支出
            expenseService.deleteExpenseByPoorId(new String[]{boePoorUser.getYearPoorId()});
            // 删除之前享受补助
            subsidyService.deleteWriteSubsidyByPoorId(new String[]{boePoorUser.getYearPoorId()});
            // 收入支出入库
            if (!CollectionUtils.isEmpty(expenseList)) {
                // As with families, an empty or missing expenseList leaves the subject with no
                // expenses after the delete.
                List<BoePoorExpense> expenses = BeanMapUtils.toBeanList(expenseList, new TypeReference<List<BoePoorExpense>>() {
                });
                expenseService.batchAddExpense(expenses);
            }
            // 享受补助入库
            if (!CollectionUtils.isEmpty(subsidyList)) {
                // Same rule for subsidies: no subsidyList means no subsidy rows remain for this
                // subject.
                List<BoePoorSubsidy> subsidys = BeanMapUtils.toBeanList(subsidyList, new TypeReference<List<BoePoorSubsidy>>() {
                });
                subsidyService.batchAddSubsidy(subsidys);
            }

        }catch (Throwable e){
            e.printStackTrace();
            // Whatever was thrown, the caller gets an unchecked IllegalStateException with the
            // original as its cause.
            throw new IllegalStateException("poorUser-child-update failed", e);
        }
    }
}
