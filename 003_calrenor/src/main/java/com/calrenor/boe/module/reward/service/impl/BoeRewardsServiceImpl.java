/*
 * Saves, deletes, searches, fetches and exports rewards together with the organizations or users
 * that received them. A reward row in boe_reward owns child rows in boe_reward_org or
 * boe_reward_user, and its rewardObject value decides which of the two child tables a call works
 * on. addReward inserts or updates the parent and then syncs the submitted children against the
 * stored ones. deleteReward removes the children through the child services and sets the parent
 * inactive. listRewardUserOrOrg builds one joined query from a reward to its children, and
 * exportRewardUserOrOrg runs the same query without paging to fill a spreadsheet.
 */
package com.calrenor.boe.module.reward.service.impl;

import com.calrenor.boe.module.reward.query.BoeRewardOrgQuery;
import com.calrenor.boe.module.reward.query.BoeRewardQuery;
import com.calrenor.boe.module.reward.query.BoeRewardUserQuery;
import com.calrenor.boe.module.reward.service.BoeReward;
import com.calrenor.boe.module.reward.service.BoeRewardOrg;
import com.calrenor.boe.module.reward.service.BoeRewardOrgService;
import com.calrenor.boe.module.reward.service.BoeRewardUser;
import com.calrenor.boe.module.reward.service.BoeRewardUserService;
import com.calrenor.boe.module.reward.service.BoeRewardsService;
import com.calrenor.boe.module.utils.FunctionUtils;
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

import java.text.SimpleDateFormat;
import java.util.Date;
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

@Service
public class BoeRewardsServiceImpl extends DefaultService implements BoeRewardsService {

    /**
     * Child service used to list user rows and to delete them, either by id or by reward id.
     */
    @Autowired
    private BoeRewardUserService rewardUserService;

    /**
     * Child service used to list and delete organization rows while syncing or deleting rewards.
     */
    @Autowired
    private BoeRewardOrgService rewardOrgService;

    /**
     * Maps a business line code from the request to the display name that addReward stores in
     * bizLineName. A code that is missing from this map gives null, so the saved bizLineName is
     * null.
     */
    Map<String,String> bizLineCode = new HashMap<String,String>(){
        {
            put("YWX01","党建引领");
            put("YWX03","工会服务");
            put("YWX04","青团建设");
            put("YWX05","企业文化");
            put("YWX06","数字CCO");
        }
    };

    @Override
    public void addReward(ValueMap reward) {
        String rewardId = reward.getValueAsString("rewardId");
        Integer rewardObject = reward.getValueAsInteger("rewardObject");
        // The name is put into the same map that is saved, so the lookup must happen before the
        // add or update below.
        String bizLineName = bizLineCode.get(reward.getValueAsString("bizLineCode"));
        reward.put("bizLineName",bizLineName);
        // This existence check is the only thing that chooses between insert and update. A new
        // reward therefore needs its rewardId already set in the input map.
        BoeReward rewardData = (BoeReward) super.getForBean("boe_reward", rewardId, BoeReward::new);
        if (ObjectUtils.isEmpty(rewardData)){
            super.add("boe_reward",reward, false);
        }else {
            super.update("boe_reward",reward);
        }
        // Only the org or user constant triggers a child sync. Any other rewardObject, null
        // included, saves the parent and leaves every child row untouched.
        if (BoeReward.REWARD_OBJECT_ORG.equals(rewardObject)){
            List<BoeRewardOrg> rewardOrgNew = reward.getValueAsValueMapList("org").convertList(BoeRewardOrg::new);
            // An empty org list returns before any comparison, so sending no orgs never deletes
            // the stored ones. Removing every org therefore can't be done through this method.
            if (ObjectUtils.isEmpty(rewardOrgNew)){
                return;
            }
            BoeRewardOrg rewardOrg = new BoeRewardOrg();
            rewardOrg.setRewardId(rewardId);
            // Loads the org rows currently stored for this reward, which serve as the old side of
            // the comparison.
            List<BoeRewardOrg> rewardOrgOld = rewardOrgService.listRewardOrg(rewardOrg, null);
            // FunctionUtils.update pairs new and old rows by rewardOrgId and hands them to three
            // callbacks. The first inserts a row, the second updates a row, and the third deletes
            // a list of rows.
            FunctionUtils.update(rewardOrgNew,rewardOrgOld,BoeRewardOrg::getRewardOrgId,
                    (rewardOrg1, index) -> {
                        super.add("boe_reward_org",rewardOrg1,false);
                    },
                    (rewardOrg1, index) -> {
                        super.update("boe_reward_org",rewardOrg1);
                    },
                    rewardOrg1 -> {
                        // Collects the ids of every row handed to the delete callback, so that one
                        // deleteRewardOrg call removes them all.
                        String[] ids = rewardOrg1.stream().map(BoeRewardOrg::getRewardOrgId).toArray(String[]::new);
                        rewardOrgService.deleteRewardOrg(ids);
                    }
            );
        } else if (BoeReward.REWARD_OBJECT_USER.equals(rewardObject)) {
            // Works like the org branch, but on the "user" list, keyed by rewardUserId and handled
            // by the user service. An empty list likewise leaves the stored users untouched.
            List<BoeRewardUser> rewardUserNew = reward.getValueAsValueMapList("user").convertList(BoeRewardUser::new);
            if (ObjectUtils.isEmpty(rewardUserNew)){
                return;
            }
            BoeRewardUser rewardUser = new BoeRewardUser();
            rewardUser.setRewardId(rewardId);
            List<BoeRewardUser> rewardUserOld = rewardUserService.listRewardUser(rewardUser, null);
            FunctionUtils.update(rewardUserNew,rewardUserOld,BoeRewardUser::getRewardUserId,
                    (rewardUser1, index) -> {
                        super.add("boe_reward_user",rewardUser1,false);
                    },
                    (rewardUser1, index) -> {
                        super.update("boe_reward_user",rewardUser1);
                    },
                    rewardUser1 -> {
                        String[] ids = rewardUser1.stream().map(BoeRewardUser::getRewardUserId).toArray(String[]::new);
                        rewardUserService.deleteRewardUser(ids);
                    }
            );
        }

    }

