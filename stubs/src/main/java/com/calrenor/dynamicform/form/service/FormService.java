/*
 * Stand-in for the dynamic form module's com.calrenor.dynamicform.form.service.FormService, written
 * from its callers: forms in df_form, the groups and properties of each version in df_form_group
 * and df_form_property. df_form.version is the latest published version; publishing copies that
 * version's structure to the next version number.
 */
package com.calrenor.dynamicform.form.service;

import com.calrenor.kduck.service.Page;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class FormService {

    @Autowired
    private NamedParameterJdbcTemplate jdbcTemplate;

    /**
     * 取表单（不含分组），不存在时返回null
     */
    public DynamicForm getForm(String formId) {
        List<DynamicForm> list = jdbcTemplate.query("select * from df_form where form_id = :formId",
                new MapSqlParameterSource("formId", formId), new BeanPropertyRowMapper<>(DynamicForm.class));
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * 取表单某一版本的结构：分组及其属性，按序号排序；表单不存在时返回null
     */
    public DynamicForm getFormStructure(String formId, Integer version) {
        DynamicForm form = getForm(formId);
        if (form == null) {
            return null;
        }
        form.setVersion(version);
        MapSqlParameterSource params = new MapSqlParameterSource("formId", formId).addValue("version", version);
        List<Map<String, Object>> groups = jdbcTemplate.queryForList(
                "select * from df_form_group where form_id = :formId and version = :version order by order_num", params);
        for (Map<String, Object> row : groups) {
            FormGroup group = new FormGroup();
            group.setGroupCode((String) row.get("group_code"));
            group.setGroupName((String) row.get("group_name"));
            group.setGroupType((Integer) row.get("group_type"));
            group.setIsEnabled((Integer) row.get("is_enabled"));
            group.setFormPropertyList(jdbcTemplate.query("select * from df_form_property where group_id = :groupId order by order_num",
                    new MapSqlParameterSource("groupId", row.get("group_id")), new BeanPropertyRowMapper<>(FormProperty.class)));
            form.getFormGroupList().add(group);
        }
        return form;
    }

    /**
     * 查询表单：queryParam中formIds为表单主键集合（可为空）；page不为空时分页
     */
    public List<DynamicForm> listForm(Map<String, Object> queryParam, Page page) {
        MapSqlParameterSource params = new MapSqlParameterSource();
        String sql = "select * from df_form";
        Object formIds = queryParam == null ? null : queryParam.get("formIds");
        if (formIds instanceof Object[]) {
            formIds = java.util.Arrays.asList((Object[]) formIds);
        }
        if (formIds instanceof Collection && !((Collection<?>) formIds).isEmpty()) {
            sql += " where form_id in (:formIds)";
            params.addValue("formIds", formIds);
        }
        sql += " order by form_code, form_id";
        if (page != null) {
            page.calculate(jdbcTemplate.queryForObject("select count(*) from (" + sql + ") c", params, Long.class));
            sql += " limit " + page.getPageSize() + " offset " + page.getFirstResult();
        }
        return jdbcTemplate.query(sql, params, new BeanPropertyRowMapper<>(DynamicForm.class));
    }

    /**
     * 复制表单及其各版本的结构，返回新表单主键
     */
    @Transactional
    public String copyForm(String formId, String formCode, String formName) {
        String newFormId = newId();
        jdbcTemplate.update("insert into df_form (form_id, form_code, form_name, domain_code, version, release_note) "
                        + "select :newFormId, :formCode, :formName, domain_code, version, release_note from df_form where form_id = :formId",
                new MapSqlParameterSource("newFormId", newFormId).addValue("formCode", formCode)
                        .addValue("formName", formName).addValue("formId", formId));
        copyGroups(formId, null, newFormId, null);
        return newFormId;
    }

    /**
     * 发布表单：当前版本的结构复制为下一版本，记录发布说明，返回新版本号
     */
    @Transactional
    public Integer publishForm(String formId, String releaseNote) {
        DynamicForm form = getForm(formId);
        if (form == null) {
            throw new IllegalArgumentException("表单不存在：" + formId);
        }
        int version = form.getVersion() == null ? 0 : form.getVersion();
        copyGroups(formId, version, formId, version + 1);
        jdbcTemplate.update("update df_form set version = :version, release_note = :releaseNote where form_id = :formId",
                new MapSqlParameterSource("version", version + 1).addValue("releaseNote", releaseNote).addValue("formId", formId));
        return version + 1;
    }

    /**
     * 复制分组及属性：version为空时复制全部版本（版本号不变），否则复制该版本为toVersion
     */
    private void copyGroups(String formId, Integer version, String toFormId, Integer toVersion) {
        MapSqlParameterSource params = new MapSqlParameterSource("formId", formId).addValue("version", version);
        List<Map<String, Object>> groups = jdbcTemplate.queryForList("select * from df_form_group where form_id = :formId"
                + (version == null ? "" : " and version = :version"), params);
        for (Map<String, Object> group : groups) {
            String groupId = newId();
            jdbcTemplate.update("insert into df_form_group (group_id, form_id, version, group_code, group_name, group_type, is_enabled, order_num) "
                            + "select :newGroupId, :toFormId, :toVersion, group_code, group_name, group_type, is_enabled, order_num "
                            + "from df_form_group where group_id = :groupId",
                    new MapSqlParameterSource("newGroupId", groupId).addValue("toFormId", toFormId)
                            .addValue("toVersion", toVersion == null ? group.get("version") : toVersion)
                            .addValue("groupId", group.get("group_id")));
            for (Map<String, Object> property : jdbcTemplate.queryForList("select property_id from df_form_property where group_id = :groupId",
                    new MapSqlParameterSource("groupId", group.get("group_id")))) {
                jdbcTemplate.update("insert into df_form_property (property_id, group_id, property_code, display_name, widget_type, "
                                + "is_enabled, is_built_in, property_config, order_num) select :newPropertyId, :newGroupId, property_code, "
                                + "display_name, widget_type, is_enabled, is_built_in, property_config, order_num "
                                + "from df_form_property where property_id = :propertyId",
                        new MapSqlParameterSource("newPropertyId", newId()).addValue("newGroupId", groupId)
                                .addValue("propertyId", property.get("property_id")));
            }
        }
    }

    private String newId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
