/*
 * Answers performance queries by turning each lookup into a condition string, passing it to the
 * injected DefaultActuator and unwrapping the nested result list. All three overloads share this
 * flow and differ only in the condition. One uses equality on emplid alone. The others join an
 * equality or IN on emplid, through and(), to an IN on perf_year.
 */
package com.calrenor.boe.module.achievement.service.impl;

import com.calrenor.boe.module.achievement.execute.DefaultActuator;
import com.calrenor.boe.module.achievement.execute.condition.Condition;
import com.calrenor.boe.module.achievement.execute.condition.option.EQCondition;
import com.calrenor.boe.module.achievement.execute.condition.option.INCondition;
import com.calrenor.boe.module.achievement.execute.response.TaHrPerformResults;
import com.calrenor.boe.module.achievement.service.Achievement;
import com.calrenor.boe.module.achievement.service.AchievementService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 功能:绩效
 */
@Service
public class AchievementServiceImpl implements AchievementService {

    /**
     * Shared executor for all overloads: each call sends one condition string and gets back a
     * TaHrPerformResults wrapper.
     */
    @Autowired
    private DefaultActuator defaultActuator;

    /**
     * 功能:根据员工id获取绩效
     */
    @Override
    public List<Achievement> list(String emplId) {
        // Single-clause form: endBuilder alone closes the condition, whereas the two-clause
        // overloads chain build, and, then endBuilder.
        String condition = Condition.initCondition()
                .endBuilder(EQCondition.initEq("emplid",emplId));
        TaHrPerformResults taHrPerformResults = defaultActuator.call(condition);
        // Yields null, not an empty list, when the response carries no results wrapper, so callers
        // must handle null.
        return taHrPerformResults.getTa_hr_perform_results()!=null ? taHrPerformResults.getTa_hr_perform_results().getTa_hr_perform_result():null;
    }

    /**
     * 功能:根据员工id和考核年度获取绩效
     *
     * @param emplIds
     * @param perfYears
     */
    @Override
    public List<Achievement> list(List<String> emplIds, List<String> perfYears) {
        // Selects records whose emplid is any of emplIds and whose perf_year is any of perfYears.
        // For ids [A, B] and years [2017, 2018], all four combinations can match.
        String condition = Condition.initCondition()
                .build(INCondition.initIn("emplid",emplIds)).and()
                .endBuilder(INCondition.initIn("perf_year",perfYears));
        TaHrPerformResults taHrPerformResults = defaultActuator.call(condition);
        return taHrPerformResults.getTa_hr_perform_results()!=null ? taHrPerformResults.getTa_hr_perform_results().getTa_hr_perform_result():null;
    }

    /**
     * 功能:根据员工id和考核年度获取绩效
     *
     * @param emplId
     * @param perfYears
     */
    @Override
    public List<Achievement> list(String emplId, List<String> perfYears) {
        // Same as the two-list overload, but pins a single employee with an equality clause
        // instead of IN.
        String condition = Condition.initCondition()
                .build(EQCondition.initEq("emplid",emplId)).and()
                .endBuilder(INCondition.initIn("perf_year",perfYears));
        TaHrPerformResults taHrPerformResults = defaultActuator.call(condition);
        return taHrPerformResults.getTa_hr_perform_results()!=null ? taHrPerformResults.getTa_hr_perform_results().getTa_hr_perform_result():null;
    }
}
