package com.calrenor.boe.module.v2event.application.web.impl;
import com.calrenor.boe.module.questionnaire.constant.LinkEntityType;
import com.calrenor.boe.module.questionnaire.web.QuestionnaireControllerProxy;
import com.calrenor.boe.module.selection.signup.appraising.condition.BoeApprTeamMemberCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventObjectCondition;
import com.calrenor.boe.module.v2event.application.condition.BoeEventSignInCondition;
import com.calrenor.boe.module.v2event.application.entity.BoeEventApplicationInfo;
import com.calrenor.boe.module.v2event.application.entity.BoeEventObject;
import com.calrenor.boe.module.v2event.application.entity.BoeEventSignIn;
import com.calrenor.boe.module.v2event.application.query.ListEventApplicationQuery;
import com.calrenor.boe.module.v2event.application.query.ListEventItemByEventQuery;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationInfoService;
import com.calrenor.boe.module.v2event.application.service.BoeEventApplicationObjectService;
import com.calrenor.boe.module.v2event.application.service.BoeEventSignInService;
import com.calrenor.boe.module.v2event.application.web.EventApplicationControllerProxy;
import com.calrenor.boe.module.v2event.application.web.model.ApplicationStatisticModel;
import com.calrenor.boe.module.v2event.application.web.model.ListDataToBeSignInModel;
import com.calrenor.boe.module.v2event.application.web.model.SignUpModel;
import com.calrenor.boe.module.v2event.application.web.model.SingUpUserModel;
import com.calrenor.boe.module.v2event.signup.condition.BoeEventIndividualSignUpCondition;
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
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.service.ValueMapList;
import com.calrenor.kduck.utils.BeanDefUtils;
import com.calrenor.kduck.web.exception.JsonException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.OptionalDouble;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;

@Service
public class EventApplicationControllerProxyImpl extends DefaultService implements EventApplicationControllerProxy {

    @Autowired
    private BoeEventApplicationInfoService boeEventApplicationInfoService;

    @Autowired
    private BoeEventApplicationObjectService boeEventApplicationObjectService;

    @Autowired
    private BoeEventIndividualSignUpService apprIndividualSignUpService;

    @Autowired
    private BoeEventTeamMemberService apprTeamMemberService;
    @Autowired
    private BoeEventSignInService boeEventSignInService;

    @Autowired
    private QuestionnaireControllerProxy questionnaireControllerProxy;

    @Value("${boe.bizLineCode:}")
    private String bizLineCode;

