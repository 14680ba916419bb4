/*
 * Stores and reads delegate-selection data for report scopes: one allocation row per organisation,
 * a requirement count per type for each row, candidate lists with their types, and final lists.
 * All reads and writes go through the inherited DefaultService calls, using the table codes
 * defined in SelectDelegateService. addDelegateOrg first clears a publish's existing rows through
 * deleteDelegateOrg, which removes the dependent rows before their parents, then inserts new rows
 * and calls addRequire for each. handleRequire and handleListType copy stored values into a
 * ValueMap so a form can show them, and getListTypeByData turns form values back into list-type
 * rows. The two report queries parse each report's JSON business info and add percentages; the
 * second also adds 0/1 colour flags.
 */
package com.calrenor.boe.module.selectdelegate.service.impl;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.calrenor.boe.module.report.condition.ReportCondition;
import com.calrenor.boe.module.report.entity.Report;
import com.calrenor.boe.module.report.entity.ReportScope;
import com.calrenor.boe.module.report.service.GeneralReportService;
import com.calrenor.boe.module.selectdelegate.constant.ConstantSelectDelegate;
import com.calrenor.boe.module.selectdelegate.query.QueryDelegateFinalList;
import com.calrenor.boe.module.selectdelegate.query.QueryDelegateList;
import com.calrenor.boe.module.selectdelegate.query.QueryDelegateListType;
import com.calrenor.boe.module.selectdelegate.query.QueryDelegateOrg;
import com.calrenor.boe.module.selectdelegate.query.QueryDelegateRequire;
import com.calrenor.boe.module.selectdelegate.service.DelegateFinalList;
import com.calrenor.boe.module.selectdelegate.service.DelegateList;
import com.calrenor.boe.module.selectdelegate.service.DelegateListType;
import com.calrenor.boe.module.selectdelegate.service.DelegateOrg;
import com.calrenor.boe.module.selectdelegate.service.DelegateRequire;
import com.calrenor.boe.module.selectdelegate.service.SelectDelegateService;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class SelectDelegateServiceImpl extends DefaultService implements SelectDelegateService {
    /**
     * Provides the paged reports that both report queries expand.
     */
    @Autowired
    private GeneralReportService generalReportService;
    /**
     * One mapper instance is reused to parse every report's businessInfo JSON into a ValueMap.
     */
    private ObjectMapper objectMapper = new ObjectMapper();
    private Log logger = LogFactory.getLog(getClass());

    /**
     * Returns the first row that matches the scope id, or null when none match; a null or empty
     * scope id throws instead. If several rows share a scope, the query's order decides which one
     * is returned.
     */
    @Override
    public DelegateOrg getDelegateOrgByScopeId(String scopeId) {
        if (StringUtils.isEmpty(scopeId)) {
            throw new RuntimeException("scopeId is null");
        }
        List<DelegateOrg> delegateOrgs = super.listForBean(
                super.getQuery(QueryDelegateOrg.class, ParamMap.create("scopeId", scopeId).toMap()),
                DelegateOrg::new);
        if (delegateOrgs != null && !delegateOrgs.isEmpty()) {
            return delegateOrgs.get(0);
        }
        return null;
    }

    /**
     * Rows already stored for this publishId are deleted together with everything that depends on
     * them before the new rows are added. Calling it twice with the same publishId therefore
     * leaves a single set, not duplicates. Each scope becomes one row, and that scope is then
     * passed to addRequire as the ValueMap, so the allocation count and the requirement counts
     * both come from the same map.
     */
    @Override
    public void addDelegateOrg(String publishId, List<ReportScope> reportScopes) {
        List<DelegateOrg> delegateOrgs = super.listForBean(
                super.getQuery(QueryDelegateOrg.class, ParamMap.create("publishId", publishId).toMap()),
                DelegateOrg::new);
        if (delegateOrgs != null && !delegateOrgs.isEmpty()) {
            // The ids are collected so that deleteDelegateOrg can also remove lists, types, final
            // lists and requirements, not only the org rows.
            String[] ids = delegateOrgs.stream().map(item -> item.getDelegateOrgId()).toArray(String[]::new);
            deleteDelegateOrg(ids);
        }
        for (ReportScope reportScope : reportScopes) {
            DelegateOrg delegateOrg = new DelegateOrg();
            delegateOrg.setOrgId(reportScope.getEntityId());
            delegateOrg.setOrgName(reportScope.getEntityName());
            delegateOrg.setAllocationNum(reportScope.getValueAsInteger("allocationNum"));
            delegateOrg.setPublishId(publishId);
            delegateOrg.setScopeId(reportScope.getScopeId());
            // The key returned by add is turned into a string with toString, so add must return a
            // value; that key links the requirement rows to this org row.
            String id = super.add(SelectDelegateService.CODE_DELEGATE_ORG, delegateOrg).toString();
            addRequire(id, reportScope);
        }
    }

    /**
     * Replaces the requirements of one org row: the old rows are deleted, then one row is inserted
     * for each key in ConstantSelectDelegate.requireKeys. A row is added even when valueMap has no
     * entry for the key, and its count is then whatever getValueAsInteger gives for the missing
     * key.
     */
    @Override
    public void addRequire(String delegateOrgId, ValueMap valueMap) {
        if (StringUtils.isEmpty(delegateOrgId)) {
            throw new RuntimeException("delegateOrgId is null");
        }
        // Deleting first means that repeated calls still leave exactly one row per requirement
        // type for this org.
        super.delete(SelectDelegateService.CODE_DELEGATE_REQUIRE, "delegateOrgId", new String[]{delegateOrgId});
        for (String requireKey : ConstantSelectDelegate.requireKeys) {
            DelegateRequire require = new DelegateRequire();
            require.setRequireNum(valueMap.getValueAsInteger(requireKey));
            require.setRequireType(requireKey);
            require.setDelegateOrgId(delegateOrgId);
            super.add(SelectDelegateService.CODE_DELEGATE_REQUIRE, require);
        }
    }

    /**
     * Writes the stored requirement counts into data, keyed by type, and returns the org row so
     * the caller can read delegateOrgId from it. getDelegateOrgByScopeId returns null when nothing
     * matches, so the scope must already have an allocation row for the next line to work.
     */
    @Override
    public DelegateOrg handleRequire(String scopeId, ValueMap data) {
        DelegateOrg delegateOrg = getDelegateOrgByScopeId(scopeId);
        String delegateOrgId = delegateOrg.getDelegateOrgId();

        List<DelegateRequire> delegateRequires = super.listForBean(
                super.getQuery(QueryDelegateRequire.class, ParamMap.create("delegateOrgId", delegateOrgId).toMap()),
                DelegateRequire::new);
        // Builds a map from type to count. If two rows share a type, the later row in list order
        // overwrites the earlier one.
        Map<String, Integer> collect = delegateRequires.stream().collect(HashMap::new, (n, v) -> {
            Integer integer = n.put(v.getRequireType(), v.getRequireNum());
        }, HashMap::putAll);

        // Every requirement key is written. A key with no stored row is put as null and replaces
        // any value data already held for it.
        for (String requireKey : ConstantSelectDelegate.requireKeys) {
            data.put(requireKey, collect.get(requireKey));
        }
        return delegateOrg;
    }

    /**
     * A radio type is stored under the single key isLeader, so when there are several radio types
     * the last one wins. A checkbox type is stored under its own name as 1, and any other type is
     * stored under its own name as 0. A null list leaves data unchanged; listFinalList relies on
     * this for lists that have no type rows.
     */
    @Override
    public void handleListType(List<DelegateListType> lists, ValueMap data) {
        if (lists == null) {
            return;
        }
        for (DelegateListType delegateListType : lists) {
            String type = delegateListType.getValueAsString("listType");
            if (ConstantSelectDelegate.RADIO_TYPE.contains(type)) {
                data.put("isLeader", type);
            } else if (ConstantSelectDelegate.CHECK_BOX_TYPE.contains(type)) {
                data.put(type, 1);
            } else {
                data.put(type, 0);
            }
        }
    }

    /**
     * Reverses handleListType. An isLeader value with text becomes one type row, and each checkbox
     * key whose value is exactly 1 adds another row. For example, isLeader set plus one checkbox
     * at 1 gives two rows. Types that handleListType stored as 0 are never rebuilt.
     */
    @Override
    public List<DelegateListType> getListTypeByData(ValueMap data) {
        List<DelegateListType> list = new ArrayList<>();
        String radioValue = data.getValueAsString("isLeader");
        if (StringUtils.hasText(radioValue)) {
            DelegateListType e = new DelegateListType();
            e.setListType(radioValue);
            list.add(e);
        }
        for (String type : ConstantSelectDelegate.CHECK_BOX_TYPE) {
            Integer val = data.getValueAsInteger(type);
            if (val != null && val == 1) {
                DelegateListType e = new DelegateListType();
                e.setListType(type);
                list.add(e);
            }
        }
        return list;
    }

    /**
     * Runs the given query class with param and the optional page; listFinalList calls it with a
     * null page.
     */
    @Override
    public <R extends ValueMap> List<R> listBean(Class clazz, Map<String, Object> param, Page page, Function<Map, R> bean) {
        return super.listForBean(
                super.getQuery(clazz, param), page, bean);
    }

    /**
     * Each report's businessInfo JSON is the base of its result map. shortName and reportId are
     * added afterwards and overwrite any JSON keys with the same names. Six category counts are
     * turned into percentages of the report's deputySize through countPct. A parse failure is
     * rethrown unchecked and ends the whole listing.
     */
    @Override
    public List<ValueMap> listReportForChangeOrgByQuery(ReportCondition query, Page page) {
        List<Report> reports = generalReportService.listReportInfo(SelectDelegateService.MODEL_CODE, query, page);
        List<ValueMap> resultList = new ArrayList<>();
        for (Report report : reports) {
            ValueMap result = new ValueMap();
            try {
                ValueMap valueMap = objectMapper.readValue(report.getBusinessInfo(), ValueMap.class);
                result.putAll(valueMap);
                result.put("shortName", report.getPublishOrgName());
                result.put("reportId", report.getReportId());

                Integer total = result.getValueAsInteger("deputySize");
                result.put("blGjldgbdbPct", countPct(total, result.getValueAsString("blGjldgbdb")));
                result.put("blSchgzyxdbPct", countPct(total, result.getValueAsString("blSchgzyxdb")));
                result.put("blXjmfrwdbPct", countPct(total, result.getValueAsString("blXjmfrwdb")));
                result.put("blZyjsrydbPct", countPct(total, result.getValueAsString("blZyjsrydb")));
                result.put("blSsmzdbPct", countPct(total, result.getValueAsString("blSsmzdb")));
                result.put("blFndbPct", countPct(total, result.getValueAsString("blFndb")));
            } catch (IOException e) {
                throw new RuntimeException(e);
            }

            resultList.add(result);
        }
        return resultList;
    }

    /**
     * Builds the same maps as listReportForChangeOrgByQuery and adds a 0/1 flag for each category,
     * comparing the report's counts with thresholds taken from the query. The query must hold
     * deputySize and blSchgzyxdb as integer strings, since both are parsed directly.
     */
    @Override
    public List<ValueMap> listReportForChangeOrgByQuerys(ReportCondition query, Page page) {
        List<Report> reports = generalReportService.listReportInfo(SelectDelegateService.MODEL_CODE, query, page);
        List<ValueMap> resultList = new ArrayList<>();
        for (Report report : reports) {
            ValueMap result = new ValueMap();
            try {
                ValueMap valueMap = objectMapper.readValue(report.getBusinessInfo(), ValueMap.class);
                result.putAll(valueMap);
                result.put("shortName",report.getPublishOrgName());
                result.put("reportId", report.getReportId());

                Integer total = result.getValueAsInteger("deputySize");//代表的总数
                Integer gjldgbdb = result.getValueAsInteger("blGjldgbdb");
                Integer schgzyxdb = result.getValueAsInteger("blSchgzyxdb");
                int count = (gjldgbdb == null ? 0 : gjldgbdb) + (schgzyxdb == null ? 0 : schgzyxdb);

                // This deputySize is the query's total and is different from total, which is the
                // report's own value. The comparison below unboxes total, so each report's JSON
                // must contain deputySize.
                int deputySize = Integer.parseInt(query.getValueAsString("deputySize"));//参选总数
                // deputySizeColor stays 1 only when the two totals are equal. The six category
                // flags set to 0 in this block are all written again by the checks below, so only
                // deputySizeColor keeps its value from here.
                result.put("deputySizeColor",1);
                if (deputySize != total){
                    result.put("deputySizeColor",0);
                    result.put("blSchgzyxdbColor",0);
                    result.put("blGjldgbdbColor",0);
                    result.put("blXjmfrwdbColor",0);
                    result.put("blZyjsrydbColor",0);
                    result.put("blSsmzdbColor",0);
                    result.put("blFndbColor",0);

                }

                // The threshold is deputySize times the query percentage divided by 100,
                // truncated. For example, 50 and 30 give 15, so a count of 14 gives 0 and 15 gives
                // 1. The result is also written to blGjldgbdbColor, so both flags depend on the
                // blSchgzyxdb count alone.
                Integer blSchgzyxdbCount = schgzyxdb == null ? 0 : schgzyxdb;
                Integer blSchgzyxdbPctCount = Integer.parseInt(query.getValueAsString("blSchgzyxdb"));
                Integer scPctCount = Integer.parseInt(counts(deputySize, String.valueOf(blSchgzyxdbPctCount)));
                if (blSchgzyxdbCount < scPctCount){

                    result.put("blSchgzyxdbColor",0);
                    result.put("blGjldgbdbColor",0);
                }else{
                    result.put("blSchgzyxdbColor",1);
                    result.put("blGjldgbdbColor",1);
                }

                // A combined count above deputySize also gives the two categories colour 0; it
                // never lifts a shortfall's 0 from the block above.
                if(count > deputySize){
                    result.put("blSchgzyxdbColor",0);
                    result.put("blGjldgbdbColor",0);
                }

                // The remaining categories use the same threshold rule, but their report counts
                // are not defaulted to 0 the way schgzyxdb is. The comparison unboxes them, so
                // each of these values must be present in the JSON.
                Integer xjmfrwdbCount = result.getValueAsInteger("blXjmfrwdb");
                Integer xjmfrwdbPctCount = Integer.parseInt(counts(deputySize, query.getValueAsString("blXjmfrwdb")));
                if (xjmfrwdbCount < xjmfrwdbPctCount){
                    result.put("blXjmfrwdbColor",0);
                }else{
                    result.put("blXjmfrwdbColor",1);
                }

                Integer zyjsrydbCount = result.getValueAsInteger("blZyjsrydb");
                Integer zyjsrydbPctCount = Integer.parseInt(counts(deputySize, query.getValueAsString("blZyjsrydb")));
                if(zyjsrydbCount < zyjsrydbPctCount){
                    result.put("blZyjsrydbColor",0);
                }else{
                    result.put("blZyjsrydbColor",1);
                }

                Integer ssmzdbCount = result.getValueAsInteger("blSsmzdb");
                Integer ssmzdbPctCount = Integer.parseInt(counts(deputySize, query.getValueAsString("blSsmzdb")));
                if(ssmzdbCount < ssmzdbPctCount){
                    result.put("blSsmzdbColor",0);
                }else{
                    result.put("blSsmzdbColor",1);
                }

                Integer fndbCount = result.getValueAsInteger("blFndb");
                Integer fndbPctCount = Integer.parseInt(counts(deputySize, query.getValueAsString("blFndb")));
                if(fndbCount < fndbPctCount){
                    result.put("blFndbColor",0);
                }else{
                    result.put("blFndbColor",1);
                }

                result.put("blGjldgbdbPct", countPct(total, result.getValueAsString("blGjldgbdb")));
                result.put("blSchgzyxdbPct", countPct(total, result.getValueAsString("blSchgzyxdb")));
                result.put("blXjmfrwdbPct", countPct(total, result.getValueAsString("blXjmfrwdb")));
                result.put("blZyjsrydbPct", countPct(total, result.getValueAsString("blZyjsrydb")));
                result.put("blSsmzdbPct", countPct(total, result.getValueAsString("blSsmzdb")));
                result.put("blFndbPct", countPct(total, result.getValueAsString("blFndb")));
            } catch (IOException e) {
                throw new RuntimeException(e);
            }

            resultList.add(result);
        }
        return resultList;
    }


    /**
     * Returns val as a whole-number percentage of total, rounded half up. For example, total 30
     * and val "7" give 700/30 = 23.33, shown as "23%". A null total gives null and an empty val
     * gives "0%". A total of 0 makes divide throw ArithmeticException.
     */
    private String countPct(Integer total, String val) {
        if (total == null) {
            return null;
        }
        if (StringUtils.isEmpty(val)) {
            return "0%";
        }
        BigDecimal bd1 = new BigDecimal(total);
        BigDecimal bd2 = new BigDecimal(Integer.parseInt(val) * 100);
        BigDecimal divide = bd2.divide(bd1, 0, BigDecimal.ROUND_HALF_UP);
        return divide.toString() + "%";
    }

    /**
     * Computes total × val / 100 in int arithmetic, so the result is truncated. For example, total
     * 45 and val "30" give 1350/100 = 13, returned as "13". An empty val gives "0".
     */
    private String counts(Integer total, String val) {
        if (total == null) {
            return null;
        }
        if (StringUtils.isEmpty(val)) {
            return "0";
        }
        BigDecimal bd1 = new BigDecimal(total * Integer.parseInt(val) / 100);
        return bd1.toString();
    }

    /**
     * Loads the lists of a report, then fetches the type rows of all of them in one query keyed by
     * listIds. The rows are grouped by listId and each group is written into its list through
     * handleListType, so every returned list carries isLeader and checkbox values. A list with no
     * types gets null from the map, which handleListType ignores.
     */
    @Override
    public List<DelegateList> listFinalList(String reportId) {
        List<DelegateList> list = super.listForBean(super.getQuery(QueryDelegateFinalList.class,
                ParamMap.create("reportId", reportId).toMap()), DelegateList::new);

        if (list != null && !list.isEmpty()) {
            String[] listIds = list.stream().map(item -> item.getListId()).toArray(String[]::new);
            List<DelegateListType> listTypes = listBean(QueryDelegateListType.class,
                    ParamMap.create("listIds", listIds).toMap(), null, DelegateListType::new);
            Map<String, List<DelegateListType>> listTypeMap = listTypes.stream().collect(Collectors.groupingBy(item -> item.getListId()));
            for (DelegateList delegateList : list) {
                handleListType(listTypeMap.get(delegateList.getListId()), delegateList);
            }
            return list;
        }
        return list;
    }

    /**
     * Rows are deleted with dependants first: list types and final lists by listId, then the
     * lists, then requirements by org id, and last the org rows themselves. A null or empty array
     * only logs an error and deletes nothing.
     */
    @Override
    public void deleteDelegateOrg(String[] ids) {
        if (ids == null || ids.length == 0) {
            logger.error("deleteDelegateOrg参数 is null");
            return;
        }
        List<DelegateList> listList = super.listForBean(super.getQuery(QueryDelegateList.class,
                ParamMap.create("delegateOrgIds", ids).toMap()), DelegateList::new);
        if (listList != null && !listList.isEmpty()) {
            String[] listIds = listList.stream().map(item -> item.getListId()).toArray(String[]::new);
            super.delete(SelectDelegateService.CODE_DELEGATE_LIST_TYPE, "listId", listIds);
            super.delete(SelectDelegateService.CODE_DELEGATE_FINAL_LIST, "listId", listIds);
            super.delete(SelectDelegateService.CODE_DELEGATE_LIST, listIds);
        }
        super.delete(SelectDelegateService.CODE_DELEGATE_REQUIRE, "delegateOrgId", ids);
        super.delete(SelectDelegateService.CODE_DELEGATE_ORG, ids);
    }

    /**
     * Hands the entity straight to the inherited update under the final-list table code; nothing
     * is checked here.
     */
    @Override
    public void updateFinalList(DelegateFinalList delegateFinalList) {
        super.update(SelectDelegateService.CODE_DELEGATE_FINAL_LIST, delegateFinalList);
    }
}
