package com.calrenor.boe.module.selection.application.report.service;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.List;

/**
 * Keeps the requested users of one report request in step with a new list and queries them.
 */
public interface ReportRequestUserService {

    /**
     * The table code the implementation uses for every delete, insert and update of requested
     * users.
     */
    public static final String TABLE_CODE = "boe_report_request_user";

    /**
     * @param reportRequestUsers : 被申请人列表
     * @param requestId          :
     * @Description 过滤报表申请人
     */
    void filtrationReportRequestUser(List<ReportRequestUser> reportRequestUsers, String requestId, String applicationObjectId);

    /**
     * @param reportRequestUsers :
     * @Description 批量添加报表申请人
     */
    void batchReportRequestUser(List<ReportRequestUser> reportRequestUsers);

    /**
     * @param reportRequestUser :
     * @Description 修改报表申请人员
     */
    void updateReportRequestUser(ReportRequestUser reportRequestUser);

    /**
     * @param reportRequestUser :
     * @Description 获取报表申请人员
     */
    List<ReportRequestUser> listReportRequestUser(ReportRequestUser reportRequestUser);

    /**
     * @param valueMap:
     * @Description 根据用户的userCode查看被申请人列表
     */
    ValueMapList listByUserCode(ValueMap valueMap, Boolean distinct);

    /**
     * @param value:
     * @Description 获取申请下的被申请人数量
     */
    Long getByRequestUserCount(String value);

}
