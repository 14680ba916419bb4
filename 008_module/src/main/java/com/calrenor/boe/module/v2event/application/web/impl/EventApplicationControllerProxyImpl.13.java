package com.calrenor.boe.module.v2event.application.web.impl;

import com.calrenor.boe.module.questionnaire.constant.LinkEntityType;
import com.calrenor.boe.module.questionnaire.web.QuestionnaireControllerProxy;
import com.calrenor.boe.module.questionnaire.web.model.LaunchQuestionnaireModel;
import com.calrenor.boe.module.selection.signup.appraising.condition.BoeApprTeamMemberCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventSignInCondition;
import com.calrenor.boe.module.v2event.application.entity.BoeEventApplicationInfo;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportList;
import com.calrenor.boe.module.v2event.application.entity.BoeEventReportListItem;
import com.calrenor.boe.module.v2event.application.entity.BoeEventSignIn;
import com.calrenor.boe.module.v2event.application.query.ListEventReportListQuery;
import com.calrenor.boe.module.v2event.application.query.ListEventReportProjectListQuery;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationInfoService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportListItemService;
import com.calrenor.boe.module.v2event.application.service.BoeEventReportListService;
import com.calrenor.boe.module.v2event.application.service.BoeEventSignInService;
import com.calrenor.boe.module.v2event.application.web.EventApplicationControllerProxy;
import com.calrenor.boe.module.v2event.application.web.model.UpdateSignModel;
import com.calrenor.boe.module.v2event.signup.condition.BoeEventTeamMemberCondition;
import com.calrenor.boe.module.v2event.signup.entity.BoeEventIndividualSignUp;
import com.calrenor.boe.module.v2event.signup.entity.BoeEventTeamMember;
import com.calrenor.boe.module.v2event.signup.service.BoeEventIndividualSignUpService;
import com.calrenor.boe.module.v2event.signup.service.BoeEventTeamMemberService;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.web.exception.JsonException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.ObjectUtils;

@Service
public class EventApplicationControllerProxyImpl extends DefaultService implements EventApplicationControllerProxy {
    @Autowired
    private BoeEventApplicationInfoService boeEventApplicationInfoService;
    @Autowired
    private BoeEventReportListService boeReportListService;
    @Autowired
    private BoeEventReportListItemService boeReportListItemService;
    @Autowired
    private BoeEventIndividualSignUpService apprIndividualSignUpService;
    @Autowired
    private BoeEventTeamMemberService apprTeamMemberService;
    /**
     * This separately injected service is used only for the team member select in listGroupSign.
     * The other queries use the inherited list and getQuery.
     */
    @Autowired
    private DefaultService defaultService;
    @Autowired
    private BoeEventSignInService boeEventSignInService;
    @Autowired
    private QuestionnaireControllerProxy questionnaireControllerProxy;

    @Override
    public void allSignIn(String applicationInfoId, String[] applicationObjectIds) {
        // This signs in every matching item of the selected objects. The count is then rebuilt
        // from scratch by setSign.
        setSign(applicationInfoId, applicationObjectIds, "1");
    }

    @Override
    @Transactional
    public void updateSign(List<UpdateSignModel> updateSignModelList) {
        for (UpdateSignModel updateSignModel : updateSignModelList) {
            String userId = updateSignModel.getUserId();
            String listType = updateSignModel.getListType();
            String isSignIn = updateSignModel.getIsSignIn();
            String listItemId = updateSignModel.getListItemId();
            // Only JCBDLX11 is sent to the individual path. Every other list type goes to the
            // group path, which rejects only JCBDLX11.
            if ("JCBDLX11".equals(listType)) {
                updateIndividualSign(listItemId, isSignIn);
            } else {
                updateGroupSign(listItemId, userId, isSignIn);
            }
        }

    }


