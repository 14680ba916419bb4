/*
 * Declares the operations on individual achievement records. They replace records for sign-ups,
 * list them by sign-up, employee or performance years, and fetch, refresh or add achievements for
 * a sign-up's employees. It does not extend Manager, so callers only get these methods.
 */
package com.calrenor.boe.module.selection.signup.appraising.service;

import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprIndividualAchievement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface BoeApprIndividualAchievementService {
    /**
     * The query class uses this code to look up the entity definition, so the table and the query
     * stay tied together.
     */
    String TABLE_CODE = "boe_appr_individual_achievement";
    void removeAndBatchAdd(List<BoeApprIndividualAchievement> achievements, @NotNull List<String> signUpIds);
    void removeAndBatchAddSignUpIdIsNull(List<BoeApprIndividualAchievement> achievements, List<String> signUpIds);
    List<BoeApprIndividualAchievement> list(List<String> signUpIds);
    List<BoeApprIndividualAchievement> listBySignUpIds(String signUpId);

    List<BoeApprIndividualAchievement> list(String emplId);
    List<BoeApprIndividualAchievement> list(String emplId, List<String> perfYears);

    List<BoeApprIndividualAchievement> getUserAchievement(String signUpId, String emplId, String perfYear);

    Integer refreshUserAchievement(String signUpId, String emplId, String perfYear);

    void addSignUpAchievement(String signUpId, List<String> emplIds);
}
