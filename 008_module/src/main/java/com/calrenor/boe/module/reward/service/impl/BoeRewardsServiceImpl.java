/*
 * Stores, removes, searches and exports reward records and the user or organization rows attached
 * to each reward. addReward writes the parent row and then matches the submitted user and org
 * lists against the stored ones, and deleteReward removes child rows before switching the parents
 * to inactive. listRewardUserOrOrg builds a joined query whose child table and filters depend on
 * rewardObject. exportRewardUserOrOrg reruns that query with no page and streams the result into a
 * spreadsheet download. The class keeps no mutable state apart from the two injected child
 * services.
 */
package com.calrenor.boe.module.reward.service.impl;

import com.calrenor.boe.module.reward.query.BoeRewardOrgQuery;
import com.calrenor.boe.module.reward.query.BoeRewardQuery;
import com.calrenor.boe.module.reward.service.BoeReward;
import com.calrenor.boe.module.reward.service.BoeRewardOrg;
import com.calrenor.boe.module.reward.service.BoeRewardOrgService;
import com.calrenor.boe.module.reward.service.BoeRewardUser;
import com.calrenor.boe.module.reward.service.BoeRewardUserService;
import com.calrenor.boe.module.reward.service.BoeRewardsService;
import com.calrenor.boe.module.utils.FunctionUtils;
import com.calrenor.kduck.dao.NameFieldFilter;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.JoinTable;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.UpdateBuilder;
import com.calrenor.kduck.module.utils.excelutils.ExcelCell;
import com.calrenor.kduck.module.utils.excelutils.ExcelDownload;
import com.calrenor.kduck.module.utils.excelutils.ExcelExportSXSSF;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * Spring bean whose table access goes through the inherited DefaultService calls, addressed by
 * entity names such as boe_reward.
 */
@Service
public class BoeRewardsServiceImpl extends DefaultService implements BoeRewardsService {

    /**
     * Used to read the stored user rows during addReward and to delete user rows in both addReward
     * and deleteReward.
     */
    @Autowired
    private BoeRewardUserService rewardUserService;

    /**
     * Counterpart of rewardUserService for the org rows, used the same way in addReward and
     * deleteReward.
     */
    @Autowired
    private BoeRewardOrgService rewardOrgService;

    /**
     * Saves the parent row first, then syncs the children, so child rows are written under a
     * rewardId the parent already carries.
     */
    @Override
    public void addReward(ValueMap reward) {
        String rewardId = reward.getValueAsString("rewardId");
        // A lookup that finds no stored row leads to an insert, and a lookup that finds one leads
        // to an update, so the same call handles both new and edited rewards.
        BoeReward rewardData = super.getForBean("boe_reward", rewardId, BoeReward::new);
        if (ObjectUtils.isEmpty(rewardData)) {
            super.add("boe_reward", reward, false);
        } else {
            super.update("boe_reward", reward);
        }

        // Both a missing "user" entry and a list with zero entries skip the sync below, so stored
        // user rows are never deleted by sending an empty list.
        List<BoeRewardUser> rewardUserNew = reward.getValueAsValueMapList("user").convertList(BoeRewardUser::new);
        if (!ObjectUtils.isEmpty(rewardUserNew)) {
            BoeRewardUser rewardUser = new BoeRewardUser();
            rewardUser.setRewardId(rewardId);
            // Filters the stored rows by rewardId alone, so only this reward's users are compared
            // with the submitted list.
            List<BoeRewardUser> rewardUserOld = rewardUserService.listRewardUser(rewardUser,null);
            // Passes the new and stored lists, the rewardUserId key extractor and three callbacks
            // to FunctionUtils.update. The callbacks insert one row, update one row, or delete a
            // batch.
            FunctionUtils.update(rewardUserNew, rewardUserOld , BoeRewardUser::getRewardUserId,
                    (rewardUser1, index) -> super.add("boe_reward_user", rewardUser1, false),
                    (rewardUser1, index) -> super.update("boe_reward_user", rewardUser1),
                    rewardUser1 -> {
                        // The batch callback gets a list of beans and turns it into the id array
                        // that deleteRewardUser takes.
                        String[] ids = rewardUser1.stream().map(BoeRewardUser::getRewardUserId).toArray(String[]::new);
                        rewardUserService.deleteRewardUser(ids);
                    });
        }


        // Repeats the user sync for the "org" list, keyed by rewardOrgId, and an empty list
        // likewise leaves the stored org rows untouched.
        List<BoeRewardOrg> rewardOrgNew = reward.getValueAsValueMapList("org").convertList(BoeRewardOrg::new);
        if (!ObjectUtils.isEmpty(rewardOrgNew)) {
            BoeRewardOrg rewardOrg = new BoeRewardOrg();
            rewardOrg.setRewardId(rewardId);
            List<BoeRewardOrg> rewardOrgOld = rewardOrgService.listRewardOrg(rewardOrg,null);
            FunctionUtils.update(rewardOrgNew, rewardOrgOld, BoeRewardOrg::getRewardOrgId,
                    (rewardOrg1, index) -> super.add("boe_reward_org", rewardOrg1, false),
                    (rewardOrg1, index) -> super.update("boe_reward_org", rewardOrg1),
                    rewardOrg1 -> {
                        String[] ids = rewardOrg1.stream().map(BoeRewardOrg::getRewardOrgId).toArray(String[]::new);
                        rewardOrgService.deleteRewardOrg(ids);
                    });
        }
    }