    /**
     * 更新为未签到
     *
     * @param applicationInfoId 活动ID
     */
    private void setNoSign(String applicationInfoId) {
        BoeEventApplicationInfo applicationInfo = boeEventApplicationInfoService.get(applicationInfoId);
        // Report lists are looked up by activity and by the activity's publishing org.
        Map<String, Object> paramMap = ParamMap.create().set("applicationInfoId", applicationInfoId)
                .set("orgId", applicationInfo.getPublishOrgId()).toMap();
        // Every report list of the activity for the publishing org is reset. There is no object
        // filter and no report-state filter, so every item is flagged "0", its sign-in rows are
        // deleted and the count is set to zero.
        QuerySupport query = getQuery(ListEventReportListQuery.class, paramMap);
        ValueMapList reportLists = list(query);
        for (ValueMap reportList : reportLists) {
            String reportListId = reportList.getValueAsString("reportListId");
            BoeEventReportList boeReportList = boeReportListService.get(reportListId);
            Map<String, Object> itemParamMap = ParamMap.create()
                    .set("reportListId", reportListId)
                    .set("typeTab", boeReportList.getListType())
                    .toMap();
            ValueMapList reportItems = list(getQuery(ListEventReportProjectListQuery.class, itemParamMap));
            boeEventSignInService.deleteByReportListId(reportListId);
            for (ValueMap reportItem : reportItems) {
                BoeEventReportListItem item = new BoeEventReportListItem();
                item.setListItemId(reportItem.getValueAsString("listItemId"));
                item.setIsSignIn("0");
                boeReportListItemService.update(item);
            }
            BoeEventReportList reportListDb = new BoeEventReportList();
            reportListDb.setReportListId(reportListId);
            reportListDb.setSignInNumber(0);
            boeReportListService.update(reportListDb);
        }
    }

    /**
     * 更新签到人数
     *
     * @param applicationInfoId    活动ID
     * @param applicationObjectIds 应用对象ID
     */
    private void setSign(String applicationInfoId, String[] applicationObjectIds, String isSignIn) {
        BoeEventApplicationInfo applicationInfo = boeEventApplicationInfoService.get(applicationInfoId);
        Map<String, Object> paramMap = ParamMap.create()
                .set("applicationInfoId", applicationInfoId)
                .set("applicationObjectIds", applicationObjectIds)
                .set("orgId", applicationInfo.getPublishOrgId())
                .toMap();
        QuerySupport query = getQuery(ListEventReportListQuery.class, paramMap);
        ValueMapList reportLists = list(query);
        for (ValueMap reportList : reportLists) {
            String reportListId = reportList.getValueAsString("reportListId");
            BoeEventReportList boeReportList = boeReportListService.get(reportListId);
            Map<String, Object> itemParamMap = ParamMap.create()
                    .set("reportListId", reportListId)
                    .set("typeTab", boeReportList.getListType())
                    .set("brliReportState", "JLSBZT06")
                    .toMap();
            ValueMapList reportItems = list(getQuery(ListEventReportProjectListQuery.class, itemParamMap));
            // Every existing sign-in row for the list is removed before new rows are written, so
            // running this again replaces the sign-ins instead of duplicating them. When isSignIn
            // is not "1", the list is left with no rows and a count of zero.
            boeEventSignInService.deleteByReportListId(reportListId);
            int i = 0;
            for (ValueMap reportItem : reportItems) {
                BoeEventReportListItem item = new BoeEventReportListItem();
                item.setListItemId(reportItem.getValueAsString("listItemId"));
                item.setIsSignIn(isSignIn);
                boeReportListItemService.update(item);
                if ("1".equals(isSignIn)) {
                    if ("JCBDLX11".equals(boeReportList.getListType())) {
                        BoeEventSignIn signin = new BoeEventSignIn();
                        signin.setReportListId(reportListId);
                        signin.setListItemId(reportItem.getValueAsString("listItemId"));
                        signin.setSignInUserId(reportItem.getValueAsString("userId"));
                        signin.setSignInUserName(reportItem.getValueAsString("userName"));
                        boeEventSignInService.add(signin);
                        // The counter counts people. An individual item adds 1, and a team item
                        // adds one per member. For example, teams of 4, 2 and 0 members give 6.
                        i++;
                    } else {
                        //团队
                        BoeApprTeamMemberCondition teamQuery = new BoeApprTeamMemberCondition();
                        teamQuery.setSignUpId(reportItem.getValueAsString("signUpId"));
                        List<BoeEventTeamMember> teamMembers = apprTeamMemberService.list(teamQuery, null);
                        for (BoeEventTeamMember teamMember : teamMembers) {
                            BoeEventSignIn signin = new BoeEventSignIn();
                            signin.setReportListId(reportListId);
                            signin.setListItemId(reportItem.getValueAsString("listItemId"));
                            signin.setSignInUserId(teamMember.getMemberUserId());
                            signin.setSignInUserName(teamMember.getMemberUserName());
                            boeEventSignInService.add(signin);
                            i++;
                        }
                    }
                }
            }
            BoeEventReportList reportListDb = new BoeEventReportList();
            reportListDb.setReportListId(reportListId);
            reportListDb.setSignInNumber(i);
            boeReportListService.update(reportListDb);
        }
    }