    @Override
    public void deleteReward(String[] rewardIds) {
        // A null or empty id array does nothing at all, so no child rows are touched and no update
        // runs.
        if (rewardIds == null || rewardIds.length == 0) {
            return;
        }

        /**
         * 删除奖励，同时删除奖励相关的奖励人和组织
         */
        // 组织
        Map<String, Object> orgQueryParam = ParamMap.create().set("rewardIds", rewardIds)
                .set("activeState", BoeReward.ACTIVE_STATE_YES).toMap();
        // Finds only the active org rows that belong to any of the given rewards, then deletes
        // them by their own ids. Inactive org rows are not passed to deleteRewardOrg.
        QuerySupport orgQyery = super.getQuery(BoeRewardOrgQuery.class, orgQueryParam);
        List<BoeRewardOrg> rewardOrgList = super.listForBean(orgQyery, BoeRewardOrg::new);
        if (!CollectionUtils.isEmpty(rewardOrgList)) {
            List<String> roids = rewardOrgList.stream().map(BoeRewardOrg::getRewardOrgId).collect(Collectors.toList());
            rewardOrgService.deleteRewardOrg(roids.toArray(new String[0]));
        }

        // 个人
        rewardUserService.deleteRewardUserByRewardId(rewardIds);

        // 删除奖励
        BoeReward query = new BoeReward();
        // The reward rows stay in the table and are only set to the inactive state. The "ids"
        // entry feeds the IN condition below, so ids ["a","b"] mark both rows inactive in one
        // statement.
        query.setActiveState(BoeReward.ACTIVE_STATE_NO);
        query.put("ids", rewardIds);
        UpdateBuilder updateBuilder = new UpdateBuilder(getEntityDef("boe_reward"), query);
        // Without this IN condition on REWARD_ID the update would have no where clause restricting
        // it to the given rewards.
        updateBuilder.where().and("REWARD_ID", ConditionBuilder.ConditionType.IN, "ids");
        super.executeUpdate(updateBuilder.build());
    }

