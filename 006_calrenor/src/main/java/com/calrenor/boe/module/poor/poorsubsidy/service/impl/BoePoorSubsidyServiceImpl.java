/*
 * Reads and writes subsidy records in the boe_poor_subsidy table through the inherited generic
 * service methods. Every lookup ends in listYearPoorSubsidy, which joins each subsidy to its
 * poor-user row on yearPoorId, forces the not-deleted and report-status filters, and applies
 * whichever parameters the caller put in the map. The other getters only build that map, some with
 * a three-year help-time window, and some group the result by year-poor id or user id. Writes go
 * straight to the table, with a separate delete limited to rows from the write data source.
 */
package com.calrenor.boe.module.poor.poorsubsidy.service.impl;

import com.calrenor.boe.module.poor.entity.BoePoorUser;
import com.calrenor.boe.module.poor.poorsubsidy.enity.BoePoorSubsidy;
import com.calrenor.boe.module.poor.poorsubsidy.service.BoePoorSubsidyService;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.DeleteBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class BoePoorSubsidyServiceImpl extends DefaultService implements BoePoorSubsidyService {

    @Override
    public String addSubsidy(BoePoorSubsidy boePoorSubsidy) {
        return super.add("boe_poor_subsidy", boePoorSubsidy).toString();
    }

    @Override
    public void batchAddSubsidy(List<BoePoorSubsidy> boePoorSubsidyList) {

        // Records without a primary key are collected here and written in one batchAdd call after
        // the loop; records that already carry an id are added one at a time inside the loop, so
        // they are written before the batch.
        List<BoePoorSubsidy> resetPk = new ArrayList<>();

        for (BoePoorSubsidy boePoorSubsidy : boePoorSubsidyList) {

            //如果主键不为空。使用添加
            if (StringUtils.hasLength(boePoorSubsidy.getSubsidyId())) {
                super.add("boe_poor_subsidy", boePoorSubsidy, false);
                continue;
            }
            //如果主键为空，放入批量添加集合
            resetPk.add(boePoorSubsidy);
        }

        if (!resetPk.isEmpty()) {
            super.batchAdd("boe_poor_subsidy", resetPk);
        }

    }

    @Override
    public void updateSubsidy(BoePoorSubsidy boePoorSubsidy) {
        super.update("boe_poor_subsidy", boePoorSubsidy);
    }

    @Override
    public void deleteSubsidy(String[] subsidyIds) {
        super.delete("boe_poor_subsidy", subsidyIds);
    }

    @Override
    public void deleteSubsidyByPoorId(String[] poorIds) {
        // Removes every subsidy row whose yearPoorId matches any given id, whatever its data
        // source; deleteWriteSubsidyByPoorId narrows this to the write source.
        super.delete("boe_poor_subsidy", "yearPoorId", poorIds);

    }

    @Override
    public void deleteWriteSubsidyByPoorId(String[] poorIds) {
        // The IN condition takes the whole id array under yearPoorIds, and the EQUALS condition
        // limits the delete to the write data source, so rows from other sources for the same poor
        // ids stay.
        Map<String, Object> parm = ParamMap.create("yearPoorIds", poorIds).set("dataSource", BoePoorSubsidy.DATA_SOURCE_WRITE).toMap();

        DeleteBuilder builder = new DeleteBuilder(super.getEntityDef("boe_poor_subsidy"), parm);
        builder.where("YEAR_POOR_ID", ConditionBuilder.ConditionType.IN, "yearPoorIds").and("DATA_SOURCE",
                ConditionBuilder.ConditionType.EQUALS, "dataSource");

        super.executeUpdate(builder.build());

    }

    @Override
    public BoePoorSubsidy getSubsidy(String subsidyId) {
        // A null or empty id returns null without querying the table.
        if (StringUtils.isEmpty(subsidyId)) {
            return null;
        }
        return super.getForBean("boe_poor_subsidy", subsidyId, BoePoorSubsidy::new);
    }

    @Override
    public List<BoePoorSubsidy> getSubsidyBySubsidyId(String[] subsidyIds) {
        ValueMap parm = ParamMap.create("subsidyIds", subsidyIds).toMapBean(ValueMap::new);
        return listYearPoorSubsidy(parm, null);
    }

    @Override
    public List<BoePoorSubsidy> getSubsidyByPoorIdThreeYear(String poorId) {
        // endTime is read before the year is subtracted, so the window runs from three years
        // before the current instant up to that instant, with both bounds inclusive in
        // listYearPoorSubsidy.
        Calendar instance = Calendar.getInstance();
        Date endTime = instance.getTime();
        instance.add(Calendar.YEAR, -3);
        Date startTime = instance.getTime();
        ValueMap parm = ParamMap.create("yearPoorId", poorId).set("helpTimeStart", startTime).set("helpTimeEnd", endTime).toMapBean(ValueMap::new);
        return listYearPoorSubsidy(parm, null);
    }

    @Override
    public List<BoePoorSubsidy> getSubsidyByUserIdThreeYear(String userId) {
        Calendar instance = Calendar.getInstance();
        Date endTime = instance.getTime();
        instance.add(Calendar.YEAR, -3);
        Date startTime = instance.getTime();
        ValueMap parm = ParamMap.create("userId", userId).set("helpTimeStart", startTime).set("helpTimeEnd", endTime).toMapBean(ValueMap::new);
        return listYearPoorSubsidy(parm, null);
    }

    @Override
    public List<BoePoorSubsidy> getSubsidyByUserIdThreeYear(String userId, String poorId) {
        Calendar instance = Calendar.getInstance();
        Date endTime = instance.getTime();
        instance.add(Calendar.YEAR, -3);
        Date startTime = instance.getTime();
        // yearPoorIdGroupOr sits in the OR group next to the report-status check, so subsidies of
        // this poorId come back even when the joined poor-user row is not in report status 1; the
        // userId and time filters still apply to all rows.
        ValueMap parm = ParamMap.create("userId", userId).set("helpTimeStart", startTime).set("helpTimeEnd", endTime).set("yearPoorIdGroupOr", poorId).toMapBean(ValueMap::new);
        return listYearPoorSubsidy(parm, null);
    }

    @Override
    public Map<String, List<BoePoorSubsidy>> getSubsidyByPoorIdThreeYear(String[] poorIds) {
        Calendar instance = Calendar.getInstance();
        Date endTime = instance.getTime();
        instance.add(Calendar.YEAR, -3);
        Date startTime = instance.getTime();
        ValueMap parm = ParamMap.create("yearPoorIds", poorIds).set("helpTimeStart", startTime).set("helpTimeEnd", endTime).toMapBean(ValueMap::new);
        // For example three rows for poor id A and one for B give a map with A holding three items
        // and B one; groupingBy throws NullPointerException if any row's yearPoorId is null.
        return listYearPoorSubsidy(parm, null).stream().collect(Collectors.groupingBy(BoePoorSubsidy::getYearPoorId));
    }

    @Override
    public List<BoePoorSubsidy> getSubsidyByPoorId(String poorId) {
        ValueMap parm = ParamMap.create("yearPoorId", poorId).toMapBean(ValueMap::new);
        return listYearPoorSubsidy(parm, null);
    }

    @Override
    public List<BoePoorSubsidy> getSubsidyByUserId(String userId) {
        ValueMap parm = ParamMap.create("userId", userId).toMapBean(ValueMap::new);
        return listYearPoorSubsidy(parm, null);
    }

    @Override
    public Map<String, List<BoePoorSubsidy>> getSubsidMapByByUserIds(String[] userIds) {
        ValueMap parm = ParamMap.create("userIds", userIds).toMapBean(ValueMap::new);
        // userId is not a subsidy field; it comes from the poorUser join and is read by name as a
        // string to key the map.
        return listYearPoorSubsidy(parm, null).stream().collect(Collectors.groupingBy(x -> x.getValueAsString("userId")));
    }

    @Override
    public Map<String, List<BoePoorSubsidy>> getSubsidyByPoorId(String[] poorIds) {
        ValueMap parm = ParamMap.create("yearPoorIds", poorIds).toMapBean(ValueMap::new);
        return listYearPoorSubsidy(parm, null).stream().collect(Collectors.groupingBy(BoePoorSubsidy::getYearPoorId));
    }

    /**
     * Builds one select of subsidies left-joined to poor users and returns the matching beans
     * through listForBean with the given page; each condition reads its value from the map under
     * the quoted parameter name.
     */
    @Override
    public List<BoePoorSubsidy> listYearPoorSubsidy(ValueMap map, Page page) {
        //默认只查未删除、已入册的数据
        map.setValue("isDelete", BoePoorUser.IS_DELETE_NO);
        // Both values are written into the caller's map, replacing anything passed under isDelete
        // or reportStatus, so the caller's map is changed by this call.
        map.setValue("reportStatus", "1");
        //帮扶年度过滤
        if (map.getValueAsInteger("helpYear") != null) {
            // A helpYear replaces any helpTimeStart and helpTimeEnd already in the map with the
            // whole calendar year in the default time zone: for year Y the range is 1 January Y
            // 00:00:00.000 to 31 December Y 23:59:59.999.
            Integer helpYear = map.getValueAsInteger("helpYear");

            //获取当年的开始时间
            Calendar now = Calendar.getInstance();
            now.set(Calendar.YEAR, helpYear);
            now.set(Calendar.MONTH, 0);
            now.set(Calendar.DAY_OF_MONTH, 1);
            now.set(Calendar.HOUR_OF_DAY, 0);
            now.set(Calendar.MINUTE, 0);
            now.set(Calendar.SECOND, 0);
            now.set(Calendar.MILLISECOND, 0);
            Date time = now.getTime();
            map.setValue("helpTimeStart", time);

            //获取当年的截止时间
            now.set(Calendar.MONTH, 11);
            now.set(Calendar.DAY_OF_MONTH, 31);
            now.set(Calendar.HOUR_OF_DAY, 23);
            now.set(Calendar.MINUTE, 59);
            now.set(Calendar.SECOND, 59);
            now.set(Calendar.MILLISECOND, 999);
            time = now.getTime();
            map.setValue("helpTimeEnd", time);
        }
        //列表
        BeanEntityDef subsidy = super.getEntityDef("boe_poor_subsidy");
        BeanEntityDef poorUserDef = super.getEntityDef("boe_poor_user");
        SelectBuilder builder = new SelectBuilder(subsidy, map);
        builder.bindFields("subsidy", subsidy.getFieldList());
        // Only the userId column of the poor-user table is bound, which is how userId reaches the
        // returned beans.
        builder.bindFields("poorUser", BeanDefUtils.includeField(poorUserDef.getFieldList(), new String[]{"userId"}));
        builder.from("subsidy", subsidy).leftJoinOn("poorUser", poorUserDef, "yearPoorId");
        // Conditions are joined by AND except the bracketed group, where report status 1 OR a
        // yearPoorId equal to yearPoorIdGroupOr passes; care subject and help organization name
        // use CONTAINS, and both help-time bounds are inclusive.
        builder.where("subsidy.YEAR_POOR_ID", ConditionBuilder.ConditionType.EQUALS, "yearPoorId").
                and("subsidy.YEAR_POOR_ID", ConditionBuilder.ConditionType.IN, "yearPoorIds").
                and("subsidy.HELP_TIME", ConditionBuilder.ConditionType.GREATER_OR_EQUALS, "helpTimeStart").
                and("subsidy.HELP_TIME", ConditionBuilder.ConditionType.LESS_OR_EQUALS, "helpTimeEnd").
                and("subsidy.SUBSIDY_ID", ConditionBuilder.ConditionType.IN, "subsidyIds").
                and("poorUser.USER_ID", ConditionBuilder.ConditionType.EQUALS, "userId").
                and("poorUser.USER_ID", ConditionBuilder.ConditionType.IN, "userIds").
                and("subsidy.CARE_CATEGORY", ConditionBuilder.ConditionType.EQUALS, "careCategory").
                and("subsidy.CARE_SUBJECT", ConditionBuilder.ConditionType.CONTAINS, "careSubject").
                and("subsidy.AMOUNT_SOURCE", ConditionBuilder.ConditionType.EQUALS, "amountSource").
                and("subsidy.HELP_ORG_NAME", ConditionBuilder.ConditionType.CONTAINS, "helpOrgName").
                and("subsidy.HELP_AMOUNT", ConditionBuilder.ConditionType.EQUALS, "helpAmount").
                and("poorUser.POOR_REASON", ConditionBuilder.ConditionType.EQUALS, "poorReason").
                and("subsidy.DATA_SOURCE", ConditionBuilder.ConditionType.EQUALS, "dataSource").
                groupBegin("poorUser.REPORT_STATUS", ConditionBuilder.ConditionType.EQUALS, "reportStatus").
                or("subsidy.YEAR_POOR_ID", ConditionBuilder.ConditionType.EQUALS, "yearPoorIdGroupOr")
                .groupEnd().
                and("poorUser.IS_DELETE", ConditionBuilder.ConditionType.EQUALS, "isDelete");
        return super.listForBean(builder.build(), page, BoePoorSubsidy::new);
    }

    @Override
    public Map<String, List<BoePoorSubsidy>> getWriteSubsidy(String[] poorIds) {
        ValueMap parm = ParamMap.create("yearPoorIds", poorIds).set("dataSource", BoePoorSubsidy.DATA_SOURCE_WRITE).toMapBean(ValueMap::new);
        return listYearPoorSubsidy(parm, null).stream().collect(Collectors.groupingBy(BoePoorSubsidy::getYearPoorId));
    }

    @Override
    public Map<String, List<BoePoorSubsidy>> getWriteSubsidyByUserId(String[] userIds) {
        // Filters by the joined users' ids and the write data source; the result is keyed by
        // yearPoorId, not by user id.
        ValueMap parm = ParamMap.create("userIds", userIds).set("dataSource", BoePoorSubsidy.DATA_SOURCE_WRITE).toMapBean(ValueMap::new);
        return listYearPoorSubsidy(parm, null).stream().collect(Collectors.groupingBy(BoePoorSubsidy::getYearPoorId));
    }
}
