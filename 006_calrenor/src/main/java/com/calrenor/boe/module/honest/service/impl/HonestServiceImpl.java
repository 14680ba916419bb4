/*
 * Implements HonestService on DefaultService, building SQL with the framework's select and update
 * builders over the honest, honest user and honest audit tables. Lookups by id all go through
 * listHonest, listHonestUser or listHonestAudit. The id-array variants then collect those results
 * into maps keyed by honestId. getHonestAuditProcess combines each honest row with its audits,
 * which come back ordered by creation time, and with the issueStep and auditStep code lists. From
 * these it builds, per id, an ordered map of display step labels to 1 for done or 0 for in
 * progress.
 */
package com.calrenor.boe.module.honest.service.impl;

import com.calrenor.boe.module.honest.constant.HonestStateConstant;
import com.calrenor.boe.module.honest.entity.Honest;
import com.calrenor.boe.module.honest.entity.HonestAudit;
import com.calrenor.boe.module.honest.entity.HonestUser;
import com.calrenor.boe.module.honest.service.HonestService;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.dao.sqlbuilder.UpdateBuilder;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.Page;
import com.calrenor.kduck.service.ValueMap;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class HonestServiceImpl extends DefaultService implements HonestService {
    public static final List<String> checkStep = new ArrayList<String>() {
        {
            add(HonestStateConstant.groupAudit.name());
            add(HonestStateConstant.comparativeData.name());
            add(HonestStateConstant.issueCertificateSave.name());
            add(HonestStateConstant.leaderAudit.name());
            add(HonestStateConstant.leaderUpAudit.name());
            add(HonestStateConstant.tofeedback.name());
            add(HonestStateConstant.toBeIssued.name());
        }
    };
    /**
     * Step codes that fillSteps counts as the certificate-issuing stage.
     */
    public static final List<String> issueStep = new ArrayList<String>() {
        {
            add(HonestStateConstant.groupAudit.name());
            add(HonestStateConstant.toBeIssued.name());
            add(HonestStateConstant.comparativeData.name());
            add(HonestStateConstant.issueCertificateSave.name());
        }
    };
    /**
     * Step codes that fillSteps counts as the leader review stage.
     */
    public static final List<String> auditStep = new ArrayList<String>() {
        {
            add(HonestStateConstant.leaderAudit.name());
            add(HonestStateConstant.leaderUpAudit.name());
        }
    };
    public static final List<String> feedbackStep = new ArrayList<String>() {
        {
            add(HonestStateConstant.tofeedback.name());
            add(HonestStateConstant.tofeedbackSave.name());
        }
    };

    @Override
    public String addHonest(Honest honest) {
        return super.add(TABLE_HONEST, honest).toString();
    }

    @Override
    public String addHonestAudit(HonestAudit honestAudit) {
        return super.add(TABLE_HONEST_AUDIT, honestAudit).toString();
    }

    @Override
    public void updateHonest(Honest honest) {
        super.update(TABLE_HONEST, honest);
    }

    @Override
    public void deleteHonest(String[] honestIds) {
        // A soft delete: rows whose HONEST_ID is in honestIds get isDelete set to
        // Honest.IS_DELETE_TRUE and stay in the table, so listHonest still returns them unless the
        // caller filters on isDelete.
        Map<String, Object> parm = ParamMap.create("honestIds", honestIds).set("isDelete", Honest.IS_DELETE_TRUE).toMap();
        UpdateBuilder builder = new UpdateBuilder(super.getEntityDef(TABLE_HONEST), parm);
        builder.where("HONEST_ID", ConditionBuilder.ConditionType.IN, "honestIds");
        super.executeUpdate(builder.build());
    }

    @Override
    public void removeHonest(String[] honestIds) {
        // Physically deletes the main rows by key; the sync listener calls this before inserting
        // the new copy.
        super.delete(TABLE_HONEST, honestIds);
    }

    @Override
    public Honest getHonest(String honestId) {
        return super.getForBean(TABLE_HONEST, honestId, Honest::new);
    }

    @Override
    public Map<String, Honest> getHonest(String[] honestIds) {
        ValueMap valueMap = new ValueMap();
        valueMap.setValue("honestIds", honestIds);
        List<Honest> honests = this.listHonest(valueMap, null);
        // The merge function keeps the first Honest when an id appears more than once, which the
        // left join with users can produce; without it toMap would throw IllegalStateException on
        // the duplicate key.
        return honests.stream().collect(Collectors.toMap(k -> k.getHonestId(), y -> y, (a, b) -> a));
    }

    @Override
    public List<Honest> listActiveHonest(ValueMap valueMap, Page page) {
        // Writes isDelete into the caller's own ValueMap before querying, so the map passed in is
        // changed and stays filtered to active rows if it is reused.
        valueMap.setValue("isDelete", Honest.IS_DELETE_FALSE);
        return this.listHonest(valueMap, page);
    }

    @Override
    public List<Honest> listHonest(ValueMap valueMap, Page page) {
        BeanEntityDef honest = super.getEntityDef(TABLE_HONEST);
        BeanEntityDef honestUser = super.getEntityDef(TABLE_HONEST_USER);
        SelectBuilder builder = new SelectBuilder(valueMap, true);
        // The user table is joined on honestId so that callers can filter by a user's name through
        // hu.USER_NAME.
        builder.from("h", honest).leftJoinOn("hu",honestUser,"honestId");
        builder.bindFields("h", honest.getFieldList());
        builder.bindFields("hu", BeanDefUtils.includeField(honestUser.getFieldList()));
        // Each condition names the ValueMap key that supplies its value, and callers pass only the
        // keys they filter on; getHonest, for example, passes just honestIds. The submitToOrgId
        // and userName conditions are grouped, so a row matching either one passes.
        builder.where("h.CREATE_USER_ID", ConditionBuilder.ConditionType.EQUALS, "createUserId")
                .and("h.CREATE_USER_NAME", ConditionBuilder.ConditionType.CONTAINS, "createUserName")
                .groupBegin("h.SUBMIT_TO_ORG_ID", ConditionBuilder.ConditionType.EQUALS, "submitToOrgId")
                .or("hu.USER_NAME", ConditionBuilder.ConditionType.CONTAINS, "userName")
                .groupEnd()
                .and("h.APPLY_DATE", ConditionBuilder.ConditionType.GREATER_OR_EQUALS, "applyDateStart")
                .and("h.APPLY_DATE", ConditionBuilder.ConditionType.LESS_OR_EQUALS, "applyDateEnd")
                .and("h.FEEDBACK_DATE", ConditionBuilder.ConditionType.GREATER_OR_EQUALS, "feedbackDateStart")
                .and("h.FEEDBACK_DATE", ConditionBuilder.ConditionType.LESS_OR_EQUALS, "feedbackDateEnd")
                .and("h.CERTIFICATE_STATE", ConditionBuilder.ConditionType.IN, "certificateStates")
                .and("h.SUBMIT_TO_ORG_TYPE", ConditionBuilder.ConditionType.EQUALS, "submitToOrgType")
                .and("h.CERTIFICATE_STATE", ConditionBuilder.ConditionType.EQUALS, "certificateState")
                .and("h.IS_DELETE", ConditionBuilder.ConditionType.EQUALS, "isDelete")
                .and("h.HONEST_ID", ConditionBuilder.ConditionType.IN, "honestIds");
        // Newest records come first by CREATE_DATE_TIME; page may be null, as getHonest passes it.
        builder.get().orderBy().desc("CREATE_DATE_TIME");
        return super.listForBean(builder.build(), page, Honest::new);
    }

    @Override
    public List<HonestUser> getHonestUserByHonestId(String honestId) {
        return this.listHonestUser(ParamMap.create("honestId", honestId).toMapBean(ValueMap::new));
    }

    @Override
    public Map<String, List<HonestUser>> getHonestUserByHonestId(String[] honestIds) {
        List<HonestUser> honestUsers = this.listHonestUser(ParamMap.create("honestIds", honestIds).toMapBean(ValueMap::new));
        // groupingBy leaves out ids that have no user rows, so callers get a missing key rather
        // than an empty list; the audit overload below behaves the same way.
        return honestUsers.stream().collect(Collectors.groupingBy(HonestUser::getHonestId));
    }

    @Override
    public List<HonestAudit> getHonestAudit(String honestId) {
        return this.listHonestAudit(ParamMap.create("honestId", honestId).toMapBean(ValueMap::new));
    }

    @Override
    public Map<String, List<HonestAudit>> getHonestAudit(String[] honestIds) {
        List<HonestAudit> honestAudits = this.listHonestAudit(ParamMap.create("honestIds", honestIds).toMapBean(ValueMap::new));
        return honestAudits.stream().collect(Collectors.groupingBy(HonestAudit::getHonestId));
    }

    @Override
    public void batchHonestUser(List<HonestUser> userList) {
        // Rows that already carry a honestUserId are inserted one by one through add with the
        // false flag. Rows without an id are gathered and inserted in one batchAdd call. A null or
        // empty list does nothing.
        if (!CollectionUtils.isEmpty(userList)) {
            List<HonestUser> add = new ArrayList<>();
            //先新增
            userList.forEach(x -> {
                if (StringUtils.hasLength(x.getHonestUserId())) {
                    super.add(TABLE_HONEST_USER, x, false);
                } else {
                    add.add(x);
                }
            });
            if (!add.isEmpty()) {
                //批量新增
                super.batchAdd(TABLE_HONEST_USER, add);
            }
        }
    }

    @Override
    public void deleteHonestUserByHonestId(String[] honestIds) {
        super.delete(TABLE_HONEST_USER, "honestId", honestIds);
    }

    @Override
    public void deleteHonestAduditByHonestId(String[] honestIds) {
        super.delete(TABLE_HONEST_AUDIT, "honestId", honestIds);
    }

    @Override
    public LinkedHashMap<String, Integer> getHonestAuditProcess(String honestId) {
        // The loop below puts an entry for every requested id, so this lookup returns a map
        // holding at least the submit step.
        Map<String, LinkedHashMap<String, Integer>> honestAuditProcess = this.getHonestAuditProcess(new String[]{honestId});
        return honestAuditProcess.get(honestId);
    }

    @Override
    public Map<String, LinkedHashMap<String, Integer>> getHonestAuditProcess(String[] honestIds) {
        Map<String, Honest> honests = getHonest(honestIds);
        Map<String, List<HonestAudit>> honestAudit = getHonestAudit(honestIds);
        Map<String, LinkedHashMap<String, Integer>> reslut = new HashMap<>();
        // Each id gets its own insertion-ordered map, so steps keep the order in which they are
        // first put, and a later put on an existing label changes its value without moving it.
        for (String honestId : honestIds) {
            LinkedHashMap<String, Integer> steps = new LinkedHashMap<>();
            List<HonestAudit> honestAudits = honestAudit.get(honestId);
            // With no audits the record counts as submitted but not yet received, so the map holds
            // only the submit step label with 0.
            if (CollectionUtils.isEmpty(honestAudits)) {
                steps.put(HonestStateConstant.submit.getStepName(), 0);
            } else {
                steps.put(HonestStateConstant.submit.getStepName(), 1);
                Honest honest = honests.get(honestId);
                //已结束的步骤：线下办理、驳回或已反馈
                Optional<HonestAudit> overStep = honestAudits.stream().filter(x -> {
                    if (HonestStateConstant.offlineProcessing.name().equals(x.getStepCode())
                            || HonestStateConstant.reject.name().equals(x.getStepCode())
                            || HonestStateConstant.feedback.name().equals(x.getStepCode())
                    ) {
                        return true;
                    }
                    return false;
                }).findFirst();
                if (overStep.isPresent()) {
                    fillSteps(honestAudits, steps);
                    steps.put(overStep.get().getStepName(), 1);
                } else {
                    //当前状态对应的进行中步骤
                    Map<String, String> stepMap = new LinkedHashMap<>();
                    stepMap.put("submit", "接收申请");
                    stepMap.put("receiveAudit", "接收申请");
                    stepMap.put("groupAudit", "开具廉洁证明");
                    stepMap.put("toBeIssued", "开具廉洁证明");
                    stepMap.put("issueCertificateSave", "开具廉洁证明");
                    stepMap.put("leaderAudit", "领导审核");
                    stepMap.put("leaderUpAudit", "领导审核");
                    stepMap.put("tofeedback", "待反馈");
                    stepMap.put("tofeedbackSave", "待反馈");
                    // fillSteps runs first so that the in-progress label can overwrite a completed
                    // one. Take certificateState leaderAudit with audits groupAudit then
                    // leaderAudit: steps becomes submit 1, issuing label 1 and leader review label
                    // 1, and the final put turns the leader review label to 0 in place.
                    fillSteps(honestAudits, steps);
                    // This maps the current certificateState to its display step. A state not
                    // listed here adds no in-progress step.
                    String overStepStr = stepMap.get(honest.getCertificateState());
                    if (overStepStr != null) steps.put(overStepStr, 0);
                }
                reslut.put(honestId, steps);
            }
            reslut.put(honestId, steps);
        }


        return reslut;
    }

    /**
     * Marks each earlier stage found among the audits as done. It adds at most three labels,
     * always in the fixed order receive, issue, leader review, whatever order the audits come in;
     * feedback-stage codes are not checked here.
     */
    private void fillSteps(List<HonestAudit> honestAudits, LinkedHashMap<String, Integer> steps) {
        boolean hasReceive = false;
        boolean hasIssueStep = false;
        boolean hasAuditStep = false;
        for (HonestAudit audit : honestAudits) {
            if (!hasReceive && HonestStateConstant.receiveAudit.name().equals(audit.getStepCode())) {
                hasReceive = true;
            }
            if (!hasIssueStep && issueStep.contains(audit.getStepCode())) {
                hasIssueStep = true;
            }
            if (!hasAuditStep && auditStep.contains(audit.getStepCode())) {
                hasAuditStep = true;
            }
        }
        if (hasReceive) steps.put("接收申请", 1);
        if (hasIssueStep) steps.put("开具廉洁证明", 1);
        if (hasAuditStep) steps.put("领导审核", 1);
    }

    /**
     * Either honestId or honestIds selects the rows, and users come back in ORDER_NUM order.
     */
    private List<HonestUser> listHonestUser(ValueMap valueMap) {
        SelectBuilder builder = new SelectBuilder(super.getEntityDef(TABLE_HONEST_USER), valueMap);
        builder.where("HONEST_ID", ConditionBuilder.ConditionType.EQUALS, "honestId")
                .and("HONEST_ID", ConditionBuilder.ConditionType.IN, "honestIds")
                .orderBy().asc("ORDER_NUM");
        return super.listForBean(builder.build(), HonestUser::new);
    }

    @Override
    public List<HonestAudit> listHonestAudit(ValueMap valueMap) {
        SelectBuilder builder = new SelectBuilder(super.getEntityDef(TABLE_HONEST_AUDIT), valueMap);
        // Besides the id filters, stepCodeIn and stepCodeNotIn keep or exclude step codes;
        // getHonestAuditProcess relies on the ascending CREATE_DATE_TIME order when it calls
        // findFirst.
        builder.where("HONEST_ID", ConditionBuilder.ConditionType.EQUALS, "honestId")
                .and("HONEST_ID", ConditionBuilder.ConditionType.IN, "honestIds")
                .and("STEP_CODE", ConditionBuilder.ConditionType.IN, "stepCodeIn")
                .and("STEP_CODE", ConditionBuilder.ConditionType.NOT_IN, "stepCodeNotIn")
                .orderBy().asc("CREATE_DATE_TIME");
        return super.listForBean(builder.build(), HonestAudit::new);
    }

}
