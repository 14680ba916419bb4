/*
 * Brings the stored requested users of one request in line with a new list. An empty list deletes
 * every row of the request. Otherwise the current rows are loaded by requestId and matched by
 * userCode: stored rows missing from the new list are deleted, matching rows get their org updated
 * when orgId differs, and unknown codes are inserted in batches of at most 100. Listing copies
 * userCode into userId, and counting reuses the same request query.
 */
package com.calrenor.boe.module.selection.application.report.service.impl;

import com.calrenor.boe.module.selection.application.report.query.ListObjectRequestUser;
import com.calrenor.boe.module.selection.application.report.query.ListRequestUser;
import com.calrenor.boe.module.selection.application.report.service.ReportRequestUser;
import com.calrenor.boe.module.selection.application.report.service.ReportRequestUserService;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.DeleteBuilder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class ReportRequestUserServiceImpl extends DefaultService implements ReportRequestUserService {


    @Override
    public void filtrationReportRequestUser(List<ReportRequestUser> reportRequestUsers, String requestId, String applicationObjectId) {
        // Null or empty input means no users remain, so one statement removes all rows of the
        // request and nothing is inserted.
        if (CollectionUtils.isEmpty(reportRequestUsers)) {
            DeleteBuilder deleteBuilder = new DeleteBuilder(super.getEntityDef(ReportRequestUserService.TABLE_CODE),
                    ParamMap.create("requestId", requestId).toMap());
            // Binds the "requestId" entry of the parameter map built above.
            deleteBuilder.where("request_id", ConditionBuilder.ConditionType.EQUALS, ReportRequestUser.REQUEST_ID);
            super.executeUpdate(deleteBuilder.build());
            return;
        }
        ReportRequestUser reportRequestUser = new ReportRequestUser();
        reportRequestUser.setRequestId(requestId);
        List<ReportRequestUser> reportRequestUserList = listReportRequestUser(reportRequestUser);
        // Captured before the loop below shrinks the stored list.
        List<String> oldUserCodes = reportRequestUserList.stream().map(ReportRequestUser::getUserCode).collect(Collectors.toList());
        List<String> newUserCodes = reportRequestUsers.stream().map(ReportRequestUser::getUserCode).collect(Collectors.toList());
        // Removes by index, so i-- keeps the next row from being skipped; e.g. stored [A,B,C] with
        // new codes [C] deletes A at 0, then B at 0 again, and keeps C.
        for (int i = 0; i < reportRequestUserList.size(); i++) {
            if (!newUserCodes.contains(reportRequestUserList.get(i).getUserCode())) {
                super.delete(ReportRequestUserService.TABLE_CODE, new String[]{reportRequestUserList.get(i).getRequestUserId()});
                reportRequestUserList.remove(i);
                i--;
            }
        }
        List<ReportRequestUser> addReportRequestUsers = new ArrayList<>();
        for (ReportRequestUser requestUser : reportRequestUsers) {
            requestUser.setRequestId(requestId);
            requestUser.setApplicationObjectId(applicationObjectId);
            // Every incoming user gets this request and application object; isSign defaults to 1
            // only when it is null.
            if (StringUtils.isEmpty(requestUser.getIsSign())) {
                requestUser.setIsSign(1);
            }
            // When nothing is stored, every incoming user is inserted; a new code that appears
            // twice in the input is queued twice.
            if (!CollectionUtils.isEmpty(reportRequestUserList)) {
                for (int i = 0; i < reportRequestUserList.size(); i++) {
                    // Independent of i, so a new code is queued on the first pass and the loop
                    // ends.
                    if (!oldUserCodes.contains(requestUser.getUserCode())) {
                        addReportRequestUsers.add(requestUser);
                        break;
                    }
                    if (reportRequestUserList.get(i).getUserCode().equals(requestUser.getUserCode())) {
                        // The stored row keeps its id and other fields; only orgId and orgName are
                        // changed and written back.
                        if (!Objects.equals(reportRequestUserList.get(i).getOrgId(), requestUser.getOrgId())) {
                            ReportRequestUser user = reportRequestUserList.get(i);
                            user.setOrgId(requestUser.getOrgId());
                            user.setOrgName(requestUser.getOrgName());
                            updateReportRequestUser(user);
                        }
                        break;
                    }
                }
            } else {
                addReportRequestUsers.add(requestUser);
            }
        }
        int size = addReportRequestUsers.size();
        int pageSzie = 100;
        // Inserts in chunks of 100: size 250 gives page 2 and chunks 0-99, 100-199, 200-249; size
        // 200 gives an empty third chunk, which the isEmpty check skips.
        if (size > pageSzie) {
            int page = size / pageSzie;
            for (int i = 0; i < page + 1; i++) {
                List<ReportRequestUser> requestUserList = addReportRequestUsers.stream().skip(i * pageSzie).limit(pageSzie).collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(requestUserList)) {
                    batchReportRequestUser(requestUserList);
                }
            }
        } else {
            batchReportRequestUser(addReportRequestUsers);
        }
    }

    @Override
    public void batchReportRequestUser(List<ReportRequestUser> reportRequestUsers) {
        // Lets callers pass an empty list, as the single-batch branch above does when nothing is
        // new.
        if (CollectionUtils.isEmpty(reportRequestUsers)) {
            return;
        }
        super.batchAdd(ReportRequestUserService.TABLE_CODE, reportRequestUsers);
    }

    @Override
    public void updateReportRequestUser(ReportRequestUser reportRequestUser) {
        super.update(ReportRequestUserService.TABLE_CODE, reportRequestUser);
    }

    @Override
    public List<ReportRequestUser> listReportRequestUser(ReportRequestUser reportRequestUser) {
        List<ReportRequestUser> reportRequestUsers = super.listForBean(super.getQuery(ListRequestUser.class, reportRequestUser), ReportRequestUser::new);
        for (ReportRequestUser requestUser : reportRequestUsers) {
            // Each loaded row exposes userCode under userId as well.
            requestUser.setUserId(requestUser.getUserCode());
        }
        return reportRequestUsers;
    }

    @Override
    public ValueMapList listByUserCode(ValueMap valueMap, Boolean distinct) {
        ValueMapList list = super.list(super.getQuery(ListObjectRequestUser.class, valueMap));
        HashMap<String, String> map = new HashMap<>();
        // Keeps the first row for each applicationObjectId and removes later ones in place. Rows
        // with a null applicationObjectId are all kept, because the stored null value still reads
        // as empty.
        if (distinct) {
            for (int i = 0; i < list.size(); i++) {
                String applicationObjectId = ((ValueMap) list.get(i)).getValueAsString("applicationObjectId");
                if (StringUtils.isEmpty(map.get(applicationObjectId))) {
                    map.put(applicationObjectId, applicationObjectId);
                } else {
                    list.remove(i);
                    i--;
                }
            }
        }
        return list;
    }

    @Override
    public Long getByRequestUserCount(String requestId) {
        ReportRequestUser reportRequestUser = new ReportRequestUser();
        reportRequestUser.setRequestId(requestId);
        // Counts the same rows that listReportRequestUser would return for this request.
        return super.count(super.getQuery(ListRequestUser.class, reportRequestUser));
    }
}
