/*
 * Builds the personal-centre list of application notices as hand-written SQL with named #{...}
 * placeholders filled from paramMap. Application info is left-joined to a scope subquery b
 * (object, join scope and report request) and, when isAward is present, to an award subquery c
 * (object, report list and item). Optional filters are appended only for non-empty parameters.
 * Organisation matching pairs each business line with its organisation through entries of
 * userOrgIdsMap. Helper keys such as reportState_0, keyMap_i and orgMap_i are written into the
 * caller's paramMap so the placeholders can resolve.
 */
package com.calrenor.boe.module.selection.portal.query;

import com.calrenor.kduck.dao.definition.BeanDefDepository;
import com.calrenor.kduck.dao.query.CustomQueryBean;
import com.calrenor.kduck.dao.query.QueryCreator;
import com.calrenor.kduck.dao.query.QuerySupport;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;
import org.springframework.util.ObjectUtils;

/**
 * 查询已发布申报公告的query
 */
@Component
public class PersonalCenterListApplicationSqlQuery implements QueryCreator {

    @Override
    public QuerySupport createQuery(Map<String, Object> paramMap, BeanDefDepository beanDef) {
        // SQL is assembled in order: select list, join b, optional join c, then the WHERE clause
        // and ORDER BY. Later appends depend on the aliases opened earlier.
        StringBuffer sql = new StringBuffer();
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
                "\tboe_application_info a\n" +
                "\tLEFT JOIN (\n" +
                "SELECT\n" +
                "\tibao.application_info_id,\n" +
                "\tibajs.join_org_id \n" +
                "FROM\n" +
                "\tboe_application_object ibao\n" +
                "\tINNER JOIN boe_application_join_scope ibajs ON ibao.application_info_id = ibajs.application_info_id\n" +
                "\tINNER JOIN boe_report_request ibrr ON ibajs.join_org_id = ibrr.org_id \n" +
                "\tAND ibrr.application_object_id = ibao.application_object_id \n" +
                "WHERE\n" +
                " 1=1 ");
        // Each optional filter needs both the key and a non-empty value. With ObjectUtils.isEmpty,
        // null, "" or an empty collection all skip the condition.
        if (paramMap.containsKey("publishState")&& !ObjectUtils.isEmpty(paramMap.get("publishState"))) {
            sql.append("\tand ibajs.publish_state = #{publishState} \n");
        }
        if (paramMap.containsKey("allowIndividual") && !ObjectUtils.isEmpty(paramMap.get("allowIndividual"))) {
            sql.append("\tAND ibrr.allow_individual = #{allowIndividual} \n");
        }
        if (paramMap.containsKey("scopePublishState") && !ObjectUtils.isEmpty(paramMap.get("scopePublishState"))) {
            sql.append("\tAND ibajs.scope_publish_state = #{scopePublishState} \n");
        }
        // Closes subquery b. Because the join is LEFT, applications with no scope row keep b
        // columns null until the WHERE clause filters on b.join_org_id.
        sql.append("\t) b ON a.application_info_id = b.application_info_id\n");
        // Only presence of isAward is checked. Any non-null value adds subquery c and later its
        // organisation condition.
        if (paramMap.get("isAward") != null) {
            sql.append("\tLEFT JOIN (\n" +
                    "SELECT\n" +
                    "\tapplication_info_id,\n" +
                    "\ti21brl.report_org_id \n" +
                    "FROM\n" +
                    "\tboe_application_object i2bao\n" +
                    "\tINNER JOIN boe_report_list i21brl ON i2bao.application_object_id = i21brl.application_object_id\n" +
                    "\tINNER JOIN boe_report_list_item i21brli ON i21brl.report_list_id = i21brli.report_list_id \n" +
                    "WHERE\n" +
                    " 1=1 \n");
            sql.append("    AND i21brli.report_state IN (");
            // The state list has one entry, so the loop writes "#{reportState_0}" with no comma
            // and puts reportState_0 into paramMap.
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
            sql.append("\t) c ON a.application_info_id = c.application_info_id \n");
        }
        sql.append("WHERE 1=1 \n");
        if (paramMap.containsKey("bizTypeCode") && !ObjectUtils.isEmpty(paramMap.get("bizTypeCode"))) {
            sql.append("\tand a.biz_type_code = #{bizTypeCode} \n");
        }
        if (paramMap.containsKey("infoState") && !ObjectUtils.isEmpty(paramMap.get("infoState"))) {
            sql.append("\tAND a.info_state = #{infoState} \n");
        }
        // userOrgIdsMap maps a business line code (key) to an organisation ID (value). An absent
        // or empty map adds no organisation condition at all.
        if (paramMap.containsKey("userOrgIdsMap") && !ObjectUtils.isEmpty(paramMap.get("userOrgIdsMap"))) {
            Map<String, String> map = (Map<String, String>) paramMap.get("userOrgIdsMap");
            sql.append("and (");
            int i = 0;
            for (Map.Entry<String, String> entry : map.entrySet()) {
                String key = "keyMap_" + i;
                String org = "orgMap_" + i;
                paramMap.put(key, entry.getKey());
                paramMap.put(org, entry.getValue());
                // Each entry adds one OR branch. A map with two entries gives
                // "(…#{keyMap_0}…#{orgMap_0}) or (…#{keyMap_1}…#{orgMap_1}) or ", and numbered
                // keys keep the placeholders of different entries apart.
                sql.append("(a.biz_line_code = #{" + key + "} and b.join_org_id = #{" + org + "}) or ");
                i++;
            }
            // The trailing " 1=2" closes the last "or" with a false term, so the group matches
            // only through one of the entry branches.
            sql.append(" 1=2)");
            // With isAward set, the same pairs are checked again against c.report_org_id. The
            // separate keyMap2_/orgMap2_ names avoid reusing the first group's keys.
            if (paramMap.get("isAward") != null) {
                sql.append("and (");
                int j = 0;
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    String key = "keyMap2_" + j;
                    String org = "orgMap2_" + j;
                    paramMap.put(key, entry.getKey());
                    paramMap.put(org, entry.getValue());
                    sql.append("(a.biz_line_code = #{" + key + "} and c.report_org_id = #{" + org + "}) or ");
                    j++;
                }
                sql.append(" 1=2)");
            }
        }
        if (paramMap.get("isReport") != null) {
            // Limits results to applications the user filled in where is_sign_up is non-zero or
            // null, so rows with is_sign_up = 0 are left out.
            sql.append("\tAND a.application_Info_Id IN ( SELECT application_info_id FROM boe_sign_up WHERE (FILL_IN_USER_ID = #{userId} and is_sign_up != 0) or ( FILL_IN_USER_ID = #{userId} and is_sign_up is null))");
        }
        sql.append("ORDER BY\n" +
                "\tpublish_time DESC");
        // The SQL text and the now-extended paramMap travel together, so the helper keys written
        // above must stay in the map for binding.
        CustomQueryBean customQueryBean = new CustomQueryBean(sql.toString(), paramMap);
        return customQueryBean;
    }
}