    @Override
    public ListDataToBeSignInModel listDataToBeSignIin(String applicationInfoId, String userCode) {
        ListDataToBeSignInModel listDataToBeSignInModel = new ListDataToBeSignInModel();
        BoeEventApplicationInfo boeEventApplicationInfo = (BoeEventApplicationInfo) boeEventApplicationInfoService.get(applicationInfoId);
        // A missing event or an empty user code stops the request before any list query runs.
        if(ObjectUtils.isEmpty(boeEventApplicationInfo) || ObjectUtils.isEmpty(userCode)){
            throw new RuntimeException("\u65e0\u6548\u7684\u4e8c\u7ef4\u7801");
        }
        String infoState = boeEventApplicationInfo.getInfoState();
        // 信息已结束
        if("SBZT04".equals(infoState)){
            throw new RuntimeException("\u6d3b\u52a8\u5df2\u7ed3\u675f\uff0c\u65e0\u6cd5\u7b7e\u5230");
        }
        listDataToBeSignInModel.setApplicationInfoId(applicationInfoId);
        listDataToBeSignInModel.setApplicationName(boeEventApplicationInfo.getApplicationName());
        listDataToBeSignInModel.setPublishOrgId(boeEventApplicationInfo.getPublishOrgId());
        listDataToBeSignInModel.setPublishOrgName(boeEventApplicationInfo.getPublishOrgName());
        BoeEventObjectCondition boeEventObjectCondition = new BoeEventObjectCondition();
        boeEventObjectCondition.setApplicationInfoId(applicationInfoId);
        List<BoeEventObject> boeEventObjectList  = boeEventApplicationObjectService.list(boeEventObjectCondition,null);
        List<String> applicationObjectIds = boeEventObjectList.stream().map(BoeEventObject::getApplicationObjectId).collect(Collectors.toList());
        // Collectors.toMap throws IllegalStateException if two event objects share an
        // applicationObjectId.
        Map<String,BoeEventObject> boeEventObjectMap = boeEventObjectList.stream().collect(Collectors.toMap(BoeEventObject::getApplicationObjectId, Function.identity()));
        BeanEntityDef rlDef = super.getEntityDef("boe_event_report_list");
        BeanEntityDef rliDef = super.getEntityDef("boe_event_report_list_item");
        // The report org is the event's publishing org, so only list items reported by that org
        // are offered for sign-in.
        SelectBuilder selectBuilder = new SelectBuilder(ParamMap.create("reportOrgId",boeEventApplicationInfo.getPublishOrgId()).set("applicationObjectIds",applicationObjectIds).toMap());
        selectBuilder.bindFields("rli", BeanDefUtils.includeField(rliDef.getFieldList(),"listItemId","addTime","signUpId","isSignIn",
                "applicationObjectId"))
                .bindFields("rl",BeanDefUtils.includeField(rlDef.getFieldList(),"reportListId","listType"));
        selectBuilder.from("rli",rliDef)
                .leftJoinOn("rl",rlDef,"reportListId");
        selectBuilder.where().and("rl.REPORT_ORG_ID",ConditionBuilder.ConditionType.EQUALS,"reportOrgId")
                .and("rl.APPLICATION_OBJECT_ID",ConditionBuilder.ConditionType.IN,"applicationObjectIds");
        ValueMapList valueMapList = super.list(selectBuilder.build());
        // When no report-list rows match, the model is returned without a sign-up list and no
        // error is raised. The not-on-the-list error below fires only when rows exist but none
        // belongs to this user.
        if(!ObjectUtils.isEmpty(valueMapList)){
            List<String> signUpIds = new ArrayList<>();
            String[] groupSignUpIds = valueMapList.stream().filter(valueMap -> {
                return "JCBDLX12".equals(valueMap.getValueAsString("listType"));
            }).map(valueMap -> valueMap.getValueAsString("signUpId")).toArray(String[]::new);
            // The team and individual lookups both append into the same signUpIds list. The
            // emptiness check has to run after both of them.
            getTeamMemberSignUp(userCode, groupSignUpIds, signUpIds);
            String[] individualSignUpIds = valueMapList.stream().filter(valueMap -> {
                return "JCBDLX11".equals(valueMap.getValueAsString("listType"));
            }).map(valueMap -> valueMap.getValueAsString("signUpId")).toArray(String[]::new);
            getIndividualSignUp(userCode, individualSignUpIds, signUpIds);
            // Reached only when neither the team nor the individual lookup matched the user's
            // employee number.
            if(ObjectUtils.isEmpty(signUpIds)){
                throw new RuntimeException("\u672a\u5728\u6b64\u6d3b\u52a8\u7684\u786e\u5b9a\u540d\u5355\u4e2d\uff0c\u8bf7\u8054\u7cfb\u6d3b\u52a8\u7ec4\u7ec7\u65b9\u786e\u8ba4");
            }
            List<SignUpModel> signUpModelList = new ArrayList<>();
            Date currentDate = new Date();
            for (ValueMap valueMap : valueMapList) {
                String signUpId = valueMap.getValueAsString("signUpId");
                if(signUpIds.contains(signUpId)){
                    String applicationObjectId = valueMap.getValueAsString("applicationObjectId");
                    BoeEventObject boeEventObject = boeEventObjectMap.get(applicationObjectId);
                    SignUpModel signUpModel = new SignUpModel();
                    signUpModel.setSignUpId(signUpId);
                    signUpModel.setObjectId(boeEventObject.getObjectId());
                    signUpModel.setObjectName(boeEventObject.getObjectName());
                    Date signInStartDate = boeEventObject.getSignInStartDate();
                    Date signInEndDate = boeEventObject.getSignInEndDate();
                    // Both bounds are strict, so a request at exactly the start or end instant
                    // counts as outside the window. Outside the window the stored isSignIn is
                    // replaced by "2". For example, with a window of 09:00 to 10:00, a request at
                    // 10:00 sharp gets "2".
                    boolean isBetween = currentDate.after(signInStartDate) && currentDate.before(signInEndDate);
                    if (isBetween){
                        signUpModel.setIsSignIn(valueMap.getValueAsString("isSignIn"));
                    } else {
                        signUpModel.setIsSignIn("2");
                    }
                    signUpModel.setSignInStartDate(signInStartDate);
                    signUpModel.setSignInEndDate(signInEndDate);
                    signUpModel.setListType(valueMap.getValueAsString("listType"));
                    signUpModel.setReportListId(valueMap.getValueAsString("reportListId"));
                    signUpModel.setListItemId(valueMap.getValueAsString("listItemId"));
                    signUpModel.setSignUpTime(valueMap.getValueAsDate("addTime"));
                    // Team members are loaded by a separate query for every team row that belongs
                    // to the user.
                    if("JCBDLX12".equals(valueMap.getValueAsString("listType"))){
                        BoeEventTeamMemberCondition boeEventTeamMemberCondition = new BoeEventTeamMemberCondition();
                        boeEventTeamMemberCondition.setSignUpId(signUpId);
                        List<BoeEventTeamMember> boeEventTeamMemberList = apprTeamMemberService.list(boeEventTeamMemberCondition,null);
                        signUpModel.setBoeEventTeamMemberList(boeEventTeamMemberList);
                    }
                    signUpModelList.add(signUpModel);
                }
            }
            listDataToBeSignInModel.setSignUpModelList(signUpModelList);
        }
        return listDataToBeSignInModel;
    }

