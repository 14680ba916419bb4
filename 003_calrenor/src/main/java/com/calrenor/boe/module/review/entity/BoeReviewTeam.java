/*
 * Holds one review team record, with its name, type, business line, leader, scoring limits and
 * create and modify audit data, as a plain data class on the shared Entity base.
 */
package com.calrenor.boe.module.review.entity;

import com.calrenor.kduck.base.core.entity.Entity;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below at
 * compile time.
 */
@Data
public class BoeReviewTeam extends Entity<BoeReviewTeam> {
    private String reviewTeamId;

    private String reviewTeamName;

    private String reviewTeamType;

    private String globalTeamId;

    private String bizLineCode;

    private String teamLeaderId;

    private String teamLeaderCode;

    private String teamLeaderName;

    /**
     * A flag kept as a String rather than a boolean; nothing here limits its values.
     */
    private String isLeaderCanModify;

    private String scoringMethod;

    /**
     * The scoring limits are boxed Integers, so an unset value stays null rather than zero.
     */
    private Integer highestScore;

    private Integer lowestScore;

    private Integer perVoteScore;

    private Integer maxVote;

    private String scoreExplain;

    private String scoreFieldDict;

    private String writeBackFields;

    private String createUserId;

    private String createUserName;

    private Date createTime;

    private String lastModifyUserId;

    private String lastModifyUserName;

    private Date lastModifyTime;

    private String createOrgId;

    private String createOrgName;

    private String publicState;
}
