/*
 * Builds the portal's event-application list query as raw SQL with #{name} placeholders, then
 * wraps it with the parameter map in a CustomQueryBean. Application rows are left-joined to
 * subquery b, which holds join-scope organisations that also have a report request for the same
 * application object. When isAward is present, they are also joined to subquery c, which holds
 * reporting organisations whose report-list items are in the listed report state. Optional filters
 * then narrow the rows by business type, info state, business line plus organisation pairs, and
 * the current user's sign-ups. Generated placeholder values are written back into paramMap before
 * the bean is built, so the SQL text and the map must stay in step.
 */
package com.calrenor.boe.module.v2event.portal.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.query.CustomQueryBean;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;
import org.springframework.util.ObjectUtils;

@Component
public class EventPersonalCenterListApplicationSqlQuery implements QueryCreator {
    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDefDepository) {
        StringBuffer sql = new StringBuffer();
        // The trailing "1=1" lets every optional condition below begin with AND without tracking
        // whether it is the first.
        sql.append("SELECT DISTINCT\n" +
                "	a.application_info_id,\n" +
                "	a.application_name,\n" +
                "	a.application_year,\n" +
                "	a.biz_line_code,\n" +
                "	a.biz_type_code,\n" +
                "	a.application_deadline,\n" +
                "	a.publish_org_id,\n" +
                "	a.publish_org_name,\n" +
                "	a.publisher_id,\n" +
                "	a.publisher_name,\n" +
                "	a.publisher_email,\n" +
                "	a.publisher_contact,\n" +
                "	a.application_explain,\n" +
                "	a.application_file_group_id,\n" +
                "	a.info_state,\n" +
                "	a.publish_time,\n" +
                "	a.summary_description,\n" +
                "	a.summary_file_group_id,\n" +
                "	a.create_user_id,\n" +
                "	a.create_user_name,\n" +
                "	a.create_time,\n" +
                "	a.last_modify_user_id,\n" +
                "	a.last_modify_user_name,\n" +
                "	a.last_modify_time \n" +
                "FROM\n" +
                "	boe_event_application_info a\n" +
                "	LEFT JOIN (\n" +
                "SELECT\n" +
                "	ibao.application_info_id,\n" +
                "	ibajs.join_org_id \n" +
                "FROM\n" +
                "	boe_event_object ibao\n" +
                "	INNER JOIN boe_event_join_scope ibajs ON ibao.application_info_id = ibajs.application_info_id\n" +
                "	INNER JOIN boe_event_report_request ibrr ON ibajs.join_org_id = ibrr.org_id \n" +
                "	AND ibrr.application_object_id = ibao.application_object_id \n" +
                "WHERE\n" +
                " 1=1 ");
        // These three filters are appended before the closing parenthesis at the next fixed
        // append, so they restrict subquery b, not the outer rows; moving them after it would
        // change their meaning. ObjectUtils.isEmpty skips null and empty values.
        if(paramMap.containsKey("publishState") && !ObjectUtils.isEmpty(paramMap.get("publishState"))){
            sql.append("	and ibajs.publish_state = #{publishState} \n");
        }
        if(paramMap.containsKey("allowIndividual") && !ObjectUtils.isEmpty(paramMap.get("allowIndividual"))){
            sql.append("	AND ibrr.allow_individual = #{allowIndividual} \n");
        }
        if(paramMap.containsKey("scopePublishState") && !ObjectUtils.isEmpty(paramMap.get("scopePublishState"))){
            sql.append("	AND ibajs.scope_publish_state = #{scopePublishState} \n");
        }
        // Closes subquery b; its join_org_id is what the business-line/organisation filter below
        // matches against.
        sql.append("	) b ON a.application_info_id = b.application_info_id\n");
        // Only presence is tested here, not the value, so isAward=false still adds the award join
        // and the second organisation filter.
        if(paramMap.get("isAward") != null){
            //是奖项
            sql.append("	LEFT JOIN (\n" +
                    "SELECT\n" +
                    "	application_info_id,\n" +
                    "	i21brl.report_org_id \n" +
                    "FROM\n" +
                    "	boe_event_object i2bao\n" +
                    "	INNER JOIN boe_event_report_list i21brl ON i2bao.application_object_id = i21brl.application_object_id\n" +
                    "	INNER JOIN boe_event_report_list_item i21brli ON i21brl.report_list_id = i21brli.report_list_id \n" +
                    "WHERE\n" +
                    " 1=1 \n");
            // Each allowed state gets its own numbered placeholder. With the single state in the
            // list, this yields "IN (#{reportState_0})" and puts reportState_0 into paramMap.
            sql.append("    AND i21brli.report_state IN (");
            List<String> items = Arrays.asList("JLSBZT06");
            for (int i = 0; i < items.size(); i++) {
                String key = "reportState_" + i;
                paramMap.put(key, items.get(i));
                sql.append("#{" + key + "}");
                if (i < items.size() - 1) {
                    sql.append(",");
                }
            }
            sql.append(")\n");
            sql.append("	) c ON a.application_info_id = c.application_info_id \n");
        }
        // Second "1=1" anchor, for the outer WHERE, so each outer filter can start with AND.
        sql.append("WHERE 1=1 \n");

        if(paramMap.containsKey("bizTypeCode") && !ObjectUtils.isEmpty(paramMap.get("bizTypeCode"))){
            //根据业务类型过滤条件
            sql.append("	and a.biz_type_code = #{bizTypeCode} \n");
        }

        if(paramMap.containsKey("infoState") && !ObjectUtils.isEmpty(paramMap.get("infoState"))){
            //根据信息状态过滤条件
            sql.append("	AND a.info_state = #{infoState} \n");
        }

        // An empty map counts as empty for ObjectUtils.isEmpty, so no pair filter is added and no
        // "1=2" clause can exclude every row.
        if(paramMap.containsKey("userOrgIdsMap") && !ObjectUtils.isEmpty(paramMap.get("userOrgIdsMap"))){
            //根据业务线+机构过滤条件
            Map<String, String> map = (Map) paramMap.get("userOrgIdsMap");
            sql.append("and (");
            int i=0;
            for(Map.Entry<String, String> entry : map.entrySet()) {
                // Keys and organisations are numbered by iteration order, and each placeholder is
                // stored right away, so the SQL and paramMap always agree. For example, {L1→O1,
                // L2→O2} gives "(biz_line_code=#{keyMap_0} and join_org_id=#{orgMap_0}) or (…
                // keyMap_1 … orgMap_1) or  1=2".
                String key ="keyMap_"+i;
                String org ="orgMap_"+i;
                paramMap.put(key,entry.getKey());
                paramMap.put(org,entry.getValue());
                sql.append("(a.biz_line_code = #{"+key+"} and b.join_org_id = #{"+org+"}) or ");
                i++;
            }
            // The final "1=2" is always false, so it absorbs the trailing "or" without changing
            // the result.
            sql.append(" 1=2)");
            // Uses separate keyMap2_/orgMap2_ names so its placeholders do not overwrite the first
            // loop's entries. It matches the same pairs against c.report_org_id, and both groups
            // must pass.
            if(paramMap.get("isAward") != null){
                //是奖项
                sql.append("and (");
                int j=0;
                for(Map.Entry<String, String> entry : map.entrySet()) {
                    String key ="keyMap2_"+j;
                    String org ="orgMap2_"+j;
                    paramMap.put(key,entry.getKey());
                    paramMap.put(org,entry.getValue());
                    sql.append("(a.biz_line_code = #{"+key+"} and c.report_org_id = #{"+org+"}) or ");
                    j++;
                }
                sql.append(" 1=2)");
            }
        }

        // Needs userId in paramMap. It keeps applications the user filled in, where is_sign_up is
        // null or not 0. Both OR branches test the same user.
        if(paramMap.get("isReport") != null){
            //是我的报名，过滤出用户报过名的项目申报信息id
            sql.append("	AND a.application_Info_Id IN ( SELECT application_info_id FROM boe_event_sign_up WHERE (FILL_IN_USER_ID = #{userId} and is_sign_up != 0) or ( FILL_IN_USER_ID = #{userId} and is_sign_up is null))");
        }

        // Newest published applications come first.
        sql.append("ORDER BY\n" +
                "	publish_time DESC");
        // paramMap now holds both the caller's filters and every generated placeholder value.
        CustomQueryBean customQueryBean = new CustomQueryBean(sql.toString(), paramMap);
        return customQueryBean;
    }
}
