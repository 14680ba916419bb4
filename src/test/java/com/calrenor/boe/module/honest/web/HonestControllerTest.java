/*
 * Tests the /honest endpoints: listing applications with their user counts, resolving a user's org
 * chain, withdrawing a submitted application, refusing an add without a submit org, and importing
 * users from a spreadsheet. Fixture rows go straight into boe_honest, boe_honest_user and
 * boe_honest_audit through JdbcTemplate. Import files are built in memory with POI and sent
 * through /file/upload to obtain a file id. The class is not @Transactional, so inserted rows
 * persist, and the fixed ids such as h1, h2 and h3 must stay unique.
 */
package com.calrenor.boe.module.honest.web;

import static org.hamcrest.Matchers.containsString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.jayway.jsonpath.JsonPath;

import java.io.ByteArrayOutputStream;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(classes = com.calrenor.boe.BoeApplication.class)
@AutoConfigureMockMvc
class HonestControllerTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Builds a workbook with a title in row 0 and one row per user from row 1 onward: name in
     * column 1, code in column 2, column 0 left empty. Each array needs at least two entries. With
     * no arrays, only the title row is written.
     */
    private String upload(String[]... users) throws Exception {
        XSSFWorkbook workbook = new XSSFWorkbook();
        Sheet sheet = workbook.createSheet();
        sheet.createRow(0).createCell(1).setCellValue("姓名");
        for (int i = 0; i < users.length; i++) {
            Row row = sheet.createRow(i + 1);
            row.createCell(1).setCellValue(users[i][0]);
            row.createCell(2).setCellValue(users[i][1]);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        workbook.write(out);
        return upload("users.xlsx", out.toByteArray());
    }

    /**
     * Uploads the bytes as multipart part "file" with groupId honest. It returns the value at
     * data, which the tests pass to importUser as fileId.
     */
    private String upload(String fileName, byte[] content) throws Exception {
        return JsonPath.read(mvc.perform(multipart("/file/upload").file(new MockMultipartFile("file", fileName, null, content)).param("groupId", "honest"))
                .andReturn().getResponse().getContentAsString(), "$.data");
    }

    /**
     * Inserts a live application (is_delete 0) owned by userId in the given certificate_state and
     * named after its id; for example, "h1" gets apply_name "申请h1".
     */
    private void honest(String id, String userId, String state) {
        jdbc.update("insert into boe_honest(honest_id, apply_name, create_user_id, certificate_state, is_delete) values (?,?,?,?,0)",
                id, "申请" + id, userId, state);
    }

    @Test
    void listCountsTheUsersOfEachActiveApplication() throws Exception {
        honest("h1", "hu1", "save");
        jdbc.update("insert into boe_honest_user(honest_user_id, honest_id, user_name) values ('hu1a','h1','张三'),('hu1b','h1','李四')");
        // The two user rows for h1 give honestUserNum 2, and page.count reports one matching
        // application.
        mvc.perform(get("/honest/list").param("userId", "hu1"))
                .andExpect(jsonPath("$.data.length()").value(1)).andExpect(jsonPath("$.page.count").value(1))
                .andExpect(jsonPath("$.data[0].honestId").value("h1"))
                .andExpect(jsonPath("$.data[0].honestUserNum").value(2));
        // A user with no applications gets an empty array.
        mvc.perform(get("/honest/list").param("userId", "nobody")).andExpect(jsonPath("$.data.length()").value(0));
    }

    @Test
    void theUsersOrgComesWithTheGroupAndOnSiteOrgsToSubmitTo() throws Exception {
        // For u002 the expected chain is org o003, group o001 with path /o001/, and on-site org
        // o002 with path /o001/o002/.
        mvc.perform(get("/honest/getUserOrg").param("userId", "u002"))
                .andExpect(jsonPath("$.data.orgId").value("o003"))
                .andExpect(jsonPath("$.data.groupOrgId").value("o001")).andExpect(jsonPath("$.data.groupDataPath").value("/o001/"))
                .andExpect(jsonPath("$.data.onSiteOrgName").value("第一党总支")).andExpect(jsonPath("$.data.onSiteDataPath").value("/o001/o002/"));
    }

    @Test
    void cancelWithdrawsASubmittedApplicationOnly() throws Exception {
        // A submitted application with one audit row at step submit.
        honest("h2", "hu2", "submit");
        jdbc.update("insert into boe_honest_audit(audit_id, honest_id, step_code) values ('ha2','h2','submit')");
        // Withdrawing returns certificate_state to save and deletes the application's audit rows.
        mvc.perform(put("/honest/cancel").param("honestId", "h2").header("X-Account", "admin"));
        assertEquals("save", jdbc.queryForObject("select certificate_state from boe_honest where honest_id='h2'", String.class));
        assertEquals(0, jdbc.queryForObject("select count(*) from boe_honest_audit where honest_id='h2'", Integer.class));

        // An application already at receiveAudit cannot be withdrawn; the call returns code -1
        // with a message containing 不可撤回.
        honest("h3", "hu2", "receiveAudit");
        mvc.perform(put("/honest/cancel").param("honestId", "h3"))
                .andExpect(jsonPath("$.code").value(-1))
                .andExpect(jsonPath("$.message").value(containsString("不可撤回")));
    }

    @Test
    void addRefusesAnApplicationWithoutSubmitOrg() throws Exception {
        // Choosing submitToOrgType onsite without giving that org is refused, and the message must
        // contain 现地党委.
        mvc.perform(post("/honest/add").param("applyName", "x").param("submitToOrgType", "onsite"))
                .andExpect(jsonPath("$.message").value(containsString("现地党委")));
    }

    @Test
    void importUserTakesKnownUsersAndReportsTheOthersInAFile() throws Exception {
        // When every row matches a known user (the name and code of u002), the users come back in
        // honestUsers and no fileId is returned.
        mvc.perform(post("/honest/importUser").param("fileId", upload(new String[]{"张三", "10000002"})).param("submitToOrgDataPath", "/o001"))
                .andExpect(jsonPath("$.data.honestUsers[0].userId").value("u002"))
                .andExpect(jsonPath("$.data.fileId").doesNotExist());
        // One unmatched row changes the result: no honestUsers, and a fileId is returned instead.
        mvc.perform(post("/honest/importUser").param("fileId", upload(new String[]{"张三", "10000002"}, new String[]{"错名", "10000003"}))
                .param("submitToOrgDataPath", "/o001"))
                .andExpect(jsonPath("$.data.honestUsers").doesNotExist())
                .andExpect(jsonPath("$.data.fileId").exists());
        // A text file under a .txt name is rejected with code -1 and a message containing 请确认文件格式.
        mvc.perform(post("/honest/importUser").param("fileId", upload("users.txt", "张三,10000002".getBytes())).param("submitToOrgDataPath", "/o001"))
                .andExpect(jsonPath("$.code").value(-1)).andExpect(jsonPath("$.message").value(containsString("请确认文件格式")));
    }
}