    @Override
    @Transactional
    public void updateIndividualSign(String listItemId, String isSignIn) {
        BoeEventReportListItem listItem = boeReportListItemService.get(listItemId);
        BoeEventReportList boeReportList = boeReportListService.get(listItem.getReportListId());
        // This method is only for individual lists; team lists must go through updateGroupSign.
        if (!"JCBDLX11".equals(boeReportList.getListType())) {
            throw new RuntimeException("请使用团队个人签到接口");
        }

        BoeEventReportListItem item = new BoeEventReportListItem();
        item.setListItemId(listItemId);
        item.setIsSignIn(isSignIn);
        boeReportListItemService.update(item);

        BoeEventSignInCondition query = new BoeEventSignInCondition();
        query.setListItemId(listItemId);
        query.setReportListId(listItem.getReportListId());
        List<BoeEventSignIn> list = boeEventSignInService.list(query, null);

        // A repeated sign-in returns early, so no second row is added and the count is not
        // touched. A sign-out still runs even when no row exists.
        if (!(list == null || list.isEmpty()) && "1".equals(isSignIn)) {
            //已签到，无需做后续操作
            return;
        }

        BoeEventIndividualSignUp signUp = apprIndividualSignUpService.get(listItem.getSignUpId());
        if ("1".equals(isSignIn)) {
            BoeEventSignIn signin = new BoeEventSignIn();
            signin.setReportListId(listItem.getReportListId());
            signin.setListItemId(listItemId);
            signin.setSignInUserId(signUp.getUserId());
            signin.setSignInUserName(signUp.getUserName());
            boeEventSignInService.add(signin);
        } else {
            if (list != null && list.size() > 0) {
                BoeEventSignIn boeEventSignIn = list.get(0);
                // Only the first matching row is removed. If there are duplicates, the rows left
                // behind still keep the item signed in when recounted.
                boeEventSignInService.remove(boeEventSignIn.getSignInId());
            }
        }

        //更新签到人数和签到状态
        updateItemSignUpInfo(listItemId, listItem.getReportListId(), boeReportList.getListType());
    }

