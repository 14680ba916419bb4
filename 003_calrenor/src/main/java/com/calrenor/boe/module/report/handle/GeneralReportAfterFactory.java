/*
 * Routes a post-processing request to the handler bean whose model code and business code both
 * equal the requested pair, picking from every GeneralReportAfterHandle bean Spring injects as a
 * list. Blank codes fail at once with an exception, while an unmatched pair only logs an error and
 * returns. If two beans share both codes, the earlier one in the list wins.
 */
package com.calrenor.boe.module.report.handle;

import com.calrenor.kduck.service.ValueMap;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

@Component
public class GeneralReportAfterFactory {

    /**
     * Same value DelegateAddLinkAfterHandleImpl returns from businessCode(), so handle("delegate",
     * BUSINESS_CODE_ADD_LINK, params) reaches that handler.
     */
    public static final String BUSINESS_CODE_ADD_LINK = "addLink";      /* 添加关联的业务编号 */

    @Autowired
    private List<GeneralReportAfterHandle> generalReportAfterHandles;

    private Log logger = LogFactory.getLog(getClass());

    /**
     * 流程后处理器
     * **/
    public void handle(String modelCode, String businessCode, ValueMap params) {
        // isEmpty is true for null or "", and this check keeps the equals calls below from running
        // on a null code.
        if (StringUtils.isEmpty(modelCode) || StringUtils.isEmpty(businessCode)) {
            throw new RuntimeException("后处理未指定参数，modelCode: " + modelCode + ", businessCode: " + businessCode);
        }
        // 获取后处理器
        GeneralReportAfterHandle generalReportAfterHandle = generalReportAfterHandles.stream()
                .filter(item -> modelCode.equals(item.modelCode()))
                .filter(item -> businessCode.equals(item.businessCode()))
                .findFirst().orElse(null);
        // 调用后处理器
        if (generalReportAfterHandle != null) {
            generalReportAfterHandle.handle(params);
        } else {
            logger.error("未找到处理器， modelCode: " + modelCode + ", businessCode: " + businessCode);
        }
    }

}