    @Override
    public ValueMapList listRewardUserOrOrg(ValueMap valueMap, Page page) {

        BeanEntityDef rewardDef = super.getEntityDef("boe_reward");
        BeanEntityDef rewardUserDef = super.getEntityDef("boe_reward_user");
        BeanEntityDef rewardOrgDef = super.getEntityDef("boe_reward_org");
        SelectBuilder selectBuilder = new SelectBuilder(valueMap);

        // Leaves out rewardId, activeState and groupName from the reward alias, so a joined row
        // carries those keys from the child table's fields only.
        selectBuilder.bindFields("r", BeanDefUtils.excludeField(rewardDef.getFieldList(),
                new String[]{"rewardId","activeState","groupName"}));
        JoinTable rewardFrom = selectBuilder.from("r", rewardDef);

        // With the right join each child row appears once with its reward's columns attached. A
        // rewardObject that is neither kind gives no join, so only reward rows are listed.
        boolean userBo = BoeReward.REWARD_OBJECT_USER.equals(valueMap.getValueAsInteger("rewardObject"));
        boolean orgBo = BoeReward.REWARD_OBJECT_ORG.equals(valueMap.getValueAsInteger("rewardObject"));

        if (userBo){
            selectBuilder.bindFields("u", rewardUserDef.getFieldList());

            // 关联奖励人员表
            rewardFrom.rightJoinOn("u", rewardUserDef,"rewardId");
        }else if (orgBo){
            selectBuilder.bindFields("o", rewardOrgDef.getFieldList());

            // 关联奖励组织表
            rewardFrom.rightJoinOn("o", rewardOrgDef,"rewardId");
        }

        // Every condition reads its value from the valueMap key named as the third argument.
        // ACTIVE_STATE uses the ${1} form instead of a key, which limits the result to active
        // rewards.
        SelectConditionBuilder rewardAnd = selectBuilder.where()
                // boe联查时参数
                .and("r.REWARD_YEAR", ConditionBuilder.ConditionType.EQUALS, "rewardYear")
                .and("r.REWARD_LEVEL", ConditionBuilder.ConditionType.CONTAINS, "rewardLevel")
                .and("r.LEVEL_TYPE", ConditionBuilder.ConditionType.CONTAINS, "levelType")
                .and("r.REWARD_NAME", ConditionBuilder.ConditionType.CONTAINS, "rewardName")
                .and("r.APPROVAL_ORG_NAME", ConditionBuilder.ConditionType.CONTAINS, "approvalOrgName")
                .and("r.JOINT_APPROVAL_ORG_NAME", ConditionBuilder.ConditionType.CONTAINS, "jointApprovalOrgName")
                .and("r.REWARD_DATE", ConditionBuilder.ConditionType.GREATER_OR_EQUALS, "rewardDateStart")
                .and("r.REWARD_DATE", ConditionBuilder.ConditionType.LESS_OR_EQUALS, "rewardDateEnd")
                .and("r.CREATE_USER_NAME", ConditionBuilder.ConditionType.CONTAINS, "createUserName")
                .and("r.CREATE_TIME", ConditionBuilder.ConditionType.GREATER_OR_EQUALS, "createTimeStart")
                .and("r.CREATE_TIME", ConditionBuilder.ConditionType.LESS_OR_EQUALS, "createTimeEnd")
                .and("r.CREATE_ORG_NAME",ConditionBuilder.ConditionType.CONTAINS,"createOrgName")
                .and("r.REWARD_SOURCE_NAME",ConditionBuilder.ConditionType.CONTAINS,"rewardSourceName")
                .and("r.BIZ_LINE_NAME", ConditionBuilder.ConditionType.CONTAINS, "bizLineName")
                .and("r.REWARD_TYPE", ConditionBuilder.ConditionType.EQUALS, "rewardType")
                .and("r.REWARD_OBJECT", ConditionBuilder.ConditionType.EQUALS, "rewardObject")
                .and("r.ACTIVE_STATE", ConditionBuilder.ConditionType.EQUALS, "${1}");
        // The u and o aliases exist only when the matching join was added above, so their filters
        // must stay inside the same branches.
        if (userBo){
            rewardAnd.and("u.USER_ID", ConditionBuilder.ConditionType.EQUALS, "userId")
                    .and("u.USER_CODE", ConditionBuilder.ConditionType.CONTAINS, "userCode")
                    .and("u.USER_NAME", ConditionBuilder.ConditionType.CONTAINS, "userName")
                    .and("u.ORG_NAME", ConditionBuilder.ConditionType.CONTAINS, "orgName")
                    .and("u.GROUP_NAME", ConditionBuilder.ConditionType.CONTAINS, "groupName")
                    .and("u.REWARD_USER_TYPE_NAME", ConditionBuilder.ConditionType.CONTAINS, "rewardUserTypeName")
                    .and("u.REWARD_USER_PRINCIPAL_NAME", ConditionBuilder.ConditionType.CONTAINS, "rewardUserPrincipalName")
                    .and("u.PRIZE_AWARDED_NAME", ConditionBuilder.ConditionType.CONTAINS, "prizeAwardedName")
                    .and("u.REWARD_USER_ID", ConditionBuilder.ConditionType.IN, "rewardUserIds")
                    .and("u.ACTIVE_STATE", ConditionBuilder.ConditionType.EQUALS, "${1}");
        }else if (orgBo){
            rewardAnd.and("o.ORG_ID", ConditionBuilder.ConditionType.EQUALS, "orgId")
                    .and("o.ORG_NAME", ConditionBuilder.ConditionType.CONTAINS, "orgName")
                    .and("o.GROUP_NAME", ConditionBuilder.ConditionType.CONTAINS, "groupName")
                    .and("o.ORG_NAME_PATH", ConditionBuilder.ConditionType.CONTAINS, "orgNamePath")
                    .and("o.PRIZE_AWARDED_NAME", ConditionBuilder.ConditionType.CONTAINS, "prizeAwardedName")
                    .and("o.REWARD_ORG_ID", ConditionBuilder.ConditionType.IN, "rewardOrgIds")
                    .and("o.ACTIVE_STATE", ConditionBuilder.ConditionType.EQUALS, "${1}");
        }

        // Lets the caller sort by reward date or create time through the rewardDateSort and
        // createTimeSort parameters.
        rewardAnd.orderByDynamic()
                .mapping("r.REWARD_DATE","rewardDateSort")
                .mapping("r.CREATE_TIME","createTimeSort");

        // Export calls this with a null page, so the paging behaviour of super.list decides how
        // many rows the export gets.
        ValueMapList list1 = super.list(selectBuilder.build(), page);
        // 查询组织奖励对应的负责人
        if (!ObjectUtils.isEmpty(list1)){
            // Collects every row's rewardOrgId so that one listRewardUser call fetches the active
            // users of all listed orgs at once, instead of one query per row.
            List<String> rewardOrgIds = list1.stream().map(v -> {
                return v.getValueAsString("rewardOrgId");
            }).collect(Collectors.toList());
            ValueMap m= new ValueMap();
            m.put("rewardOrgIds",rewardOrgIds);
            m.put("activeState",BoeReward.ACTIVE_STATE_YES);
            List<BoeRewardUser> boeRewardUsers = rewardUserService.listRewardUser(m, null);
            // Groups those users by org, so each row below can look up its principal with a single
            // map access.
            Map<String, List<BoeRewardUser>> boeRewardUserMaps = boeRewardUsers.stream().collect(Collectors.groupingBy(BoeRewardUser::getRewardOrgId));

            for (ValueMap map:list1) {
                String rewardCode = map.getValueAsString("rewardCode");
                // A rewardCode that contains "99" anywhere gets a kind name built from the reward
                // name. For example, code "A99" with name "X" gives rewardKindName "其他:X".
                if (!ObjectUtils.isEmpty(rewardCode)&&rewardCode.contains("99")){
                    String rewardName = map.getValueAsString("rewardName");
                    map.put("rewardKindName","其他:"+rewardName);
                }
                // Only org rows get a principal. The first user in that org's group supplies
                // userId and userName, and an org with no active user keeps neither key.
                if (orgBo){
                    String rewardOrgId = map.getValueAsString("rewardOrgId");
                    List<BoeRewardUser> boeRewardUserList = boeRewardUserMaps.get(rewardOrgId);
                    if (!CollectionUtils.isEmpty(boeRewardUserList)){
                        map.put("userId",boeRewardUserList.get(0).getUserId());
                        map.put("userName",boeRewardUserList.get(0).getUserName());

                    }
                }
            }
        }
        return list1;
    }