    /**
     * Removes children first and flags the parents last, so no active child stays attached to a
     * reward already marked inactive.
     */
    @Override
    public void deleteReward(String[] rewardIds) {
        // A null or zero-length array returns at once, before any query is built from an empty id
        // list.
        if (rewardIds == null || rewardIds.length == 0) {
            return;
        }

        //先将关联的团队项目删除
        Map<String, Object> orgQueryParam = ParamMap.create().set("rewardIds", rewardIds).set("activeState", BoeReward.ACTIVE_STATE_YES).toMap();
        QuerySupport orgQyery = super.getQuery(BoeRewardOrgQuery.class, orgQueryParam);
        List<BoeRewardOrg> rewardOrgList = super.listForBean(orgQyery, BoeRewardOrg::new);
        // Skips the delete call when no matching org rows were found.
        if (!CollectionUtils.isEmpty(rewardOrgList)) {
            List<String> roids = rewardOrgList.stream().map(BoeRewardOrg::getRewardOrgId).collect(Collectors.toList());
            rewardOrgService.deleteRewardOrg(roids.toArray(new String[0]));
        }

        //将关联的人员删除
        rewardUserService.deleteRewardUserByRewardId(rewardIds);

        //更改奖励活跃状态
        BoeReward query = new BoeReward();
        // The bean carries only the new activeState value plus the "ids" array, and that array is
        // what the IN condition below binds to.
        query.setActiveState(BoeReward.ACTIVE_STATE_NO);
        query.put("ids", rewardIds);
        UpdateBuilder updateBuilder = new UpdateBuilder(super.getEntityDef("boe_reward"), query);
        // Limits the update to rows whose REWARD_ID is one of the given ids. For example, ids
        // {"a","b"} touch exactly those two rewards.
        updateBuilder.where().and("REWARD_ID", ConditionBuilder.ConditionType.IN, "ids");
        super.executeUpdate(updateBuilder.build());
    }