    @Override
    public void updateGroupSign(String listItemId, String memberUserId, String isSignIn) {
        BoeEventReportListItem listItem = boeReportListItemService.get(listItemId);
        BoeEventReportList boeReportList = boeReportListService.get(listItem.getReportListId());
        if ("JCBDLX11".equals(boeReportList.getListType())) {
            throw new RuntimeException("请使用个人签到接口");
        }

        BoeEventSignInCondition query = new BoeEventSignInCondition();
        query.setListItemId(listItemId);
        query.setReportListId(listItem.getReportListId());
        query.setSignInUserId(memberUserId);
        List<BoeEventSignIn> list = boeEventSignInService.list(query, null);
        // The lookup is scoped to this member, so a repeated sign-in by the same member is ignored
        // while other members can still sign in.
        if (!(list == null || list.isEmpty()) && "1".equals(isSignIn)) {
            //已签到，无需做任何后续操作
            return;
        }

        if ("1".equals(isSignIn)) {
            BoeApprTeamMemberCondition teamQuery = new BoeApprTeamMemberCondition();
            teamQuery.setSignUpId(listItem.getSignUpId());
            teamQuery.setMemberUserId(memberUserId);
            // The user must belong to this item's sign-up. Otherwise a RuntimeException is thrown
            // and nothing is written.
            List<BoeEventTeamMember> teamMembers = apprTeamMemberService.list(teamQuery, null);
            if (teamMembers == null || teamMembers.isEmpty()) {
                throw new RuntimeException("签到异常：signUpId: " + listItem.getSignUpId() + ", memberUserId: " + memberUserId);
            }
            BoeEventTeamMember boeEventTeamMember = teamMembers.get(0);

            BoeEventSignIn signin = new BoeEventSignIn();
            signin.setReportListId(listItem.getReportListId());
            signin.setListItemId(listItemId);
            signin.setSignInUserId(boeEventTeamMember.getMemberUserId());
            signin.setSignInUserName(boeEventTeamMember.getMemberUserName());
            boeEventSignInService.add(signin);
        } else {
            if (list != null && list.size() > 0) {
                BoeEventSignIn boeEventSignIn = list.get(0);
                boeEventSignInService.remove(boeEventSignIn.getSignInId());
            }
        }

        //更新签到人数和签到状态
        updateItemSignUpInfo(listItemId, listItem.getReportListId(), boeReportList.getListType());
    }

    @Override
    public List<ValueMap> listGroupSign(String listItemId, Page page) {
        BoeEventReportListItem listItem = boeReportListItemService.get(listItemId);
        BeanEntityDef teamMember = defaultService.getEntityDef("boe_event_team_member");
        Map<String, Object> param = new HashMap<>();
        param.put("signUpId", listItem.getSignUpId());
        SelectBuilder selectBuilder = new SelectBuilder(teamMember, param);
        selectBuilder.where().and("sign_up_id", ConditionBuilder.ConditionType.EQUALS, "signUpId")
                .orderBy().asc("order_num");
        // The member page is ordered by order_num, and the sign-in rows below cover the whole
        // item, so paging only limits which members are returned.
        List<ValueMap> list = defaultService.list(selectBuilder.build(), page);


        BoeEventSignInCondition query = new BoeEventSignInCondition();
        query.setListItemId(listItemId);
        List<BoeEventSignIn> signInList = boeEventSignInService.list(query, null);

        for (ValueMap valueMap : list) {
            BoeEventSignIn signIn = signInList.stream().filter(item -> valueMap.getValueAsString("memberUserId")
                            .equals(item.getSignInUserId())
                    )
                    .findFirst().orElse(null);

            // isSignIn is returned as the number 0 or 1 here, not as the string flag used on the
            // item. signInTime is the creation time of the first row matching the member.
            valueMap.put("isSignIn", signIn == null ? 0 : 1);
            valueMap.put("signInTime", ObjectUtils.isEmpty(signIn) ? null : signIn.getCreateTime());
        }
        return list;
    }

