/*
 * Lombok's @Data generates accessors for one recommendation decision: its id, opinion text,
 * deciding organisation, leader and creation time.
 */
package com.calrenor.boe.module.selection.signup.appraising.web.json.pack15;

import lombok.Data;

import java.util.Date;

@Data
public class DecisionData {

    private String decisionId;

    private String opinion;

    private String decisionOrgId;

    private String decisionOrgName;

    private String leaderId;

    private String leaderName;

    private Date createTime;
}