    /**
     * Each result row is one child row joined to its reward, so a reward with three users yields
     * three rows in user mode.
     */
    @Override
    public ValueMapList listRewardUserOrOrg(ValueMap valueMap, Page page) {
        BeanEntityDef rewardDef = super.getEntityDef("boe_reward");
        BeanEntityDef rewardUserDef = super.getEntityDef("boe_reward_user");
        BeanEntityDef rewardOrgDef = super.getEntityDef("boe_reward_org");
        SelectBuilder selectBuilder = new SelectBuilder(valueMap);
        // rewardId, activeState and groupName are left out of the r fields. The child definitions
        // bound next also carry fields with those names.
        selectBuilder.bindFields("r", BeanDefUtils.excludeField(rewardDef.getFieldList(), "rewardId", "activeState","groupName"));
        // The "o" fields are bound for the org object. The "u" fields are bound otherwise.
        if (BoeReward.REWARD_OBJECT_ORG.equals(valueMap.getValueAsInteger("rewardObject"))) {
            selectBuilder.bindFields("o", rewardOrgDef.getFieldList());
        } else {
            selectBuilder.bindFields("u", rewardUserDef.getFieldList());
        }
        JoinTable rewardFrom = selectBuilder.from("r", rewardDef);
        // Both flags are worked out once and decide both the join below and the child filter block
        // after the shared reward conditions.
        boolean userBo = BoeReward.REWARD_OBJECT_USER.equals(valueMap.getValueAsInteger("rewardObject"));
        boolean orgBo = BoeReward.REWARD_OBJECT_ORG.equals(valueMap.getValueAsInteger("rewardObject"));
        if (userBo) {
            // The right join keeps every child row and attaches its reward columns through the
            // shared rewardId field.
            rewardFrom.rightJoinOn("u", rewardUserDef, "rewardId");
        }else if(orgBo){
            rewardFrom.rightJoinOn("o", rewardOrgDef, "rewardId");
        }

        // Each condition binds a key from the request map. rewardDateStart and rewardDateEnd
        // bracket REWARD_DATE inclusively, for example 2020-01-01 ≤ date ≤ 2020-12-31, and
        // createTimeStart and createTimeEnd do the same for CREATE_TIME.
        SelectConditionBuilder rewardAnd = selectBuilder.where()
                .and("r.REWARD_YEAR", ConditionBuilder.ConditionType.EQUALS, "rewardYear")
                .and("r.REWARD_LEVEL", ConditionBuilder.ConditionType.CONTAINS, "rewardLevel")
                .and("r.LEVEL_TYPE", ConditionBuilder.ConditionType.CONTAINS, "levelType")
                .and("r.REWARD_KIND_NAME", ConditionBuilder.ConditionType.CONTAINS, "rewardKindName")
                .and("r.APPROVAL_ORG_NAME", ConditionBuilder.ConditionType.CONTAINS, "approvalOrgName")
                .and("r.JOINT_APPROVAL_ORG_NAME", ConditionBuilder.ConditionType.CONTAINS, "jointApprovalOrgName")
                .and("r.REWARD_DATE", ConditionBuilder.ConditionType.GREATER_OR_EQUALS, "rewardDateStart")
                .and("r.REWARD_DATE", ConditionBuilder.ConditionType.LESS_OR_EQUALS, "rewardDateEnd")
                .and("r.CREATE_USER_NAME", ConditionBuilder.ConditionType.CONTAINS, "createUserName")
                .and("r.CREATE_TIME", ConditionBuilder.ConditionType.GREATER_OR_EQUALS, "createTimeStart")
                .and("r.CREATE_TIME", ConditionBuilder.ConditionType.LESS_OR_EQUALS, "createTimeEnd")
                .and("r.CREATE_ORG_NAME", ConditionBuilder.ConditionType.CONTAINS, "createOrgName")
                .and("r.REWARD_SOURCE_NAME", ConditionBuilder.ConditionType.EQUALS, "rewardSourceName")
                .and("r.REWARD_TYPE", ConditionBuilder.ConditionType.EQUALS, "rewardType")
                .and("r.REWARD_OBJECT", ConditionBuilder.ConditionType.EQUALS, "rewardObject")
                .and("r.ACTIVE_STATE", ConditionBuilder.ConditionType.EQUALS, "${1}");

        // The ACTIVE_STATE conditions here and above use the fixed form ${1} instead of a request
        // key, so the request map does not control them.
        if (userBo){
            rewardAnd.and("u.USER_ID", ConditionBuilder.ConditionType.EQUALS, "userId")
                     .and("u.USER_CODE", ConditionBuilder.ConditionType.CONTAINS, "userCode")
                     .and("u.USER_NAME", ConditionBuilder.ConditionType.CONTAINS, "userName")
                     .and("u.ORG_NAME", ConditionBuilder.ConditionType.CONTAINS, "orgName")
                     .and("u.GROUP_NAME", ConditionBuilder.ConditionType.CONTAINS, "groupName")
                     .and("u.REWARD_USER_TYPE_NAME", ConditionBuilder.ConditionType.EQUALS, "rewardUserTypeName")
                     .and("u.REWARD_USER_PRINCIPAL_NAME", ConditionBuilder.ConditionType.EQUALS, "rewardUserPrincipalName")
                     .and("u.PRIZE_AWARDED_NAME", ConditionBuilder.ConditionType.EQUALS, "prizeAwardedName")
                     .and("u.REWARD_USER_ID", ConditionBuilder.ConditionType.IN, "rewardUserIds")
                     .and("u.ACTIVE_STATE", ConditionBuilder.ConditionType.EQUALS, "${1}");
        }else if(orgBo){
            // The request keys orgName and groupName are shared with user mode but hit o columns
            // here. prizeAwardedName is matched against o.PRIZE_AWARDED, while user mode matches
            // it against u.PRIZE_AWARDED_NAME.
            rewardAnd.and("o.ORG_ID", ConditionBuilder.ConditionType.EQUALS, "orgId")
                     .and("o.ORG_NAME", ConditionBuilder.ConditionType.CONTAINS, "orgName")
                     .and("o.GROUP_NAME", ConditionBuilder.ConditionType.CONTAINS, "groupName")
                     .and("o.ORG_NAME_PATH",ConditionBuilder.ConditionType.CONTAINS,"orgNamePath")
                     .and("o.PRIZE_AWARDED", ConditionBuilder.ConditionType.EQUALS, "prizeAwardedName")
                     .and("o.REWARD_ORG_ID", ConditionBuilder.ConditionType.IN, "rewardOrgIds")
                     .and("o.ACTIVE_STATE", ConditionBuilder.ConditionType.EQUALS, "${1}");
        }

        //对获奖日期、记录时间进行排序
        rewardAnd.orderByDynamic()
                .mapping("r.REWARD_DATE","rewardDateSort")
                .mapping("r.CREATE_TIME", "createTimeSort");

        // The export calls this method with a null page.
        ValueMapList list = super.list(selectBuilder.build(), page);
        // A null or empty result becomes a fresh ValueMapList, so callers always get a list object
        // back.
        if (ObjectUtils.isEmpty(list)) {
            return new ValueMapList();
        }

        return list;
    }

