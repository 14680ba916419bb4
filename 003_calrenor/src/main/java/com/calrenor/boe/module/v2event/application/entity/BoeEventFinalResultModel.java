/*
 * Wraps a list of BoeEventFinalResult entries in one object. Both the constructor and the setter
 * store the given list reference itself, so later changes through either reference show in both.
 */
package com.calrenor.boe.module.v2event.application.entity;

import java.util.List;

public class BoeEventFinalResultModel {
    List<BoeEventFinalResult> boeEventFinalResults;

    public BoeEventFinalResultModel() {
    }

    public BoeEventFinalResultModel(List<BoeEventFinalResult> boeEventFinalResults) {
        this.boeEventFinalResults = boeEventFinalResults;
    }

    public List<BoeEventFinalResult> getBoeEventFinalResults() {
        return boeEventFinalResults;
    }

    public void setBoeEventFinalResults(List<BoeEventFinalResult> boeEventFinalResults) {
        this.boeEventFinalResults = boeEventFinalResults;
    }
}
