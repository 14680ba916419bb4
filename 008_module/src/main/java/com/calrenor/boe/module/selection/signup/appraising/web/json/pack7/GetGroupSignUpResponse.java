/*
 * Detail response for a group sign-up, held as a ValueMap so that base sign-up values and the
 * extra parts share one map. Team members are stored as BoeApprTeamMember entities. Rewards reuse
 * the RewardsListData type from pack4, while the decision uses this package's own DecisionData
 * bean. Each getter reads back the entry its setter stored under the matching key constant.
 */
package com.calrenor.boe.module.selection.signup.appraising.web.json.pack7;

import com.calrenor.kduck.service.ValueMap;
import com.calrenor.boe.module.selection.signup.appraising.entity.BoeApprTeamMember;
import com.calrenor.boe.module.selection.signup.appraising.web.json.pack4.RewardsListData;
import java.util.List;
import java.util.Map;

public class GetGroupSignUpResponse extends ValueMap {

    /**
     * Keys into the underlying map, and so also the names the values carry in it.
     */
    public static final String TEAM_MEMBER_LIST = "teamMemberList";
    public static final String REWARDS_LIST = "rewardsList";
    public static final String DECISION = "decision";
    public static final String APPLICATION_OBJECT_ID = "applicationObjectId";

    public GetGroupSignUpResponse() {
        super();
    }

    public GetGroupSignUpResponse(Map<String, Object> values) {
        super(values);
    }

    /**
     * Returns whatever list sits under teamMemberList; the element type is not checked when it is
     * read.
     */
    public List<BoeApprTeamMember> getTeamMemberList() {
        return super.getValueAsList(TEAM_MEMBER_LIST);
    }

    public void setTeamMemberList(List<BoeApprTeamMember> teamMemberList) {
        super.setValue(TEAM_MEMBER_LIST, teamMemberList);
    }

    public List<RewardsListData> getRewardsList() {
        return super.getValueAsList(REWARDS_LIST);
    }

    public void setRewardsList(List<RewardsListData> rewardsList) {
        super.setValue(REWARDS_LIST, rewardsList);
    }

    /**
     * Casts the stored value, so an entry that is not a pack7 DecisionData, such as the pack4 bean
     * of the same name, fails with ClassCastException; a missing entry returns null.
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
