/*
 * Registers a BusinessDataUpdate under the code "BOE_REPORT_LIST", so WriteBackService routes its
 * create, delete and writeBack calls for review records with that business code to this class.
 */
package com.calrenor.boe.module.review.service.writeback.impl;

import com.calrenor.boe.module.review.entity.BoeReviewInfo;
import com.calrenor.boe.module.review.entity.BoeReviewObject;
import com.calrenor.boe.module.review.service.writeback.BusinessDataUpdate;
import com.calrenor.boe.module.selection.application.service.BoeReportListItemService;
import com.calrenor.boe.module.selection.application.service.BoeReportListService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName BusinessDataUpdateBoeReportListImpl
 */
@Service
public class BusinessDataUpdateBoeReportListImpl implements BusinessDataUpdate {

    @Autowired
    private BoeReportListService boeReportListService;

    @Autowired
    private BoeReportListItemService boeReportListItemService;


    /**
     * 业务类型编码
     * @return
     */
    @Override
    public String superBusinessCode() {
        // Must equal the review record's business code exactly, since WriteBackService compares
        // with equals; a different case or an extra space would mean this class is never called.
        return "BOE_REPORT_LIST";
    }

    /**
     * 创建评审
     * @param boeReviewInfo
     */
    @Override
    public void create(BoeReviewInfo boeReviewInfo) {
    }

    /**
     * 删除评审
     * @param boeReviewInfo
     */
    @Override
    public void delete(BoeReviewInfo boeReviewInfo) {
    }

    /**
     * 写入
     * @param boeReviewInfo 评审信息
     * @param list          结果
     */
    @Override
    public void writeBack(BoeReviewInfo boeReviewInfo, List<BoeReviewObject> list) {
    }
}
