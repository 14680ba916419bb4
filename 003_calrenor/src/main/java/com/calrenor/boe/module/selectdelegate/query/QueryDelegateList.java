/*
 * Builds the filtered select behind the delegate list, joining each delegate row to its selecting
 * organization so that publish, scope and audit fields come along. Each filter reads its value
 * from params under the key named in its condition. Results follow the delegates' own order
 * number.
 */
package com.calrenor.boe.module.selectdelegate.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.definition.BeanEntityDef;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;
import com.calrenor.kduck.dao.sqlbuilder.ConditionBuilder;
import com.calrenor.kduck.dao.sqlbuilder.SelectBuilder;
import com.calrenor.kduck.utils.BeanDefUtils;

import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * 推选代表-代表名单
 */
@Component
public class QueryDelegateList implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> params, BeanDefDepository beanDefDepository) {

        BeanEntityDef list = beanDefDepository.getEntityDef("boe_delegate_list");
        BeanEntityDef org = beanDefDepository.getEntityDef("boe_delegate_org");

        SelectBuilder selectBuilder = new SelectBuilder(params);
        // Every delegate field comes from a. From the organization, b adds only the publish id,
        // the scope id and the first and final audit and reply fields.
        selectBuilder.bindFields("a", list.getFieldList())
                .bindFields("b", BeanDefUtils.includeField(org.getFieldList(),
                        new String[]{"publishId","scopeId","firstAudit","firstReply","finalAudit","finalReply"}));
        // Because this is an inner join on delegateOrgId, a delegate whose organization row is
        // absent does not appear.
        selectBuilder.from("a", list).innerJoinOn("b",org,"delegateOrgId");
        // Several columns get paired conditions: EQUALS for a single-value key and IN for a
        // collection key, such as delegateOrgId and delegateOrgIds, or scopeId and scopeIds. Work
        // unit, name, code and party duty use CONTAINS for partial matches, and the other fields
        // match exactly. birthdayStart and birthdayEnd bound the birthday inclusively at both
        // ends, so a start and end on the same day keep births on that day.
        selectBuilder.where()
                .and("a.delegate_org_id",ConditionBuilder.ConditionType.EQUALS,"delegateOrgId")  //初审单位
                .and("a.delegate_org_id",ConditionBuilder.ConditionType.IN,"delegateOrgIds")   //初审单位
                .and("a.list_id",ConditionBuilder.ConditionType.IN,"listIds")
                .and("b.PUBLISH_ID",ConditionBuilder.ConditionType.EQUALS,"publishId")   //发布id
                .and("b.SCOPE_ID",ConditionBuilder.ConditionType.EQUALS,"scopeId")
                .and("a.ORG_NAME",ConditionBuilder.ConditionType.CONTAINS,"orgName") //工作单位
                .and("a.USER_NAME",ConditionBuilder.ConditionType.CONTAINS,"userName") //姓名
                .and("a.USER_CODE",ConditionBuilder.ConditionType.CONTAINS,"userCode")
                .and("a.GENDER",ConditionBuilder.ConditionType.EQUALS,"gender")           //性别
                .and("a.NATION",ConditionBuilder.ConditionType.EQUALS,"nation")                        //民族
                .and("a.POLITICAL",ConditionBuilder.ConditionType.EQUALS,"political")               //政治面貌
                .and("a.EDUCATION",ConditionBuilder.ConditionType.EQUALS,"education")              //学历
                .and("a.HR_DUTY",ConditionBuilder.ConditionType.EQUALS,"hrDuty")                //行政职务
                .and("a.PARTY_DUTY",ConditionBuilder.ConditionType.CONTAINS,"partyDuty")                //党内职务
                .and("a.BIRTHDAY",ConditionBuilder.ConditionType.GREATER_OR_EQUALS,"birthdayStart")               //出生日期(开始)
                .and("a.BIRTHDAY",ConditionBuilder.ConditionType.LESS_OR_EQUALS,"birthdayEnd")                 //出生日期(结束)
                .and("b.SCOPE_ID",ConditionBuilder.ConditionType.IN,"scopeIds")
                .and("a.IS_FINAL",ConditionBuilder.ConditionType.EQUALS,"isFinal")

                .orderBy()
                .asc("a.order_num");

        // The ascending sort uses a.order_num, which comes from the delegate list, not from the
        // organization.
        return selectBuilder.build();
    }
}
