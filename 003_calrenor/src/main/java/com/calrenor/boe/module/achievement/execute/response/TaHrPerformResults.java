/*
 * Top-level wrapper of the performance service response. The empty instance DefaultActuator
 * returns when the service is off yields null from its getter.
 */
package com.calrenor.boe.module.achievement.execute.response;

public class TaHrPerformResults {

    private TaHrPerformResult ta_hr_perform_results;

    public TaHrPerformResult getTa_hr_perform_results() {
        return ta_hr_perform_results;
    }

    public void setTa_hr_perform_results(TaHrPerformResult ta_hr_perform_results) {
        this.ta_hr_perform_results = ta_hr_perform_results;
    }
}