    /**
     * A non-empty rewardUserId wins when both ids are given. If neither id is given, or no row is
     * found, the result is an empty ValueMap.
     */
    @Override
    public ValueMap getRewardUserOrOrg(String rewardUserId, String rewardOrgId) {
        ValueMap rewardUserOrOrg = new ValueMap();
        if (!ObjectUtils.isEmpty(rewardUserId)) {
            rewardUserOrOrg = super.get("boe_reward_user", rewardUserId);
        } else if (!ObjectUtils.isEmpty(rewardOrgId)) {
            rewardUserOrOrg = super.get("boe_reward_org", rewardOrgId);
        }

        if (!ObjectUtils.isEmpty(rewardUserOrOrg)) {
            // Returns the parent reward with the child row nested under "rewardUserOrOrg". For
            // example, a user row with rewardId "r1" yields r1's fields plus that nested map.
            ValueMap reward = super.get("boe_reward", rewardUserOrOrg.getValueAsString("rewardId"));
            reward.put("rewardUserOrOrg", rewardUserOrOrg);
            return reward;
        }
        return new ValueMap();
    }

    /**
     * Header columns and data cells are added in the same order and under the same rewardObject
     * branches. A column added to only one of them would shift every later column.
     */
    @Override
    public void exportRewardUserOrOrg(ValueMap valueMap, HttpServletRequest request, HttpServletResponse response) throws Exception {
        // Reuses the list query with the same filters and no page, so the export holds every
        // matching row.
        ValueMapList valueMapList = this.listRewardUserOrOrg(valueMap, null);
        // With no rows the method returns before anything is written to the response, so no file
        // is sent.
        if (ObjectUtils.isEmpty(valueMapList)) {
            return;
        }

        Integer rewardObject = valueMap.getValueAsInteger("rewardObject");

        ExcelExportSXSSF excelExportSXSSF = new ExcelExportSXSSF();
        ExcelExportSXSSF.ExcelSheet sheet = excelExportSXSSF.creatSheet("奖励");
        List<ExcelCell> excelCellList = sheet.createRow();

        // Header style shared by every header cell: Arial at 10 points with a 25% grey fill. Each
        // time it is applied it creates a new font on the workbook.
        Consumer<CellStyle> styleFunction = cellStyle -> {
            Font font = excelExportSXSSF.createFont();
            font.setFontName("Arial");
            font.setFontHeightInPoints((short) 10);
            cellStyle.setFont(font);
            cellStyle.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.getIndex());
        };
        // Thirteen common columns come first. Org mode adds five more (18 in total) and user mode
        // adds seven (20 in total).
        excelCellList.add(new ExcelCell("序号").setStyleFunction(styleFunction));
        excelCellList.add(new ExcelCell("年份").setStyleFunction(styleFunction));
        excelCellList.add(new ExcelCell("系统").setStyleFunction(styleFunction));
        excelCellList.add(new ExcelCell("奖励级别").setStyleFunction(styleFunction));
        excelCellList.add(new ExcelCell("奖励类别").setStyleFunction(styleFunction));
        excelCellList.add(new ExcelCell("奖励名称").setStyleFunction(styleFunction));
        excelCellList.add(new ExcelCell("颁发组织").setStyleFunction(styleFunction));
        excelCellList.add(new ExcelCell("联合颁发组织").setStyleFunction(styleFunction));
        excelCellList.add(new ExcelCell("获奖日期").setStyleFunction(styleFunction));
        excelCellList.add(new ExcelCell("记录人").setStyleFunction(styleFunction));
        excelCellList.add(new ExcelCell("记录时间").setStyleFunction(styleFunction));
        excelCellList.add(new ExcelCell("记录组织名称").setStyleFunction(styleFunction));
        excelCellList.add(new ExcelCell("数据来源").setStyleFunction(styleFunction));
        if (BoeReward.REWARD_OBJECT_ORG.equals(rewardObject)) {
            excelCellList.add(new ExcelCell("获奖组织名称").setStyleFunction(styleFunction));
            excelCellList.add(new ExcelCell("团队/项目名称").setStyleFunction(styleFunction));
            excelCellList.add(new ExcelCell("负责人姓名").setStyleFunction(styleFunction));
            excelCellList.add(new ExcelCell("组织层级").setStyleFunction(styleFunction));
            excelCellList.add(new ExcelCell("获奖名次").setStyleFunction(styleFunction));
        } else if (BoeReward.REWARD_OBJECT_USER.equals(rewardObject)) {
            excelCellList.add(new ExcelCell("获奖人员").setStyleFunction(styleFunction));
            excelCellList.add(new ExcelCell("工号").setStyleFunction(styleFunction));
            excelCellList.add(new ExcelCell("所在组织名称").setStyleFunction(styleFunction));
            excelCellList.add(new ExcelCell("团队/项目名称").setStyleFunction(styleFunction));
            excelCellList.add(new ExcelCell("角色").setStyleFunction(styleFunction));
            excelCellList.add(new ExcelCell("是否主要负责人").setStyleFunction(styleFunction));
            excelCellList.add(new ExcelCell("获奖名次").setStyleFunction(styleFunction));
        }

