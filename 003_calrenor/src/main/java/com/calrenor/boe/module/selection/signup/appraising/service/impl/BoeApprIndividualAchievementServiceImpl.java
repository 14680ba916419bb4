/*
 * Keeps a user's yearly performance results in a local table. Results are fetched from
 * AchievementService for the years an application object names. They are stored either in a
 * per-employee pool with no signUpId or under one sign-up, and are later linked to a sign-up by
 * achievementId. refreshUserAchievement fetches and replaces rows, getUserAchievement reads the
 * linked rows or the pool, and addSignUpAchievement moves chosen pooled rows onto a sign-up.
 * Fetches and pool reads both take their years from perfYears.
 */
package com.calrenor.boe.module.selection.signup.appraising.service.impl;

import com.calrenor.boe.module.achievement.service.Achievement;
import com.calrenor.boe.module.achievement.service.AchievementService;
import com.calrenor.boe.module.selection.application.entity.BoeApplicationObject;
import com.calrenor.boe.module.selection.application.service.BoeApplicationObjectService;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprIndividualAchievement;
import com.calrenor.boe.module.selection.signup.appraising.query.BoeApprIndividualAchievementQuery;
import com.calrenor.boe.module.selection.signup.appraising.service.BoeApprIndividualAchievementService;
import com.calrenor.kduck.dao.ParamMap;
import com.calrenor.kduck.service.DefaultService;
import com.calrenor.kduck.service.ValueMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 个人绩效：从绩效服务取回的年度绩效存入boe_appr_individual_achievement，未关联报名表的（sign_up_id为空）供用户选择，
 * 报名时按achievementId关联到报名表。
 */
@Service
public class BoeApprIndividualAchievementServiceImpl extends DefaultService implements BoeApprIndividualAchievementService {

    @Autowired
    private AchievementService achievementService;

    @Autowired
    private BoeApplicationObjectService applicationObjectService;

    @Override
    public void removeAndBatchAdd(List<BoeApprIndividualAchievement> achievements, List<String> signUpIds) {
        // Rows for all sign-ups are gathered and inserted in one batch after every delete has run;
        // each sign-up gets one new row per achievement, so 2 sign-ups and 3 achievements give 6
        // rows.
        List<BoeApprIndividualAchievement> rows = new ArrayList<>();
        for (String signUpId : signUpIds) {
            // Removes that sign-up's earlier rows first, so a refresh replaces them rather than
            // adding to them.
            super.delete(TABLE_CODE, "signUpId", signUpId);
            for (BoeApprIndividualAchievement achievement : achievements) {
                BoeApprIndividualAchievement row = new BoeApprIndividualAchievement(achievement);
                row.setSignUpId(signUpId);
                rows.add(row);
            }
        }
        super.batchAdd(TABLE_CODE, rows, true);
    }

    @Override
    public void removeAndBatchAddSignUpIdIsNull(List<BoeApprIndividualAchievement> achievements, List<String> emplIds) {
        for (String emplId : emplIds) {
            // Only unlinked rows are removed, by their achievementId; rows already tied to a
            // sign-up stay.
            for (BoeApprIndividualAchievement pooled : list(emplId)) {
                if (!StringUtils.hasText(pooled.getSignUpId())) {
                    super.delete(TABLE_CODE, new String[]{pooled.getAchievementId()});
                }
            }
        }
        // The new rows are inserted once, unchanged, however many employees were cleared.
        super.batchAdd(TABLE_CODE, achievements, true);
    }

    @Override
    public List<BoeApprIndividualAchievement> list(List<String> signUpIds) {
        return query(ParamMap.create("signUpIds", signUpIds).toMap());
    }

    @Override
    public List<BoeApprIndividualAchievement> listBySignUpIds(String signUpId) {
        return query(ParamMap.create("signUpId", signUpId).toMap());
    }

    @Override
    public List<BoeApprIndividualAchievement> list(String emplId) {
        return query(ParamMap.create("emplId", emplId).toMap());
    }

