package com.calrenor.boe.module.v2event.application.web.model;

import com.calrenor.boe.module.v2event.signup.entity.BoeEventTeamMember;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class SignUpModel {
    String objectId; //事件id
    String objectName;//事件名称
    Date   signInStartDate;//签到开始时间
    Date   signInEndDate; //签到结束时间
    String reportListId; //清单id
    String listItemId;  //条目id
    String signUpId;      //报名id
    /**
     * Sign-in state is held as text, not as a boolean.
     */
    String isSignIn;//是否签到
    String listType; //清单类型
    Date signUpTime;  //报名时间
    List<BoeEventTeamMember> boeEventTeamMemberList;//队伍成员列表
}
