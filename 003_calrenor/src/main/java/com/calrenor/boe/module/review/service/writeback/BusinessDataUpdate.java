package com.calrenor.boe.module.review.service.writeback;

import com.calrenor.boe.module.review.entity.BoeReviewInfo;
import com.calrenor.boe.module.review.entity.BoeReviewObject;

import java.util.List;

/**
 * @ClassName BusinessDataUpdate
 * @Description 业务数据写入接口
 */
public interface BusinessDataUpdate {

    /**
     * 业务类型编码
     * @return
     */
    String superBusinessCode();

    /**
     * 创建评审
     * @param boeReviewInfo
     */
    void create(BoeReviewInfo boeReviewInfo);

    /**
     * 删除评审
     * @param boeReviewInfo
     */
    void delete(BoeReviewInfo boeReviewInfo);

    /**
     * 写入
     * @param boeReviewInfo 评审信息
     * @param list 结果
     */
    void writeBack(BoeReviewInfo boeReviewInfo, List<BoeReviewObject> list);
}