    private void getTeamMemberSignUp(String userCode, String[] groupSignUpIds, List<String> signUpIds) {
        // Nothing is queried or added when the user code is empty or there are no team sign-up
        // ids. Matching is by employee number within the given sign-up ids.
        if(!ObjectUtils.isEmpty(userCode) && !ObjectUtils.isEmpty(groupSignUpIds)){
            BoeEventTeamMemberCondition boeEventTeamMemberCondition = new BoeEventTeamMemberCondition();
            boeEventTeamMemberCondition.setSignUpIds(groupSignUpIds);
            boeEventTeamMemberCondition.setEmployeeNumber(userCode);
            List<BoeEventTeamMember> boeEventTeamMemberList = apprTeamMemberService.list(boeEventTeamMemberCondition,null);
            signUpIds.addAll(boeEventTeamMemberList.stream().map(BoeEventTeamMember::getSignUpId).collect(Collectors.toList()));
        }
    }

    private void getIndividualSignUp(String userCode, String[] individualSignUpIds, List<String> signUpIds) {
        // Same precondition as the team lookup. Matching is by employee number within the given
        // individual sign-up ids.
        if(!ObjectUtils.isEmpty(userCode) && !ObjectUtils.isEmpty(individualSignUpIds)){
            BoeEventIndividualSignUpCondition boeEventIndividualSignUpCondition = new BoeEventIndividualSignUpCondition();
            boeEventIndividualSignUpCondition.setEmployeeNumber(userCode);
            boeEventIndividualSignUpCondition.setSignUpIds(individualSignUpIds);
            List<BoeEventIndividualSignUp> boeEventIndividualSignUpList = apprIndividualSignUpService.list(boeEventIndividualSignUpCondition,null);
            signUpIds.addAll(boeEventIndividualSignUpList.stream().map(BoeEventIndividualSignUp::getSignUpId).collect(Collectors.toList()));
        }
    }

    private ApplicationStatisticModel getData(com.calrenor.pd.proxy.client.dto.GetTreeResponse organiztionDto, List<BoeEventApplicationInfo> appInfos) {
        ApplicationStatisticModel result = new ApplicationStatisticModel();
        result.setOrgId(organiztionDto.getId());
        result.setOrgName(organiztionDto.getTitle());
        // Only events published by this exact org are counted. Events of its child orgs are not
        // rolled into its figures. organiztionDto.getId() must be non-null.
        List<BoeEventApplicationInfo> collect = appInfos.stream().filter(item -> organiztionDto.getId().equals(item.getPublishOrgId())).collect(Collectors.toList());
        result.setEventNum(collect.size());
        result.setScore(getEventScore(collect));
        // Each row is one user in one list item, so every member of a team counts as a separate
        // sign-up.
        List<SingUpUserModel> list = listSingUpUser(collect);
        int signUpTimes = 0;//报名总次数
        int joinTimes = 0;//参赛总次数
        // Users are kept per applicationInfoId, so countNum counts the same user once per event.
        // For example, user A in events E1 and E2 plus user B in E1 gives signUpNum 3 but
        // signUpTimes 3 only if each appears once per event.
        Map<String, Set<String>> signUpUser = new HashMap<>();//用户id，applicationInfoId
        Map<String, Set<String>> joinUser = new HashMap<>();//用户id，applicationInfoId
        Map<String, Set<String>> listItemIds = new HashMap<>();//listItemIds，applicationInfoId
        for (SingUpUserModel userModel : list) {
            String userId = userModel.getUserId();
            signUpTimes++;
            setMapSet(signUpUser, userModel.getApplicationInfoId(), userId);
            // Only rows whose report org is the event's publishing org feed the join and sign-in
            // figures.
            if (userModel.getIsFinal()) {
                joinTimes++;
                setMapSet(joinUser, userModel.getApplicationInfoId(), userId);
                setMapSet(listItemIds, userModel.getApplicationInfoId(), userModel.getListItemId());
            }
        }
        result.setSignUpTimes(signUpTimes);
        result.setSignUpNum(countNum(signUpUser));
        result.setJoinTimes(joinTimes);
        result.setJoinNum(countNum(joinUser));

        // 活动签到人数、次数
        if (!listItemIds.isEmpty()) {
            int signInTimes = 0;
            int signInNum = 0;
            for (Map.Entry<String, Set<String>> entry : listItemIds.entrySet()) {
                Set<String> value = entry.getValue();
                if (value != null) {
                    BoeEventSignInCondition condition = new BoeEventSignInCondition();
                    condition.setListItemIds(value.stream().toArray(String[]::new));
                    List<BoeEventSignIn> signInList = boeEventSignInService.list(condition, null);
                    // Users are distinct within one event only. Summing across events counts a
                    // user who signed in to two events twice.
                    Long count = signInList.stream().map(item -> item.getSignInUserId()).distinct().count();
                    // Times counts every sign-in record, so repeated sign-ins by one user add to
                    // it.
                    signInTimes += signInList.size();
                    signInNum += count.intValue();
                }
            }
            result.setSignInTimes(signInTimes);
            result.setSignInNum(signInNum);
        }
        return result;
    }

