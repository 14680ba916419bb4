/*
 * Holds the Achievement records of a performance response and accepts either a list or a single
 * value for the same property.
 */
package com.calrenor.boe.module.achievement.execute.response;

import com.fasterxml.jackson.core.type.TypeReference;
import com.calrenor.boe.module.achievement.service.Achievement;
import com.calrenor.boe.module.utils.BeanMapUtils;

import java.util.ArrayList;
import java.util.List;

import org.springframework.util.ObjectUtils;

public class TaHrPerformResult {

    private List<Achievement> ta_hr_perform_result;

    public List<Achievement> getTa_hr_perform_result() {
        return ta_hr_perform_result;
    }

    /**
     * An ArrayList, as produced for a JSON array, is converted element by element through
     * BeanMapUtils. Anything else is converted as one Achievement and added only if
     * ObjectUtils.isEmpty reports it non-empty, so that branch always leaves a list, possibly
     * empty.
     */
    public void setTa_hr_perform_result(Object ta_hr_perform_result) {
        if (ta_hr_perform_result instanceof ArrayList){
            this.ta_hr_perform_result = BeanMapUtils.toBeanList((ArrayList) ta_hr_perform_result,new TypeReference<List<Achievement>>(){});
        }else {
            Achievement achievement = BeanMapUtils.toBean(ta_hr_perform_result,Achievement.class);
            this.ta_hr_perform_result = new ArrayList<>();
            if (!ObjectUtils.isEmpty(achievement)){
                this.ta_hr_perform_result.add(achievement);
            }
        }
    }
}