    private void updateItemSignUpInfo(String listItemId, String reportListId, String listType) {
        if ("JCBDLX11".equals(listType)) {
            BoeEventSignInCondition query = new BoeEventSignInCondition();
            query.setReportListId(reportListId);
            // Individual lists are recounted from scratch: the list's number is the count of every
            // sign-in row in the report list. This query object is then narrowed to the item, so
            // the list-wide count has to be taken first.
            List<BoeEventSignIn> list = boeEventSignInService.list(query, null);
            BoeEventReportList reportList = new BoeEventReportList();
            reportList.setReportListId(reportListId);
            reportList.setSignInNumber(list.size());
            boeReportListService.update(reportList);

            query.setListItemId(listItemId);
            list = boeEventSignInService.list(query, null);
            BoeEventReportListItem item = new BoeEventReportListItem();
            item.setListItemId(listItemId);
            // This recount overwrites the flag written earlier in updateIndividualSign, so the
            // sign-in rows decide the final value.
            item.setIsSignIn(list.size() == 0 ? "0" : "1");
            boeReportListItemService.update(item);
        } else if ("JCBDLX12".equals(listType)) {
            // The previous flag is read here, before the item is rewritten further down. The list
            // counter is adjusted by comparing this old flag with the new one, so moving this read
            // after the update would stop the counter from ever changing.
            BoeEventReportListItem boeEventReportListItem = boeReportListItemService
                    .get(listItemId);
            BoeEventReportListItem item = new BoeEventReportListItem();
            item.setListItemId(listItemId);
            item.setIsSignIn("0");
            /*
             * 获取签到人集合
             * */
            BoeEventSignInCondition boeEventSignInCondition = new BoeEventSignInCondition();
            boeEventSignInCondition.setListItemId(listItemId);
            List<BoeEventSignIn> boeEventSignInList = boeEventSignInService.list(boeEventSignInCondition, null);
            List<String> signInUserIds = boeEventSignInList.stream()
                    .map(BoeEventSignIn::getSignInUserId)
                    .collect(Collectors.toList());
            /*
             * 获取所有成员
             * */
            BoeEventTeamMemberCondition boeEventTeamMemberCondition =
                    new BoeEventTeamMemberCondition();
            boeEventTeamMemberCondition.setSignUpId(boeEventReportListItem.getSignUpId());
            List<BoeEventTeamMember> boeEventTeamMemberList = apprTeamMemberService.list(boeEventTeamMemberCondition, null);
            List<String> memberUserIds = boeEventTeamMemberList.stream()
                    .map(BoeEventTeamMember::getMemberUserId)
                    .collect(Collectors.toList());
            /*
             *  所有成员中排除签到人
             * */
            if (!ObjectUtils.isEmpty(signInUserIds) && !ObjectUtils.isEmpty(memberUserIds)) {
                // A team item counts as signed in only when every member has a sign-in row. For
                // example, members [a, b, c] with sign-ins [a, c] leave [b], so the flag stays
                // "0"; sign-ins [a, b, c] leave nothing, so it becomes "1". An item with no
                // members or no sign-ins also stays "0".
                memberUserIds.removeAll(signInUserIds);
                //清空后表示全部签到
                if (ObjectUtils.isEmpty(memberUserIds)) {
                    item.setIsSignIn("1");
                }
            }
            boeReportListItemService.update(item);
            /*
             * 获取原签到数量
             * */
            BoeEventReportList boeEventReportList =
                    boeReportListService.get(reportListId);
            // For team lists this counter holds complete teams, not people, and it changes by at
            // most one per call. For example, 3 becomes 4 when this team just became complete, and
            // 3 becomes 2 when it just lost that status.
            Integer signInNumber = boeEventReportList.getSignInNumber();
            /**
             * 更新签到数量
             */
            //原未签到，更新为已签到
            if ("0".equals(boeEventReportListItem.getIsSignIn())
                    && "1".equals(item.getIsSignIn())) {
                signInNumber++;

                //原已签到，更新为未签到
            } else if ("1".equals(boeEventReportListItem.getIsSignIn())
                    && "0".equals(item.getIsSignIn())) {
                // The counter never goes below zero, even if earlier writes left it out of step.
                signInNumber = signInNumber == 0 ? 0 : signInNumber - 1;
            }
            if (!ObjectUtils.isEmpty(signInNumber)) {
                BoeEventReportList reportList = new BoeEventReportList();
                reportList.setReportListId(reportListId);
                reportList.setSignInNumber(signInNumber);
                boeReportListService.update(reportList);
            }
        }
    }