    // 聚合数据
    public void setMapSet(Map<String, Set<String>> map, String applicationInfoId, String userId) {
        // The set is created on the first use of a key. Putting it back afterwards just re-stores
        // the same set.
        Set<String> signUpUserSet = map.get(applicationInfoId);
        if (signUpUserSet == null) {
            signUpUserSet = new HashSet<>();
        }
        signUpUserSet.add(userId);
        map.put(applicationInfoId, signUpUserSet);
    }

    // 统计map中set的总数
    public int countNum(Map<String, Set<String>> map) {
        int i = 0;
        for (Map.Entry<String, Set<String>> entry : map.entrySet()) {
            // Null sets are skipped, so an entry with no set adds zero.
            if (entry.getValue() != null) {
                i += entry.getValue().size();
            }
        }
        return i;
    }

    // 所有活动问卷得分的平均值
    public String getEventScore(List<BoeEventApplicationInfo> applicationInfos) {
        // The result is "-1" when there are no events or none has a linked questionnaire. It is
        // "0" when questionnaires are linked but no scores come back. Otherwise it is the plain
        // mean of the returned scores.
        String score = "-1";
        Map<String, String> linkQuestionnaireMap = new HashMap<>();
        if (!applicationInfos.isEmpty()) {
            String[] appInfoIds = applicationInfos.stream().map(item -> item.getApplicationInfoId()).toArray(String[]::new);
            linkQuestionnaireMap = questionnaireControllerProxy.getLinkQuestionnaireMap(appInfoIds, LinkEntityType.activity);
        }
        if (!linkQuestionnaireMap.isEmpty()) {
            String[] qids = linkQuestionnaireMap.values().toArray(new String[0]);
            Map<String, Double> questionnaireScores = questionnaireControllerProxy.listQuestionnaireScore(qids);
            OptionalDouble average = questionnaireScores.values().stream().mapToDouble(v -> v).average();
            if (average != null && average.isPresent()) {
                // The mean is rounded to two places, half up. For example, scores 80, 85 and 90.5
                // average 85.1666… and give "85.17".
                BigDecimal bd = new BigDecimal(average.getAsDouble());
                BigDecimal divide = bd.setScale(2, BigDecimal.ROUND_HALF_UP);
                score = divide.toString();
            } else {
                score = "0";
            }
        }
        return score;
    }

    // 获取所有组织id
    public Set<String> getAllOrgIds(com.calrenor.pd.proxy.client.dto.GetTreeResponse tree) {
        Set<String> ids = new HashSet<>();
        if (tree == null) {
            return ids;
        }
        ids.add(tree.getId());
        if (tree.getChildren() != null) {
            for (com.calrenor.pd.proxy.client.dto.GetTreeResponse response : tree.getChildren()) {
                if (org.springframework.util.StringUtils.hasText(response.getId())) {
                    ids.add(response.getId());
                }
            }
        }
        return ids;
    }