    @Override
    public ValueMap getRewardUserOrOrg(String rewardUserId,String rewardOrgId) {

        ValueMap rewardUserOrOrg = new ValueMap();
        if (!ObjectUtils.isEmpty(rewardUserId)){
            rewardUserOrOrg = super.get("boe_reward_user", rewardUserId);
        }else if (!ObjectUtils.isEmpty(rewardOrgId)){
            rewardUserOrOrg = super.get("boe_reward_org", rewardOrgId);
            // 添加奖励人信息
            if (!ObjectUtils.isEmpty(rewardUserOrOrg)){
                // Org rows get their principal user added here, so the detail view carries the
                // same userId and userName keys as the list.
                buildRewardUser(rewardUserOrOrg);
            }
        }

        if (!ObjectUtils.isEmpty(rewardUserOrOrg)){
            // The parent is fetched by the child's rewardId, and the child is nested into it
            // rather than merged, so fields with the same names don't overwrite each other.
            ValueMap reward = super.get("boe_reward", rewardUserOrOrg.getValueAsString("rewardId"));
            reward.put("rewardUserOrOrg",rewardUserOrOrg);
            return reward;
        }
        return new ValueMap();
    }

    /**
     * Writes the first active user of the org in valueMap into that same map as userId and
     * userName. An org with no active users leaves the map unchanged.
     */
    private void buildRewardUser(ValueMap valueMap){
        Map<String, Object> objectMap = ParamMap.create().set("rewardOrgId",
                valueMap.getValueAsString("rewardOrgId"))
                .set("activeState", BoeReward.ACTIVE_STATE_YES).toMap();
        QuerySupport query = super.getQuery(BoeRewardUserQuery.class, objectMap);
        List<BoeRewardUser> rewardUsers = super.listForBean(query, BoeRewardUser::new);
        if (!CollectionUtils.isEmpty(rewardUsers)){
            valueMap.put("userId",rewardUsers.get(0).getUserId());
            valueMap.put("userName",rewardUsers.get(0).getUserName());
        }
    }