    @Override
    public List<ValueMap> listSignIn(String reportListId) throws JsonException {
        if (StringUtils.isBlank(reportListId)) {
            // A blank id is rejected before any lookup.
            throw new JsonException("参数异常");
        }
        BoeEventReportList boeReportList = boeReportListService.get(reportListId);
        Map<String, Object> paramMap = ParamMap.create()
                .set("reportListId", reportListId)
                .set("typeTab", boeReportList.getListType())
                .set("brliReportState", "JLSBZT06")
                .toMap();
        QuerySupport query = getQuery(ListEventReportProjectListQuery.class, paramMap);
        ValueMapList list = list(query);
        if (list != null && !list.isEmpty()) {
            // The team members and sign-in rows for all items are fetched in two batch queries and
            // grouped in memory, instead of querying once per row.
            String[] signUpIds = list.stream().map(item -> item.getValueAsString("signUpId")).toArray(String[]::new);
            //团队成员
            List<BoeEventTeamMember> boeEventTeamMemberList = listTeamMember(signUpIds);
            // 分组
            Map<String, List<BoeEventTeamMember>> signUpMap = boeEventTeamMemberList.stream().collect(Collectors.groupingBy(BoeEventTeamMember::getSignUpId));

            String[] listItemIds = list.stream().map(item -> item.getValueAsString("listItemId")).toArray(String[]::new);

            BoeEventSignInCondition boeEventSignInCondition = new BoeEventSignInCondition();
            boeEventSignInCondition.setListItemIds(listItemIds);
            List<BoeEventSignIn> boeEventSignInList = boeEventSignInService.list(boeEventSignInCondition, null);
            Map<String, List<BoeEventSignIn>> boeEventSignInListMap = boeEventSignInList.stream().collect(Collectors.groupingBy(BoeEventSignIn::getListItemId));

            for (ValueMap item : list) {
                // These defaults stay in place for items with no team members, such as individual
                // sign-ups: 0, 0 and null.
                item.put("teamNumber", 0);
                item.put("teamSignInNumber", 0);
                item.put("signInTime", null);
                List<BoeEventTeamMember> boeEventTeamMembers = signUpMap.get(item.getValueAsString("signUpId"));
                if (!ObjectUtils.isEmpty(boeEventTeamMembers)) {
                    item.put("teamNumber", boeEventTeamMembers.size());

                    Date signInTime = null;
                    String listItemId = item.getValueAsString("listItemId");
                    List<BoeEventSignIn> boeEventSignIns = boeEventSignInListMap.get(listItemId);
                    if (!ObjectUtils.isEmpty(boeEventSignIns)) {
                        List<String> memberUserIds = boeEventTeamMembers.stream().map(BoeEventTeamMember::getMemberUserId).collect(Collectors.toList());
                        List<String> signInUserIds = boeEventSignIns.stream().map(BoeEventSignIn::getSignInUserId).collect(Collectors.toList());
                        memberUserIds.removeAll(signInUserIds);
                        // This counts members with at least one sign-in row, so duplicate rows do
                        // not count twice. For example, with 5 members and 2 signed in, removeAll
                        // leaves 3, giving 5 - 3 = 2.
                        item.put("teamSignInNumber", boeEventTeamMembers.size() - memberUserIds.size());

                        // 取其中一个时间
                        BoeEventSignIn boeEventSignIn = boeEventSignIns.get(0);
                        signInTime = boeEventSignIn.getCreateTime();
                    }
                    item.put("signInTime",signInTime);
                }
            }
        }
        return list;
    }

    private List<BoeEventTeamMember> listTeamMember(String[] signUpIds) {
        BoeEventTeamMemberCondition memberCondition = new BoeEventTeamMemberCondition();
        // All sign-ups are fetched with one query.
        memberCondition.setSignUpIds(signUpIds);
        return apprTeamMemberService.list(memberCondition, null);
    }

    @Override
    public String launchQuestionnaire(String applicationInfoId) throws JsonException {

        BoeEventApplicationInfo applicationInfo = boeEventApplicationInfoService.get(applicationInfoId);
        // 根据活动id 获取用户id
        List<String> userCodes = listUserIdsByAppId(applicationInfoId);

        LaunchQuestionnaireModel model = new LaunchQuestionnaireModel();
        model.setUserCodes(userCodes);
        model.setEntityId(applicationInfoId);
        model.setEntityType(LinkEntityType.activity.name());
        // The survey name is the activity name followed by a fixed suffix. The activity is linked
        // as the entity, so the survey can be traced back to it.
        model.setName(applicationInfo.getApplicationName() + "的满意度调查");
        model.setOrgId(applicationInfo.getPublishOrgId());
        // The id returned by the questionnaire proxy is passed back unchanged.
        String populationId = questionnaireControllerProxy.launchQuestionnaire(model);
        return populationId;
    }

}
