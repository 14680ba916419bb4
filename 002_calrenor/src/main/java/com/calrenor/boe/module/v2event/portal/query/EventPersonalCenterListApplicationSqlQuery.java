/*
 * Builds the personal center list of application info records as raw SQL with named #{...}
 * placeholders. Subquery b lists each application with the organizations in its join scope. With
 * isAward, subquery c lists applications whose report-list items are in a fixed report state. Each
 * optional filter is appended only when its paramMap value is non-empty. The loops write generated
 * placeholder keys back into paramMap, which goes to CustomQueryBean together with the SQL text.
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
        StringBuffer sql=new StringBuffer();
        // DISTINCT is needed because the LEFT JOIN to b yields one row per matching organization,
        // so an application scoped to several organizations would otherwise repeat.
        sql.append("SELECT DISTINCT\n" +
                "\ta.application_info_id,\n" +
                "\ta.application_name,\n" +
                "\ta.classify,\n" +
                "\ta.application_year,\n" +
                "\ta.biz_line_code,\n" +
                "\ta.biz_type_code,\n" +
                "\ta.application_deadline,\n" +
                "\ta.publish_org_id,\n" +
                "\ta.publish_org_name,\n" +
                "\ta.publisher_id,\n" +
                "\ta.publisher_name,\n" +
                "\ta.publisher_email,\n" +
                "\ta.publisher_contact,\n" +
                "\ta.application_explain,\n" +
                "\ta.application_file_group_id,\n" +
                "\ta.info_state,\n" +
                "\ta.publish_time,\n" +
                "\ta.summary_description,\n" +
                "\ta.summary_file_group_id,\n" +
                "\ta.create_user_id,\n" +
                "\ta.create_user_name,\n" +
                "\ta.create_time,\n" +
                "\ta.last_modify_user_id,\n" +
                "\ta.last_modify_user_name,\n" +
                "\ta.last_modify_time \n" +
                "FROM\n" +
                "\tboe_event_application_info a\n" +
                "\tLEFT JOIN (\n" +
                "SELECT\n" +
                "\tibao.application_info_id,\n" +
                "\tibajs.join_org_id \n" +
                "FROM\n" +
                "\tboe_event_object ibao\n" +
                "\tINNER JOIN boe_event_join_scope ibajs ON ibao.application_info_id = ibajs.application_info_id\n" +
                "\tINNER JOIN boe_event_report_request ibrr ON ibajs.join_org_id = ibrr.org_id \n" +
                "\tAND ibrr.application_object_id = ibao.application_object_id \n" +
                "WHERE\n" +
                " 1=1 ");
        // ObjectUtils.isEmpty treats null, an empty string and an empty collection, map or array
        // as empty, so such values leave the filter out instead of binding an empty value.
        if (paramMap.containsKey("publishState") && !ObjectUtils.isEmpty(paramMap.get("publishState"))) {
            sql.append("\tand ibajs.publish_state = #{publishState} \n");
        }
        if (paramMap.containsKey("allowIndividual") && !ObjectUtils.isEmpty(paramMap.get("allowIndividual"))) {
            sql.append("\tAND ibrr.allow_individual = #{allowIndividual} \n");
        }
        if (paramMap.containsKey("scopePublishState") && !ObjectUtils.isEmpty(paramMap.get("scopePublishState"))) {
            sql.append("\tAND ibajs.scope_publish_state = #{scopePublishState} \n");
        }
        // The b filters above sit inside the subquery, so they restrict which organizations count
        // for an application, not which applications are listed.
        sql.append("\t) b ON a.application_info_id = b.application_info_id\n");
        if(paramMap.get("isAward") != null){
                sql.append("\tLEFT JOIN (\n" +
                        "SELECT\n" +
                        "\tapplication_info_id,\n" +
                        "\ti21brl.report_org_id \n" +
                        "FROM\n" +
                        "\tboe_event_object i2bao\n" +
                        "\tINNER JOIN boe_event_report_list i21brl ON i2bao.application_object_id = i21brl.application_object_id\n" +
                        "\tINNER JOIN boe_event_report_list_item i21brli ON i21brl.report_list_id = i21brli.report_list_id \n" +
                        "WHERE\n" +
                        " 1=1 \n");
                sql.append("    AND i21brli.report_state IN (");

                // The fixed state list is expanded into one numbered placeholder per item. With
                // its single entry the clause reads IN (#{reportState_0}), and paramMap gains
                // reportState_0.
                List<String> items = Arrays.asList(new String[]{"JLSBZT06"});
                for (int i = 0; i < items.size(); i++) {
                    String key = "reportState_" + i;
                    paramMap.put(key, items.get(i));
                    sql.append("#{" + key + "}");
                    if (i < items.size() - 1) {
                        sql.append(",");
                    }
                }
                sql.append(")\n");
                sql.append("\t) c ON a.application_info_id = c.application_info_id \n");
        }
        sql.append("WHERE 1=1 \n");
        if (paramMap.containsKey("bizTypeCode") && !ObjectUtils.isEmpty(paramMap.get("bizTypeCode"))) {
            sql.append("\tand a.biz_type_code = #{bizTypeCode} \n");
        }

        if (paramMap.containsKey("infoState") && !ObjectUtils.isEmpty(paramMap.get("infoState"))) {
            sql.append("\tAND a.info_state = #{infoState} \n");
        }
        // Each map entry pairs a business line code with an organization id. An application passes
        // if any pair matches its biz_line_code and one of its b organizations. Because b is
        // left-joined, an application with no b row has a NULL join_org_id and is dropped whenever
        // this filter applies.
        if (paramMap.containsKey("userOrgIdsMap") && !ObjectUtils.isEmpty(paramMap.get("userOrgIdsMap"))) {
            // The cast is unchecked: a value that is not a Map fails here, and non-String keys or
            // values fail when read in the loop.
            Map<String, String> map = (Map<String, String>) paramMap.get("userOrgIdsMap");
            sql.append("and (");
            int i = 0;
            for(Map.Entry<String, String> entry : map.entrySet()){
                String key = "keyMap_" + i;
                String orgId = "orgMap_" + i;
                paramMap.put(key, entry.getKey());
                paramMap.put(orgId, entry.getValue());
                sql.append("(a.biz_line_code = #{" + key +"} and b.join_org_id = #{" + orgId +"}) or ");
                i += 1;
            }
            // Closes the trailing "or". For example, one entry {L1: O1} gives and
            // ((a.biz_line_code = #{keyMap_0} and b.join_org_id = #{orgMap_0}) or  1=2).
            sql.append(" 1=2)");

            // The award group repeats the same pairs under separate keyMap2_/orgMap2_ keys against
            // c.report_org_id. It is added only when userOrgIdsMap is also present.
            if(paramMap.get("isAward") != null){
                    sql.append("and (");
                    int j=0;
                    for(Map.Entry<String, String> entry : map.entrySet()){
                        String key = "keyMap2_" + j;
                        String orgId = "orgMap2_" + j;
                        paramMap.put(key, entry.getKey());
                        paramMap.put(orgId, entry.getValue());
                        sql.append("(a.biz_line_code = #{" + key +"} and c.report_org_id = #{" + orgId +"}) or ");
                        j += 1;
                    }
                    sql.append(" 1=2)");
                }
        }
        if(paramMap.get("isReport") != null){
            // The second OR branch is required because is_sign_up != 0 is not true for NULL in
            // SQL, so sign-ups with no value would otherwise be excluded.
            sql.append("\tAND a.application_Info_Id IN ( SELECT application_info_id FROM boe_event_sign_up WHERE (FILL_IN_USER_ID = #{userId} and is_sign_up != 0) or ( FILL_IN_USER_ID = #{userId} and is_sign_up is null))");
        }
        sql.append("ORDER BY\n" +
                "\tpublish_time DESC");
        CustomQueryBean customQueryBean=new CustomQueryBean(sql.toString(), paramMap);
        return customQueryBean;
    }
}