    @Override
    public void exportRewardUserOrOrg(ValueMap valueMap, HttpServletRequest request, HttpServletResponse response) throws Exception {
        ExcelExportSXSSF excelExportSXSSF = new ExcelExportSXSSF();
        ExcelExportSXSSF.ExcelSheet sheet =excelExportSXSSF.creatSheet("奖励");
        // The header row is created first so that it stays the top row. Its cells are added only
        // after the empty check below.
        List<ExcelCell> excelCellList = sheet.createRow();

        // Styles header cells only, with 10-point Arial and a grey 25% fill colour. Data cells use
        // setGeneralStyle instead.
        Consumer<CellStyle> styleFunction = cellstyle -> {
            Font font = excelExportSXSSF.createFont();
            font.setFontName("Arial");
            font.setFontHeightInPoints((short)10);
            cellstyle.setFont(font);
            cellstyle.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.getIndex());
        };

        ValueMapList valueMapList = listRewardUserOrOrg(valueMap, null);
        // With no matching rows the header row stays empty, and an otherwise blank workbook is
        // still downloaded.
        if (ObjectUtils.isEmpty(valueMapList)){
            ExcelDownload.download(excelExportSXSSF, "奖励信息", response, request);
            return;
        }

        /**
         * 表头
         */
        Integer rewardObject = valueMap.getValueAsInteger("rewardObject");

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
        if (BoeReward.REWARD_OBJECT_ORG.equals(rewardObject)){
            excelCellList.add(new ExcelCell("获奖组织名称").setStyleFunction(styleFunction));
            excelCellList.add(new ExcelCell("团队/项目名称").setStyleFunction(styleFunction));
            excelCellList.add(new ExcelCell("负责人姓名").setStyleFunction(styleFunction));
            excelCellList.add(new ExcelCell("组织层级").setStyleFunction(styleFunction));
            excelCellList.add(new ExcelCell("获奖名次").setStyleFunction(styleFunction));
        }else if (BoeReward.REWARD_OBJECT_USER.equals(rewardObject)){
            excelCellList.add(new ExcelCell("获奖人员").setStyleFunction(styleFunction));
            excelCellList.add(new ExcelCell("工号").setStyleFunction(styleFunction));
            excelCellList.add(new ExcelCell("所在组织名称").setStyleFunction(styleFunction));
            excelCellList.add(new ExcelCell("团队/项目名称").setStyleFunction(styleFunction));
            excelCellList.add(new ExcelCell("角色").setStyleFunction(styleFunction));
            excelCellList.add(new ExcelCell("是否主要负责人").setStyleFunction(styleFunction));
            excelCellList.add(new ExcelCell("获奖名次").setStyleFunction(styleFunction));
        }

