/*
 * Detail response for an individual sign-up, held as a ValueMap so that base sign-up values and
 * the extra parts below share one map. Resume entries, rewards, the decision and the application
 * object id sit under the key constants declared here, and each getter reads back exactly what the
 * matching setter stored. The decision uses this package's DecisionData bean.
 */
package com.calrenor.boe.module.selection.signup.appraising.web.json.pack4;

import com.calrenor.kduck.service.ValueMap;
import java.util.List;
import java.util.Map;

public class GetIndividualSignUpResponse extends ValueMap {

    /**
     * These constants are the map keys, so they are also the property names under which the values
     * sit in the map.
     */
    public static final String RESUME_INFO_LIST = "resumeInfoList";
    public static final String REWARDS_LIST = "rewardsList";
    public static final String DECISION = "decision";
    public static final String APPLICATION_OBJECT_ID = "applicationObjectId";

    public GetIndividualSignUpResponse() {
        super();
    }

    /**
     * Starts from an existing map of values, for example a loaded sign-up row, before the list and
     * decision parts are added through the setters.
     */
    public GetIndividualSignUpResponse(Map<String, Object> values) {
        super(values);
    }

    public List<ResumeInfoListData> getResumeInfoList() {
        return super.getValueAsList(RESUME_INFO_LIST);
    }

    public void setResumeInfoList(List<ResumeInfoListData> resumeInfoList) {
        super.setValue(RESUME_INFO_LIST, resumeInfoList);
    }

    public List<RewardsListData> getRewardsList() {
        return super.getValueAsList(REWARDS_LIST);
    }

    public void setRewardsList(List<RewardsListData> rewardsList) {
        super.setValue(REWARDS_LIST, rewardsList);
    }

    /**
     * Casts the stored value, so an entry under decision that is not a pack4 DecisionData fails
     * with ClassCastException; a missing entry returns null.
     */
    public DecisionData getDecision() {
        return (DecisionData) super.getValue(DECISION);
    }

    public void setDecision(DecisionData decision) {
        super.setValue(DECISION, decision);
    }

    public String getApplicationObjectId() {
        return super.getValueAsString(APPLICATION_OBJECT_ID);
    }

    public void setApplicationObjectId(String applicationObjectId) {
        super.setValue(APPLICATION_OBJECT_ID, applicationObjectId);
    }
}