    // 获取所有活动
    public List<BoeEventApplicationInfo> listAppInfos(Set<String> orgIds, Integer year, Date startDate, Date endDate, String[] eventTypes) throws JsonException {
        // Returns an immutable empty list, so callers must not add to it.
        if (orgIds == null || orgIds.isEmpty()) {
            return Collections.emptyList();
        }

        Map<String, Object> map = new HashMap<>();
        map.put("applicationYear", year);
        map.put("publishOrgIds", orgIds.stream().toArray(String[]::new));
        map.put("eventTypes", eventTypes);
        map.put("publishTimeStart", startDate);
        map.put("publishTimeEnd", endDate);
        map.put("bizLineCode", bizLineCode);
        // The business type is fixed. The year, date range and event types are passed through as
        // given, including null.
        map.put("bizTypeCode","YWLX03");
        QuerySupport query = super.getQuery(ListEventApplicationQuery.class,map);
        ValueMapList list = super.list(query);
        List<BoeEventApplicationInfo> resultList = new ArrayList<>();
        list.stream().forEach(item -> {
            // Only the id, name and publishing org are filled in. The other fields stay unset on
            // these entities.
            BoeEventApplicationInfo e = new BoeEventApplicationInfo();
            e.setApplicationInfoId(item.getValueAsString("applicationInfoId"));
            e.setApplicationName(item.getValueAsString("applicationName"));
            e.setPublishOrgId(item.getValueAsString("publishOrgId"));
            resultList.add(e);
        });
        return resultList;
    }

    // 获取报名参赛用户
    public List<SingUpUserModel> listSingUpUser(List<BoeEventApplicationInfo> appInfos) {
        List<SingUpUserModel> users = new ArrayList<>();
        if (!appInfos.isEmpty()) {
            // Collectors.toMap throws IllegalStateException on duplicate applicationInfoIds in
            // appInfos.
            Map<String, BoeEventApplicationInfo> collect = appInfos.stream().collect(Collectors.toMap(k -> k.getApplicationInfoId(), v -> v));
            ValueMapList items = super.list(super.getQuery(ListEventItemByEventQuery.class, ParamMap.create("applicationInfoIds", collect.keySet()).toMap()));
            for (ValueMap item : items) {
                BoeEventApplicationInfo eventApplicationInfo = collect.get(item.getValueAsString("applicationInfoId"));
                // Only JCBDLX11 rows are read as individual sign-ups. Every other listType goes to
                // the team branch.
                if ("JCBDLX11".equals(item.getValueAsString("listType"))) {
                    BoeEventIndividualSignUp individualSignUp = (BoeEventIndividualSignUp) apprIndividualSignUpService.get(item.getValueAsString("signUpId"));
                    // A row whose individual sign-up no longer exists yields no user.
                    if (individualSignUp != null) {
                        SingUpUserModel user = new SingUpUserModel();
                        user.setApplicationInfoId(item.getValueAsString("applicationInfoId"));
                        user.setUserId(individualSignUp.getUserId());
                        user.setListItemId(item.getValueAsString("listItemId"));
                        // isFinal is true when the list item was reported by the event's own
                        // publishing org.
                        user.setIsFinal(eventApplicationInfo.getPublishOrgId().equals(item.getValueAsString("reportOrgId")));
                        users.add(user);
                    }
                } else {
                    // Team rows without a signUpId are skipped, because there is nothing to look
                    // members up by.
                    if (org.springframework.util.StringUtils.hasText(item.getValueAsString("signUpId"))) {
                        BoeApprTeamMemberCondition teamQuery = new BoeApprTeamMemberCondition();
                        teamQuery.setSignUpId(item.getValueAsString("signUpId"));
                        List<BoeEventTeamMember> teamMembers = apprTeamMemberService.list(teamQuery, null);
                        for (BoeEventTeamMember teamMember : teamMembers) {
                            // Members without a user id are left out of all counts.
                            if (StringUtils.isNotEmpty(teamMember.getMemberUserId())) {
                                SingUpUserModel user = new SingUpUserModel();
                                user.setApplicationInfoId(item.getValueAsString("applicationInfoId"));
                                user.setUserId(teamMember.getMemberUserId());
                                user.setListItemId(item.getValueAsString("listItemId"));
                                user.setIsFinal(eventApplicationInfo.getPublishOrgId().equals(item.getValueAsString("reportOrgId")));
                                users.add(user);
                            }
                        }
                    }
                }
            }
        }
        return users;
    }

    public enum DomainCollection {
        EventIndividual,
        EventGroup
    }

}