    @Override
    public List<BoeApprIndividualAchievement> list(String emplId, List<String> perfYears) {
        return query(ParamMap.create("emplId", emplId).set("perfYears", perfYears).toMap());
    }

    /**
     * 有报名表时取报名表关联的绩效，否则取用户在申报对象绩效年度内未关联报名表的绩效。
     */
    @Override
    public List<BoeApprIndividualAchievement> getUserAchievement(String userId, String applicationObjectId, String signUpId) {
        // A given signUpId wins: its rows are returned whatever their years.
        if (StringUtils.hasText(signUpId)) {
            return listBySignUpIds(signUpId);
        }
        // The emplId and years query also returns linked rows, so rows with a signUpId are dropped
        // here to leave only the pool.
        return list(userId, perfYears(applicationObjectId)).stream()
                .filter(a -> !StringUtils.hasText(a.getSignUpId())).collect(Collectors.toList());
    }

    /**
     * 从绩效服务重新取回用户在申报对象绩效年度内的绩效，返回取回的条数。
     */
    @Override
    public Integer refreshUserAchievement(String userId, String applicationObjectId, String signUpId) {
        List<String> perfYears = perfYears(applicationObjectId);
        List<BoeApprIndividualAchievement> achievements = achievementService.list(userId, perfYears).stream()
                .map(a -> new BoeApprIndividualAchievement(toRow(a))).collect(Collectors.toList());
        // An empty fetch returns 0 before any delete, so stored rows survive when the service has
        // nothing.
        if (achievements.isEmpty()) {
            return 0;
        }
        if (StringUtils.hasText(signUpId)) {
            removeAndBatchAdd(achievements, java.util.Collections.singletonList(signUpId));
        } else {
            // userId is passed as the emplId whose pool is cleared, so only rows stored under that
            // emplId are replaced.
            removeAndBatchAddSignUpIdIsNull(achievements, java.util.Collections.singletonList(userId));
        }
        // Counts the fetched results: 3 fetched gives 3, whichever branch stored them.
        return achievements.size();
    }

    /**
     * 将选中的绩效（achievementId）关联到报名表。
     */
    @Override
    public void addSignUpAchievement(String signUpId, List<String> achievementIds) {
        // Each id becomes an update carrying only achievementId and the new signUpId; an empty id
        // list changes nothing.
        for (String achievementId : achievementIds) {
            ValueMap row = new ValueMap();
            row.setValue("achievementId", achievementId);
            row.setValue("signUpId", signUpId);
            super.update(TABLE_CODE, row);
        }
    }

    private List<BoeApprIndividualAchievement> query(Map<String, Object> paramMap) {
        return super.listForBean(super.getQuery(BoeApprIndividualAchievementQuery.class, paramMap), BoeApprIndividualAchievement::new);
    }

    private List<String> perfYears(String applicationObjectId) {
        // A missing application object yields no years, and that empty list then goes to both the
        // fetch and the pool query.
        BoeApplicationObject applicationObject = applicationObjectService.get(applicationObjectId);
        if (applicationObject == null) {
            return new ArrayList<>();
        }
        // The stored achievementYears value is turned into a list by BoeApplicationObject, and
        // each year into a String for the query and the service.
        return BoeApplicationObject.str2AchievementYearList(applicationObject.getAchievementYears()).stream()
                .map(String::valueOf).collect(Collectors.toList());
    }

    private Map<String, Object> toRow(Achievement achievement) {
        // Maps the service's field names to the row keys; no signUpId is set, so fetched rows
        // start in the pool unless removeAndBatchAdd gives them one.
        return ParamMap.create("emplId", (Object) achievement.getEmplid()).set("empName", achievement.getEmp_name())
                .set("perfYear", achievement.getPerf_year()).set("perfPeriodDesc", achievement.getPerf_period_desc())
                .set("perfFrequenceDesc", achievement.getPerf_frequence_desc())
                .set("reviewRatingShortDesc", achievement.getReview_rating_short_desc()).toMap();
    }
}
