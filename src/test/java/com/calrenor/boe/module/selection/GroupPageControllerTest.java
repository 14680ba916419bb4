/*
 * Integration tests that drive the group-page endpoints of the selection module through MockMvc
 * against the full Spring Boot application. Results are read either from the JSON response or
 * straight from the tables with JdbcTemplate. Before each test three groups are inserted on basic
 * form JCBDLX01, two enabled and one disabled. Because the class is @Transactional, those rows and
 * everything the requests write are rolled back after each test. Set-up objects come either from
 * SelectionFixture, which goes through formManage, or from the local objectAdd helper, which calls
 * objectAdd itself.
 */
package com.calrenor.boe.module.selection;

import static org.hamcrest.Matchers.contains;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.hamcrest.Matchers.empty;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.jayway.jsonpath.JsonPath;
import java.util.Calendar;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest(classes = com.calrenor.boe.BoeApplication.class)
@AutoConfigureMockMvc
@Transactional
class GroupPageControllerTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @BeforeEach
    void groups() {
        // The rows go in out of order (G2 before G1) with order_num 2, 1 and 3, so a list that
        // shows G1 first follows order_num rather than insertion order; sel-g3 has is_enable '0'
        // and is the only group here that may be deleted.
        jdbcTemplate.update("insert into boe_group_page (group_page_id, basic_form_id, group_code, group_name, group_type, is_enable, order_num) values"
                + " ('sel-g2', 'JCBDLX01', 'G2', '事迹', '1', '1', 2), ('sel-g1', 'JCBDLX01', 'G1', '基本信息', '1', '1', 1),"
                + " ('sel-g3', 'JCBDLX01', 'G3', '停用', '1', '0', 3)");
    }

    @Test
    void formsOfALineCarryTheirEnabledGroupsInOrder() throws Exception {
        // For YWX01 the form JCBDLX01 must list only its enabled groups, G1 then G2, leaving out
        // the disabled G3; JCBDLX02 must match exactly once with an empty group list, because
        // contains(empty()) matches a one-element result whose only member is empty.
        mvc.perform(get("/module/selection/grouppage/formList").param("bizLineCode", "YWX01"))
                .andExpect(jsonPath("$.data[?(@.basicFormId == 'JCBDLX01')].groupList[*].groupName", contains("基本信息", "事迹")))
                .andExpect(jsonPath("$.data[?(@.basicFormId == 'JCBDLX02')].groupList", contains(empty())));
        // Adding bizTypeCode narrows the forms to that business type, here exactly JCBDLX11 then
        // JCBDLX12.
        mvc.perform(get("/module/selection/grouppage/formList").param("bizLineCode", "YWX01").param("bizTypeCode", "YWLX03"))
                .andExpect(jsonPath("$.data[*].basicFormId", contains("JCBDLX11", "JCBDLX12")));
        // With basicFormType the list holds only the single form JCBDLX06.
        mvc.perform(get("/module/selection/grouppage/formList").param("bizLineCode", "YWX01").param("basicFormType", "JCBDLX06"))
                .andExpect(jsonPath("$.data[*].basicFormId", contains("JCBDLX06")));
    }

    @Test
    void objectsOfAnOrgAndYearAreListedNewestFirst() throws Exception {
        // Both objects are set up for o003 in 2024 and enabled by the fixture; the second is
        // created later, so newest-first order puts its id at index 0.
        String first = SelectionFixture.setUpObject(mvc, "优秀党员");
        String second = SelectionFixture.setUpObject(mvc, "优秀团队");
        // The expected orgName shows that each listed object carries its org's name.
        mvc.perform(get("/module/selection/grouppage/objectList").param("orgId", "o003").param("bizLineCode", "YWX01").param("setUpYear", "2024"))
                .andExpect(jsonPath("$.data[*].objectId", contains(second, first)))
                .andExpect(jsonPath("$.data[0].orgName").value("第一党支部"));
        // The same org and line for 2023 must not return the 2024 object, so setUpYear acts as a
        // filter.
        mvc.perform(get("/module/selection/grouppage/objectList").param("orgId", "o003").param("bizLineCode", "YWX01").param("setUpYear", "2023"))
                .andExpect(jsonPath("$.data[?(@.objectId == '" + first + "')]").isEmpty());
    }

    @Test
    void onlyDisabledGroupsAreDeleted() throws Exception {
        // sel-g1 is enabled, so the delete is refused with a message built from its group name.
        mvc.perform(post("/module/selection/grouppage/groupDelete").contentType("application/json").content("{\"groupPageIds\":[\"sel-g1\"]}"))
                .andExpect(jsonPath("$.message").value("基本信息状态为启用，不可删除"));
        // sel-g3 is disabled; code 0 marks success.
        mvc.perform(post("/module/selection/grouppage/groupDelete").contentType("application/json").content("{\"groupPageIds\":[\"sel-g3\"]}"))
                .andExpect(jsonPath("$.code").value(0));
        // Only sel-g3 is gone, and the two left come back by order_num, G1 before G2.
        mvc.perform(get("/module/selection/grouppage/groupList").param("basicFormId", "JCBDLX01"))
                .andExpect(jsonPath("$.data[*].groupPageId", contains("sel-g1", "sel-g2")));
    }

    /**
     * Creates a disabled object (isEnable "0") on JCBDLX01 for o005 in 2030 and returns the id
     * read from $.data.objectId; being disabled, it may later be deleted, and its org and year
     * differ from those the fixture uses.
     */
    private String objectAdd(String name) throws Exception {
        return JsonPath.read(mvc.perform(post("/module/selection/grouppage/objectAdd").contentType("application/json")
                .content("{\"basicFormId\":\"JCBDLX01\",\"orgId\":\"o005\",\"objectName\":\"" + name + "\",\"objectCode\":\"C1\","
                        + "\"bizLineCode\":\"YWX01\",\"bizTypeCode\":\"YWLX01\",\"isEnable\":\"0\",\"setUpYear\":\"2030\"}"))
                .andReturn().getResponse().getContentAsString(), "$.data.objectId");
    }

    @Test
    void objectsAreAddedFirstReorderedRenamedAndDeleted() throws Exception {
        String first = objectAdd("甲");
        String second = objectAdd("乙");
        // Newly added objects come first, so 乙, added second, precedes 甲.
        mvc.perform(get("/module/selection/grouppage/objectList").param("orgId", "o005").param("bizLineCode", "YWX01").param("setUpYear", "2030"))
                .andExpect(jsonPath("$.data[*].objectName", contains("乙", "甲")));
        // objectOrder exchanges the two objects named: passing the current first then the current
        // second turns 乙, 甲 into 甲, 乙.
        mvc.perform(post("/module/selection/grouppage/objectOrder").contentType("application/json")
                .content("{\"objectId1\":\"" + second + "\",\"objectId2\":\"" + first + "\"}"));
        mvc.perform(get("/module/selection/grouppage/objectList").param("orgId", "o005").param("bizLineCode", "YWX01").param("setUpYear", "2030"))
                .andExpect(jsonPath("$.data[*].objectName", contains("甲", "乙")));
        // The update answers with the same objectId; the new name and code are checked after the
        // delete below.
        mvc.perform(post("/module/selection/grouppage/objectUpdate").contentType("application/json")
                .content("{\"objectId\":\"" + first + "\",\"objectName\":\"甲改\",\"objectCode\":\"C2\",\"bizTypeCode\":\"YWLX01\",\"setUpYear\":\"2030\"}"))
                .andExpect(jsonPath("$.data.objectId").value(first));
        // second is still disabled, so it is deleted and only the renamed first object remains,
        // carrying code C2.
        mvc.perform(post("/objectDelete").contentType("application/json").content("{\"objectIds\":[\"" + second + "\"]}"));
        mvc.perform(get("/module/selection/grouppage/objectList").param("orgId", "o005").param("bizLineCode", "YWX01").param("setUpYear", "2030"))
                .andExpect(jsonPath("$.data[*].objectName", contains("甲改"))).andExpect(jsonPath("$.data[0].objectCode").value("C2"));
    }

    @Test
    void anObjectAddedFromABasicFormCanBeEnabledAndCopied() throws Exception {
        // objectAdd leaves the object disabled; the change to "1" answers with the same id.
        String id = objectAdd("甲");
        mvc.perform(post("/objectUpdateState").contentType("application/json").content("{\"objectId\":\"" + id + "\",\"isEnable\":\"1\"}"))
                .andExpect(jsonPath("$.data.objectId").value(id));
        // The copy names 2030 again, so original and copy both sit in o005 for 2030.
        mvc.perform(post("/module/selection/grouppage/objectCopy").contentType("application/json")
                .content("{\"objectId\":\"" + id + "\",\"objectName\":\"乙\",\"isEnable\":\"0\",\"setUpYear\":\"2030\"}"))
                .andExpect(jsonPath("$.data.success").value(true));
        // group_concat over those two rows must give "JCBDLX01,JCBDLX01": the copy carries the
        // same form type as the original, which was added from basic form JCBDLX01.
        assertEquals("JCBDLX01,JCBDLX01", jdbcTemplate.queryForObject("select group_concat(form_type) from boe_set_up_object"
                + " where org_id = 'o005' and set_up_year = 2030", String.class));
    }

    @Test
    void anEnabledObjectIsKeptAndCopiedToOrgsAndYears() throws Exception {
        // The object is made through formManage from form-individual for o005 in 2031; its id is
        // then read back by name, and queryForObject needs exactly one row named 丙.
        mvc.perform(post("/module/selection/formManage/addSetUpObject").header("X-Account", "admin").param("setUpYear", "2031").param("orgId", "o005")
                .param("bizLineCode", "YWX01").param("bizTypeCode", "YWLX01").param("dynamicFormId", "form-individual").param("objectName", "丙"));
        String id = jdbcTemplate.queryForObject("select object_id from boe_set_up_object where object_name = '丙'", String.class);
        // Lists the names of one org and year in name order, so a single expected name means
        // exactly one object landed there.
        String objects = "select group_concat(object_name order by object_name) from boe_set_up_object where org_id = ? and set_up_year = ?";
        mvc.perform(post("/objectUpdateState").contentType("application/json").content("{\"objectId\":\"" + id + "\",\"isEnable\":\"1\"}"));
        // Once enabled, the object must not be deleted; the refusal is checked here and its state
        // is asserted below.
        mvc.perform(post("/objectDelete").contentType("application/json").content("{\"objectIds\":[\"" + id + "\"]}"))
                .andExpect(jsonPath("$.message").value("存在启用状态的对象，不可删除"));
        // Copies to o006 only; the assertion below expects the copy in the current calendar year.
        mvc.perform(post("/module/selection/grouppage/objectCopyToOrg").contentType("application/json")
                .content("{\"objectId\":\"" + id + "\",\"orgIds\":[\"o006\"]}"));
        // A copy named 丁 into 2032 for the same org.
        mvc.perform(post("/module/selection/grouppage/objectCopy").contentType("application/json")
                .content("{\"objectId\":\"" + id + "\",\"objectName\":\"丁\",\"isEnable\":\"0\",\"setUpYear\":\"2032\"}"));
        // Copies the objects of o005 from 2031 back to o005; the assertion below finds 丙 in the
        // current year.
        mvc.perform(post("/module/selection/grouppage/objectCopyYear").contentType("application/json")
                .content("{\"orgId\":\"o005\",\"sourceOrgId\":\"o005\",\"setUpYear\":2031}"));
        // The year expected for the org and year copies comes from the system clock, not from a
        // fixed value.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        // Still "1": the refused delete left the object enabled.
        assertEquals("1", jdbcTemplate.queryForObject("select is_enable from boe_set_up_object where object_id = ?", String.class, id));
        assertEquals("丙", jdbcTemplate.queryForObject(objects, String.class, "o006", year));
        assertEquals("丁", jdbcTemplate.queryForObject(objects, String.class, "o005", 2032));
        assertEquals("丙", jdbcTemplate.queryForObject(objects, String.class, "o005", year));
    }

    @Test
    void initGroupPageRepointsOnlyObjectsOnTheFormsItCopies() throws Exception {
        // A second basic form sel-f of type JCBDLX01, so an object can point at a form other than
        // JCBDLX01 itself.
        jdbcTemplate.update("insert into boe_basic_form (basic_form_id, basic_form_name, basic_form_type, biz_type_code) values ('sel-f', '新表', 'JCBDLX01', 'YWLX01')");
        // Gives every object without a line code YWX01 before the two YWX02 rows are inserted.
        jdbcTemplate.update("update boe_set_up_object set biz_line_code = 'YWX01' where biz_line_code is null");
        // sel-o1 points at the shipped form JCBDLX01 and sel-o2 at sel-f, both on line YWX02 and
        // org o005.
        jdbcTemplate.update("insert into boe_set_up_object (object_id, basic_form_id, biz_line_code, org_id) values ('sel-o1', 'JCBDLX01', 'YWX02', 'o005'), ('sel-o2', 'sel-f', 'YWX02', 'o005')");
        mvc.perform(get("/open/module/selection/grouppage/initGroupPage"));
        // Ordered by object_id, sel-o1 keeps JCBDLX01 while sel-o2 must now read YWX02sel-f, the
        // line code followed by its old form id; the whole string also requires o005 to hold no
        // other object.
        assertEquals("JCBDLX01,YWX02sel-f", jdbcTemplate.queryForObject("select group_concat(basic_form_id order by object_id) from boe_set_up_object where org_id = 'o005'", String.class));
    }
}