        // 业务线字典
        Map<String, String> bizLineCode = new HashMap<String, String>(){{
            put("YWX01", "党建引领");
            put("YWX03", "工会服务");
            put("YWX04", "青团建设");
            put("YWX05", "企业文化");
            put("YWX06", "数字CCO");
        }};
        for (ValueMap map : valueMapList) {
            List<ExcelCell> row = sheet.createRow();
            // The sequence cell takes the row's position from indexOf, so the first data row gets
            // 0.
            row.add(new ExcelCell(valueMapList.indexOf(map)).setGeneralStyle(true));
            row.add(new ExcelCell(map.getValueAsString("rewardYear")).setGeneralStyle(true));
            row.add(new ExcelCell(bizLineCode.get(map.getValueAsString("bizLineCode"))).setGeneralStyle(true));
            row.add(new ExcelCell(map.getValueAsString("rewardLevel")).setGeneralStyle(true));
            row.add(new ExcelCell(map.getValueAsString("levelType")).setGeneralStyle(true));
            row.add(new ExcelCell(map.getValueAsString("rewardKindName")).setGeneralStyle(true));
            row.add(new ExcelCell(map.getValueAsString("approvalOrgName")).setGeneralStyle(true));
            row.add(new ExcelCell(map.getValueAsString("jointApprovalOrgName")).setGeneralStyle(true));
            row.add(new ExcelCell(map.getValueAsString("rewardDate")).setGeneralStyle(true));
            row.add(new ExcelCell(map.getValueAsString("createUserName")).setGeneralStyle(true));
            row.add(new ExcelCell(map.getValueAsString("createTime")).setGeneralStyle(true));
            row.add(new ExcelCell(map.getValueAsString("createOrgName")).setGeneralStyle(true));
            row.add(new ExcelCell(map.getValueAsString("rewardSourceName")).setGeneralStyle(true));
            if (BoeReward.REWARD_OBJECT_ORG.equals(rewardObject)) {
                row.add(new ExcelCell(map.getValueAsString("orgName")).setGeneralStyle(true));
                row.add(new ExcelCell(map.getValueAsString("groupName")).setGeneralStyle(true));
                // The org join has no user columns, so the principal name is fetched for each
                // exported row by rewardOrgId, and only the userName field is read. That adds one
                // query per row.
                ValueMap rewardUser = super.get("boe_reward_user","rewardOrgId",map.getValueAsString("rewardOrgId"),
                        new NameFieldFilter("userName"));
                row.add(new ExcelCell(rewardUser.getValueAsString("userName")).setGeneralStyle(true));
                row.add(new ExcelCell(map.getValueAsString("orgNamePath")).setGeneralStyle(true));
                row.add(new ExcelCell(map.getValueAsString("prizeAwardedName")).setGeneralStyle(true));
            } else if (BoeReward.REWARD_OBJECT_USER.equals(rewardObject)) {
                row.add(new ExcelCell(map.getValueAsString("userName")).setGeneralStyle(true));
                row.add(new ExcelCell(map.getValueAsString("userCode")).setGeneralStyle(true));
                row.add(new ExcelCell(map.getValueAsString("orgName")).setGeneralStyle(true));
                row.add(new ExcelCell(map.getValueAsString("groupName")).setGeneralStyle(true));
                row.add(new ExcelCell(map.getValueAsString("rewardUserTypeName")).setGeneralStyle(true));
                row.add(new ExcelCell(map.getValueAsString("rewardUserPrincipalName")).setGeneralStyle(true));
                row.add(new ExcelCell(map.getValueAsString("prizeAwardedName")).setGeneralStyle(true));
            }
        }

        // Writes the finished workbook to the response, using the given name as the download file
        // name.
        ExcelDownload.download(excelExportSXSSF, "奖励信息", response, request);
    }


    /**
     * Writes only the parent row. Unlike addReward it neither inserts when the row is missing nor
     * touches user or org rows.
     */
    @Override
    public void updateReward(BoeReward reward) {
        super.update("boe_reward", reward);
    }

    /**
     * Filters through the BoeRewardQuery definition with the request map, returns a page of beans,
     * and does no child join.
     */
    @Override
    public List<BoeReward> listReward(ValueMap parameterMap, Page page) {
        QuerySupport queryBean = getQuery(BoeRewardQuery.class, parameterMap);
        return super.listForBean(queryBean, page, BoeReward::new);
    }

    /**
     * Plain primary-key lookup on boe_reward that maps the row to a BoeReward.
     */
    @Override
    public BoeReward getReward(String rewardIdId) {
        BoeReward reward = super.getForBean("boe_reward", rewardIdId, BoeReward::new);
        return reward;
    }


}