        for (ValueMap map:valueMapList) {
            List<ExcelCell> row = sheet.createRow();
            // The serial number is the row's 1-based position in the list, found with indexOf on
            // each pass.
            int index = valueMapList.indexOf(map) + 1;
            row.add(new ExcelCell(index).setGeneralStyle(true));
            row.add(new ExcelCell(map.getValueAsString("rewardYear")).setGeneralStyle(true));
            row.add(new ExcelCell(map.getValueAsString("bizLineName")).setGeneralStyle(true));
            row.add(new ExcelCell(map.getValueAsString("rewardLevel")).setGeneralStyle(true));
            row.add(new ExcelCell(map.getValueAsString("levelType")).setGeneralStyle(true));
            row.add(new ExcelCell(map.getValueAsString("rewardName")).setGeneralStyle(true));
            row.add(new ExcelCell(map.getValueAsString("approvalOrgName")).setGeneralStyle(true));
            row.add(new ExcelCell(map.getValueAsString("jointApprovalOrgName")).setGeneralStyle(true));
            Date rewardDate = map.getValueAsDate("rewardDate");
            // Dates are written as text, the reward date as yyyy-MM-dd and the create time with
            // the time added. A missing date gives an empty cell.
            row.add(new ExcelCell(ObjectUtils.isEmpty(rewardDate) ? null : new SimpleDateFormat("yyyy-MM-dd").format(rewardDate)).setGeneralStyle(true));
            row.add(new ExcelCell(map.getValueAsString("createUserName")).setGeneralStyle(true));
            Date createTime = map.getValueAsDate("createTime");
            row.add(new ExcelCell(ObjectUtils.isEmpty(createTime) ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(createTime)).setGeneralStyle(true));
            row.add(new ExcelCell(map.getValueAsString("createOrgName")).setGeneralStyle(true));
            row.add(new ExcelCell(map.getValueAsString("rewardSourceName")).setGeneralStyle(true));

            if (BoeReward.REWARD_OBJECT_ORG.equals(rewardObject)){
                row.add(new ExcelCell(map.getValueAsString("orgName")).setGeneralStyle(true));
                row.add(new ExcelCell(map.getValueAsString("groupName")).setGeneralStyle(true));
                // Looks up the org's first active user again, once for every exported row, to fill
                // the principal name column.
                BoeRewardUser paramMap = new BoeRewardUser();
                paramMap.setRewardOrgId(map.getValueAsString("rewardOrgId"));
                paramMap.setActiveState(1);
                List<BoeRewardUser> boeRewardUsers = rewardUserService.listRewardUser(paramMap, null);
                row.add(new ExcelCell(CollectionUtils.isEmpty(boeRewardUsers) ? null : boeRewardUsers.get(0).getValueAsString("userName")).setGeneralStyle(true));
                row.add(new ExcelCell(map.getValueAsString("orgNamePath")).setGeneralStyle(true));
                row.add(new ExcelCell(map.getValueAsString("prizeAwardedName")).setGeneralStyle(true));
            }else if (BoeReward.REWARD_OBJECT_USER.equals(rewardObject)){
                row.add(new ExcelCell(map.getValueAsString("userName")).setGeneralStyle(true));
                row.add(new ExcelCell(map.getValueAsString("userCode")).setGeneralStyle(true));
                row.add(new ExcelCell(map.getValueAsString("orgName")).setGeneralStyle(true));
                row.add(new ExcelCell(map.getValueAsString("groupName")).setGeneralStyle(true));
                row.add(new ExcelCell(map.getValueAsString("rewardUserTypeName")).setGeneralStyle(true));
                row.add(new ExcelCell(map.getValueAsString("rewardUserPrincipalName")).setGeneralStyle(true));
                row.add(new ExcelCell(map.getValueAsString("prizeAwardedName")).setGeneralStyle(true));
            }
        }

        ExcelDownload.download(excelExportSXSSF, "奖励信息", response, request);
    }

    @Override
    public void updateReward(BoeReward reward) {
        super.update("boe_reward", reward);
    }

    @Override
    public List<BoeReward> listReward(ValueMap parameterMap, Page page) {
        // Builds the query from BoeRewardQuery using the request parameters, then maps each row to
        // a BoeReward bean within the given page.
        QuerySupport queryBean = getQuery(BoeRewardQuery.class, parameterMap);
        return super.listForBean(queryBean, page, BoeReward::new);
    }

    @Override
    public BoeReward getReward(String rewardIdId) {
        // Reads one reward by id and maps it to a BoeReward bean. Child rows are not loaded here.
        BoeReward reward = (BoeReward) super.getForBean("boe_reward", rewardIdId, BoeReward::new);
        return reward;
    }

}
