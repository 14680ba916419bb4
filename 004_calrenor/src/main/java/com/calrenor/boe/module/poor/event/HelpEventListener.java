/*
 * Handles the poor-user help event. When no help record exists for the event's careUserId, it adds
 * an economic subsidy built from the event and the poor user, then creates the help record under
 * that id. When a record already exists, it updates only its attachment fields. In both cases it
 * marks every matching user status row as approved. All steps run in one transaction.
 */
package com.calrenor.boe.module.poor.event;

import com.calrenor.boe.module.poor.condition.BoePoorUserStatusCondition;
import com.calrenor.boe.module.poor.entity.BoePoorHelp;
import com.calrenor.boe.module.poor.entity.BoePoorUser;
import com.calrenor.boe.module.poor.entity.BoePoorUserStatus;
import com.calrenor.boe.module.poor.poorsubsidy.enity.BoePoorSubsidy;
import com.calrenor.boe.module.poor.poorsubsidy.service.BoePoorSubsidyService;
import com.calrenor.boe.module.poor.service.BoePoorHelpService;
import com.calrenor.boe.module.poor.service.BoePoorUserService;
import com.calrenor.boe.module.poor.service.BoePoorUserStatusService;
import com.calrenor.boe.module.utils.BeanMapUtils;
import com.calrenor.kduck.event.EventListener;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.ValueMap;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 帮扶困难户处理
 */
@Component
public class HelpEventListener implements EventListener<ValueMap> {

    @Autowired
    private BoePoorHelpService helpService;

    @Autowired
    private BoePoorUserStatusService userStatusService;

    @Autowired
    private DefaultService defaultService;
    @Autowired
    private BoePoorUserService poorUserService;
    @Autowired
    private BoePoorSubsidyService subsidyService;

    /**
     * Identifies which event this listener receives.
     */
    public String eventCode() {
        return "poorUser-child-help";
    }

    @Override
    @Transactional
    public void onEvent(ValueMap eventObject) {
        try {
            // 转数据
            Double careAmount = eventObject.getValueAsDouble("careAmount");
            eventObject.remove("careAmount");
            BoePoorHelp boePoorHelp = BeanMapUtils.toBean(eventObject, BoePoorHelp.class);
            // A missing amount leaves the bean field unset; for example, 150.5 becomes
            // BigDecimal.valueOf(150.5), that is 150.5.
            if(careAmount != null)
                boePoorHelp.setCareAmount(BigDecimal.valueOf(careAmount));
            // Events missing either key are ignored, but careAmount has already been removed from
            // the map at this point.
            if(StringUtils.isBlank(boePoorHelp.getYearPoorId()) || StringUtils.isBlank(boePoorHelp.getBizLineCode())){
                return;
            }
            // 帮扶记录已存在时只更新附件，避免重复保存
            ValueMap valueMap = defaultService.get("boe_poor_help",eventObject.getValueAsString("careUserId"));
            if(valueMap == null){
                // 查询困难户
                BoePoorUser user = poorUserService.get(boePoorHelp.getYearPoorId());
                // 增加经济帮扶
                BoePoorSubsidy subsidy = new BoePoorSubsidy();
                subsidy.setBizLineCode(boePoorHelp.getBizLineCode());
                subsidy.setDataSource(BoePoorSubsidy.DATA_SOURCE_BACK);
                // The subsidy takes the raw Double amount, which may be null.
                subsidy.setHelpAmount(careAmount);
                subsidy.setHelpOrgId(boePoorHelp.getOrgId());
                subsidy.setHelpOrgName(boePoorHelp.getOrgName());
                subsidy.setHelpReason(eventObject.getValueAsString("careSubject"));
                subsidy.setHelpTime(boePoorHelp.getCareTime());
                subsidy.setCareSubject(eventObject.getValueAsString("careSubject"));
                subsidy.setCareCategory(eventObject.getValueAsString("careCategory"));
                subsidy.setPoorReason(user == null ? null : user.getPoorReason());
                subsidy.setAmountSource(eventObject.getValueAsString("careType"));
                // Subsidies created here are always marked "in" and tagged with the back data
                // source.
                subsidy.setHelpType("in");
                subsidy.setSubsidyType(user == null ? null : user.getSubsidyType());
                subsidy.setYearPoorId(boePoorHelp.getYearPoorId());
                // The subsidy is written before the help record. An exception from either one
                // rolls both back through the wrapping catch.
                subsidyService.addSubsidy(subsidy);
                helpService.createWithPK(boePoorHelp,eventObject.getValueAsString("careUserId"));
            }else{
                // For an existing record, only the two attachment fields change. No second subsidy
                // is created, so resending the event does not double the amount.
                valueMap.put("careFile",boePoorHelp.getCareFile());
                valueMap.put("careFileId",boePoorHelp.getCareFileId());
                defaultService.update("boe_poor_help",valueMap);
            }

            // 通过后，将帮扶状态修改成通过
            BoePoorUserStatusCondition boePoorUserStatusCondition = new BoePoorUserStatusCondition();
            boePoorUserStatusCondition.setYearPoorId(boePoorHelp.getYearPoorId());
            boePoorUserStatusCondition.setBizLineCode(boePoorHelp.getBizLineCode());
            List<BoePoorUserStatus> list = userStatusService.list(boePoorUserStatusCondition, null);
            // With no matching rows, nothing is updated and no error is raised.
            if (!CollectionUtils.isEmpty(list)) {
                for (BoePoorUserStatus boePoorUserStatus : list) {
                    boePoorUserStatus.setHelpStatus("approved");
                    userStatusService.update(boePoorUserStatus);
                }
            }
        }catch(Throwable e ){
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

}
