package com.calrenor.boe.module.v2event.signup.web.json.pack4;

import com.calrenor.kduck.service.ValueMap;

import java.util.Map;

/**
 * Response for one individual sign-up, held in the inherited map. The nested decision uses the
 * pack4 DecisionData of this package.
 */
public class GetIndividualSignUpResponse extends ValueMap {
    public static final String APPLICATION_OBJECT_ID = "applicationObjectId";
    public static final String DECISION = "decision";

    public GetIndividualSignUpResponse() {
    }

    public GetIndividualSignUpResponse(Map<String, Object> map) {
        super(map);
    }

    public void setApplicationObjectId(String applicationObjectId) {
        super.setValue(APPLICATION_OBJECT_ID, applicationObjectId);
    }

    public String getApplicationObjectId() {
        return super.getValueAsString(APPLICATION_OBJECT_ID);
    }

    public void setDecision(DecisionData decision) {
        super.setValue(DECISION, decision);
    }

    public DecisionData getDecision() {
        return new DecisionData(super.getValueAsValueMap(DECISION));
    }
}
